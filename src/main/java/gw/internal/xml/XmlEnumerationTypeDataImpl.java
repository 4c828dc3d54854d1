/*
 * Builds and serves the value set of an XML Schema enumeration type. doInit reads each enumeration
 * facet through a simple value factory, which is resolved lazily from the base type. It skips
 * facets whose deserialized value repeats an earlier one and gives each kept value a unique
 * constant code. It then fills three insertion-ordered maps, which the lookup methods read after
 * calling maybeInit. When asClass() returns an enum class, its constants are matched by code;
 * otherwise placeholders with running ordinals stand in so that generateCode can emit the enum,
 * either as bytecode or as deprecated Java source.
 */
package gw.internal.xml;

import gw.internal.xml.codegen.CodegenRuntimeSupport;
import gw.internal.xml.codegen.GeneratedFileInfo;
import gw.internal.xml.codegen.XmlCodegenModule;
import gw.internal.xml.codegen.deprecated.CodegenWriter;
import gw.internal.xml.codegen.deprecated.DeprecatedCodegenUtil;
import gw.internal.xml.schema.XmlSchemaEnumerationFacet;
import gw.internal.xml.schema.XmlSchemaObject;
import gw.internal.xml.schema.XmlSchemaType;
import gw.internal.xml.simplevaluefactory.XmlSimpleValueFactory;
import gw.internal.xml.util.ClassUtil;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.IXmlSchemaEnumValue;
import gw.xml.TypeRef;
import gw.xml.XmlSimpleValue;
import gw.xml.XmlSimpleValueException;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.xml.namespace.QName;

public class XmlEnumerationTypeDataImpl extends XmlTypeDataImpl {

    /**
     * Keyed by the unique constant code from makeUniqueCode, in facet order; this order fixes the
     * constant order of generated code.
     */
    private final LinkedHashMap<String, IXmlSchemaEnumValue> _enumMapByGosuName = new LinkedHashMap<>();
    /**
     * Keyed by the deserialized value (getValue()), so a later facet with an equal value is
     * dropped and only the first is kept.
     */
    private final LinkedHashMap<Object, IXmlSchemaEnumValue> _enumMapByXmlSchemaName = new LinkedHashMap<>();

    private final java.util.List<XmlSchemaEnumerationFacet> _enumerations;
    /**
     * Maps each enum value to the simple value it was deserialized from; replaced as a whole at
     * the end of doInit.
     */
    private LinkedHashMap<IXmlSchemaEnumValue, XmlSimpleValue> _enumerationSimpleValues;
    /**
     * Resolves the base type once on first get(): a non-null _baseTypeName wins and is looked up
     * in the parent type's schema index; otherwise _baseType is used directly.
     */
    private final LockingLazyVar<XmlSimpleValueFactory> _simpleValueFactory = new LockingLazyVar<XmlSimpleValueFactory>() {
        @Override
        protected XmlSimpleValueFactory init() {
            XmlSchemaType baseType;
            if ( _baseTypeName == null ) {
                baseType = _baseType;
            } else {
                baseType = _parentType.getSchemaIndex().getXmlSchemaTypeByQName( _baseTypeName );
            }

            return XmlSchemaUtil.getSimpleValueFactoryForSchemaType( baseType );
        }
    };
    private final XmlSchemaType _parentType;
    private final XmlSchemaType _baseType;
    private final QName _baseTypeName;

    /**
     * The schema index comes from parentType, so parentType must be non-null.
     */
    public XmlEnumerationTypeDataImpl( String typeName, java.util.List<XmlSchemaEnumerationFacet> enumerations, XmlSchemaType baseType, QName baseTypeName, XmlSchemaType parentType ) {
        super( parentType.getSchemaIndex(), typeName );
        _parentType = parentType;
        _enumerations = enumerations;
        _baseType = baseType;
        _baseTypeName = baseTypeName;
    }

    /**
     * Generate a unique code (enum constant) for the specified enumeration value.  Differentiate by enum value, not Gosu
     * name.  In certain cases we may get duplicates after normalization that result in the same Gosu name.
     * @param enumeration the enum value string
     * @param usedEnumValues the set of unique, normalized enum strings
     * @return a unique enum code string
     */
    private String makeUniqueCode( String enumeration, Set<String> usedEnumValues ) {
      // The normalized name must be non-empty, because the next line reads charAt(0).
      enumeration = XmlSchemaUtil.normalizeName( enumeration, XmlSchemaUtil.NormalizationMode.PRESERVECASE );
      enumeration = Character.toUpperCase( enumeration.charAt( 0 ) ) + enumeration.substring( 1 );
      String code = enumeration;
      // Set.add returns false for a code already taken, so suffixes start at 2: if two values both
      // yield "Foo", the second gets "Foo2"; a later value yielding "Foo2" then gets "Foo22".
      for( int suffix = 2; !usedEnumValues.add( code ); suffix++ ) {
        code = enumeration + suffix;
      }
      return code;
    }

