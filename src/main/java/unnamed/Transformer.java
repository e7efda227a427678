/*
 * Extends BaseTransform with one untyped transform from input to output.
 */
package unnamed;

public interface Transformer extends BaseTransform {
    Object transform(Object input);
}
