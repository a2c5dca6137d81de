// Stand-in for Minecraft/Forge.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public enum CapabilityManager {
	INSTANCE;

	// handed in by the loader
	public final List<Field> injects = new ArrayList<>();

	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		// The storage is dropped and repeat registration is allowed, unlike Forge.
		Capability<T> capability = new Capability<>(factory);
		try {
			for (Field field : injects)
				if (field.getAnnotation(CapabilityInject.class).value() == type) {
					field.setAccessible(true);
					field.set(null, capability);
				}
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
