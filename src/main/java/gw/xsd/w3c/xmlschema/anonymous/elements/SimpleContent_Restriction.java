package gw.xsd.w3c.xmlschema.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.Annotation;
import gw.xsd.w3c.xmlschema.AnyAttribute;
import gw.xsd.w3c.xmlschema.Enumeration;
import gw.xsd.w3c.xmlschema.FractionDigits;
import gw.xsd.w3c.xmlschema.Length;
import gw.xsd.w3c.xmlschema.MaxExclusive;
import gw.xsd.w3c.xmlschema.MaxInclusive;
import gw.xsd.w3c.xmlschema.MaxLength;
import gw.xsd.w3c.xmlschema.MinExclusive;
import gw.xsd.w3c.xmlschema.MinInclusive;
import gw.xsd.w3c.xmlschema.MinLength;
import gw.xsd.w3c.xmlschema.Pattern;
import gw.xsd.w3c.xmlschema.TotalDigits;
import gw.xsd.w3c.xmlschema.WhiteSpace;
import gw.xsd.w3c.xmlschema.types.complex.SimpleRestrictionType;
import gw.xsd.w3c.xmlschema.util;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * Type-safe wrapper for the XML element xs:restriction inside xs:simpleContent.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( { })
public final class SimpleContent_Restriction extends XmlElement {
  // XSD QName
  /**
   * {@code QName} of this XML element type: restriction
   */
  public static final QName $QNAME = new QName("http://www.w3.org/2001/XMLSchema", "restriction", "xs");

  /**
   * {@code XmlNamespace} with namespace "http://www.w3.org/2001/XMLSchema" and preferred prefix "xs"
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2001/XMLSchema", "xs");

  // Elements
  /**
   * {@code QName} of element type <code>Annotation</code> in this type
   */
  public static final QName $ELEMENT_QNAME_Annotation = new QName("http://www.w3.org/2001/XMLSchema", "annotation", "xs");

  /**
   * {@code QName} of element type <code>SimpleType</code> in this type
   */
  public static final QName $ELEMENT_QNAME_SimpleType = new QName("http://www.w3.org/2001/XMLSchema", "simpleType", "xs");

  /**
   * {@code QName} of element type <code>MinExclusive</code> in this type
   */
  public static final QName $ELEMENT_QNAME_MinExclusive = new QName("http://www.w3.org/2001/XMLSchema", "minExclusive", "xs");

  /**
   * {@code QName} of element type <code>MinInclusive</code> in this type
   */
  public static final QName $ELEMENT_QNAME_MinInclusive = new QName("http://www.w3.org/2001/XMLSchema", "minInclusive", "xs");

  /**
   * {@code QName} of element type <code>MaxExclusive</code> in this type
   */
  public static final QName $ELEMENT_QNAME_MaxExclusive = new QName("http://www.w3.org/2001/XMLSchema", "maxExclusive", "xs");

  /**
   * {@code QName} of element type <code>MaxInclusive</code> in this type
   */
  public static final QName $ELEMENT_QNAME_MaxInclusive = new QName("http://www.w3.org/2001/XMLSchema", "maxInclusive", "xs");

  /**
   * {@code QName} of element type <code>TotalDigits</code> in this type
   */
  public static final QName $ELEMENT_QNAME_TotalDigits = new QName("http://www.w3.org/2001/XMLSchema", "totalDigits", "xs");

  /**
   * {@code QName} of element type <code>FractionDigits</code> in this type
   */
  public static final QName $ELEMENT_QNAME_FractionDigits = new QName("http://www.w3.org/2001/XMLSchema", "fractionDigits", "xs");

  /**
   * {@code QName} of element type <code>Length</code> in this type
   */
  public static final QName $ELEMENT_QNAME_Length = new QName("http://www.w3.org/2001/XMLSchema", "length", "xs");

  /**
   * {@code QName} of element type <code>MinLength</code> in this type
   */
  public static final QName $ELEMENT_QNAME_MinLength = new QName("http://www.w3.org/2001/XMLSchema", "minLength", "xs");

  /**
   * {@code QName} of element type <code>MaxLength</code> in this type
   */
  public static final QName $ELEMENT_QNAME_MaxLength = new QName("http://www.w3.org/2001/XMLSchema", "maxLength", "xs");

  /**
   * {@code QName} of element type <code>Enumeration</code> in this type
   */
  public static final QName $ELEMENT_QNAME_Enumeration = new QName("http://www.w3.org/2001/XMLSchema", "enumeration", "xs");

