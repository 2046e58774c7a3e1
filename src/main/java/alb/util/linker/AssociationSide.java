/*
 * Pairs a read and a write of one end, each given the association instance.
 */
package alb.util.linker;

/**
 * One side of an association class: getter and setter on its instance. Implemented by the library's caller.
 */
public interface AssociationSide {

	Object get(Object associationClass);

	void set(Object associationClass, Object value);

}
