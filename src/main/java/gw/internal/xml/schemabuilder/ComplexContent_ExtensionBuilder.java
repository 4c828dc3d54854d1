/*
 * Builds the extension form of complex content, with the base type stored as a QName property
 * named Base and a Sequence child for the added content.
 */
package gw.internal.xml.schemabuilder;

import gw.xsd.w3c.xmlschema.anonymous.elements.ComplexContent_Extension;

import javax.xml.namespace.QName;

public class ComplexContent_ExtensionBuilder extends XmlElementBuilder<ComplexContent_ExtensionBuilder, ComplexContent_Extension> {
  public ComplexContent_ExtensionBuilder() {
    super(ComplexContent_Extension.class);
  }

  public ComplexContent_ExtensionBuilder with_Base(QName base) {
    return (ComplexContent_ExtensionBuilder) withPropertyValue("Base", base);
  }

  public ComplexContent_ExtensionBuilder with_Sequence(SequenceBuilder builder) {
    return (ComplexContent_ExtensionBuilder) withChild(builder);
  }
}
