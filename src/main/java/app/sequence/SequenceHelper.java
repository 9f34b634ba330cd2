/*
 * Builds an "NP" payment outcome from the current time, the configured name and a stored sequence
 * number; any exception instead yields a zero-valued "EX" outcome, or null if that also fails.
 */
package app.sequence;

import android.content.Context;

import config.ContextProvider;
import outcome.PayOutcome;
import result.ResultBuilder;
import result.ResultExtra;
import result.SequenceTag;
import storage.counter.SequenceLock;
import storage.counter.SequenceStore;

public class SequenceHelper {
    public static PayOutcome buildSequenceResult() {
        try {
            long ts = System.currentTimeMillis();
            SequenceTag tag = new SequenceTag(ContextProvider.getConfig().getName());
            Context appCtx = (Context) ContextProvider.getConfig().appContext;
            long sequenceId;
            // The store is read while holding the SequenceLock class monitor, so it is not read
            // concurrently with other code that holds the same lock.
            synchronized (SequenceLock.class) {
                sequenceId = SequenceStore.readSequence(appCtx, "alipay_cashier_ap_seq_v");
            }
            // The cast to short keeps only the low 16 bits, so 32768 becomes -32768.
            return ResultBuilder.build("NP", ts, tag, (short) sequenceId, new ResultExtra());
        } catch (Exception ex) {
            // Fall back to an "EX" result; null if even that cannot be built
            try { return ResultBuilder.build("EX", 0L, new SequenceTag(""), (short) 0, new ResultExtra()); } catch (Exception ignored) {}
            return null;
        }
    }
}
