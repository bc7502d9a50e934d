// Stand-in for the AnyThink (TopOn/Taku) SDK's AdError, which is not served: why a load or show gave no ad.
package com.anythink.core.api;

public class AdError {
    private final String desc;

    public AdError(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    @Override
    public String toString() {
        return "AdError(" + desc + ")";
    }
}
