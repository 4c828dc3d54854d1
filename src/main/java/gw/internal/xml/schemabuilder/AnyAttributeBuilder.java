/*
 * Builds an AnyAttribute wildcard node with one setting, ProcessContents, which is stored as a
 * named property from a Wildcard_ProcessContents enum constant.
 */
package gw.internal.xml.schemabuilder;

import gw.xsd.w3c.xmlschema.AnyAttribute;
import gw.xsd.w3c.xmlschema.enums.Wildcard_ProcessContents;

public class AnyAttributeBuilder extends XmlElementBuilder<AnyAttributeBuilder, AnyAttribute> {
  public AnyAttributeBuilder() {
    super(AnyAttribute.class);
  }

  public AnyAttributeBuilder with_ProcessContents(Wildcard_ProcessContents processContents) {
    return (AnyAttributeBuilder) withPropertyValue("ProcessContents", processContents);
  }
}
