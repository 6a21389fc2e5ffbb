/*
 * Points GeckoLib at the Charon animation, geometry and texture files under the greek_tales
 * namespace. The animation and geometry paths are fixed, while the texture path is built for each
 * entity.
 */
package net.mcreator.greektales.entity.model;

import net.mcreator.greektales.entity.CharonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CharonModel extends GeoModel<CharonEntity> {

    @Override
    public ResourceLocation getAnimationResource(CharonEntity entity) {
        return new ResourceLocation("greek_tales", "animations/charon.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CharonEntity entity) {
        return new ResourceLocation("greek_tales", "geo/charon.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CharonEntity entity) {
        // The file name comes from entity.getTexture(), so a value of "charon" gives
        // textures/entities/charon.png.
        return new ResourceLocation("greek_tales", "textures/entities/" + entity.getTexture() + ".png");
    }

}
