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
import gw.xsd.w3c.xmlschema.types.complex.Annotated;
import gw.xsd.w3c.xmlschema.util;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * Namespace Import element
 */
@SuppressWarnings("all")
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value = Annotated.class)
@SimplePropertyProcessing()
public class Import extends Annotated {
  @SuppressWarnings("unused")
  private Import (XmlTypeInstanceState source) {
    super(110055161, source);
  }
  @SuppressWarnings("unused")
  protected Import (int i__TypeId, XmlTypeInstanceState source) {
    super(i__TypeId, source);
  }
  public static final QName $ATTRIBUTE_QNAME_Namespace  = new QName("", "namespace", "");
  public static final QName $ATTRIBUTE_QNAME_SchemaLocation  = new QName("", "schemaLocation", "");
  public static final QName $ELEMENT_QNAME_Annotation  = new QName("http://www.w3.org/2001/XMLSchema", "annotation", "xs");
  public static final QName $ATTRIBUTE_QNAME_Id  = new QName("", "id", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.xmlschema.anonymous.types.complex.Import", "gw.xsd.w3c.xmlschema", false);
  @Override()
  @SuppressWarnings("unused")
  public Class<? extends Import> get$Class () {
    return (Class<? extends Import>)getClass();
  }
  /**
   * Construct a new instance with the default Type
   */
  @SuppressWarnings("unused")
  public Import () {
    super(110055161, TYPE.get());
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
  protected Import (int aType, XmlTypeInstanceTypeDataImpl i__Type) {
    super(aType, i__Type);
  }
  /**
   * Property setter for property Namespace
   */
  @SuppressWarnings("unused")
  public final void setNamespace (java.lang.String i_new) {
    TYPE.get().setPropertyValue(this, "_Namespace", i_new);
  }
  /**
   * Property setter for property SchemaLocation
   */
  @SuppressWarnings("unused")
  public final void setSchemaLocation (java.lang.String i_new) {
    TYPE.get().setPropertyValue(this, "_SchemaLocation", i_new);
  }
  /**
   * Property getter for property Namespace
   */
  @SuppressWarnings("unused")
  @Autocreate(value = Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getNamespace () {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_Namespace");
  }
  /**
   * Property getter for property SchemaLocation
   */
  @SuppressWarnings("unused")
  @Autocreate(value = Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getSchemaLocation () {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_SchemaLocation");
  }
  @SuppressWarnings("unused")
  public Import get$TypeInstance_4 () {
    return this;
  }
  @Override()
  @SuppressWarnings("unused")
  public XmlTypeInstance get$TypeInstance () {
    return get$TypeInstance_4();
  }
}
