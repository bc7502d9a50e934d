// Stand-in for the AnyThink (TopOn/Taku) SDK's ATAdInfo, which is not served: what a shown ad earned.
// The stand-in shows no paid ad, so both values are zero.
package com.anythink.core.api;

public class ATAdInfo {
    public double getEcpm() {
        return 0.0;
    }

    public Double getPublisherRevenue() {
        return 0.0;
    }
}
