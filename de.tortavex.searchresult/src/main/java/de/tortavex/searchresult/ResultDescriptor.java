/*
 * Declares an EMF model type with no features or operations of its own.
 */
package de.tortavex.searchresult;

import org.eclipse.emf.ecore.EObject;

public interface ResultDescriptor extends EObject
{
}
