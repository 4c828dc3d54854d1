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

@SuperTypeData({ })
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class FractionDigits extends XmlElement {

	public static final QName $QNAME = new QName("http://www.w3.org/2001/XMLSchema", "fractionDigits", "xs");

	public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2001/XMLSchema", "xs");

	public static final QName $ELEMENT_QNAME_Annotation = new QName("http://www.w3.org/2001/XMLSchema", "annotation", "xs");

	public static final QName $ATTRIBUTE_QNAME_Value = new QName("", "value", "");

	public static final QName $ATTRIBUTE_QNAME_Fixed = new QName("", "fixed", "");

	public static final QName $ATTRIBUTE_QNAME_Id = new QName("", "id", "");

	private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar<>(util.SchemaAccess, "gw.xsd.w3c.xmlschema.FractionDigits", "gw.xsd.w3c.xmlschema", false);

	private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar<>(util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.complex.NumFacet", "gw.xsd.w3c.xmlschema", false);

	public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
		return TYPEINSTANCETYPE.get();
	}

	@Override
	public final Class<? extends FractionDigits> get$Class() {
		return (Class<? extends FractionDigits>) getClass();
	}

	public final NumFacet get$TypeInstance_2() {
		return super.get$TypeInstance().cast(NumFacet.class);
	}

	public final void set$TypeInstance( NumFacet typeInstance ) {
		_state.setTypeInstance(typeInstance);
	}

	public static FractionDigits parse(byte[] bytes) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(FractionDigits.class);
	}

	public static FractionDigits parse(byte[] bytes, XmlParseOptions options) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(FractionDigits.class);
	}

	public static FractionDigits parse(File file) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(FractionDigits.class);
	}

	public static FractionDigits parse(File file, XmlParseOptions options) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(FractionDigits.class);
	}

	public static FractionDigits parse(InputStream istream) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), istream, null).cast(FractionDigits.class);
	}

	public static FractionDigits parse(InputStream istream, XmlParseOptions options) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), istream, options).cast(FractionDigits.class);
	}

	public static FractionDigits parse(Reader reader) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(FractionDigits.class);
	}

	public static FractionDigits parse(Reader reader, XmlParseOptions options) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(FractionDigits.class);
	}

	public static FractionDigits parse(String source) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(FractionDigits.class);
	}

	public static FractionDigits parse(String source, XmlParseOptions options) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(FractionDigits.class);
	}

	public static FractionDigits parse(URL url) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(FractionDigits.class);
	}

	public static FractionDigits parse(URL url, XmlParseOptions options) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(FractionDigits.class);
	}

	public static FractionDigits parse(Path source) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(FractionDigits.class);
	}

	public static FractionDigits parse(Path source, XmlParseOptions options) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(FractionDigits.class);
	}

	public static XmlElementTypeData asTypeData() {
		return TYPE.get();
	}

	public FractionDigits() {
		this(new NumFacet());
	}

	public FractionDigits(NumFacet typeInstance) {
		super(617198824, FractionDigits.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
	}

	private FractionDigits(XmlElementState state) {
		super(617198824, state);
	}

	public final void setAnnotation(Annotation e) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Annotation", e);
	}

	@Autoinsert
	@Autocreate(Callable.class)
	public final Annotation getAnnotation() {
		return (Annotation) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Annotation");
	}

	public final void setValue(BigInteger __value) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Value", __value);
	}

	@Autoinsert
	@Autocreate(Callable.class)
	public final BigInteger getValue() {
		return (BigInteger) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Value");
	}

	public final void setFixed(Boolean __value) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Fixed", __value);
	}

	@Autoinsert
	@Autocreate(Callable.class)
	public final Boolean getFixed() {
		return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Fixed");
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
