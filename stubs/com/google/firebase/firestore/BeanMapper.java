// Stand-in helper for Cloud Firestore's mapping of Java objects to documents, written from the
// app's model classes. Not the library's source.
package com.google.firebase.firestore;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Maps objects to stored values and back by their bean properties: public getters (getX, isX for
 * booleans), public setters and public fields, named with the first letter lower-cased
 * (getUser_mail is "user_mail", getpId is "pId"). Whole numbers are stored as Long and the others
 * as Double, enums by name, dates as Date; nested objects become maps and collections lists.
 * Reading converts each stored value to the type of the property's setter or field.
 */
final class BeanMapper {

    private static final int MAX_DEPTH = 500;
    private static final Map<Class<?>, Map<String, Property>> PROPERTIES = new ConcurrentHashMap<>();

    private BeanMapper() {
    }

    private static final class Property {
        Method getter;
        Method setter;
        Field field;
    }

    /** A document's data from a map or a model object. */
    @SuppressWarnings("unchecked")
    static Map<String, Object> toDocument(Object data) {
        Object value = data == null ? null : encode(data, 0);
        if (!(value instanceof Map)) {
            throw new IllegalArgumentException("Invalid data. Data must be a Map or a suitable object, but it was "
                    + (data == null ? "null" : "of type " + data.getClass().getName()));
        }
        return (Map<String, Object>) value;
    }

