package com.zentania.ddjqmk.module.record;

/**
 * Marker interface with no members; implementing it adds no methods.
 */
public interface RecordDataSource {
}
