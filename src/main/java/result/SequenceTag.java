/*
 * Holds the name, set once, that tags a result.
 */
package result;

public class SequenceTag {
    public final String name;

    public SequenceTag(String name) {
        this.name = name;
    }
}
