package gw.internal.xml.schema;

/**
 * The namespace constraint of a wildcard: any namespace, any but the target namespace and absence, or a list.
 */
public enum XmlSchemaNamespaceMode {
  ANY, OTHER, LIST
}
