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
import gw.xsd.w3c.xmlschema.anonymous.elements.Restriction_SimpleType;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({  })
@SimplePropertyProcessing
public final class Restriction extends XmlElement {


  /**
   * The QName for this XMLElement.
   */
  public static final QName $QNAME = new QName("http://www.w3.org/2001/XMLSchema", "restriction", "xs");

  /**
   * The Namespace for this XmlElement
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2001/XMLSchema", "xs");

  
  /**
   * The QName for the element property Restriction#SimpleType
   */
  public static final QName $ELEMENT_QNAME_SimpleType = new QName("http://www.w3.org/2001/XMLSchema", "simpleType", "xs");
  
  /**
   * The QName for the element property Restriction#MinExclusive
   */
  public static final QName $ELEMENT_QNAME_MinExclusive = new QName("http://www.w3.org/2001/XMLSchema", "minExclusive", "xs");
  
  /**
   * The QName for the element property Restriction#MinInclusive
   */
  public static final QName $ELEMENT_QNAME_MinInclusive = new QName("http://www.w3.org/2001/XMLSchema", "minInclusive", "xs");
  
  /**
   * The QName for the element property Restriction#MaxExclusive
   */
  public static final QName $ELEMENT_QNAME_MaxExclusive = new QName("http://www.w3.org/2001/XMLSchema", "maxExclusive", "xs");
  
  /**
   * The QName for the element property Restriction#MaxInclusive
   */
  public static final QName $ELEMENT_QNAME_MaxInclusive = new QName("http://www.w3.org/2001/XMLSchema", "maxInclusive", "xs");
  
  /**
   * The QName for the element property Restriction#TotalDigits
   */
  public static final QName $ELEMENT_QNAME_TotalDigits = new QName("http://www.w3.org/2001/XMLSchema", "totalDigits", "xs");
  
  /**
   * The QName for the element property Restriction#FractionDigits
   */
  public static final QName $ELEMENT_QNAME_FractionDigits = new QName("http://www.w3.org/2001/XMLSchema", "fractionDigits", "xs");
  
  /**
   * The QName for the element property Restriction#Length
   */
  public static final QName $ELEMENT_QNAME_Length = new QName("http://www.w3.org/2001/XMLSchema", "length", "xs");
  
  /**
   * The QName for the element property Restriction#MinLength
   */
  public static final QName $ELEMENT_QNAME_MinLength = new QName("http://www.w3.org/2001/XMLSchema", "minLength", "xs");
  
  /**
   * The QName for the element property Restriction#MaxLength
   */
  public static final QName $ELEMENT_QNAME_MaxLength = new QName("http://www.w3.org/2001/XMLSchema", "maxLength", "xs");
  
  /**
   * The QName for the element property Restriction#Enumeration
   */
  public static final QName $ELEMENT_QNAME_Enumeration = new QName("http://www.w3.org/2001/XMLSchema", "enumeration", "xs");
  
  /**
   * The QName for the element property Restriction#WhiteSpace
   */
  public static final QName $ELEMENT_QNAME_WhiteSpace = new QName("http://www.w3.org/2001/XMLSchema", "whiteSpace", "xs");
  
  /**
   * The QName for the element property Restriction#Pattern
   */
  public static final QName $ELEMENT_QNAME_Pattern = new QName("http://www.w3.org/2001/XMLSchema", "pattern", "xs");
  
  /**
   * The QName for the attribute property Restriction#Base
   */
  public static final QName $ATTRIBUTE_QNAME_Base = new QName("", "base", "");
  
  /**
   * The QName for the element property Restriction#Annotation
   */
  public static final QName $ELEMENT_QNAME_Annotation = new QName("http://www.w3.org/2001/XMLSchema", "annotation", "xs");
  
  /**
   * The QName for the attribute property Restriction#Id
   */
  public static final QName $ATTRIBUTE_QNAME_Id = new QName("", "id", "");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlElementTypeDataImpl>(util.SchemaAccess, "gw.xsd.w3c.xmlschema.Restriction", "gw.xsd.w3c.xmlschema", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>(util.SchemaAccess, "gw.xsd.w3c.xmlschema.anonymous.types.complex.Restriction", "gw.xsd.w3c.xmlschema", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.xsd.w3c.xmlschema.anonymous.types.complex.Restriction get$TypeInstance_2() {
    return super.get$TypeInstance().cast(gw.xsd.w3c.xmlschema.anonymous.types.complex.Restriction.class);
  }

  public final void set$TypeInstance(gw.xsd.w3c.xmlschema.anonymous.types.complex.Restriction typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  /**
   * Parse a Restriction from a byte[] containing encoded XML content.
   * @param contents byte[] containing encoded XML content.
   * @return An initialized XmlElement
   */
  public static Restriction parse(byte[] contents) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(Restriction.class);
  }

  /**
   * Parse a Restriction from a byte[] containing encoded XML content.
   * @param contents byte[] containing encoded XML content.
   * @return An initialized XmlElement
   */
  public static Restriction parse(byte[] contents, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), contents, parseOptions).cast(Restriction.class);
  }

