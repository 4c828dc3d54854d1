/*
 * Builds a Keyref identity constraint. Name and Refer are written directly as XML attributes, and
 * Annotation, Selector and Field builders are added as children.
 */
package gw.internal.xml.schemabuilder;

import gw.internal.xml.XmlUtil;
import gw.xsd.w3c.xmlschema.Keyref;

import javax.xml.namespace.QName;

public class KeyrefBuilder extends XmlElementBuilder<KeyrefBuilder, Keyref> {
  public KeyrefBuilder() {
    super(Keyref.class);
  }

  public KeyrefBuilder with_Name(String name) {
    return (KeyrefBuilder) withAttributeValue(Keyref.$ATTRIBUTE_QNAME_Name, name);
  }

  public KeyrefBuilder with_Refer(QName qname) {
    // Unlike ElementBuilder, which keeps QNames as typed simple values, this converts the
    // referenced key's QName to a string with XmlUtil.qnameToString before storing it.
    return (KeyrefBuilder) withAttributeValue(Keyref.$ATTRIBUTE_QNAME_Refer, XmlUtil.qnameToString(qname));
  }

  public KeyrefBuilder with_Annotation(AnnotationBuilder annotationBuilder) {
    return (KeyrefBuilder) withChild(annotationBuilder);
  }

  public KeyrefBuilder with_Selector(SelectorBuilder selectorBuilder) {
    return (KeyrefBuilder) withChild(selectorBuilder);
  }

  public KeyrefBuilder with_Field(FieldBuilder fieldBuilder) {
    return (KeyrefBuilder) withChild(fieldBuilder);
  }
}
