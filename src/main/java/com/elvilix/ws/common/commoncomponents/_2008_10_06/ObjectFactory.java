package com.elvilix.ws.common.commoncomponents._2008_10_06;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.elvilix.ws.common.commoncomponents._2008_10_06 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Each QName pairs the namespace also set in package-info with a local name that must match
	 * the XmlElementDecl name below it exactly. Case matters, so "Customer" and "customerName" are
	 * different elements.
	 */
	private final static QName _UserArea_QNAME = new QName(
			"http://ws.elvilix.com/common/CommonComponents/2008-10-06",
			"userArea");
	/**
	 * The capital C marks the global Customer element, which is separate from the customerName
	 * child of CustomerType.
	 */
	private final static QName _Customer_QNAME = new QName(
			"http://ws.elvilix.com/common/CommonComponents/2008-10-06",
			"Customer");
	/**
	 * The three patient names back the JAXBElement fields of PatientType. They are read together
	 * with the PatientType scope given in their declarations.
	 */
	private final static QName _PatientTypePatientName_QNAME = new QName(
			"http://ws.elvilix.com/common/CommonComponents/2008-10-06",
			"patientName");
	/**
	 * The XML name stays "MRN" even though the PatientType field is named mrn. What goes on the
	 * wire comes from this QName, not from the Java field.
	 */
	private final static QName _PatientTypeMRN_QNAME = new QName(
			"http://ws.elvilix.com/common/CommonComponents/2008-10-06", "MRN");
	private final static QName _PatientTypePatientWeight_QNAME = new QName(
			"http://ws.elvilix.com/common/CommonComponents/2008-10-06",
			"patientWeight");
	private final static QName _ItemIDGroupQuickCode_QNAME = new QName(
			"http://ws.elvilix.com/common/CommonComponents/2008-10-06",
			"quickCode");
	private final static QName _ItemIDGroupNDCID_QNAME = new QName(
			"http://ws.elvilix.com/common/CommonComponents/2008-10-06",
			"NDCID");
	/**
	 * The address names below are scoped to AddressType, so another type can declare its own "zip"
	 * or "city" without a clash.
	 */
	private final static QName _AddressTypeZip_QNAME = new QName(
			"http://ws.elvilix.com/common/CommonComponents/2008-10-06", "zip");
	private final static QName _AddressTypeState_QNAME = new QName(
			"http://ws.elvilix.com/common/CommonComponents/2008-10-06", "state");
	private final static QName _AddressTypeCountry_QNAME = new QName(
			"http://ws.elvilix.com/common/CommonComponents/2008-10-06",
			"country");
	private final static QName _AddressTypeCity_QNAME = new QName(
			"http://ws.elvilix.com/common/CommonComponents/2008-10-06", "city");
	private final static QName _AddressTypeAddressLine2_QNAME = new QName(
			"http://ws.elvilix.com/common/CommonComponents/2008-10-06",
			"addressLine2");
	private final static QName _AddressTypeAddressLine1_QNAME = new QName(
			"http://ws.elvilix.com/common/CommonComponents/2008-10-06",
			"addressLine1");
	private final static QName _AddressTypePhone_QNAME = new QName(
			"http://ws.elvilix.com/common/CommonComponents/2008-10-06", "phone");
	private final static QName _AddressTypeFax_QNAME = new QName(
			"http://ws.elvilix.com/common/CommonComponents/2008-10-06", "fax");
	private final static QName _AccountTypeUserId_QNAME = new QName(
			"http://ws.elvilix.com/common/CommonComponents/2008-10-06",
			"userId");
	/**
	 * "address" is declared here only for CustomerType. PartyType's address field is a plain
	 * property and does not use this QName.
	 */
	private final static QName _CustomerTypeAddress_QNAME = new QName(
			"http://ws.elvilix.com/common/CommonComponents/2008-10-06",
			"address");
	private final static QName _CustomerTypeCustomerName_QNAME = new QName(
			"http://ws.elvilix.com/common/CommonComponents/2008-10-06",
			"customerName");
	/**
	 * This "amountType" is the CodeIdDescriptionType child inside AmountType. It is not
	 * PaymentType's amountType child, which holds a whole AmountType.
	 */
	private final static QName _AmountTypeAmountType_QNAME = new QName(
			"http://ws.elvilix.com/common/CommonComponents/2008-10-06",
			"amountType");
	private final static QName _AmountTypeAmount_QNAME = new QName(
			"http://ws.elvilix.com/common/CommonComponents/2008-10-06",
			"amount");
	private final static QName _AmountTypeCurrencyCode_QNAME = new QName(
			"http://ws.elvilix.com/common/CommonComponents/2008-10-06",
			"currencyCode");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.elvilix.ws.common.commoncomponents._2008_10_06
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link PaymentType }
	 * 
	 */
	public PaymentType createPaymentType() {
		// Each plain create method returns a new instance with every field unset. Lists inside
		// those objects appear only when their getter is first called.
		return new PaymentType();
	}

	/**
	 * Create an instance of {@link FormType }
	 * 
	 */
	public FormType createFormType() {
		return new FormType();
	}

	/**
	 * Create an instance of {@link PaginationParamType }
	 * 
	 */
	public PaginationParamType createPaginationParamType() {
		return new PaginationParamType();
	}

	/**
	 * Create an instance of {@link PatientType }
	 * 
	 */
	public PatientType createPatientType() {
		return new PatientType();
	}

	/**
	 * Create an instance of {@link ItemIDGroup }
	 * 
	 */
	public ItemIDGroup createItemIDGroup() {
		return new ItemIDGroup();
	}

	/**
	 * Create an instance of {@link ContactDetailsType }
	 * 
	 */
	public ContactDetailsType createContactDetailsType() {
		return new ContactDetailsType();
	}

	/**
	 * Create an instance of {@link AccountType }
	 * 
	 */
	public AccountType createAccountType() {
		return new AccountType();
	}

	/**
	 * Create an instance of {@link AddressType }
	 * 
	 */
	public AddressType createAddressType() {
		return new AddressType();
	}

	/**
	 * Create an instance of {@link CodeIndicatorType }
	 * 
	 */
	public CodeIndicatorType createCodeIndicatorType() {
		return new CodeIndicatorType();
	}

	/**
	 * Create an instance of {@link PartyType }
	 * 
	 */
	public PartyType createPartyType() {
		return new PartyType();
	}

	/**
	 * Create an instance of {@link PhysicianType }
	 * 
	 */
	public PhysicianType createPhysicianType() {
		return new PhysicianType();
	}

	/**
	 * Create an instance of {@link CodeIdDescriptionType }
	 * 
	 */
	public CodeIdDescriptionType createCodeIdDescriptionType() {
		return new CodeIdDescriptionType();
	}

	/**
	 * Create an instance of {@link UserDataAreaType }
	 * 
	 */
	public UserDataAreaType createUserDataAreaType() {
		return new UserDataAreaType();
	}

	/**
	 * Create an instance of {@link UserAreaType }
	 * 
	 */
	public UserAreaType createUserAreaType() {
		return new UserAreaType();
	}

	/**
	 * Create an instance of {@link CustomerType }
	 * 
	 */
	public CustomerType createCustomerType() {
		return new CustomerType();
	}

	/**
	 * Create an instance of {@link AmountType }
	 * 
	 */
	public AmountType createAmountType() {
		return new AmountType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UserAreaType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.elvilix.com/common/CommonComponents/2008-10-06", name = "userArea")
	public JAXBElement<UserAreaType> createUserArea(UserAreaType value) {
		// The null scope makes userArea a global declaration. It can stand as a document root or
		// be referenced from any type.
		return new JAXBElement<UserAreaType>(_UserArea_QNAME,
				UserAreaType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CustomerType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.elvilix.com/common/CommonComponents/2008-10-06", name = "Customer")
	public JAXBElement<CustomerType> createCustomer(CustomerType value) {
		// Customer is global too (null scope), so a CustomerType can be marshalled on its own as a
		// Customer root element.
		return new JAXBElement<CustomerType>(_Customer_QNAME,
				CustomerType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.elvilix.com/common/CommonComponents/2008-10-06", name = "patientName", scope = PatientType.class)
	public JAXBElement<String> createPatientTypePatientName(String value) {
		// The third argument must equal the scope in the annotation. With it, this declaration
		// applies only to the patientName child of PatientType. Passing a null value gives an
		// element written as nil, whereas leaving the PatientType field null omits the element.
		return new JAXBElement<String>(_PatientTypePatientName_QNAME,
				String.class, PatientType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.elvilix.com/common/CommonComponents/2008-10-06", name = "MRN", scope = PatientType.class)
	public JAXBElement<String> createPatientTypeMRN(String value) {
		// Typical use is patient.setMRN(factory.createPatientTypeMRN("12345")), so the element
		// carries the right QName and scope.
		return new JAXBElement<String>(_PatientTypeMRN_QNAME, String.class,
				PatientType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.elvilix.com/common/CommonComponents/2008-10-06", name = "patientWeight", scope = PatientType.class)
	public JAXBElement<String> createPatientTypePatientWeight(String value) {
		// The weight is carried as plain text. No number parsing or unit handling happens here, so
		// "72.5" and "72.5 kg" both pass through unchanged.
		return new JAXBElement<String>(_PatientTypePatientWeight_QNAME,
				String.class, PatientType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.elvilix.com/common/CommonComponents/2008-10-06", name = "quickCode", scope = ItemIDGroup.class)
	public JAXBElement<String> createItemIDGroupQuickCode(String value) {
		// quickCode and NDCID are both scoped to ItemIDGroup and both hold plain strings. Only the
		// QName decides which element is written.
		return new JAXBElement<String>(_ItemIDGroupQuickCode_QNAME,
				String.class, ItemIDGroup.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.elvilix.com/common/CommonComponents/2008-10-06", name = "NDCID", scope = ItemIDGroup.class)
	public JAXBElement<String> createItemIDGroupNDCID(String value) {
		return new JAXBElement<String>(_ItemIDGroupNDCID_QNAME, String.class,
				ItemIDGroup.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.elvilix.com/common/CommonComponents/2008-10-06", name = "zip", scope = AddressType.class)
	public JAXBElement<String> createAddressTypeZip(String value) {
		// The AddressType strings are passed through as given. No format check is made on zip,
		// state, country, phone or fax.
		return new JAXBElement<String>(_AddressTypeZip_QNAME, String.class,
				AddressType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.elvilix.com/common/CommonComponents/2008-10-06", name = "state", scope = AddressType.class)
	public JAXBElement<String> createAddressTypeState(String value) {
		return new JAXBElement<String>(_AddressTypeState_QNAME, String.class,
				AddressType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.elvilix.com/common/CommonComponents/2008-10-06", name = "country", scope = AddressType.class)
	public JAXBElement<String> createAddressTypeCountry(String value) {
		return new JAXBElement<String>(_AddressTypeCountry_QNAME, String.class,
				AddressType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.elvilix.com/common/CommonComponents/2008-10-06", name = "city", scope = AddressType.class)
	public JAXBElement<String> createAddressTypeCity(String value) {
		return new JAXBElement<String>(_AddressTypeCity_QNAME, String.class,
				AddressType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.elvilix.com/common/CommonComponents/2008-10-06", name = "addressLine2", scope = AddressType.class)
	public JAXBElement<String> createAddressTypeAddressLine2(String value) {
		return new JAXBElement<String>(_AddressTypeAddressLine2_QNAME,
				String.class, AddressType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.elvilix.com/common/CommonComponents/2008-10-06", name = "addressLine1", scope = AddressType.class)
	public JAXBElement<String> createAddressTypeAddressLine1(String value) {
		return new JAXBElement<String>(_AddressTypeAddressLine1_QNAME,
				String.class, AddressType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.elvilix.com/common/CommonComponents/2008-10-06", name = "phone", scope = AddressType.class)
	public JAXBElement<String> createAddressTypePhone(String value) {
		return new JAXBElement<String>(_AddressTypePhone_QNAME, String.class,
				AddressType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.elvilix.com/common/CommonComponents/2008-10-06", name = "fax", scope = AddressType.class)
	public JAXBElement<String> createAddressTypeFax(String value) {
		return new JAXBElement<String>(_AddressTypeFax_QNAME, String.class,
				AddressType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.elvilix.com/common/CommonComponents/2008-10-06", name = "userId", scope = AccountType.class)
	public JAXBElement<String> createAccountTypeUserId(String value) {
		return new JAXBElement<String>(_AccountTypeUserId_QNAME, String.class,
				AccountType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AddressType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.elvilix.com/common/CommonComponents/2008-10-06", name = "address", scope = CustomerType.class)
	public JAXBElement<AddressType> createCustomerTypeAddress(AddressType value) {
		// The address is wrapped with CustomerType as its scope. A wrapper built for another scope
		// is not interchangeable with it.
		return new JAXBElement<AddressType>(_CustomerTypeAddress_QNAME,
				AddressType.class, CustomerType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.elvilix.com/common/CommonComponents/2008-10-06", name = "customerName", scope = CustomerType.class)
	public JAXBElement<String> createCustomerTypeCustomerName(String value) {
		return new JAXBElement<String>(_CustomerTypeCustomerName_QNAME,
				String.class, CustomerType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CodeIdDescriptionType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.elvilix.com/common/CommonComponents/2008-10-06", name = "amountType", scope = AmountType.class)
	public JAXBElement<CodeIdDescriptionType> createAmountTypeAmountType(
			CodeIdDescriptionType value) {
		// amountType and currencyCode share CodeIdDescriptionType as content, and only the QName
		// tells them apart. Calling the wrong factory method silently writes the value under the
		// other element name.
		return new JAXBElement<CodeIdDescriptionType>(
				_AmountTypeAmountType_QNAME, CodeIdDescriptionType.class,
				AmountType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.elvilix.com/common/CommonComponents/2008-10-06", name = "amount", scope = AmountType.class)
	public JAXBElement<BigDecimal> createAmountTypeAmount(BigDecimal value) {
		// BigDecimal holds xs:decimal exactly, so 0.1 stays 0.1 rather than becoming the nearest
		// double. Scale is kept as well, so 10.50 keeps its trailing zero.
		return new JAXBElement<BigDecimal>(_AmountTypeAmount_QNAME,
				BigDecimal.class, AmountType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CodeIdDescriptionType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.elvilix.com/common/CommonComponents/2008-10-06", name = "currencyCode", scope = AmountType.class)
	public JAXBElement<CodeIdDescriptionType> createAmountTypeCurrencyCode(
			CodeIdDescriptionType value) {
		return new JAXBElement<CodeIdDescriptionType>(
				_AmountTypeCurrencyCode_QNAME, CodeIdDescriptionType.class,
				AmountType.class, value);
	}

}
