package gw.internal.xml.schema;

import gw.internal.xml.SchemaIndex;
import gw.internal.xml.module.SchemaResource;
import gw.internal.xml.util.LockingLazyVar;

import java.util.Map;
import javax.xml.namespace.QName;

/**
 * A reference to a named attribute group; it holds its own copy of the group, made on first use.
 */
public class XmlSchemaAttributeGroupRef extends XmlSchemaObject {
  private final QName _refName;
  private final LockingLazyVar<XmlSchemaAttributeGroup> _attributeGroup = LockingLazyVar.of(this::copyAttributeGroup);

  public XmlSchemaAttributeGroupRef(SchemaIndex schemaIndex, XmlSchemaObject parent, Map<String, String> namespaceContext, SchemaResource sourceResource,
                                    QName refName) {
    super(schemaIndex, parent, namespaceContext, sourceResource);
    _refName = refName;
  }

  public QName getRefName() {
    return _refName;
  }

  /**
   * This reference's copy of the attribute group; a reference nested in a copy for the same group answers that copy.
   */
  public XmlSchemaAttributeGroup getAttributeGroup() {
    return _attributeGroup.get();
  }

  private XmlSchemaAttributeGroup copyAttributeGroup() {
    for (XmlSchemaObject ancestor = getParent(); ancestor != null; ancestor = ancestor.getParent()) {
      if (ancestor instanceof XmlSchemaAttributeGroupRef && ancestor.getSchemaIndex() == getSchemaIndex()
              && ((XmlSchemaAttributeGroupRef) ancestor)._refName.equals(_refName)) {
        return ((XmlSchemaAttributeGroupRef) ancestor).getAttributeGroup();
      }
    }
    return findComponent(getSchemaIndex(), _refName, XmlSchema::getAttributeGroups, "AttributeGroup").copyFor(this);
  }

  @Override
  protected Object getDisplayName() {
    return _refName;
  }
}
