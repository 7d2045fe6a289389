// Plain stand-in for the mobile ads service's RequestConfiguration and its Builder: tags (-1 unset),
// max ad content rating ("" unset) and test device ids.
package adsconfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds ad request settings; toBuilder copies them into a Builder with its own test-device list,
 * so edits to the builder's list leave this object unchanged.
 */
public class AdRequestSettings {
    public final int tagForChildDirected;
    public final int tagForUnderAge;
    public final String maxAdContentRating;
    public final List<String> testDeviceIds;

    public AdRequestSettings(int tagForChildDirected, int tagForUnderAge, String maxAdContentRating, List<String> testDeviceIds) {
        this.tagForChildDirected = tagForChildDirected;
        this.tagForUnderAge = tagForUnderAge;
        this.maxAdContentRating = maxAdContentRating;
        this.testDeviceIds = testDeviceIds;
    }

    public Builder toBuilder() {
        Builder builder = new Builder();
        builder.tagForChildDirected = tagForChildDirected;
        builder.tagForUnderAge = tagForUnderAge;
        builder.maxAdContentRating = maxAdContentRating;
        builder.testDeviceIds = new ArrayList<>(testDeviceIds);
        return builder;
    }

    public static class Builder {
        public int tagForChildDirected = -1;
        public int tagForUnderAge = -1;
        public String maxAdContentRating = "";
        public List<String> testDeviceIds = new ArrayList<>();

        public Builder setMaxAdContentRating(String rating) {
            this.maxAdContentRating = rating == null ? "" : rating;
            return this;
        }
    }
}
