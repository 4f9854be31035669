// Stand-in: the game's mod loader; README.md tells what it does.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.config.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
    public static String modid;
    public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
    private static final List<Method> handlers = new ArrayList<>();
    private static Object mod;

    /**
     * FML's Loader has no such entry point: this one scans the classes, fires every load event in
     * a fixed order and prints a line per item.
     */
    public static void main(String[] args) throws Exception {
        boolean client = args[1].equals("client");
        Path root = Paths.get(args[0]);
        if (!Files.isDirectory(root)) root = FileSystems.newFileSystem(root, (ClassLoader) null).getPath("/");
        List<Class<?>> classes = new ArrayList<>();
        for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
            String name = root.relativize(file).toString();
            if (name.endsWith(".class")) classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.')));
        }
        for (Class<?> c : classes) {
            if (c.isAnnotationPresent(Config.class)) {
                ConfigManager.CLASSES.add(c);
                ConfigManager.sync(c.getAnnotation(Config.class).modid(), Config.Type.INSTANCE);
            }
            if (c.isAnnotationPresent(Mod.class)) {
                modid = c.getAnnotation(Mod.class).modid();
                mod = c.newInstance();
                for (Field f : c.getFields()) {
                    SidedProxy proxy = f.getAnnotation(SidedProxy.class);
                    if (proxy != null) f.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
                }
                for (Method m : c.getMethods())
                    if (m.isAnnotationPresent(Mod.EventHandler.class)) handlers.add(m);
            }
            if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
                for (Method m : c.getDeclaredMethods())
                    if (m.isAnnotationPresent(SubscribeEvent.class)) handlers.add(m);
        }
        post(new FMLPreInitializationEvent(new ASMDataTable(classes)));
        post(new RegistryEvent.Register<Item>() {
            public void register(Item item) { ITEMS.put(item.registryName, item); }
        });
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        for (Class<?> c : classes)
            for (Field f : c.getDeclaredFields()) {
                GameRegistry.ObjectHolder holder = f.getAnnotation(GameRegistry.ObjectHolder.class);
                if (holder != null) unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), ITEMS.get(holder.value()));
            }
        if (client) post(new ModelRegistryEvent());
        post(new FMLInitializationEvent());
        post(new FMLPostInitializationEvent());
        // Fired at once on both sides; FML fires it only when a server starts.
        post(new FMLServerStartingEvent());
        for (Item item : ITEMS.values())
            System.out.println(item.registryName + " " + item.maxDamage + " " + item.getToolClasses(null) + " " + Objects.toString(ModelLoader.MODELS.get(item), "none"));
    }

    public static void post(Object event) throws Exception {
        // Both handler kinds share one list and are matched only by first parameter type; FML
        // keeps lifecycle events and bus events apart.
        for (Method m : handlers)
            if (m.getParameterTypes()[0].isInstance(event)) {
                m.setAccessible(true);
                m.invoke(mod, event);
            }
    }
}
