/*
 * Stamps a saved structure template into the world at the feature's origin. The dimension test
 * runs first and returns false before any template lookup, and otherwise the boolean from
 * m_230328_ goes straight back to the caller.
 */
package net.mcreator.ma_reboot.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the ma_reboot:indev_room_structure structure template, only in the dimensions listed in generate_dimensions.
 */
public class IndevRoomStructureFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * An immutable one-element set from Set.of; allowing another dimension means adding a key to
	 * this call, since the set cannot be changed later.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public IndevRoomStructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		// The ResourceLocation namespace and path, here indev_room_structure, must match a
		// template the structure manager can resolve under ma_reboot.
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("ma_reboot", "indev_room_structure"));
		// The origin is passed as both position arguments, and a new default
		// StructurePlaceSettings is created on each call, so no settings carry over between
		// placements.
		return template.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(),
				context.m_225041_(), 2);
	}
}
