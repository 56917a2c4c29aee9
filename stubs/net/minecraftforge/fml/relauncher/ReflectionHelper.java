// Stand-in for Forge.
package net.minecraftforge.fml.relauncher;

import java.lang.reflect.Field;

public class ReflectionHelper {

    public static Object getPrivateValue(Class<?> type, Object instance, String name) {
        try {
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(instance);
        } catch(ReflectiveOperationException e) {
            // Forge accepts several field names and throws its own field exceptions instead.
            throw new IllegalStateException(e);
        }
    }
}
