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
public final class Key
  extends XmlElement
{
  public static final QName $QNAME = new QName("http://www.w3.org/2001/XMLSchema", "key", "xs");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2001/XMLSchema", "xs");
  public static final QName $ELEMENT_QNAME_Selector = new QName("http://www.w3.org/2001/XMLSchema", "selector", "xs");
  public static final QName $ELEMENT_QNAME_Field = new QName("http://www.w3.org/2001/XMLSchema", "field", "xs");
  public static final QName $ATTRIBUTE_QNAME_Name = new QName("", "name", "");
  public static final QName $ELEMENT_QNAME_Annotation = new QName("http://www.w3.org/2001/XMLSchema", "annotation", "xs");
  public static final QName $ATTRIBUTE_QNAME_Id = new QName("", "id", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlElementTypeDataImpl>( util.SchemaAccess, "gw.xsd.w3c.xmlschema.Key", "gw.xsd.w3c.xmlschema", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>( util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.complex.Keybase", "gw.xsd.w3c.xmlschema", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.xsd.w3c.xmlschema.types.complex.Keybase get$TypeInstance_2() {
    return super.get$TypeInstance().cast(gw.xsd.w3c.xmlschema.types.complex.Keybase.class);
  }

  public final void set$TypeInstance(gw.xsd.w3c.xmlschema.types.complex.Keybase value) {
    _state.setTypeInstance(value);
  }

  public static gw.xsd.w3c.xmlschema.Key parse(byte[] data) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(gw.xsd.w3c.xmlschema.Key.class);
  }

  public static gw.xsd.w3c.xmlschema.Key parse(byte[] data, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), data, options).cast(gw.xsd.w3c.xmlschema.Key.class);
  }

  public static gw.xsd.w3c.xmlschema.Key parse(java.io.File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(gw.xsd.w3c.xmlschema.Key.class);
  }

  public static gw.xsd.w3c.xmlschema.Key parse(java.io.File file, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(gw.xsd.w3c.xmlschema.Key.class);
  }

  public static gw.xsd.w3c.xmlschema.Key parse(java.io.InputStream stream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(gw.xsd.w3c.xmlschema.Key.class);
  }

  public static gw.xsd.w3c.xmlschema.Key parse(java.io.InputStream stream, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(gw.xsd.w3c.xmlschema.Key.class);
  }

  public static gw.xsd.w3c.xmlschema.Key parse(java.io.Reader reader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(gw.xsd.w3c.xmlschema.Key.class);
  }

  public static gw.xsd.w3c.xmlschema.Key parse(java.io.Reader reader, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(gw.xsd.w3c.xmlschema.Key.class);
  }

  public static gw.xsd.w3c.xmlschema.Key parse(String data) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(gw.xsd.w3c.xmlschema.Key.class);
  }

  public static gw.xsd.w3c.xmlschema.Key parse(String data, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), data, options).cast(gw.xsd.w3c.xmlschema.Key.class);
  }

  public static gw.xsd.w3c.xmlschema.Key parse(java.net.URL url) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(gw.xsd.w3c.xmlschema.Key.class);
  }

  public static gw.xsd.w3c.xmlschema.Key parse(java.net.URL url, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(gw.xsd.w3c.xmlschema.Key.class);
  }

  public static gw.xsd.w3c.xmlschema.Key parse(java.nio.file.Path path) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(gw.xsd.w3c.xmlschema.Key.class);
  }

  public static gw.xsd.w3c.xmlschema.Key parse(java.nio.file.Path path, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(gw.xsd.w3c.xmlschema.Key.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
    }

  @Override
  public final Class<? extends Key> get$Class() {
    return (Class<? extends Key>)getClass();
  }

  public Key() {
    this(new gw.xsd.w3c.xmlschema.types.complex.Keybase());
  }

  public Key(gw.xsd.w3c.xmlschema.types.complex.Keybase typeInstance) {
    super(978753279, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private Key(XmlElementState state) {
    super(978753279, state);
  }

  public final void setSelector(gw.xsd.w3c.xmlschema.Selector value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Selector", value);
  }

  public final void setField(java.util.List<Field> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Field", value);
  }

  public final void setName(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Name", value);
  }

  public final void setAnnotation(gw.xsd.w3c.xmlschema.Annotation value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Annotation", value);
  }

  public final void setId(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Id", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final gw.xsd.w3c.xmlschema.Selector getSelector() {
    return ((gw.xsd.w3c.xmlschema.Selector) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Selector"));
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final java.util.List<Field> getField() {
    return ((java.util.List<Field>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Field"));
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getName() {
    return ((String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Name"));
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
