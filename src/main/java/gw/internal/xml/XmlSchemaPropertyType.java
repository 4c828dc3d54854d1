package gw.internal.xml;

/**
 * The kind of a flattened child of a complex type.
 */
public enum XmlSchemaPropertyType {
  ELEMENT, ATTRIBUTE
}
