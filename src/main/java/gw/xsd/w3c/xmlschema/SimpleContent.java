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
import gw.xsd.w3c.xmlschema.anonymous.elements.SimpleContent_Extension;
import gw.xsd.w3c.xmlschema.anonymous.elements.SimpleContent_Restriction;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * Element class for the XML Schema {@code <xs:simpleContent>} element.
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class SimpleContent extends XmlElement {

  public static final QName $QNAME = new QName( "http://www.w3.org/2001/XMLSchema", "simpleContent", "xs" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://www.w3.org/2001/XMLSchema", "xs" );

  public static final QName $ELEMENT_QNAME_Restriction = new QName( "http://www.w3.org/2001/XMLSchema", "restriction", "xs" );

  public static final QName $ELEMENT_QNAME_Extension = new QName( "http://www.w3.org/2001/XMLSchema", "extension", "xs" );

  public static final QName $ELEMENT_QNAME_Annotation = new QName( "http://www.w3.org/2001/XMLSchema", "annotation", "xs" );

  public static final QName $ATTRIBUTE_QNAME_Id = new QName( "", "id", "" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar<XmlElementTypeDataImpl>( util.SchemaAccess, "gw.xsd.w3c.xmlschema.SimpleContent", "gw.xsd.w3c.xmlschema", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>( util.SchemaAccess, "gw.xsd.w3c.xmlschema.anonymous.types.complex.SimpleContent", "gw.xsd.w3c.xmlschema", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.xsd.w3c.xmlschema.anonymous.types.complex.SimpleContent get$TypeInstance() { /* covariant */
    return super.get$TypeInstance().cast( gw.xsd.w3c.xmlschema.anonymous.types.complex.SimpleContent.class ) ;
  }

  public final void set$TypeInstance( gw.xsd.w3c.xmlschema.anonymous.types.complex.SimpleContent value) {
    _state.setTypeInstance( value ) ;
  }

  /**
   * Loads an instance of this class from an XML document given as bytes.
   */
  public static SimpleContent parse(byte[] bytes) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( SimpleContent.class );
  }

  /**
   * Loads an instance of this class from an XML document given as bytes, using the provided parsing options.
   */
  public static SimpleContent parse(byte[] bytes, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options).cast( SimpleContent.class );
  }

  /**
   * Loads an instance of this class from an XML file.
   */
  public static SimpleContent parse(File file) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( SimpleContent.class );
  }

  /**
   * Loads an instance of this class from an XML file, using the provided parsing options.
   */
  public static SimpleContent parse(File file, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), file, options).cast( SimpleContent.class );
  }

  /**
   * Loads an instance of this class from an InputStream.
   */
  public static SimpleContent parse(InputStream istream) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), istream, null ).cast( SimpleContent.class );
  }

  /**
   * Loads an instance of this class from an InputStream, using the provided parsing options.
   */
  public static SimpleContent parse(InputStream istream, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), istream, options).cast( SimpleContent.class );
  }

  /**
   * Loads an instance of this class from a Reader.
   */
  public static SimpleContent parse(Reader reader) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( SimpleContent.class );
  }

  /**
   * Loads an instance of this class from a Reader, using the provided parsing options.
   */
  public static SimpleContent parse(Reader reader, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options).cast( SimpleContent.class );
  }

  /**
   * Loads an instance of this class from a string.
   */
  public static SimpleContent parse(String string) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), string, null ).cast( SimpleContent.class );
  }

  /**
   * Loads an instance of this class from a string, using the provided parsing options.
   */
  public static SimpleContent parse(String string, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), string, options).cast( SimpleContent.class );
  }

  /**
   * Loads an instance of this class from a URL.
   */
  public static SimpleContent parse(URL url) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( SimpleContent.class );
  }

  /**
   * Loads an instance of this class from a URL, using the provided parsing options.
   */
  public static SimpleContent parse(URL url, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), url, options).cast( SimpleContent.class );
  }

  /**
   * Loads an instance of this class from a Path.
   */
  public static SimpleContent parse(Path path) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( SimpleContent.class );
  }

  /**
   * Loads an instance of this class from a Path, using the provided parsing options.
   */
  public static SimpleContent parse(Path path, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), path, options).cast( SimpleContent.class );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  @Override
  public final java.lang.Class<? extends gw.xsd.w3c.xmlschema.SimpleContent> get$Class() {
    return (java.lang.Class<? extends gw.xsd.w3c.xmlschema.SimpleContent>) this.getClass();
  }

  /**
   * Creates an empty instance of this class.
   */
  public SimpleContent() {
    this( new gw.xsd.w3c.xmlschema.anonymous.types.complex.SimpleContent() );
  }

  /**
   * Creates an instance of this class from the supplied complex type instance.
   */
  public SimpleContent(gw.xsd.w3c.xmlschema.anonymous.types.complex.SimpleContent typeInstance) {
    super( -1269932281, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private SimpleContent(XmlElementState state ) {
    super( -1269932281, state);
  }

  public final void setRestriction(SimpleContent_Restriction value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(),  "_Restriction", value) ;
  }

  public final void setExtension(SimpleContent_Extension value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(),  "_Extension", value) ;
  }

  public final void setAnnotation(gw.xsd.w3c.xmlschema.Annotation value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(),  "_Annotation", value) ;
  }

  public final void setId(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(),  "_Id", value) ;
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final SimpleContent_Restriction getRestriction() {
    return (SimpleContent_Restriction) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Restriction");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final SimpleContent_Extension getExtension() {
    return (SimpleContent_Extension) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Extension");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.xsd.w3c.xmlschema.Annotation getAnnotation() {
    return (gw.xsd.w3c.xmlschema.Annotation) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Annotation");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getId() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Id");
  }
}
