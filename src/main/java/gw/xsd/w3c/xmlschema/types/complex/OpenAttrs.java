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
@SuperTypeData(AnyType.class)
public class OpenAttrs extends AnyType {

  public static final javax.xml.namespace.QName $QNAME = new QName("http://www.w3.org/2001/XMLSchema", "openAttrs", "xs");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2001/XMLSchema", "xs");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>(util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.complex.OpenAttrs", "gw.xsd.w3c.xmlschema", false);

  public OpenAttrs() {
    super(692594469, TYPE.get());
  }

  private OpenAttrs(XmlTypeInstanceState state) {
    super(692594469, state);
  }

  protected OpenAttrs(final int classId, final XmlTypeInstanceTypeDataImpl type) {
    super(classId, type);
  }

  protected OpenAttrs(final int classId, final XmlTypeInstanceState state) {
    super(classId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  @SuppressWarnings("unchecked")
  public Class<? extends OpenAttrs> get$Class() {
    return (Class<? extends OpenAttrs>) this.getClass();
  }

  public OpenAttrs get$TypeInstance_2() {
    return this;
  }

  @Override
  public XmlTypeInstance get$TypeInstance() {
    return this.get$TypeInstance_2();
  }
}
