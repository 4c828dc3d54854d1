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
@SuperTypeData({ })
public final class ExtensionType_Attribute extends XmlElement {

  public final static QName $QNAME = new QName( "http://www.w3.org/2001/XMLSchema", "attribute", "xs" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://www.w3.org/2001/XMLSchema", "xs" );
  public final static QName $ELEMENT_QNAME_SimpleType = new QName( "http://www.w3.org/2001/XMLSchema", "simpleType", "xs" );
  public final static QName $ATTRIBUTE_QNAME_Name = new QName( "", "name", "" );
  public final static QName $ATTRIBUTE_QNAME_Ref = new QName( "", "ref", "" );
  public final static QName $ATTRIBUTE_QNAME_Type = new QName( "", "type", "" );
  public final static QName $ATTRIBUTE_QNAME_Use = new QName( "", "use", "" );
  public final static QName $ATTRIBUTE_QNAME_Default = new QName( "", "default", "" );
  public final static QName $ATTRIBUTE_QNAME_Fixed = new QName( "", "fixed", "" );
  public final static QName $ATTRIBUTE_QNAME_Form = new QName( "", "form", "" );
  public final static QName $ELEMENT_QNAME_Annotation = new QName( "http://www.w3.org/2001/XMLSchema", "annotation", "xs" );
  public final static QName $ATTRIBUTE_QNAME_Id = new QName( "", "id", "" );

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar<>(util.SchemaAccess,
    "gw.xsd.w3c.xmlschema.anonymous.elements.ExtensionType_Attribute",
    "gw.xsd.w3c.xmlschema", false);

  final private static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar<>(util.SchemaAccess,
    "gw.xsd.w3c.xmlschema.types.complex.Attribute",
    "gw.xsd.w3c.xmlschema", false);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final Attribute get$TypeInstance() {
    return (Attribute) super.get$TypeInstance().cast(Attribute.class);
  }

  public final void set$TypeInstance(Attribute typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  @SuppressWarnings("unchecked")
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings("unchecked")
  @Override
  public final Class<? extends ExtensionType_Attribute> get$Class() {
    return (Class<? extends ExtensionType_Attribute>)getClass();
  }

  public ExtensionType_Attribute() {
    this(new Attribute());
  }

  public ExtensionType_Attribute(Attribute typeInstance) {
    super(451034720, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private ExtensionType_Attribute(XmlElementState _state) {
    super(451034720, _state);
  }

  public final void setSimpleType(Attribute_SimpleType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SimpleType", value);
  }

  public final void setName(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name", value);
  }

  public final void setRef(QName value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Ref", value);
  }

  public final void setType(QName value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Type", value);
  }

  public final void setUse(Attribute_Use value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Use", value);
  }

  public final void setDefault(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Default", value);
  }

  public final void setFixed(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Fixed", value);
  }

  public final void setForm(FormChoice value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Form", value);
  }

  public final void setAnnotation(Annotation value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Annotation", value);
  }

  public final void setId(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Id", value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Attribute_SimpleType getSimpleType() {
    return (Attribute_SimpleType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SimpleType");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final QName getRef() {
    return (QName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Ref");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final QName getType() {
    return (QName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Type");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Attribute_Use getUse() {
    return (Attribute_Use) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Use");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getDefault() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Default");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getFixed() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Fixed");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final FormChoice getForm() {
    return (FormChoice) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Form");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Annotation getAnnotation() {
    return (Annotation) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Annotation");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getId() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Id");
  }

}
