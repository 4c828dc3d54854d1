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
import gw.xsd.w3c.xmlschema.anonymous.elements.ComplexContent_Extension;
import gw.xsd.w3c.xmlschema.anonymous.elements.ComplexContent_Restriction;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * Contains extensions or restrictions on a complexType element with character data or element content.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ComplexContent
  extends XmlElement
  
{
  public final static QName $QNAME = new QName("http://www.w3.org/2001/XMLSchema", "complexContent", "xs");
  
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2001/XMLSchema", "xs");
  
  public final static QName $ELEMENT_QNAME_Restriction = new QName("http://www.w3.org/2001/XMLSchema", "restriction", "xs");
  
  public final static QName $ELEMENT_QNAME_Extension = new QName("http://www.w3.org/2001/XMLSchema", "extension", "xs");
  
  public final static QName $ATTRIBUTE_QNAME_Mixed = new QName("", "mixed", "");
  
  public final static QName $ELEMENT_QNAME_Annotation = new QName("http://www.w3.org/2001/XMLSchema", "annotation", "xs");
  
  public final static QName $ATTRIBUTE_QNAME_Id = new QName("", "id", "");
  
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlElementTypeDataImpl>(util.SchemaAccess, "gw.xsd.w3c.xmlschema.ComplexContent", "gw.xsd.w3c.xmlschema", false);
  
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>(util.SchemaAccess, "gw.xsd.w3c.xmlschema.anonymous.types.complex.ComplexContent", "gw.xsd.w3c.xmlschema", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.xsd.w3c.xmlschema.anonymous.types.complex.ComplexContent get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.xsd.w3c.xmlschema.anonymous.types.complex.ComplexContent.class);
  }
  
  public final void set$TypeInstance(gw.xsd.w3c.xmlschema.anonymous.types.complex.ComplexContent instance) {
    _state.setTypeInstance(instance);
  }
  
  public static ComplexContent parse(byte[] data) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(ComplexContent.class);
  }
  
  public static ComplexContent parse(byte[] data, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), data, options).cast(ComplexContent.class);
  }
  
  public static ComplexContent parse(File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(ComplexContent.class);
  }
  
  public static ComplexContent parse(File file, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(ComplexContent.class);
  }
  
  public static ComplexContent parse(InputStream inStream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), inStream, null).cast(ComplexContent.class);
  }
  
  public static ComplexContent parse(InputStream inStream, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), inStream, options).cast(ComplexContent.class);
  }
  
  public static ComplexContent parse(Reader reader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(ComplexContent.class);
  }
  
  public static ComplexContent parse(Reader reader, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(ComplexContent.class);
  }
  
  public static ComplexContent parse(String strSource) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), strSource, null).cast(ComplexContent.class);
  }
  
  public static ComplexContent parse(String strSource, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), strSource, options).cast(ComplexContent.class);
  }
  
  public static ComplexContent parse(URL rootSource) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), rootSource, null).cast(ComplexContent.class);
  }
  
  public static ComplexContent parse(URL rootSource, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), rootSource, options).cast(ComplexContent.class);
  }
  
  public static ComplexContent parse(Path path) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(ComplexContent.class);
  }
  
  public static ComplexContent parse(Path path, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(ComplexContent.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Override
  public final Class<? extends ComplexContent> get$Class() {
    return (Class<? extends ComplexContent>) getClass();
  }
  
  public ComplexContent() {
    this(new gw.xsd.w3c.xmlschema.anonymous.types.complex.ComplexContent());
  }
  
  public ComplexContent(gw.xsd.w3c.xmlschema.anonymous.types.complex.ComplexContent typeInstance) {
    super(-1171905271, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private ComplexContent(XmlElementState parentState) {
    super(-1171905271, parentState);
  }
  
  /**
   * @param value The value of this element.
   */
  public final void setRestriction(ComplexContent_Restriction value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Restriction", value);
  }
  
  /**
   * @param value The value of this element.
   */
  public final void setExtension(ComplexContent_Extension value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Extension", value);
  }
  
  /**
   * @param value The value of this attribute.
   */
  public final void setMixed(java.lang.Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Mixed", value);
  }
  
  /**
   * @param value The value of this element.
   */
  public final void setAnnotation(Annotation value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Annotation", value);
  }
  
  /**
   * @param value The value of this attribute.
   */
  public final void setId(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Id", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ComplexContent_Restriction getRestriction() {
    return (ComplexContent_Restriction) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Restriction");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ComplexContent_Extension getExtension() {
    return (ComplexContent_Extension) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Extension");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Boolean getMixed() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Mixed");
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
