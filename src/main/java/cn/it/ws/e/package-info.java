/**
 * Sets the default XML namespace for JAXB-mapped types in this package.
 */
@XmlSchema(namespace = "http://e.ws.it.cn/")
package cn.it.ws.e;

import javax.xml.bind.annotation.XmlSchema;
