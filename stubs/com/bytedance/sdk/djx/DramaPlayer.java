// Stands for the DJX short-drama SDK (not served): its video players. A plain stand-in with no renderer:
// the screen is a text naming the drama and episode, and the listeners hear what a player would tell them.
package com.bytedance.sdk.djx;

import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener;
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener;
import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXDramaDetailConfig;
import com.bytedance.sdk.djx.model.DJXDramaUnlockInfo;
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams;
import com.bytedance.sdk.djx.params.DJXWidgetDrawParams;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A detail player plays one drama's episodes; a draw player plays a feed of dramas (a tap on the screen
 * goes to the next one, "看全集" opens the drama in full). Episodes past the free count stay locked until
 * the unlock listener's flow ends with a verified reward. Each episode shown is written to history.
 */
final class DramaPlayer implements IDJXWidget {
    private static final IDJXDramaListener SILENT = new IDJXDramaListener() {
    };

    private final DramaService service;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final PlayerFragment fragment = new PlayerFragment();
    private final DJXWidgetDrawParams draw;
    private final long detailId;
    private List<DJXDrama> feed;
    private int feedPosition;
    private boolean inFeed;

    private DJXDrama drama;
    private int freeSet;
    private IDJXDramaListener listener = SILENT;
    private IDJXDramaUnlockListener unlockListener;
    private final Set<Integer> unlocked = new HashSet<>();
    /** Where to open (1-based; below 1 opens episode 1). */
    private int pendingEpisode;
    /** The episode on screen; 0 while a locked one waits for its unlock. */
    private int episode;
    private boolean playing;
    private boolean requested;
    private boolean destroyed;

    DramaPlayer(DramaService service, DJXWidgetDramaDetailParams params) {
        this.service = service;
        this.draw = null;
        this.detailId = params.id;
        this.pendingEpisode = params.index;
        use(params.config);
        fragment.player = this;
    }

    DramaPlayer(DramaService service, DJXWidgetDrawParams params) {
        this.service = service;
        this.draw = params;
        this.detailId = -1L;
        this.inFeed = true;
        this.listener = params.listener != null ? params.listener : SILENT;
        fragment.player = this;
    }

    private void use(DJXDramaDetailConfig config) {
        if (config != null) {
            freeSet = config.freeSet;
            listener = config.listener != null ? config.listener : SILENT;
            unlockListener = config.unlockListener;
        }
    }

    @Override
    public Fragment getFragment() {
        return fragment;
    }

    @Override
    public void setCurrentDramaIndex(int index) {
        if (drama == null) {
            pendingEpisode = index;
        } else {
            go(index);
        }
    }

    @Override
    public void destroy() {
        destroyed = true;
        listener = SILENT;
        unlockListener = null;
    }

    // ---- loading, once the fragment's view is there ----

    void onViewReady() {
        if (destroyed || requested) {
            return;
        }
        requested = true;
        listener.onDJXRequestStart(null);
        main.post(() -> {
            if (destroyed) {
                return;
            }
            List<DJXDrama> found = new ArrayList<>();
            if (inFeed) {
                for (DJXDrama d : service.recommended()) {
                    found.add(d.id == draw.topDramaId ? 0 : found.size(), d);
                }
            } else {
                DJXDrama d = service.find(detailId);
                if (d != null) {
                    found.add(d);
                }
            }
            if (found.isEmpty()) {
                fragment.show(inFeed ? "暂无短剧" : "短剧不存在", false);
                listener.onDJXRequestFail(-1, inFeed ? "feed is empty" : "no drama " + detailId, null);
                return;
            }
            List<Map<String, Object>> data = new ArrayList<>();
            for (DJXDrama d : found) {
                data.add(describe(d, d.index));
            }
            if (inFeed) {
                feed = found;
                toFeedItem(0);
                listener.onDJXRequestSuccess(data);
                start(pendingEpisode);
            } else {
                drama = found.get(0);
                listener.onDJXRequestSuccess(data);
                start(pendingEpisode);
            }
        });
    }

    private void toFeedItem(int position) {
        feedPosition = position;
        drama = feed.get(position);
        unlocked.clear();
        freeSet = draw.dramaFree;
        listener = draw.listener != null ? draw.listener : SILENT;
        unlockListener = draw.detailConfig != null ? draw.detailConfig.unlockListener : null;
    }

    private void start(int firstEpisode) {
        episode = 0;
        go(firstEpisode);
    }

    // ---- moving between episodes ----

