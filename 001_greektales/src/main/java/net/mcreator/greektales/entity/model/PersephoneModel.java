/*
 * Supplies GeckoLib with the resource locations for rendering a PersephoneEntity, all under
 * greek_tales. The animation and geometry files share the persephoneboss name, and only the
 * texture depends on the entity.
 */
package net.mcreator.greektales.entity.model;

import net.mcreator.greektales.entity.PersephoneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PersephoneModel extends GeoModel<PersephoneEntity> {

    @Override
    public ResourceLocation getAnimationResource(PersephoneEntity entity) {
        return new ResourceLocation("greek_tales", "animations/persephoneboss.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PersephoneEntity entity) {
        return new ResourceLocation("greek_tales", "geo/persephoneboss.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PersephoneEntity entity) {
        // The entity's getTexture() result becomes the file name, so a value of "persephone"
        // resolves to textures/entities/persephone.png.
        return new ResourceLocation("greek_tales", "textures/entities/" + entity.getTexture() + ".png");
    }

}
