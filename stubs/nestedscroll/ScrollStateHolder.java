package nestedscroll;

/** Stands for QMUI's saved nested-scroll state (its members are private in QMUI, so not reachable here). */
public final class ScrollStateHolder {
}
