package params;

/** Stands for AppLog's header-to-query mapping: the header key, the query name, and the value's type. */
public final class ParamSpec {
    public final String key;
    public final String alias;
    public final Class<?> type;

    public ParamSpec(String key, String alias, Class<?> type) {
        this.key = key;
        this.alias = alias;
        this.type = type;
    }
}
