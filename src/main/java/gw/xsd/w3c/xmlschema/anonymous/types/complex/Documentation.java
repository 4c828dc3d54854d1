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
import gw.xsd.w3c.xmlschema.types.complex.AnyType;
import gw.xsd.w3c.xmlschema.util;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuppressWarnings("all")
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value = AnyType.class)
@SimplePropertyProcessing()
public class Documentation extends AnyType {
  @SuppressWarnings("unused")
  private Documentation (XmlTypeInstanceState source) {
    super(202793190, source);
  }
  @SuppressWarnings("unused")
  protected Documentation (int i__TypeId, XmlTypeInstanceState source) {
    super(i__TypeId, source);
  }
  public static final QName $ATTRIBUTE_QNAME_Source  = new QName("", "source", "");
  public static final QName $ATTRIBUTE_QNAME_Lang  = new QName("http://www.w3.org/XML/1998/namespace", "lang", "xml");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.xmlschema.anonymous.types.complex.Documentation", "gw.xsd.w3c.xmlschema", false);
  @Override()
  @SuppressWarnings("unused")
  public Class<? extends Documentation> get$Class () {
    return (Class<? extends Documentation>)getClass();
  }
  /**
   * Construct a new instance with the default Type
   */
  @SuppressWarnings("unused")
  public Documentation () {
    super(202793190, TYPE.get());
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
  protected Documentation (int aType, XmlTypeInstanceTypeDataImpl i__Type) {
    super(aType, i__Type);
  }
  /**
   * Property setter for property Source
   */
  @SuppressWarnings("unused")
  public final void setSource (java.lang.String i_new) {
    TYPE.get().setPropertyValue(this, "_Source", i_new);
  }
  /**
   * Property setter for property Lang
   */
  @SuppressWarnings("unused")
  public final void setLang (java.lang.String i_new) {
    TYPE.get().setPropertyValue(this, "_Lang", i_new);
  }
  /**
   * Property getter for property Source
   */
  @SuppressWarnings("unused")
  @Autocreate(value = Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getSource () {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_Source");
  }
  /**
   * Property getter for property Lang
   */
  @SuppressWarnings("unused")
  @Autocreate(value = Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getLang () {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_Lang");
  }
  @SuppressWarnings("unused")
  public Documentation get$TypeInstance_2 () {
    return this;
  }
  @Override()
  @SuppressWarnings("unused")
  public XmlTypeInstance get$TypeInstance () {
    return get$TypeInstance_2();
  }
}
