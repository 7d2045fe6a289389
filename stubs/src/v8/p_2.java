// Plain stand-in for Firebase Functions (not available here): HttpsCallOptions.
package v8;

public final class p_2 {
}
