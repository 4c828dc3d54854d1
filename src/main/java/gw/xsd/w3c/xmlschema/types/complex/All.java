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
import gw.xsd.w3c.xmlschema.anonymous.elements.All_Element;
import gw.xsd.w3c.xmlschema.enums.All_MaxOccurs;
import gw.xsd.w3c.xmlschema.enums.All_MinOccurs;
import gw.xsd.w3c.xmlschema.util;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(ExplicitGroup.class)
public class All extends ExplicitGroup
{
  public static final QName $QNAME = new QName("http://www.w3.org/2001/XMLSchema", "all", "xs");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2001/XMLSchema", "xs");
  public static final QName $ELEMENT_QNAME_Annotation = new QName("http://www.w3.org/2001/XMLSchema", "annotation", "xs");
  public static final QName $ELEMENT_QNAME_Element = new QName("http://www.w3.org/2001/XMLSchema", "element", "xs");
  public static final QName $ATTRIBUTE_QNAME_MinOccurs = new QName("", "minOccurs", "");
  public static final QName $ATTRIBUTE_QNAME_MaxOccurs = new QName("", "maxOccurs", "");
  public static final QName $ATTRIBUTE_QNAME_Id = new QName("", "id", "");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>(util.SchemaAccess,
        "gw.xsd.w3c.xmlschema.types.complex.All",
        "gw.xsd.w3c.xmlschema", false);

  public All() {
    super(-1695696370, TYPE.get());
  }

  private All(final XmlTypeInstanceState state) {
    super(-1695696370, state);
  }

  protected All(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected All(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings("cast")
  public Class<? extends All> get$Class() {
    return (Class<? extends All>) (Class<?>) getClass();
  }

  public final void setElement_All(final List<All_Element> param) {
    TYPE.get().setPropertyValue(this, "_Element", param);
  }

  public final void setMinOccurs_All(final All_MinOccurs param) {
    TYPE.get().setPropertyValue(this, "_MinOccurs", param);
  }

  public final void setMaxOccurs_All(final All_MaxOccurs param) {
    TYPE.get().setPropertyValue(this, "_MaxOccurs", param);
  }

  public final @Autocreate(Callable.class) @Autoinsert List<All_Element> getElement_All() {
    return (List<All_Element>) (List<?>) TYPE.get().getPropertyValue(this, "_Element");
  }

  public final @Autocreate(Callable.class) @Autoinsert All_MinOccurs getMinOccurs_All() {
    return (All_MinOccurs) (All_MinOccurs) (Object) TYPE.get().getPropertyValue(this, "_MinOccurs");
  }

  public final @Autocreate(Callable.class) @Autoinsert All_MaxOccurs getMaxOccurs_All() {
    return (All_MaxOccurs) (All_MaxOccurs) (Object) TYPE.get().getPropertyValue(this, "_MaxOccurs");
  }

  public All get$TypeInstance_6() {
    return this;
  }

  public XmlTypeInstance get$TypeInstance() {
    return (XmlTypeInstance) get$TypeInstance_6();
  }
}
