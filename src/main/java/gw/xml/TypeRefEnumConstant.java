package gw.xml;


public class TypeRefEnumConstant {
}
