package unnamed;

import java.io.Serializable;
import java.util.regex.Pattern;

public final class SerializableRegex implements Serializable {
    public final Pattern nativePattern;

    /**
     * The regex is compiled immediately, so invalid syntax throws PatternSyntaxException from the
     * constructor.
     */
    public SerializableRegex(String regex) {
        Pattern compile = Pattern.compile(regex);
        this.nativePattern = compile;
    }

    @Override
    public final String toString() {
        // Returns the source regex string.
        String pattern = this.nativePattern.toString();
        return pattern;
    }
}
