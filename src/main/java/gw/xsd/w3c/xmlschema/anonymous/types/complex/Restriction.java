package gw.xsd.w3c.xmlschema.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.Enumeration;
import gw.xsd.w3c.xmlschema.FractionDigits;
import gw.xsd.w3c.xmlschema.Length;
import gw.xsd.w3c.xmlschema.MaxExclusive;
import gw.xsd.w3c.xmlschema.MaxInclusive;
import gw.xsd.w3c.xmlschema.MaxLength;
import gw.xsd.w3c.xmlschema.MinExclusive;
import gw.xsd.w3c.xmlschema.MinInclusive;
import gw.xsd.w3c.xmlschema.MinLength;
import gw.xsd.w3c.xmlschema.anonymous.elements.Restriction_SimpleType;
import gw.xsd.w3c.xmlschema.types.complex.Annotated;
import gw.xsd.w3c.xmlschema.util;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(Annotated.class)
public class Restriction extends Annotated {
  public static final QName $ELEMENT_QNAME_SimpleType = new QName("http://www.w3.org/2001/XMLSchema", "simpleType", "xs");
  public static final QName $ELEMENT_QNAME_MinExclusive = new QName("http://www.w3.org/2001/XMLSchema", "minExclusive", "xs");
  public static final QName $ELEMENT_QNAME_MinInclusive = new QName("http://www.w3.org/2001/XMLSchema", "minInclusive", "xs");
  public static final QName $ELEMENT_QNAME_MaxExclusive = new QName("http://www.w3.org/2001/XMLSchema", "maxExclusive", "xs");
  public static final QName $ELEMENT_QNAME_MaxInclusive = new QName("http://www.w3.org/2001/XMLSchema", "maxInclusive", "xs");
  public static final QName $ELEMENT_QNAME_TotalDigits = new QName("http://www.w3.org/2001/XMLSchema", "totalDigits", "xs");
  public static final QName $ELEMENT_QNAME_FractionDigits = new QName("http://www.w3.org/2001/XMLSchema", "fractionDigits", "xs");
  public static final QName $ELEMENT_QNAME_Length = new QName("http://www.w3.org/2001/XMLSchema", "length", "xs");
  public static final QName $ELEMENT_QNAME_MinLength = new QName("http://www.w3.org/2001/XMLSchema", "minLength", "xs");
  public static final QName $ELEMENT_QNAME_MaxLength = new QName("http://www.w3.org/2001/XMLSchema", "maxLength", "xs");
  public static final QName $ELEMENT_QNAME_Enumeration = new QName("http://www.w3.org/2001/XMLSchema", "enumeration", "xs");
  public static final QName $ELEMENT_QNAME_WhiteSpace = new QName("http://www.w3.org/2001/XMLSchema", "whiteSpace", "xs");
  public static final QName $ELEMENT_QNAME_Pattern = new QName("http://www.w3.org/2001/XMLSchema", "pattern", "xs");

  public static final QName $ATTRIBUTE_QNAME_Base = new QName("", "base", "");

  public static final QName $ELEMENT_QNAME_Annotation = new QName("http://www.w3.org/2001/XMLSchema", "annotation", "xs");

  public static final QName $ATTRIBUTE_QNAME_Id = new QName("", "id", "");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>(util.SchemaAccess, "gw.xsd.w3c.xmlschema.anonymous.types.complex.Restriction", "gw.xsd.w3c.xmlschema", false);

  public Restriction() {
    super(-829543176, TYPE.get());
  }

  private Restriction(XmlTypeInstanceState xmlTypeInstanceState) {
    super(-829543176, xmlTypeInstanceState);
  }

  protected Restriction(int typeId, XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeDataImpl) {
    super(typeId, xmlTypeInstanceTypeDataImpl);
  }

