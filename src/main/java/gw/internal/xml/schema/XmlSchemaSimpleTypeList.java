/*
 * Records a list's item type either by QName or as an inline simple type; both start null and each
 * is set on its own.
 */
package gw.internal.xml.schema;

import gw.internal.xml.SchemaIndex;
import gw.internal.xml.module.SchemaResource;

import java.util.Map;
import javax.xml.namespace.QName;

/**
 * A list by item type name or by an inline item type.
 */
public class XmlSchemaSimpleTypeList extends XmlSchemaSimpleTypeContent {
  private QName _itemTypeName;
  /**
   * When set, the indexer walks it under the list type's stem without giving it type data of its
   * own.
   */
  private XmlSchemaSimpleType _itemType;

  public XmlSchemaSimpleTypeList(SchemaIndex schemaIndex, XmlSchemaObject parent, Map<String, String> namespaceContext, SchemaResource sourceResource) {
    super(schemaIndex, parent, namespaceContext, sourceResource);
  }

  public QName getItemTypeName() {
    return _itemTypeName;
  }

  public void setItemTypeName(QName itemTypeName) {
    _itemTypeName = itemTypeName;
  }

  public XmlSchemaSimpleType getItemType() {
    return _itemType;
  }

  public void setItemType(XmlSchemaSimpleType itemType) {
    _itemType = itemType;
  }
}
