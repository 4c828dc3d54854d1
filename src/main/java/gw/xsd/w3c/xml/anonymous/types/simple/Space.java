package gw.xsd.w3c.xml.anonymous.types.simple;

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
import gw.xsd.w3c.xml.util;
import gw.xsd.w3c.xmlschema.types.simple.NCName;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( NCName.class )
@SuppressWarnings( "UnusedDeclaration" )
public class Space extends XmlTypeInstance
{
	private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
		new InitTypeLockingLazyVar <XmlTypeInstanceTypeDataImpl>( util.SchemaAccess, "gw.xsd.w3c.xml.anonymous.types.simple.Space", "gw.xsd.w3c.xml", false );

	public Space()
	{
		super( 881486753, TYPE.get() );
	}

	public Space( gw.xsd.w3c.xml.enums.Space value )
	{
		this();
		setValue( value );
	}

	private Space( XmlTypeInstanceState state )
	{
		super( 881486753, state );
	}

	public static XmlTypeInstanceTypeData asTypeData()
	{
		return TYPE.get();
	}

	@Override
	public Class<? extends Space> get$Class()
	{
		return (Class <? extends Space>)getClass();
	}

	public final void setValue( gw.xsd.w3c.xml.enums.Space value )
	{
		TYPE.get().setPropertyValue( this, "Value", value );
	}

	public final void set$Value( gw.xsd.w3c.xml.enums.Space value )
	{
		TYPE.get().setPropertyValue( this, "Value", value );
	}

	@Autocreate( Callable.class )
	@Autoinsert
	public final gw.xsd.w3c.xml.enums.Space getValue()
	{
		return (gw.xsd.w3c.xml.enums.Space)TYPE.get().getPropertyValue( this, "Value" );
	}

	@Autocreate( Callable.class )
	@Autoinsert
	public final gw.xsd.w3c.xml.enums.Space get$Value()
	{
		return (gw.xsd.w3c.xml.enums.Space)TYPE.get().getPropertyValue( this, "Value" );
	}

	public Space get$TypeInstance()
	{
		return this;
	}
}
