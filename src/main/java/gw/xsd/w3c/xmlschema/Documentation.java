package gw.xsd.w3c.xmlschema;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;

/**
 * <xs:element xmlns:xs="http://www.w3.org/2001/XMLSchema" name="documentation" type="xs:anonymous" xs:id="documentation" xml:lang="en"/>
 */
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({
})
public final class Documentation extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "documentation", "xs");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://www.w3.org/2001/XMLSchema", "xs");
  
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Source = new javax.xml.namespace.QName("", "source", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Lang = new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang", "xml");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>(util.SchemaAccess, "gw.xsd.w3c.xmlschema.Documentation", "gw.xsd.w3c.xmlschema", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>(util.SchemaAccess, "gw.xsd.w3c.xmlschema.anonymous.types.complex.Documentation", "gw.xsd.w3c.xmlschema", false);
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  public final gw.xsd.w3c.xmlschema.anonymous.types.complex.Documentation get$TypeInstance_2() {
    return super.get$TypeInstance().cast(gw.xsd.w3c.xmlschema.anonymous.types.complex.Documentation.class);
  }
  public final void set$TypeInstance(gw.xsd.w3c.xmlschema.anonymous.types.complex.Documentation typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  /**
   * Parses the specified XML document from a byte array.
   */
  public static Documentation parse(final byte[] xmlBytes) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, null).cast(Documentation.class);
  }
  
  /**
   * Parses the specified XML document from a byte array.
   */
  public static Documentation parse(final byte[] xmlBytes, final gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, options).cast(Documentation.class);
  }
  
  /**
   * Parses the specified XML document from a {@link File}.
   */
  public static Documentation parse(final File xmlFile) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(Documentation.class);
  }
  
  /**
   * Parses the specified XML document from a {@link File}.
   */
  public static Documentation parse(final File xmlFile, final gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(Documentation.class);
  }
  
  /**
   * Parses the specified XML document from an {@link InputStream}.
   */
  public static Documentation parse(final java.io.InputStream xmlStream) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, null).cast(Documentation.class);
  }
  
  /**
   * Parses the specified XML document from an {@link InputStream}.
   */
  public static Documentation parse(final java.io.InputStream xmlStream, final gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, options).cast(Documentation.class);
  }
  
  /**
   * Parses the specified XML document from a {@link Reader}.
   */
  public static Documentation parse(final java.io.Reader xmlReader) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, null).cast(Documentation.class);
  }
  
  /**
   * Parses the specified XML document from a {@link Reader}.
   */
  public static Documentation parse(final java.io.Reader xmlReader, final gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, options).cast(Documentation.class);
  }
  
  /**
   * Parses the specified XML document from a {@link String}.
   */
  public static Documentation parse(final java.lang.String xmlString) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(Documentation.class);
  }
  
  /**
   * Parses the specified XML document from a {@link String}.
   */
  public static Documentation parse(final java.lang.String xmlString, final gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, options).cast(Documentation.class);
  }
  
  /**
   * Parses the specified XML document from a {@link URL}.
   */
  public static Documentation parse(final java.net.URL xmlUrl) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, null).cast(Documentation.class);
  }
  
  /**
   * Parses the specified XML document from a {@link URL}.
   */
  public static Documentation parse(final java.net.URL xmlUrl, final gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, options).cast(Documentation.class);
  }
  
  /**
   * Parses the specified XML document from a {@link Path}.
   */
  public static Documentation parse(final java.nio.file.Path xmlPath) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, null).cast(Documentation.class);
  }
  
  /**
   * Parses the specified XML document from a {@link Path}.
   */
  public static Documentation parse(final java.nio.file.Path xmlPath, final gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, options).cast(Documentation.class);
  }

  /**
   * Returns the static {@link gw.xml.XmlElementTypeData} instance of this
   * element, for accessing metadata about this type.
   */
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final java.lang.Class<? extends Documentation> get$Class() {
    return this.getClass();
  }
  
  /**
   * Creates the element with a new, empty type instance.
   */
  public Documentation() {
    this(new gw.xsd.w3c.xmlschema.anonymous.types.complex.Documentation());
  }
  
  /**
   * Creates the element around the given type instance.
   */
  public Documentation(gw.xsd.w3c.xmlschema.anonymous.types.complex.Documentation typeInstance) {
    super(1544328026, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  /**
   * State constructor, for use by the XML runtime.
   */
  private Documentation(gw.internal.xml.XmlElementState elementState) {
    super(1544328026, elementState);
  }

  /**
   * <a name="Source"></a>
   * <xs:attribute/>
   * <p>Specifies the purpose of the documentation element</p>
   */
  public final void setSource(final java.lang.String value) {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Source", value);
  }

  /**
   * <a name="Lang"></a>
   * <xs:attribute/>
   */
  public final void setLang(final java.lang.String value) {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Lang", value);
  }

  /**
   * <a name="Source"></a>
   * <xs:attribute/>
   * <p>Specifies the purpose of the documentation element</p>
   */
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getSource() {
      return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Source");
  }

  /**
   * <a name="Lang"></a>
   * <xs:attribute/>
   */
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getLang() {
      return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Lang");
  }

  }
