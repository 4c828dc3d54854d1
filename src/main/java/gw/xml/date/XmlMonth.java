package gw.xml.date;


public class XmlMonth {
}
