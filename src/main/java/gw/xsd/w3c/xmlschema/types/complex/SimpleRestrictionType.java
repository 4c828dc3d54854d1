package gw.xsd.w3c.xmlschema.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.util;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(RestrictionType.class)
@SimplePropertyProcessing
public class SimpleRestrictionType extends RestrictionType {

  public static final QName $QNAME = new QName("http://www.w3.org/2001/XMLSchema", "simpleRestrictionType", "xs");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2001/XMLSchema", "xs");

  public static final QName $ELEMENT_QNAME_Annotation = new QName("http://www.w3.org/2001/XMLSchema", "annotation", "xs");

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

  public static final QName $ELEMENT_QNAME_Attribute = new QName("http://www.w3.org/2001/XMLSchema", "attribute", "xs");

  public static final QName $ELEMENT_QNAME_AttributeGroup = new QName("http://www.w3.org/2001/XMLSchema", "attributeGroup", "xs");

  public static final QName $ELEMENT_QNAME_AnyAttribute = new QName("http://www.w3.org/2001/XMLSchema", "anyAttribute", "xs");

  public static final QName $ATTRIBUTE_QNAME_Base = new QName("", "base", "");

  public static final QName $ATTRIBUTE_QNAME_Id = new QName("", "id", "");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>(util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.complex.SimpleRestrictionType", "gw.xsd.w3c.xmlschema", false);
  public SimpleRestrictionType() {
    super(-2009342911, TYPE.get());
  }

  private SimpleRestrictionType(XmlTypeInstanceState state) {
    super(-2009342911, state);
  }

  protected SimpleRestrictionType(int i, XmlTypeInstanceTypeDataImpl type) {
    super(i, type);
  }

  protected SimpleRestrictionType(int i, XmlTypeInstanceState state) {
    super(i, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public Class<? extends SimpleRestrictionType> get$Class() {
    return this.getClass();
  }

  public final void setSimpleType_SimpleRestrictionType(gw.xsd.w3c.xmlschema.anonymous.elements.SimpleRestrictionType_SimpleType value) {
    TYPE.get().setPropertyValue(this, "_SimpleType", value);
  }

  public final void setAttribute_SimpleRestrictionType(java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.SimpleRestrictionType_Attribute> value) {
    TYPE.get().setPropertyValue(this, "_Attribute", value);
  }

  public final void setAttributeGroup_SimpleRestrictionType(java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.SimpleRestrictionType_AttributeGroup> value) {
    TYPE.get().setPropertyValue(this, "_AttributeGroup", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final gw.xsd.w3c.xmlschema.anonymous.elements.SimpleRestrictionType_SimpleType getSimpleType_SimpleRestrictionType() {
    return (gw.xsd.w3c.xmlschema.anonymous.elements.SimpleRestrictionType_SimpleType) TYPE.get().getPropertyValue(this, "_SimpleType");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.SimpleRestrictionType_Attribute> getAttribute_SimpleRestrictionType() {
    return (java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.SimpleRestrictionType_Attribute>) TYPE.get().getPropertyValue(this, "_Attribute");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.SimpleRestrictionType_AttributeGroup> getAttributeGroup_SimpleRestrictionType() {
    return (java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.SimpleRestrictionType_AttributeGroup>) TYPE.get().getPropertyValue(this, "_AttributeGroup");
  }

  public SimpleRestrictionType get$TypeInstance_5(){
    return this;
  }

  @Override
  public XmlTypeInstance get$TypeInstance(){
    return get$TypeInstance_5();
  }

}
