package sqladapter;

/** A java.util.Date subclass that Gson serialises: kind 0 is java.sql.Date, 1 is Timestamp. */
public final class DateType {
  public final Class<? extends java.util.Date> dateClass;
  public final int kind;

  public DateType(Class<? extends java.util.Date> dateClass, int kind) {
    this.dateClass = dateClass;
    this.kind = kind;
  }
}
