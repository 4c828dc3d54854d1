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
public class Appinfo extends AnyType {
  @SuppressWarnings("unused")
  private Appinfo (XmlTypeInstanceState source) {
    super(692352379, source);
  }
  @SuppressWarnings("unused")
  protected Appinfo (int i__TypeId, XmlTypeInstanceState source) {
    super(i__TypeId, source);
  }
  public static final QName $ATTRIBUTE_QNAME_Source  = new QName("", "source", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.xmlschema.anonymous.types.complex.Appinfo", "gw.xsd.w3c.xmlschema", false);
  @Override()
  @SuppressWarnings("unused")
  public Class<? extends Appinfo> get$Class () {
    return (Class<? extends Appinfo>)getClass();
  }
  /**
   * Construct a new instance with the default Type
   */
  @SuppressWarnings("unused")
  public Appinfo () {
    super(692352379, TYPE.get());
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
  protected Appinfo (int aType, XmlTypeInstanceTypeDataImpl i__Type) {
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
   * Property getter for property Source
   */
  @SuppressWarnings("unused")
  @Autocreate(value = Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getSource () {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_Source");
  }
  @SuppressWarnings("unused")
  public Appinfo get$TypeInstance_2 () {
    return this;
  }
  @Override()
  @SuppressWarnings("unused")
  public XmlTypeInstance get$TypeInstance () {
    return get$TypeInstance_2();
  }
}
