/*
 * Builds a top-level Element node. Unlike most builders in this package, it writes XML attributes
 * directly through their QName constants rather than through named properties. QName values go
 * through XmlSimpleValue.makeQNameInstance, and occurrence bounds are converted from Long.
 */
package gw.internal.xml.schemabuilder;

import gw.xml.XmlSimpleValue;
import gw.xsd.w3c.xmlschema.Element;

import javax.xml.namespace.QName;

public class ElementBuilder extends XmlElementBuilder<ElementBuilder, Element> {
  public ElementBuilder() {
    super(Element.class);
  }

  public ElementBuilder with_Name(String name) {
    // The Name attribute is written as a raw string value keyed by the QName constant on Element.
    return (ElementBuilder) withAttributeValue(Element.$ATTRIBUTE_QNAME_Name, name);
  }

  public ElementBuilder with_Type(QName type) {
    // Wrapping the QName as a simple value keeps its namespace, which a plain string attribute
    // would not carry.
    return (ElementBuilder) withAttributeSimpleValue(Element.$ATTRIBUTE_QNAME_Type, XmlSimpleValue.makeQNameInstance(type));
  }

  public ElementBuilder with_SubstitutionGroup(QName substitutionGroup) {
    return (ElementBuilder) withAttributeSimpleValue(Element.$ATTRIBUTE_QNAME_SubstitutionGroup, XmlSimpleValue.makeQNameInstance(substitutionGroup));
  }

  public ElementBuilder with_Nillable(Boolean nillable) {
    // nillable must be non-null, because toString is called on it, producing the text true or
    // false.
    return (ElementBuilder) withAttributeValue(Element.$ATTRIBUTE_QNAME_Nillable, nillable.toString());
  }

  public ElementBuilder with_ComplexType(TopLevelElement_ComplexTypeBuilder builder) {
    return (ElementBuilder) withChild(builder);
  }

  public ElementBuilder with_SimpleType(TopLevelElement_SimpleTypeBuilder builder) {
    return (ElementBuilder) withChild(builder);
  }

  public ElementBuilder with_Default(String value) {
    return (ElementBuilder) withAttributeValue(Element.$ATTRIBUTE_QNAME_Default, value);
  }

  public ElementBuilder with_Fixed(String fixed) {
    return (ElementBuilder) withAttributeValue(Element.$ATTRIBUTE_QNAME_Fixed, fixed);
  }

  public ElementBuilder with_MinOccurs(Long minOccurs) {
    // The QName constant comes from the complex-type Element class, not the imported one. A null
    // minOccurs is written as 0, so with_MinOccurs(null) gives the long value 0.
    return (ElementBuilder) withAttributeSimpleValue(gw.xsd.w3c.xmlschema.types.complex.Element.$ATTRIBUTE_QNAME_MinOccurs, XmlSimpleValue.makeLongInstance(minOccurs == null ? 0 : minOccurs));
  }

  public ElementBuilder with_MaxOccurs(Long maxOccurs) {
    // A null maxOccurs is written as the string unbounded, and any other value as a long, so
    // with_MaxOccurs(3L) writes 3.
    return (ElementBuilder) withAttributeSimpleValue(gw.xsd.w3c.xmlschema.types.complex.Element.$ATTRIBUTE_QNAME_MaxOccurs, (maxOccurs == null) ? XmlSimpleValue.makeStringInstance("unbounded") : XmlSimpleValue.makeLongInstance(maxOccurs));
  }

  public ElementBuilder with_Unique(UniqueBuilder uniqueBuilder) {
    return (ElementBuilder) withChild(uniqueBuilder);
  }

  public ElementBuilder with_Key(KeyBuilder keyBuilder) {
    return (ElementBuilder) withChild(keyBuilder);
  }

  public ElementBuilder with_Keyref(KeyrefBuilder keyrefBuilder) {
    return (ElementBuilder) withChild(keyrefBuilder);
  }
}
