/*
 * Contract for types that register their own models when registerModels is called.
 */
package org.dratatix.morefoodz.util.interfaces;

public interface IHasModel {
	public void registerModels();
}
