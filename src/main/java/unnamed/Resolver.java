/*
 * Single-method contract mapping a Resolvable element to a result object.
 */
package unnamed;

public interface Resolver {
    Object resolve(Resolvable element);
}
