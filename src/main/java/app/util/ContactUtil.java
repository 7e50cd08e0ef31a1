/*
 * Builds an in-memory list of phone contacts and looks up a contact by phone number, plus small
 * helpers for photos, screen size, running services, permissions, asset copying and installed
 * packages. cacheContacts reads every phone row, normalizes each number and stores the list in
 * CacheMemoryStaticUtils under "CACHE_ALL_CONTACT". queryContactByPhone reads that same key on
 * ThreadUtils' single-thread pool and fills the cache when it is empty. The remaining helpers
 * share no state and can be called in any order.
 */
package app.util;

import android.Manifest;
import android.app.ActivityManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.provider.ContactsContract;
import android.text.TextUtils;

import com.blankj.utilcode.util.CacheMemoryStaticUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ThreadUtils;

import app.ringtone.data.ContactInfo;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import permission.PermissionChecker;
import callback.ContactCallback;

public class ContactUtil {

    /**
     * Returns the photo blob of a contact's non-deleted photo row, or null when photoId is not
     * positive, the provider gives no cursor, no row matches, or the blob is empty. photoId only
     * gates the query; rows are matched by contactId.
     */
    public static byte[] getContactPhoto(Context context, int contactId, long photoId) {
        ContentResolver resolver = context.getContentResolver();
        if (resolver == null) {
            return null;
        }
        String[] projection = {ContactsContract.RawContactsEntity.DATA15};
        // The three arguments bind, in order, to the contact id, MIME type and deleted-flag
        // placeholders of the selection string below.
        String[] args = new String[3];
        args[0] = String.valueOf(contactId);
        args[1] = ContactsContract.CommonDataKinds.Photo.CONTENT_ITEM_TYPE;
        args[2] = "0";

        byte[] photo = null;
        if (photoId > 0) {
            Cursor cursor = resolver.query(
                    ContactsContract.RawContactsEntity.CONTENT_URI,
                    projection,
                    ContactsContract.RawContactsEntity.CONTACT_ID + " = ? and " +
                            ContactsContract.RawContactsEntity.MIMETYPE + " = ? and " +
                            ContactsContract.RawContactsEntity.DELETED + " = ?",
                    args,
                    null);
            if (cursor == null) {
                return null;
            }
            // Only the first matching row is read, so a contact with photo rows on several raw
            // contacts yields whichever row the provider returns first.
            if (cursor.moveToNext()) {
                photo = cursor.getBlob(0);
            }
            cursor.close();
        }
        if (photo == null || photo.length == 0) {
            return null;
        }
        return photo;
    }


