/*
 * Probes once, during static initialization, whether java.sql.Date can be loaded, then publishes
 * the matching date types and adapter factories. If the probe fails, the type and adapter fields
 * are set to null, so callers check SQL_AVAILABLE before using them.
 */
package sqladapter;

import adapters.AdapterFactory;

public abstract class SqlDateAdapters {
  public static final boolean SQL_AVAILABLE;
  public static DateType DATE_TYPE;
  public static DateType TIMESTAMP_TYPE;

  public static AdapterFactory DATE_ADAPTER;
  public static AdapterFactory TIME_ADAPTER;
  public static AdapterFactory TIMESTAMP_ADAPTER;

  static {
    boolean sqlAvailable = false;
    try {
      // Class.forName throws ClassNotFoundException when the runtime lacks java.sql, which leaves
      // sqlAvailable false.
      Class.forName("java.sql.Date");
      sqlAvailable = true;
    } catch (ClassNotFoundException e) {
      // java.sql.Date is not reachable
    }
    SQL_AVAILABLE = sqlAvailable;
    if (SQL_AVAILABLE) {
      DATE_TYPE = new DateType(java.sql.Date.class, 0);
      TIMESTAMP_TYPE = new DateType(java.sql.Timestamp.class, 1);

      DATE_ADAPTER = SqlDateTypeAdapter.DATE_FACTORY;
      TIME_ADAPTER = SqlDateTypeAdapter.TIME_FACTORY;
      TIMESTAMP_ADAPTER = SqlDateTypeAdapter.TIMESTAMP_FACTORY;
    } else {
      DATE_TYPE = null;
      TIMESTAMP_TYPE = null;

      DATE_ADAPTER = null;
      TIME_ADAPTER = null;
      TIMESTAMP_ADAPTER = null;
    }
  }
}
