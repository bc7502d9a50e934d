/*
 * Gson TypeAdapter that converts java.sql.Date, Time and Timestamp to JSON and back, with the
 * behaviour chosen by type. Types 0 and 1 parse and format through a SimpleDateFormat. Type 2, set
 * only by the delegate constructor, wraps another TypeAdapter and converts through java.util.Date
 * milliseconds.
 */
package sqladapter;

import adapters.AdapterFactory;

import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;

public final class SqlDateTypeAdapter extends TypeAdapter {
  public static final AdapterFactory DATE_FACTORY = new AdapterFactory(3);
  public static final AdapterFactory TIME_FACTORY = new AdapterFactory(4);
  public static final AdapterFactory TIMESTAMP_FACTORY = new AdapterFactory(5);

  public final int type;
  /**
   * Holds a SimpleDateFormat for types 0 and 1, or the delegate TypeAdapter for type 2; read and
   * write cast it according to type.
   */
  public final Object format;

  public SqlDateTypeAdapter(int type) {
    this.type = type;
    switch (type) {
    // Any type other than 1 gets the month-day-year pattern; type 1 gets a 12-hour time pattern
    // with an AM/PM marker.
    default:
      format = new SimpleDateFormat("MMM d, yyyy");
      break;
    case 1:
      format = new SimpleDateFormat("hh:mm:ss a");
      break;
    }
  }

  public SqlDateTypeAdapter(TypeAdapter dateTypeAdapter) {
    type = 2;
    format = dateTypeAdapter;
  }

  @Override
  public final Object read(JsonReader reader) throws IOException {
    switch (type) {
    case 0:
      // SimpleDateFormat is not thread-safe, so each parse runs while holding this adapter's lock.
      synchronized (this) {
        if (reader.peek() == JsonToken.NULL) {
          reader.nextNull();
          return null;
        }
        try {
          // A parse failure becomes a JsonSyntaxException; on success, the date is converted
          // through its epoch milliseconds.
          java.util.Date date = ((SimpleDateFormat) format).parse(reader.nextString());
          return new java.sql.Date(date.getTime());
        } catch (ParseException e) {
          throw new JsonSyntaxException(e);
        }
      }
    case 1:
      synchronized (this) {
        if (reader.peek() == JsonToken.NULL) {
          reader.nextNull();
          return null;
        }
        try {
          java.util.Date date = ((SimpleDateFormat) format).parse(reader.nextString());
          return new java.sql.Time(date.getTime());
        } catch (ParseException e) {
          throw new JsonSyntaxException(e);
        }
      }
    default:
      // The delegate consumes the token; a null result stays null, and any other result has its
      // milliseconds turned into a Timestamp.
      java.util.Date date = (java.util.Date) ((TypeAdapter) format).read(reader);
      return date != null ? new java.sql.Timestamp(date.getTime()) : null;
    }
  }

  @Override
  public final void write(JsonWriter writer, Object date) throws IOException {
    switch (type) {
    case 0:
      synchronized (this) {
        java.sql.Date sqlDate = (java.sql.Date) date;
        // A null value writes JSON null; formatting holds the same lock that parsing uses.
        writer.value(sqlDate == null ? null : ((SimpleDateFormat) format).format(sqlDate));
      }
      break;
    case 1:
      synchronized (this) {
        java.sql.Time sqlTime = (java.sql.Time) date;
        writer.value(sqlTime == null ? null : ((SimpleDateFormat) format).format(sqlTime));
      }
      break;
    default:
      // Timestamp extends java.util.Date, so the delegate receives the value unchanged, null
      // included.
      Timestamp sqlTimestamp = (Timestamp) date;
      ((TypeAdapter) format).write(writer, sqlTimestamp);
      break;
    }
  }
}
