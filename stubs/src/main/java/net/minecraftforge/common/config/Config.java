// Stand-in: Forge's settings annotations.
package net.minecraftforge.common.config;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Config {
    /**
     * Only modid here; Forge's Config also has name, type and category.
     */
    String modid();
    @Retention(RetentionPolicy.RUNTIME) @interface Name { String value(); }
    @interface Comment { String[] value(); }
    enum Type { INSTANCE }
}
