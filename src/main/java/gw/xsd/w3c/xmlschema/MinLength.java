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
import gw.xsd.w3c.xmlschema.types.complex.NumFacet;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * The {@code xs:minLength} schema element, whose content is the {@code numFacet} type.
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = {})
public final class MinLength extends XmlElement {

  public static final QName $QNAME = new QName("http://www.w3.org/2001/XMLSchema", "minLength", "xs");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2001/XMLSchema", "xs");

  public static final QName $ELEMENT_QNAME_Annotation = new QName("http://www.w3.org/2001/XMLSchema", "annotation", "xs");

  public static final QName $ATTRIBUTE_QNAME_Value = new QName("", "value", "");

  public static final QName $ATTRIBUTE_QNAME_Fixed = new QName("", "fixed", "");

  public static final QName $ATTRIBUTE_QNAME_Id = new QName("", "id", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlElementTypeDataImpl>(util.SchemaAccess, "gw.xsd.w3c.xmlschema.MinLength", "gw.xsd.w3c.xmlschema", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>(util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.complex.NumFacet", "gw.xsd.w3c.xmlschema", false);

  public final static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final NumFacet get$TypeInstance_2() {
    return super.get$TypeInstance().cast(NumFacet.class);
  }

  public final void set$TypeInstance(final NumFacet param) {
    this._state.setTypeInstance(param);
  }

  public final static MinLength parse(final byte[] xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(MinLength.class);
  }

  public final static MinLength parse(final byte[] xml, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(MinLength.class);
  }

  public final static MinLength parse(final File xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(MinLength.class);
  }

  public final static MinLength parse(final File xml, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(MinLength.class);
  }

  public final static MinLength parse(final InputStream xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(MinLength.class);
  }

  public final static MinLength parse(final InputStream xml, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(MinLength.class);
  }

  public final static MinLength parse(final Reader xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(MinLength.class);
  }

  public final static MinLength parse(final Reader xml, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(MinLength.class);
  }

  public final static MinLength parse(final String xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(MinLength.class);
  }

  public final static MinLength parse(final String xml, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(MinLength.class);
  }

  public final static MinLength parse(final URL xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(MinLength.class);
  }

  public final static MinLength parse(final URL xml, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(MinLength.class);
  }

  public final static MinLength parse(final Path xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(MinLength.class);
  }
  
  public final static MinLength parse(final Path xml, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(MinLength.class);
  }


  public final static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends MinLength> get$Class() {
    return (Class<? extends MinLength>) getClass();
  }

  public MinLength() {
    this(new NumFacet());
  }

  public MinLength(final NumFacet typeInstance) {
    super(1132415096, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }


  private MinLength(final XmlElementState state) {
    super(1132415096, state);
  }


  public final void setAnnotation(final Annotation param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Annotation", param);
  }

  public final void setValue(final BigInteger param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Value", param);
  }

  public final void setFixed(final Boolean param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Fixed", param);
  }

  public final void setId(final String param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Id", param);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Annotation getAnnotation() {
    return (Annotation) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Annotation");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final BigInteger getValue() {
    return (BigInteger) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Value");
  }


  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Boolean getFixed() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Fixed");
  }


  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getId() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Id");
  }


}
