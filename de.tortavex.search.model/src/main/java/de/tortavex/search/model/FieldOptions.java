/*
 * Empty EObject base type; FacetFieldOptions extends it to add facet flags.
 */
package de.tortavex.search.model;

import org.eclipse.emf.ecore.EObject;

public interface FieldOptions extends EObject
{
}
