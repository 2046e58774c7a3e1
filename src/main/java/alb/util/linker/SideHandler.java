package alb.util.linker;

/**
 * Encapsulates the logic how to add/remove a links to/from a side of a link.
 * Cases:
 * <ul>
 * <li>NavigableSideHandler: Plain set/clear - no preconditions wrt. the owner
 * of the other side - passed in as set() and clear() parameters</li>
 * <li>NonNavigableSideHandler: Do nothing</li>
 * <li>AssociationClassIdSideHandler: the given value must be of type
 * AssociationClassBranch providing setter and getter on the instance of the
 * association class</li>
 * <li>AssociationClassSideHandler: links to an AssociationClass are established
 * between these two objects as usual. Links to one of these two object from the
 * other end of the AssociationClass are established between that AssociationClass instance and it.</li>
 * </ul>
 *
 */
public interface SideHandler {

	/**
	 * Establish the link represented by passed parameters.
	 *
	 * @param to
	 *            object owning this side of the link
	 * @param role
	 *            role of the other side of the bidirectional link - or null
	 * @param other
	 *            other end of the link
	 */
	void set(Object to, String role, Object other);

	/**
	 * Dissolve the link represented by passed parameters.
	 *
	 * @param to
	 *            object owning this side of the link
	 * @param role
	 *            role of the other side of the bidirectional link - or null
	 * @param toRemove
	 *            other end of the link
	 */
	void clear(Object to, String role, Object toRemove);

}
