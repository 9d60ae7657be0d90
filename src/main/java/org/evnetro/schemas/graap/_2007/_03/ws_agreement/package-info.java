/**
 * All package elements, nested ones too, are qualified with this namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package org.evnetro.schemas.graap._2007._03.ws_agreement;
