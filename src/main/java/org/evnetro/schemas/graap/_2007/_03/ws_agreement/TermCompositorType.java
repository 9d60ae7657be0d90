package org.evnetro.schemas.graap._2007._03.ws_agreement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TermCompositorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TermCompositorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://schemas.evnetro.org/graap/2007/03/ws-agreement}ExactlyOne"/>
 *         &lt;element ref="{http://schemas.evnetro.org/graap/2007/03/ws-agreement}GuaranteeTerm"/>
 *         &lt;element ref="{http://schemas.evnetro.org/graap/2007/03/ws-agreement}ServiceDescriptionTerm"/>
 *         &lt;element ref="{http://schemas.evnetro.org/graap/2007/03/ws-agreement}ServiceProperties"/>
 *         &lt;element ref="{http://schemas.evnetro.org/graap/2007/03/ws-agreement}ServiceReference"/>
 *         &lt;element ref="{http://schemas.evnetro.org/graap/2007/03/ws-agreement}All"/>
 *         &lt;element ref="{http://schemas.evnetro.org/graap/2007/03/ws-agreement}OneOrMore"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TermCompositorType", propOrder = {
    "exactlyOneOrOneOrMoreOrAll"
})
public class TermCompositorType {

    // Every list entry must be a JAXBElement named with one of these seven QNames. A bare value
    // object has no element name and cannot be matched. The choice repeats without bound, so the
    // list order is the child order in the XML.
    @XmlElementRefs({
        // ExactlyOne, All and OneOrMore all hold a TermCompositorType. Code reading the list must
        // branch on getName(), not on the value's class.
        @XmlElementRef(name = "ExactlyOne", namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", type = JAXBElement.class),
        @XmlElementRef(name = "GuaranteeTerm", namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", type = JAXBElement.class),
        @XmlElementRef(name = "ServiceDescriptionTerm", namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", type = JAXBElement.class),
        @XmlElementRef(name = "ServiceProperties", namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", type = JAXBElement.class),
        @XmlElementRef(name = "ServiceReference", namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", type = JAXBElement.class),
        @XmlElementRef(name = "All", namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", type = JAXBElement.class),
        @XmlElementRef(name = "OneOrMore", namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> exactlyOneOrOneOrMoreOrAll;

    /**
     * Gets the value of the exactlyOneOrOneOrMoreOrAll property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exactlyOneOrOneOrMoreOrAll property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExactlyOneOrOneOrMoreOrAll().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link TermCompositorType }{@code >}
     * {@link JAXBElement }{@code <}{@link GuaranteeTermType }{@code >}
     * {@link JAXBElement }{@code <}{@link TermCompositorType }{@code >}
     * {@link JAXBElement }{@code <}{@link ServicePropertiesType }{@code >}
     * {@link JAXBElement }{@code <}{@link TermCompositorType }{@code >}
     * {@link JAXBElement }{@code <}{@link ServiceReferenceType }{@code >}
     * {@link JAXBElement }{@code <}{@link ServiceDescriptionTermType }{@code >}
     * 
     * 
     */
    public List<JAXBElement<?>> getExactlyOneOrOneOrMoreOrAll() {
        // Field access means JAXB reads the field directly. It stays null until this getter runs,
        // and a null or empty list marshals no children, as minOccurs 0 allows.
        if (exactlyOneOrOneOrMoreOrAll == null) {
            exactlyOneOrOneOrMoreOrAll = new ArrayList<JAXBElement<?>>();
        }
        // This never returns null. It is the live list, so adding or removing entries changes this
        // object's content directly.
        return this.exactlyOneOrOneOrMoreOrAll;
    }

}
