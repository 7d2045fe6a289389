// Helpers that names.map sends the app's inlined Moshi.Builder.add(adapter) to: they reach the
// package-private members of Moshi's builder and AdapterMethodsFactory, so they stand in Moshi's
// package.
package com.squareup.moshi;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Set;

public final class MoshiInternals {
    private MoshiInternals() {
    }

    public static List<JsonAdapter.Factory> factories(Moshi.Builder builder) {
        return builder.factories;
    }

    public static int lastOffset(Moshi.Builder builder) {
        return builder.lastOffset;
    }

    public static void setLastOffset(Moshi.Builder builder, int lastOffset) {
        builder.lastOffset = lastOffset;
    }

    public static Moshi build(Moshi.Builder builder) {
        return builder.build();
    }

    public static AdapterMethodsFactory factory(List<AdapterMethodsFactory.AdapterMethod> toAdapters,
            List<AdapterMethodsFactory.AdapterMethod> fromAdapters) {
        return new AdapterMethodsFactory(toAdapters, fromAdapters);
    }

    /** The @ToJson adapter method for method of adapter; the other arguments follow from them. */
    public static AdapterMethodsFactory.AdapterMethod toAdapter(Type type, Set<?> annotations, Object adapter, Method method, int parameterCount) {
        return AdapterMethodsFactory.toAdapter(adapter, method);
    }

    public static AdapterMethodsFactory.AdapterMethod toAdapter(Type type, Set<?> annotations, Object adapter, Method method, int parameterCount,
            boolean nullable, Type[] parameterTypes, Type returnType, Set<?> parameterQualifiers, Set<?> returnQualifiers) {
        return AdapterMethodsFactory.toAdapter(adapter, method);
    }

    /** The @FromJson adapter method for method of adapter; the other arguments follow from them. */
    public static AdapterMethodsFactory.AdapterMethod fromAdapter(Type type, Set<?> annotations, Object adapter, Method method, int parameterCount) {
        return AdapterMethodsFactory.fromAdapter(adapter, method);
    }

    public static AdapterMethodsFactory.AdapterMethod fromAdapter(Type type, Set<?> annotations, Object adapter, Method method, int parameterCount,
            boolean nullable, Type[] parameterTypes, Type returnType, Set<?> parameterQualifiers, Set<?> returnQualifiers) {
        return AdapterMethodsFactory.fromAdapter(adapter, method);
    }

    /** The adapter method in the list for the type and qualifier annotations, or null. */
    public static AdapterMethodsFactory.AdapterMethod find(List<AdapterMethodsFactory.AdapterMethod> adapterMethods, Type type, Set<? extends Annotation> annotations) {
        for (AdapterMethodsFactory.AdapterMethod adapterMethod : adapterMethods) {
            if (Types.equals(adapterMethod.type, type) && adapterMethod.annotations.equals(annotations)) {
                return adapterMethod;
            }
        }
        return null;
    }

    public static Type type(AdapterMethodsFactory.AdapterMethod adapterMethod) {
        return adapterMethod.type;
    }

    public static Set<? extends Annotation> annotations(AdapterMethodsFactory.AdapterMethod adapterMethod) {
        return adapterMethod.annotations;
    }

    public static Method method(AdapterMethodsFactory.AdapterMethod adapterMethod) {
        return adapterMethod.method;
    }
}
