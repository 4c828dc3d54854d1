/*
 * Builds a List simple-type node. The item type is given either as a QName in ItemType or as an
 * inline List_SimpleType child.
 */
package gw.internal.xml.schemabuilder;

import gw.xsd.w3c.xmlschema.List;

import javax.xml.namespace.QName;

public class ListBuilder extends XmlElementBuilder<ListBuilder, List> {
  public ListBuilder() {
    super(List.class);
  }

  public ListBuilder with_ItemType(QName itemType) {
    return (ListBuilder) withPropertyValue("ItemType", itemType);
  }

  /**
   * This is the inline alternative to with_ItemType, and neither method checks whether the other
   * was also used.
   */
  public ListBuilder with_SimpleType(List_SimpleTypeBuilder builder) {
    return (ListBuilder) withChild(builder);
  }
}
