package org.evnetro.schemas.graap._2007._03.ws_agreement;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content
 * interface and Java element interface generated in the
 * org.evnetro.schemas.graap._2007._03.ws_agreement package.
 * <p>An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName must match the namespace and local name of its XmlElementDecl below exactly. The
     * JAXBElement carries this QName, and that is the tag written when marshalling.
     */
    private final static QName _ServiceLevelObjective_QNAME = new QName("http://schemas.evnetro.org/graap/2007/03/ws-agreement", "ServiceLevelObjective");
    private final static QName _AgreementOffer_QNAME = new QName("http://schemas.evnetro.org/graap/2007/03/ws-agreement", "AgreementOffer");
    private final static QName _QualifyingCondition_QNAME = new QName("http://schemas.evnetro.org/graap/2007/03/ws-agreement", "QualifyingCondition");
    private final static QName _Context_QNAME = new QName("http://schemas.evnetro.org/graap/2007/03/ws-agreement", "Context");
    private final static QName _ContinuingFault_QNAME = new QName("http://schemas.evnetro.org/graap/2007/03/ws-agreement", "ContinuingFault");
    /**
     * Name, Location and AgreementId all wrap a plain String, so once wrapped only the QName tells
     * these three elements apart.
     */
    private final static QName _Name_QNAME = new QName("http://schemas.evnetro.org/graap/2007/03/ws-agreement", "Name");
    private final static QName _NoncriticalExtensions_QNAME = new QName("http://schemas.evnetro.org/graap/2007/03/ws-agreement", "NoncriticalExtensions");
    /**
     * All, ExactlyOne and OneOrMore all wrap a TermCompositorType. Their QNames are the only thing
     * that tells them apart in a parsed tree.
     */
    private final static QName _All_QNAME = new QName("http://schemas.evnetro.org/graap/2007/03/ws-agreement", "All");
    private final static QName _Terms_QNAME = new QName("http://schemas.evnetro.org/graap/2007/03/ws-agreement", "Terms");
    /**
     * QualifyingCondition and Constraint are declared with Object as their type, so their wrapped
     * values carry no type of their own.
     */
    private final static QName _Constraint_QNAME = new QName("http://schemas.evnetro.org/graap/2007/03/ws-agreement", "Constraint");
    private final static QName _Location_QNAME = new QName("http://schemas.evnetro.org/graap/2007/03/ws-agreement", "Location");
    private final static QName _Template_QNAME = new QName("http://schemas.evnetro.org/graap/2007/03/ws-agreement", "Template");
    private final static QName _AgreementId_QNAME = new QName("http://schemas.evnetro.org/graap/2007/03/ws-agreement", "AgreementId");
    /**
     * The TermCompositorType prefix marks names whose declarations are scoped to that class. The
     * local part carries no prefix, so the XML tag is still plain ServiceProperties,
     * ServiceDescriptionTerm and so on.
     */
    private final static QName _TermCompositorTypeServiceProperties_QNAME = new QName("http://schemas.evnetro.org/graap/2007/03/ws-agreement", "ServiceProperties");
    private final static QName _TermCompositorTypeServiceDescriptionTerm_QNAME = new QName("http://schemas.evnetro.org/graap/2007/03/ws-agreement", "ServiceDescriptionTerm");
    private final static QName _TermCompositorTypeServiceReference_QNAME = new QName("http://schemas.evnetro.org/graap/2007/03/ws-agreement", "ServiceReference");
    private final static QName _TermCompositorTypeGuaranteeTerm_QNAME = new QName("http://schemas.evnetro.org/graap/2007/03/ws-agreement", "GuaranteeTerm");
    private final static QName _TermCompositorTypeExactlyOne_QNAME = new QName("http://schemas.evnetro.org/graap/2007/03/ws-agreement", "ExactlyOne");
    private final static QName _TermCompositorTypeOneOrMore_QNAME = new QName("http://schemas.evnetro.org/graap/2007/03/ws-agreement", "OneOrMore");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.evnetro.schemas.graap._2007._03.ws_agreement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ServicePropertiesType }
     * 
     */
    public ServicePropertiesType createServicePropertiesType() {
        // Each create method returns a new, empty instance with no fields set. Two calls never
        // return the same object, so callers own what they get.
        return new ServicePropertiesType();
    }

    /**
     * Create an instance of {@link ServiceReferenceType }
     * 
     */
    public ServiceReferenceType createServiceReferenceType() {
        return new ServiceReferenceType();
    }

    /**
     * Create an instance of {@link CompensationType }
     * 
     */
    public CompensationType createCompensationType() {
        return new CompensationType();
    }

    /**
     * Create an instance of {@link AgreementResponderIdentifierType }
     * 
     */
    public AgreementResponderIdentifierType createAgreementResponderIdentifierType() {
        return new AgreementResponderIdentifierType();
    }

    /**
     * Create an instance of {@link OfferItemType.ItemConstraint }
     * 
     */
    public OfferItemType.ItemConstraint createOfferItemTypeItemConstraint() {
        // ItemConstraint is nested in OfferItemType, so the method name joins the outer and inner
        // class names to stay unique within the factory.
        return new OfferItemType.ItemConstraint();
    }

    /**
     * Create an instance of {@link OfferItemType }
     * 
     */
    public OfferItemType createOfferItemType() {
        return new OfferItemType();
    }

    /**
     * Create an instance of {@link ServiceNameSet }
     * 
     */
    public ServiceNameSet createServiceNameSet() {
        return new ServiceNameSet();
    }

    /**
     * Create an instance of {@link GuaranteeTermType }
     * 
     */
    public GuaranteeTermType createGuaranteeTermType() {
        return new GuaranteeTermType();
    }

    /**
     * Create an instance of {@link TermCompositorType }
     * 
     */
    public TermCompositorType createTermCompositorType() {
        return new TermCompositorType();
    }

    /**
     * Create an instance of {@link TermTreeType }
     * 
     */
    public TermTreeType createTermTreeType() {
        return new TermTreeType();
    }

    /**
     * Create an instance of {@link AgreementInitiatorIdentifierType }
     * 
     */
    public AgreementInitiatorIdentifierType createAgreementInitiatorIdentifierType() {
        return new AgreementInitiatorIdentifierType();
    }

    /**
     * Create an instance of {@link ServiceLevelObjectiveType }
     * 
     */
    public ServiceLevelObjectiveType createServiceLevelObjectiveType() {
        return new ServiceLevelObjectiveType();
    }

    /**
     * Create an instance of {@link ServiceDescriptionTermType }
     * 
     */
    public ServiceDescriptionTermType createServiceDescriptionTermType() {
        return new ServiceDescriptionTermType();
    }

    /**
     * Create an instance of {@link ServiceSelectorType }
     * 
     */
    public ServiceSelectorType createServiceSelectorType() {
        return new ServiceSelectorType();
    }

    /**
     * Create an instance of {@link PreferenceType }
     * 
     */
    public PreferenceType createPreferenceType() {
        return new PreferenceType();
    }

    /**
     * Create an instance of {@link AgreementType }
     * 
     */
    public AgreementType createAgreementType() {
        return new AgreementType();
    }

    /**
     * Create an instance of {@link VariableType }
     * 
     */
    public VariableType createVariableType() {
        return new VariableType();
    }

    /**
     * Create an instance of {@link AgreementTemplateType }
     * 
     */
    public AgreementTemplateType createAgreementTemplateType() {
        return new AgreementTemplateType();
    }

    /**
     * Create an instance of {@link KPITargetType }
     * 
     */
    public KPITargetType createKPITargetType() {
        return new KPITargetType();
    }

    /**
     * Create an instance of {@link VariableSetType }
     * 
     */
    public VariableSetType createVariableSetType() {
        return new VariableSetType();
    }

    /**
     * Create an instance of {@link AgreementContextType }
     * 
     */
    public AgreementContextType createAgreementContextType() {
        return new AgreementContextType();
    }

    /**
     * Create an instance of {@link CompensationType.AssessmentInterval }
     * 
     */
    public CompensationType.AssessmentInterval createCompensationTypeAssessmentInterval() {
        // AssessmentInterval is nested in CompensationType and is named the same way as other
        // nested classes, outer name first.
        return new CompensationType.AssessmentInterval();
    }

    /**
     * Create an instance of {@link NoncriticalExtensionType }
     * 
     */
    public NoncriticalExtensionType createNoncriticalExtensionType() {
        return new NoncriticalExtensionType();
    }

    /**
     * Create an instance of {@link ConstraintSectionType }
     * 
     */
    public ConstraintSectionType createConstraintSectionType() {
        return new ConstraintSectionType();
    }

    /**
     * Create an instance of {@link ContinuingFaultType }
     * 
     */
    public ContinuingFaultType createContinuingFaultType() {
        return new ContinuingFaultType();
    }

    /**
     * Create an instance of {@link BusinessValueListType }
     * 
     */
    public BusinessValueListType createBusinessValueListType() {
        return new BusinessValueListType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceLevelObjectiveType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ServiceLevelObjectiveType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", name = "ServiceLevelObjective")
    public JAXBElement<ServiceLevelObjectiveType> createServiceLevelObjective(ServiceLevelObjectiveType value) {
        // A null scope makes this a global declaration: the element may be a document root or
        // appear wherever the schema refers to it. Marshalling a bare ServiceLevelObjectiveType
        // gives no element name, so wrap it here first.
        return new JAXBElement<ServiceLevelObjectiveType>(_ServiceLevelObjective_QNAME, ServiceLevelObjectiveType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgreementType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AgreementType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", name = "AgreementOffer")
    public JAXBElement<AgreementType> createAgreementOffer(AgreementType value) {
        // The element is named AgreementOffer although its value is an AgreementType. The tag
        // comes only from the QName, so wrapping an AgreementType through another method gives a
        // different element.
        return new JAXBElement<AgreementType>(_AgreementOffer_QNAME, AgreementType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", name = "QualifyingCondition")
    public JAXBElement<Object> createQualifyingCondition(Object value) {
        // The declared type is Object, so no check is made on value. Whatever is passed is written
        // as it stands, and its runtime class decides how the content is marshalled.
        return new JAXBElement<Object>(_QualifyingCondition_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgreementContextType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AgreementContextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", name = "Context")
    public JAXBElement<AgreementContextType> createContext(AgreementContextType value) {
        // The element is called Context but holds an AgreementContextType. As with every wrapper
        // here, a null value is accepted and the JAXBElement then reports itself as nil.
        return new JAXBElement<AgreementContextType>(_Context_QNAME, AgreementContextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContinuingFaultType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ContinuingFaultType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", name = "ContinuingFault")
    public JAXBElement<ContinuingFaultType> createContinuingFault(ContinuingFaultType value) {
        return new JAXBElement<ContinuingFaultType>(_ContinuingFault_QNAME, ContinuingFaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", name = "Name")
    public JAXBElement<String> createName(String value) {
        // Name, Location and AgreementId share String as their declared type. Build each through
        // its own method so the right QName is attached.
        return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoncriticalExtensionType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link NoncriticalExtensionType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", name = "NoncriticalExtensions")
    public JAXBElement<NoncriticalExtensionType> createNoncriticalExtensions(NoncriticalExtensionType value) {
        return new JAXBElement<NoncriticalExtensionType>(_NoncriticalExtensions_QNAME, NoncriticalExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TermCompositorType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TermCompositorType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", name = "All")
    public JAXBElement<TermCompositorType> createAll(TermCompositorType value) {
        // All is declared globally with a null scope, unlike ExactlyOne and OneOrMore, which are
        // scoped to TermCompositorType. So only All is recognised outside compositor content.
        return new JAXBElement<TermCompositorType>(_All_QNAME, TermCompositorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TermTreeType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TermTreeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", name = "Terms")
    public JAXBElement<TermTreeType> createTerms(TermTreeType value) {
        return new JAXBElement<TermTreeType>(_Terms_QNAME, TermTreeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", name = "Constraint")
    public JAXBElement<Object> createConstraint(Object value) {
        // Like QualifyingCondition, Constraint takes any Object. The wrapper adds the element name
        // and leaves the content as given.
        return new JAXBElement<Object>(_Constraint_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", name = "Location")
    public JAXBElement<String> createLocation(String value) {
        return new JAXBElement<String>(_Location_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgreementTemplateType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AgreementTemplateType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", name = "Template")
    public JAXBElement<AgreementTemplateType> createTemplate(AgreementTemplateType value) {
        return new JAXBElement<AgreementTemplateType>(_Template_QNAME, AgreementTemplateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", name = "AgreementId")
    public JAXBElement<String> createAgreementId(String value) {
        return new JAXBElement<String>(_AgreementId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServicePropertiesType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ServicePropertiesType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", name = "ServiceProperties", scope = TermCompositorType.class)
    public JAXBElement<ServicePropertiesType> createTermCompositorTypeServiceProperties(ServicePropertiesType value) {
        // The scope argument must equal the scope in the annotation. This declaration applies only
        // when ServiceProperties appears directly inside TermCompositorType content, which is
        // where these wrappers belong.
        return new JAXBElement<ServicePropertiesType>(_TermCompositorTypeServiceProperties_QNAME, ServicePropertiesType.class, TermCompositorType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceDescriptionTermType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ServiceDescriptionTermType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", name = "ServiceDescriptionTerm", scope = TermCompositorType.class)
    public JAXBElement<ServiceDescriptionTermType> createTermCompositorTypeServiceDescriptionTerm(ServiceDescriptionTermType value) {
        // ServiceDescriptionTerm is scoped to TermCompositorType like the other compositor
        // children. Such wrappers go into getExactlyOneOrOneOrMoreOrAll, not elsewhere.
        return new JAXBElement<ServiceDescriptionTermType>(_TermCompositorTypeServiceDescriptionTerm_QNAME, ServiceDescriptionTermType.class, TermCompositorType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceReferenceType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ServiceReferenceType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", name = "ServiceReference", scope = TermCompositorType.class)
    public JAXBElement<ServiceReferenceType> createTermCompositorTypeServiceReference(ServiceReferenceType value) {
        return new JAXBElement<ServiceReferenceType>(_TermCompositorTypeServiceReference_QNAME, ServiceReferenceType.class, TermCompositorType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GuaranteeTermType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GuaranteeTermType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", name = "GuaranteeTerm", scope = TermCompositorType.class)
    public JAXBElement<GuaranteeTermType> createTermCompositorTypeGuaranteeTerm(GuaranteeTermType value) {
        // GuaranteeTerm is recognised through this scoped declaration when it appears as a direct
        // child of a compositor.
        return new JAXBElement<GuaranteeTermType>(_TermCompositorTypeGuaranteeTerm_QNAME, GuaranteeTermType.class, TermCompositorType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TermCompositorType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TermCompositorType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", name = "ExactlyOne", scope = TermCompositorType.class)
    public JAXBElement<TermCompositorType> createTermCompositorTypeExactlyOne(TermCompositorType value) {
        // Both the value type and the scope are TermCompositorType, so compositors can nest inside
        // one another to any depth.
        return new JAXBElement<TermCompositorType>(_TermCompositorTypeExactlyOne_QNAME, TermCompositorType.class, TermCompositorType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TermCompositorType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TermCompositorType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", name = "OneOrMore", scope = TermCompositorType.class)
    public JAXBElement<TermCompositorType> createTermCompositorTypeOneOrMore(TermCompositorType value) {
        // This matches ExactlyOne in value type and scope. Only the QName differs, so a OneOrMore
        // built with the ExactlyOne method would marshal as ExactlyOne.
        return new JAXBElement<TermCompositorType>(_TermCompositorTypeOneOrMore_QNAME, TermCompositorType.class, TermCompositorType.class, value);
    }

}
