package oaid;

import java.util.Map;

import device.OaidFetcher;

/** Stands for the second OAID loader's vendor answer that carries extra values beside the id. */
public final class OaidDetail extends OaidFetcher.Result {
    public final Map<String, String> extra;

    public OaidDetail(String id, Boolean limitAdTracking, Map<String, String> extra) {
        super(id, limitAdTracking);
        this.extra = extra;
    }
}