  protected Restriction(int typeId, XmlTypeInstanceState xmlTypeInstanceState) {
    super(typeId, xmlTypeInstanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public Class<? extends Restriction> get$Class() {
    return this.getClass();
  }

  /**
   * Sets the simpleType-typed element in this object to the given value. If an element with
   * the same name already exists, it's value is replaced.
   *
   * @param value the new value for the simpleType element
   */
  public final void setSimpleType(Restriction_SimpleType value) {
    TYPE.get().setPropertyValue(this, "_SimpleType", value);
  }

  /**
   * Sets the minExclusive-typed element in this object to the given list. If an element with
   * the same name already exists, it's value is replaced.
   *
   * @param value the new value for the minExclusive element
   */
  public final void setMinExclusive(java.util.List<MinExclusive> value) {
    TYPE.get().setPropertyValue(this, "_MinExclusive", value);
  }

  /**
   * Sets the minInclusive-typed element in this object to the given list. If an element with
   * the same name already exists, it's value is replaced.
   *
   * @param value the new value for the minInclusive element
   */
  public final void setMinInclusive(java.util.List<MinInclusive> value) {
    TYPE.get().setPropertyValue(this, "_MinInclusive", value);
  }

  /**
   * Sets the maxExclusive-typed element in this object to the given list. If an element with
   * the same name already exists, it's value is replaced.
   *
   * @param value the new value for the maxExclusive element
   */
  public final void setMaxExclusive(java.util.List<MaxExclusive> value) {
    TYPE.get().setPropertyValue(this, "_MaxExclusive", value);
  }

  /**
   * Sets the maxInclusive-typed element in this object to the given list. If an element with
   * the same name already exists, it's value is replaced.
   *
   * @param value the new value for the maxInclusive element
   */
  public final void setMaxInclusive(java.util.List<MaxInclusive> value) {
    TYPE.get().setPropertyValue(this, "_MaxInclusive", value);
  }

  /**
   * Sets the totalDigits-typed element in this object to the given list. If an element with
   * the same name already exists, it's value is replaced.
   *
   * @param value the new value for the totalDigits element
   */
  public final void setTotalDigits(java.util.List<gw.xsd.w3c.xmlschema.TotalDigits> value) {
    TYPE.get().setPropertyValue(this, "_TotalDigits", value);
  }

  /**
   * Sets the fractionDigits-typed element in this object to the given list. If an element with
   * the same name already exists, it's value is replaced.
   *
   * @param value the new value for the fractionDigits element
   */
  public final void setFractionDigits(java.util.List<FractionDigits> value) {
    TYPE.get().setPropertyValue(this, "_FractionDigits", value);
  }

  /**
   * Sets the length-typed element in this object to the given list. If an element with
   * the same name already exists, it's value is replaced.
   *
   * @param value the new value for the length element
   */
  public final void setLength(java.util.List<Length> value) {
    TYPE.get().setPropertyValue(this, "_Length", value);
  }

  /**
   * Sets the minLength-typed element in this object to the given list. If an element with
   * the same name already exists, it's value is replaced.
   *
   * @param value the new value for the minLength element
   */
  public final void setMinLength(java.util.List<MinLength> value) {
    TYPE.get().setPropertyValue(this, "_MinLength", value);
  }

  /**
   * Sets the maxLength-typed element in this object to the given list. If an element with
   * the same name already exists, it's value is replaced.
   *
   * @param value the new value for the maxLength element
   */
  public final void setMaxLength(java.util.List<MaxLength> value) {
    TYPE.get().setPropertyValue(this, "_MaxLength", value);
  }

  /**
   * Sets the enumeration-typed element in this object to the given list. If an element with
   * the same name already exists, it's value is replaced.
   *
   * @param value the new value for the enumeration element
   */
  public final void setEnumeration(java.util.List<Enumeration> value) {
    TYPE.get().setPropertyValue(this, "_Enumeration", value);
  }

  /**
   * Sets the whiteSpace-typed element in this object to the given list. If an element with
   * the same name already exists, it's value is replaced.
   *
   * @param value the new value for the whiteSpace element
   */
  public final void setWhiteSpace(java.util.List<gw.xsd.w3c.xmlschema.WhiteSpace> value) {
    TYPE.get().setPropertyValue(this, "_WhiteSpace", value);
  }

  /**
   * Sets the pattern-typed element in this object to the given list. If an element with
   * the same name already exists, it's value is replaced.
   *
   * @param value the new value for the pattern element
   */
  public final void setPattern(java.util.List<gw.xsd.w3c.xmlschema.Pattern> value) {
    TYPE.get().setPropertyValue(this, "_Pattern", value);
  }

  /**
   * Sets the base-typed attribute in this object to the given value. If an attribute with
   * the same name already exists, it's value is replaced.
   *
   * @param value the new value for the base attribute
   */
  public final void setBase(QName value) {
    TYPE.get().setPropertyValue(this, "_Base", value);
  }

  /**
   * Returns the value of the simpleType-typed element in this object.
   *
   * @return The value of the simpleType element in this object.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Restriction_SimpleType getSimpleType() {
    return (Restriction_SimpleType) TYPE.get().getPropertyValue(this, "_SimpleType");
  }

  /**
   * Returns a list of the minExclusive-typed element in this object.
   *
   * @return The list of the minExclusive elements in this object.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<MinExclusive> getMinExclusive() {
    return (java.util.List<MinExclusive>) TYPE.get().getPropertyValue(this, "_MinExclusive");
  }

  /**
   * Returns a list of the minInclusive-typed element in this object.
   *
   * @return The list of the minInclusive elements in this object.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<MinInclusive> getMinInclusive() {
    return (java.util.List<MinInclusive>) TYPE.get().getPropertyValue(this, "_MinInclusive");
  }

  /**
   * Returns a list of the maxExclusive-typed element in this object.
   *
   * @return The list of the maxExclusive elements in this object.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<MaxExclusive> getMaxExclusive() {
    return (java.util.List<MaxExclusive>) TYPE.get().getPropertyValue(this, "_MaxExclusive");
  }

  /**
   * Returns a list of the maxInclusive-typed element in this object.
   *
   * @return The list of the maxInclusive elements in this object.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<MaxInclusive> getMaxInclusive() {
    return (java.util.List<MaxInclusive>) TYPE.get().getPropertyValue(this, "_MaxInclusive");
  }

  /**
   * Returns a list of the totalDigits-typed element in this object.
   *
   * @return The list of the totalDigits elements in this object.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<gw.xsd.w3c.xmlschema.TotalDigits> getTotalDigits() {
    return (java.util.List<gw.xsd.w3c.xmlschema.TotalDigits>) TYPE.get().getPropertyValue(this, "_TotalDigits");
  }

  /**
   * Returns a list of the fractionDigits-typed element in this object.
   *
   * @return The list of the fractionDigits elements in this object.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<FractionDigits> getFractionDigits() {
    return (java.util.List<FractionDigits>) TYPE.get().getPropertyValue(this, "_FractionDigits");
  }

  /**
   * Returns a list of the length-typed element in this object.
   *
   * @return The list of the length elements in this object.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<Length> getLength() {
    return (java.util.List<Length>) TYPE.get().getPropertyValue(this, "_Length");
  }

  /**
   * Returns a list of the minLength-typed element in this object.
   *
   * @return The list of the minLength elements in this object.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<MinLength> getMinLength() {
    return (java.util.List<MinLength>) TYPE.get().getPropertyValue(this, "_MinLength");
  }

  /**
   * Returns a list of the maxLength-typed element in this object.
   *
   * @return The list of the maxLength elements in this object.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<MaxLength> getMaxLength() {
    return (java.util.List<MaxLength>) TYPE.get().getPropertyValue(this, "_MaxLength");
  }

  /**
   * Returns a list of the enumeration-typed element in this object.
   *
   * @return The list of the enumeration elements in this object.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<Enumeration> getEnumeration() {
    return (java.util.List<Enumeration>) TYPE.get().getPropertyValue(this, "_Enumeration");
  }

  /**
   * Returns a list of the whiteSpace-typed element in this object.
   *
   * @return The list of the whiteSpace elements in this object.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<gw.xsd.w3c.xmlschema.WhiteSpace> getWhiteSpace() {
    return (java.util.List<gw.xsd.w3c.xmlschema.WhiteSpace>) TYPE.get().getPropertyValue(this, "_WhiteSpace");
  }

  /**
   * Returns a list of the pattern-typed element in this object.
   *
   * @return The list of the pattern elements in this object.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<gw.xsd.w3c.xmlschema.Pattern> getPattern() {
    return (java.util.List<gw.xsd.w3c.xmlschema.Pattern>) TYPE.get().getPropertyValue(this, "_Pattern");
  }

  /**
   * Returns the value of the base-typed attribute in this object.
   *
   * @return The value of the base attribute in this object.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final QName getBase() {
    return (QName) TYPE.get().getPropertyValue(this, "_Base");
  }

  public Restriction get$TypeInstance_4() {
    return this;
  }

  @Override
  public XmlTypeInstance get$TypeInstance() {
    return get$TypeInstance_4();
  }
}
