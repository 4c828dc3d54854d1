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
 * Complex Content (holds either a restriction or an extension.)
 */
@SuppressWarnings("all")
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value = Annotated.class)
@SimplePropertyProcessing()
public class ComplexContent extends Annotated {
  @SuppressWarnings("unused")
  private ComplexContent (XmlTypeInstanceState source) {
    super(190187773, source);
  }
  @SuppressWarnings("unused")
  protected ComplexContent (int i__TypeId, XmlTypeInstanceState source) {
    super(i__TypeId, source);
  }
  public static final QName $ELEMENT_QNAME_Restriction  = new QName("http://www.w3.org/2001/XMLSchema", "restriction", "xs");
  public static final QName $ELEMENT_QNAME_Extension  = new QName("http://www.w3.org/2001/XMLSchema", "extension", "xs");
  public static final QName $ATTRIBUTE_QNAME_Mixed  = new QName("", "mixed", "");
  public static final QName $ELEMENT_QNAME_Annotation  = new QName("http://www.w3.org/2001/XMLSchema", "annotation", "xs");
  public static final QName $ATTRIBUTE_QNAME_Id  = new QName("", "id", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.xmlschema.anonymous.types.complex.ComplexContent", "gw.xsd.w3c.xmlschema", false);
  @Override()
  @SuppressWarnings("unused")
  public Class<? extends ComplexContent> get$Class () {
    return (Class<? extends ComplexContent>)getClass();
  }
  /**
   * Construct a new instance with the default Type
   */
  @SuppressWarnings("unused")
  public ComplexContent () {
    super(190187773, TYPE.get());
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
  protected ComplexContent (int aType, XmlTypeInstanceTypeDataImpl i__Type) {
    super(aType, i__Type);
  }
  /**
   * Property setter for property Restriction: ComplexContent_Restriction
   */
  @SuppressWarnings("unused")
  public final void setRestriction (gw.xsd.w3c.xmlschema.anonymous.elements.ComplexContent_Restriction i_new) {
    TYPE.get().setPropertyValue(this, "_Restriction", i_new);
  }
  /**
   * Property setter for property Extension: ComplexContent_Extension
   */
  @SuppressWarnings("unused")
  public final void setExtension (gw.xsd.w3c.xmlschema.anonymous.elements.ComplexContent_Extension i_new) {
    TYPE.get().setPropertyValue(this, "_Extension", i_new);
  }
  /**
   * Property setter for property Mixed: Boolean
   */
  @SuppressWarnings("unused")
  public final void setMixed (java.lang.Boolean i_new) {
    TYPE.get().setPropertyValue(this, "_Mixed", i_new);
  }
  /**
   * Property getter for property Restriction: ComplexContent_Restriction
   */
  @SuppressWarnings("unused")
  @Autocreate(value = Callable.class)
  @gw.lang.Autoinsert()
  public final gw.xsd.w3c.xmlschema.anonymous.elements.ComplexContent_Restriction getRestriction () {
    return (gw.xsd.w3c.xmlschema.anonymous.elements.ComplexContent_Restriction) TYPE.get().getPropertyValue(this, "_Restriction");
  }
  /**
   * Property getter for property Extension: ComplexContent_Extension
   */
  @SuppressWarnings("unused")
  @Autocreate(value = Callable.class)
  @gw.lang.Autoinsert()
  public final gw.xsd.w3c.xmlschema.anonymous.elements.ComplexContent_Extension getExtension () {
    return (gw.xsd.w3c.xmlschema.anonymous.elements.ComplexContent_Extension) TYPE.get().getPropertyValue(this, "_Extension");
  }
  /**
   * Property getter for property Mixed: Boolean
   */
  @SuppressWarnings("unused")
  @Autocreate(value = Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.Boolean getMixed () {
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "_Mixed");
  }
  @SuppressWarnings("unused")
  public ComplexContent get$TypeInstance_4 () {
    return this;
  }
  @Override()
  @SuppressWarnings("unused")
  public XmlTypeInstance get$TypeInstance () {
    return get$TypeInstance_4();
  }
}
