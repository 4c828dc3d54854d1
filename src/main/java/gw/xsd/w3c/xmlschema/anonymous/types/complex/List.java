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
import gw.xsd.w3c.xmlschema.anonymous.elements.List_SimpleType;
import gw.xsd.w3c.xmlschema.types.complex.Annotated;
import gw.xsd.w3c.xmlschema.util;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(Annotated.class)
public class List
    extends Annotated
{
  public static final QName $ELEMENT_QNAME_SimpleType = new QName( "http://www.w3.org/2001/XMLSchema", "simpleType", "xs" );
  public static final QName $ATTRIBUTE_QNAME_ItemType = new QName( "", "itemType", "" );
  public static final QName $ELEMENT_QNAME_Annotation = new QName( "http://www.w3.org/2001/XMLSchema", "annotation", "xs" );
  public static final QName $ATTRIBUTE_QNAME_Id = new QName( "", "id", "" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar<>( util.SchemaAccess, "gw.xsd.w3c.xmlschema.anonymous.types.complex.List", "gw.xsd.w3c.xmlschema", false );

  public List()
  {
    super( -267955982, TYPE.get() );
  }

  private List( XmlTypeInstanceState state )
  {
    super( -267955982, state );
  }

  protected List( int typeId, XmlTypeInstanceTypeDataImpl impl )
  {
    super( typeId, impl );
  }

  protected List( int typeId, XmlTypeInstanceState state )
  {
    super( typeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  @Override
  public Class<? extends List> get$Class()
  {
    //noinspection unchecked
    return (Class<? extends List>)getClass();
  }

  public final void setSimpleType( List_SimpleType simpleType )
  {
    TYPE.get().setPropertyValue( this, "_SimpleType",  simpleType );
  }

  public final void setItemType( QName itemType )
  {
    TYPE.get().setPropertyValue( this, "_ItemType",  itemType );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final List_SimpleType getSimpleType()
  {
    return (List_SimpleType)TYPE.get().getPropertyValue( this, "_SimpleType" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final QName getItemType()
  {
    return (QName)TYPE.get().getPropertyValue( this, "_ItemType" );
  }

  public List get$TypeInstance_4()
  {
    return this;
  }

  @Override
  public XmlTypeInstance get$TypeInstance()
  {
    return get$TypeInstance_4();
  }
}
