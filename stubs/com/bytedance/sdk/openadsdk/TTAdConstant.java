// Stand-in for the Pangle (CSJ) ad SDK constants, which are not served: the one the app names.
package com.bytedance.sdk.openadsdk;

public final class TTAdConstant {
    public static final int TITLE_BAR_THEME_DARK = 1;

    private TTAdConstant() {
    }
}
