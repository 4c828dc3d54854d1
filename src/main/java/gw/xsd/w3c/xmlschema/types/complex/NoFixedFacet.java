package gw.xsd.w3c.xmlschema.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.util;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(Facet.class)
public class NoFixedFacet extends Facet {

  public static final javax.xml.namespace.QName $QNAME = new QName("http://www.w3.org/2001/XMLSchema", "noFixedFacet", "xs");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2001/XMLSchema", "xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Annotation = new QName("http://www.w3.org/2001/XMLSchema", "annotation", "xs");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Value = new QName("", "value", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Id = new QName("", "id", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>(util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.complex.NoFixedFacet", "gw.xsd.w3c.xmlschema", false);

  public NoFixedFacet() {
    super(114621815, TYPE.get());
  }

  private NoFixedFacet(XmlTypeInstanceState state) {
    super(114621815, state);
  }

  protected NoFixedFacet(final int classId, final XmlTypeInstanceTypeDataImpl type) {
    super(classId, type);
  }

  protected NoFixedFacet(final int classId, final XmlTypeInstanceState state) {
    super(classId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  @SuppressWarnings("unchecked")
  public Class<? extends NoFixedFacet> get$Class() {
    return (Class<? extends NoFixedFacet>) this.getClass();
  }

  public NoFixedFacet get$TypeInstance_5() {
    return this;
  }

  @Override
  public XmlTypeInstance get$TypeInstance() {
    return this.get$TypeInstance_5();
  }
}
