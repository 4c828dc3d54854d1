package gw.xsd.w3c.xmlschema.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.Keybase;
import gw.xsd.w3c.xmlschema.util;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(Keybase.class)
public class Keyref
    extends Keybase
{
  public static final QName $ELEMENT_QNAME_Annotation = new QName( "http://www.w3.org/2001/XMLSchema", "annotation", "xs" );
  public static final QName $ATTRIBUTE_QNAME_Id = new QName( "", "id", "" );
  public static final QName $ATTRIBUTE_QNAME_Name = new QName( "", "name", "" );
  public static final QName $ELEMENT_QNAME_Field = new QName( "http://www.w3.org/2001/XMLSchema", "field", "xs" );
  public static final QName $ELEMENT_QNAME_Selector = new QName( "http://www.w3.org/2001/XMLSchema", "selector", "xs" );
  public static final QName $ATTRIBUTE_QNAME_Refer = new QName( "", "refer", "" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar<>( util.SchemaAccess, "gw.xsd.w3c.xmlschema.anonymous.types.complex.Keyref", "gw.xsd.w3c.xmlschema", false );

  public Keyref()
  {
    super( 160195880, TYPE.get() );
  }

  private Keyref( XmlTypeInstanceState state )
  {
    super( 160195880, state );
  }

  protected Keyref( int typeId, XmlTypeInstanceTypeDataImpl impl )
  {
    super( typeId, impl );
  }

  protected Keyref( int typeId, XmlTypeInstanceState state )
  {
    super( typeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  @Override
  public Class<? extends Keyref> get$Class()
  {
    //noinspection unchecked
    return (Class<? extends Keyref>)getClass();
  }

  public final void setRefer( QName refer )
  {
    TYPE.get().setPropertyValue( this, "_Refer",  refer );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final QName getRefer()
  {
    return (QName)TYPE.get().getPropertyValue( this, "_Refer" );
  }

  public Keyref get$TypeInstance_5()
  {
    return this;
  }

  @Override
  public XmlTypeInstance get$TypeInstance()
  {
    return get$TypeInstance_5();
  }
}
