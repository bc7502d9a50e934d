package vendor;

import java.util.Map;

import device.OaidFetcher;

/** Stands for a vendor's OAID answer that carries extra values beside the id. */
public final class VendorOaidResult extends OaidFetcher.Result {
    public final Map<String, String> extra;

    public VendorOaidResult(String id, Boolean limitAdTracking, Map<String, String> extra) {
        super(id, limitAdTracking);
        this.extra = extra;
    }
}
