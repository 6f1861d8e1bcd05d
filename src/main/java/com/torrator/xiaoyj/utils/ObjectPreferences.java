/*
 * Wraps one private SharedPreferences file. Plain values pass straight through, while
 * Editor.putObject writes an object as Base64 text of its Java serialization, and getObject
 * decodes and deserializes it. Writes go through edit(), whose Editor chains put and remove calls
 * and takes effect only on commit or apply.
 */
package com.torrator.xiaoyj.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * The app's preferences (App.preferences): SharedPreferences that can also hold a Serializable
 * object, stored as Base64 of its Java serialization.
 */
public class ObjectPreferences {

    private final SharedPreferences preferences;

    public ObjectPreferences(Context context, String name) {
        // MODE_PRIVATE keeps the file to this app, and each name opens a separate file.
        this.preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public String getString(String key, String defValue) {
        return preferences.getString(key, defValue);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return preferences.getBoolean(key, defValue);
    }

    public int getInt(String key, int defValue) {
        return preferences.getInt(key, defValue);
    }

    public long getLong(String key, long defValue) {
        return preferences.getLong(key, defValue);
    }

    public boolean contains(String key) {
        return preferences.contains(key);
    }

    /**
     * The object saved under key by Editor.putObject, or null when there is none or it cannot be
     * read back.
     */
    public Object getObject(String key) {
        String s = preferences.getString(key, null);
        // A missing or empty value has nothing to deserialize.
        if (s == null || s.isEmpty()) {
            return null;
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(Base64.decode(s, Base64.DEFAULT)))) {
            return in.readObject();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public Editor edit() {
        // Each call opens a new editor, and its changes are lost unless commit or apply is called
        // on it.
        return new Editor(preferences.edit());
    }

    public static class Editor {
        private final SharedPreferences.Editor editor;

        Editor(SharedPreferences.Editor editor) {
            this.editor = editor;
        }

        public Editor putString(String key, String value) {
            editor.putString(key, value);
            return this;
        }

        public Editor putBoolean(String key, boolean value) {
            editor.putBoolean(key, value);
            return this;
        }

        public Editor putInt(String key, int value) {
            editor.putInt(key, value);
            return this;
        }

        public Editor putLong(String key, long value) {
            editor.putLong(key, value);
            return this;
        }

        /**
         * Saves a Serializable object; null removes the key.
         */
        public Editor putObject(String key, Object value) {
            if (value == null) {
                editor.remove(key);
                return this;
            }
            try {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                    // A value that is not Serializable fails this cast or the write, and the error
                    // is rethrown below as IllegalArgumentException naming the key. The stream is
                    // closed before toByteArray so its buffered bytes are all in the array.
                    out.writeObject((Serializable) value);
                }
                editor.putString(key, Base64.encodeToString(bytes.toByteArray(), Base64.DEFAULT));
            } catch (Exception e) {
                throw new IllegalArgumentException("Cannot store " + key, e);
            }
            return this;
        }

        public Editor remove(String key) {
            editor.remove(key);
            return this;
        }

        public boolean commit() {
            // Writes synchronously and reports whether it succeeded; apply writes in the
            // background and reports nothing.
            return editor.commit();
        }

        public void apply() {
            editor.apply();
        }
    }
}
