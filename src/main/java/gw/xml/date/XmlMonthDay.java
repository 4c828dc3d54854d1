package gw.xml.date;


public class XmlMonthDay {
}
