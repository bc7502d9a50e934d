package adapters;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

import sqladapter.SqlDateTypeAdapter;

/**
 * Gson factory for the java.sql types. kind 3 is Date, 4 is Time, 5 is Timestamp, which wraps
 * Gson's own java.util.Date adapter. Any other type gets null, so Gson asks the next factory.
 */
public final class AdapterFactory implements TypeAdapterFactory {
  public final int kind;

  public AdapterFactory(int kind) {
    this.kind = kind;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
    // The raw type is compared exactly, so subclasses of these types get null.
    Class<?> type = typeToken.getRawType();
    // Any kind other than 3 or 4 acts as 5.
    switch (kind) {
    case 3:
      return type == java.sql.Date.class ? (TypeAdapter<T>) new SqlDateTypeAdapter(0) : null;
    case 4:
      return type == java.sql.Time.class ? (TypeAdapter<T>) new SqlDateTypeAdapter(1) : null;
    default:
      // Timestamps go through the Gson's own java.util.Date adapter, the one this Gson was built
      // with.
      return type == java.sql.Timestamp.class
          ? (TypeAdapter<T>) new SqlDateTypeAdapter(gson.getAdapter(java.util.Date.class))
          : null;
    }
  }
}
