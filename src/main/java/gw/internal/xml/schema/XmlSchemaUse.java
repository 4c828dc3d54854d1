/*
 * Attribute use; PROHIBITED attributes get no type data when indexed.
 */
package gw.internal.xml.schema;

public enum XmlSchemaUse {
  OPTIONAL, REQUIRED, PROHIBITED
}
