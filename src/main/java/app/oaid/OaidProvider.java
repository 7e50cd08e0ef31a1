package app.oaid;

import android.annotation.SuppressLint;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import deviceid.IdCallback;
import deviceid.InteractionAd;

public class OaidProvider extends InteractionAd {

    public OaidProvider(Context context) {
        this.context = context;
    }

    @SuppressLint({"LINT_TYPE", "StaticFieldLeak"})
    @Override
    public void fetchId(IdCallback callback) {
        // Reads only the first row's "value" column; a null cursor, an empty result or a missing
        // column leaves oaid unchanged. The callback then gets oaid, or an error while it is null.
        Uri uri = Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/OAID");
        Cursor cursor=context.getContentResolver().query(uri,null,null,null,null);
        if(cursor!=null){
            if (cursor.moveToNext()){
                int index=cursor.getColumnIndex("value");
                if(index>=0){
                    oaid=cursor.getString(index);
                }
            }
            cursor.close();
        }
        if (oaid != null) {
            callback.onOAIDGetComplete(oaid);
        } else {
            callback.onOAIDGetError(new IllegalStateException("no OAID from " + uri));
        }
    }

    /**
     * Returns whatever fetchId last stored in oaid.
     */
    @Override
    public String getOaid() {
        return oaid;
    }
}
