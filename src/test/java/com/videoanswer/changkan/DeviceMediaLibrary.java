package com.videoanswer.changkan;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The device's media library, as the system's media provider answers: the files placed on the
 * device and those the app adds, each under its content address. A query answers the files under
 * its address, with the columns asked for.
 */
public class DeviceMediaLibrary extends ContentProvider {

    private static final List<Uri> addresses = new ArrayList<>();
    private static final List<ContentValues> files = new ArrayList<>();
    private static final Map<Uri, ContentValues> byAddress = new HashMap<>();
    /** The files the app added, in order. */
    public static final List<ContentValues> added = new ArrayList<>();

    /** Puts a file on the device, as the user or another app would. */
    public static void place(Uri address, ContentValues file) {
        addresses.add(address);
        files.add(file);
    }

    private static List<ContentValues> filesAt(Uri address) {
        List<ContentValues> found = new ArrayList<>();
        for (int i = 0; i < files.size(); i++) {
            if (addresses.get(i).equals(address)) {
                found.add(files.get(i));
            }
        }
        return found;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
        String[] columns = projection != null ? projection : new String[]{MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATA};
        MatrixCursor cursor = new MatrixCursor(columns);
        for (ContentValues file : filesAt(uri)) {
            Object[] row = new Object[columns.length];
            for (int i = 0; i < columns.length; i++) {
                row[i] = file.get(columns[i]);
            }
            cursor.addRow(row);
        }
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        place(uri, values);
        added.add(values);
        Uri file = ContentUris.withAppendedId(uri, filesAt(uri).size());
        byAddress.put(file, values);
        return file;
    }

    @Override
    public String getType(Uri uri) {
        ContentValues file = byAddress.get(uri);
        return file == null ? null : file.getAsString(MediaStore.MediaColumns.MIME_TYPE);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
