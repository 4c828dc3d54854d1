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
import gw.xsd.w3c.xmlschema.types.complex.Annotated;
import gw.xsd.w3c.xmlschema.util;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(Annotated.class)
public class Include
    extends Annotated
{
  public static final QName $ATTRIBUTE_QNAME_SchemaLocation = new QName( "", "schemaLocation", "" );
  public static final QName $ELEMENT_QNAME_Annotation = new QName( "http://www.w3.org/2001/XMLSchema", "annotation", "xs" );
  public static final QName $ATTRIBUTE_QNAME_Id = new QName( "", "id", "" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar<>( util.SchemaAccess, "gw.xsd.w3c.xmlschema.anonymous.types.complex.Include", "gw.xsd.w3c.xmlschema", false );

  public Include()
  {
    super( -866720812, TYPE.get() );
  }

  private Include( XmlTypeInstanceState state )
  {
    super( -866720812, state );
  }

  protected Include( int typeId, XmlTypeInstanceTypeDataImpl impl )
  {
    super( typeId, impl );
  }

  protected Include( int typeId, XmlTypeInstanceState state )
  {
    super( typeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  @Override
  public Class<? extends Include> get$Class()
  {
    //noinspection unchecked
    return (Class<? extends Include>)getClass();
  }

  public final void setSchemaLocation( String schemaLocation )
  {
    TYPE.get().setPropertyValue( this, "_SchemaLocation",  schemaLocation );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getSchemaLocation()
  {
    return (String)TYPE.get().getPropertyValue( this, "_SchemaLocation" );
  }

  public Include get$TypeInstance_4()
  {
    return this;
  }

  @Override
  public XmlTypeInstance get$TypeInstance()
  {
    return get$TypeInstance_4();
  }
}
