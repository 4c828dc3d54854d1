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
import gw.xsd.w3c.xmlschema.anonymous.elements.NamedGroup_All_Element;
import gw.xsd.w3c.xmlschema.types.complex.All;
import gw.xsd.w3c.xmlschema.util;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(All.class)
public class NamedGroup_All
    extends All
{
  public static final QName $ELEMENT_QNAME_Annotation = new QName( "http://www.w3.org/2001/XMLSchema", "annotation", "xs" );
  public static final QName $ELEMENT_QNAME_Element = new QName( "http://www.w3.org/2001/XMLSchema", "element", "xs" );
  public static final QName $ATTRIBUTE_QNAME_Id = new QName( "", "id", "" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar<>( util.SchemaAccess, "gw.xsd.w3c.xmlschema.anonymous.types.complex.NamedGroup_All", "gw.xsd.w3c.xmlschema", false );

  public NamedGroup_All()
  {
    super( -14061604, TYPE.get() );
  }

  private NamedGroup_All( XmlTypeInstanceState state )
  {
    super( -14061604, state );
  }

  protected NamedGroup_All( int typeId, XmlTypeInstanceTypeDataImpl impl )
  {
    super( typeId, impl );
  }

  protected NamedGroup_All( int typeId, XmlTypeInstanceState state )
  {
    super( typeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  @Override
  public Class<? extends NamedGroup_All> get$Class()
  {
    //noinspection unchecked
    return (Class<? extends NamedGroup_All>)getClass();
  }

  public final void setElement_NamedGroup_All( java.util.List<NamedGroup_All_Element> element )
  {
    TYPE.get().setPropertyValue( this, "_Element",  element );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final java.util.List<NamedGroup_All_Element> getElement_NamedGroup_All()
  {
    return (java.util.List<NamedGroup_All_Element>)TYPE.get().getPropertyValue( this, "_Element" );
  }

  public NamedGroup_All get$TypeInstance_7()
  {
    return this;
  }

  @Override
  public XmlTypeInstance get$TypeInstance()
  {
    return get$TypeInstance_7();
  }
}