    /**
     * The callbacks are empty, so a failure while loading is dropped, and callers can only see the
     * result by reading the cache.
     */
    public static void loadContactsAsync(final Context context) {
        ThreadUtils.executeBySingle(new ThreadUtils.Task<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                loadContacts(context);
                return null;
            }

            @Override
            public void onSuccess(Object result) {
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onFail(Throwable t) {

            }
        });
    }

    public static void loadContacts(Context context) {
        cacheContacts(context);
    }

    /**
     * Rebuilds the whole cache with one entry per phone row, so a contact with two numbers gives
     * two entries that share a contactId. A missing resolver, permission or cursor returns early
     * and leaves any earlier cached list in place.
     */
    private static void cacheContacts(Context context) {
        ContentResolver resolver = context.getContentResolver();
        if (resolver == null) {
            return;
        }
        if (!PermissionUtils.isGranted(Manifest.permission.READ_CONTACTS)) {
            return;
        }
        Cursor cursor = resolver.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                new String[]{ContactsContract.CommonDataKinds.Phone.CONTACT_ID,
                        ContactsContract.CommonDataKinds.Phone.NUMBER,
                        ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.PHOTO_ID
                },
                null, null, null);
        if (cursor == null) {
            return;
        }
        List<ContactInfo> arrayList = new ArrayList<>();
        while (cursor.moveToNext()) {
            int contactId = cursor.getInt(0);
            String phone = cursor.getString(1);
            String displayName = cursor.getString(2);
            long photo_id = cursor.getLong(3);

            // Spaces and dashes are removed so that "555 123-4567" is stored as "5551234567", the
            // same form queryContactByPhone builds from its input.
            phone = phone.replace(" ", "");
            phone = phone.replace("-", "");

            ContactInfo contactInfo = new ContactInfo(contactId, phone, displayName, photo_id);
            arrayList.add(contactInfo);
        }
        cursor.close();
        // Replaces any earlier list under the key that queryContactByPhone reads.
        CacheMemoryStaticUtils.put("CACHE_ALL_CONTACT", arrayList);
    }

    /**
     * The number is normalized on the calling thread, and the callback receives the first cached
     * contact whose stored number is exactly equal, or null when none matches.
     */
    public static void queryContactByPhone(final Context context, String number, final ContactCallback<ContactInfo> callback) {
        number = number.replace(" ", "");
        final String queryNumber = number.replace("-", "");

        ThreadUtils.executeBySingle(new ThreadUtils.Task<ContactInfo>() {
            @Override
            public ContactInfo doInBackground() {
                List<ContactInfo> arrayList = (List<ContactInfo>) CacheMemoryStaticUtils.get("CACHE_ALL_CONTACT");
                // On an empty cache the contacts are loaded inside this same background task and
                // null is returned; onSuccess then searches the newly filled cache, so the first
                // lookup can still find a match.
                if (arrayList == null || arrayList.isEmpty()) {
                    loadContacts(context);
                    return null;
                }
                for (ContactInfo contactInfo : arrayList) {
                    // Plain string equality: "+15551234567" and "5551234567" do not match.
                    if (queryNumber.equals(contactInfo.getPhone())) {
                        return contactInfo;
                    }
                }

                return null;
            }

            @Override
            public void onSuccess(ContactInfo contactInfo) {
                if (contactInfo == null) {
                    List<ContactInfo> arrayList = (List<ContactInfo>) CacheMemoryStaticUtils.get("CACHE_ALL_CONTACT");
                    if (arrayList != null && !arrayList.isEmpty()) {
                        for (ContactInfo cachedContact : arrayList) {
                            if (queryNumber.equals(cachedContact.getPhone())) {
                                callback.onResult(cachedContact);
                                return;
                            }
                        }
                    }
                }
                // Reached with the background hit, or with null when neither search matched.
                callback.onResult(contactInfo);
            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onFail(Throwable t) {
                // An exception thrown in doInBackground ends up here and is reported without its
                // cause.
                callback.onFailure();
            }
        });
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Compares full class names exactly and scans the whole list even after a match.
     */
    public static boolean isServiceRunning(Context context, String serviceName) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningServiceInfo> runningServices = activityManager.getRunningServices(Integer.MAX_VALUE);
        boolean running = false;
        if (runningServices != null) {
            for (ActivityManager.RunningServiceInfo info : runningServices) {
                if (serviceName.equals(info.service.getClassName())) {
                    running = true;
                }
            }
        }
        return running;
    }

    /**
     * Unlike isServiceRunning, this matches any class name that contains namePart and stops at the
     * first hit; empty class names are skipped.
     */
    public static boolean isServiceRunningLike(Context context, String namePart) {
        boolean running;
        List<ActivityManager.RunningServiceInfo> runningServices = ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getRunningServices(Integer.MAX_VALUE);
        if (runningServices == null || runningServices.isEmpty()) {
            return false;
        }
        int i = 0;
        while (true) {
            if (i >= runningServices.size()) {
                running = false;
                break;
            }
            String className = runningServices.get(i).service.getClassName();
            if (!TextUtils.isEmpty(className) && className.contains(namePart)) {
                running = true;
                break;
            }
            i++;
        }
        return running;
    }

    /**
     * All three checks run before the results are combined, so each checker is queried even when
     * an earlier one is false.
     */
    public static boolean hasRequiredPermissions(Context context) {
        boolean storageGranted = PermissionChecker.getInstance().checkStoragePermission(context);
        boolean phoneGranted = PermissionChecker.getInstance().checkPhonePermission(context);
        return PermissionChecker.getInstance().checkContactsPermission(context) && phoneGranted && storageGranted;
    }

    /**
     * Copies an asset file or asset directory tree into outDir and returns true on success. A path
     * whose listing is empty is treated as a file, so an empty asset directory is opened as a file
     * and fails, which returns false.
     */
    public static boolean copyAssets(Context context, String srcAsset, String outDir) {
        boolean copied = false;
        if (TextUtils.isEmpty(srcAsset)) {
            return false;
        }
        try {
            String[] list = context.getAssets().list(srcAsset);
            if (list != null && list.length > 0) {
                // a directory: copy each entry recursively
                for (String name : list) {
                    copyAssets(context, srcAsset + File.separator + name, outDir + File.separator + name);
                }
                // Returns true whatever the recursive calls returned.
                return true;
            }
            File file = new File(outDir);
            if (file.exists()) {
                // An existing output is kept as it is and never overwritten.
                return true;
            }
            File parentFile = file.getParentFile();
            if (!parentFile.exists() && !parentFile.mkdirs()) {
                return false;
            }
            File outFile = new File(outDir);
            try (BufferedInputStream bufferedInputStream = new BufferedInputStream(context.getAssets().open(srcAsset));
                 BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(new FileOutputStream(outFile))) {
                // Copies in 1 KB chunks and writes only the bytes read, so the last partial chunk
                // is not padded.
                byte[] buffer = new byte[1024];
                while (true) {
                    int read = bufferedInputStream.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    bufferedOutputStream.write(buffer, 0, read);
                }
                bufferedOutputStream.flush();
            }
            copied = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return copied;
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        PackageManager packageManager = context.getPackageManager();
        try {
            // Only the lookup's exception matters; the returned info is discarded.
            packageManager.getPackageInfo(packageName,PackageManager.GET_ACTIVITIES);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
        return true;
    }

}