    private void go(int wanted) {
        if (destroyed || drama == null) {
            return;
        }
        int e = Math.max(1, Math.min(wanted, Math.max(drama.total, 1)));
        if (e > freeSet && !unlocked.contains(e)) {
            pause();
            episode = 0;
            fragment.show(drama.title + "\n第" + e + "集（未解锁）", canEnter());
            if (unlockListener != null) {
                unlockListener.unlockFlowStart(at(e), new Unlock(e), describe(drama, e));
            }
            return;
        }
        show(e);
    }

    private void show(int e) {
        episode = e;
        fragment.show(drama.title + "\n第" + e + "集 / 共" + drama.total + "集", canEnter());
        Map<String, Object> map = describe(drama, e);
        listener.onDJXPageChange(inFeed ? feedPosition : e - 1, map);
        playing = true;
        listener.onDJXVideoPlay(map);
        service.recordHistory(drama.id, e);
    }

    /** A tap on the screen: the next drama in a feed, otherwise pause or go on. */
    void onScreenTap() {
        if (destroyed || drama == null) {
            return;
        }
        if (inFeed) {
            if (feedPosition + 1 < feed.size()) {
                pause();
                toFeedItem(feedPosition + 1);
                listener.onDramaSwitch(describe(drama, 1));
                start(1);
            }
        } else if (playing) {
            pause();
        } else {
            resume();
        }
    }

    private boolean canEnter() {
        return inFeed && (draw.enterDelegate != null || draw.detailConfig != null);
    }

    /** "看全集" in a feed: the app's delegate opens the drama, or this player becomes its detail player. */
    void onEnterTap() {
        if (destroyed || drama == null || !canEnter()) {
            return;
        }
        if (draw.enterDelegate != null) {
            pause();
            draw.enterDelegate.onEnter(at(Math.max(episode, 1)));
            return;
        }
        pause();
        inFeed = false;
        unlocked.clear();
        use(draw.detailConfig);
        start(Math.max(episode, 1));
    }

    void pause() {
        if (playing && !destroyed) {
            playing = false;
            listener.onDJXVideoPause(describe(drama, episode));
        }
    }

    void resume() {
        if (!playing && episode > 0 && !destroyed) {
            playing = true;
            listener.onDJXVideoContinue(describe(drama, episode));
        }
    }

    // ---- unlocking ----

    private final class Unlock implements IDJXDramaUnlockListener.UnlockCallback, IDJXDramaUnlockListener.CustomAdCallback {
        private final int episode;
        private final DJXDrama forDrama = drama;
        private IDJXDramaUnlockListener flow = unlockListener;
        private int count = 1;

        Unlock(int episode) {
            this.episode = episode;
        }

        @Override
        public void onConfirm(DJXDramaUnlockInfo info) {
            main.post(() -> {
                if (gone()) {
                    return;
                }
                if (info == null || info.cancelUnlock) {
                    end(IDJXDramaUnlockListener.UnlockErrorStatus.USER_CANCEL);
                    return;
                }
                count = Math.max(info.lockSet, 1);
                flow.showCustomAd(at(episode), this);
            });
        }

        @Override
        public void onShow(String adId) {
        }

        @Override
        public void onRewardVerify(DJXRewardAdResult result) {
            main.post(() -> {
                if (gone()) {
                    return;
                }
                if (result == null || !result.verify) {
                    end(IDJXDramaUnlockListener.UnlockErrorStatus.AD_ERROR);
                    return;
                }
                for (int e = episode; e < episode + count; e++) {
                    unlocked.add(e);
                }
                end(null);
                show(episode);
            });
        }

        @Override
        public void onError() {
            main.post(() -> {
                if (!gone()) {
                    end(IDJXDramaUnlockListener.UnlockErrorStatus.AD_ERROR);
                }
            });
        }

        /** The player went on to another drama, or was destroyed, while the app was answering. */
        private boolean gone() {
            return destroyed || drama != forDrama || flow == null;
        }

        private void end(IDJXDramaUnlockListener.UnlockErrorStatus status) {
            IDJXDramaUnlockListener ending = flow;
            flow = null;
            ending.unlockFlowEnd(at(episode), status, describe(drama, episode));
        }
    }

    // ---- what the listeners are given ----

    /** The drama on screen with episode e as its index. */
    private DJXDrama at(int e) {
        DJXDrama d = service.find(drama.id);
        d.index = e;
        return d;
    }

    private static Map<String, Object> describe(DJXDrama d, int e) {
        Map<String, Object> map = new HashMap<>();
        map.put("drama_id", d.id);
        map.put("title", d.title);
        map.put("total", d.total);
        map.put("index", e);
        return map;
    }
}
