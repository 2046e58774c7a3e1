/*
 * Two cardinalities for a side of a link: exactly one object, or many.
 */
package alb.util.linker;

public enum Multiplicity {
	ONE, MANY
}
