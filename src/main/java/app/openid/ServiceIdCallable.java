/*
 * A callable whose first argument must be a Context; it returns IdHelper.fetchId for that context
 * and the holder's value, read fresh at each call.
 */
package app.openid;

import android.content.Context;

import store.KeyValueStore;

import oaid.IdHelper;

import tasks.ArgsCallable;

public final class ServiceIdCallable extends ArgsCallable {
    public final KeyValueStore holder;

    public ServiceIdCallable(KeyValueStore holder) {
        super(1);
        this.holder = holder;
    }

    @Override
    public final Object call(Object[] args) {
        return IdHelper.fetchId((Context) args[0], (String) this.holder.value);
    }
}
