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
public final class Appinfo extends XmlElement {

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2001/XMLSchema", "xs") ;
  public static final QName $QNAME = new QName("http://www.w3.org/2001/XMLSchema", "appinfo", "xs");
  public static final QName $ATTRIBUTE_QNAME_Source = new QName("", "source", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =new InitTypeLockingLazyVar<>(util.SchemaAccess, "gw.xsd.w3c.xmlschema.Appinfo", "gw.xsd.w3c.xmlschema", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =new InitTypeLockingLazyVar<>(util.SchemaAccess, "gw.xsd.w3c.xmlschema.anonymous.types.complex.Appinfo", "gw.xsd.w3c.xmlschema", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  public final gw.xsd.w3c.xmlschema.anonymous.types.complex.Appinfo get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.xsd.w3c.xmlschema.anonymous.types.complex.Appinfo.class);
  }
  public final void set$TypeInstance(gw.xsd.w3c.xmlschema.anonymous.types.complex.Appinfo var ) {
    _state.setTypeInstance(var);
  }
  
  public static gw.xsd.w3c.xmlschema.Appinfo parse(byte[] data) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(gw.xsd.w3c.xmlschema.Appinfo.class);
  }
  public static gw.xsd.w3c.xmlschema.Appinfo parse(byte[] data, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), data, options).cast(gw.xsd.w3c.xmlschema.Appinfo.class);
  }
  public static gw.xsd.w3c.xmlschema.Appinfo parse(File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(gw.xsd.w3c.xmlschema.Appinfo.class);
  }
  public static gw.xsd.w3c.xmlschema.Appinfo parse(File file, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(gw.xsd.w3c.xmlschema.Appinfo.class);
  }
  public static gw.xsd.w3c.xmlschema.Appinfo parse(InputStream stream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(gw.xsd.w3c.xmlschema.Appinfo.class);
  }
  public static gw.xsd.w3c.xmlschema.Appinfo parse(InputStream stream, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(gw.xsd.w3c.xmlschema.Appinfo.class);
  }
  public static gw.xsd.w3c.xmlschema.Appinfo parse(Reader reader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(gw.xsd.w3c.xmlschema.Appinfo.class);
  }
  public static gw.xsd.w3c.xmlschema.Appinfo parse(Reader reader, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(gw.xsd.w3c.xmlschema.Appinfo.class);
  }
  public static gw.xsd.w3c.xmlschema.Appinfo parse(String text) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), text, null).cast(gw.xsd.w3c.xmlschema.Appinfo.class);
  }
  public static gw.xsd.w3c.xmlschema.Appinfo parse(String text, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), text, options).cast(gw.xsd.w3c.xmlschema.Appinfo.class);
  }
  public static gw.xsd.w3c.xmlschema.Appinfo parse(URL url) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(gw.xsd.w3c.xmlschema.Appinfo.class);
  }
  public static gw.xsd.w3c.xmlschema.Appinfo parse(URL url, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(gw.xsd.w3c.xmlschema.Appinfo.class);
  }
  public static gw.xsd.w3c.xmlschema.Appinfo parse(Path path) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(gw.xsd.w3c.xmlschema.Appinfo.class);
  }
  public static gw.xsd.w3c.xmlschema.Appinfo parse(Path path, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(gw.xsd.w3c.xmlschema.Appinfo.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Override
  public final Class<? extends gw.xsd.w3c.xmlschema.Appinfo> get$Class() {
    return this.getClass();
  }
  
  public Appinfo() {
    this(new gw.xsd.w3c.xmlschema.anonymous.types.complex.Appinfo());
  }
  public Appinfo(gw.xsd.w3c.xmlschema.anonymous.types.complex.Appinfo varTypeInstance) {
    super(1889439471, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), varTypeInstance);
  }
  
  private Appinfo(XmlElementState state) {
    super(1889439471, state);
  }
  
  public final void setSource(String var) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Source", var);
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getSource() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Source");
  }
}
