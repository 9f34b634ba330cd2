package storage.counter;

/**
 * Its monitor serializes sequence reads.
 */
public final class SequenceLock {
    private SequenceLock() {
    }
}
