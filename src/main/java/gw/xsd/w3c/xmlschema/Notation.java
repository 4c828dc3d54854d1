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

/**
 * Implementation of element Notation from http://www.w3.org/2001/XMLSchema
 */
@SimplePropertyProcessing
@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class Notation extends XmlElement {

  public static final QName $QNAME = new QName("http://www.w3.org/2001/XMLSchema", "notation", "xs");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2001/XMLSchema", "xs");

  /**
   * <b>Not for general use.</b> This is a generated type in support of XML parsing.
   */
  public static final QName $ATTRIBUTE_QNAME_Name = new QName("", "name", "");
  /**
   * <b>Not for general use.</b> This is a generated type in support of XML parsing.
   */
  public static final QName $ATTRIBUTE_QNAME_Public = new QName("", "public", "");
  /**
   * <b>Not for general use.</b> This is a generated type in support of XML parsing.
   */
  public static final QName $ATTRIBUTE_QNAME_System = new QName("", "system", "");
  /**
   * <b>Not for general use.</b> This is a generated type in support of XML parsing.
   */
  public static final QName $ELEMENT_QNAME_Annotation = new QName("http://www.w3.org/2001/XMLSchema", "annotation", "xs");
  /**
   * <b>Not for general use.</b> This is a generated type in support of XML parsing.
   */
  public static final QName $ATTRIBUTE_QNAME_Id = new QName("", "id", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar<>(util.SchemaAccess, "gw.xsd.w3c.xmlschema.Notation", "gw.xsd.w3c.xmlschema", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      new InitTypeLockingLazyVar<>(util.SchemaAccess, "gw.xsd.w3c.xmlschema.anonymous.types.complex.Notation", "gw.xsd.w3c.xmlschema", false);

  /**
   * <b>Not for general use.</b> This is a generated type in support of XML parsing.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * <b>Not for general use.</b> This is a generated type in support of XML parsing.
   */
  public final gw.xsd.w3c.xmlschema.anonymous.types.complex.Notation get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.xsd.w3c.xmlschema.anonymous.types.complex.Notation.class);
  }

  /**
   * <b>Not for general use.</b> This is a generated type in support of XML parsing.
   */
  public final void set$TypeInstance(gw.xsd.w3c.xmlschema.anonymous.types.complex.Notation val) {
    _state.setTypeInstance(val);
  }

  public static Notation parse(byte[] content) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(Notation.class);
  }
  public static Notation parse(byte[] content, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(Notation.class);
  }
  public static Notation parse(File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(Notation.class);
  }
  public static Notation parse(File file, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(Notation.class);
  }
  public static Notation parse(InputStream stream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(Notation.class);
  }
  public static Notation parse(InputStream stream, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(Notation.class);
  }
  public static Notation parse(Reader reader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(Notation.class);
  }
  public static Notation parse(Reader reader, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(Notation.class);
  }
  public static Notation parse(String content) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(Notation.class);
  }
  public static Notation parse(String content, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(Notation.class);
  }
  public static Notation parse(URL content) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(Notation.class);
  }
  public static Notation parse(URL content, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(Notation.class);
  }
  public static Notation parse(Path content) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(Notation.class);
  }
  public static Notation parse(Path content, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(Notation.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final Class<? extends Notation> get$Class() {
    return (Class<? extends Notation>) getClass();
  }

  public Notation() {
    this(new gw.xsd.w3c.xmlschema.anonymous.types.complex.Notation());
  }

  public Notation(gw.xsd.w3c.xmlschema.anonymous.types.complex.Notation typeInstance) {
    super(-1155414174, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private Notation(XmlElementState state) {
    super(-1155414174, state);
  }

  public final void setName( final String name ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name", name);
  }

  public final void setPublic( final String _public ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Public", _public);
  }

  public final void setSystem( final String system ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_System", system);
  }

  public final void setAnnotation( final Annotation annotation ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Annotation", annotation);
  }

  public final void setId( final String id ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Id", id);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublic() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Public");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getSystem() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_System");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.xsd.w3c.xmlschema.Annotation getAnnotation() {
    return (gw.xsd.w3c.xmlschema.Annotation) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Annotation");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getId() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Id");
  }

}
