package gw.xsd.w3c.xmlschema.types.simple;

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

import java.math.BigInteger;

import javax.annotation.Generated;

@SimplePropertyProcessing
@SuperTypeData(NonNegativeInteger.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class PositiveInteger extends XmlTypeInstance
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "positiveInteger", "xs");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2001/XMLSchema", "xs");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(gw.xsd.w3c.xmlschema.util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.PositiveInteger", "gw.xsd.w3c.xmlschema", false);

  public PositiveInteger ()
  {
    super( 1845217534, (XmlTypeInstanceTypeDataImpl)TYPE.get() );
  }

  public PositiveInteger (BigInteger value)
  {
    this();
    setValue( value );
  }
  
  private PositiveInteger(XmlTypeInstanceState state)
  {
    super( 1845217534, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public Class<? extends PositiveInteger> get$Class()
  {
    return (Class<? extends PositiveInteger>)this.getClass();
  }

  public final void setValue( BigInteger value )
  {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "Value", value);
  }

  public final void set$Value(BigInteger val)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "Value", val);
  }

  @Autoinsert
  @Autocreate(value=java.util.concurrent.Callable.class)
  public final BigInteger getValue()
  {
    return (BigInteger)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "Value");
  }

  @Autoinsert
  @Autocreate(value=java.util.concurrent.Callable.class)
  public final BigInteger get$Value()
  {
    return (BigInteger)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "Value");
  }

  public PositiveInteger get$TypeInstance()
  {
    return this;
  }
}