  /**
   * Parse a Restriction from a File containing XML content.
   * @param file The File object to parse.
   * @return An initialized XmlElement
   */
  public static Restriction parse(File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(Restriction.class);
  }

  /**
   * Parse a Restriction from a File containing XML content.
   * @param file The File object to parse.
   * @return An initialized XmlElement
   */
  public static Restriction parse(File file, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(Restriction.class);
  }

  /**
   * Parse a Restriction from an InputStream containing XML content.
   * @param inputStream The InputStream object to parse.
   * @return An initialized XmlElement
   */
  public static Restriction parse(InputStream inputStream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(Restriction.class);
  }

  /**
   * Parse a Restriction from an InputStream containing XML content.
   * @param inputStream The InputStream object to parse.
   * @return An initialized XmlElement
   */
  public static Restriction parse(InputStream inputStream, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, parseOptions).cast(Restriction.class);
  }

  /**
   * Parse a Restriction from a Reader containing XML content.
   * @param reader The Reader object to parse.
   * @return An initialized XmlElement
   */
  public static Restriction parse(Reader reader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(Restriction.class);
  }

  /**
   * Parse a Restriction from a Reader containing XML content.
   * @param reader The Reader object to parse.
   * @return An initialized XmlElement
   */
  public static Restriction parse(Reader reader, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(Restriction.class);
  }

  /**
   * Parse a Restriction from a String containing XML content.
   * @param string A String containing XML content.
   * @return An initialized XmlElement
   */
  public static Restriction parse(String string) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(Restriction.class);
  }

  /**
   * Parse a Restriction from a String containing XML content.
   * @param string A String containing XML content.
   * @return An initialized XmlElement
   */
  public static Restriction parse(String string, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), string, parseOptions).cast(Restriction.class);
  }

  /**
   * Parse a Restriction from a URL containing XML content.
   * @param url A URL containing XML content.
   * @return An initialized XmlElement
   */
  public static Restriction parse(URL url) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(Restriction.class);
  }

  /**
   * Parse a Restriction from a URL containing XML content.
   * @param url A URL containing XML content.
   * @return An initialized XmlElement
   */
  public static Restriction parse(URL url, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(Restriction.class);
  }

  /**
   * Parse a Restriction from a Path containing an encoded XML content.
   * @param path The Path object to parse.
   * @return An initialized XmlElement
   */
  public static Restriction parse(Path path) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(Restriction.class);
  }

  /**
   * Parse a Restriction from a Path containing an encoded XML content.
   * @param path The Path object to parse.
   * @return An initialized XmlElement
   */
  public static Restriction parse(Path path, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(Restriction.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  @SuppressWarnings({"unchecked", "RedundantCast"})
  public final Class<? extends Restriction> get$Class() {
    return (Class<? extends Restriction>)((Class<?>)this.getClass());
  }

  /**
   * Default constructor
   */
  @Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public Restriction() {
    this(new gw.xsd.w3c.xmlschema.anonymous.types.complex.Restriction());
  }
  

  /**
   * Constructor that takes a complex type as an argument.
   * @param typeInstance Initialize the instance with this type.
   */
  @Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public Restriction(gw.xsd.w3c.xmlschema.anonymous.types.complex.Restriction typeInstance) {
    super(1066822764, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  /**
   * Constructor that takes XmlElementState as an argument.
   * 
   * @param state
   *          An initialized state object
   */
  @Generated(value="gw.xml.codegen.XmlCodeGenerator")
  private Restriction(XmlElementState state ) {
    super(1066822764, state);
  }

  @Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final void setSimpleType(Restriction_SimpleType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_SimpleType", value);
  }
  
  @Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final void setMinExclusive(java.util.List<MinExclusive> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_MinExclusive", value);
  }
  
  @Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final void setMinInclusive(java.util.List<MinInclusive> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_MinInclusive", value);
  }
  
  @Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final void setMaxExclusive(java.util.List<MaxExclusive> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_MaxExclusive", value);
  }
  
  @Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final void setMaxInclusive(java.util.List<MaxInclusive> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_MaxInclusive", value);
  }
  
  @Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final void setTotalDigits(java.util.List<TotalDigits> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_TotalDigits", value);
  }
  
  @Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final void setFractionDigits(java.util.List<FractionDigits> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_FractionDigits", value);
  }
  
  @Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final void setLength(java.util.List<Length> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Length", value);
  }
  
  @Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final void setMinLength(java.util.List<MinLength> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_MinLength", value);
  }
  
  @Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final void setMaxLength(java.util.List<MaxLength> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_MaxLength", value);
  }
  
  @Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final void setEnumeration(java.util.List<Enumeration> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Enumeration", value);
  }
  
  @Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final void setWhiteSpace(java.util.List<WhiteSpace> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_WhiteSpace", value);
  }
  
  @Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final void setPattern(java.util.List<Pattern> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Pattern", value);
  }
  
  @Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final void setBase(QName value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Base", value);
  }
  
  @Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final void setAnnotation(Annotation value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Annotation", value);
  }
  
  @Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final void setId(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Id", value);
  }
  
  @Autocreate(Callable.class)
  @Generated(value="gw.xml.codegen.XmlCodeGenerator")
  @Autoinsert
  public final Restriction_SimpleType getSimpleType() {
    return  (Restriction_SimpleType)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_SimpleType");
  }
  
  @Autocreate(Callable.class)
  @Generated(value="gw.xml.codegen.XmlCodeGenerator")
  @Autoinsert
  public final java.util.List<MinExclusive> getMinExclusive() {
    return  (java.util.List<MinExclusive>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_MinExclusive");
  }
  
  @Autocreate(Callable.class)
  @Generated(value="gw.xml.codegen.XmlCodeGenerator")
  @Autoinsert
  public final java.util.List<MinInclusive> getMinInclusive() {
    return  (java.util.List<MinInclusive>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_MinInclusive");
  }
  
  @Autocreate(Callable.class)
  @Generated(value="gw.xml.codegen.XmlCodeGenerator")
  @Autoinsert
  public final java.util.List<MaxExclusive> getMaxExclusive() {
    return  (java.util.List<MaxExclusive>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_MaxExclusive");
  }
  
  @Autocreate(Callable.class)
  @Generated(value="gw.xml.codegen.XmlCodeGenerator")
  @Autoinsert
  public final java.util.List<MaxInclusive> getMaxInclusive() {
    return  (java.util.List<MaxInclusive>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_MaxInclusive");
  }
  
  @Autocreate(Callable.class)
  @Generated(value="gw.xml.codegen.XmlCodeGenerator")
  @Autoinsert
  public final java.util.List<TotalDigits> getTotalDigits() {
    return  (java.util.List<TotalDigits>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_TotalDigits");
  }
  
  @Autocreate(Callable.class)
  @Generated(value="gw.xml.codegen.XmlCodeGenerator")
  @Autoinsert
  public final java.util.List<FractionDigits> getFractionDigits() {
    return  (java.util.List<FractionDigits>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_FractionDigits");
  }
  
  @Autocreate(Callable.class)
  @Generated(value="gw.xml.codegen.XmlCodeGenerator")
  @Autoinsert
  public final java.util.List<Length> getLength() {
    return  (java.util.List<Length>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Length");
  }
  
  @Autocreate(Callable.class)
  @Generated(value="gw.xml.codegen.XmlCodeGenerator")
  @Autoinsert
  public final java.util.List<MinLength> getMinLength() {
    return  (java.util.List<MinLength>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_MinLength");
  }
  
  @Autocreate(Callable.class)
  @Generated(value="gw.xml.codegen.XmlCodeGenerator")
  @Autoinsert
  public final java.util.List<MaxLength> getMaxLength() {
    return  (java.util.List<MaxLength>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_MaxLength");
  }
  
  @Autocreate(Callable.class)
  @Generated(value="gw.xml.codegen.XmlCodeGenerator")
  @Autoinsert
  public final java.util.List<Enumeration> getEnumeration() {
    return  (java.util.List<Enumeration>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Enumeration");
  }
  
  @Autocreate(Callable.class)
  @Generated(value="gw.xml.codegen.XmlCodeGenerator")
  @Autoinsert
  public final java.util.List<WhiteSpace> getWhiteSpace() {
    return  (java.util.List<WhiteSpace>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_WhiteSpace");
  }
  
  @Autocreate(Callable.class)
  @Generated(value="gw.xml.codegen.XmlCodeGenerator")
  @Autoinsert
  public final java.util.List<Pattern> getPattern() {
    return  (java.util.List<Pattern>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Pattern");
  }
  
  @Autocreate(Callable.class)
  @Generated(value="gw.xml.codegen.XmlCodeGenerator")
  @Autoinsert
  public final QName getBase() {
    return  (QName)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Base");
  }
  
  @Autocreate(Callable.class)
  @Generated(value="gw.xml.codegen.XmlCodeGenerator")
  @Autoinsert
  public final Annotation getAnnotation() {
    return  (Annotation)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Annotation");
  }
  
  @Autocreate(Callable.class)
  @Generated(value="gw.xml.codegen.XmlCodeGenerator")
  @Autoinsert
  public final String getId() {
    return  (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Id");
  }
  


}
