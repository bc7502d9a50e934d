// Stand-in for the AnyThink (TopOn/Taku) Kuaishou network adapter, which is not served: it keeps the
// privacy controller the app hands it; there is no Kuaishou SDK to start.
package com.anythink.network.ks;

public final class KSATInitManager {
    private static final KSATInitManager INSTANCE = new KSATInitManager();
    public Object customController;

    public static KSATInitManager getInstance() {
        return INSTANCE;
    }

    public void setKSATCustomController(Object controller) {
        customController = controller;
    }
}
