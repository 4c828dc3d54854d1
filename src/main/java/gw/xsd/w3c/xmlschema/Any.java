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

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Any extends XmlElement {

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2001/XMLSchema", "xs") ;
  public static final QName $QNAME = new QName("http://www.w3.org/2001/XMLSchema", "any", "xs");
  public static final QName $ATTRIBUTE_QNAME_MinOccurs = new QName("", "minOccurs", "");
  public static final QName $ATTRIBUTE_QNAME_MaxOccurs = new QName("", "maxOccurs", "");
  public static final QName $ATTRIBUTE_QNAME_Namespace = new QName("", "namespace", "");
  public static final QName $ATTRIBUTE_QNAME_ProcessContents = new QName("", "processContents", "");
  public static final QName $ELEMENT_QNAME_Annotation = new QName("http://www.w3.org/2001/XMLSchema", "annotation", "xs");
  public static final QName $ATTRIBUTE_QNAME_Id = new QName("", "id", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =new InitTypeLockingLazyVar<>(util.SchemaAccess, "gw.xsd.w3c.xmlschema.Any", "gw.xsd.w3c.xmlschema", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =new InitTypeLockingLazyVar<>(util.SchemaAccess, "gw.xsd.w3c.xmlschema.anonymous.types.complex.Any", "gw.xsd.w3c.xmlschema", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  public final gw.xsd.w3c.xmlschema.anonymous.types.complex.Any get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.xsd.w3c.xmlschema.anonymous.types.complex.Any.class);
  }
  public final void set$TypeInstance(gw.xsd.w3c.xmlschema.anonymous.types.complex.Any var ) {
    _state.setTypeInstance(var);
  }
  
  public static gw.xsd.w3c.xmlschema.Any parse(byte[] data) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(gw.xsd.w3c.xmlschema.Any.class);
  }
  public static gw.xsd.w3c.xmlschema.Any parse(byte[] data, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), data, options).cast(gw.xsd.w3c.xmlschema.Any.class);
  }
  public static gw.xsd.w3c.xmlschema.Any parse(File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(gw.xsd.w3c.xmlschema.Any.class);
  }
  public static gw.xsd.w3c.xmlschema.Any parse(File file, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(gw.xsd.w3c.xmlschema.Any.class);
  }
  public static gw.xsd.w3c.xmlschema.Any parse(InputStream stream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(gw.xsd.w3c.xmlschema.Any.class);
  }
  public static gw.xsd.w3c.xmlschema.Any parse(InputStream stream, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(gw.xsd.w3c.xmlschema.Any.class);
  }
  public static gw.xsd.w3c.xmlschema.Any parse(Reader reader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(gw.xsd.w3c.xmlschema.Any.class);
  }
  public static gw.xsd.w3c.xmlschema.Any parse(Reader reader, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(gw.xsd.w3c.xmlschema.Any.class);
  }
  public static gw.xsd.w3c.xmlschema.Any parse(String text) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), text, null).cast(gw.xsd.w3c.xmlschema.Any.class);
  }
  public static gw.xsd.w3c.xmlschema.Any parse(String text, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), text, options).cast(gw.xsd.w3c.xmlschema.Any.class);
  }
  public static gw.xsd.w3c.xmlschema.Any parse(URL url) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(gw.xsd.w3c.xmlschema.Any.class);
  }
  public static gw.xsd.w3c.xmlschema.Any parse(URL url, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(gw.xsd.w3c.xmlschema.Any.class);
  }
  public static gw.xsd.w3c.xmlschema.Any parse(Path path) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(gw.xsd.w3c.xmlschema.Any.class);
  }
  public static gw.xsd.w3c.xmlschema.Any parse(Path path, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(gw.xsd.w3c.xmlschema.Any.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Override
  public final Class<? extends gw.xsd.w3c.xmlschema.Any> get$Class() {
    return this.getClass();
  }
  
  public Any() {
    this(new gw.xsd.w3c.xmlschema.anonymous.types.complex.Any());
  }
  public Any(gw.xsd.w3c.xmlschema.anonymous.types.complex.Any varTypeInstance) {
    super(978743948, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), varTypeInstance);
  }
  
  private Any(XmlElementState state) {
    super(978743948, state);
  }
  
  public final void setMinOccurs(BigInteger var) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_MinOccurs", var);
  }
  public final void setMaxOccurs(String var) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_MaxOccurs", var);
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
  public final BigInteger getMinOccurs() {
    return (BigInteger) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_MinOccurs");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getMaxOccurs() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_MaxOccurs");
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
