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
import gw.xsd.w3c.xmlschema.enums.Attribute_Use;
import gw.xsd.w3c.xmlschema.enums.FormChoice;
import gw.xsd.w3c.xmlschema.types.complex.Attribute;
import gw.xsd.w3c.xmlschema.util;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = gw.xsd.w3c.xmlschema.anonymous.elements.AttributeGroup_Attribute.class)
public final class NamedAttributeGroup_Attribute extends XmlElement {

  public final static QName $QNAME = new QName("http://www.w3.org/2001/XMLSchema", "attribute", "xs");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2001/XMLSchema", "xs");
  public final static QName $ELEMENT_QNAME_SimpleType = new QName("http://www.w3.org/2001/XMLSchema", "simpleType", "xs");
  public final static QName $ATTRIBUTE_QNAME_Name = new QName("", "name", "");
  public final static QName $ATTRIBUTE_QNAME_Ref = new QName("", "ref", "");
  public final static QName $ATTRIBUTE_QNAME_Type = new QName("", "type", "");
  public final static QName $ATTRIBUTE_QNAME_Use = new QName("", "use", "");
  public final static QName $ATTRIBUTE_QNAME_Default = new QName("", "default", "");
  public final static QName $ATTRIBUTE_QNAME_Fixed = new QName("", "fixed", "");
  public final static QName $ATTRIBUTE_QNAME_Form = new QName("", "form", "");
  public final static QName $ELEMENT_QNAME_Annotation = new QName("http://www.w3.org/2001/XMLSchema", "annotation", "xs");
  public final static QName $ATTRIBUTE_QNAME_Id = new QName("", "id", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlElementTypeDataImpl>(util.SchemaAccess, "gw.xsd.w3c.xmlschema.anonymous.elements.NamedAttributeGroup_Attribute", "gw.xsd.w3c.xmlschema", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>(util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.complex.Attribute", "gw.xsd.w3c.xmlschema", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * Use this method to cast the $TypeInstance property to its local interface
   */
  public final Attribute get$TypeInstance_2()
  {
    return super.get$TypeInstance().cast(Attribute.class);
  }


  public final void set$TypeInstance(Attribute val) {
    //noinspection unchecked
    _state.setTypeInstance(val);
  }
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  final public Class<? extends NamedAttributeGroup_Attribute> get$Class() {
    return (Class<? extends NamedAttributeGroup_Attribute>) getClass();
  }



  public NamedAttributeGroup_Attribute() {
    this(new Attribute());
  }

  public NamedAttributeGroup_Attribute(Attribute type) {
    super(-2106845213, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type);
  }

  private NamedAttributeGroup_Attribute(XmlElementState state) {
    super(-2106845213, state);
  }






  
  public final void setSimpleType(Attribute_SimpleType simpleType) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_SimpleType", simpleType);
  }

  

  
  public final void setName(String name) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Name", name);
  }

  

  
  public final void setRef(QName ref) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Ref", ref);
  }

  

  
  public final void setType(QName type) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Type", type);
  }

  

  
  public final void setUse(Attribute_Use use) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Use", use);
  }

  

  
  public final void setDefault(String def) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Default", def);
  }

  

  
  public final void setFixed(String fixed) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Fixed", fixed);
  }

  

  
  public final void setForm(FormChoice form) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Form", form);
  }

  

  
  public final void setAnnotation(Annotation annotation) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Annotation", annotation);
  }

  

  
  public final void setId(String id) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Id", id);
  }

  

  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Attribute_SimpleType getSimpleType() {
    return (Attribute_SimpleType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_SimpleType");
  }

  

  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Name");
  }

  

  
  @Autocreate(Callable.class)
  @Autoinsert
  public final QName getRef() {
    return (QName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Ref");
  }

  

  
  @Autocreate(Callable.class)
  @Autoinsert
  public final QName getType() {
    return (QName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Type");
  }

  

  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Attribute_Use getUse() {
    return (Attribute_Use) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Use");
  }

  

  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDefault() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Default");
  }

  

  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getFixed() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Fixed");
  }

  

  
  @Autocreate(Callable.class)
  @Autoinsert
  public final FormChoice getForm() {
    return (FormChoice) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Form");
  }

  

  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Annotation getAnnotation() {
    return (Annotation) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Annotation");
  }

  

  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getId() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Id");
  }

  


}
