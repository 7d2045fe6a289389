/*
 * Builds the single static JSON codec instance when the class loads. A factory from z9 goes in
 * first, followed by a factory built from the annotated converter methods of
 * DiceCompositionListAdapter. The static block walks that class and its superclasses, stopping
 * before Object. Each to-JSON method (annotation f0_2) and each from-JSON method (annotation o_2)
 * becomes a binding once its signature matches one of the allowed forms. Two bindings that collide
 * on their first two fields are rejected. Any failure throws IllegalArgumentException from the
 * initializer, so the class fails to initialize and moshi is never assigned.
 */
package app.dice.data;

import com.rennevik.rpgdicerollercompose.adapters.DiceCompositionListAdapter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Set;

import x9.c0_2;
import x9.f0_2;

public final class DiceJsonAdapters {

    public DiceJsonAdapters() {
    }

    /**
     * Assigned once, at the end of the static initializer; it is public and not final.
     */
    public static c0_2 moshi;

    // Builds the shared instance with the Kotlin factory and the @ToJson/@FromJson methods of DiceCompositionListAdapter
    static {
        c0_2.a_2 builder = new c0_2.a_2();
        z9.b_2 kotlinFactory = new z9.b_2();
        // Inserts at index b and then advances b, so the methods factory added later lands
        // directly after this one.
        builder.a.add(builder.b++, kotlinFactory);
        // This one adapter instance is passed to every binding built below.
        DiceCompositionListAdapter adapter = new DiceCompositionListAdapter();
        ArrayList<x9.a_2.b_2> toJsonMethods = new ArrayList<>();
        ArrayList<x9.a_2.b_2> fromJsonMethods = new ArrayList<>();

        // Uses declared methods, so private methods of each class and its superclasses are found
        // too; methods declared only on interfaces are not visited.
        for (Class<?> current = DiceCompositionListAdapter.class; current != Object.class; current = current.getSuperclass()) {
            for (Method method : current.getDeclaredMethods()) {
                if (method.isAnnotationPresent(f0_2.class)) {
                    // Needed so that non-public converter methods can be invoked later.
                    method.setAccessible(true);
                    Type returnType = method.getGenericReturnType();
                    Type[] parameterTypes = method.getGenericParameterTypes();
                    Annotation[][] parameterAnnotations = method.getParameterAnnotations();
                    x9.a_2.b_2 binding = null;
                    // First tries the writer form, e.g. void toJson(z_2 writer, T value, q_2<X>
                    // delegate); the value type at index 1 and that parameter's annotations are
                    // what the binding is built from.
                    if (parameterTypes.length >= 2 && parameterTypes[0] == x9.z_2.class && returnType == void.class) {
                        // Parameters after the value must all be delegate adapters
                        boolean delegatesOnly = true;
                        // Starts at 2 because index 0 is the writer and index 1 is the value.
                        for (int i = 2; i < parameterTypes.length; i++) {
                            Type parameterType = parameterTypes[i];
                            if (!(parameterType instanceof ParameterizedType)
                                    || ((ParameterizedType) parameterType).getRawType() != x9.q_2.class) {
                                delegatesOnly = false;
                                break;
                            }
                        }
                        if (delegatesOnly) {
                            Set qualifiers = y9.c_2.g(parameterAnnotations[1]);
                            binding = new x9.b_2(parameterTypes[1], qualifiers, adapter, method, parameterTypes.length);
                        }
                    }
                    // Falls back to the one-argument converter form R toJson(T value). A
                    // writer-form method with a non-adapter extra parameter also lands here and
                    // fails, because it has more than one parameter.
                    if (binding == null) {
                        if (parameterTypes.length != 1 || returnType == void.class) {
                            throw new IllegalArgumentException("Unexpected signature for " + method + ".\n@ToJson method signatures may have one of the following structures:\n    <any access modifier> void toJson(JsonWriter writer, T value) throws <any>;\n    <any access modifier> void toJson(JsonWriter writer, T value, JsonAdapter<any> delegate, <any more delegates>) throws <any>;\n    <any access modifier> R toJson(T value) throws <any>;\n");
                        }
                        Set returnQualifiers = y9.c_2.g(method.getAnnotations());
                        Set parameterQualifiers = y9.c_2.g(parameterAnnotations[0]);
                        boolean nullable = y9.c_2.e(parameterAnnotations[0]);
                        binding = new x9.c_2(parameterTypes[0], parameterQualifiers, adapter, method, parameterTypes.length,
                                nullable, parameterTypes, returnType, parameterQualifiers, returnQualifiers);
                    }
                    // A second to-JSON binding that matches an earlier one on fields a and b is
                    // rejected, and both appear in the message.
                    x9.a_2.b_2 existing = x9.a_2.b(toJsonMethods, binding.a, binding.b);
                    if (existing != null) {
                        throw new IllegalArgumentException(androidx.activity.f_2.d("Conflicting @ToJson methods:\n    ")
                                .append(existing.d).append("\n    ").append(binding.d).toString());
                    }
                    toJsonMethods.add(binding);
                }
                // A method carrying both annotations is registered in both lists.
                if (method.isAnnotationPresent(x9.o_2.class)) {
                    method.setAccessible(true);
                    Type returnType = method.getGenericReturnType();
                    Set returnQualifiers = y9.c_2.g(method.getAnnotations());
                    Type[] parameterTypes = method.getGenericParameterTypes();
                    Annotation[][] parameterAnnotations = method.getParameterAnnotations();
                    x9.a_2.b_2 binding = null;
                    // Tries the reader form first: x9.v_2 as the first parameter and a non-void
                    // return. The return type and the method's own annotations key the binding.
                    if (parameterTypes.length >= 1 && parameterTypes[0] == x9.v_2.class && returnType != void.class) {
                        // Parameters after the reader must all be delegate adapters
                        boolean delegatesOnly = true;
                        // Starts at 1 because index 0 is the reader.
                        for (int i = 1; i < parameterTypes.length; i++) {
                            Type parameterType = parameterTypes[i];
                            if (!(parameterType instanceof ParameterizedType)
                                    || ((ParameterizedType) parameterType).getRawType() != x9.q_2.class) {
                                delegatesOnly = false;
                                break;
                            }
                        }
                        if (delegatesOnly) {
                            binding = new x9.d_2(returnType, returnQualifiers, adapter, method, parameterTypes.length);
                        }
                    }
                    // Falls back to the converter form R fromJson(T value): exactly one parameter
                    // and a non-void return; anything else throws.
                    if (binding == null) {
                        if (parameterTypes.length != 1 || returnType == void.class) {
                            throw new IllegalArgumentException("Unexpected signature for " + method + ".\n@FromJson method signatures may have one of the following structures:\n    <any access modifier> R fromJson(JsonReader jsonReader) throws <any>;\n    <any access modifier> R fromJson(JsonReader jsonReader, JsonAdapter<any> delegate, <any more delegates>) throws <any>;\n    <any access modifier> R fromJson(T value) throws <any>;\n");
                        }
                        Set parameterQualifiers = y9.c_2.g(parameterAnnotations[0]);
                        boolean nullable = y9.c_2.e(parameterAnnotations[0]);
                        binding = new x9.e_2(returnType, returnQualifiers, adapter, method, parameterTypes.length, nullable,
                                parameterTypes, returnType, parameterQualifiers, returnQualifiers);
                    }
                    // Conflicts are checked only within the from-JSON list, so a to-JSON and a
                    // from-JSON binding for the same type can coexist.
                    x9.a_2.b_2 existing = x9.a_2.b(fromJsonMethods, binding.a, binding.b);
                    if (existing != null) {
                        throw new IllegalArgumentException(androidx.activity.f_2.d("Conflicting @FromJson methods:\n    ")
                                .append(existing.d).append("\n    ").append(binding.d).toString());
                    }
                    fromJsonMethods.add(binding);
                }
            }
        }

        // Checked after the whole walk, so methods of only one kind are enough.
        if (toJsonMethods.isEmpty() && fromJsonMethods.isEmpty()) {
            throw new IllegalArgumentException(androidx.activity.f_2.d("Expected at least one @ToJson or @FromJson method on ")
                    .append(DiceCompositionListAdapter.class.getName()).toString());
        }
        // The methods factory holds both lists, in the order the methods were found.
        x9.a_2 methodsFactory = new x9.a_2(toJsonMethods, fromJsonMethods);
        builder.a.add(builder.b++, methodsFactory);
        // Both factories must already be in the builder at this point, because the instance is
        // created from it.
        moshi = new c0_2(builder);
    }
}
