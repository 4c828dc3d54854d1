package gw.internal.xml.schema;

/**
 * The processContents of a wildcard.
 */
public enum XmlSchemaContentProcessing {
  STRICT, LAX, SKIP
}
