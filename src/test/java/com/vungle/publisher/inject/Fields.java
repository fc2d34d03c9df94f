/*
 * Test helper that reads fields by reflection along a dotted path, so tests can inspect what the
 * injector filled without needing accessors.
 */
package com.vungle.publisher.inject;

import java.lang.reflect.Field;

/** Reads injected fields, which the SDK keeps package-private, along a dotted path. */
final class Fields {
    private Fields() {}

    @SuppressWarnings("unchecked")
    static <T> T get(Object target, String path) {
        Object value = target;
        // Each segment is read from the previous value: "adManager.eventBus" reads adManager, then
        // eventBus from it. A null partway through throws NullPointerException at getClass.
        for (String name : path.split("\\.")) {
            value = read(value, name);
        }
        return (T) value;
    }

    private static Object read(Object target, String name) {
        // The loop walks superclasses because getDeclaredField sees only one class's own fields. A
        // name found in no class ends in AssertionError.
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(target);
            } catch (NoSuchFieldException e) {
                // declared further up
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("no field " + name + " in " + target.getClass().getName());
    }
}
