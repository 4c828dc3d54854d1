/*
 * Builds the restriction form of complex content, with the base type stored as a QName property
 * named Base, plus Sequence and attribute children.
 */
package gw.internal.xml.schemabuilder;

import gw.xsd.w3c.xmlschema.anonymous.elements.ComplexContent_Restriction;

import javax.xml.namespace.QName;

public class ComplexContent_RestrictionBuilder extends XmlElementBuilder<ComplexContent_RestrictionBuilder, ComplexContent_Restriction> {
  public ComplexContent_RestrictionBuilder() {
    super(ComplexContent_Restriction.class);
  }

  public ComplexContent_RestrictionBuilder with_Base(QName base) {
    return (ComplexContent_RestrictionBuilder) withPropertyValue("Base", base);
  }

  public ComplexContent_RestrictionBuilder with_Sequence(SequenceBuilder builder) {
    return (ComplexContent_RestrictionBuilder) withChild(builder);
  }

  /**
   * Restriction attributes use ComplexRestrictionType_AttributeBuilder rather than the top-level
   * AttributeBuilder, so that Use can be set on them.
   */
  public ComplexContent_RestrictionBuilder with_Attribute(ComplexRestrictionType_AttributeBuilder builder) {
    return (ComplexContent_RestrictionBuilder) withChild(builder);
  }
}
