/*
 * Builds a ComplexType node. Name and Abstract are stored as named properties, and each content
 * model (All, Sequence, Choice, SimpleContent or ComplexContent) and each attribute declaration is
 * added as a child through the inherited withChild. Every setter casts the result back to
 * ComplexTypeBuilder so calls chain.
 */
package gw.internal.xml.schemabuilder;

import gw.xsd.w3c.xmlschema.ComplexType;

public class ComplexTypeBuilder extends XmlElementBuilder<ComplexTypeBuilder, ComplexType> {
  public ComplexTypeBuilder() {
    super(ComplexType.class);
  }

  public ComplexTypeBuilder with_Name(String name) {
    return (ComplexTypeBuilder) withPropertyValue("Name", name);
  }

  /**
   * Nothing here stops the caller adding several content models, such as All together with
   * Sequence, since each call only adds a child.
   */
  public ComplexTypeBuilder with_All(AllBuilder builder) {
    return (ComplexTypeBuilder)withChild(builder);
  }

  public ComplexTypeBuilder with_Attribute(TopLevelComplexType_AttributeBuilder builder) {
    return (ComplexTypeBuilder) withChild(builder);
  }

  public ComplexTypeBuilder with_AnyAttribute(AnyAttributeBuilder builder) {
    return (ComplexTypeBuilder) withChild(builder);
  }

  public ComplexTypeBuilder with_Sequence(SequenceBuilder builder) {
    return (ComplexTypeBuilder) withChild(builder);
  }

  public ComplexTypeBuilder with_Choice(ChoiceBuilder builder) {
    return (ComplexTypeBuilder) withChild(builder);
  }

  public ComplexTypeBuilder with_AttributeGroup(TopLevelComplexType_AttributeGroupBuilder builder) {
    return (ComplexTypeBuilder) withChild(builder);
  }

  public ComplexTypeBuilder with_SimpleContent(SimpleContentBuilder builder) {
    return (ComplexTypeBuilder) withChild(builder);
  }

  public ComplexTypeBuilder with_ComplexContent(ComplexContentBuilder builder) {
    return (ComplexTypeBuilder) withChild(builder);
  }

  /**
   * Abstract is a Boolean property value and is passed through without conversion.
   */
  public ComplexTypeBuilder with_Abstract(Boolean value) {
    return (ComplexTypeBuilder) withPropertyValue("Abstract", value);
  }
}
