/*
 * Shared callback that prints whether a function result's data map reports "isValid" as true; a
 * null data is skipped.
 */
package app.billing;

import java.util.HashMap;

import v8.r_2;

public final class PurchaseResultLogger extends qa.j_2 implements pa.l_2 {
    public static final PurchaseResultLogger INSTANCE = new PurchaseResultLogger();

    public PurchaseResultLogger() {
        super(1);
    }

    @Override
    public final Object R(Object result) {
        r_2 callResult = (r_2) result;
        // Any exception while reading is caught and printed, so the callback always returns
        // ea.n_2.a. Such an exception comes, for example, from data that is not a HashMap or an
        // isValid that is not a Boolean.
        try {
            Object data = callResult.a;
            if (data != null) {
                Object isValid = ((HashMap) data).get("isValid");
                qa.h_2.c(isValid);
                System.out.println((Object) (((Boolean) isValid).booleanValue() ? "SUCCESSFULLY ADDED" : "FAILED TO ADD"));
            }
        } catch (Exception e) {
            System.out.println((Object) e.toString());
        }
        return ea.n_2.a;
    }
}
