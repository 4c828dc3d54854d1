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
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.Annotated.class)
public class Wildcard extends gw.xsd.w3c.xmlschema.types.complex.Annotated {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "wildcard", "xs");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2001/XMLSchema", "xs");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Namespace = new javax.xml.namespace.QName("", "namespace", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_ProcessContents = new javax.xml.namespace.QName("", "processContents", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Annotation = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "annotation", "xs");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Id = new javax.xml.namespace.QName("", "id", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>(gw.xsd.w3c.xmlschema.util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.complex.Wildcard", "gw.xsd.w3c.xmlschema", false);

  public Wildcard() {
    super(47264141, TYPE.get());
  }

  private Wildcard(XmlTypeInstanceState state) {
    super(47264141, state);
  }

  protected Wildcard(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected Wildcard(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  @SuppressWarnings("unchecked")
  public Class<? extends Wildcard> get$Class() {
    return (Class<? extends Wildcard>) getClass();
  }

  public final void setNamespace(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_Namespace", value);
  }

  public final void setProcessContents(gw.xsd.w3c.xmlschema.enums.Wildcard_ProcessContents value) {
    TYPE.get().setPropertyValue(this, "_ProcessContents", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getNamespace() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_Namespace");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.xsd.w3c.xmlschema.enums.Wildcard_ProcessContents getProcessContents() {
    return (gw.xsd.w3c.xmlschema.enums.Wildcard_ProcessContents) TYPE.get().getPropertyValue(this, "_ProcessContents");
  }

  public Wildcard get$TypeInstance_4() {
    return this;
  }

  @Override
  public XmlTypeInstance get$TypeInstance() {
    return get$TypeInstance_4();
  }
}
