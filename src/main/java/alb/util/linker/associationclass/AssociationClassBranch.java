/*
 * Exposes two AssociationSide values of a branch: its id side and its other side.
 */
package alb.util.linker.associationclass;

import alb.util.linker.AssociationSide;

public interface AssociationClassBranch {

	AssociationSide getIdSide();

	AssociationSide getOtherSide();

}
