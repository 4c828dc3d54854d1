package gw.internal.xml.schema;

import gw.internal.xml.SchemaIndex;
import gw.internal.xml.module.SchemaResource;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import javax.xml.namespace.QName;

/**
 * A named attribute group; each reference gets its own copy of it.
 */
public class XmlSchemaAttributeGroup extends XmlSchemaObject {
  private QName _qname;
  private final List<XmlSchemaObject> _attributes = new ArrayList<>();
  private XmlSchemaAnyAttribute _anyAttribute;
  private Function<XmlSchemaAttributeGroupRef, XmlSchemaAttributeGroup> _copier;

  public XmlSchemaAttributeGroup(SchemaIndex schemaIndex, XmlSchemaObject parent, Map<String, String> namespaceContext, SchemaResource sourceResource) {
    super(schemaIndex, parent, namespaceContext, sourceResource);
  }

  public String getName() {
    return _qname.getLocalPart();
  }

  public QName getQName() {
    return _qname;
  }

  public void setQName(QName qname) {
    _qname = qname;
  }

  /**
   * XmlSchemaAttributes and XmlSchemaAttributeGroupRefs in document order.
   */
  public List<XmlSchemaObject> getAttributes() {
    return _attributes;
  }

  public XmlSchemaAnyAttribute getAnyAttribute() {
    return _anyAttribute;
  }

  public void setAnyAttribute(XmlSchemaAnyAttribute anyAttribute) {
    _anyAttribute = anyAttribute;
  }

  /**
   * Sets the function that parses the attribute group again for a reference.
   */
  public void setCopier(Function<XmlSchemaAttributeGroupRef, XmlSchemaAttributeGroup> copier) {
    _copier = copier;
  }

  /**
   * A new copy of this attribute group, owned by the reference's index, with the reference as parent.
   */
  public XmlSchemaAttributeGroup copyFor(XmlSchemaAttributeGroupRef ref) {
    XmlSchemaAttributeGroup copy = _copier.apply(ref);
    copy.setQName(_qname);
    return copy;
  }

  @Override
  protected Object getDisplayName() {
    return _qname;
  }
}
