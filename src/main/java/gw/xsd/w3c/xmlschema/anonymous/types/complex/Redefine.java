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
import gw.xsd.w3c.xmlschema.AttributeGroup;
import gw.xsd.w3c.xmlschema.ComplexType;
import gw.xsd.w3c.xmlschema.Group;
import gw.xsd.w3c.xmlschema.SimpleType;
import gw.xsd.w3c.xmlschema.types.complex.OpenAttrs;
import gw.xsd.w3c.xmlschema.util;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(OpenAttrs.class)
public class Redefine
    extends OpenAttrs
{
  public static final QName $ELEMENT_QNAME_Annotation = new QName( "http://www.w3.org/2001/XMLSchema", "annotation", "xs" );
  public static final QName $ELEMENT_QNAME_SimpleType = new QName( "http://www.w3.org/2001/XMLSchema", "simpleType", "xs" );
  public static final QName $ELEMENT_QNAME_ComplexType = new QName( "http://www.w3.org/2001/XMLSchema", "complexType", "xs" );
  public static final QName $ELEMENT_QNAME_Group = new QName( "http://www.w3.org/2001/XMLSchema", "group", "xs" );
  public static final QName $ELEMENT_QNAME_AttributeGroup = new QName( "http://www.w3.org/2001/XMLSchema", "attributeGroup", "xs" );
  public static final QName $ATTRIBUTE_QNAME_SchemaLocation = new QName( "", "schemaLocation", "" );
  public static final QName $ATTRIBUTE_QNAME_Id = new QName( "", "id", "" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar<>( util.SchemaAccess, "gw.xsd.w3c.xmlschema.anonymous.types.complex.Redefine", "gw.xsd.w3c.xmlschema", false );

  public Redefine()
  {
    super( -1968993278, TYPE.get() );
  }

  private Redefine( XmlTypeInstanceState state )
  {
    super( -1968993278, state );
  }

  protected Redefine( int typeId, XmlTypeInstanceTypeDataImpl impl )
  {
    super( typeId, impl );
  }

  protected Redefine( int typeId, XmlTypeInstanceState state )
  {
    super( typeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  @Override
  public Class<? extends Redefine> get$Class()
  {
    //noinspection unchecked
    return (Class<? extends Redefine>)getClass();
  }

  public final void setAnnotation( java.util.List<gw.xsd.w3c.xmlschema.Annotation> annotation )
  {
    TYPE.get().setPropertyValue( this, "_Annotation",  annotation );
  }

  public final void setSimpleType( java.util.List<SimpleType> simpleType )
  {
    TYPE.get().setPropertyValue( this, "_SimpleType",  simpleType );
  }

  public final void setComplexType( java.util.List<ComplexType> complexType )
  {
    TYPE.get().setPropertyValue( this, "_ComplexType",  complexType );
  }

  public final void setGroup( java.util.List<Group> group )
  {
    TYPE.get().setPropertyValue( this, "_Group",  group );
  }

  public final void setAttributeGroup( java.util.List<AttributeGroup> attributeGroup )
  {
    TYPE.get().setPropertyValue( this, "_AttributeGroup",  attributeGroup );
  }

  public final void setSchemaLocation( String schemaLocation )
  {
    TYPE.get().setPropertyValue( this, "_SchemaLocation",  schemaLocation );
  }

  public final void setId( String id )
  {
    TYPE.get().setPropertyValue( this, "_Id",  id );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final java.util.List<gw.xsd.w3c.xmlschema.Annotation> getAnnotation()
  {
    return (java.util.List<gw.xsd.w3c.xmlschema.Annotation>)TYPE.get().getPropertyValue( this, "_Annotation" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final java.util.List<SimpleType> getSimpleType()
  {
    return (java.util.List<SimpleType>)TYPE.get().getPropertyValue( this, "_SimpleType" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final java.util.List<ComplexType> getComplexType()
  {
    return (java.util.List<ComplexType>)TYPE.get().getPropertyValue( this, "_ComplexType" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final java.util.List<Group> getGroup()
  {
    return (java.util.List<Group>)TYPE.get().getPropertyValue( this, "_Group" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final java.util.List<AttributeGroup> getAttributeGroup()
  {
    return (java.util.List<AttributeGroup>)TYPE.get().getPropertyValue( this, "_AttributeGroup" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getSchemaLocation()
  {
    return (String)TYPE.get().getPropertyValue( this, "_SchemaLocation" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getId()
  {
    return (String)TYPE.get().getPropertyValue( this, "_Id" );
  }

  public Redefine get$TypeInstance_3()
  {
    return this;
  }

  @Override
  public XmlTypeInstance get$TypeInstance()
  {
    return get$TypeInstance_3();
  }
}
