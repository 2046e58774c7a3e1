package alb.util.linker;

/**
 * Abstraction on the creation, establishment and dissolvement of a set of
 * bidirectional 1:1 or 1:n links between domain objects. Masters the order in
 * which the sides of the links shall be set/unset.
 *
 */
public interface Linker {

	/**
	 * Establish the links in the correct order.
	 */
	void link();

	/**
	 * Dissolve the links in the correct reverse order.
	 */
	void unlink();

}