    public java.util.List<IXmlSchemaEnumValue> getEnumValues() {
        maybeInit();
        // Returns a fresh list in code order, so callers can change it without touching the maps.
        return new ArrayList<>( _enumMapByGosuName.values() );
    }

    public java.util.List<String> getEnumConstants() {
      java.util.List<String> enumConstants = new ArrayList<>();
      for( IXmlSchemaEnumValue v : getEnumValues() ) {
        // name() is the constant's code, whether the value is a backing enum constant or a
        // placeholder.
        enumConstants.add( v.name() );
      }
      return enumConstants;
    }

    @Override
    protected void doInit() {
        // Counts only kept facets, starting at 0, so placeholder ordinals match constant positions
        // in the generated enum.
        int ordinal = 0;
        Map<String, Enum> enumsByName = new HashMap<>();
        Class<? extends Enum> _backingClass = (Class<? extends Enum>) asClass();

        if ( _backingClass != null ) {
            // Indexes the backing enum by constant name, so the code built below finds its
            // constant; a missing name yields null, and that null is stored.
            for ( Enum enumConstant : _backingClass.getEnumConstants() ) {
                enumsByName.put( enumConstant.name(), enumConstant );
            }
        }

        LinkedHashMap<IXmlSchemaEnumValue, XmlSimpleValue> enumerationSimpleValues = new LinkedHashMap<>();
        // Local to this run, so suffixes depend only on facet order.
        Set<String> usedEnumValues = new HashSet<>();

        for ( XmlSchemaEnumerationFacet enumeration : _enumerations ) {
            XmlSimpleValueFactory valueFactory = getSimpleValueFactory();
            // Carries the facet's own namespace bindings, so the value is deserialized in the
            // scope where it was declared.
            XmlDeserializationContext context = new XmlDeserializationContext( null );
            for( Map.Entry<String, String> entry : enumeration.getNamespaceContext().entrySet() ) {
              context.addNamespace( entry.getKey(), entry.getValue() );
            }
            XmlSimpleValueBase simpleValue = (XmlSimpleValueBase) valueFactory.deserialize( context, enumeration.getValue(), false );
            // A duplicate value gets no code and does not advance the ordinal.
            if ( !_enumMapByXmlSchemaName.containsKey( simpleValue.getValue() ) ) {
                String code = makeUniqueCode( simpleValue.getStringValue( true ), usedEnumValues );
                IXmlSchemaEnumValue value;
                if ( _backingClass == null ) {
                    value = new XmlSchemaEnumValuePlaceholderForCodeGeneration( this, simpleValue, code, ordinal++ );
                } else {
                    // The cast requires the backing enum class to implement IXmlSchemaEnumValue.
                    value = (IXmlSchemaEnumValue) enumsByName.get( code );
                }
                _enumMapByGosuName.put( code, value );
                _enumMapByXmlSchemaName.put( simpleValue.getValue(), value );
                enumerationSimpleValues.put( value, simpleValue );
            }
        }
        // The complete map replaces the field in one assignment.
        _enumerationSimpleValues = enumerationSimpleValues;
    }

    @Override
    public List<GeneratedFileInfo> generateCode( XmlCodegenModule module ) {
        // Source output goes through the deprecated writer; otherwise bytecode is generated.
        if (module.generateXmlSources()) {
            return generateSourceCode();
        }
        String name = getName();
        // Fails at once if no factory could be resolved for the base type.
        TypeRef valueType = Objects.requireNonNull( _simpleValueFactory.get() ).getValueType();
        Map<String, String> enumCodeToStringValue = new LinkedHashMap<>();
        // Keeps the code order of _enumMapByGosuName, which sets the order and ordinals of the
        // generated constants.
        _enumMapByGosuName.forEach((code, value) -> {
            String stringValue = ((XmlSimpleValueBase) value.getSimpleValue())._getStringValue( true );
            enumCodeToStringValue.put(code, stringValue);
        });
        String packageName = getSchemaIndex().getPackageName();

        XmlEnumerationBytecodeGenerator bytecodeGenerator = new XmlEnumerationBytecodeGenerator( name, valueType, enumCodeToStringValue, packageName );
        return bytecodeGenerator.generateCode();
    }

