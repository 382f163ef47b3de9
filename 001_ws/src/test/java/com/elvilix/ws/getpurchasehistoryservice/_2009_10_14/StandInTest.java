package com.elvilix.ws.getpurchasehistoryservice._2009_10_14;

import java.nio.file.Paths;

import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.BindingProvider;

import org.junit.AfterClass;
import org.junit.BeforeClass;

import com.elvilix.ws.isc.schemas.env._2008_10_10.MessageContextType;
import com.sun.net.httpserver.HttpServer;

import standin.PurchaseHistoryStandIn;

/** Starts the stand-in on a free localhost port with stubs/purchases.csv, and builds the parts of a request. */
public abstract class StandInTest {

    private static HttpServer server;

    @BeforeClass
    public static void startStandIn() throws Exception {
        server = PurchaseHistoryStandIn.start(0, Paths.get("stubs/purchases.csv"));
    }

    @AfterClass
    public static void stopStandIn() {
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
        context.setMessageId("message-42");
        context.setConsumerName("back-end");
        return context;
    }

    static XMLGregorianCalendar day(String date) throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(date);
    }

    static JAXBElement<String> account(String number) {
        return new com.elvilix.ws.getpurchasehistoryservice.common._2009_11_16.ObjectFactory().createAccountParamTypeAccountNumber(number);
    }

    /** The 1.0 date range; null for an open end. */
    static com.elvilix.ws.getpurchasehistoryservice.common._2009_11_16.DateParamType range(String start, String end) throws Exception {
        com.elvilix.ws.getpurchasehistoryservice.common._2009_11_16.ObjectFactory factory = new com.elvilix.ws.getpurchasehistoryservice.common._2009_11_16.ObjectFactory();
        com.elvilix.ws.getpurchasehistoryservice.common._2009_11_16.DateParamType range = factory.createDateParamType();
        range.setStartDate(start == null ? null : factory.createDateParamTypeStartDate(day(start)));
        range.setEndDate(end == null ? null : factory.createDateParamTypeEndDate(day(end)));
        return range;
    }
}
