// Stand-in for the analytics SDK's SQLite store.
package l1;

import android.database.sqlite.SQLiteDatabase;

public class n_2 extends UploadPart {
    private SQLiteDatabase db;

    public n_2(R1_2 controller) {
        super(controller);
    }

    /** Opens the store, with its table of trigger URIs. */
    public void A() {
        db = ((r0_2) a).a.openOrCreateDatabase("analytics.db", 0, null);
        db.execSQL("CREATE TABLE IF NOT EXISTS trigger_uris (timestamp_millis INTEGER NOT NULL)");
    }

    public boolean T() {
        return db != null && db.isOpen();
    }

    public SQLiteDatabase e0() {
        return db;
    }
}
