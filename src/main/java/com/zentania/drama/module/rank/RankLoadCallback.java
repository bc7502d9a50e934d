/*
 * Holds a view model, a rank and a list so the post can run later as a Kotlin no-argument
 * function.
 */
package com.zentania.drama.module.rank;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Deferred call that hands the captured rank and list to the view model when invoked.
 */
public final class RankLoadCallback implements Function0<Unit> {
  /**
   * Selects a switch branch in invoke, but every branch makes the same postRankDramas call and
   * returns Unit, so it never changes the result.
   */
  public final int mode;
  public final RankViewModel owner;
  public final int rank;
  public final List items;

  public RankLoadCallback(RankViewModel owner, int rank, List items, int mode) {
    this.mode = mode;
    this.owner = owner;
    this.rank = rank;
    this.items = items;
  }

  @Override
  public final Unit invoke() {
    switch (mode) {
      case 0:
        owner.postRankDramas(rank, items);
        return Unit.INSTANCE;
      case 1:
        owner.postRankDramas(rank, items);
        return Unit.INSTANCE;
      default:
        owner.postRankDramas(rank, items);
        return Unit.INSTANCE;
    }
  }
}
