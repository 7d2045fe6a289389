/*
 * Collects unrelated helpers behind one class and its companion object. The instance methods serve
 * the interfaces the class implements, and most are single delegating calls. The exception is m,
 * which checks a serialized Tink AES-EAX key and builds a key object from it. The companion holds
 * shared marker objects and Helpers instances, plus static functions for channels, coroutine
 * scopes, Kotlin-to-JVM type names, sRGB colour math, rounded rectangles, an executor and Compose
 * helpers. mapKotlinType calls itself and internalClassName, and blendColors uses srgbToLinear and
 * linearToSrgb; nothing else shares state.
 */
package app.core

import ui.draw.o0_2

import a2.i0_2

import ab.w0_2

import c0.m2_2

import db.p_2

import f0.l3_2

import fa.w_2

import g5.o_2

import gb.f0_2
import gb.x0_2

import gd.e1_2
import gd.h1_2

import i6.x_2

import id.m_2
import id.n_2
import id.t_2

import java.security.GeneralSecurityException
import java.security.InvalidAlgorithmParameterException
import java.security.NoSuchAlgorithmException
import java.security.Provider
import java.util.concurrent.CancellationException
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

import javax.crypto.KeyAgreement

import jd.l0_2

import ld.s_2

import m7.bz
import m7.e72
import m7.ee1
import m7.f62
import m7.gt
import m7.gx1
import m7.i02
import m7.iz1
import m7.k02
import m7.lx1
import m7.m1_2
import m7.mx1
import m7.p22
import m7.q82
import m7.r82
import m7.uf0
import m7.y62

import n1.n0_2

import ob.d0_2

import org.json.JSONObject

import pa.q_2

import app.auth.zd_2

import t7.da_2

import vc.i1_2
import vc.t0_2
import vc.y0_2
import vc.y_2
import vc.z_2

import x7.a1_2

import xb.u_2
import xb.v_2

class Helpers : y62, zd_2, gt, ee1, b8.a_2, iz1, a1_2 {

    override fun a_9(): Any? {
        // Converts the result of da_2.A.a_7().f() to Int and returns it boxed as Any?.
        return da_2.A.a_7().f().toInt()
    }

    /**
     * Checks the type URL, parses the key bytes with p22.B, and validates the version, key size
     * and IV size. It then maps the output prefix type and builds the result through a gx1 builder
     * that holds the parameters, the key bytes and serialization.E.
     */
    @Throws(GeneralSecurityException::class)
    override fun m(serialization: k02): m1_2 {
        // The cast fails with ClassCastException for any k02 that is not an i02, and the type URL
        // must match exactly.
        if (!(serialization as i02).z.equals("type.googleapis.com/google.crypto.tink.AesEaxKey")) {
            throw IllegalArgumentException("Wrong type URL in call to AesEaxParameters.parseParameters")
        }
        try {
            val key = p22.B(serialization.B, f62.c)
            // Keys with any version other than 0 are rejected before their sizes are checked.
            if (key.x() != 0) {
                throw GeneralSecurityException("Only version 0 keys are accepted")
            }
            val keySize = key.D().n()
            // A 20-byte key, for example, throws InvalidAlgorithmParameterException, which is a
            // GeneralSecurityException, so callers can catch both kinds of failure as one type.
            if (keySize != 16 && keySize != 24 && keySize != 32) {
                throw InvalidAlgorithmParameterException(
                    String.format(
                        "Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported",
                        keySize
                    )
                )
            }
            val keySizeBytes: Int? = keySize
            val ivSize = key.C().x()
            // The IV size comes from C(), separate from the key bytes in D(), and only 12 or 16 is
            // accepted.
            if (ivSize != 12 && ivSize != 16) {
                throw GeneralSecurityException(
                    String.format("Invalid IV size in bytes %d; acceptable values have 12 or 16 bytes", ivSize)
                )
            }
            val ivSizeBytes: Int? = ivSize
            val tagSizeBytes: Int? = 16
            val outputPrefixType = serialization.D
            // Output prefix types 2 and 4 both map to the same variant
            val variant: lx1 = when (r.f_2.c(outputPrefixType)) {
                1 -> lx1.b
                2 -> lx1.c
                3 -> lx1.d
                4 -> lx1.c
                else -> throw GeneralSecurityException(
                    "Unable to parse OutputPrefixType: " + a1.t0_2.b(outputPrefixType)
                )
            }
            if (keySizeBytes == null) {
                throw GeneralSecurityException("Key size is not set")
            }
            if (ivSizeBytes == null) {
                throw GeneralSecurityException("IV size is not set")
            }
            if (tagSizeBytes == null) {
                throw GeneralSecurityException("Tag size is not set")
            }
            val parameters = mx1(keySizeBytes, ivSizeBytes, variant)
            val builder = gx1()
            builder.a = parameters
            // The key bytes are read from the same D() whose n() passed the size check above.
            builder.b = uf0.c(key.D().g())
            builder.c = serialization.E
            return builder.a()
        } catch (e: e72) {
            throw GeneralSecurityException("Parsing AesEaxcKey failed")
        }
    }

