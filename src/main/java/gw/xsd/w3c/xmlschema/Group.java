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
import gw.xsd.w3c.xmlschema.anonymous.elements.NamedGroup_All;
import gw.xsd.w3c.xmlschema.anonymous.elements.NamedGroup_Choice;
import gw.xsd.w3c.xmlschema.anonymous.elements.NamedGroup_Sequence;
import gw.xsd.w3c.xmlschema.types.complex.NamedGroup;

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
public final class Group extends XmlElement {

	public static final QName $QNAME = new QName("http://www.w3.org/2001/XMLSchema", "group", "xs");

	public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2001/XMLSchema", "xs");

	public static final QName $ELEMENT_QNAME_Annotation = new QName("http://www.w3.org/2001/XMLSchema", "annotation", "xs");

	public static final QName $ELEMENT_QNAME_All = new QName("http://www.w3.org/2001/XMLSchema", "all", "xs");

	public static final QName $ELEMENT_QNAME_Choice = new QName("http://www.w3.org/2001/XMLSchema", "choice", "xs");

	public static final QName $ELEMENT_QNAME_Sequence = new QName("http://www.w3.org/2001/XMLSchema", "sequence", "xs");

	public static final QName $ATTRIBUTE_QNAME_Name = new QName("", "name", "");

	public static final QName $ATTRIBUTE_QNAME_Id = new QName("", "id", "");

	private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar<>(util.SchemaAccess, "gw.xsd.w3c.xmlschema.Group", "gw.xsd.w3c.xmlschema", false);

	private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar<>(util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.complex.NamedGroup", "gw.xsd.w3c.xmlschema", false);

	public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
		return TYPEINSTANCETYPE.get();
	}

	@Override
	public final Class<? extends Group> get$Class() {
		return (Class<? extends Group>) getClass();
	}

	public final NamedGroup get$TypeInstance_2() {
		return super.get$TypeInstance().cast(NamedGroup.class);
	}

	public final void set$TypeInstance( NamedGroup typeInstance ) {
		_state.setTypeInstance(typeInstance);
	}

	public static Group parse(byte[] bytes) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(Group.class);
	}

	public static Group parse(byte[] bytes, XmlParseOptions options) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(Group.class);
	}

	public static Group parse(File file) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(Group.class);
	}

	public static Group parse(File file, XmlParseOptions options) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(Group.class);
	}

	public static Group parse(InputStream istream) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), istream, null).cast(Group.class);
	}

	public static Group parse(InputStream istream, XmlParseOptions options) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), istream, options).cast(Group.class);
	}

	public static Group parse(Reader reader) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(Group.class);
	}

	public static Group parse(Reader reader, XmlParseOptions options) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(Group.class);
	}

	public static Group parse(String source) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(Group.class);
	}

	public static Group parse(String source, XmlParseOptions options) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(Group.class);
	}

	public static Group parse(URL url) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(Group.class);
	}

	public static Group parse(URL url, XmlParseOptions options) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(Group.class);
	}

	public static Group parse(Path source) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(Group.class);
	}

	public static Group parse(Path source, XmlParseOptions options) {
		return XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(Group.class);
	}

	public static XmlElementTypeData asTypeData() {
		return TYPE.get();
	}

	public Group() {
		this(new NamedGroup());
	}

	public Group(NamedGroup typeInstance) {
		super(-19249377, Group.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
	}

	private Group(XmlElementState state) {
		super(-19249377, state);
	}

	public final void setAnnotation(Annotation e) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Annotation", e);
	}

	@Autoinsert
	@Autocreate(Callable.class)
	public final Annotation getAnnotation() {
		return (Annotation) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Annotation");
	}

	public final void setAll(NamedGroup_All e) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_All", e);
	}

	@Autoinsert
	@Autocreate(Callable.class)
	public final NamedGroup_All getAll() {
		return (NamedGroup_All) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_All");
	}

	public final void setChoice(NamedGroup_Choice e) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Choice", e);
	}

	@Autoinsert
	@Autocreate(Callable.class)
	public final NamedGroup_Choice getChoice() {
		return (NamedGroup_Choice) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Choice");
	}

	public final void setSequence(NamedGroup_Sequence e) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Sequence", e);
	}

	@Autoinsert
	@Autocreate(Callable.class)
	public final NamedGroup_Sequence getSequence() {
		return (NamedGroup_Sequence) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Sequence");
	}

	public final void setName(String __value) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Name", __value);
	}

	@Autoinsert
	@Autocreate(Callable.class)
	public final String getName() {
		return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Name");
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
