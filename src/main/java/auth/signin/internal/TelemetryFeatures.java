/*
 * Defines one z6.d_2 named CLIENT_TELEMETRY and a one-element array holding that same instance.
 */
package auth.signin.internal;

public final class TelemetryFeatures {

    public static final z6.d_2 clientTelemetry = new z6.d_2("CLIENT_TELEMETRY");
    public static final z6.d_2[] clientTelemetryFeatures = new z6.d_2[] {clientTelemetry};

}
