/*
 * Immutable result of a sequence request: a status code, a millisecond time, a tag, a 16-bit
 * sequence and extra data, each set once.
 */
package outcome;

import result.ResultExtra;
import result.SequenceTag;

public class PayOutcome {
    public final String code;
    public final long time;
    public final SequenceTag tag;
    public final short sequence;
    public final ResultExtra extra;

    public PayOutcome(String code, long time, SequenceTag tag, short sequence, ResultExtra extra) {
        this.code = code;
        this.time = time;
        this.tag = tag;
        this.sequence = sequence;
        this.extra = extra;
    }
}
