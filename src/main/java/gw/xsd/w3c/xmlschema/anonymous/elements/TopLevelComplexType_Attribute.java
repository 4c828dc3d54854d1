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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(ComplexType_Attribute.class)
public final class TopLevelComplexType_Attribute extends XmlElement {

  static public final QName $QNAME = new QName("http://www.w3.org/2001/XMLSchema", "attribute", "xs");
  static public final XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2001/XMLSchema", "xs");
  static public final QName $ELEMENT_QNAME_SimpleType = new QName("http://www.w3.org/2001/XMLSchema", "simpleType", "xs");
  static public final QName $ATTRIBUTE_QNAME_Name = new QName("", "name", "");
  static public final QName $ATTRIBUTE_QNAME_Ref = new QName("", "ref", "");
  static public final QName $ATTRIBUTE_QNAME_Type = new QName("", "type", "");
  static public final QName $ATTRIBUTE_QNAME_Use = new QName("", "use", "");
  static public final QName $ATTRIBUTE_QNAME_Default = new QName("", "default", "");
  static public final QName $ATTRIBUTE_QNAME_Fixed = new QName("", "fixed", "");
  static public final QName $ATTRIBUTE_QNAME_Form = new QName("", "form", "");
  static public final QName $ELEMENT_QNAME_Annotation = new QName("http://www.w3.org/2001/XMLSchema", "annotation", "xs");
  static public final QName $ATTRIBUTE_QNAME_Id = new QName("", "id", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar<>(util.SchemaAccess, "gw.xsd.w3c.xmlschema.anonymous.elements.TopLevelComplexType_Attribute", "gw.xsd.w3c.xmlschema", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar<>(util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.complex.Attribute", "gw.xsd.w3c.xmlschema", false);
  static public XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  public final gw.xsd.w3c.xmlschema.types.complex.Attribute get$TypeInstance_2() {
    return (gw.xsd.w3c.xmlschema.types.complex.Attribute) super.get$TypeInstance().cast(gw.xsd.w3c.xmlschema.types.complex.Attribute.class);
  }
  public final void set$TypeInstance(gw.xsd.w3c.xmlschema.types.complex.Attribute value) {
    _state.setTypeInstance(value);
  }
  static public XmlElementTypeData asTypeData(){
    return TYPE.get();
  }
  @Override
  public final Class<? extends TopLevelComplexType_Attribute> get$Class() {
    return getClass();
  }


  //Construction
  public TopLevelComplexType_Attribute(){
    this(new Attribute());
  }
  public TopLevelComplexType_Attribute(Attribute instance){
    super(1586813346, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }
  private TopLevelComplexType_Attribute(XmlElementState state) {
    super(1586813346, state);
  }
  public final void setSimpleType(Attribute_SimpleType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_SimpleType", value);
  }
  public final void setName(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Name", value);
  }
  public final void setRef(QName value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Ref", value);
  }
  public final void setType(QName value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Type", value);
  }
  public final void setUse(Attribute_Use value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Use", value);
  }
  public final void setDefault(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Default", value);
  }
  public final void setFixed(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Fixed", value);
  }
  public final void setForm(FormChoice value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Form", value);
  }
  public final void setAnnotation(Annotation value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Annotation", value);
  }
  public final void setId(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Id", value);
  }
  @Autocreate(Callable.class) @Autoinsert
  public final Attribute_SimpleType getSimpleType() {
    return (Attribute_SimpleType)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_SimpleType");
  }
  @Autocreate(Callable.class) @Autoinsert
  public final String getName() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Name");
  }
  @Autocreate(Callable.class) @Autoinsert
  public final QName getRef() {
    return (QName)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Ref");
  }
  @Autocreate(Callable.class) @Autoinsert
  public final QName getType() {
    return (QName)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Type");
  }
  @Autocreate(Callable.class) @Autoinsert
  public final Attribute_Use getUse() {
    return (Attribute_Use)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Use");
  }
  @Autocreate(Callable.class) @Autoinsert
  public final String getDefault() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Default");
  }
  @Autocreate(Callable.class) @Autoinsert
  public final String getFixed() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Fixed");
  }
  @Autocreate(Callable.class) @Autoinsert
  public final FormChoice getForm() {
    return (FormChoice)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Form");
  }
  @Autocreate(Callable.class) @Autoinsert
  public final Annotation getAnnotation() {
    return (Annotation)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Annotation");
  }
  @Autocreate(Callable.class) @Autoinsert
  public final String getId() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Id");
  }
}
