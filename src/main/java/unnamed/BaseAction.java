/*
 * Abstract subclass of ActionRoot that adds no members of its own.
 */
package unnamed;

public abstract class BaseAction extends ActionRoot {
}