  /**
   * {@code QName} of element type <code>WhiteSpace</code> in this type
   */
  public static final QName $ELEMENT_QNAME_WhiteSpace = new QName("http://www.w3.org/2001/XMLSchema", "whiteSpace", "xs");

  /**
   * {@code QName} of element type <code>Pattern</code> in this type
   */
  public static final QName $ELEMENT_QNAME_Pattern = new QName("http://www.w3.org/2001/XMLSchema", "pattern", "xs");

  /**
   * {@code QName} of element type <code>Attribute</code> in this type
   */
  public static final QName $ELEMENT_QNAME_Attribute = new QName("http://www.w3.org/2001/XMLSchema", "attribute", "xs");

  /**
   * {@code QName} of element type <code>AttributeGroup</code> in this type
   */
  public static final QName $ELEMENT_QNAME_AttributeGroup = new QName("http://www.w3.org/2001/XMLSchema", "attributeGroup", "xs");

  /**
   * {@code QName} of element type <code>AnyAttribute</code> in this type
   */
  public static final QName $ELEMENT_QNAME_AnyAttribute = new QName("http://www.w3.org/2001/XMLSchema", "anyAttribute", "xs");

  // Attributes (excluding custom attributes)
  /**
   * {@code QName} of attribute <code>base</code> in this type
   */
  public static final QName $ATTRIBUTE_QNAME_Base = new QName("", "base", "");

  /**
   * {@code QName} of attribute <code>id</code> in this type
   */
  public static final QName $ATTRIBUTE_QNAME_Id = new QName("", "id", "");

  // Element: SimpleContent_Restriction
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar<>(util.SchemaAccess, "gw.xsd.w3c.xmlschema.anonymous.elements.SimpleContent_Restriction", "gw.xsd.w3c.xmlschema", false);
  /**
   * Gets {@code XmlTypeInstanceTypeData} with default value.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /* Returns the type instance of this element as SimpleRestrictionType */
  public final SimpleRestrictionType get$TypeInstance_2() {
    return super.get$TypeInstance().cast(SimpleRestrictionType.class);
  }

