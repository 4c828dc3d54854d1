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
public final class Keyref extends XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "keyref", "xs");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2001/XMLSchema", "xs");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Refer = new javax.xml.namespace.QName("", "refer", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Selector = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "selector", "xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Field = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "field", "xs");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Name = new javax.xml.namespace.QName("", "name", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Annotation = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "annotation", "xs");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Id = new javax.xml.namespace.QName("", "id", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlElementTypeDataImpl>(gw.xsd.w3c.xmlschema.util.SchemaAccess, "gw.xsd.w3c.xmlschema.Keyref", "gw.xsd.w3c.xmlschema", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>(gw.xsd.w3c.xmlschema.util.SchemaAccess, "gw.xsd.w3c.xmlschema.anonymous.types.complex.Keyref", "gw.xsd.w3c.xmlschema", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.xsd.w3c.xmlschema.anonymous.types.complex.Keyref get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.xsd.w3c.xmlschema.anonymous.types.complex.Keyref.class);
  }

  public final void set$TypeInstance(gw.xsd.w3c.xmlschema.anonymous.types.complex.Keyref typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static Keyref parse(byte[] data) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), data, (XmlParseOptions) null).cast(Keyref.class);
  }

  public static Keyref parse(byte[] data, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), data, options).cast(Keyref.class);
  }

  public static Keyref parse(java.io.File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, (XmlParseOptions) null).cast(Keyref.class);
  }

  public static Keyref parse(java.io.File file, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(Keyref.class);
  }

  public static Keyref parse(java.io.InputStream inputStream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, (XmlParseOptions) null).cast(Keyref.class);
  }

  public static Keyref parse(java.io.InputStream inputStream, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(Keyref.class);
  }

  public static Keyref parse(java.io.Reader reader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, (XmlParseOptions) null).cast(Keyref.class);
  }

  public static Keyref parse(java.io.Reader reader, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(Keyref.class);
  }

  public static Keyref parse(java.lang.String text) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), text, (XmlParseOptions) null).cast(Keyref.class);
  }

  public static Keyref parse(java.lang.String text, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), text, options).cast(Keyref.class);
  }

  public static Keyref parse(java.net.URL url) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, (XmlParseOptions) null).cast(Keyref.class);
  }

  public static Keyref parse(java.net.URL url, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(Keyref.class);
  }

  public static Keyref parse(java.nio.file.Path path) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, (XmlParseOptions) null).cast(Keyref.class);
  }

  public static Keyref parse(java.nio.file.Path path, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(Keyref.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  @SuppressWarnings("unchecked")
  public final Class<? extends Keyref> get$Class() {
    return (Class<? extends Keyref>) getClass();
  }

  public Keyref() {
    this(new gw.xsd.w3c.xmlschema.anonymous.types.complex.Keyref());
  }

  public Keyref(gw.xsd.w3c.xmlschema.anonymous.types.complex.Keyref typeInstance) {
    super(-493925068, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private Keyref(XmlElementState state) {
    super(-493925068, state);
  }

  public final void setRefer(javax.xml.namespace.QName value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Refer", value);
  }

  public final void setSelector(gw.xsd.w3c.xmlschema.Selector value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Selector", value);
  }

  public final void setField(java.util.List<gw.xsd.w3c.xmlschema.Field> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Field", value);
  }

  public final void setName(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name", value);
  }

  public final void setAnnotation(gw.xsd.w3c.xmlschema.Annotation value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Annotation", value);
  }

  public final void setId(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Id", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final javax.xml.namespace.QName getRefer() {
    return (javax.xml.namespace.QName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Refer");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.xsd.w3c.xmlschema.Selector getSelector() {
    return (gw.xsd.w3c.xmlschema.Selector) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Selector");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("unchecked")
  public final java.util.List<gw.xsd.w3c.xmlschema.Field> getField() {
    return (java.util.List<gw.xsd.w3c.xmlschema.Field>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Field");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getName() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.xsd.w3c.xmlschema.Annotation getAnnotation() {
    return (gw.xsd.w3c.xmlschema.Annotation) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Annotation");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getId() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Id");
  }
}
