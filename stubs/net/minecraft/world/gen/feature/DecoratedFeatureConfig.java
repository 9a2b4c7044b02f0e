// Stand-in for Minecraft's DecoratedFeatureConfig: a feature and the placement that positions it.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class DecoratedFeatureConfig implements IFeatureConfig {
	final ConfiguredFeature<?> feature;
	final Placement<?> placement;
	final IPlacementConfig placementConfig;

	public <F extends IFeatureConfig, D extends IPlacementConfig> DecoratedFeatureConfig(Feature<F> feature, F config, Placement<D> placement, D placementConfig) {
		this.feature = new ConfiguredFeature<>(feature, config);
		this.placement = placement;
		this.placementConfig = placementConfig;
	}
}
