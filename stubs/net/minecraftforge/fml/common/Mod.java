// Stand-in for Forge's Mod annotation.
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

/**
 * This has no runtime retention, unlike Forge's annotation, so reflection cannot see it.
 */
public @interface Mod {
    @interface EventBusSubscriber {
        String modid();
        Dist[] value();
        Bus bus() default Bus.FORGE;

        enum Bus { FORGE, MOD }
    }
}