    /**
     * Yields null for a value that this type's init did not produce.
     */
    public XmlSimpleValue getEnumSimpleValue( IXmlSchemaEnumValue value ) {
        maybeInit();
        return _enumerationSimpleValues.get( value );
    }

    /**
     * Looks up by constant code, for example "Foo2"; an unknown code gives null.
     */
    public IXmlSchemaEnumValue getEnumValue( String strName ) {
        maybeInit();
        return _enumMapByGosuName.get( strName );
    }

    public IXmlSchemaEnumValue simpleValueToEnumValue( XmlSimpleValue value ) {
        maybeInit();
        if ( value == null ) {
            return null;
        } else {
            // A value of another type is rebuilt from its string form with this type's factory, so
            // the map lookup compares values of the same type.
            if ( !value.getValueType().equals( getSimpleValueFactory().getValueType() ) ) {
                value = getSimpleValueFactory().deserialize( value.getStringValue() );
            }
            IXmlSchemaEnumValue retVal = _enumMapByXmlSchemaName.get( value.getValue() );
            // Unlike cg_forValue, an unmatched value throws instead of returning null.
            if ( retVal == null ) {
                throw new XmlSimpleValueException( null, "Xml.Error.SimpleValue.Enum.Exception", this, value );
            }
            return retVal;
        }
    }

    public XmlSchemaObject getSchemaObject() {
        return _parentType;
    }

    public byte[] getFingerprint() {
        // Shared by every type of the same schema index.
        return getSchemaIndex().getFingerprint();
    }

    public XmlSimpleValueFactory getSimpleValueFactory() {
        return _simpleValueFactory.get();
    }

    /**
     * Called by the generated forValue and forGosuValue; returns null for an unknown value.
     */
    public IXmlSchemaEnumValue cg_forValue( Object value ) {
        maybeInit();
        return _enumMapByXmlSchemaName.get( value );
    }

