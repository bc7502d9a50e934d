/*
 * Builds a Gson with SqlDateAdapters' three factories and checks java.sql values in their text
 * forms. A Date must write as "Mar 5, 2024" and a Time as "03:04:05 PM", each reading back to an
 * equal value. A Timestamp must keep its millisecond instant through a round trip. JSON null must
 * stay null and an unparsable string must raise JsonSyntaxException.
 */
package sqladapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;

import java.util.Calendar;
import java.util.Locale;

import org.junit.Test;

public class SqlDateAdaptersTest {
  private final Gson gson;

  public SqlDateAdaptersTest() {
    // The expected strings use English month names and AM/PM, so the default locale is set before
    // Gson is built; JUnit builds a new instance for each test.
    Locale.setDefault(Locale.US);
    gson = new GsonBuilder()
        .registerTypeAdapterFactory(SqlDateAdapters.DATE_ADAPTER)
        .registerTypeAdapterFactory(SqlDateAdapters.TIME_ADAPTER)
        .registerTypeAdapterFactory(SqlDateAdapters.TIMESTAMP_ADAPTER)
        .create();
  }

  @Test
  public void sqlDateAndTimeRoundTripInTheirPatterns() {
    Calendar c = Calendar.getInstance();
    // clear() zeroes every field, milliseconds included, so the date has no time of day and equals
    // what is parsed back.
    c.clear();
    c.set(2024, Calendar.MARCH, 5);
    java.sql.Date date = new java.sql.Date(c.getTimeInMillis());
    assertEquals("\"Mar 5, 2024\"", gson.toJson(date));
    assertEquals(date, gson.fromJson("\"Mar 5, 2024\"", java.sql.Date.class));

    c.clear();
    // 15:04:05 on the epoch day writes in 12-hour form as "03:04:05 PM".
    c.set(1970, Calendar.JANUARY, 1, 15, 4, 5);
    java.sql.Time time = new java.sql.Time(c.getTimeInMillis());
    assertEquals("\"03:04:05 PM\"", gson.toJson(time));
    assertEquals(time, gson.fromJson("\"03:04:05 PM\"", java.sql.Time.class));
  }

  @Test
  public void timestampGoesThroughTheDateAdapterAndKeepsItsInstant() {
    // Only getTime() is compared, so the instant must survive even if the text form is coarser.
    java.sql.Timestamp ts = new java.sql.Timestamp(1_700_000_000_000L);
    java.sql.Timestamp back = gson.fromJson(gson.toJson(ts), java.sql.Timestamp.class);
    assertEquals(ts.getTime(), back.getTime());
  }

  @Test
  public void nullStaysNullAndABadStringIsASyntaxError() {
    assertNull(gson.fromJson("null", java.sql.Date.class));
    assertNull(gson.fromJson("null", java.sql.Time.class));
    // Writing a null with an explicit type yields the JSON literal null.
    assertEquals("null", gson.toJson(null, java.sql.Date.class));
    assertThrows(JsonSyntaxException.class, () -> gson.fromJson("\"not a date\"", java.sql.Date.class));
    assertThrows(JsonSyntaxException.class, () -> gson.fromJson("\"25 o'clock\"", java.sql.Time.class));
  }
}
