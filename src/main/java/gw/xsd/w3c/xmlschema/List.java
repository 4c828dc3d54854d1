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
import gw.xsd.w3c.xmlschema.anonymous.elements.List_SimpleType;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class List extends XmlElement {

	public static final QName $QNAME = new QName("http://www.w3.org/2001/XMLSchema", "list", "xs");
	public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2001/XMLSchema", "xs");
	public static final QName $ELEMENT_QNAME_SimpleType = new QName("http://www.w3.org/2001/XMLSchema", "simpleType", "xs");
	public static final QName $ATTRIBUTE_QNAME_ItemType = new QName("", "itemType", "");
	public static final QName $ELEMENT_QNAME_Annotation = new QName("http://www.w3.org/2001/XMLSchema", "annotation", "xs");
	public static final QName $ATTRIBUTE_QNAME_Id = new QName("", "id", "");
	private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar<>(util.SchemaAccess, "gw.xsd.w3c.xmlschema.List", "gw.xsd.w3c.xmlschema", false);
	private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar<>(util.SchemaAccess, "gw.xsd.w3c.xmlschema.anonymous.types.complex.List", "gw.xsd.w3c.xmlschema", false);

	public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
		return TYPEINSTANCETYPE.get();
	}

	public final gw.xsd.w3c.xmlschema.anonymous.types.complex.List get$TypeInstance() {
		return super.get$TypeInstance().cast(gw.xsd.w3c.xmlschema.anonymous.types.complex.List.class);
	}

	public final void set$TypeInstance(gw.xsd.w3c.xmlschema.anonymous.types.complex.List $TypeInstance) {
		_state.setTypeInstance($TypeInstance);
	}

	public static List parse(byte[] text) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), text, null).cast(List.class);
	}

	public static List parse(byte[] text, XmlParseOptions parseOptions) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), text, parseOptions).cast(List.class);
	}

	public static List parse(File file) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(List.class);
	}

	public static List parse(File file, XmlParseOptions parseOptions) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(List.class);
	}

	public static List parse(InputStream stream) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(List.class);
	}

	public static List parse(InputStream stream, XmlParseOptions parseOptions) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, parseOptions).cast(List.class);
	}

	public static List parse(Reader reader) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(List.class);
	}

	public static List parse(Reader reader, XmlParseOptions parseOptions) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(List.class);
	}

	public static List parse(String text) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), text, null).cast(List.class);
	}

	public static List parse(String text, XmlParseOptions parseOptions) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), text, parseOptions).cast(List.class);
	}

	public static List parse(URL url) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(List.class);
	}

	public static List parse(URL url, XmlParseOptions parseOptions) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(List.class);
	}

	public static List parse(Path path) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(List.class);
	}

	public static List parse(Path path, XmlParseOptions parseOptions) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(List.class);
	}

	public static XmlElementTypeData asTypeData() {
		return TYPE.get();
	}

	@Override
	public final Class<? extends List> get$Class() {
		return (Class<? extends List>)getClass();
	}

	public List() {
		this(new gw.xsd.w3c.xmlschema.anonymous.types.complex.List());
	}

	public List(gw.xsd.w3c.xmlschema.anonymous.types.complex.List $TypeInstance) {
		super(276614142, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $TypeInstance);
	}

	private List(XmlElementState _state) {
		super(276614142, _state);
	}

	/**
	 * The setter method for the SimpleType property.
	 */
	public final void setSimpleType(List_SimpleType $value) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SimpleType", $value);
	}

	/**
	 * The setter method for the ItemType property.
	 */
	public final void setItemType(QName $value) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ItemType", $value);
	}

	/**
	 * The setter method for the Annotation property.
	 */
	public final void setAnnotation(Annotation $value) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Annotation", $value);
	}

	/**
	 * The setter method for the Id property.
	 */
	public final void setId(String $value) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Id", $value);
	}

	/**
	 * The getter method for the SimpleType property.
	 *
	 * The property stores a value that is an instance of gw.xsd.w3c.xmlschema.anonymous.elements.List_SimpleType.
	 */
	@Autocreate(Callable.class)
	@Autoinsert
	public final List_SimpleType getSimpleType() {
		return (List_SimpleType)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SimpleType");
	}

	/**
	 * The getter method for the ItemType property.
	 *
	 * The property stores a value that is an instance of javax.xml.namespace.QName.
	 */
	@Autocreate(Callable.class)
	@Autoinsert
	public final QName getItemType() {
		return (QName)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ItemType");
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