    @Deprecated
    private List<GeneratedFileInfo> generateSourceCode() {
        CodegenWriter out = new CodegenWriter();

        String packageName = ClassUtil.getPackage( getName() );
        String nameNoPackage = ClassUtil.getNameNoPackage( getName() );

        // package
        // -------
        out.println( "package " + packageName + ";" );
        out.println();

        // ------------------------------ Generate the actual code. ------------------------------

        // class and enum constant declaration
        // -----------------------------------
        DeprecatedCodegenUtil.addCommonClassAnnotations( out );
        out.println( "public enum " + nameNoPackage + " implements " + IXmlSchemaEnumValue.class.getName() + " {" );

        // An explicit iterator lets the last constant end with ';' and the others with ','; for A,
        // B, C this prints "A( … ),", "B( … ),", "C( … );".
        for( Iterator<Map.Entry<String,IXmlSchemaEnumValue>> iterator = _enumMapByGosuName.entrySet().iterator(); iterator.hasNext();) {
            Map.Entry<String, IXmlSchemaEnumValue> entry = iterator.next();
            char commaOrSemicolon = iterator.hasNext() ? ',' : ';';
            // Assumes doInit built placeholders, which happens only when no backing class existed.
            XmlSchemaEnumValuePlaceholderForCodeGeneration enumValue = (XmlSchemaEnumValuePlaceholderForCodeGeneration) entry.getValue();
            out.println( "  " + entry.getKey() + "( " + DeprecatedCodegenUtil.stringLiteral( ((XmlSimpleValueBase) enumValue.getSimpleValue())._getStringValue( true ) ) + " )" + commaOrSemicolon );
        }

        // static TYPE
        // -----------
        DeprecatedCodegenUtil.addVerifiedApi( out );
        DeprecatedCodegenUtil.makeTypeStaticField( getSchemaIndex().getPackageName(), this, "TYPE", XmlEnumerationTypeDataImpl.class, out );

        // constructor and private fields
        // ------------------------------
        TypeRef valueType = Objects.requireNonNull( _simpleValueFactory.get() ).getValueType();
        out.println();
        out.println( "  private final java.lang.String _stringValue;" );
        out.println();
        out.println( "  private " + nameNoPackage + "( java.lang.String stringValue ) {" );
        out.println( "    _stringValue = stringValue;" );
        out.println( "  }" );
        out.println();

        // forValue
        // --------
        DeprecatedCodegenUtil.addExperimentalApi( out );
        out.println( "  public static final " + getName() + " forValue( " + valueType + " value ) {" );
        out.println( "    return (" + getName() + ") TYPE.get().cg_forValue( value );" );
        out.println( "  } // xmlRefactorRemove" );
        out.println();
        DeprecatedCodegenUtil.addBackwardsCompatibilityReference( out, "forValue" );
        DeprecatedCodegenUtil.addVerifiedApi( out );
        out.println( "  public static final " + getName() + " forGosuValue( " + valueType + " value ) {" );
        out.println( "    return (" + getName() + ") TYPE.get().cg_forValue( value );" );
        out.println( "  }" );
        out.println();

        // getSimpleValue
        // --------------
        out.println( "  @" + Override.class.getName() );
        DeprecatedCodegenUtil.addExperimentalApi( out );
        out.println( "  public final " + XmlSimpleValue.class.getName() + " getSimpleValue() {" );
        out.println( "    return TYPE.get().getEnumSimpleValue( this );" );
        out.println( "  } // xmlRefactorRemove" );
        out.println();

        // getStringValue
        // --------------
        out.println( "  @" + Override.class.getName() );
        DeprecatedCodegenUtil.addExperimentalApi( out );
        out.println( "  public final java.lang.String getStringValue() {" );
        // Returns the string literal passed to this constant's constructor.
        out.println( "    return _stringValue; // xmlRefactorRemove" );
        out.println( "  } // xmlRefactorRemove" );
        out.println();
        DeprecatedCodegenUtil.addBackwardsCompatibilityReference( out, "getStringValue" );
        out.println( "  @" + Override.class.getName() );
        DeprecatedCodegenUtil.addVerifiedApi( out );
        out.println( "  public final java.lang.String getSerializedValue() {" );
        out.println( "    return _stringValue;" );
        out.println( "  }" );
        out.println();

        // getValue
        // --------
        out.println( "  @" + Override.class.getName() );
        DeprecatedCodegenUtil.addExperimentalApi( out );
        out.println( "  public final " + valueType + " getValue() {" );
        // Casts the stored simple value's value to the base value type.
        out.println( "    return (" + valueType + ") TYPE.get().getEnumSimpleValue( this ).getValue();" );
        out.println( "  } // xmlRefactorRemove" );
        out.println();
        DeprecatedCodegenUtil.addBackwardsCompatibilityReference( out, "getValue" );
        out.println( "  @" + Override.class.getName() );
        DeprecatedCodegenUtil.addVerifiedApi( out );
        out.println( "  public final " + valueType + " getGosuValue() {" );
        out.println( "    return (" + valueType + ") TYPE.get().getEnumSimpleValue( this ).getValue();" );
        out.println( "  }" );
        out.println();

        // code
        // ----
        DeprecatedCodegenUtil.addBackwardsCompatibilityReference( out, "name" );
        DeprecatedCodegenUtil.addVerifiedApi( out );
        out.println( "  @" + Override.class.getName() );
        out.println( "  public final String getCode() {" );
        // getCode and getOrdinal use the enum's own name() and ordinal(), which match the codes
        // and placeholder ordinals set in doInit.
        out.println( "    return name();" );
        out.println( "  }" );
        out.println();

        DeprecatedCodegenUtil.addBackwardsCompatibilityReference( out, "ordinal" );
        DeprecatedCodegenUtil.addVerifiedApi( out );
        out.println( "  @" + Override.class.getName() );
        out.println( "  public final int getOrdinal() {" );
        out.println( "    return ordinal();" );
        out.println( "  }" );
        out.println();

        // toString
        // --------
        out.println( "  @" + Override.class.getName() );
        // Prints the serialized value rather than the constant name.
        out.println( "  public final String toString() {" );
        out.println( "    return _stringValue;" );
        out.println( "  }" );
        out.println();

        out.println( "}" );

        // ------------------------------ End of code generation. ------------------------------

        byte[] bytes = out.buildResult().getBytes( StandardCharsets.UTF_8 );
        String path = CodegenRuntimeSupport.generateClassFilePath( getName(), "java" );
        return Collections.singletonList( new GeneratedFileInfo( bytes, path, GeneratedFileInfo.Type.SOURCE ) );
    }
}
