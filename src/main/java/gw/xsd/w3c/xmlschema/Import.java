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
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({})
public final class Import
  extends XmlElement
{
  public static final QName $QNAME = new QName("http://www.w3.org/2001/XMLSchema", "import", "xs");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2001/XMLSchema", "xs");
  public static final QName $ATTRIBUTE_QNAME_Namespace = new QName("", "namespace", "");
  public static final QName $ATTRIBUTE_QNAME_SchemaLocation = new QName("", "schemaLocation", "");
  public static final QName $ELEMENT_QNAME_Annotation = new QName("http://www.w3.org/2001/XMLSchema", "annotation", "xs");
  public static final QName $ATTRIBUTE_QNAME_Id = new QName("", "id", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlElementTypeDataImpl>( util.SchemaAccess, "gw.xsd.w3c.xmlschema.Import", "gw.xsd.w3c.xmlschema", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>( util.SchemaAccess, "gw.xsd.w3c.xmlschema.anonymous.types.complex.Import", "gw.xsd.w3c.xmlschema", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.xsd.w3c.xmlschema.anonymous.types.complex.Import get$TypeInstance_2() {
    return super.get$TypeInstance().cast(gw.xsd.w3c.xmlschema.anonymous.types.complex.Import.class);
  }

  public final void set$TypeInstance(gw.xsd.w3c.xmlschema.anonymous.types.complex.Import value) {
    _state.setTypeInstance(value);
  }

  public static gw.xsd.w3c.xmlschema.Import parse(byte[] data) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(gw.xsd.w3c.xmlschema.Import.class);
  }

  public static gw.xsd.w3c.xmlschema.Import parse(byte[] data, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), data, options).cast(gw.xsd.w3c.xmlschema.Import.class);
  }

  public static gw.xsd.w3c.xmlschema.Import parse(java.io.File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(gw.xsd.w3c.xmlschema.Import.class);
  }

  public static gw.xsd.w3c.xmlschema.Import parse(java.io.File file, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(gw.xsd.w3c.xmlschema.Import.class);
  }

  public static gw.xsd.w3c.xmlschema.Import parse(java.io.InputStream stream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(gw.xsd.w3c.xmlschema.Import.class);
  }

  public static gw.xsd.w3c.xmlschema.Import parse(java.io.InputStream stream, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(gw.xsd.w3c.xmlschema.Import.class);
  }

  public static gw.xsd.w3c.xmlschema.Import parse(java.io.Reader reader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(gw.xsd.w3c.xmlschema.Import.class);
  }

  public static gw.xsd.w3c.xmlschema.Import parse(java.io.Reader reader, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(gw.xsd.w3c.xmlschema.Import.class);
  }

  public static gw.xsd.w3c.xmlschema.Import parse(String data) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(gw.xsd.w3c.xmlschema.Import.class);
  }

  public static gw.xsd.w3c.xmlschema.Import parse(String data, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), data, options).cast(gw.xsd.w3c.xmlschema.Import.class);
  }

  public static gw.xsd.w3c.xmlschema.Import parse(java.net.URL url) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(gw.xsd.w3c.xmlschema.Import.class);
  }

  public static gw.xsd.w3c.xmlschema.Import parse(java.net.URL url, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(gw.xsd.w3c.xmlschema.Import.class);
  }

  public static gw.xsd.w3c.xmlschema.Import parse(java.nio.file.Path path) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(gw.xsd.w3c.xmlschema.Import.class);
  }

  public static gw.xsd.w3c.xmlschema.Import parse(java.nio.file.Path path, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(gw.xsd.w3c.xmlschema.Import.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
    }

  @Override
  public final Class<? extends Import> get$Class() {
    return (Class<? extends Import>)getClass();
  }

  public Import() {
    this(new gw.xsd.w3c.xmlschema.anonymous.types.complex.Import());
  }

  public Import(gw.xsd.w3c.xmlschema.anonymous.types.complex.Import typeInstance) {
    super(-544065787, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private Import(XmlElementState state) {
    super(-544065787, state);
  }

  public final void setNamespace(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Namespace", value);
  }

  public final void setSchemaLocation(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_SchemaLocation", value);
  }

  public final void setAnnotation(gw.xsd.w3c.xmlschema.Annotation value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Annotation", value);
  }

  public final void setId(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Id", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getNamespace() {
    return ((String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Namespace"));
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getSchemaLocation() {
    return ((String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_SchemaLocation"));
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final gw.xsd.w3c.xmlschema.Annotation getAnnotation() {
    return ((gw.xsd.w3c.xmlschema.Annotation) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Annotation"));
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getId() {
    return ((String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Id"));
  }

}
