/*
 * Holds one xs:element, either a declaration or a reference. A declaration has its own name, type
 * name or inline type, value constraint, substitution group, block and final sets, and identity
 * constraints. A reference names another declaration. Fields are plain mutable state set one by
 * one, and getters return the raw values. Only getQName and getTypeData fold a reference onto its
 * target, the latter by looking the ref name up in the schema index.
 */
package gw.internal.xml.schema;

import gw.internal.xml.SchemaIndex;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.module.SchemaResource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.xml.namespace.QName;

/**
 * An element declaration or reference. Its effective type is its type name, else its inline type, else the
 * substitution group head's type, else xs:anyType; consumers resolve names through the schema index.
 */
public class XmlSchemaElement extends XmlSchemaParticle {
  private QName _qname;
  private QName _refName;
  private boolean _topLevel;
  private QName _schemaTypeName;
  private XmlSchemaType _schemaType;
  private boolean _abstract;
  private boolean _nillable;
  private String _defaultValue;
  private String _fixedValue;
  /**
   * The head element this one may substitute for, kept as a name for later resolution rather than
   * a link.
   */
  private QName _substitutionGroup;
  /**
   * The default empty set is immutable, so a block set is replaced through setBlock instead of
   * added to.
   */
  private Set<XmlSchemaDerivationMethod> _block = Collections.emptySet();
  /**
   * Also an immutable empty set by default; replace it through setFinal.
   */
  private Set<XmlSchemaDerivationMethod> _final = Collections.emptySet();
  /**
   * The getter returns this list itself, so additions through it are kept.
   */
  private final List<XmlSchemaIdentityConstraint> _identityConstraints = new ArrayList<>();

  public XmlSchemaElement(SchemaIndex schemaIndex, XmlSchemaObject parent, Map<String, String> namespaceContext, SchemaResource sourceResource) {
    super(schemaIndex, parent, namespaceContext, sourceResource);
  }

  /**
   * The declared local name; null for a reference.
   */
  public String getName() {
    return _qname == null ? null : _qname.getLocalPart();
  }

  /**
   * The declared name, or for a reference the referenced name.
   */
  public QName getQName() {
    // A non-null ref name wins, so ref="tns:item" reports the referenced item name even if _qname
    // was also set.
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
    // Being a reference depends only on the ref name, not on whether _qname is null.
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

  /**
   * The inline anonymous type, or null.
   */
  public XmlSchemaType getSchemaType() {
    return _schemaType;
  }

  public void setSchemaType(XmlSchemaType schemaType) {
    _schemaType = schemaType;
  }

  public boolean isAbstract() {
    return _abstract;
  }

  public void setAbstract(boolean isAbstract) {
    _abstract = isAbstract;
  }

  public boolean isNillable() {
    return _nillable;
  }

  public void setNillable(boolean nillable) {
    _nillable = nillable;
  }

  public String getDefaultValue() {
    return _defaultValue;
  }

  public String getFixedValue() {
    return _fixedValue;
  }

  /**
   * Both values are overwritten in one call, so passing null for one clears it.
   */
  public void setValueConstraint(String defaultValue, String fixedValue) {
    _defaultValue = defaultValue;
    _fixedValue = fixedValue;
  }

  public QName getSubstitutionGroup() {
    return _substitutionGroup;
  }

  public void setSubstitutionGroup(QName substitutionGroup) {
    _substitutionGroup = substitutionGroup;
  }

  public Set<XmlSchemaDerivationMethod> getBlock() {
    return _block;
  }

  public void setBlock(Set<XmlSchemaDerivationMethod> block) {
    _block = block;
  }

  public Set<XmlSchemaDerivationMethod> getFinal() {
    return _final;
  }

  public void setFinal(Set<XmlSchemaDerivationMethod> finalSet) {
    _final = finalSet;
  }

  public List<XmlSchemaIdentityConstraint> getIdentityConstraints() {
    return _identityConstraints;
  }

  /**
   * The element type data of this declaration; for a reference, that of the referenced declaration.
   */
  @Override
  public XmlElementTypeDataImpl getTypeData() {
    // A reference ignores its own fields and takes the type data of the declaration found by its
    // ref name in the schema index.
    if (_refName != null) {
      return getSchemaIndex().getXmlSchemaElementByQName(_refName).getTypeData();
    }
    return (XmlElementTypeDataImpl) super.getTypeData();
  }

  @Override
  protected Object getDisplayName() {
    // Messages show the referenced name for a reference, else the declared one.
    return getQName();
  }
}
