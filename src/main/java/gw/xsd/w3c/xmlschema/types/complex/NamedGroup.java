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
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.RealGroup.class)
public class NamedGroup extends gw.xsd.w3c.xmlschema.types.complex.RealGroup {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "namedGroup", "xs");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2001/XMLSchema", "xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Annotation = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "annotation", "xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_All = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "all", "xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Choice = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "choice", "xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Sequence = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "sequence", "xs");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Name = new javax.xml.namespace.QName("", "name", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Id = new javax.xml.namespace.QName("", "id", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>(gw.xsd.w3c.xmlschema.util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.complex.NamedGroup", "gw.xsd.w3c.xmlschema", false);

  public NamedGroup() {
    super(-140466759, TYPE.get());
  }

  private NamedGroup(XmlTypeInstanceState state) {
    super(-140466759, state);
  }

  protected NamedGroup(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected NamedGroup(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  @SuppressWarnings("unchecked")
  public Class<? extends NamedGroup> get$Class() {
    return (Class<? extends NamedGroup>) getClass();
  }

  public final void setAll_NamedGroup(gw.xsd.w3c.xmlschema.anonymous.elements.NamedGroup_All value) {
    TYPE.get().setPropertyValue(this, "_All", value);
  }

  public final void setChoice_NamedGroup(gw.xsd.w3c.xmlschema.anonymous.elements.NamedGroup_Choice value) {
    TYPE.get().setPropertyValue(this, "_Choice", value);
  }

  public final void setSequence_NamedGroup(gw.xsd.w3c.xmlschema.anonymous.elements.NamedGroup_Sequence value) {
    TYPE.get().setPropertyValue(this, "_Sequence", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.xsd.w3c.xmlschema.anonymous.elements.NamedGroup_All getAll_NamedGroup() {
    return (gw.xsd.w3c.xmlschema.anonymous.elements.NamedGroup_All) TYPE.get().getPropertyValue(this, "_All");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.xsd.w3c.xmlschema.anonymous.elements.NamedGroup_Choice getChoice_NamedGroup() {
    return (gw.xsd.w3c.xmlschema.anonymous.elements.NamedGroup_Choice) TYPE.get().getPropertyValue(this, "_Choice");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.xsd.w3c.xmlschema.anonymous.elements.NamedGroup_Sequence getSequence_NamedGroup() {
    return (gw.xsd.w3c.xmlschema.anonymous.elements.NamedGroup_Sequence) TYPE.get().getPropertyValue(this, "_Sequence");
  }

  public NamedGroup get$TypeInstance_6() {
    return this;
  }

  @Override
  public XmlTypeInstance get$TypeInstance() {
    return get$TypeInstance_6();
  }
}
