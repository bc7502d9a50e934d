// Stands for the DJX short-drama SDK (not served): what a draw (swipe feed) player (createDraw) shows.
package com.bytedance.sdk.djx.params;

import android.view.View;

import com.bytedance.sdk.djx.interfaces.listener.IDJXAdListener;
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener;
import com.bytedance.sdk.djx.interfaces.listener.IDJXEnterDelegate;
import com.bytedance.sdk.djx.model.DJXDramaDetailConfig;

/**
 * Read by the player: the feed puts topDramaId first, plays episodes 1..dramaFree of each drama freely,
 * reports to listener, and opens a drama in full through enterDelegate, or else in place with detailConfig.
 * The look settings (channel, buttons, ad offset) are kept but have nothing to change in the stand-in.
 */
public class DJXWidgetDrawParams {
    public int adOffset;
    public int drawContentType;
    public int drawChannelType;
    public boolean hideChannelName;
    public boolean hideLikeButton;
    public boolean hideFavorButton;
    public int dramaFree = 1;
    public long topDramaId = -1L;
    public boolean hideClose;
    public View.OnClickListener closeListener;
    public IDJXDramaListener listener;
    public IDJXAdListener adListener;
    public IDJXEnterDelegate enterDelegate;
    public DJXDramaDetailConfig detailConfig;

    private DJXWidgetDrawParams() {
    }

    public static DJXWidgetDrawParams obtain() {
        return new DJXWidgetDrawParams();
    }

    public DJXWidgetDrawParams adOffset(int adOffset) {
        this.adOffset = adOffset;
        return this;
    }

    public DJXWidgetDrawParams drawContentType(int drawContentType) {
        this.drawContentType = drawContentType;
        return this;
    }

    public DJXWidgetDrawParams drawChannelType(int drawChannelType) {
        this.drawChannelType = drawChannelType;
        return this;
    }

    public DJXWidgetDrawParams hideChannelName(boolean hide) {
        this.hideChannelName = hide;
        return this;
    }

    public DJXWidgetDrawParams hideLikeButton(boolean hide) {
        this.hideLikeButton = hide;
        return this;
    }

    public DJXWidgetDrawParams hideFavorButton(boolean hide) {
        this.hideFavorButton = hide;
        return this;
    }

    public DJXWidgetDrawParams dramaFree(int dramaFree) {
        this.dramaFree = dramaFree;
        return this;
    }

    public DJXWidgetDrawParams topDramaId(long topDramaId) {
        this.topDramaId = topDramaId;
        return this;
    }

    public DJXWidgetDrawParams hideClose(boolean hide, View.OnClickListener closeListener) {
        this.hideClose = hide;
        this.closeListener = closeListener;
        return this;
    }

    public DJXWidgetDrawParams listener(IDJXDramaListener listener) {
        this.listener = listener;
        return this;
    }

    public DJXWidgetDrawParams adListener(IDJXAdListener adListener) {
        this.adListener = adListener;
        return this;
    }

    public DJXWidgetDrawParams setEnterDelegate(IDJXEnterDelegate enterDelegate) {
        this.enterDelegate = enterDelegate;
        return this;
    }

    public DJXWidgetDrawParams detailConfig(DJXDramaDetailConfig detailConfig) {
        this.detailConfig = detailConfig;
        return this;
    }
}
