/*
 * Abstract u3_2 with no members of its own, extended by ForwardingMeasurement.
 */
package analytics.bridge;

import x7.u3_2;

public abstract class MeasurementBase implements u3_2 {
}
