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
import gw.xsd.w3c.xmlschema.types.complex.Facet;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * The {@code xs:minExclusive} schema element, whose content is the {@code facet} type.
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = {})
public final class MinExclusive extends XmlElement {

  public static final QName $QNAME = new QName("http://www.w3.org/2001/XMLSchema", "minExclusive", "xs");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2001/XMLSchema", "xs");

  public static final QName $ATTRIBUTE_QNAME_Value = new QName("", "value", "");

  public static final QName $ATTRIBUTE_QNAME_Fixed = new QName("", "fixed", "");

  public static final QName $ELEMENT_QNAME_Annotation = new QName("http://www.w3.org/2001/XMLSchema", "annotation", "xs");

  public static final QName $ATTRIBUTE_QNAME_Id = new QName("", "id", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlElementTypeDataImpl>(util.SchemaAccess, "gw.xsd.w3c.xmlschema.MinExclusive", "gw.xsd.w3c.xmlschema", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>(util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.complex.Facet", "gw.xsd.w3c.xmlschema", false);

  public final static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final Facet get$TypeInstance_2() {
    return super.get$TypeInstance().cast(Facet.class);
  }

  public final void set$TypeInstance(final Facet param) {
    this._state.setTypeInstance(param);
  }

  public final static MinExclusive parse(final byte[] xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(MinExclusive.class);
  }

  public final static MinExclusive parse(final byte[] xml, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(MinExclusive.class);
  }

  public static MinExclusive parse(final File xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(MinExclusive.class);
  }

  public final static MinExclusive parse(final File xml, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(MinExclusive.class);
  }

  public final static MinExclusive parse(final InputStream xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(MinExclusive.class);
  }

  public final static MinExclusive parse(final InputStream xml, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(MinExclusive.class);
  }

  public final static MinExclusive parse(final Reader xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(MinExclusive.class);
  }

  public final static MinExclusive parse(final Reader xml, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(MinExclusive.class);
  }

  public final static MinExclusive parse(final String xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(MinExclusive.class);
  }

  public final static MinExclusive parse(final String xml, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(MinExclusive.class);
  }

  public final static MinExclusive parse(final URL xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(MinExclusive.class);
  }

  public static MinExclusive parse(final URL xml, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(MinExclusive.class);
  }

  public static MinExclusive parse(final Path xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(MinExclusive.class);
  }
  
  public static MinExclusive parse(final Path xml, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(MinExclusive.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends MinExclusive> get$Class() {
    return (Class<? extends MinExclusive>) getClass();
  }

  public MinExclusive() {
    this(new Facet());
  }

  public MinExclusive(final Facet typeInstance) {
    super(597815244, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }


  private MinExclusive(final XmlElementState state) {
    super(597815244, state);
  }


  public final void setValue(final String param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Value", param);
  }

  public final void setFixed(final Boolean param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Fixed", param);
  }

  public final void setAnnotation(final Annotation param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Annotation", param);
  }

  public final void setId(final String param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Id", param);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getValue() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Value");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Boolean getFixed() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Fixed");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Annotation getAnnotation() {
    return (Annotation) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Annotation");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getId() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Id");
  }

}
