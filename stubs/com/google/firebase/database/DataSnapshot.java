// Stand-in for Firebase Realtime Database's DataSnapshot (see FirebaseDatabase): a key and its
// value, read raw or mapped onto classes through their @PropertyName setters or fields.
package com.google.firebase.database;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Conversion here is looser than in the Realtime Database client: getChildren keeps the map's own
 * order rather than sorting by key; String targets take any value through String.valueOf, and
 * Boolean targets take any value unchanged, where the library throws; numbers out of int or long
 * range are narrowed instead of failing; lists are built only from a map's values in its order, so
 * a List value throws; an unknown enum name throws IllegalArgumentException rather than
 * DatabaseException; keys with no matching setter or field are skipped without the library's
 * warning.
 */
public class DataSnapshot {
    private final String key;
    private final Object value;

    DataSnapshot(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public boolean exists() {
        return value != null;
    }

    public Object getValue() {
        return value;
    }

    public DataSnapshot child(String path) {
        Object node = value;
        for (String k : FirebaseDatabase.split(path)) node = node instanceof Map ? ((Map<?, ?>) node).get(k) : null;
        List<String> parts = FirebaseDatabase.split(path);
        return new DataSnapshot(parts.get(parts.size() - 1), node);
    }

    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (value instanceof Map)
            for (Map.Entry<String, Object> e : FirebaseDatabase.cast(value).entrySet()) children.add(new DataSnapshot(e.getKey(), e.getValue()));
        return children;
    }

    @SuppressWarnings("unchecked")
    public <T> T getValue(Class<T> valueType) {
        return (T) convert(value, valueType);
    }

    @SuppressWarnings("unchecked")
    public <T> T getValue(GenericTypeIndicator<T> typeIndicator) {
        Type type = ((ParameterizedType) typeIndicator.getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        return (T) convert(value, type);
    }

    private static Class<?> raw(Type type) {
        if (type instanceof Class) return (Class<?>) type;
        if (type instanceof ParameterizedType) return raw(((ParameterizedType) type).getRawType());
        if (type instanceof WildcardType) return raw(((WildcardType) type).getUpperBounds()[0]);
        return Object.class;
    }

    private static Type argument(Type type, int index) {
        return type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[index] : Object.class;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object convert(Object value, Type type) {
        Class<?> c = raw(type);
        if (value == null || c == Object.class) return value;
        if (c == String.class) return String.valueOf(value);
        if (c == Boolean.class || c == boolean.class) return value;
        if (c == Long.class || c == long.class) return ((Number) value).longValue();
        if (c == Integer.class || c == int.class) return ((Number) value).intValue();
        if (c == Double.class || c == double.class) return ((Number) value).doubleValue();
        if (c == Float.class || c == float.class) return ((Number) value).floatValue();
        if (c.isEnum()) return Enum.valueOf((Class<Enum>) c, (String) value);
        if (!(value instanceof Map)) throw new DatabaseException("Cannot convert " + value + " to " + c.getName());
        Map<String, Object> map = FirebaseDatabase.cast(value);
        if (Map.class.isAssignableFrom(c)) {
            Map<String, Object> result = new LinkedHashMap<>();
            for (Map.Entry<String, Object> e : map.entrySet()) result.put(e.getKey(), convert(e.getValue(), argument(type, 1)));
            return result;
        }
        if (Collection.class.isAssignableFrom(c)) {
            List<Object> result = new ArrayList<>();
            for (Object v : map.values()) result.add(convert(v, argument(type, 0)));
            return result;
        }
        return toBean(map, c);
    }

    private static Object toBean(Map<String, Object> map, Class<?> c) {
        try {
            Constructor<?> constructor = c.getDeclaredConstructor();
            constructor.setAccessible(true);
            Object bean = constructor.newInstance();
            for (Map.Entry<String, Object> e : map.entrySet()) {
                Method setter = setter(c, e.getKey());
                if (setter != null) {
                    setter.setAccessible(true);
                    Object v = convert(e.getValue(), setter.getGenericParameterTypes()[0]);
                    if (v != null || !setter.getParameterTypes()[0].isPrimitive()) setter.invoke(bean, v);
                    continue;
                }
                Field field = field(c, e.getKey());
                if (field != null) {
                    field.setAccessible(true);
                    field.set(bean, convert(e.getValue(), field.getGenericType()));
                }
            }
            return bean;
        } catch (ReflectiveOperationException e) {
            throw new DatabaseException("Cannot build " + c.getName() + ": " + e);
        }
    }

    private static Method setter(Class<?> c, String name) {
        String plain = "set" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
        Method byName = null;
        for (Class<?> k = c; k != null && k != Object.class; k = k.getSuperclass())
            for (Method m : k.getDeclaredMethods()) {
                if (m.getParameterTypes().length != 1 || Modifier.isStatic(m.getModifiers())) continue;
                PropertyName p = m.getAnnotation(PropertyName.class);
                if (p != null) {
                    if (p.value().equals(name)) return m;
                } else if (m.getName().equals(plain)) byName = m;
            }
        return byName;
    }

    private static Field field(Class<?> c, String name) {
        for (Class<?> k = c; k != null && k != Object.class; k = k.getSuperclass())
            for (Field f : k.getDeclaredFields()) {
                PropertyName p = f.getAnnotation(PropertyName.class);
                if (!Modifier.isStatic(f.getModifiers()) && (p != null ? p.value().equals(name) : f.getName().equals(name))) return f;
            }
        return null;
    }
}
