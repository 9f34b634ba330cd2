package storage.counter;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps each key's sequence as a long in the app's private preferences.
 */
public class SequenceStore {
    public static final String PREFERENCES = "sequence_store";

    /**
     * Returns the stored sequence of the key (0 when there is none) and stores the next one.
     */
    public static long readSequence(Context context, String key) {
        SharedPreferences preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        long sequence = preferences.getLong(key, 0L);
        preferences.edit().putLong(key, sequence + 1).commit();
        return sequence;
    }
}
