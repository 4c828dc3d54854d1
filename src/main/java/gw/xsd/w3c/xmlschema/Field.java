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

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({ })
@SimplePropertyProcessing
public final class Field extends XmlElement {

	public static final QName $QNAME = new QName("http://www.w3.org/2001/XMLSchema", "field", "xs");

	public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2001/XMLSchema", "xs");

	public static final QName $ATTRIBUTE_QNAME_Xpath = new QName("", "xpath", "");

	public static final QName $ELEMENT_QNAME_Annotation = new QName("http://www.w3.org/2001/XMLSchema", "annotation", "xs");

	public static final QName $ATTRIBUTE_QNAME_Id = new QName("", "id", "");

	private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar<>(util.SchemaAccess, "gw.xsd.w3c.xmlschema.Field", "gw.xsd.w3c.xmlschema", false);

	private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar<>(util.SchemaAccess, "gw.xsd.w3c.xmlschema.anonymous.types.complex.Field", "gw.xsd.w3c.xmlschema", false);

	public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
		return TYPEINSTANCETYPE.get();
	}

	@Override
	public final Class<? extends Field> get$Class() {
		return (Class<? extends Field>) getClass();
	}

	public final gw.xsd.w3c.xmlschema.anonymous.types.complex.Field get$TypeInstance_2() {
		return super.get$TypeInstance().cast(gw.xsd.w3c.xmlschema.anonymous.types.complex.Field.class);
	}

	public final void set$TypeInstance( gw.xsd.w3c.xmlschema.anonymous.types.complex.Field typeInstance ) {
		_state.setTypeInstance(typeInstance);
	}

	public static Field parse(byte[] bytes) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(Field.class);
	}

	public static Field parse(byte[] bytes, XmlParseOptions options) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(Field.class);
	}

	public static Field parse(File file) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(Field.class);
	}

	public static Field parse(File file, XmlParseOptions options) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(Field.class);
	}

	public static Field parse(InputStream istream) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), istream, null).cast(Field.class);
	}

	public static Field parse(InputStream istream, XmlParseOptions options) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), istream, options).cast(Field.class);
	}

	public static Field parse(Reader reader) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(Field.class);
	}

	public static Field parse(Reader reader, XmlParseOptions options) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(Field.class);
	}

	public static Field parse(String source) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(Field.class);
	}

	public static Field parse(String source, XmlParseOptions options) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(Field.class);
	}

	public static Field parse(URL url) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(Field.class);
	}

	public static Field parse(URL url, XmlParseOptions options) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(Field.class);
	}

	public static Field parse(Path source) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(Field.class);
	}

	public static Field parse(Path source, XmlParseOptions options) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(Field.class);
	}

	public static XmlElementTypeData asTypeData() {
		return TYPE.get();
	}

	public Field() {
		this(new gw.xsd.w3c.xmlschema.anonymous.types.complex.Field());
	}

	public Field(gw.xsd.w3c.xmlschema.anonymous.types.complex.Field typeInstance) {
		super(-20450918, Field.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
	}

	private Field(XmlElementState state) {
		super(-20450918, state);
	}

	public final void setXpath(String __value) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Xpath", __value);
	}

	@Autoinsert
	@Autocreate(Callable.class)
	public final String getXpath() {
		return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Xpath");
	}

	public final void setAnnotation(Annotation e) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Annotation", e);
	}

	@Autoinsert
	@Autocreate(Callable.class)
	public final Annotation getAnnotation() {
		return (Annotation) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Annotation");
	}

	public final void setId(String __value) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Id", __value);
	}

	@Autoinsert
	@Autocreate(Callable.class)
	public final String getId() {
		return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Id");
	}

}
