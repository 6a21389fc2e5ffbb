/*
 * Tells GeckoLib where to find the Thanatos animation, geometry and texture files in the
 * greek_tales namespace, with the first two both named tanatoboss.
 */
package net.mcreator.greektales.entity.model;

import net.mcreator.greektales.entity.ThanatosEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThanatosModel extends GeoModel<ThanatosEntity> {

    @Override
    public ResourceLocation getAnimationResource(ThanatosEntity entity) {
        return new ResourceLocation("greek_tales", "animations/tanatoboss.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ThanatosEntity entity) {
        return new ResourceLocation("greek_tales", "geo/tanatoboss.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ThanatosEntity entity) {
        // Each entity picks its own texture, so getTexture() returning "x" resolves to
        // textures/entities/x.png.
        return new ResourceLocation("greek_tales", "textures/entities/" + entity.getTexture() + ".png");
    }

}
