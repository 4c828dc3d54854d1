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
public class Notation
    extends Annotated
{
  public static final QName $ATTRIBUTE_QNAME_Name = new QName( "", "name", "" );
  public static final QName $ATTRIBUTE_QNAME_Public = new QName( "", "public", "" );
  public static final QName $ATTRIBUTE_QNAME_System = new QName( "", "system", "" );
  public static final QName $ELEMENT_QNAME_Annotation = new QName( "http://www.w3.org/2001/XMLSchema", "annotation", "xs" );
  public static final QName $ATTRIBUTE_QNAME_Id = new QName( "", "id", "" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar<>( util.SchemaAccess, "gw.xsd.w3c.xmlschema.anonymous.types.complex.Notation", "gw.xsd.w3c.xmlschema", false );

  public Notation()
  {
    super( 389591638, TYPE.get() );
  }

  private Notation( XmlTypeInstanceState state )
  {
    super( 389591638, state );
  }

  protected Notation( int typeId, XmlTypeInstanceTypeDataImpl impl )
  {
    super( typeId, impl );
  }

  protected Notation( int typeId, XmlTypeInstanceState state )
  {
    super( typeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  @Override
  public Class<? extends Notation> get$Class()
  {
    //noinspection unchecked
    return (Class<? extends Notation>)getClass();
  }

  public final void setName( String name )
  {
    TYPE.get().setPropertyValue( this, "_Name",  name );
  }

  public final void setPublic( String Public )
  {
    TYPE.get().setPropertyValue( this, "_Public",  Public );
  }

  public final void setSystem( String system )
  {
    TYPE.get().setPropertyValue( this, "_System",  system );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getName()
  {
    return (String)TYPE.get().getPropertyValue( this, "_Name" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getPublic()
  {
    return (String)TYPE.get().getPropertyValue( this, "_Public" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getSystem()
  {
    return (String)TYPE.get().getPropertyValue( this, "_System" );
  }

  public Notation get$TypeInstance_4()
  {
    return this;
  }

  @Override
  public XmlTypeInstance get$TypeInstance()
  {
    return get$TypeInstance_4();
  }
}
