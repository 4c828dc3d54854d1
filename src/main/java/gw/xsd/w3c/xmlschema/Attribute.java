package gw.xsd.w3c.xmlschema;

import gw.internal.xml.XmlElementInternals;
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
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Attribute extends XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "attribute", "xs");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2001/XMLSchema", "xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Annotation = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "annotation", "xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_SimpleType = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "simpleType", "xs");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Name = new javax.xml.namespace.QName("", "name", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Type = new javax.xml.namespace.QName("", "type", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Default = new javax.xml.namespace.QName("", "default", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Fixed = new javax.xml.namespace.QName("", "fixed", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Id = new javax.xml.namespace.QName("", "id", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlElementTypeDataImpl>(gw.xsd.w3c.xmlschema.util.SchemaAccess, "gw.xsd.w3c.xmlschema.Attribute", "gw.xsd.w3c.xmlschema", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>(gw.xsd.w3c.xmlschema.util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.complex.TopLevelAttribute", "gw.xsd.w3c.xmlschema", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.xsd.w3c.xmlschema.types.complex.TopLevelAttribute get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.xsd.w3c.xmlschema.types.complex.TopLevelAttribute.class);
  }

  public final void set$TypeInstance(gw.xsd.w3c.xmlschema.types.complex.TopLevelAttribute typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static Attribute parse(byte[] data) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), data, (XmlParseOptions) null).cast(Attribute.class);
  }

  public static Attribute parse(byte[] data, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), data, options).cast(Attribute.class);
  }

  public static Attribute parse(java.io.File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, (XmlParseOptions) null).cast(Attribute.class);
  }

  public static Attribute parse(java.io.File file, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(Attribute.class);
  }

  public static Attribute parse(java.io.InputStream inputStream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, (XmlParseOptions) null).cast(Attribute.class);
  }

  public static Attribute parse(java.io.InputStream inputStream, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(Attribute.class);
  }

  public static Attribute parse(java.io.Reader reader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, (XmlParseOptions) null).cast(Attribute.class);
  }

  public static Attribute parse(java.io.Reader reader, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(Attribute.class);
  }

  public static Attribute parse(java.lang.String text) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), text, (XmlParseOptions) null).cast(Attribute.class);
  }

  public static Attribute parse(java.lang.String text, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), text, options).cast(Attribute.class);
  }

  public static Attribute parse(java.net.URL url) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, (XmlParseOptions) null).cast(Attribute.class);
  }

  public static Attribute parse(java.net.URL url, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(Attribute.class);
  }

  public static Attribute parse(java.nio.file.Path path) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, (XmlParseOptions) null).cast(Attribute.class);
  }

  public static Attribute parse(java.nio.file.Path path, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(Attribute.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  @SuppressWarnings("unchecked")
  public final Class<? extends Attribute> get$Class() {
    return (Class<? extends Attribute>) getClass();
  }

  public Attribute() {
    this(new gw.xsd.w3c.xmlschema.types.complex.TopLevelAttribute());
  }

  public Attribute(gw.xsd.w3c.xmlschema.types.complex.TopLevelAttribute typeInstance) {
    super(1164421948, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private Attribute(XmlElementState state) {
    super(1164421948, state);
  }

  public final void setAnnotation(gw.xsd.w3c.xmlschema.Annotation value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Annotation", value);
  }

  public final void setSimpleType(gw.xsd.w3c.xmlschema.anonymous.elements.TopLevelAttribute_SimpleType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SimpleType", value);
  }

  public final void setName(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name", value);
  }

  public final void setType(javax.xml.namespace.QName value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Type", value);
  }

  public final void setDefault(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Default", value);
  }

  public final void setFixed(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Fixed", value);
  }

  public final void setId(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Id", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.xsd.w3c.xmlschema.Annotation getAnnotation() {
    return (gw.xsd.w3c.xmlschema.Annotation) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Annotation");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.xsd.w3c.xmlschema.anonymous.elements.TopLevelAttribute_SimpleType getSimpleType() {
    return (gw.xsd.w3c.xmlschema.anonymous.elements.TopLevelAttribute_SimpleType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SimpleType");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getName() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final javax.xml.namespace.QName getType() {
    return (javax.xml.namespace.QName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Type");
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
  public final java.lang.String getId() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Id");
  }
}
