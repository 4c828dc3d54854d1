/*
 * Exposes an element declaration's name, assignability and generated class.
 */
package gw.xml;


public interface XmlElementTypeData {
  String getName();
  boolean isAssignableFrom(XmlElementTypeData other);

  Class<? extends XmlElement> asClass();
}
