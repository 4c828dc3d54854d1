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
import gw.xsd.w3c.xmlschema.enums.Wildcard_ProcessContents;
import gw.xsd.w3c.xmlschema.types.complex.Wildcard;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class AnyAttribute extends XmlElement {

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2001/XMLSchema", "xs") ;
  public static final QName $QNAME = new QName("http://www.w3.org/2001/XMLSchema", "anyAttribute", "xs");
  public static final QName $ATTRIBUTE_QNAME_Namespace = new QName("", "namespace", "");
  public static final QName $ATTRIBUTE_QNAME_ProcessContents = new QName("", "processContents", "");
  public static final QName $ELEMENT_QNAME_Annotation = new QName("http://www.w3.org/2001/XMLSchema", "annotation", "xs");
  public static final QName $ATTRIBUTE_QNAME_Id = new QName("", "id", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =new InitTypeLockingLazyVar<>(util.SchemaAccess, "gw.xsd.w3c.xmlschema.AnyAttribute", "gw.xsd.w3c.xmlschema", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =new InitTypeLockingLazyVar<>(util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.complex.Wildcard", "gw.xsd.w3c.xmlschema", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  public final Wildcard get$TypeInstance() {
    return super.get$TypeInstance().cast(Wildcard.class);
  }
  public final void set$TypeInstance(Wildcard var ) {
    _state.setTypeInstance(var);
  }
  
  public static gw.xsd.w3c.xmlschema.AnyAttribute parse(byte[] data) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(gw.xsd.w3c.xmlschema.AnyAttribute.class);
  }
  public static gw.xsd.w3c.xmlschema.AnyAttribute parse(byte[] data, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), data, options).cast(gw.xsd.w3c.xmlschema.AnyAttribute.class);
  }
  public static gw.xsd.w3c.xmlschema.AnyAttribute parse(File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(gw.xsd.w3c.xmlschema.AnyAttribute.class);
  }
  public static gw.xsd.w3c.xmlschema.AnyAttribute parse(File file, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(gw.xsd.w3c.xmlschema.AnyAttribute.class);
  }
  public static gw.xsd.w3c.xmlschema.AnyAttribute parse(InputStream stream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(gw.xsd.w3c.xmlschema.AnyAttribute.class);
  }
  public static gw.xsd.w3c.xmlschema.AnyAttribute parse(InputStream stream, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(gw.xsd.w3c.xmlschema.AnyAttribute.class);
  }
  public static gw.xsd.w3c.xmlschema.AnyAttribute parse(Reader reader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(gw.xsd.w3c.xmlschema.AnyAttribute.class);
  }
  public static gw.xsd.w3c.xmlschema.AnyAttribute parse(Reader reader, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(gw.xsd.w3c.xmlschema.AnyAttribute.class);
  }
  public static gw.xsd.w3c.xmlschema.AnyAttribute parse(String text) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), text, null).cast(gw.xsd.w3c.xmlschema.AnyAttribute.class);
  }
  public static gw.xsd.w3c.xmlschema.AnyAttribute parse(String text, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), text, options).cast(gw.xsd.w3c.xmlschema.AnyAttribute.class);
  }
  public static gw.xsd.w3c.xmlschema.AnyAttribute parse(URL url) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(gw.xsd.w3c.xmlschema.AnyAttribute.class);
  }
  public static gw.xsd.w3c.xmlschema.AnyAttribute parse(URL url, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(gw.xsd.w3c.xmlschema.AnyAttribute.class);
  }
  public static gw.xsd.w3c.xmlschema.AnyAttribute parse(Path path) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(gw.xsd.w3c.xmlschema.AnyAttribute.class);
  }
  public static gw.xsd.w3c.xmlschema.AnyAttribute parse(Path path, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(gw.xsd.w3c.xmlschema.AnyAttribute.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Override
  public final Class<? extends gw.xsd.w3c.xmlschema.AnyAttribute> get$Class() {
    return this.getClass();
  }
  
  public AnyAttribute() {
    this(new Wildcard());
  }
  public AnyAttribute(Wildcard varTypeInstance) {
    super(-886213264, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), varTypeInstance);
  }
  
  private AnyAttribute(XmlElementState state) {
    super(-886213264, state);
  }
  
  public final void setNamespace(String var) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Namespace", var);
  }
  public final void setProcessContents(Wildcard_ProcessContents var) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProcessContents", var);
  }
  public final void setAnnotation(Annotation var) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Annotation", var);
  }
  public final void setId(String var) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Id", var);
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getNamespace() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Namespace");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final Wildcard_ProcessContents getProcessContents() {
    return (Wildcard_ProcessContents) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProcessContents");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final Annotation getAnnotation() {
    return (Annotation) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Annotation");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getId() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Id");
  }
}
