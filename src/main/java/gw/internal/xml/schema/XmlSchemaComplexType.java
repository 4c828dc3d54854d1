package gw.internal.xml.schema;

import gw.internal.xml.SchemaIndex;
import gw.internal.xml.module.SchemaResource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.xml.namespace.QName;

/**
 * A complex type, its three XSD forms in one shape: the shorthand form is a restriction of xs:anyType; for
 * complexContent or simpleContent the particle and attributes are those of the extension or restriction (an extension
 * holds only what it adds). Only xs:anyType itself has no base and no derivation method.
 */
public class XmlSchemaComplexType extends XmlSchemaType {
  private boolean _abstract;
  private boolean _mixed;
  private Set<XmlSchemaDerivationMethod> _block = Collections.emptySet();
  private boolean _simpleContent;
  private XmlSchemaDerivationMethod _derivationMethod;
  private QName _baseTypeName;
  private XmlSchemaParticle _particle;
  private final List<XmlSchemaObject> _attributes = new ArrayList<>();
  private XmlSchemaAnyAttribute _anyAttribute;
  private XmlSchemaSimpleType _simpleContentBaseType;
  private final List<XmlSchemaFacet> _facets = new ArrayList<>();

  public XmlSchemaComplexType(SchemaIndex schemaIndex, XmlSchemaObject parent, Map<String, String> namespaceContext, SchemaResource sourceResource) {
    super(schemaIndex, parent, namespaceContext, sourceResource);
  }

  public boolean isAbstract() {
    return _abstract;
  }

  public void setAbstract(boolean isAbstract) {
    _abstract = isAbstract;
  }

  /**
   * complexContent/@mixed when present, else complexType/@mixed.
   */
  public boolean isMixed() {
    return _mixed;
  }

  public void setMixed(boolean mixed) {
    _mixed = mixed;
  }

  public Set<XmlSchemaDerivationMethod> getBlock() {
    return _block;
  }

  public void setBlock(Set<XmlSchemaDerivationMethod> block) {
    _block = block;
  }

  public boolean isSimpleContent() {
    return _simpleContent;
  }

  public void setSimpleContent(boolean simpleContent) {
    _simpleContent = simpleContent;
  }

  /**
   * EXTENSION or RESTRICTION.
   */
  public XmlSchemaDerivationMethod getDerivationMethod() {
    return _derivationMethod;
  }

  public void setDerivationMethod(XmlSchemaDerivationMethod derivationMethod) {
    _derivationMethod = derivationMethod;
  }

  public QName getBaseTypeName() {
    return _baseTypeName;
  }

  public void setBaseTypeName(QName baseTypeName) {
    _baseTypeName = baseTypeName;
  }

  /**
   * The type's own model group or group reference, or null.
   */
  public XmlSchemaParticle getParticle() {
    return _particle;
  }

  public void setParticle(XmlSchemaParticle particle) {
    _particle = particle;
  }

  /**
   * XmlSchemaAttributes (prohibited ones included) and XmlSchemaAttributeGroupRefs in document order.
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
   * The inline simple type of a simpleContent restriction, or null.
   */
  public XmlSchemaSimpleType getSimpleContentBaseType() {
    return _simpleContentBaseType;
  }

  public void setSimpleContentBaseType(XmlSchemaSimpleType simpleContentBaseType) {
    _simpleContentBaseType = simpleContentBaseType;
  }

  /**
   * The facets of a simpleContent restriction.
   */
  public List<XmlSchemaFacet> getFacets() {
    return _facets;
  }

  public List<XmlSchemaEnumerationFacet> getEnumerationFacets() {
    return XmlSchemaFacet.enumerations(_facets);
  }
}
