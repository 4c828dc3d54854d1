package gw.xsd.w3c.xmlschema.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.util;

import javax.xml.namespace.QName;

@SimplePropertyProcessing
@SuperTypeData(Annotated.class)
@javax.annotation.Generated( "gw.xml.codegen.XmlCodeGenerator" )
public class RestrictionType extends Annotated {
  public static final XmlNamespace $NAMESPACE;
  public static final QName $QNAME;
  
  public static final QName $ELEMENT_QNAME_Group;
  public static final QName $ELEMENT_QNAME_All;
  public static final QName $ELEMENT_QNAME_Choice;
  public static final QName $ELEMENT_QNAME_Sequence;
  public static final QName $ELEMENT_QNAME_SimpleType;
  public static final QName $ELEMENT_QNAME_MinExclusive;
  public static final QName $ELEMENT_QNAME_MinInclusive;
  public static final QName $ELEMENT_QNAME_MaxExclusive;
  public static final QName $ELEMENT_QNAME_MaxInclusive;
  public static final QName $ELEMENT_QNAME_TotalDigits;
  public static final QName $ELEMENT_QNAME_FractionDigits;
  public static final QName $ELEMENT_QNAME_Length;
  public static final QName $ELEMENT_QNAME_MinLength;
  public static final QName $ELEMENT_QNAME_MaxLength;
  public static final QName $ELEMENT_QNAME_Enumeration;
  public static final QName $ELEMENT_QNAME_WhiteSpace;
  public static final QName $ELEMENT_QNAME_Pattern;
  public static final QName $ELEMENT_QNAME_Attribute;
  public static final QName $ELEMENT_QNAME_AttributeGroup;
  public static final QName $ELEMENT_QNAME_AnyAttribute;
  public static final QName $ATTRIBUTE_QNAME_Base;
  public static final QName $ELEMENT_QNAME_Annotation;
  public static final QName $ATTRIBUTE_QNAME_Id;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE  = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>(util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.complex.RestrictionType", "gw.xsd.w3c.xmlschema", false);
  
  public RestrictionType() {
    super( 141252115, TYPE.get() );
  }
  
  private RestrictionType(XmlTypeInstanceState xmlState) {
    super( 141252115, xmlState );
  }
  
  protected RestrictionType( int typeId, XmlTypeInstanceTypeDataImpl scope ) {
    super( typeId, scope );
  }
  
  protected RestrictionType( int typeId, XmlTypeInstanceState xmlState ) {
    super( typeId, xmlState );
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Override
  public Class<? extends gw.xsd.w3c.xmlschema.types.complex.RestrictionType> get$Class() {
    return (Class<? extends gw.xsd.w3c.xmlschema.types.complex.RestrictionType>)getClass();
  }
  public final void setGroup(gw.xsd.w3c.xmlschema.anonymous.elements.RestrictionType_Group value){TYPE.get().setPropertyValue(this, "_Group", value);}
  public final void setAll(gw.xsd.w3c.xmlschema.All value){TYPE.get().setPropertyValue(this, "_All", value);}
  public final void setChoice(gw.xsd.w3c.xmlschema.Choice value){TYPE.get().setPropertyValue(this, "_Choice", value);}
  public final void setSequence(gw.xsd.w3c.xmlschema.Sequence value){TYPE.get().setPropertyValue(this, "_Sequence", value);}
  public final void setSimpleType(gw.xsd.w3c.xmlschema.anonymous.elements.RestrictionType_SimpleType value){TYPE.get().setPropertyValue(this, "_SimpleType", value);}
  public final void setMinExclusive(java.util.List<gw.xsd.w3c.xmlschema.MinExclusive> value){TYPE.get().setPropertyValue(this, "_MinExclusive", value);}
  public final void setMinInclusive(java.util.List<gw.xsd.w3c.xmlschema.MinInclusive> value){TYPE.get().setPropertyValue(this, "_MinInclusive", value);}
  public final void setMaxExclusive(java.util.List<gw.xsd.w3c.xmlschema.MaxExclusive> value){TYPE.get().setPropertyValue(this, "_MaxExclusive", value);}
  public final void setMaxInclusive(java.util.List<gw.xsd.w3c.xmlschema.MaxInclusive> value){TYPE.get().setPropertyValue(this, "_MaxInclusive", value);}
  public final void setTotalDigits(java.util.List<gw.xsd.w3c.xmlschema.TotalDigits> value){TYPE.get().setPropertyValue(this, "_TotalDigits", value);}
  public final void setFractionDigits(java.util.List<gw.xsd.w3c.xmlschema.FractionDigits> value){TYPE.get().setPropertyValue(this, "_FractionDigits", value);}
  public final void setLength(java.util.List<gw.xsd.w3c.xmlschema.Length> value){TYPE.get().setPropertyValue(this, "_Length", value);}
  public final void setMinLength(java.util.List<gw.xsd.w3c.xmlschema.MinLength> value){TYPE.get().setPropertyValue(this, "_MinLength", value);}
  public final void setMaxLength(java.util.List<gw.xsd.w3c.xmlschema.MaxLength> value){TYPE.get().setPropertyValue(this, "_MaxLength", value);}
  public final void setEnumeration(java.util.List<gw.xsd.w3c.xmlschema.Enumeration> value){TYPE.get().setPropertyValue(this, "_Enumeration", value);}
  public final void setWhiteSpace(java.util.List<gw.xsd.w3c.xmlschema.WhiteSpace> value){TYPE.get().setPropertyValue(this, "_WhiteSpace", value);}
  public final void setPattern(java.util.List<gw.xsd.w3c.xmlschema.Pattern> value){TYPE.get().setPropertyValue(this, "_Pattern", value);}
  public final void setAttribute(java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.RestrictionType_Attribute> value){TYPE.get().setPropertyValue(this, "_Attribute", value);}
  public final void setAttributeGroup(java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.RestrictionType_AttributeGroup> value){TYPE.get().setPropertyValue(this, "_AttributeGroup", value);}
  public final void setAnyAttribute(gw.xsd.w3c.xmlschema.AnyAttribute value){TYPE.get().setPropertyValue(this, "_AnyAttribute", value);}
  public final void setBase(javax.xml.namespace.QName value){TYPE.get().setPropertyValue(this, "_Base", value);}
  @Autocreate(java.util.concurrent.Callable.class)@Autoinsert public final gw.xsd.w3c.xmlschema.anonymous.elements.RestrictionType_Group getGroup(){return (gw.xsd.w3c.xmlschema.anonymous.elements.RestrictionType_Group) TYPE.get().getPropertyValue(this, "_Group");}
  @Autocreate(java.util.concurrent.Callable.class)@Autoinsert public final gw.xsd.w3c.xmlschema.All getAll(){return (gw.xsd.w3c.xmlschema.All) TYPE.get().getPropertyValue(this, "_All");}
  @Autocreate(java.util.concurrent.Callable.class)@Autoinsert public final gw.xsd.w3c.xmlschema.Choice getChoice(){return (gw.xsd.w3c.xmlschema.Choice) TYPE.get().getPropertyValue(this, "_Choice");}
  @Autocreate(java.util.concurrent.Callable.class)@Autoinsert public final gw.xsd.w3c.xmlschema.Sequence getSequence(){return (gw.xsd.w3c.xmlschema.Sequence) TYPE.get().getPropertyValue(this, "_Sequence");}
  @Autocreate(java.util.concurrent.Callable.class)@Autoinsert public final gw.xsd.w3c.xmlschema.anonymous.elements.RestrictionType_SimpleType getSimpleType(){return (gw.xsd.w3c.xmlschema.anonymous.elements.RestrictionType_SimpleType) TYPE.get().getPropertyValue(this, "_SimpleType");}
  @Autocreate(java.util.concurrent.Callable.class)@Autoinsert public final java.util.List<gw.xsd.w3c.xmlschema.MinExclusive> getMinExclusive(){return (java.util.List<gw.xsd.w3c.xmlschema.MinExclusive>) TYPE.get().getPropertyValue(this, "_MinExclusive");}
  @Autocreate(java.util.concurrent.Callable.class)@Autoinsert public final java.util.List<gw.xsd.w3c.xmlschema.MinInclusive> getMinInclusive(){return (java.util.List<gw.xsd.w3c.xmlschema.MinInclusive>) TYPE.get().getPropertyValue(this, "_MinInclusive");}
  @Autocreate(java.util.concurrent.Callable.class)@Autoinsert public final java.util.List<gw.xsd.w3c.xmlschema.MaxExclusive> getMaxExclusive(){return (java.util.List<gw.xsd.w3c.xmlschema.MaxExclusive>) TYPE.get().getPropertyValue(this, "_MaxExclusive");}
  @Autocreate(java.util.concurrent.Callable.class)@Autoinsert public final java.util.List<gw.xsd.w3c.xmlschema.MaxInclusive> getMaxInclusive(){return (java.util.List<gw.xsd.w3c.xmlschema.MaxInclusive>) TYPE.get().getPropertyValue(this, "_MaxInclusive");}
  @Autocreate(java.util.concurrent.Callable.class)@Autoinsert public final java.util.List<gw.xsd.w3c.xmlschema.TotalDigits> getTotalDigits(){return (java.util.List<gw.xsd.w3c.xmlschema.TotalDigits>) TYPE.get().getPropertyValue(this, "_TotalDigits");}
  @Autocreate(java.util.concurrent.Callable.class)@Autoinsert public final java.util.List<gw.xsd.w3c.xmlschema.FractionDigits> getFractionDigits(){return (java.util.List<gw.xsd.w3c.xmlschema.FractionDigits>) TYPE.get().getPropertyValue(this, "_FractionDigits");}
  @Autocreate(java.util.concurrent.Callable.class)@Autoinsert public final java.util.List<gw.xsd.w3c.xmlschema.Length> getLength(){return (java.util.List<gw.xsd.w3c.xmlschema.Length>) TYPE.get().getPropertyValue(this, "_Length");}
  @Autocreate(java.util.concurrent.Callable.class)@Autoinsert public final java.util.List<gw.xsd.w3c.xmlschema.MinLength> getMinLength(){return (java.util.List<gw.xsd.w3c.xmlschema.MinLength>) TYPE.get().getPropertyValue(this, "_MinLength");}
  @Autocreate(java.util.concurrent.Callable.class)@Autoinsert public final java.util.List<gw.xsd.w3c.xmlschema.MaxLength> getMaxLength(){return (java.util.List<gw.xsd.w3c.xmlschema.MaxLength>) TYPE.get().getPropertyValue(this, "_MaxLength");}
  @Autocreate(java.util.concurrent.Callable.class)@Autoinsert public final java.util.List<gw.xsd.w3c.xmlschema.Enumeration> getEnumeration(){return (java.util.List<gw.xsd.w3c.xmlschema.Enumeration>) TYPE.get().getPropertyValue(this, "_Enumeration");}
  @Autocreate(java.util.concurrent.Callable.class)@Autoinsert public final java.util.List<gw.xsd.w3c.xmlschema.WhiteSpace> getWhiteSpace(){return (java.util.List<gw.xsd.w3c.xmlschema.WhiteSpace>) TYPE.get().getPropertyValue(this, "_WhiteSpace");}
  @Autocreate(java.util.concurrent.Callable.class)@Autoinsert public final java.util.List<gw.xsd.w3c.xmlschema.Pattern> getPattern(){return (java.util.List<gw.xsd.w3c.xmlschema.Pattern>) TYPE.get().getPropertyValue(this, "_Pattern");}
  @Autocreate(java.util.concurrent.Callable.class)@Autoinsert public final java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.RestrictionType_Attribute> getAttribute(){return (java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.RestrictionType_Attribute>) TYPE.get().getPropertyValue(this, "_Attribute");}
  @Autocreate(java.util.concurrent.Callable.class)@Autoinsert public final java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.RestrictionType_AttributeGroup> getAttributeGroup(){return (java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.RestrictionType_AttributeGroup>) TYPE.get().getPropertyValue(this, "_AttributeGroup");}
  @Autocreate(java.util.concurrent.Callable.class)@Autoinsert public final gw.xsd.w3c.xmlschema.AnyAttribute getAnyAttribute(){return (gw.xsd.w3c.xmlschema.AnyAttribute) TYPE.get().getPropertyValue(this, "_AnyAttribute");}
  @Autocreate(java.util.concurrent.Callable.class)@Autoinsert public final javax.xml.namespace.QName getBase(){return (javax.xml.namespace.QName) TYPE.get().getPropertyValue(this, "_Base");}
  
  public gw.xsd.w3c.xmlschema.types.complex.RestrictionType get$TypeInstance_4() {
    return this;
  }
  
  @Override
  public gw.xml.XmlTypeInstance get$TypeInstance() {
    return get$TypeInstance_4();
  }
  
  static {
    $NAMESPACE = new XmlNamespace("http://www.w3.org/2001/XMLSchema", "xs");
    $QNAME = new QName("http://www.w3.org/2001/XMLSchema", "restrictionType", "xs");
    
    $ELEMENT_QNAME_Group = new QName("http://www.w3.org/2001/XMLSchema", "group", "xs");
    $ELEMENT_QNAME_All = new QName("http://www.w3.org/2001/XMLSchema", "all", "xs");
    $ELEMENT_QNAME_Choice = new QName("http://www.w3.org/2001/XMLSchema", "choice", "xs");
    $ELEMENT_QNAME_Sequence = new QName("http://www.w3.org/2001/XMLSchema", "sequence", "xs");
    $ELEMENT_QNAME_SimpleType = new QName("http://www.w3.org/2001/XMLSchema", "simpleType", "xs");
    $ELEMENT_QNAME_MinExclusive = new QName("http://www.w3.org/2001/XMLSchema", "minExclusive", "xs");
    $ELEMENT_QNAME_MinInclusive = new QName("http://www.w3.org/2001/XMLSchema", "minInclusive", "xs");
    $ELEMENT_QNAME_MaxExclusive = new QName("http://www.w3.org/2001/XMLSchema", "maxExclusive", "xs");
    $ELEMENT_QNAME_MaxInclusive = new QName("http://www.w3.org/2001/XMLSchema", "maxInclusive", "xs");
    $ELEMENT_QNAME_TotalDigits = new QName("http://www.w3.org/2001/XMLSchema", "totalDigits", "xs");
    $ELEMENT_QNAME_FractionDigits = new QName("http://www.w3.org/2001/XMLSchema", "fractionDigits", "xs");
    $ELEMENT_QNAME_Length = new QName("http://www.w3.org/2001/XMLSchema", "length", "xs");
    $ELEMENT_QNAME_MinLength = new QName("http://www.w3.org/2001/XMLSchema", "minLength", "xs");
    $ELEMENT_QNAME_MaxLength = new QName("http://www.w3.org/2001/XMLSchema", "maxLength", "xs");
    $ELEMENT_QNAME_Enumeration = new QName("http://www.w3.org/2001/XMLSchema", "enumeration", "xs");
    $ELEMENT_QNAME_WhiteSpace = new QName("http://www.w3.org/2001/XMLSchema", "whiteSpace", "xs");
    $ELEMENT_QNAME_Pattern = new QName("http://www.w3.org/2001/XMLSchema", "pattern", "xs");
    $ELEMENT_QNAME_Attribute = new QName("http://www.w3.org/2001/XMLSchema", "attribute", "xs");
    $ELEMENT_QNAME_AttributeGroup = new QName("http://www.w3.org/2001/XMLSchema", "attributeGroup", "xs");
    $ELEMENT_QNAME_AnyAttribute = new QName("http://www.w3.org/2001/XMLSchema", "anyAttribute", "xs");
    
    $ATTRIBUTE_QNAME_Base = new QName("", "base", "");
    
    $ELEMENT_QNAME_Annotation = new QName("http://www.w3.org/2001/XMLSchema", "annotation", "xs");
    $ATTRIBUTE_QNAME_Id = new QName("", "id", "");
  }

}
