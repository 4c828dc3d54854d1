package gw.xsd.w3c.xmlschema.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.NoFixedFacet;
import gw.xsd.w3c.xmlschema.util;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(NoFixedFacet.class)
public class Pattern
    extends NoFixedFacet
{
  public static final QName $ELEMENT_QNAME_Annotation = new QName( "http://www.w3.org/2001/XMLSchema", "annotation", "xs" );
  public static final QName $ATTRIBUTE_QNAME_Value = new QName( "", "value", "" );
  public static final QName $ATTRIBUTE_QNAME_Id = new QName( "", "id", "" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar<>( util.SchemaAccess, "gw.xsd.w3c.xmlschema.anonymous.types.complex.Pattern", "gw.xsd.w3c.xmlschema", false );

  public Pattern()
  {
    super( 694581948, TYPE.get() );
  }

  private Pattern( XmlTypeInstanceState state )
  {
    super( 694581948, state );
  }

  protected Pattern( int typeId, XmlTypeInstanceTypeDataImpl impl )
  {
    super( typeId, impl );
  }

  protected Pattern( int typeId, XmlTypeInstanceState state )
  {
    super( typeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  @Override
  public Class<? extends Pattern> get$Class()
  {
    //noinspection unchecked
    return (Class<? extends Pattern>)getClass();
  }

  public Pattern get$TypeInstance_6()
  {
    return this;
  }

  @Override
  public XmlTypeInstance get$TypeInstance()
  {
    return get$TypeInstance_6();
  }
}
