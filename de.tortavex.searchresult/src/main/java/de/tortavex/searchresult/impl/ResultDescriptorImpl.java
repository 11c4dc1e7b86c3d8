/*
 * A concrete EMF object for the result-descriptor metaclass with no features of its own; it only
 * reports its metaclass so the factory can create it and reflection can identify it.
 */
package de.tortavex.searchresult.impl;

import de.tortavex.searchresult.ResultDescriptor;
import de.tortavex.searchresult.SearchResultPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Result Descriptor</b></em>'.
 */
public class ResultDescriptorImpl extends MinimalEObjectImpl.Container implements ResultDescriptor {
	protected ResultDescriptorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SearchResultPackage.Literals.RESULT_DESCRIPTOR;
	}

} // ResultDescriptorImpl
