/*
 * Empty JAXB request wrapper, since the getJob operation sends no parameters.
 */
package cn.it.ws.e;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getJob")
public class GetJob {

}
