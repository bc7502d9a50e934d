// Stand-in for the AnyThink (TopOn/Taku) splash dismiss details, which are not served; nothing reads them.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
