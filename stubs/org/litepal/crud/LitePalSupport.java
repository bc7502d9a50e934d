/*
 * Stand-in for LitePal's model base class (org.litepal.crud, not served by a registry here). The app's
 * models extend it and call none of its members, so it has none.
 */
package org.litepal.crud;

public abstract class LitePalSupport {
}
