/*
 * Round-trips factory-built elements through one JAXB context per test instance. Term trees are
 * written to a DOM and checked node by node, then read from text and checked by element name and
 * scope, and scoped names are shown to fail as document roots. Value and global elements are
 * written to strings with write and read back with read, comparing names, text and classes.
 */
package org.evnetro.schemas.graap._2007._03.ws_agreement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.UnmarshalException;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ObjectFactoryTest {

    private static final String NS = "http://schemas.evnetro.org/graap/2007/03/ws-agreement";

    /**
     * All has three children: two scoped compositors with two terms each, then an empty nested
     * All, which reads back with global scope.
     */
    private static final String TREE = "<All xmlns='" + NS + "'>"
            + "<ExactlyOne><GuaranteeTerm/><ServiceDescriptionTerm/></ExactlyOne>"
            + "<OneOrMore><ServiceProperties/><ServiceReference/></OneOrMore>"
            + "<All/></All>";

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Built in the constructor, and JUnit 4 makes a new instance per test method, so each test
     * gets its own context.
     */
    private final JAXBContext context;

    public ObjectFactoryTest() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    /**
     * Output is unformatted, so the contains checks below match exact element text with no
     * indentation.
     */
    private String write(Object element) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(element, out);
        return out.toString();
    }

    private Object read(String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Walks direct children only. Any whitespace text node would have no namespace and fail the
     * assert, which is why the DOM tests rely on unformatted output.
     */
    private static List<String> childNames(Node parent) {
        List<String> names = new ArrayList<String>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            assertEquals(NS, n.getNamespaceURI());
            names.add(n.getLocalName());
        }
        return names;
    }

    /**
     * Returns the local names of a compositor's entries in list order.
     */
    private static List<String> entryNames(TermCompositorType compositor) {
        List<String> names = new ArrayList<String>();
        for (JAXBElement<?> entry : compositor.getExactlyOneOrOneOrMoreOrAll()) {
            names.add(entry.getName().getLocalPart());
        }
        return names;
    }

    @Test
    public void writesTermTreeInListOrder() throws Exception {
        TermCompositorType exactlyOne = factory.createTermCompositorType();
        exactlyOne.getExactlyOneOrOneOrMoreOrAll().add(factory.createTermCompositorTypeGuaranteeTerm(factory.createGuaranteeTermType()));
        exactlyOne.getExactlyOneOrOneOrMoreOrAll().add(factory.createTermCompositorTypeServiceDescriptionTerm(factory.createServiceDescriptionTermType()));
        TermCompositorType oneOrMore = factory.createTermCompositorType();
        oneOrMore.getExactlyOneOrOneOrMoreOrAll().add(factory.createTermCompositorTypeServiceProperties(factory.createServicePropertiesType()));
        oneOrMore.getExactlyOneOrOneOrMoreOrAll().add(factory.createTermCompositorTypeServiceReference(factory.createServiceReferenceType()));
        TermCompositorType all = factory.createTermCompositorType();
        all.getExactlyOneOrOneOrMoreOrAll().add(factory.createTermCompositorTypeExactlyOne(exactlyOne));
        all.getExactlyOneOrOneOrMoreOrAll().add(factory.createTermCompositorTypeOneOrMore(oneOrMore));
        // The nested All uses the global factory method, not a scoped one.
        all.getExactlyOneOrOneOrMoreOrAll().add(factory.createAll(factory.createTermCompositorType()));

        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(factory.createAll(all), result);
        // The marshaller fills a new Document when the DOMResult has no node, so getNode returns
        // that Document.
        Document document = (Document) result.getNode();
        // The Document's only child is the root element.
        assertEquals(Arrays.asList("All"), childNames(document));
        Element root = document.getDocumentElement();
        assertEquals(Arrays.asList("ExactlyOne", "OneOrMore", "All"), childNames(root));
        // getFirstChild and getNextSibling reach ExactlyOne and OneOrMore directly because no
        // whitespace nodes sit between them.
        assertEquals(Arrays.asList("GuaranteeTerm", "ServiceDescriptionTerm"), childNames(root.getFirstChild()));
        assertEquals(Arrays.asList("ServiceProperties", "ServiceReference"), childNames(root.getFirstChild().getNextSibling()));
        // The empty nested All has no children, and List.equals treats an empty ArrayList as equal
        // to Arrays.asList().
        assertEquals(Arrays.asList(), childNames(root.getLastChild()));
    }

    @Test
    public void readsTermTreeByElementName() throws Exception {
        JAXBElement<?> root = (JAXBElement<?>) read(TREE);
        assertEquals("All", root.getName().getLocalPart());
        TermCompositorType all = (TermCompositorType) root.getValue();
        List<JAXBElement<?>> entries = all.getExactlyOneOrOneOrMoreOrAll();
        assertEquals(Arrays.asList("ExactlyOne", "OneOrMore", "All"), entryNames(all));
        // Names declared inside the compositor type carry that class as their scope, while All is
        // global.
        assertEquals(TermCompositorType.class, entries.get(0).getScope());
        assertEquals(TermCompositorType.class, entries.get(1).getScope());
        assertEquals(JAXBElement.GlobalScope.class, entries.get(2).getScope());

        TermCompositorType exactlyOne = (TermCompositorType) entries.get(0).getValue();
        assertEquals(Arrays.asList("GuaranteeTerm", "ServiceDescriptionTerm"), entryNames(exactlyOne));
        assertTrue(exactlyOne.getExactlyOneOrOneOrMoreOrAll().get(0).getValue() instanceof GuaranteeTermType);
        // Leaf terms are scoped too, for example ServiceDescriptionTerm at index 1.
        assertEquals(TermCompositorType.class, exactlyOne.getExactlyOneOrOneOrMoreOrAll().get(1).getScope());
        TermCompositorType oneOrMore = (TermCompositorType) entries.get(1).getValue();
        assertEquals(Arrays.asList("ServiceProperties", "ServiceReference"), entryNames(oneOrMore));
        assertTrue(oneOrMore.getExactlyOneOrOneOrMoreOrAll().get(1).getValue() instanceof ServiceReferenceType);
    }

    @Test
    public void refusesScopedElementsAsDocumentRoot() throws Exception {
        // Tries one scoped compositor and one scoped leaf term as the root.
        for (String name : Arrays.asList("ExactlyOne", "GuaranteeTerm")) {
            try {
                read("<" + name + " xmlns='" + NS + "'/>");
                // fail throws AssertionError, which the UnmarshalException catch does not swallow.
                fail(name + " was read as a document root");
            } catch (UnmarshalException expected) {
            }
        }
    }

    @Test
    public void valueElementsKeepTextAndName() throws Exception {
        // Each value equals its element's local name, so the read-back name can be built from the
        // value: Name written with text Name reads back as Name in the package namespace.
        List<JAXBElement<String>> elements = Arrays.asList(factory.createName("Name"), factory.createLocation("Location"), factory.createAgreementId("AgreementId"));
        for (JAXBElement<String> element : elements) {
            JAXBElement<?> back = (JAXBElement<?>) read(write(element));
            assertEquals(new QName(NS, element.getValue()), back.getName());
            assertEquals(element.getValue(), back.getValue());
        }
        // The less-than sign in the text is written escaped as &lt;.
        assertTrue(write(factory.createQualifyingCondition("load < 5")).contains(">load &lt; 5</QualifyingCondition>"));
        assertTrue(write(factory.createConstraint("eu-only")).contains(">eu-only</Constraint>"));
        // A null value is written as a nil element, and the check ignores which prefix maps the
        // instance namespace.
        assertTrue(write(factory.createName(null)).contains(":nil=\"true\""));
    }

    @Test
    public void globalElementsReadBackAsTheirClass() throws Exception {
        // ServiceNameSet is passed as a plain object, not a JAXBElement, so the list is typed
        // Object.
        List<Object> elements = Arrays.<Object>asList(
                factory.createAgreementOffer(factory.createAgreementType()),
                factory.createTemplate(factory.createAgreementTemplateType()),
                factory.createTerms(factory.createTermTreeType()),
                factory.createContext(factory.createAgreementContextType()),
                factory.createServiceLevelObjective(factory.createServiceLevelObjectiveType()),
                factory.createContinuingFault(factory.createContinuingFaultType()),
                factory.createNoncriticalExtensions(factory.createNoncriticalExtensionType()),
                factory.createServiceNameSet());
        for (Object element : elements) {
            Object back = read(write(element));
            // JAXBIntrospector.getValue unwraps a JAXBElement and returns any other object as is,
            // so both kinds compare by value class. Contents are not compared.
            assertEquals(JAXBIntrospector.getValue(element).getClass(), JAXBIntrospector.getValue(back).getClass());
        }
    }
}
