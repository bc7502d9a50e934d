/*
 * Lets a Kotlin two-argument function collect a Flow: emit hands each value and its continuation
 * to action.
 */
package com.zentania.ids.utils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

/** @noinspection All */
public final class FunctionFlowCollector implements FlowCollector {
   public final Function2 action;

   @Override
   public final Object emit(Object value, Continuation continuation) {
    Object result = action.invoke(value, continuation);
    // Returns the suspension marker untouched so the caller suspends; any other result becomes
    // Unit, meaning emit finished.
    return result == IntrinsicsKt.getCOROUTINE_SUSPENDED()?result: Unit.INSTANCE;

   }

   public FunctionFlowCollector(Function2 action) {
    this.action = action;
   }


}
