/*
 * Holds a compiled Pattern in a Serializable wrapper; toString returns the source expression.
 */
package unnamed;

import java.io.Serializable;
import java.util.regex.Pattern;

public final class SerializableRegex implements Serializable {
    public final Pattern nativePattern;

    public SerializableRegex(String regex) {
        // A malformed regex throws PatternSyntaxException here.
        this.nativePattern = Pattern.compile(regex);
    }

    @Override
    public final String toString() {
        return this.nativePattern.toString();
    }
}
