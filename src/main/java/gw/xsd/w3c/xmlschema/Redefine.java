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
public final class Redefine extends XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "redefine", "xs");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2001/XMLSchema", "xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Annotation = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "annotation", "xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_SimpleType = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "simpleType", "xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ComplexType = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "complexType", "xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Group = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "group", "xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AttributeGroup = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "attributeGroup", "xs");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_SchemaLocation = new javax.xml.namespace.QName("", "schemaLocation", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Id = new javax.xml.namespace.QName("", "id", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlElementTypeDataImpl>(gw.xsd.w3c.xmlschema.util.SchemaAccess, "gw.xsd.w3c.xmlschema.Redefine", "gw.xsd.w3c.xmlschema", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>(gw.xsd.w3c.xmlschema.util.SchemaAccess, "gw.xsd.w3c.xmlschema.anonymous.types.complex.Redefine", "gw.xsd.w3c.xmlschema", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.xsd.w3c.xmlschema.anonymous.types.complex.Redefine get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.xsd.w3c.xmlschema.anonymous.types.complex.Redefine.class);
  }

  public final void set$TypeInstance(gw.xsd.w3c.xmlschema.anonymous.types.complex.Redefine typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static Redefine parse(byte[] data) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), data, (XmlParseOptions) null).cast(Redefine.class);
  }

  public static Redefine parse(byte[] data, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), data, options).cast(Redefine.class);
  }

  public static Redefine parse(java.io.File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, (XmlParseOptions) null).cast(Redefine.class);
  }

  public static Redefine parse(java.io.File file, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(Redefine.class);
  }

  public static Redefine parse(java.io.InputStream inputStream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, (XmlParseOptions) null).cast(Redefine.class);
  }

  public static Redefine parse(java.io.InputStream inputStream, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(Redefine.class);
  }

  public static Redefine parse(java.io.Reader reader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, (XmlParseOptions) null).cast(Redefine.class);
  }

  public static Redefine parse(java.io.Reader reader, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(Redefine.class);
  }

  public static Redefine parse(java.lang.String text) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), text, (XmlParseOptions) null).cast(Redefine.class);
  }

  public static Redefine parse(java.lang.String text, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), text, options).cast(Redefine.class);
  }

  public static Redefine parse(java.net.URL url) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, (XmlParseOptions) null).cast(Redefine.class);
  }

  public static Redefine parse(java.net.URL url, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(Redefine.class);
  }

  public static Redefine parse(java.nio.file.Path path) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, (XmlParseOptions) null).cast(Redefine.class);
  }

  public static Redefine parse(java.nio.file.Path path, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(Redefine.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  @SuppressWarnings("unchecked")
  public final Class<? extends Redefine> get$Class() {
    return (Class<? extends Redefine>) getClass();
  }

  public Redefine() {
    this(new gw.xsd.w3c.xmlschema.anonymous.types.complex.Redefine());
  }

  public Redefine(gw.xsd.w3c.xmlschema.anonymous.types.complex.Redefine typeInstance) {
    super(780968206, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private Redefine(XmlElementState state) {
    super(780968206, state);
  }

  public final void setAnnotation(java.util.List<gw.xsd.w3c.xmlschema.Annotation> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Annotation", value);
  }

  public final void setSimpleType(java.util.List<gw.xsd.w3c.xmlschema.SimpleType> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SimpleType", value);
  }

  public final void setComplexType(java.util.List<gw.xsd.w3c.xmlschema.ComplexType> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ComplexType", value);
  }

  public final void setGroup(java.util.List<gw.xsd.w3c.xmlschema.Group> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Group", value);
  }

  public final void setAttributeGroup(java.util.List<gw.xsd.w3c.xmlschema.AttributeGroup> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AttributeGroup", value);
  }

  public final void setSchemaLocation(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SchemaLocation", value);
  }

  public final void setId(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Id", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("unchecked")
  public final java.util.List<gw.xsd.w3c.xmlschema.Annotation> getAnnotation() {
    return (java.util.List<gw.xsd.w3c.xmlschema.Annotation>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Annotation");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("unchecked")
  public final java.util.List<gw.xsd.w3c.xmlschema.SimpleType> getSimpleType() {
    return (java.util.List<gw.xsd.w3c.xmlschema.SimpleType>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SimpleType");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("unchecked")
  public final java.util.List<gw.xsd.w3c.xmlschema.ComplexType> getComplexType() {
    return (java.util.List<gw.xsd.w3c.xmlschema.ComplexType>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ComplexType");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("unchecked")
  public final java.util.List<gw.xsd.w3c.xmlschema.Group> getGroup() {
    return (java.util.List<gw.xsd.w3c.xmlschema.Group>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Group");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("unchecked")
  public final java.util.List<gw.xsd.w3c.xmlschema.AttributeGroup> getAttributeGroup() {
    return (java.util.List<gw.xsd.w3c.xmlschema.AttributeGroup>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AttributeGroup");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getSchemaLocation() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SchemaLocation");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getId() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Id");
  }
}
