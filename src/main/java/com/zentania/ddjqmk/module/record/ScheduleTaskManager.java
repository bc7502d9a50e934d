/*
 * Keeps a raw list of entries and exposes it to Kotlin's Grouping through keyOf and
 * sourceIterator. create fills the list with one ScheduledTask, built from 1, 15000L and the given
 * handler, but only in the main process. execute then posts each element to that element's own
 * Handler. parseDownloadInfo swaps in a new list that holds one SdkConfig(19) per element of the
 * "downinfo" array.
 */
package com.zentania.ddjqmk.module.record;

import android.content.Context;
import android.os.Handler;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.Grouping;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import config.SdkConfig;
import diagnostics.ProcessHelper;
import logging.Logger;
import task.ScheduledTask;

public final class ScheduleTaskManager implements Grouping {
    public ArrayList tasks;

    /**
     * Every value of i gives the same result, a new empty list.
     */
    public ScheduleTaskManager(int i) {
        if (i != 4) {
            this.tasks = new ArrayList();
        } else {
            this.tasks = new ArrayList();
        }
    }

    /**
     * Leaves tasks null until create or parseDownloadInfo assigns it; execute and
     * sourceIterator need it set.
     */
    public ScheduleTaskManager() {
    }

    public static ScheduleTaskManager create(Handler handler, Context context) {
        ScheduleTaskManager manager = new ScheduleTaskManager();
        manager.tasks = new ArrayList(3);
        // Outside the main process the list stays empty, so execute logs size 0 and posts nothing.
        if (ProcessHelper.isMainProcess(context)) {
            manager.tasks.add(new ScheduledTask(1, 15000L, handler));
        }
        return manager;
    }

    public void execute() {
        ArrayList tasks = this.tasks;
        Logger.log("[ScheduleTaskManager] execute, task size=" + tasks.size());
        Iterator it = tasks.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // A Throwable is caught for each element on its own, so a null entry, or one that
            // isn't a ScheduledTask such as the SdkConfig entries that parseDownloadInfo adds, is
            // skipped and the loop goes on.
            try {
                ScheduledTask scheduledTask = (ScheduledTask) next;
                scheduledTask.getClass();
                // Posting queues the task on the looper of its handler instead of running it
                // inside this loop.
                scheduledTask.handler.post(scheduledTask);
            } catch (Throwable ignored) {
            }
        }
    }

    /**
     * Reads the download info JSON; each item of "downinfo" adds one entry to the list.
     */
    public void parseDownloadInfo(JSONObject jsonObject) throws JSONException {
        if (jsonObject == null) {
            return;
        }
        jsonObject.optString("stream_id");
        JSONArray jsonArray = jsonObject.optJSONArray("downinfo");
        // A missing or empty array leaves the current list as it was, including a null list.
        if (jsonArray != null && jsonArray.length() > 0) {
            this.tasks = new ArrayList();
            for (int i = 0; i < jsonArray.length(); i++) {
                // Throws JSONException when an element is not an object, leaving tasks
                // holding only the entries added so far.
                JSONObject item = jsonArray.getJSONObject(i);
                SdkConfig entry = new SdkConfig(19);
                if (item != null) {
                    item.optInt("trackType");
                    item.optLong("size");
                    item.optLong("costTime");
                    item.optLong("timestamp");
                    item.optString("loadType");
                    item.optString("host");
                }
                this.tasks.add(entry);
            }
        }
    }

    // Grouping implementation
    @Override
    public Object keyOf(Object obj) {
        // Any element that isn't a String makes this cast throw ClassCastException.
        return (String) obj;
    }

    @Override
    public Iterator sourceIterator() {
        return this.tasks.iterator();
    }
}
