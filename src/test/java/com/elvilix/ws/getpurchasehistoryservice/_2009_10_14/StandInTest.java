/*
 * JUnit 4 base class that starts PurchaseHistoryStandIn once per test class on a free localhost
 * port, loads stubs/purchases.csv, and stops it after that class's tests. The port number the
 * server actually got is read back by atStandIn, which points a port's endpoint address at it. The
 * static helpers build the 1.0 request parts, the message context, dates, account wrappers, date
 * ranges, entries and the summary wrapper, which the subclasses combine. The server is shared
 * static state, so atStandIn works only between startStandIn and stopStandIn.
 */
package com.elvilix.ws.getpurchasehistoryservice._2009_10_14;

import java.nio.file.Paths;

import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.BindingProvider;

import org.junit.AfterClass;
import org.junit.BeforeClass;

import com.elvilix.ws.getpurchasehistoryservice.common._2009_11_16.AccountParamType;
import com.elvilix.ws.getpurchasehistoryservice.common._2009_11_16.DateParamType;
import com.elvilix.ws.getpurchasehistoryservice.common._2009_11_16.ObjectFactory;
import com.elvilix.ws.getpurchasehistoryservice.common._2009_11_16.ProductParamType;
import com.elvilix.ws.getpurchasehistoryservice.common._2009_11_16.PurchaseHistoryRequestType;
import com.elvilix.ws.isc.schemas.env._2008_10_10.MessageContextType;
import com.sun.net.httpserver.HttpServer;

import standin.PurchaseHistoryStandIn;

/** Starts the stand-in on a free localhost port with stubs/purchases.csv, and builds the parts of a request. */
public abstract class StandInTest {

    /**
     * Creates the 1.0 common types and their JAXBElement wrappers.
     */
    private static final ObjectFactory FACTORY = new ObjectFactory();
    private static HttpServer server;

    @BeforeClass
    public static void startStandIn() throws Exception {
        // Port 0 lets the system choose a free port, so the test never relies on a fixed one.
        server = PurchaseHistoryStandIn.start(0, Paths.get("stubs/purchases.csv"));
    }

    @AfterClass
    public static void stopStandIn() {
        // A delay of 0 stops the server without waiting for exchanges still in progress.
        server.stop(0);
    }

    /** Points a port opened by its *_Service class at the stand-in. */
    static <T> T atStandIn(T port, String path) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                "http://localhost:" + server.getAddress().getPort() + "/" + path);
        return port;
    }

    static MessageContextType context() {
        MessageContextType context = new MessageContextType();
        context.setServiceName("GetPurchaseHistoryService");
        context.setServiceCommand("query");
        context.setServiceVersionNumber("1.0");
        // The tests expect this message id to be echoed back in the response context.
        context.setMessageId("message-42");
        context.setConsumerName("back-end");
        return context;
    }

    /**
     * Parses a lexical XML date or dateTime, such as "2024-02-14" or "2024-03-20T00:00:00", and
     * gets a new DatatypeFactory on every call.
     */
    static XMLGregorianCalendar day(String date) throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(date);
    }

    static JAXBElement<String> account(String number) {
        return FACTORY.createAccountParamTypeAccountNumber(number);
    }

    /** The 1.0 date range; null for an open end. */
    static DateParamType range(String start, String end) throws Exception {
        DateParamType range = FACTORY.createDateParamType();
        // A null start or end leaves that wrapper unset, but the DateParamType itself is always
        // returned.
        range.setStartDate(start == null ? null : FACTORY.createDateParamTypeStartDate(day(start)));
        range.setEndDate(end == null ? null : FACTORY.createDateParamTypeEndDate(day(end)));
        return range;
    }

    /** A 1.0 purchase history entry: an account (null: none), a date range (null: open ends) and its items. */
    static PurchaseHistoryRequestType entry(String account, String start, String end, String... items) throws Exception {
        PurchaseHistoryRequestType entry = FACTORY.createPurchaseHistoryRequestType();
        AccountParamType accountParam = FACTORY.createAccountParamType();
        // The AccountParam is always attached. A null account gives one with no number, which is
        // the case the server faults as ACCOUNT_REQUIRED.
        accountParam.setAccountNumber(account == null ? null : account(account));
        entry.setAccountParam(accountParam);
        for (String item : items) {
            entry.getProductParam().add(product(item));
        }
        entry.setDateRange(FACTORY.createPurchaseHistoryRequestTypeDateRange(range(start, end)));
        return entry;
    }

    static ProductParamType product(String item) {
        ProductParamType product = FACTORY.createProductParamType();
        product.setCardinalItemNumber(item);
        return product;
    }

    /**
     * Wraps a single entry in a summary request that carries context(), ready to send to either
     * port.
     */
    static GetPurchaseHistorySummaryRequest summaryRequest(PurchaseHistoryRequestType entry) {
        SummaryRequest request = new SummaryRequest();
        request.setRequestContext(context());
        request.setRequestContent(new com.elvilix.ws.getpurchasehistoryservice.summaryrequest._2009_10_14.RequestContent());
        request.getRequestContent().getPurchaseHistorySummaryRequest().add(entry);
        GetPurchaseHistorySummaryRequest wrapper = new GetPurchaseHistorySummaryRequest();
        wrapper.setSummaryRequest(request);
        return wrapper;
    }
}
