// Stand-in for the analytics SDK's app info: services version, eligibility, manifest meta-data.
package l1;

import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * p0 and q0 return settable fields; Y reads a manifest meta-data boolean, false when missing.
 */
public class X1_2 extends Part {
    public int version;
    public long eligibility;

    public X1_2(r0_2 container) {
        super(container);
    }

    public int p0() {
        return version;
    }

    public long q0() {
        return eligibility;
    }

    public boolean Y(String packageName, String key) {
        try {
            Bundle metaData = ((r0_2) a).a.getPackageManager()
                    .getApplicationInfo(packageName, PackageManager.GET_META_DATA).metaData;
            return metaData != null && metaData.getBoolean(key);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
