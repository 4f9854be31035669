// Stand-in: Forge's registry events: the event is its own registry.
package net.minecraftforge.event;

public class RegistryEvent {
    public abstract static class Register<T> {
        public Register<T> getRegistry() { return this; }
        public abstract void register(T value);
    }
}
