package com.cyvifen.plugins.apktools.stubs;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * STAND-IN for the Google Services Framework's gservices provider (authority
 * com.google.android.gsf.gservices), for runs and tests on this machine only. A query whose
 * selection arguments name keys such as "android_id" gets a cursor of (key, value) rows for the
 * keys it holds. Its values are set by whoever registers it.
 */
public class GservicesStub extends ContentProvider {
    public static final String AUTHORITY = "com.google.android.gsf.gservices";

    private final Map<String, String> values = new ConcurrentHashMap<>();

    public void put(String key, String value) {
        values.put(key, value);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(new String[]{"key", "value"});
        for (String key : selectionArgs == null ? new String[0] : selectionArgs) {
            if (values.containsKey(key)) {
                cursor.addRow(new Object[]{key, values.get(key)});
            }
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues contentValues) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int update(Uri uri, ContentValues contentValues, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }
}
