/*
 * Copies a builder's three lists into arrays: z into strings, A into values and B into weights. It
 * also allocates a zero-filled counts array with one slot per element of A.
 */
package app.network;

import java.util.List;

import x5.c0_2;

public final class ResponseParser {
    public final String[] strings;
    public final double[] values;
    public final double[] weights;
    public int index;
    public final int[] counts;

    public ResponseParser(c0_2 builder){
        final int size = ((List) builder.A).size();
        // The array is sized from A, not z: if A has 3 items and z has 2, strings has length 3
        // with a null last slot, while a longer z gets its own larger array.
        strings = (String[]) ((List) builder.z).toArray(new String[size]);
        final List values = (List) builder.A;
        final int values_size = values.size();
        final double[] double_values = new double[values_size];
        for (int i = 0; i < values_size; i++) {
            double_values[i] = (Double) values.get(i);
        }
        this.values = double_values;
        final List weights = (List) builder.B;
        final int weights_size = weights.size();
        final double[] double_weights = new double[weights_size];
        for (int i = 0; i < weights_size; i++) {
            double_weights[i] = (Double) weights.get(i);
        }
        this.weights = double_weights;
        counts = new int[size];
        index = 0;
    }
}
