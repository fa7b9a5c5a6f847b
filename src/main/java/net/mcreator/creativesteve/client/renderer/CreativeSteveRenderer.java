/*
 * Draws the creative steve entity with the player-shaped humanoid model and one fixed skin.
 */
package net.mcreator.creativesteve.client.renderer;

import net.mcreator.creativesteve.entity.CreativeSteveEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreativeSteveRenderer extends HumanoidMobRenderer<CreativeSteveEntity, HumanoidModel<CreativeSteveEntity>> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("creative_steve:textures/entities/creative_steve.png");

	public CreativeSteveRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla player layer, and 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CreativeSteveEntity entity) {
		// Every instance gets the same texture, whatever its state.
		return TEXTURE;
	}
}
