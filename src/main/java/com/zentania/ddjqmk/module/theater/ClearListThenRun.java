/*
 * Runs TheaterDramaHelper.applyDramaTypes on the captured list and then the captured callback,
 * returning Unit; if the list step throws, the callback never runs.
 */
package com.zentania.ddjqmk.module.theater;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearListThenRun implements Function0 {
    public final List list;
    public final Function0 callback;

    public ClearListThenRun(List list, Function0 function0) {
        this.list = list;
        this.callback = function0;
    }

    @Override
    public final Object invoke() {
        TheaterDramaHelper.applyDramaTypes(this.list);
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
