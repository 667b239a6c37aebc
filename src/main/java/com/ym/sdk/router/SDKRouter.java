/*
 * Keeps a static registry of SDK objects and typed plugin lists. init builds it from
 * IRegisterRouter registrations, and getSdk and getPlugins read it; before init they give null or
 * an empty list. Higher-level registrations are processed first, so their plugins come first in
 * each list.
 */
package com.ym.sdk.router;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;

public final class SDKRouter {

    /**
     * Registration name to SDK instance; a repeated name keeps the last instance built.
     */
    private static final Map<String, Object> SDKS = new HashMap<>();

    private static final Map<String, List<Object>> PLUGINS = new HashMap<>();

    private SDKRouter() {
    }

    public static void init() {
        init(ServiceLoader.load(IRegisterRouter.class, SDKRouter.class.getClassLoader()));
    }

    static void init(Iterable<IRegisterRouter> registers) {
        // Clearing first makes a repeated init a full rebuild, not an append.
        SDKS.clear();
        PLUGINS.clear();
        List<IRegisterRouter> sorted = new ArrayList<>();
        for (IRegisterRouter register : registers) {
            sorted.add(register);
        }
        // Highest level first; the sort is stable, so equal levels keep their order.
        sorted.sort((a, b) -> b.getLevel().compareTo(a.getLevel()));
        for (IRegisterRouter register : sorted) {
            try {
                SDKS.put(register.getName(), create(register.getSdkClass()));
                // A JSON object mapping an interface class name to an implementation class name;
                // "{}" adds no plugins.
                JSONObject plugins = new JSONObject(register.getPluginClass());
                for (Iterator<String> keys = plugins.keys(); keys.hasNext(); ) {
                    String type = keys.next();
                    PLUGINS.computeIfAbsent(type, k -> new ArrayList<>()).add(create(plugins.getString(type)));
                }
            } catch (Exception | LinkageError e) {
                // Aborts init with the registration's name; entries built before the failure stay
                // in the maps.
                throw new IllegalStateException("Cannot set up SDK " + register.getName(), e);
            }
        }
    }

    private static Object create(String className) throws Exception {
        // Needs a public no-argument constructor; an unknown class name raises
        // ClassNotFoundException.
        return Class.forName(className).getConstructor().newInstance();
    }

    @SuppressWarnings("unchecked")
    public static <T> List<T> getPlugins(Class<T> type) {
        // Returns the stored list itself; nothing checks that its entries implement type.
        return (List<T>) PLUGINS.getOrDefault(type.getName(), Collections.emptyList());
    }

    public static Object getSdk(String name) {
        return SDKS.get(name);
    }
}
