package gw.xsd.w3c.xmlschema.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xsd.w3c.xmlschema.util;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class AnyType extends XmlTypeInstance
{
  public static final QName $QNAME = new QName("http://www.w3.org/2001/XMLSchema", "anyType", "xs");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2001/XMLSchema", "xs");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>(util.SchemaAccess,
        "gw.xsd.w3c.xmlschema.types.complex.AnyType",
        "gw.xsd.w3c.xmlschema", false);

  public AnyType() {
    super(-1634801357, (XmlTypeInstanceTypeDataImpl) null);
  }

  private AnyType(final XmlTypeInstanceState state) {
    super(-1634801357, state);
  }

  protected AnyType(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected AnyType(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings("cast")
  public Class<? extends AnyType> get$Class() {
    return (Class<? extends AnyType>) (Class<?>) getClass();
  }

  public XmlTypeInstance get$TypeInstance() {
    return this;
  }
}
