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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(ExtensionType_Attribute.class)
public final class SimpleExtensionType_Attribute extends XmlElement {
  public static final QName $QNAME = new QName("http://www.w3.org/2001/XMLSchema", "attribute", "xs");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2001/XMLSchema","xs");
  public static final QName $ELEMENT_QNAME_SimpleType = new QName("http://www.w3.org/2001/XMLSchema","simpleType","xs");
  public static final QName $ATTRIBUTE_QNAME_Name = new QName("", "name", "");
  public static final QName $ATTRIBUTE_QNAME_Ref = new QName("", "ref", "");
  public static final QName $ATTRIBUTE_QNAME_Type = new QName("", "type", "");
  public static final QName $ATTRIBUTE_QNAME_Use = new QName("", "use", "");
  public static final QName $ATTRIBUTE_QNAME_Default = new QName("", "default", "");
  public static final QName $ATTRIBUTE_QNAME_Fixed = new QName("", "fixed", "");
  public static final QName $ATTRIBUTE_QNAME_Form = new QName("", "form", "");
  public static final QName $ELEMENT_QNAME_Annotation = new QName("http://www.w3.org/2001/XMLSchema","annotation","xs");
  public static final QName $ATTRIBUTE_QNAME_Id = new QName("", "id", "");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlElementTypeDataImpl>(gw.xsd.w3c.xmlschema.util.SchemaAccess,"gw.xsd.w3c.xmlschema.anonymous.elements.SimpleExtensionType_Attribute", "gw.xsd.w3c.xmlschema", false);

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>(gw.xsd.w3c.xmlschema.util.SchemaAccess,"gw.xsd.w3c.xmlschema.types.complex.Attribute", "gw.xsd.w3c.xmlschema", false);



  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final Attribute get$TypeInstance() {
    return super.get$TypeInstance().cast(Attribute.class);
  }

  public final void set$TypeInstance(Attribute $typeInstance) {
    _state.setTypeInstance($typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final Class<? extends SimpleExtensionType_Attribute> get$Class() {
    return (Class<? extends SimpleExtensionType_Attribute>) this.getClass();
  }

  public SimpleExtensionType_Attribute() {
    this(new Attribute());
  }

  public SimpleExtensionType_Attribute(final Attribute instance) {
    super(-474215218, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }

  private SimpleExtensionType_Attribute(XmlElementState $state) {
    super(-474215218, $state);
  }
  public final void setSimpleType(final Attribute_SimpleType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SimpleType", (value));
  }
  public final void setName(final java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name", (value));
  }
  public final void setRef(final javax.xml.namespace.QName value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Ref", (value));
  }
  public final void setType(final javax.xml.namespace.QName value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Type", (value));
  }
  public final void setUse(final Attribute_Use value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Use", (value));
  }
  public final void setDefault(final java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Default", (value));
  }
  public final void setFixed(final java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Fixed", (value));
  }
  public final void setForm(final FormChoice value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Form", (value));
  }
  public final void setAnnotation(final Annotation value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Annotation", (value));
  }
  public final void setId(final java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Id", (value));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Attribute_SimpleType getSimpleType() {
    return (Attribute_SimpleType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SimpleType");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getName() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final javax.xml.namespace.QName getRef() {
    return (javax.xml.namespace.QName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Ref");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final javax.xml.namespace.QName getType() {
    return (javax.xml.namespace.QName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Type");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final Attribute_Use getUse() {
    return (Attribute_Use) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Use");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getDefault() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Default");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getFixed() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Fixed");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final FormChoice getForm() {
    return (FormChoice) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Form");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final Annotation getAnnotation() {
    return (Annotation) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Annotation");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getId() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Id");
  }}
