/*
 * Builds a three-level term tree from factory-made compositors, marshals it to indented XML and
 * prints it, then reads that text back with the same context. It prints each compositor's name
 * with its term names, and finally shows that a document whose root is ExactlyOne is refused with
 * an UnmarshalException.
 */
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;

import org.evnetro.schemas.graap._2007._03.ws_agreement.ObjectFactory;
import org.evnetro.schemas.graap._2007._03.ws_agreement.TermCompositorType;

/**
 * Example for the README: builds a term tree with ObjectFactory, writes it, reads it back, and
 * shows that a scoped compositor such as ExactlyOne is refused as a document root.
 */
public class TermTreeExample {

    public static void main(String[] args) throws Exception {
        ObjectFactory factory = new ObjectFactory();
        TermCompositorType exactlyOne = factory.createTermCompositorType();
        // Entries keep list order, so ExactlyOne here holds GuaranteeTerm, then
        // ServiceDescriptionTerm.
        exactlyOne.getExactlyOneOrOneOrMoreOrAll().add(factory.createTermCompositorTypeGuaranteeTerm(factory.createGuaranteeTermType()));
        exactlyOne.getExactlyOneOrOneOrMoreOrAll().add(factory.createTermCompositorTypeServiceDescriptionTerm(factory.createServiceDescriptionTermType()));
        TermCompositorType oneOrMore = factory.createTermCompositorType();
        oneOrMore.getExactlyOneOrOneOrMoreOrAll().add(factory.createTermCompositorTypeServiceProperties(factory.createServicePropertiesType()));
        TermCompositorType all = factory.createTermCompositorType();
        all.getExactlyOneOrOneOrMoreOrAll().add(factory.createTermCompositorTypeExactlyOne(exactlyOne));
        all.getExactlyOneOrOneOrMoreOrAll().add(factory.createTermCompositorTypeOneOrMore(oneOrMore));

        // One context, built from the factory class, serves both the marshaller and the
        // unmarshaller.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        // The compositor is wrapped in the All element so that the document has a named root.
        marshaller.marshal(factory.createAll(all), xml);
        System.out.println(xml);

        Unmarshaller unmarshaller = context.createUnmarshaller();
        // The cast holds because the All root reads back as a JAXBElement wrapping the compositor.
        JAXBElement<?> root = (JAXBElement<?>) unmarshaller.unmarshal(new StringReader(xml.toString()));
        for (JAXBElement<?> child : ((TermCompositorType) root.getValue()).getExactlyOneOrOneOrMoreOrAll()) {
            StringBuilder line = new StringBuilder(child.getName().getLocalPart()).append(':');
            // Each child of All here is a compositor, and a leaf term at this level would make the
            // cast throw ClassCastException. The first line printed is "ExactlyOne: GuaranteeTerm
            // ServiceDescriptionTerm".
            for (JAXBElement<?> term : ((TermCompositorType) child.getValue()).getExactlyOneOrOneOrMoreOrAll()) {
                line.append(' ').append(term.getName().getLocalPart());
            }
            System.out.println(line);
        }

        try {
            // The namespace matches the package's, so the refusal comes from ExactlyOne being
            // scoped to the compositor type, not from an unknown namespace.
            unmarshaller.unmarshal(new StringReader("<ExactlyOne xmlns=\"http://schemas.evnetro.org/graap/2007/03/ws-agreement\"/>"));
        } catch (UnmarshalException e) {
            System.out.println(e.getMessage());
        }
    }
}
