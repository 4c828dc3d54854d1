package gw.xsd.w3c.xmlschema.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.ExplicitGroup.class)
public class SimpleExplicitGroup extends gw.xsd.w3c.xmlschema.types.complex.ExplicitGroup {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "simpleExplicitGroup", "xs");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2001/XMLSchema", "xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Annotation = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "annotation", "xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Element = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "element", "xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Group = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "group", "xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Choice = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "choice", "xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Sequence = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "sequence", "xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Any = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "any", "xs");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Id = new javax.xml.namespace.QName("", "id", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>(gw.xsd.w3c.xmlschema.util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.complex.SimpleExplicitGroup", "gw.xsd.w3c.xmlschema", false);

  public SimpleExplicitGroup() {
    super(-1281755514, TYPE.get());
  }

  private SimpleExplicitGroup(XmlTypeInstanceState state) {
    super(-1281755514, state);
  }

  protected SimpleExplicitGroup(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected SimpleExplicitGroup(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  @SuppressWarnings("unchecked")
  public Class<? extends SimpleExplicitGroup> get$Class() {
    return (Class<? extends SimpleExplicitGroup>) getClass();
  }

  public final void setElement_SimpleExplicitGroup(java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.SimpleExplicitGroup_Element> value) {
    TYPE.get().setPropertyValue(this, "_Element", value);
  }

  public final void setGroup_SimpleExplicitGroup(java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.SimpleExplicitGroup_Group> value) {
    TYPE.get().setPropertyValue(this, "_Group", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("unchecked")
  public final java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.SimpleExplicitGroup_Element> getElement_SimpleExplicitGroup() {
    return (java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.SimpleExplicitGroup_Element>) TYPE.get().getPropertyValue(this, "_Element");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("unchecked")
  public final java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.SimpleExplicitGroup_Group> getGroup_SimpleExplicitGroup() {
    return (java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.SimpleExplicitGroup_Group>) TYPE.get().getPropertyValue(this, "_Group");
  }

  public SimpleExplicitGroup get$TypeInstance_6() {
    return this;
  }

  @Override
  public XmlTypeInstance get$TypeInstance() {
    return get$TypeInstance_6();
  }
}
