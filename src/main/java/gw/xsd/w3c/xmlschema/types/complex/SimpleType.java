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
import gw.xsd.w3c.xmlschema.util;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(Annotated.class)
@SimplePropertyProcessing
public class SimpleType extends Annotated {

  public static final QName $QNAME = new QName("http://www.w3.org/2001/XMLSchema", "simpleType", "xs");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2001/XMLSchema", "xs");

  public static final QName $ELEMENT_QNAME_Restriction = new QName("http://www.w3.org/2001/XMLSchema", "restriction", "xs");

  public static final QName $ELEMENT_QNAME_List = new QName("http://www.w3.org/2001/XMLSchema", "list", "xs");

  public static final QName $ELEMENT_QNAME_Union = new QName("http://www.w3.org/2001/XMLSchema", "union", "xs");

  public static final QName $ATTRIBUTE_QNAME_Final = new QName("", "final", "");

  public static final QName $ATTRIBUTE_QNAME_Name = new QName("", "name", "");

  public static final QName $ELEMENT_QNAME_Annotation = new QName("http://www.w3.org/2001/XMLSchema", "annotation", "xs");

  public static final QName $ATTRIBUTE_QNAME_Id = new QName("", "id", "");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>(util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.complex.SimpleType", "gw.xsd.w3c.xmlschema", false);
  public SimpleType() {
    super(-1269307649, TYPE.get());
  }

  private SimpleType(XmlTypeInstanceState state) {
    super(-1269307649, state);
  }

  protected SimpleType(int i, XmlTypeInstanceTypeDataImpl type) {
    super(i, type);
  }

  protected SimpleType(int i, XmlTypeInstanceState state) {
    super(i, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public Class<? extends SimpleType> get$Class() {
    return this.getClass();
  }

  public final void setRestriction(gw.xsd.w3c.xmlschema.Restriction value) {
    TYPE.get().setPropertyValue(this, "_Restriction", value);
  }

  public final void setList(gw.xsd.w3c.xmlschema.List value) {
    TYPE.get().setPropertyValue(this, "_List", value);
  }

  public final void setUnion(gw.xsd.w3c.xmlschema.Union value) {
    TYPE.get().setPropertyValue(this, "_Union", value);
  }

  public final void setFinal(String value) {
    TYPE.get().setPropertyValue(this, "_Final", value);
  }

  public final void setName(String value) {
    TYPE.get().setPropertyValue(this, "_Name", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final gw.xsd.w3c.xmlschema.Restriction getRestriction() {
    return (gw.xsd.w3c.xmlschema.Restriction) TYPE.get().getPropertyValue(this, "_Restriction");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final gw.xsd.w3c.xmlschema.List getList() {
    return (gw.xsd.w3c.xmlschema.List) TYPE.get().getPropertyValue(this, "_List");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final gw.xsd.w3c.xmlschema.Union getUnion() {
    return (gw.xsd.w3c.xmlschema.Union) TYPE.get().getPropertyValue(this, "_Union");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getFinal() {
    return (String) TYPE.get().getPropertyValue(this, "_Final");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getName() {
    return (String) TYPE.get().getPropertyValue(this, "_Name");
  }

  public SimpleType get$TypeInstance_4(){
    return this;
  }

  @Override
  public XmlTypeInstance get$TypeInstance(){
    return get$TypeInstance_4();
  }

}
