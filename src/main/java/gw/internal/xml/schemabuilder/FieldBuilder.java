/*
 * Builds a Field node for an identity constraint, with an optional Annotation child and an XPath
 * written directly as the Xpath attribute.
 */
package gw.internal.xml.schemabuilder;

import gw.xsd.w3c.xmlschema.Field;

public class FieldBuilder extends XmlElementBuilder<FieldBuilder, Field> {
  public FieldBuilder() {
    super(Field.class);
  }

  public FieldBuilder with_Annotation(AnnotationBuilder annotationBuilder) {
    return (FieldBuilder) withChild(annotationBuilder);
  }

  public FieldBuilder with_XPath(String xpath) {
    // The XPath string is stored as given and is not checked here.
    return (FieldBuilder) withAttributeValue(Field.$ATTRIBUTE_QNAME_Xpath, xpath);
  }
}
