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
import gw.xsd.w3c.xmlschema.types.complex.Wildcard;
import gw.xsd.w3c.xmlschema.util;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * Wildcard element.
 */
@SuppressWarnings("all")
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value = Wildcard.class)
@SimplePropertyProcessing()
public class Any extends Wildcard {
  @SuppressWarnings("unused")
  private Any (XmlTypeInstanceState source) {
    super(-978485480, source);
  }
  @SuppressWarnings("unused")
  protected Any (int i__TypeId, XmlTypeInstanceState source) {
    super(i__TypeId, source);
  }
  public static final QName $ATTRIBUTE_QNAME_MinOccurs  = new QName("", "minOccurs", "");
  public static final QName $ATTRIBUTE_QNAME_MaxOccurs  = new QName("", "maxOccurs", "");
  public static final QName $ATTRIBUTE_QNAME_Namespace  = new QName("", "namespace", "");
  public static final QName $ATTRIBUTE_QNAME_ProcessContents  = new QName("", "processContents", "");
  public static final QName $ELEMENT_QNAME_Annotation  = new QName("http://www.w3.org/2001/XMLSchema", "annotation", "xs");
  public static final QName $ATTRIBUTE_QNAME_Id  = new QName("", "id", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.xmlschema.anonymous.types.complex.Any", "gw.xsd.w3c.xmlschema", false);
  @Override()
  @SuppressWarnings("unused")
  public Class<? extends Any> get$Class () {
    return (Class<? extends Any>)getClass();
  }
  /**
   * Construct a new instance with the default Type
   */
  @SuppressWarnings("unused")
  public Any () {
    super(-978485480, TYPE.get());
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
  protected Any (int aType, XmlTypeInstanceTypeDataImpl i__Type) {
    super(aType, i__Type);
  }
  /**
   * Property setter for property MinOccurs
   */
  @SuppressWarnings("unused")
  public final void setMinOccurs (java.math.BigInteger i_new) {
    TYPE.get().setPropertyValue(this, "_MinOccurs", i_new);
  }
  /**
   * Property setter for property MaxOccurs
   */
  @SuppressWarnings("unused")
  public final void setMaxOccurs (java.lang.String i_new) {
    TYPE.get().setPropertyValue(this, "_MaxOccurs", i_new);
  }
  /**
   * Property getter for property MinOccurs
   */
  @SuppressWarnings("unused")
  @Autocreate(value = Callable.class)
  @gw.lang.Autoinsert()
  public final java.math.BigInteger getMinOccurs () {
    return (java.math.BigInteger) TYPE.get().getPropertyValue(this, "_MinOccurs");
  }
  /**
   * Property getter for property MaxOccurs
   */
  @SuppressWarnings("unused")
  @Autocreate(value = Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getMaxOccurs () {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_MaxOccurs");
  }
  @SuppressWarnings("unused")
  public Any get$TypeInstance_5 () {
    return this;
  }
  @Override()
  @SuppressWarnings("unused")
  public XmlTypeInstance get$TypeInstance () {
    return get$TypeInstance_5();
  }
}
