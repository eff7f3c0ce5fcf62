/* Stand-in: GMS basement Google-certificates lookup request parcel (calling package, test keys allowed: the query's form). */
package common;

import android.os.Parcelable;

public class CertificateRequest extends CertificateQuery {
    public static final Parcelable.Creator<CertificateRequest> CREATOR = creator(CertificateRequest::new, CertificateRequest[]::new);

    public CertificateRequest(String packageName, boolean allowTestKeys) {
        super(packageName, allowTestKeys);
    }
}
