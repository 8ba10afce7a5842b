/*
 * Finds the binding class a dialog declares by walking the given class and then each superclass
 * until one directly extends a parameterized BaseDialogFragment, and returns that type's first
 * argument.
 */
package app.lucky.core.util;

import com.renvatia.singlead.page.common.BaseDialogFragment;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class TypeUtils {

    // the binding class a dialog names as BaseDialogFragment's type argument
    public static Class<?> resolveBindingClass(Class<?> type) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            Type superType = c.getGenericSuperclass();
            if (superType instanceof ParameterizedType
                    && ((ParameterizedType) superType).getRawType() == BaseDialogFragment.class) {
                return (Class<?>) ((ParameterizedType) superType).getActualTypeArguments()[0];
            }
        }
        // Reached when no class in the chain has BaseDialogFragment as a parameterized superclass,
        // for example a raw subclass; the message is the class name.
        throw new IllegalArgumentException(type.getName());
    }
}
