/*
 * Keeps one facet of a restriction as its kind, its text exactly as written and its fixed flag,
 * all set once in the constructor. The static enumerations helper lets a restriction hand out just
 * its enumeration facets from its mixed facet list.
 */
package gw.internal.xml.schema;

import gw.internal.xml.SchemaIndex;
import gw.internal.xml.module.SchemaResource;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A constraining facet of a restriction; its value is kept as written.
 */
public class XmlSchemaFacet extends XmlSchemaObject {

  public enum Kind {
    LENGTH, MIN_LENGTH, MAX_LENGTH, PATTERN, ENUMERATION, WHITE_SPACE, MIN_INCLUSIVE, MAX_INCLUSIVE, MIN_EXCLUSIVE,
    MAX_EXCLUSIVE, TOTAL_DIGITS, FRACTION_DIGITS
  }

  private final Kind _kind;
  private final String _value;
  private final boolean _fixed;

  public XmlSchemaFacet(SchemaIndex schemaIndex, XmlSchemaObject parent, Map<String, String> namespaceContext, SchemaResource sourceResource,
                        Kind kind, String value, boolean fixed) {
    super(schemaIndex, parent, namespaceContext, sourceResource);
    _kind = kind;
    _value = value;
    _fixed = fixed;
  }

  public Kind getKind() {
    return _kind;
  }

  public String getValue() {
    return _value;
  }

  public boolean isFixed() {
    return _fixed;
  }

  /**
   * Picks by runtime class, not by getKind(), so only XmlSchemaEnumerationFacet instances pass;
   * order is kept, and an empty input gives a new empty list.
   */
  static List<XmlSchemaEnumerationFacet> enumerations(List<XmlSchemaFacet> facets) {
    List<XmlSchemaEnumerationFacet> enumerations = new ArrayList<>();
    for (XmlSchemaFacet facet : facets) {
      if (facet instanceof XmlSchemaEnumerationFacet) {
        enumerations.add((XmlSchemaEnumerationFacet) facet);
      }
    }
    return enumerations;
  }
}
