// Stand-in for Forge's settings manager: config/<modid>.cfg, one "Name=value" line a setting.
package net.minecraftforge.common.config;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.*;

public class ConfigManager {
    public static final List<Class<?>> CLASSES = new ArrayList<>();
    public static File dir = new File("config");

    public static void sync(String modid, Config.Type type) {
        File file = new File(dir, modid + ".cfg");
        try {
            List<String> lines = file.exists() ? Files.readAllLines(file.toPath()) : new ArrayList<>();
            StringBuilder out = new StringBuilder();
            for (Class<?> c : CLASSES)
                if (c.getAnnotation(Config.class).modid().equals(modid))
                    for (Field f : c.getFields()) {
                        String key = f.getAnnotation(Config.Name.class).value() + "=";
                        for (String line : lines)
                            if (line.startsWith(key)) f.setInt(null, Integer.parseInt(line.substring(key.length()).trim()));
                        out.append(key).append(f.get(null)).append('\n');
                    }
            dir.mkdirs();
            Files.write(file.toPath(), out.toString().getBytes());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
