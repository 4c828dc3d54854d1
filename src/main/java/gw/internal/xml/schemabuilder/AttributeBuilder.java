/*
 * Configures an Attribute node by storing its Name as a String property and its Type as a QName
 * property, with each setter returning the builder typed as AttributeBuilder.
 */
package gw.internal.xml.schemabuilder;

import gw.xsd.w3c.xmlschema.Attribute;

import javax.xml.namespace.QName;

public class AttributeBuilder extends XmlElementBuilder<AttributeBuilder, Attribute> {
  public AttributeBuilder() {
    super(Attribute.class);
  }

  public AttributeBuilder with_Name(String name) {
    return (AttributeBuilder) withPropertyValue("Name", name);
  }

  public AttributeBuilder with_Type(QName type) {
    return (AttributeBuilder) withPropertyValue("Type", type);
  }
}
