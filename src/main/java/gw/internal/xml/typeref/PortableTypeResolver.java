package gw.internal.xml.typeref;

import gw.internal.xml.portabletype.PortableType;

/*
 * An entity that lazily resolves a PortableType. When a PortableType is
 * requested the implementor should use whichever strategy is needed to resolve 
 * the type.  The resolution may be done any number of times it is just 
 * the responsibility of the implementer to keep track of this. 
 */
public interface PortableTypeResolver {

  /**
   * SimpleTypeRef compares, hashes and prints by this name without calling resolve.
   */
  public String getTypeName();

  /**
   * SimpleTypeRef calls this on every type query, so any caching is up to the implementation.
   */
  public PortableType resolve();

}
