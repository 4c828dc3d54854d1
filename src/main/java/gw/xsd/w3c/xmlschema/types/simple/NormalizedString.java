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

import javax.annotation.Generated;

@SimplePropertyProcessing
@SuperTypeData(String.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class NormalizedString extends XmlTypeInstance
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "normalizedString", "xs");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2001/XMLSchema", "xs");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(gw.xsd.w3c.xmlschema.util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.NormalizedString", "gw.xsd.w3c.xmlschema", false);

  public NormalizedString ()
  {
    super( 1762931983, (XmlTypeInstanceTypeDataImpl)TYPE.get() );
  }

  public NormalizedString (java.lang.String value)
  {
    this();
    setValue( value );
  }
  
  private NormalizedString(XmlTypeInstanceState state)
  {
    super( 1762931983, state );
  }  
  
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public Class<? extends NormalizedString> get$Class()
  {
    return (Class<? extends NormalizedString>)this.getClass();
  }

  public final void setValue( java.lang.String value )
  {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "Value", value);
  }

  public final void set$Value(java.lang.String val)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "Value", val);
  }

  @Autoinsert
  @Autocreate(value=java.util.concurrent.Callable.class)
  public final java.lang.String getValue()
  {
    return (java.lang.String)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "Value");
  }

  @Autoinsert
  @Autocreate(value=java.util.concurrent.Callable.class)
  public final java.lang.String get$Value()
  {
    return (java.lang.String)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "Value");
  }

  public NormalizedString get$TypeInstance()
  {
    return this;
  }
}
