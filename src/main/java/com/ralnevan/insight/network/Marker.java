/*
 * Declares an empty interface with no methods, usable only as a type tag.
 */
package com.ralnevan.insight.network;

public interface Marker {
}