  public final void set$TypeInstance(SimpleRestrictionType $TypeInstance) {
    _state.setTypeInstance($TypeInstance);
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar<>(util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.complex.SimpleRestrictionType", "gw.xsd.w3c.xmlschema", false);
  /**
   * Gets the {@code XmlElementTypeData} of this element type.
  */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /* Returns the runtime Class object of the java class associated with the gosu type */
  @Override
  public final Class<? extends SimpleContent_Restriction> get$Class() {
    return (Class<? extends SimpleContent_Restriction>) this.getClass();
  }

  /**
   * Creates a new element instance at the document root of the type "http://www.w3.org/2001/XMLSchema:SimpleRestrictionType"
   */
  public SimpleContent_Restriction() {
    this(new SimpleRestrictionType());
  }


  /**
   * Creates a new element instance at the document root of the type "http://www.w3.org/2001/XMLSchema:SimpleRestrictionType"
   */
  public SimpleContent_Restriction(SimpleRestrictionType $TypeInstance) {
    super(-279148578, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $TypeInstance);
  }


  private SimpleContent_Restriction(XmlElementState $state) {
    super(-279148578, $state);
  }

  /**
   * Set children element annotation.
   */
  public final void setAnnotation( Annotation obj ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Annotation", obj);
  }

  /**
   * Set children element simpleType.
   */
  public final void setSimpleType( SimpleRestrictionType_SimpleType obj ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_SimpleType", obj);
  }

  /**
   * Set children element minExclusive.
   */
  public final void setMinExclusive( List<MinExclusive> obj ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_MinExclusive", obj);
  }

  /**
   * Set children element minInclusive.
   */
  public final void setMinInclusive( List<MinInclusive> obj ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_MinInclusive", obj);
  }

  /**
   * Set children element maxExclusive.
   */
  public final void setMaxExclusive( List<MaxExclusive> obj ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_MaxExclusive", obj);
  }

  /**
   * Set children element maxInclusive.
   */
  public final void setMaxInclusive( List<MaxInclusive> obj ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_MaxInclusive", obj);
  }

  /**
   * Set children element totalDigits.
   */
  public final void setTotalDigits( List<TotalDigits> obj ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_TotalDigits", obj);
  }

  /**
   * Set children element fractionDigits.
   */
  public final void setFractionDigits( List<FractionDigits> obj ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_FractionDigits", obj);
  }

  /**
   * Set children element length.
   */
  public final void setLength( List<Length> obj ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Length", obj);
  }

  /**
   * Set children element minLength.
   */
  public final void setMinLength( List<MinLength> obj ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_MinLength", obj);
  }

  /**
   * Set children element maxLength.
   */
  public final void setMaxLength( List<MaxLength> obj ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_MaxLength", obj);
  }

  /**
   * Set children element enumeration.
   */
  public final void setEnumeration( List<Enumeration> obj ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Enumeration", obj);
  }

  /**
   * Set children element whiteSpace.
   */
  public final void setWhiteSpace( List<WhiteSpace> obj ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_WhiteSpace", obj);
  }

  /**
   * Set children element pattern.
   */
  public final void setPattern( List<Pattern> obj ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Pattern", obj);
  }

  /**
   * Set children element attribute.
   */
  public final void setAttribute( List<SimpleRestrictionType_Attribute> obj ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Attribute", obj);
  }

  /**
   * Set children element attributeGroup.
   */
  public final void setAttributeGroup( List<SimpleRestrictionType_AttributeGroup> obj ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_AttributeGroup", obj);
  }

  /**
   * Set children element anyAttribute.
   */
  public final void setAnyAttribute( AnyAttribute obj ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_AnyAttribute", obj);
  }

  /**
   * Set attribute <code>base</code>: QName
   */
  public final void setBase(javax.xml.namespace.QName value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Base", value);
  }

  /**
   * Set attribute <code>id</code>: String
   */
  public final void setId(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Id", value);
  }

  /**
   * Get children element annotation.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Annotation getAnnotation() {
    return (Annotation) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Annotation");
  }


  /**
   * Get children element simpleType.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final SimpleRestrictionType_SimpleType getSimpleType() {
    return (SimpleRestrictionType_SimpleType) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_SimpleType");
  }


  /**
   * Get children element minExclusive.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<MinExclusive> getMinExclusive() {
    return (List<MinExclusive>) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_MinExclusive");
  }


  /**
   * Get children element minInclusive.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<MinInclusive> getMinInclusive() {
    return (List<MinInclusive>) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_MinInclusive");
  }


  /**
   * Get children element maxExclusive.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<MaxExclusive> getMaxExclusive() {
    return (List<MaxExclusive>) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_MaxExclusive");
  }


  /**
   * Get children element maxInclusive.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<MaxInclusive> getMaxInclusive() {
    return (List<MaxInclusive>) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_MaxInclusive");
  }


  /**
   * Get children element totalDigits.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<TotalDigits> getTotalDigits() {
    return (List<TotalDigits>) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_TotalDigits");
  }


  /**
   * Get children element fractionDigits.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<FractionDigits> getFractionDigits() {
    return (List<FractionDigits>) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_FractionDigits");
  }


  /**
   * Get children element length.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<Length> getLength() {
    return (List<Length>) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Length");
  }


  /**
   * Get children element minLength.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<MinLength> getMinLength() {
    return (List<MinLength>) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_MinLength");
  }


  /**
   * Get children element maxLength.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<MaxLength> getMaxLength() {
    return (List<MaxLength>) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_MaxLength");
  }


  /**
   * Get children element enumeration.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<Enumeration> getEnumeration() {
    return (List<Enumeration>) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Enumeration");
  }


  /**
   * Get children element whiteSpace.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<WhiteSpace> getWhiteSpace() {
    return (List<WhiteSpace>) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_WhiteSpace");
  }


  /**
   * Get children element pattern.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<Pattern> getPattern() {
    return (List<Pattern>) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Pattern");
  }


  /**
   * Get children element attribute.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<SimpleRestrictionType_Attribute> getAttribute() {
    return (List<SimpleRestrictionType_Attribute>) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Attribute");
  }


  /**
   * Get children element attributeGroup.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<SimpleRestrictionType_AttributeGroup> getAttributeGroup() {
    return (List<SimpleRestrictionType_AttributeGroup>) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_AttributeGroup");
  }


  /**
   * Get children element anyAttribute.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final AnyAttribute getAnyAttribute() {
    return (AnyAttribute) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_AnyAttribute");
  }


  /**
   * Get attribute <code>base</code>: QName
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final javax.xml.namespace.QName getBase() {
    return (javax.xml.namespace.QName) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Base");
  }


  /**
   * Get attribute <code>id</code>: String
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getId() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Id");
  }


}
