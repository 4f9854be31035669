// Stand-in: Forge's settings manager; config/<modid>.cfg holds "Name=value" lines.
package net.minecraftforge.common.config;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;

public class ConfigManager {
    public static final List<Class<?>> CLASSES = new ArrayList<>();
    public static Path dir = Paths.get("config");

    public static void sync(String modid, Config.Type type) {
        Path file = dir.resolve(modid + ".cfg");
        try {
            List<String> lines = Files.exists(file) ? Files.readAllLines(file) : new ArrayList<>(), out = new ArrayList<>();
            for (Class<?> c : CLASSES)
                if (c.getAnnotation(Config.class).modid().equals(modid))
                    for (Field f : c.getFields()) {
                        String key = f.getAnnotation(Config.Name.class).value() + "=";
                        for (String line : lines)
                            if (line.startsWith(key)) f.setInt(null, Integer.parseInt(line.substring(key.length())));
                        out.add(key + f.get(null));
                    }
            Files.createDirectories(dir);
            Files.write(file, out);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
