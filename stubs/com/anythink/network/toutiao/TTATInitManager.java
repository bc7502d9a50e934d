// Stand-in for the AnyThink (TopOn/Taku) Pangle (Toutiao) network adapter, which is not served: it keeps
// the privacy controller the app hands it; no Pangle ads are loaded through it.
package com.anythink.network.toutiao;

public final class TTATInitManager {
    private static final TTATInitManager INSTANCE = new TTATInitManager();
    public Object customController;

    public static TTATInitManager getInstance() {
        return INSTANCE;
    }

    public void setTtCustomController(Object controller) {
        customController = controller;
    }
}
