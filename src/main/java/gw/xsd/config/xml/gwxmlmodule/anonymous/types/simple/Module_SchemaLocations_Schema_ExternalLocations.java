package gw.xsd.config.xml.gwxmlmodule.anonymous.types.simple;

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
import gw.xsd.config.xml.gwxmlmodule.util;
import gw.xsd.w3c.xmlschema.types.simple.AnySimpleType;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( AnySimpleType.class )
@SuppressWarnings( "UnusedDeclaration" )
public class Module_SchemaLocations_Schema_ExternalLocations extends XmlTypeInstance
{
	private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
		new InitTypeLockingLazyVar <XmlTypeInstanceTypeDataImpl>( util.SchemaAccess, "gw.xsd.config.xml.gwxmlmodule.anonymous.types.simple.Module_SchemaLocations_Schema_ExternalLocations", "gw.xsd.config.xml.gwxmlmodule", false );

	public Module_SchemaLocations_Schema_ExternalLocations()
	{
		super( 1689439903, TYPE.get() );
	}

	public Module_SchemaLocations_Schema_ExternalLocations( java.util.List<String> value )
	{
		this();
		setValue( value );
	}

	private Module_SchemaLocations_Schema_ExternalLocations( XmlTypeInstanceState state )
	{
		super( 1689439903, state );
	}

	public static XmlTypeInstanceTypeData asTypeData()
	{
		return TYPE.get();
	}

	@Override
	public Class<? extends Module_SchemaLocations_Schema_ExternalLocations> get$Class()
	{
		return (Class <? extends Module_SchemaLocations_Schema_ExternalLocations>)getClass();
	}

	public final void setValue( java.util.List<String> value )
	{
		TYPE.get().setPropertyValue( this, "Value", value );
	}

	public final void set$Value( java.util.List<String> value )
	{
		TYPE.get().setPropertyValue( this, "Value", value );
	}

	@Autocreate( Callable.class )
	@Autoinsert
	public final java.util.List<String> getValue()
	{
		return (java.util.List<String> )TYPE.get().getPropertyValue( this, "Value" );
	}

	@Autocreate( Callable.class )
	@Autoinsert
	public final java.util.List<String> get$Value()
	{
		return (java.util.List<String> )TYPE.get().getPropertyValue( this, "Value" );
	}

	public Module_SchemaLocations_Schema_ExternalLocations get$TypeInstance()
	{
		return this;
	}
}
