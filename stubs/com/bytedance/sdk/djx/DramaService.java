// Stands for the DJX short-drama SDK (not served): the content server behind IDJXService, played locally.
// The catalogue is djx/catalogue.json on the class path; history and favourites live in the
// SharedPreferences "djx_history" (id -> "episode,timeMillis") and "djx_favor" (id -> timeMillis).
package com.bytedance.sdk.djx;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXError;
import com.bytedance.sdk.djx.model.DJXOthers;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class DramaService implements IDJXService {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Map<Long, DJXDrama> catalogue = new LinkedHashMap<>();
    private SharedPreferences history;
    private SharedPreferences favor;
    private boolean debug;

    /** A refused request: its message goes to onError. */
    private static final class Refused extends RuntimeException {
        Refused(String message) {
            super(message);
        }
    }

    private interface Answer<T> {
        T get();
    }

    /**
     * Loads the whole catalogue from the class-path file djx/catalogue.json and keeps history and
     * favourites in this device's SharedPreferences, whereas the real DJX SDK fetches its dramas
     * from its own servers.
     */
    void open(Context context, boolean debug) throws IOException, org.json.JSONException {
        InputStream in = DramaService.class.getClassLoader().getResourceAsStream("djx/catalogue.json");
        if (in == null) {
            throw new IOException("djx/catalogue.json not on the class path");
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
        } finally {
            in.close();
        }
        JSONArray dramas = new JSONObject(new String(bytes.toByteArray(), StandardCharsets.UTF_8)).getJSONArray("dramas");
        catalogue.clear();
        for (int i = 0; i < dramas.length(); i++) {
            JSONObject o = dramas.getJSONObject(i);
            DJXDrama d = new DJXDrama();
            d.id = o.getLong("id");
            d.title = o.getString("title");
            d.coverImage = o.optString("coverImage", null);
            d.desc = o.optString("desc", null);
            d.scriptName = o.optString("scriptName", null);
            d.type = o.getString("type");
            d.total = o.getInt("total");
            d.icpNumber = o.optString("icpNumber", null);
            catalogue.put(d.id, d);
        }
        history = context.getSharedPreferences("djx_history", Context.MODE_PRIVATE);
        favor = context.getSharedPreferences("djx_favor", Context.MODE_PRIVATE);
        this.debug = debug;
    }

    /** Answers later on the main thread; refuses everything until the SDK has started. */
    private <T> void answer(String request, IDJXCallback<? super T> callback, Answer<T> answer) {
        if (debug) {
            Log.d("DJXSdk", request);
        }
        main.post(() -> {
            T data;
            try {
                if (!DJXSdk.isStartSuccess()) {
                    throw new Refused("DJX SDK not started");
                }
                data = answer.get();
            } catch (Refused e) {
                callback.onError(new DJXError(e.getMessage()));
                return;
            }
            callback.onSuccess(data, new DJXOthers());
        });
    }

    // ---- the user's state, laid over the catalogue ----

    /** A fresh copy of a catalogue drama carrying the user's episode, watch time and favourite flag. */
    DJXDrama find(long id) {
        DJXDrama base = catalogue.get(id);
        if (base == null) {
            return null;
        }
        DJXDrama d = new DJXDrama();
        d.id = base.id;
        d.title = base.title;
        d.coverImage = base.coverImage;
        d.desc = base.desc;
        d.scriptName = base.scriptName;
        d.type = base.type;
        d.total = base.total;
        d.icpNumber = base.icpNumber;
        String watched = history.getString(String.valueOf(id), null);
        if (watched != null) {
            String[] parts = watched.split(",");
            d.index = Integer.parseInt(parts[0]);
            d.actionTime = Long.parseLong(parts[1]);
        }
        d.isFavor = favor.contains(String.valueOf(id));
        return d;
    }

    /** Written by the player each time it shows an episode. */
    void recordHistory(long id, int episode) {
        history.edit().putString(String.valueOf(id), episode + "," + System.currentTimeMillis()).apply();
    }

    private List<DJXDrama> all() {
        List<DJXDrama> list = new ArrayList<>();
        for (long id : catalogue.keySet()) {
            list.add(find(id));
        }
        return list;
    }

    /** Catalogue order, the types the user watched or liked most first. */
    List<DJXDrama> recommended() {
        final Map<String, Integer> liking = new HashMap<>();
        for (DJXDrama d : all()) {
            int weight = (d.actionTime > 0 ? 1 : 0) + (d.isFavor ? 1 : 0);
            Integer sum = liking.get(d.type);
            liking.put(d.type, (sum == null ? 0 : sum) + weight);
        }
        List<DJXDrama> list = all();
        Collections.sort(list, (a, b) -> Integer.compare(liking.get(b.type), liking.get(a.type)));
        return list;
    }

    private static List<DJXDrama> page(List<DJXDrama> list, int page, int count) {
        int size = Math.max(count, 0);
        int from = Math.max(page - 1, 0) * size;
        if (from >= list.size()) {
            return new ArrayList<>();
        }
        return new ArrayList<>(list.subList(from, Math.min(list.size(), from + size)));
    }

    /** Newest first, by the time kept under each id. */
    private List<DJXDrama> byTime(final Map<String, Long> times) {
        List<String> ids = new ArrayList<>(times.keySet());
        Collections.sort(ids, (a, b) -> Long.compare(times.get(b), times.get(a)));
        List<DJXDrama> list = new ArrayList<>();
        for (String id : ids) {
            DJXDrama d = find(Long.parseLong(id));
            if (d != null) {
                list.add(d);
            }
        }
        return list;
    }

    // ---- IDJXService ----

    @Override
    public void requestDramaCategoryList(IDJXCallback<? super List<String>> callback) {
        answer("requestDramaCategoryList", callback, () -> {
            List<String> types = new ArrayList<>();
            for (DJXDrama d : catalogue.values()) {
                if (!types.contains(d.type)) {
                    types.add(d.type);
                }
            }
            return types;
        });
    }

    @Override
    public void requestAllDramaByRecommend(int page, int count, IDJXCallback<? super List<DJXDrama>> callback) {
        answer("requestAllDramaByRecommend " + page, callback, () -> page(recommended(), page, count));
    }

    @Override
    public void requestDramaByCategory(String category, int page, int count, IDJXCallback<? super List<DJXDrama>> callback) {
        answer("requestDramaByCategory " + category + " " + page, callback, () -> {
            List<DJXDrama> list = new ArrayList<>();
            for (DJXDrama d : all()) {
                if (d.type.equals(category)) {
                    list.add(d);
                }
            }
            return page(list, page, count);
        });
    }

    @Override
    public void requestDrama(List<Long> ids, IDJXCallback<? super List<DJXDrama>> callback) {
        answer("requestDrama " + ids, callback, () -> {
            if (ids == null || ids.isEmpty()) {
                throw new Refused("no drama ids");
            }
            List<DJXDrama> list = new ArrayList<>();
            for (Long id : ids) {
                DJXDrama d = id == null ? null : find(id);
                if (d != null) {
                    list.add(d);
                }
            }
            return list;
        });
    }

    /**
     * Titles holding the query come first; a fuzzy search adds titles holding its characters in order
     * ("霸总" finds "霸道总裁"). Case and surrounding blanks do not count.
     */
    @Override
    public void searchDrama(String query, boolean isFuzzy, int page, int count, IDJXCallback<? super List<DJXDrama>> callback) {
        answer("searchDrama " + query, callback, () -> {
            String q = query == null ? "" : query.trim().toLowerCase(Locale.ROOT);
            if (q.isEmpty()) {
                throw new Refused("empty search query");
            }
            List<DJXDrama> whole = new ArrayList<>();
            List<DJXDrama> scattered = new ArrayList<>();
            for (DJXDrama d : all()) {
                String title = d.title.toLowerCase(Locale.ROOT);
                if (title.contains(q)) {
                    whole.add(d);
                } else if (isFuzzy && inOrder(q, title)) {
                    scattered.add(d);
                }
            }
            whole.addAll(scattered);
            return page(whole, page, count);
        });
    }

    private static boolean inOrder(String query, String title) {
        int at = 0;
        for (int i = 0; i < query.length(); i++) {
            at = title.indexOf(query.charAt(i), at);
            if (at < 0) {
                return false;
            }
            at++;
        }
        return true;
    }

    @Override
    public void getDramaHistory(int page, int count, IDJXCallback<? super List<DJXDrama>> callback) {
        answer("getDramaHistory " + page, callback, () -> {
            Map<String, Long> times = new HashMap<>();
            for (Map.Entry<String, ?> e : history.getAll().entrySet()) {
                times.put(e.getKey(), Long.parseLong(String.valueOf(e.getValue()).split(",")[1]));
            }
            return page(byTime(times), page, count);
        });
    }

    @Override
    public void getFavorList(int page, int count, IDJXCallback<? super List<DJXDrama>> callback) {
        answer("getFavorList " + page, callback, () -> {
            Map<String, Long> times = new HashMap<>();
            for (Map.Entry<String, ?> e : favor.getAll().entrySet()) {
                times.put(e.getKey(), (Long) e.getValue());
            }
            return page(byTime(times), page, count);
        });
    }

    /** Answers with the drama's new favourite state. */
    @Override
    public void favorDrama(long id, boolean favorIt, IDJXCallback<? super Boolean> callback) {
        answer("favorDrama " + id + " " + favorIt, callback, () -> {
            if (!catalogue.containsKey(id)) {
                throw new Refused("no drama " + id);
            }
            if (favorIt) {
                favor.edit().putLong(String.valueOf(id), System.currentTimeMillis()).apply();
            } else {
                favor.edit().remove(String.valueOf(id)).apply();
            }
            return favorIt;
        });
    }

    /** Answers with the history as it is afterwards: empty. */
    @Override
    public void clearDramaHistory(IDJXCallback<? super List<DJXDrama>> callback) {
        answer("clearDramaHistory", callback, () -> {
            history.edit().clear().apply();
            return new ArrayList<>();
        });
    }
}
