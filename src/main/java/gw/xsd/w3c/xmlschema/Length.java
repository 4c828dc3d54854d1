package gw.xsd.w3c.xmlschema;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.NumFacet;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Length extends XmlElement {

	public static final QName $QNAME = new QName("http://www.w3.org/2001/XMLSchema", "length", "xs");
	public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2001/XMLSchema", "xs");
	public static final QName $ELEMENT_QNAME_Annotation = new QName("http://www.w3.org/2001/XMLSchema", "annotation", "xs");
	public static final QName $ATTRIBUTE_QNAME_Value = new QName("", "value", "");
	public static final QName $ATTRIBUTE_QNAME_Fixed = new QName("", "fixed", "");
	public static final QName $ATTRIBUTE_QNAME_Id = new QName("", "id", "");
	private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar<>(util.SchemaAccess, "gw.xsd.w3c.xmlschema.Length", "gw.xsd.w3c.xmlschema", false);
	private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar<>(util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.complex.NumFacet", "gw.xsd.w3c.xmlschema", false);

	public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
		return TYPEINSTANCETYPE.get();
	}

	public final NumFacet get$TypeInstance() {
		return super.get$TypeInstance().cast(NumFacet.class);
	}

	public final void set$TypeInstance(NumFacet $TypeInstance) {
		_state.setTypeInstance($TypeInstance);
	}

	public static Length parse(byte[] text) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), text, null).cast(Length.class);
	}

	public static Length parse(byte[] text, XmlParseOptions parseOptions) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), text, parseOptions).cast(Length.class);
	}

	public static Length parse(File file) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(Length.class);
	}

	public static Length parse(File file, XmlParseOptions parseOptions) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(Length.class);
	}

	public static Length parse(InputStream stream) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(Length.class);
	}

	public static Length parse(InputStream stream, XmlParseOptions parseOptions) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, parseOptions).cast(Length.class);
	}

	public static Length parse(Reader reader) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(Length.class);
	}

	public static Length parse(Reader reader, XmlParseOptions parseOptions) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(Length.class);
	}

	public static Length parse(String text) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), text, null).cast(Length.class);
	}

	public static Length parse(String text, XmlParseOptions parseOptions) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), text, parseOptions).cast(Length.class);
	}

	public static Length parse(URL url) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(Length.class);
	}

	public static Length parse(URL url, XmlParseOptions parseOptions) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(Length.class);
	}

	public static Length parse(Path path) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(Length.class);
	}

	public static Length parse(Path path, XmlParseOptions parseOptions) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(Length.class);
	}

	public static XmlElementTypeData asTypeData() {
		return TYPE.get();
	}

	@Override
	public final Class<? extends Length> get$Class() {
		return (Class<? extends Length>)getClass();
	}

	public Length() {
		this(new NumFacet());
	}

	public Length(NumFacet $TypeInstance) {
		super(-465633722, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $TypeInstance);
	}

	private Length(XmlElementState _state) {
		super(-465633722, _state);
	}

	/**
	 * The setter method for the Annotation property.
	 */
	public final void setAnnotation(Annotation $value) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Annotation", $value);
	}

	/**
	 * The setter method for the Value property.
	 */
	public final void setValue(BigInteger $value) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Value", $value);
	}

	/**
	 * The setter method for the Fixed property.
	 */
	public final void setFixed(Boolean $value) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Fixed", $value);
	}

	/**
	 * The setter method for the Id property.
	 */
	public final void setId(String $value) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Id", $value);
	}

	/**
	 * The getter method for the Annotation property.
	 *
	 * The property stores a value that is an instance of gw.xsd.w3c.xmlschema.Annotation.
	 */
	@Autocreate(Callable.class)
	@Autoinsert
	public final Annotation getAnnotation() {
		return (Annotation)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Annotation");
	}

	/**
	 * The getter method for the Value property.
	 *
	 * The property stores a value that is an instance of java.math.BigInteger.
	 */
	@Autocreate(Callable.class)
	@Autoinsert
	public final BigInteger getValue() {
		return (BigInteger)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Value");
	}

	/**
	 * The getter method for the Fixed property.
	 *
	 * The property stores a value that is an instance of java.lang.Boolean.
	 */
	@Autocreate(Callable.class)
	@Autoinsert
	public final Boolean getFixed() {
		return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Fixed");
	}

	/**
	 * The getter method for the Id property.
	 *
	 * The property stores a value that is an instance of java.lang.String.
	 */
	@Autocreate(Callable.class)
	@Autoinsert
	public final String getId() {
		return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Id");
	}

}
