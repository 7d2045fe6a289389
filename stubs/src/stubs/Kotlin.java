// Helpers that names.map sends outlined Kotlin calls to, where R8 changed the real call's
// arguments (an enum passed as its ordinal + 1, a dropped default) or outlined a sequence.
package stubs;

import java.util.List;

import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;
import kotlin.reflect.KVariance;

public final class Kotlin {
    private Kotlin() {
    }

    public static KTypeProjection typeProjection(int variance, KType type) {
        return new KTypeProjection(KVariance.values()[variance - 1], type);
    }

    public static ReflectionFactory reflectionFactory() {
        return new ReflectionFactory();
    }

    /** The type of a class with its type arguments, not nullable. */
    public static KType typeOf(ReflectionFactory factory, Object classifier, List<KTypeProjection> arguments) {
        return factory.typeOf((KClassifier) classifier, arguments, false);
    }

    public static StringBuilder stringBuilder(String start) {
        return new StringBuilder(start);
    }
}
