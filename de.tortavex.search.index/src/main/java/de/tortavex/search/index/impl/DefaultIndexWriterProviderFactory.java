/*
 * Keeps a registry of dynamically bound IndexWriterProvider service references and fetches each
 * provider service only when a lookup first matches it. Binding stores a reference with a null
 * value and unbinding removes it. A lookup copies the keys, applies an optional LDAP filter,
 * fetches and caches each matching service, and returns the providers. Activation must run first,
 * since both filtering and fetching use its bundle context.
 */
package de.tortavex.search.index.impl;

import de.tortavex.search.core.exceptions.IndexException;
import de.tortavex.search.core.index.writer.IndexWriterProvider;
import de.tortavex.search.core.index.writer.IndexWriterRegistry;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicReference;

import org.osgi.framework.BundleContext;
import org.osgi.framework.Filter;
import org.osgi.framework.InvalidSyntaxException;
import org.osgi.framework.ServiceReference;
import org.osgi.service.component.ComponentContext;
import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceCardinality;
import org.osgi.service.component.annotations.ReferencePolicy;

/**
 * Default factory implementation for getting {@link IndexWriterProvider} instances.
 *
 */
@Component
public class DefaultIndexWriterProviderFactory implements IndexWriterRegistry {

  /** map with all available IndexWriterProviders; values are null until first requested */
  private final Map<ServiceReference<IndexWriterProvider>, IndexWriterProvider> providerMap = Collections.synchronizedMap(new HashMap<>());

  /** {@link BundleContext} from the current activated component context */
  private BundleContext bundleContext;

  /**
   * {@inheritDoc}
   */
  @Override
  public List<IndexWriterProvider> getIndexWriterProviders(String filterString) throws IndexException {
    // Holds the parsed filter where the stream lambda below can read it. It stays empty when
    // filterString is null, which matches every reference.
    AtomicReference<Filter> filterRef = new AtomicReference<>();
    if (filterString != null) {
      try {
        Filter filter = bundleContext.createFilter(filterString);
        filterRef.set(filter);
      } catch (InvalidSyntaxException e) {
        throw new IndexException("Cannot parse filter because a LDAP filter expression was expected", e);
      }
    }
    
    List<IndexWriterProvider> resultList = new LinkedList<IndexWriterProvider>();

    Set<ServiceReference<IndexWriterProvider>> refSet;
    synchronized (providerMap) {
      // Takes a snapshot of the keys under the map lock. The TreeSet orders references by their
      // natural ordering, so results follow service ranking and then service id.
      refSet = new TreeSet<>(providerMap.keySet());
    }

    refSet.stream().filter(sr -> filterRef.get() == null || filterRef.get().match(sr)).forEach(providerRef -> {
      IndexWriterProvider provider;
      synchronized (providerMap) {
        provider = providerMap.get(providerRef);
        // containsKey separates a reference that is bound but not yet fetched (key present, null
        // value) from one unbound after the snapshot was taken, which is skipped.
        if (provider == null && providerMap.containsKey(providerRef)) {
          // provider not instantiated yet, and not removed meanwhile
          provider = bundleContext.getService(providerRef);
          providerMap.put(providerRef, provider);
        }
      }
      if (provider != null) {
        resultList.add(provider);
      }
    });
    
    return resultList;
  }

  /**
   * component activation.
   *
   * @param context the component context
   */
  @Activate
  public void activate(ComponentContext context) {
    // Both filter parsing and service retrieval depend on this context.
    bundleContext = context.getBundleContext();
  }

  /**
   * Bind an IndexWriterProvider service.
   *
   * @param providerRef an IndexWriterProvider service reference
   */
  @Reference(cardinality = ReferenceCardinality.MULTIPLE, policy = ReferencePolicy.DYNAMIC, unbind = "removeIndexWriterProvider")
  public void addIndexWriterProvider(ServiceReference<IndexWriterProvider> providerRef) {
    // A null value marks the reference as bound but not yet fetched.
    providerMap.put(providerRef, null);
  }

  /**
   * Unbind an IndexWriterProvider service.
   *
   * @param providerRef an IndexWriterProvider service reference
   */
  public void removeIndexWriterProvider(ServiceReference<IndexWriterProvider> providerRef) {
    // Once the key is gone, lookups still iterating an older snapshot skip this reference through
    // the containsKey check.
    providerMap.remove(providerRef);
  }

}
