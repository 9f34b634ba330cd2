/*
 * Builds a PayOutcome from its five parts, passing each straight to the constructor.
 */
package result;

import outcome.PayOutcome;

public class ResultBuilder {
    public static PayOutcome build(String code, long time, SequenceTag tag, short sequence, ResultExtra extra) {
        return new PayOutcome(code, time, tag, sequence, extra);
    }
}
