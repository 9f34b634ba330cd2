/*
 * Checks, on Robolectric's application context, that SequenceHelper.buildSequenceResult reads and
 * advances the stored sequence, and that it falls back to fixed values when no config is set.
 */
package app.sequence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import config.ContextProvider;
import outcome.PayOutcome;
import storage.counter.SequenceStore;

@RunWith(RobolectricTestRunner.class)
public class SequenceHelperTest {
    private static final String KEY = "alipay_cashier_ap_seq_v";

    @Test
    public void buildsTheStoredSequenceCutTo16BitsAndAdvancesIt() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences preferences = context.getSharedPreferences(SequenceStore.PREFERENCES, Context.MODE_PRIVATE);
        // Seeds a value above the short range so the 16-bit cut shows: 70000 − 65536 = 4464.
        preferences.edit().putLong(KEY, 70000L).commit();

        long before = System.currentTimeMillis();
        PayOutcome outcome = SequenceHelper.buildSequenceResult();
        long after = System.currentTimeMillis();

        assertEquals("NP", outcome.code);
        assertTrue(outcome.time >= before && outcome.time <= after);
        assertEquals(context.getPackageName(), outcome.tag.name);
        assertEquals(4464, outcome.sequence);
        // The store keeps the full long 70001, and the next call returns it cut to 4465.
        assertEquals(70001L, preferences.getLong(KEY, 0L));
        assertEquals(4465, SequenceHelper.buildSequenceResult().sequence);
    }

    @Test
    public void fallsBackToExWithoutAConfig() {
        // Clearing the shared config should make every field of the result fall back to its
        // default.
        ContextProvider.setConfig(null);

        PayOutcome outcome = SequenceHelper.buildSequenceResult();

        assertEquals("EX", outcome.code);
        assertEquals(0L, outcome.time);
        assertEquals("", outcome.tag.name);
        assertEquals(0, outcome.sequence);
    }
}
