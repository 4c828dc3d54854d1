package gw.internal.xml.schema;

import gw.internal.xml.SchemaIndex;
import gw.internal.xml.module.SchemaResource;

import java.util.Map;
import javax.xml.namespace.QName;

/**
 * An attribute declaration or reference; without a type it is of xs:anySimpleType. A reference's own use, default and
 * fixed value win over the declaration's.
 */
public class XmlSchemaAttribute extends XmlSchemaObject {
  private QName _qname;
  private QName _refName;
  private boolean _topLevel;
  private QName _schemaTypeName;
  private XmlSchemaSimpleType _schemaType;
  private XmlSchemaUse _use = XmlSchemaUse.OPTIONAL;
  private String _defaultValue;
  private String _fixedValue;

  public XmlSchemaAttribute(SchemaIndex schemaIndex, XmlSchemaObject parent, Map<String, String> namespaceContext, SchemaResource sourceResource) {
    super(schemaIndex, parent, namespaceContext, sourceResource);
  }

  /**
   * The declared local name; null for a reference.
   */
  public String getName() {
    return _qname == null ? null : _qname.getLocalPart();
  }

  /**
   * The declared name (namespace "" when unqualified), or for a reference the referenced name.
   */
  public QName getQName() {
    return _refName != null ? _refName : _qname;
  }

  public void setQName(QName qname) {
    _qname = qname;
  }

  public QName getRefName() {
    return _refName;
  }

  public void setRefName(QName refName) {
    _refName = refName;
  }

  public boolean isRef() {
    return _refName != null;
  }

  public boolean isTopLevel() {
    return _topLevel;
  }

  public void setTopLevel(boolean topLevel) {
    _topLevel = topLevel;
  }

  public QName getSchemaTypeName() {
    return _schemaTypeName;
  }

  public void setSchemaTypeName(QName schemaTypeName) {
    _schemaTypeName = schemaTypeName;
  }

  public XmlSchemaSimpleType getSchemaType() {
    return _schemaType;
  }

  public void setSchemaType(XmlSchemaSimpleType schemaType) {
    _schemaType = schemaType;
  }

  public XmlSchemaUse getUse() {
    return _use;
  }

  public void setUse(XmlSchemaUse use) {
    _use = use;
  }

  public String getDefaultValue() {
    return _defaultValue;
  }

  public String getFixedValue() {
    return _fixedValue;
  }

  public void setValueConstraint(String defaultValue, String fixedValue) {
    _defaultValue = defaultValue;
    _fixedValue = fixedValue;
  }

  @Override
  protected Object getDisplayName() {
    return getQName();
  }
}
