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
 * Field element (holds an XPath expression.)
 */
@SuppressWarnings("all")
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value = Annotated.class)
@SimplePropertyProcessing()
public class Field extends Annotated {
  @SuppressWarnings("unused")
  private Field (XmlTypeInstanceState source) {
    super(277744422, source);
  }
  @SuppressWarnings("unused")
  protected Field (int i__TypeId, XmlTypeInstanceState source) {
    super(i__TypeId, source);
  }
  public static final QName $ATTRIBUTE_QNAME_Xpath  = new QName("", "xpath", "");
  public static final QName $ELEMENT_QNAME_Annotation  = new QName("http://www.w3.org/2001/XMLSchema", "annotation", "xs");
  public static final QName $ATTRIBUTE_QNAME_Id  = new QName("", "id", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.xmlschema.anonymous.types.complex.Field", "gw.xsd.w3c.xmlschema", false);
  @Override()
  @SuppressWarnings("unused")
  public Class<? extends Field> get$Class () {
    return (Class<? extends Field>)getClass();
  }
  /**
   * Construct a new instance with the default Type
   */
  @SuppressWarnings("unused")
  public Field () {
    super(277744422, TYPE.get());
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
  protected Field (int aType, XmlTypeInstanceTypeDataImpl i__Type) {
    super(aType, i__Type);
  }
  /**
   * Property setter for property Xpath
   */
  @SuppressWarnings("unused")
  public final void setXpath (java.lang.String i_new) {
    TYPE.get().setPropertyValue(this, "_Xpath", i_new);
  }
  /**
   * Property getter for property Xpath
   */
  @SuppressWarnings("unused")
  @Autocreate(value = Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getXpath () {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_Xpath");
  }
  @SuppressWarnings("unused")
  public Field get$TypeInstance_4 () {
    return this;
  }
  @Override()
  @SuppressWarnings("unused")
  public XmlTypeInstance get$TypeInstance () {
    return get$TypeInstance_4();
  }
}
