/*
 * Builds the anonymous simple type of an attribute, with its derivation supplied as a List,
 * Restriction or Union child builder.
 */
package gw.internal.xml.schemabuilder;

import gw.xsd.w3c.xmlschema.anonymous.elements.Attribute_SimpleType;

public class Attribute_SimpleTypeBuilder extends XmlElementBuilder<Attribute_SimpleTypeBuilder, Attribute_SimpleType> {
  public Attribute_SimpleTypeBuilder() {
    super(Attribute_SimpleType.class);
  }

  /**
   * Each with_ call adds another child and none replaces an earlier one, so the caller must pick
   * only one derivation.
   */
  public Attribute_SimpleTypeBuilder with_List(ListBuilder builder) {
    return (Attribute_SimpleTypeBuilder) withChild(builder);
  }

  public Attribute_SimpleTypeBuilder with_Restriction(RestrictionBuilder builder) {
    return (Attribute_SimpleTypeBuilder) withChild(builder);
  }

  public Attribute_SimpleTypeBuilder with_Union(UnionBuilder builder) {
    return (Attribute_SimpleTypeBuilder) withChild(builder);
  }
}
