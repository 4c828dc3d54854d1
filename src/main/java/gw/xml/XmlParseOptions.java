package gw.xml;


public class XmlParseOptions {
}
