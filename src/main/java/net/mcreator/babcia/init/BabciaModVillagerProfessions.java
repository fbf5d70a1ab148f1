/*
 * Defines Babcia's workplace point type and her villager job as deferred entries, which are built
 * only when their registries fire. The workplace supplier reads the registered block, so blocks
 * must be filled before point types. The job's predicate reads the registered workplace, so point
 * types must be filled before the predicate is first tested.
 */
package net.mcreator.babcia.init;

import java.util.Set;
import java.util.function.Predicate;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BabciaModVillagerProfessions {
	/**
	 * Babcia's job site: the enzziblock, the mod's only block.
	 */
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "babcia");
	public static final RegistryObject<PoiType> BABCIA_POI = POI_TYPES.register("babcia", () -> new PoiType(Set.of(BabciaModBlocks.ENZZIBLOCK.get().m_49966_()), 1, 1));
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "babcia");
	public static final RegistryObject<VillagerProfession> BABCIA = REGISTRY.register("babcia", () -> {
		// Compares by identity, so a holder of a separately built PoiType never matches.
		Predicate<Holder<PoiType>> jobSite = poi -> poi.m_203334_() == BABCIA_POI.get();
		return new VillagerProfession("babcia", jobSite, jobSite, ImmutableSet.of(), ImmutableSet.of(), null);
	});
}
