/*
 * Derivation kinds for XSD types, also used in block and final sets.
 */
package gw.internal.xml.schema;

public enum XmlSchemaDerivationMethod {
  EXTENSION, RESTRICTION, SUBSTITUTION, LIST, UNION
}
