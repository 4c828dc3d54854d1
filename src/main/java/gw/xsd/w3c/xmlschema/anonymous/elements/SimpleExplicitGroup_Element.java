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
import gw.xsd.w3c.xmlschema.Key;
import gw.xsd.w3c.xmlschema.Keyref;
import gw.xsd.w3c.xmlschema.Unique;
import gw.xsd.w3c.xmlschema.enums.FormChoice;
import gw.xsd.w3c.xmlschema.types.complex.LocalElement;
import gw.xsd.w3c.xmlschema.util;

import java.math.BigInteger;
import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(ExplicitGroup_Element.class)
public final class SimpleExplicitGroup_Element extends XmlElement {

  public static final QName $QNAME = new QName("http://www.w3.org/2001/XMLSchema", "element", "xs");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2001/XMLSchema", "xs");
  public static final QName $ELEMENT_QNAME_Annotation = new QName("http://www.w3.org/2001/XMLSchema", "annotation", "xs");
  public static final QName $ELEMENT_QNAME_SimpleType = new QName("http://www.w3.org/2001/XMLSchema", "simpleType", "xs");
  public static final QName $ELEMENT_QNAME_ComplexType = new QName("http://www.w3.org/2001/XMLSchema", "complexType", "xs");
  public static final QName $ELEMENT_QNAME_Unique = new QName("http://www.w3.org/2001/XMLSchema", "unique", "xs");
  public static final QName $ELEMENT_QNAME_Key = new QName("http://www.w3.org/2001/XMLSchema", "key", "xs");
  public static final QName $ELEMENT_QNAME_Keyref = new QName("http://www.w3.org/2001/XMLSchema", "keyref", "xs");
  public static final QName $ATTRIBUTE_QNAME_Name = new QName("", "name", "");
  public static final QName $ATTRIBUTE_QNAME_Ref = new QName("", "ref", "");
  public static final QName $ATTRIBUTE_QNAME_Type = new QName("", "type", "");
  public static final QName $ATTRIBUTE_QNAME_MinOccurs = new QName("", "minOccurs", "");
  public static final QName $ATTRIBUTE_QNAME_MaxOccurs = new QName("", "maxOccurs", "");
  public static final QName $ATTRIBUTE_QNAME_Default = new QName("", "default", "");
  public static final QName $ATTRIBUTE_QNAME_Fixed = new QName("", "fixed", "");
  public static final QName $ATTRIBUTE_QNAME_Nillable = new QName("", "nillable", "");
  public static final QName $ATTRIBUTE_QNAME_Block = new QName("", "block", "");
  public static final QName $ATTRIBUTE_QNAME_Form = new QName("", "form", "");
  public static final QName $ATTRIBUTE_QNAME_Id = new QName("", "id", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlElementTypeDataImpl>(util.SchemaAccess, "gw.xsd.w3c.xmlschema.anonymous.elements.SimpleExplicitGroup_Element", "gw.xsd.w3c.xmlschema", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>(util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.complex.LocalElement", "gw.xsd.w3c.xmlschema", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final LocalElement getLocalElement() {
    return super.get$TypeInstance().cast(LocalElement.class);
  }

  public final void set$TypeInstance(LocalElement localElement) {
    _state.setTypeInstance(localElement);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final Class<? extends SimpleExplicitGroup_Element> get$Class() {
    return (Class<? extends SimpleExplicitGroup_Element>)getClass();
  }

  public SimpleExplicitGroup_Element() {
    this(new LocalElement());
  }

  public SimpleExplicitGroup_Element(LocalElement theTypeInstance) {
    super( -938202048, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), theTypeInstance );
  }

  private   SimpleExplicitGroup_Element(XmlElementState state) {
    super( -938202048, state );
  }

  
public final void setAnnotation(Annotation value)  {TYPEINSTANCETYPE.get().setPropertyValue(getLocalElement(), "_Annotation", value);}



public final void setSimpleType(LocalElement_SimpleType value)  {TYPEINSTANCETYPE.get().setPropertyValue(getLocalElement(), "_SimpleType", value);}



public final void setComplexType(LocalElement_ComplexType value)  {TYPEINSTANCETYPE.get().setPropertyValue(getLocalElement(), "_ComplexType", value);}



public final void setUnique(List<Unique> value)  {TYPEINSTANCETYPE.get().setPropertyValue(getLocalElement(), "_Unique", value);}



public final void setKey(List<Key> value)  {TYPEINSTANCETYPE.get().setPropertyValue(getLocalElement(), "_Key", value);}



public final void setKeyref(List<Keyref> value)  {TYPEINSTANCETYPE.get().setPropertyValue(getLocalElement(), "_Keyref", value);}



public final void setName(String value)  {TYPEINSTANCETYPE.get().setPropertyValue(getLocalElement(), "_Name", value);}



public final void setRef(QName value)  {TYPEINSTANCETYPE.get().setPropertyValue(getLocalElement(), "_Ref", value);}



public final void setType(QName value)  {TYPEINSTANCETYPE.get().setPropertyValue(getLocalElement(), "_Type", value);}



public final void setMinOccurs(BigInteger value)  {TYPEINSTANCETYPE.get().setPropertyValue(getLocalElement(), "_MinOccurs", value);}



public final void setMaxOccurs(String value)  {TYPEINSTANCETYPE.get().setPropertyValue(getLocalElement(), "_MaxOccurs", value);}



public final void setDefault(String value)  {TYPEINSTANCETYPE.get().setPropertyValue(getLocalElement(), "_Default", value);}



public final void setFixed(String value)  {TYPEINSTANCETYPE.get().setPropertyValue(getLocalElement(), "_Fixed", value);}



public final void setNillable(Boolean value)  {TYPEINSTANCETYPE.get().setPropertyValue(getLocalElement(), "_Nillable", value);}



public final void setBlock(String value)  {TYPEINSTANCETYPE.get().setPropertyValue(getLocalElement(), "_Block", value);}



public final void setForm(FormChoice value)  {TYPEINSTANCETYPE.get().setPropertyValue(getLocalElement(), "_Form", value);}



public final void setId(String value)  {TYPEINSTANCETYPE.get().setPropertyValue(getLocalElement(), "_Id", value);}
  

  @Autoinsert
  @Autocreate(Callable.class)

public final Annotation getAnnotation(){return (Annotation)TYPEINSTANCETYPE.get().getPropertyValue(getLocalElement(), "_Annotation");}
  

  @Autoinsert
  @Autocreate(Callable.class)

public final LocalElement_SimpleType getSimpleType(){return (LocalElement_SimpleType)TYPEINSTANCETYPE.get().getPropertyValue(getLocalElement(), "_SimpleType");}
  

  @Autoinsert
  @Autocreate(Callable.class)

public final LocalElement_ComplexType getComplexType(){return (LocalElement_ComplexType)TYPEINSTANCETYPE.get().getPropertyValue(getLocalElement(), "_ComplexType");}
  

  @Autoinsert
  @Autocreate(Callable.class)

public final List<Unique> getUnique(){return (List<Unique>)TYPEINSTANCETYPE.get().getPropertyValue(getLocalElement(), "_Unique");}
  

  @Autoinsert
  @Autocreate(Callable.class)

public final List<Key> getKey(){return (List<Key>)TYPEINSTANCETYPE.get().getPropertyValue(getLocalElement(), "_Key");}
  

  @Autoinsert
  @Autocreate(Callable.class)

public final List<Keyref> getKeyref(){return (List<Keyref>)TYPEINSTANCETYPE.get().getPropertyValue(getLocalElement(), "_Keyref");}
  

  @Autoinsert
  @Autocreate(Callable.class)

public final String getName(){return (String)TYPEINSTANCETYPE.get().getPropertyValue(getLocalElement(), "_Name");}
  

  @Autoinsert
  @Autocreate(Callable.class)

public final QName getRef(){return (QName)TYPEINSTANCETYPE.get().getPropertyValue(getLocalElement(), "_Ref");}
  

  @Autoinsert
  @Autocreate(Callable.class)

public final QName getType(){return (QName)TYPEINSTANCETYPE.get().getPropertyValue(getLocalElement(), "_Type");}
  

  @Autoinsert
  @Autocreate(Callable.class)

public final BigInteger getMinOccurs(){return (BigInteger)TYPEINSTANCETYPE.get().getPropertyValue(getLocalElement(), "_MinOccurs");}
  

  @Autoinsert
  @Autocreate(Callable.class)

public final String getMaxOccurs(){return (String)TYPEINSTANCETYPE.get().getPropertyValue(getLocalElement(), "_MaxOccurs");}
  

  @Autoinsert
  @Autocreate(Callable.class)

public final String getDefault(){return (String)TYPEINSTANCETYPE.get().getPropertyValue(getLocalElement(), "_Default");}
  

  @Autoinsert
  @Autocreate(Callable.class)

public final String getFixed(){return (String)TYPEINSTANCETYPE.get().getPropertyValue(getLocalElement(), "_Fixed");}
  

  @Autoinsert
  @Autocreate(Callable.class)

public final Boolean getNillable(){return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(getLocalElement(), "_Nillable");}
  

  @Autoinsert
  @Autocreate(Callable.class)

public final String getBlock(){return (String)TYPEINSTANCETYPE.get().getPropertyValue(getLocalElement(), "_Block");}
  

  @Autoinsert
  @Autocreate(Callable.class)

public final FormChoice getForm(){return (FormChoice)TYPEINSTANCETYPE.get().getPropertyValue(getLocalElement(), "_Form");}
  

  @Autoinsert
  @Autocreate(Callable.class)

public final String getId(){return (String)TYPEINSTANCETYPE.get().getPropertyValue(getLocalElement(), "_Id");}

}
