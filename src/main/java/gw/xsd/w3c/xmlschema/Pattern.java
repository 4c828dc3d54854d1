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
 * Implementation of element Pattern from http://www.w3.org/2001/XMLSchema
 */
@SimplePropertyProcessing
@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class Pattern extends XmlElement {

  public static final QName $QNAME = new QName("http://www.w3.org/2001/XMLSchema", "pattern", "xs");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2001/XMLSchema", "xs");

  /**
   * <b>Not for general use.</b> This is a generated type in support of XML parsing.
   */
  public static final QName $ELEMENT_QNAME_Annotation = new QName("http://www.w3.org/2001/XMLSchema", "annotation", "xs");
  /**
   * <b>Not for general use.</b> This is a generated type in support of XML parsing.
   */
  public static final QName $ATTRIBUTE_QNAME_Value = new QName("", "value", "");
  /**
   * <b>Not for general use.</b> This is a generated type in support of XML parsing.
   */
  public static final QName $ATTRIBUTE_QNAME_Id = new QName("", "id", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar<>(util.SchemaAccess, "gw.xsd.w3c.xmlschema.Pattern", "gw.xsd.w3c.xmlschema", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      new InitTypeLockingLazyVar<>(util.SchemaAccess, "gw.xsd.w3c.xmlschema.anonymous.types.complex.Pattern", "gw.xsd.w3c.xmlschema", false);

  /**
   * <b>Not for general use.</b> This is a generated type in support of XML parsing.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * <b>Not for general use.</b> This is a generated type in support of XML parsing.
   */
  public final gw.xsd.w3c.xmlschema.anonymous.types.complex.Pattern get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.xsd.w3c.xmlschema.anonymous.types.complex.Pattern.class);
  }

  /**
   * <b>Not for general use.</b> This is a generated type in support of XML parsing.
   */
  public final void set$TypeInstance(gw.xsd.w3c.xmlschema.anonymous.types.complex.Pattern val) {
    _state.setTypeInstance(val);
  }

  public static Pattern parse(byte[] content) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(Pattern.class);
  }
  public static Pattern parse(byte[] content, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(Pattern.class);
  }
  public static Pattern parse(File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(Pattern.class);
  }
  public static Pattern parse(File file, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(Pattern.class);
  }
  public static Pattern parse(InputStream stream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(Pattern.class);
  }
  public static Pattern parse(InputStream stream, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(Pattern.class);
  }
  public static Pattern parse(Reader reader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(Pattern.class);
  }
  public static Pattern parse(Reader reader, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(Pattern.class);
  }
  public static Pattern parse(String content) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(Pattern.class);
  }
  public static Pattern parse(String content, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(Pattern.class);
  }
  public static Pattern parse(URL content) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(Pattern.class);
  }
  public static Pattern parse(URL content, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(Pattern.class);
  }
  public static Pattern parse(Path content) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(Pattern.class);
  }
  public static Pattern parse(Path content, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(Pattern.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final Class<? extends Pattern> get$Class() {
    return (Class<? extends Pattern>) getClass();
  }

  public Pattern() {
    this(new gw.xsd.w3c.xmlschema.anonymous.types.complex.Pattern());
  }

  public Pattern(gw.xsd.w3c.xmlschema.anonymous.types.complex.Pattern typeInstance) {
    super(1891669040, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private Pattern(XmlElementState state) {
    super(1891669040, state);
  }

  public final void setAnnotation( final Annotation annotation ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Annotation", annotation);
  }

  public final void setValue( final String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Value", value);
  }

  public final void setId( final String id ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Id", id);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.xsd.w3c.xmlschema.Annotation getAnnotation() {
    return (gw.xsd.w3c.xmlschema.Annotation) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Annotation");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getValue() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getId() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Id");
  }

}