    /** A stored value for a field value or a query argument. FieldValue sentinels pass through. */
    static Object encode(Object o, int depth) {
        if (depth > MAX_DEPTH) {
            throw new IllegalArgumentException("Exceeded maximum depth of " + MAX_DEPTH + ", which likely indicates an object cycle");
        }
        if (o == null || o instanceof String || o instanceof Boolean || o instanceof FieldValue) return o;
        // Short and Byte are stored as Long here, while the library rejects them and asks for an
        // int, long, float or double.
        if (o instanceof Integer || o instanceof Long || o instanceof Short || o instanceof Byte) return ((Number) o).longValue();
        if (o instanceof Double || o instanceof Float) return ((Number) o).doubleValue();
        // A Character becomes a one-letter String here, while the library rejects Characters and
        // asks for Strings.
        if (o instanceof Character) return o.toString();
        if (o instanceof Date) return new Date(((Date) o).getTime());
        if (o instanceof Enum) return ((Enum<?>) o).name();
        if (o instanceof Map) {
            Map<String, Object> out = new LinkedHashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) o).entrySet()) {
                if (!(e.getKey() instanceof String)) {
                    throw new IllegalArgumentException("Maps with non-string keys are not supported");
                }
                out.put((String) e.getKey(), encode(e.getValue(), depth + 1));
            }
            return out;
        }
        if (o instanceof Collection) {
            List<Object> out = new ArrayList<>();
            for (Object item : (Collection<?>) o) out.add(encode(item, depth + 1));
            return out;
        }
        Class<?> c = o.getClass();
        if (c.isArray() || isPlain(c)) {
            throw new IllegalArgumentException("Unsupported value of type " + c.getName() + "; use a List, Map or model object");
        }
        Map<String, Object> out = new LinkedHashMap<>();
        for (Map.Entry<String, Property> e : properties(c).entrySet()) {
            Property p = e.getValue();
            try {
                if (p.getter != null) out.put(e.getKey(), encode(p.getter.invoke(o), depth + 1));
                else if (p.field != null) out.put(e.getKey(), encode(p.field.get(o), depth + 1));
            } catch (InvocationTargetException ex) {
                throw new IllegalArgumentException("Could not read property " + e.getKey() + " of " + c.getName(), ex.getCause());
            } catch (IllegalAccessException ex) {
                throw new IllegalArgumentException(ex);
            }
        }
        return out;
    }

    /** A platform class, which is not read as a bean. */
    private static boolean isPlain(Class<?> c) {
        String n = c.getName();
        return c.isPrimitive() || n.startsWith("java.") || n.startsWith("javax.") || n.startsWith("android.");
    }

    /** Converts a stored value to the given type. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object decode(Object value, Type type) {
        Class<?> raw = rawClass(type);
        if (value == null) return null;
        if (raw == Object.class) return Values.copy(value);
        if (raw == String.class) return expect(value, String.class, raw);
        if (raw == boolean.class || raw == Boolean.class) return expect(value, Boolean.class, raw);
        // A stored long outside the int range wraps here, where the library throws: 4294967297
        // becomes 1.
        if (raw == int.class || raw == Integer.class) return expect(value, Number.class, raw).intValue();
        if (raw == long.class || raw == Long.class) return expect(value, Number.class, raw).longValue();
        if (raw == double.class || raw == Double.class) return expect(value, Number.class, raw).doubleValue();
        if (raw == float.class || raw == Float.class) return expect(value, Number.class, raw).floatValue();
        // Short and byte targets are filled by narrowing here, while the library does not
        // deserialize to short or byte at all.
        if (raw == short.class || raw == Short.class) return expect(value, Number.class, raw).shortValue();
        if (raw == byte.class || raw == Byte.class) return expect(value, Number.class, raw).byteValue();
        if (raw == Date.class) return new Date(expect(value, Date.class, raw).getTime());
        if (raw.isEnum()) return Enum.valueOf((Class) raw, expect(value, String.class, raw));
        if (Collection.class.isAssignableFrom(raw)) {
            Collection<Object> out = newCollection(raw);
            for (Object item : expect(value, List.class, raw)) out.add(decode(item, typeArgument(type, 0)));
            return out;
        }
        if (Map.class.isAssignableFrom(raw)) {
            Map<String, Object> out = raw.isInterface() ? new LinkedHashMap<>() : (Map<String, Object>) newInstance(raw);
            for (Map.Entry<?, ?> e : ((Map<?, ?>) expect(value, Map.class, raw)).entrySet()) {
                out.put((String) e.getKey(), decode(e.getValue(), typeArgument(type, 1)));
            }
            return out;
        }
        return toObject((Map<String, Object>) expect(value, Map.class, raw), raw);
    }

    /** A model object made with its no-argument constructor and filled from the map. */
    static <T> T toObject(Map<String, Object> data, Class<T> c) {
        T object = newInstance(c);
        Map<String, Property> properties = properties(c);
        for (Map.Entry<String, Object> e : data.entrySet()) {
            Property p = properties.get(e.getKey());
            // Keys with no writable property, or only a final field, are skipped silently, while
            // the library logs a warning for each one it cannot set.
            if (p == null || (p.setter == null && (p.field == null || Modifier.isFinal(p.field.getModifiers())))) continue;
            try {
                if (p.setter != null) {
                    Object v = decode(e.getValue(), p.setter.getGenericParameterTypes()[0]);
                    if (v != null || !p.setter.getParameterTypes()[0].isPrimitive()) p.setter.invoke(object, v);
                } else {
                    Object v = decode(e.getValue(), p.field.getGenericType());
                    if (v != null || !p.field.getType().isPrimitive()) p.field.set(object, v);
                }
            } catch (InvocationTargetException ex) {
                throw new RuntimeException("Could not set property " + e.getKey() + " of " + c.getName(), ex.getCause());
            } catch (IllegalAccessException | RuntimeException ex) {
                throw new RuntimeException("Could not deserialize property " + e.getKey() + " of " + c.getName() + ": " + ex.getMessage(), ex);
            }
        }
        return object;
    }

    private static <T> T expect(Object value, Class<T> stored, Class<?> target) {
        if (!stored.isInstance(value)) {
            throw new RuntimeException("Failed to convert value of type " + value.getClass().getName() + " to " + target.getName());
        }
        return stored.cast(value);
    }

    private static <T> T newInstance(Class<T> c) {
        try {
            Constructor<T> constructor = c.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Class " + c.getName() + " does not define a no-argument constructor");
        } catch (InvocationTargetException e) {
            throw new RuntimeException("Could not create " + c.getName(), e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Could not create " + c.getName(), e);
        }
    }

    @SuppressWarnings("unchecked")
    private static Collection<Object> newCollection(Class<?> raw) {
        if (!raw.isInterface() && !Modifier.isAbstract(raw.getModifiers())) return (Collection<Object>) newInstance(raw);
        return Set.class.isAssignableFrom(raw) ? new LinkedHashSet<>() : new ArrayList<>();
    }

    private static Class<?> rawClass(Type type) {
        if (type instanceof Class) return (Class<?>) type;
        if (type instanceof ParameterizedType) return (Class<?>) ((ParameterizedType) type).getRawType();
        if (type instanceof WildcardType) return rawClass(((WildcardType) type).getUpperBounds()[0]);
        if (type instanceof GenericArrayType) return Array.newInstance(rawClass(((GenericArrayType) type).getGenericComponentType()), 0).getClass();
        return Object.class;
    }

    private static Type typeArgument(Type type, int index) {
        if (type instanceof ParameterizedType) {
            Type[] args = ((ParameterizedType) type).getActualTypeArguments();
            if (index < args.length) return args[index];
        }
        return Object.class;
    }

    private static Map<String, Property> properties(Class<?> c) {
        Map<String, Property> cached = PROPERTIES.get(c);
        if (cached != null) return cached;
        Map<String, Property> props = new LinkedHashMap<>();
        for (Method m : c.getMethods()) {
            if (Modifier.isStatic(m.getModifiers()) || m.isBridge() || m.isSynthetic() || m.getDeclaringClass() == Object.class) continue;
            String n = m.getName();
            Class<?> returns = m.getReturnType();
            if (m.getParameterCount() == 0 && returns != void.class) {
                String name = null;
                if (n.startsWith("get") && n.length() > 3) name = n.substring(3);
                else if (n.startsWith("is") && n.length() > 2 && (returns == boolean.class || returns == Boolean.class)) name = n.substring(2);
                if (name != null) {
                    Property p = property(props, name);
                    if (p.getter == null) p.getter = m;
                }
            } else if (m.getParameterCount() == 1 && n.startsWith("set") && n.length() > 3) {
                property(props, n.substring(3));
            }
        }
        // A setter is matched to its getter's type when it is overloaded.
        for (Method m : c.getMethods()) {
            String n = m.getName();
            if (Modifier.isStatic(m.getModifiers()) || m.isBridge() || m.isSynthetic() || m.getParameterCount() != 1 || !n.startsWith("set") || n.length() <= 3) continue;
            Property p = props.get(decapitalize(n.substring(3)));
            if (p.setter == null || (p.getter != null && m.getParameterTypes()[0] == p.getter.getReturnType())) p.setter = m;
        }
        for (Field f : c.getFields()) {
            int mod = f.getModifiers();
            if (Modifier.isStatic(mod) || Modifier.isTransient(mod)) continue;
            Property p = props.get(f.getName());
            if (p == null) {
                p = new Property();
                props.put(f.getName(), p);
            }
            p.field = f;
        }
        PROPERTIES.put(c, props);
        return props;
    }

    private static Property property(Map<String, Property> props, String methodSuffix) {
        return props.computeIfAbsent(decapitalize(methodSuffix), k -> new Property());
    }

    private static String decapitalize(String s) {
        // Only the first letter is lower-cased here, so getURL gives "uRL", while the library
        // lower-cases every leading capital and gives "url".
        return Character.toLowerCase(s.charAt(0)) + s.substring(1);
    }
}
