package gw.xsd.w3c.xmlschema.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.OpenAttrs;
import gw.xsd.w3c.xmlschema.util;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuppressWarnings("all")
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value = OpenAttrs.class)
@SimplePropertyProcessing()
public class Annotation extends OpenAttrs {
  @SuppressWarnings("unused")
  private Annotation (XmlTypeInstanceState source) {
    super(-1531446141, source);
  }
  @SuppressWarnings("unused")
  protected Annotation (int i__TypeId, XmlTypeInstanceState source) {
    super(i__TypeId, source);
  }
  public static final QName $ELEMENT_QNAME_Appinfo  = new QName("http://www.w3.org/2001/XMLSchema", "appinfo", "xs");
  public static final QName $ELEMENT_QNAME_Documentation  = new QName("http://www.w3.org/2001/XMLSchema", "documentation", "xs");
  public static final QName $ATTRIBUTE_QNAME_Id  = new QName("", "id", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.xmlschema.anonymous.types.complex.Annotation", "gw.xsd.w3c.xmlschema", false);
  @Override()
  @SuppressWarnings("unused")
  public Class<? extends Annotation> get$Class () {
    return (Class<? extends Annotation>)getClass();
  }
  /**
   * Construct a new instance with the default Type
   */
  @SuppressWarnings("unused")
  public Annotation () {
    super(-1531446141, TYPE.get());
  }
    /**
   * Get the XmlTypeInstanceTypeData for this class<br/>
   */
  @SuppressWarnings("unused")
  public static XmlTypeInstanceTypeData asTypeData () {
    return TYPE.get();
  }
  /**
   * Construct with the specified type id and type data.
   */
  @SuppressWarnings("unused")
  protected Annotation (int aType, XmlTypeInstanceTypeDataImpl i__Type) {
    super(aType, i__Type);
  }
  /**
   * Property setter for property Appinfo
   */
  @SuppressWarnings("unused")
  public final void setAppinfo (java.util.List<gw.xsd.w3c.xmlschema.Appinfo> i_new) {
    TYPE.get().setPropertyValue(this, "_Appinfo", i_new);
  }
  /**
   * Property setter for property Documentation
   */
  @SuppressWarnings("unused")
  public final void setDocumentation (java.util.List<gw.xsd.w3c.xmlschema.Documentation> i_new) {
    TYPE.get().setPropertyValue(this, "_Documentation", i_new);
  }
  /**
   * Property setter for property Id
   */
  @SuppressWarnings("unused")
  public final void setId (java.lang.String i_new) {
    TYPE.get().setPropertyValue(this, "_Id", i_new);
  }
  /**
   * Property getter for property Appinfo
   */
  @SuppressWarnings("unused")
  @Autocreate(value = Callable.class)
  @gw.lang.Autoinsert()
  public final java.util.List<gw.xsd.w3c.xmlschema.Appinfo> getAppinfo () {
    return (java.util.List<gw.xsd.w3c.xmlschema.Appinfo>) TYPE.get().getPropertyValue(this, "_Appinfo");
  }
  /**
   * Property getter for property Documentation
   */
  @SuppressWarnings("unused")
  @Autocreate(value = Callable.class)
  @gw.lang.Autoinsert()
  public final java.util.List<gw.xsd.w3c.xmlschema.Documentation> getDocumentation () {
    return (java.util.List<gw.xsd.w3c.xmlschema.Documentation>) TYPE.get().getPropertyValue(this, "_Documentation");
  }
  /**
   * Property getter for property Id
   */
  @SuppressWarnings("unused")
  @Autocreate(value = Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getId () {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_Id");
  }
  @SuppressWarnings("unused")
  public Annotation get$TypeInstance_3 () {
    return this;
  }
  @Override()
  @SuppressWarnings("unused")
  public XmlTypeInstance get$TypeInstance () {
    return get$TypeInstance_3();
  }
}
