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
import gw.xsd.w3c.xmlschema.Choice;
import gw.xsd.w3c.xmlschema.Sequence;
import gw.xsd.w3c.xmlschema.util;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(Group.class)
public class RealGroup extends Group {

  public static final javax.xml.namespace.QName $QNAME = new QName("http://www.w3.org/2001/XMLSchema", "realGroup", "xs");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2001/XMLSchema", "xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Annotation = new QName("http://www.w3.org/2001/XMLSchema", "annotation", "xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_All = new QName("http://www.w3.org/2001/XMLSchema", "all", "xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Choice = new QName("http://www.w3.org/2001/XMLSchema", "choice", "xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Sequence = new QName("http://www.w3.org/2001/XMLSchema", "sequence", "xs");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Name = new QName("", "name", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Ref = new QName("", "ref", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_MinOccurs = new QName("", "minOccurs", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_MaxOccurs = new QName("", "maxOccurs", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Id = new QName("", "id", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>(util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.complex.RealGroup", "gw.xsd.w3c.xmlschema", false);

  public RealGroup() {
    super(-1732675026, TYPE.get());
  }

  private RealGroup(XmlTypeInstanceState state) {
    super(-1732675026, state);
  }

  protected RealGroup(final int classId, final XmlTypeInstanceTypeDataImpl type) {
    super(classId, type);
  }

  protected RealGroup(final int classId, final XmlTypeInstanceState state) {
    super(classId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  @SuppressWarnings("unchecked")
  public Class<? extends RealGroup> get$Class() {
    return (Class<? extends RealGroup>) this.getClass();
  }

  public final void setAll_RealGroup(gw.xsd.w3c.xmlschema.All value) {
    TYPE.get().setPropertyValue(this, "_All", value);
  }

  public final void setChoice_RealGroup(gw.xsd.w3c.xmlschema.Choice value) {
    TYPE.get().setPropertyValue(this, "_Choice", value);
  }

  public final void setSequence_RealGroup(gw.xsd.w3c.xmlschema.Sequence value) {
    TYPE.get().setPropertyValue(this, "_Sequence", value);
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final gw.xsd.w3c.xmlschema.All getAll_RealGroup() {
    return (gw.xsd.w3c.xmlschema.All) TYPE.get().getPropertyValue(this, "_All");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final gw.xsd.w3c.xmlschema.Choice getChoice_RealGroup() {
    return (gw.xsd.w3c.xmlschema.Choice) TYPE.get().getPropertyValue(this, "_Choice");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final gw.xsd.w3c.xmlschema.Sequence getSequence_RealGroup() {
    return (gw.xsd.w3c.xmlschema.Sequence) TYPE.get().getPropertyValue(this, "_Sequence");
  }

  public RealGroup get$TypeInstance_5() {
    return this;
  }

  @Override
  public XmlTypeInstance get$TypeInstance() {
    return this.get$TypeInstance_5();
  }
}
