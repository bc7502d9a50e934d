/*
 * Marker interface with no members, used as the cast type for the fragment-attach activity's
 * component.
 */
package com.valvovik.base.base;

public interface FragmentAttachComponent {}
