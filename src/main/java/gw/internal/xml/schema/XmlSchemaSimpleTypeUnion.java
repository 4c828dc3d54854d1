package gw.internal.xml.schema;

import gw.internal.xml.SchemaIndex;
import gw.internal.xml.module.SchemaResource;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import javax.xml.namespace.QName;

/**
 * A union; its members are the named memberTypes, in order, then the inline types, in order.
 */
public class XmlSchemaSimpleTypeUnion extends XmlSchemaSimpleTypeContent {
  private final List<QName> _memberTypeNames = new ArrayList<>();
  private final List<XmlSchemaSimpleType> _baseTypes = new ArrayList<>();

  public XmlSchemaSimpleTypeUnion(SchemaIndex schemaIndex, XmlSchemaObject parent, Map<String, String> namespaceContext, SchemaResource sourceResource) {
    super(schemaIndex, parent, namespaceContext, sourceResource);
  }

  public List<QName> getMemberTypeNames() {
    return _memberTypeNames;
  }

  /**
   * The inline member types.
   */
  public List<XmlSchemaSimpleType> getBaseTypes() {
    return _baseTypes;
  }
}