    override fun K(task: b8.i): Any? {
        return task.n()
    }

    @Throws(NoSuchAlgorithmException::class)
    override fun b(algorithm: String, provider: Provider?): Any {
        return if (provider == null) KeyAgreement.getInstance(algorithm) else KeyAgreement.getInstance(algorithm, provider)
    }

    override fun c(json: JSONObject): Any {
        return bz(json)
    }

    override fun d(o: Any?) {
        (o as x_2).i()
    }

    companion object {
        /**
         * Nothing in this class assigns this field, so it stays null unless other code sets it.
         */
        @JvmField
        var instance: Helpers? = null

        @JvmField
        val NONE = s_2("NONE")

        @JvmField
        val PENDING = s_2("PENDING")

        /**
         * DEFAULT, SHARED, COMMON, GLOBAL and SINGLETON are five separate Helpers objects. Helpers
         * has no fields, so they behave the same.
         */
        @JvmField
        val DEFAULT = Helpers()

        @JvmField
        val SHARED = Helpers()

        @JvmField
        val COMMON = Helpers()

        @JvmField
        val GLOBAL = Helpers()

        @JvmField
        val PRIMARY = q82()

        @JvmField
        val SECONDARY = r82()

        /**
         * Has zero length, so sharing one array among callers cannot leak written data.
         */
        @JvmField
        val EMPTY_BYTES = ByteArray(0)

        @JvmField
        val SINGLETON = Helpers()

        /**
         * Chooses a channel implementation from capacity and the overflow policy. Capacities -2,
         * -1, 0 and Int.MAX_VALUE get their own cases. Capacity 1 with DROP_OLDEST gives the same
         * m_2 that -1 gives. Capacity 5 with any policy gives id.d_2(5, policy).
         */
        @JvmStatic
        fun <E> createChannel(capacity: Int = 0, onBufferOverflow: id.e_2 = id.e_2.SUSPEND): id.a_2<E> {
            val suspend = id.e_2.SUSPEND
            return when (capacity) {
                -2 -> id.d_2<E>(if (onBufferOverflow == suspend) id.f_2.a_2.b else 1, onBufferOverflow, null)
                -1 -> {
                    require(onBufferOverflow == suspend) {
                        "CONFLATED capacity cannot be used with non-default onBufferOverflow"
                    }
                    m_2<E>(null)
                }
                // Capacity 0 with a policy other than SUSPEND becomes a one-slot d_2 that applies
                // that policy.
                0 -> if (onBufferOverflow == suspend) t_2<E>(null) else id.d_2<E>(1, onBufferOverflow, null)
                Int.MAX_VALUE -> n_2<E>(null)
                else -> if (capacity == 1 && onBufferOverflow == id.e_2.DROP_OLDEST) {
                    m_2<E>(null)
                } else {
                    id.d_2<E>(capacity, onBufferOverflow, null)
                }
            }
        }

        // Adds a job to the context when it has none
        @JvmStatic
        fun createScope(context: ia.f_2): ld.d_2 {
            // The job is looked up under the key e1_2.b_2.z, the same key that cancelScope and
            // isScopeActive read later. A context that already has a job is wrapped unchanged.
            return ld.d_2(if (context.d(e1_2.b_2.z) == null) context.C(h1_2(null)) else context)
        }

        /**
         * Builds a name by walking up the containers. A class whose container is another class
         * returns the container's name plus "$" plus its own identifier, so Outer.Inner gives
         * "...Outer$Inner". typeMappingConfiguration.b and .c are called on each class visited,
         * and their results are ignored.
         */
        @JvmStatic
        fun internalClassName(klass: gb.e_2, typeMappingConfiguration: u_2): String {
            typeMappingConfiguration.b(klass)
            val container = klass.c_5()
            var name = klass.name
            // A missing name, or one whose A flag is set, is replaced by ec.g_2.c.
            if (name == null || name.A) {
                name = ec.g_2.c
            }
            var identifier = name.i()
            if (container is f0_2) {
                val fqName = container.e()
                // When fqName.d() is true, only the bare identifier is returned, with no package
                // part.
                if (!fqName.d()) {
                    identifier = fd.i.Z(fqName.b(), '.', '/') + "/" + identifier
                }
                return identifier
            }
            val containerClass = (if (container is gb.e_2) container else null)
                ?: throw IllegalArgumentException("Unexpected container: $container for $klass")
            typeMappingConfiguration.c(containerClass)
            return internalClassName(containerClass, typeMappingConfiguration) + "\$" + identifier
        }

        // True when all corner radii share the same x and y value
        @JvmStatic
        fun z0.e_2.isSimple(): Boolean {
            // Each of the eight values from e, f, g and h is compared with the b value of e, so
            // one mismatch anywhere returns false.
            return z0.a_2.b(this.e) == z0.a_2.c(this.e) && z0.a_2.b(this.e) == z0.a_2.b(this.f)
                    && z0.a_2.b(this.e) == z0.a_2.c(this.f) && z0.a_2.b(this.e) == z0.a_2.b(this.g)
                    && z0.a_2.b(this.e) == z0.a_2.c(this.g) && z0.a_2.b(this.e) == z0.a_2.b(this.h)
                    && z0.a_2.b(this.e) == z0.a_2.c(this.h)
        }

        /**
         * Tries the cases in a fixed order: a suspend-function rewrite, a direct classifier
         * mapping, a vc.w_2 alternative, error classes, arrays, class descriptors, x0_2
         * descriptors, and finally gb.w0_2 when mode.j is set. Anything else throws
         * UnsupportedOperationException. writeGenericType.N is called only for direct mappings and
         * class results.
         */
        @JvmStatic
        fun mapKotlinType(kotlinType: y_2, mode: v_2, writeGenericType: q_2<*, *, *, *>): Any {
            val factory = w0_2.F
            val configuration = l3_2.A
            // Suspend function types are mapped as function types with an extra continuation parameter
            if (i0_2.y(kotlinType)) {
                i0_2.y(kotlinType)
                val builtIns = d8.b_2.o(kotlinType)
                val annotations = kotlinType.annotations
                val receiverType = i0_2.r(kotlinType)
                val contextReceivers = i0_2.p(kotlinType)
                val valueParameters = i0_2.s(kotlinType)
                // Collects the a() type of each value-parameter projection, then adds a
                // continuation type built from db.q_2.a.m() and a wrapped return type. The rebuilt
                // function type is then mapped again.
                val parameterTypes = ArrayList<y_2>(fa.q_2.Q(valueParameters))
                for (projection in valueParameters as Iterable<y0_2>) {
                    parameterTypes.add(projection.a())
                }
                val attributes = t0_2.B
                val continuationConstructor = db.q_2.a.m()
                i0_2.x(kotlinType)
                val returnType = w_2.k0(kotlinType.T0()).a()
                return mapKotlinType(
                    i0_2.n(
                        builtIns, annotations, receiverType, contextReceivers,
                        w_2.q0(
                            z_2.f(attributes, continuationConstructor, d8.b_2.u(d8.b_2.c(returnType)), false, null),
                            parameterTypes
                        ),
                        d8.b_2.o(kotlinType).o(), false
                    ).c1_3(kotlinType.W0()),
                    mode, writeGenericType
                )
            }
            val classifier = wc.a_2.a_3.m0(m2_2.H, kotlinType)
            var mapped: xb.m_2?
            if (wc.a_2.a_3.I(classifier)) {
                val primitiveType = wc.a_2.a_3.u(classifier)
                if (primitiveType != null) {
                    val jvmPrimitive = factory.g(primitiveType)
                    mapped = jvmPrimitive
                    // A primitive that is nullable, or that D matches against d0_2.p, becomes the
                    // class type of its wrapper i when one exists.
                    val nullable = wc.a_2.a_3.S(kotlinType) || wc.a_2.a_3.D(kotlinType, d0_2.p)
                    if (nullable) {
                        val wrapper = jvmPrimitive.i
                        if (wrapper != null) {
                            mapped = xb.m_2.b_2(mc.b_2.c(wrapper.n()).e())
                        }
                    }
                } else {
                    val arrayType = wc.a_2.a_3.t(classifier)
                    if (arrayType != null) {
                        val builder = a1.t0_2.j('[')
                        // The "[" prefix is followed by the descriptor of the element primitive; a
                        // missing table entry throws NullPointerException after mc.c_2.c(4).
                        val jvmType = mc.c_2.N.get(arrayType) as mc.c_2?
                        if (jvmType == null) {
                            mc.c_2.c(4)
                            throw NullPointerException()
                        }
                        mapped = w0_2.e(builder.append(jvmType.i()).toString())
                    } else if (wc.a_2.a_3.Y(classifier)) {
                        val fqName = wc.a_2.a_3.q(classifier)
                        val classId = fb.c_2.g(fqName)
                        mapped = if (classId != null) {
                            // A class id found in fb.c_2.n, with mode.g false, gives null, so the
                            // type goes on to descriptor-based mapping.
                            if (!mode.g && fb.c_2.n.any { it.a == classId }) {
                                null
                            } else {
                                factory.f(mc.b_2.b(classId).e())
                            }
                        } else {
                            null
                        }
                    } else {
                        mapped = null
                    }
                }
            } else {
                mapped = null
            }
            if (mapped != null) {
                // When mode.a is set, even a non-nullable primitive is replaced by its wrapper
                // class type.
                if (mode.a && mapped is xb.m_2.c_2) {
                    val wrapper = mapped.i
                    if (wrapper != null) {
                        mapped = xb.m_2.b_2(mc.b_2.c(wrapper.n()).e())
                    }
                }
                writeGenericType.N(kotlinType, mapped, mode)
                return mapped
            }
            val constructor = kotlinType.V0()
            if (constructor is vc.w_2) {
                val alternative = constructor.a
                // A vc.w_2 with no alternative calls configuration.f and then throws
                // NullPointerException.
                if (alternative == null) {
                    configuration.f(constructor.b)
                    throw NullPointerException()
                }
                return mapKotlinType(d8.b_2.D(alternative), mode, writeGenericType)
            }
            val descriptor = constructor.e()
                ?: throw UnsupportedOperationException("no descriptor for type constructor of $kotlinType")
            if (xc.i.f(descriptor)) {
                // A descriptor for which xc.i.f holds maps to the fixed name, whatever the class
                // is.
                val errorType = factory.f("error/NonExistentClass")
                descriptor as gb.e_2
                return errorType
            }
            val isClass = descriptor is gb.e_2
            if (isClass && db.j_2.y(kotlinType)) {
                // An array type must have exactly one argument; zero or two throw.
                if (kotlinType.T0().size != 1) {
                    throw UnsupportedOperationException("arrays must have one type argument")
                }
                val memberProjection = kotlinType.T0()[0] as y0_2
                val memberType = memberProjection.a()
                val elementType: Any
                // An element with IN variance is written as java/lang/Object. Other elements
                // choose their mode by projection ordinal (0 uses i, 1 uses h, others use f), each
                // falling back to mode. This choice is skipped when mode.c is set.
                if (memberProjection.c() == i1_2.IN_VARIANCE) {
                    elementType = factory.f("java/lang/Object")
                } else {
                    val projectionKind = memberProjection.c()
                    val argumentMode: v_2 = if (!mode.c) {
                        when (projectionKind.ordinal) {
                            0 -> mode.i ?: mode
                            1 -> mode.h ?: mode
                            else -> mode.f ?: mode
                        }
                    } else {
                        mode
                    }
                    elementType = mapKotlinType(memberType, argumentMode, writeGenericType)
                }
                // Nested arrays recurse through this branch, so an array of arrays gets a "[["
                // prefix.
                return w0_2.e(a1.t0_2.j('[').append(factory.k(elementType)).toString())
            }
            if (isClass) {
                // When hc.h_2.b holds and mode.b is false, o0_2.o may give an expanded type. That
                // type is mapped with a copy of mode whose second argument is true and tenth is
                // false.
                if (hc.h_2.b(descriptor) && !mode.b) {
                    val expandedType = o0_2.o(kotlinType, HashSet()) as y_2?
                    if (expandedType != null) {
                        return mapKotlinType(
                            expandedType,
                            v_2(mode.a, true, mode.c, mode.d, mode.e, mode.f, mode.g, mode.h, mode.i, false, 512),
                            writeGenericType
                        )
                    }
                }
                val classType: xb.m_2.b_2
                // With mode.c set and db.j_2.c matching p_2.a_2.P, factory.h() is used instead of
                // a name from internalClassName.
                if (mode.c && db.j_2.c(descriptor as gb.e_2, p_2.a_2.P)) {
                    classType = factory.h()
                } else {
                    var classDescriptor = descriptor as gb.e_2
                    classDescriptor.b()
                    // An enum entry is mapped to its enum class
                    if (classDescriptor.l() == 4) {
                        classDescriptor = classDescriptor.c_5() as gb.e_2
                    }
                    classType = factory.f(internalClassName(classDescriptor.b(), configuration))
                }
                writeGenericType.N(kotlinType, classType, mode)
                return classType
            }
            if (descriptor is x0_2) {
                // Maps the upper bound from d8.b_2.q instead, applying d8.b_2.x when W0() is true.
                // cd.c_2.b.A takes the place of the caller's writer for this call.
                val upperBound = d8.b_2.q(descriptor)
                return mapKotlinType(
                    if (kotlinType.W0()) d8.b_2.x(upperBound) else upperBound,
                    mode,
                    cd.c_2.b.A
                )
            }
            if (descriptor !is gb.w0_2 || !mode.j) {
                throw UnsupportedOperationException("Unknown type $kotlinType")
            }
            return mapKotlinType(descriptor.d0(), mode, writeGenericType)
        }

        @JvmStatic
        fun fullyRoundedShape(): b0.d_2 {
            // The same corner object is used for all four corners.
            val corner = b0.c_2.a(100)
            return b0.d_2(corner, corner, corner, corner)
        }

        @JvmStatic
        fun srgbToLinear(component: Float): Float {
            return if (component <= 0.04045f) {
                component / 12.92f
            } else {
                Math.pow(((component + 0.055f) / 1.055f).toDouble(), 2.4000000953674316).toFloat()
            }
        }

        @JvmStatic
        fun stateFlowOf(value: Any?): l0_2<Any> {
            // A null value is never stored as null; androidx.activity.q_2.U is stored in its
            // place.
            return l0_2<Any>(value ?: androidx.activity.q_2.U)
        }

        @JvmStatic
        fun linearToSrgb(component: Float): Float {
            return if (component <= 0.0031308f) {
                component * 12.92f
            } else {
                (Math.pow(component.toDouble(), 0.4166666567325592) * 1.0549999475479126 - 0.054999999701976776).toFloat()
            }
        }

        @JvmStatic
        fun roundRect(left: Float, top: Float, right: Float, bottom: Float, cornerRadius: Long): z0.e_2 {
            // One radius is built from the b and c parts of cornerRadius and used for all four
            // corners.
            val radius = a2.s_2.e(z0.a_2.b(cornerRadius), z0.a_2.c(cornerRadius))
            return z0.e_2(left, top, right, bottom, radius, radius, radius, radius)
        }

        @JvmStatic
        fun cancelScope(scope: gd.d0_2, cause: CancellationException?) {
            // A scope without a job throws instead of being ignored; a null cause is passed on as
            // given.
            val job = scope.coroutineContext.d(e1_2.b_2.z)
                ?: throw IllegalStateException("Scope cannot be cancelled because it does not have a job: $scope")
            job.c(cause)
        }

        @JvmStatic
        fun checkIndexBounds(toIndex: Int, size: Int) {
            // Only the upper bound is checked. toIndex equal to size passes, as an exclusive end,
            // while size + 1 throws; negative values also pass.
            if (toIndex > size) {
                throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
            }
        }

        @JvmStatic
        fun coroutineScope(block: pa.p_2<*, *, *>, completion: ia.d_2<Any?>): Any? {
            // The new ld.q_2 uses the context of completion and is passed to a1.i0_2.J as both the
            // first and second argument.
            val scope = ld.q_2<Any?>(completion, completion.context)
            return a1.i0_2.J(scope, scope, block)
        }

        // Interpolates two ARGB colors in linear color space
        @JvmStatic
        fun blendColors(fraction: Float, startColor: Int, endColor: Int): Int {
            // Equal colours return at once for any fraction, skipping the conversion round trip.
            if (startColor == endColor) {
                return startColor
            }
            // Channels are unpacked from 0xAARRGGBB. For 0x80FF0000, alpha is 128/255 ≈ 0.502 and
            // red is 1.0, which stays 1.0 in linear space.
            val startAlpha = (startColor shr 24 and 0xff) / 255.0f
            val startRed = srgbToLinear((startColor shr 16 and 0xff) / 255.0f)
            val startGreen = srgbToLinear((startColor shr 8 and 0xff) / 255.0f)
            val startBlue = srgbToLinear((startColor and 0xff) / 255.0f)
            val endRed = srgbToLinear((endColor shr 16 and 0xff) / 255.0f)
            val endGreen = srgbToLinear((endColor shr 8 and 0xff) / 255.0f)
            val endBlue = srgbToLinear((endColor and 0xff) / 255.0f)
            // Alpha goes to q.a_2.a as read, without the sRGB curve; only red, green and blue pass
            // through linear space.
            val alpha = q.a_2.a((endColor shr 24 and 0xff) / 255.0f, startAlpha, fraction, startAlpha)
            val red = q.a_2.a(endRed, startRed, fraction, startRed)
            val green = q.a_2.a(endGreen, startGreen, fraction, startGreen)
            val blue = q.a_2.a(endBlue, startBlue, fraction, startBlue)
            val redValue = linearToSrgb(red) * 255.0f
            val greenValue = linearToSrgb(green) * 255.0f
            val blueValue = linearToSrgb(blue) * 255.0f
            val alphaBits = Math.round(alpha * 255.0f) shl 24
            // Repacks the channels with alpha in bits 24 to 31; an alpha of 128 or more makes the
            // Int negative, as usual for ARGB.
            val argb = Math.round(redValue) shl 16 or alphaBits or (Math.round(greenValue) shl 8)
            return Math.round(blueValue) or argb
        }

        @JvmStatic
        fun isScopeActive(scope: gd.d0_2): Boolean {
            val job = scope.coroutineContext.d(e1_2.b_2.z)
            // A scope with no job counts as active.
            return job?.a() ?: true
        }

        @JvmStatic
        fun newIidExecutor(): ThreadPoolExecutor {
            // With a core size of 0, a maximum of 1 and an unbounded queue, at most one worker
            // thread exists. Tasks run one at a time in submission order, and the thread ends
            // after 30 idle seconds. The factory is i7.a_2 built with the given string.
            return ThreadPoolExecutor(
                0, 1, 30L, TimeUnit.SECONDS, LinkedBlockingQueue<Runnable>(),
                i7.a_2("firebase-iid-executor")
            )
        }

        @JvmStatic
        fun androidx.compose.ui.e_2.onSizeChanged(onSizeChanged: pa.l_2<*, *>): androidx.compose.ui.e_2 {
            // Appends an n0_2 wrapping the callback to this modifier through a, and returns the
            // combined modifier.
            return this.a(n0_2(onSizeChanged))
        }

        @JvmStatic
        fun stringResource(id: Int, composer: j0.j_2): String {
            // Resolves id through the object that o_2.j gets from the composer.
            val string = o_2.j(composer).getString(id)
            return string
        }
    }
}
