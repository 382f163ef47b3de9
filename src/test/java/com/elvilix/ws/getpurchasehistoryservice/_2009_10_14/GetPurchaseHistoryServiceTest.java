/*
 * Calls each operation of the 1.0 port over SOAP against the local PurchaseHistoryStandIn server
 * that StandInTest starts with stubs/purchases.csv. Each test builds a request from StandInTest's
 * helpers or the two builders here, wraps it in the operation's request element, sends it through
 * the port and checks the figures read back. Several tests share the same data points, so one
 * line, item 4400101 bought on 2024-03-20 as 6 at 13.75 for 82.5, shows up in the summary, detail
 * and price change tests. Changing purchases.csv can therefore break more than one test.
 */
package com.elvilix.ws.getpurchasehistoryservice._2009_10_14;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.List;

import org.junit.Test;

import com.elvilix.ws.getpurchasehistoryservice.common._2009_11_16.AccountParamType;
import com.elvilix.ws.getpurchasehistoryservice.common._2009_11_16.ChangeTypeType;
import com.elvilix.ws.getpurchasehistoryservice.common._2009_11_16.ObjectFactory;
import com.elvilix.ws.getpurchasehistoryservice.common._2009_11_16.PriceAndCostChangeQueryRequestType;
import com.elvilix.ws.getpurchasehistoryservice.common._2009_11_16.PriceAndCostChangeQueryResponseType;
import com.elvilix.ws.getpurchasehistoryservice.common._2009_11_16.PriceChangeQueryRequestType;
import com.elvilix.ws.getpurchasehistoryservice.common._2009_11_16.ProductDetailType;
import com.elvilix.ws.getpurchasehistoryservice.detailresponse._2009_10_14.PurchaseHistoryDetailResponseType;
import com.elvilix.ws.getpurchasehistoryservice.summaryresponse._2009_10_14.PurchaseHistorySummaryResponse;
import com.elvilix.ws.getpurchasehistoryservice.summaryresponse._2009_10_14.PurchaseHistorySummaryResponseType;

/** The operations of the 1.0 port, called as a caller opens it, against the stand-in and stubs/purchases.csv. */
public class GetPurchaseHistoryServiceTest extends StandInTest {

    /**
     * One factory for the common 2009-11-16 types, used only to create request objects and their
     * JAXBElement wrappers.
     */
    private static final ObjectFactory factory = new ObjectFactory();
    private final GetPurchaseHistoryService port = atStandIn(new GetPurchaseHistoryService_Service().getGetPurchaseHistoryService(), "GetPurchaseHistoryService");

    /**
     * Builds one price change entry with an AccountParam for each account given, so an empty
     * varargs list sends no account at all. A null item leaves the product list empty, and null
     * dates leave that end of the range open.
     */
    private PriceChangeQueryRequestType priceChangeEntry(String start, String end, String item, String... accounts) throws Exception {
        PriceChangeQueryRequestType entry = factory.createPriceChangeQueryRequestType();
        for (String account : accounts) {
            AccountParamType accountParam = factory.createAccountParamType();
            accountParam.setAccountNumber(account(account));
            entry.getAccountParam().add(accountParam);
        }
        // With no product param, the query is not limited to any one item.
        if (item != null) {
            entry.getProductParam().add(product(item));
        }
        // The DateRange element is always set; only its start or end inside can be null.
        entry.setDateRange(factory.createPriceChangeQueryRequestTypeDateRange(range(start, end)));
        return entry;
    }

    /**
     * Every entry gets the same account, 1001, and the same range, 2024-02-01 to 2024-03-31, so
     * any difference between the responses can come only from the change type.
     */
    private PriceAndCostChangeQueryRequestType priceAndCostEntry(ChangeTypeType changeType) throws Exception {
        PriceAndCostChangeQueryRequestType entry = factory.createPriceAndCostChangeQueryRequestType();
        AccountParamType accountParam = factory.createAccountParamType();
        accountParam.setAccountNumber(account("1001"));
        entry.getAccountParam().add(accountParam);
        entry.setChangeType(factory.createPriceAndCostChangeQueryRequestTypeChangeType(changeType));
        entry.setDateRange(factory.createPriceAndCostChangeQueryRequestTypeDateRange(range("2024-02-01", "2024-03-31")));
        return entry;
    }

    @Test
    public void summaryGivesCardPurchasesByMonthAndEchoesTheContext() throws Exception {
        // One entry for account 1001 and item 4400101 over January to March 2024. The response
        // holds one summary row per month.
        SummaryResponse response = port.getPurchaseHistorySummary(summaryRequest(entry("1001", "2024-01-01", "2024-03-31", "4400101"))).getSummaryResponse();

        // The message id is the one context() put in the request, echoed back in the response
        // context.
        assertEquals("message-42", response.getResponseContext().getMessageId());
        PurchaseHistorySummaryResponse entry = response.getResponseContent().getPurchaseHistorySummaryResponse().get(0);
        // A status code of "0" marks an entry that was answered without error.
        assertEquals("0", entry.getResponseStatus().getStatusCode());
        List<PurchaseHistorySummaryResponseType> months = entry.getSummaryResponse();
        assertEquals(3, months.size());
        assertEquals("2024", months.get(0).getYear());
        assertEquals("01", months.get(0).getMonth());
        // Fifteen units for 187.5 works out to 12.50 per unit on average in January.
        assertEquals(15, months.get(0).getPurchaseQuantity());
        assertEquals(187.5, months.get(0).getExtPrice(), 0.001);
        assertEquals("02", months.get(1).getMonth());
        assertEquals(8, months.get(1).getPurchaseQuantity());
        assertEquals(110.0, months.get(1).getExtPrice(), 0.001);
        assertEquals("03", months.get(2).getMonth());
        // March's 82.5 matches the single line checked in the detail test below: 6 units at 13.75.
        assertEquals(82.5, months.get(2).getExtPrice(), 0.001);
    }

    @Test
    public void detailGivesEveryItemsLinesFromAnInclusiveStartWithAnOpenEnd() throws Exception {
        DetailsRequest request = new DetailsRequest();
        request.setRequestContext(context());
        request.setRequestContent(new com.elvilix.ws.getpurchasehistoryservice.detailrequest._2009_10_14.RequestContent());
        // Only a start date of 2024-03-03 is given, with no end date and no items, so every item's
        // lines from that day on are expected.
        request.getRequestContent().getPurchaseHistoryDetailRequest().add(entry("1001", "2024-03-03", null));
        GetPurchaseHistoryDetailRequest wrapper = new GetPurchaseHistoryDetailRequest();
        wrapper.setDetailsRequest(request);

        List<PurchaseHistoryDetailResponseType> rows = port.getPurchaseHistoryDetail(wrapper).getDetailsResponse().getResponseContent()
                .getPurchaseHistoryDetailResponse().get(0).getDetailResponse();

        // Expects exactly three lines, in invoice order.
        assertEquals(3, rows.size());
        assertEquals("INV-1005", rows.get(0).getInvoiceNumber());
        assertEquals("INV-1006", rows.get(1).getInvoiceNumber());
        assertEquals("INV-1007", rows.get(2).getInvoiceNumber());
        PurchaseHistoryDetailResponseType row = rows.get(1);
        assertEquals(day("2024-03-20T00:00:00"), row.getPurchaseDate());
        assertEquals(Integer.valueOf(6), row.getPurchaseQuantity());
        // The extended price is quantity times unit price: 6 × 13.75 = 82.5.
        assertEquals(13.75, row.getUnitPrice(), 0.001);
        assertEquals(82.5, row.getExtPrice(), 0.001);
        assertEquals("CT-150", row.getContract());
    }

    @Test
    public void priceChangeQueryGivesItemsWhosePriceChangedInTheInclusiveRange() throws Exception {
        PriceChangeQueryRequest request = new PriceChangeQueryRequest();
        request.setRequestContext(context());
        request.setRequestContent(new com.elvilix.ws.getpurchasehistoryservice.pricechangequeryrequest._2009_10_14.RequestContent());
        // The range ends on 2024-03-20, the day of the last purchase asserted below, so that
        // purchase is found only if the end date counts as inside the range.
        request.getRequestContent().getPriceChangeQueryRequestContent().add(priceChangeEntry("2024-02-01", "2024-03-20", null, "1001"));
        GetPriceChangeQueryRequest wrapper = new GetPriceChangeQueryRequest();
        wrapper.setPriceChangeQueryRequest(request);

        List<ProductDetailType> products = port.getPriceChangeQuery(wrapper).getPriceChangeQueryResponse().getResponseContent()
                .getPriceChangeQueryResponseContent().get(0).getProducts();

        assertEquals(1, products.size());
        ProductDetailType product = products.get(0);
        assertEquals("4400101", product.getCin());
        assertEquals("Amoxicillin 500mg Cap", product.getProductName().getValue());
        assertEquals(13.75, product.getNewAcquisitionPrice().getValue(), 0.001);
        // The price change on 2024-02-14 lies inside the Feb 1 to Mar 20 range, so the product is
        // reported.
        assertEquals(day("2024-02-14"), product.getAcquisitionPriceChangedDate().getValue());
        assertEquals(13.75, product.getLastPurchasedPrice().getValue(), 0.001);
        assertEquals(Integer.valueOf(6), product.getLastPurchasedQuantity().getValue());
        assertEquals(day("2024-03-20"), product.getLastPurchasedDate().getValue());
    }

    @Test
    public void priceChangeQueryForProductTakesTheLatestChangeAcrossAccounts() throws Exception {
        PriceChangeQueryForProductRequest request = new PriceChangeQueryForProductRequest();
        request.setRequestContext(context());
        request.setRequestContent(new com.elvilix.ws.getpurchasehistoryservice.pricechangequeryforproductrequest._2009_10_14.RequestContent());
        // Both dates are null, so the range is open at both ends. Two accounts are sent, 1001 and
        // 2002, for the one item.
        request.getRequestContent().getPriceChangeQueryForProductRequestContent().add(priceChangeEntry(null, null, "4400101", "1001", "2002"));
        GetPriceChangeQueryForProductRequest wrapper = new GetPriceChangeQueryForProductRequest();
        wrapper.setPriceChangeQueryForProductRequest(request);

        List<ProductDetailType> products = port.getPriceChangeQueryForProduct(wrapper).getPriceChangeQueryForProductResponse().getResponseContent()
                .getPriceChangeQueryForProductResponse().get(0).getProducts();

        assertEquals(1, products.size());
        // The 12.40 change on 2024-03-05 is later than the 13.75 change on 2024-02-14 expected for
        // account 1001 above, so it is the one reported.
        assertEquals(12.40, products.get(0).getNewAcquisitionPrice().getValue(), 0.001);
        assertEquals(day("2024-03-05"), products.get(0).getAcquisitionPriceChangedDate().getValue());
        // The last purchase figures do not follow the chosen change; they still show the 13.75
        // purchase of 2024-03-20.
        assertEquals(13.75, products.get(0).getLastPurchasedPrice().getValue(), 0.001);
        assertEquals(day("2024-03-20"), products.get(0).getLastPurchasedDate().getValue());
    }

    @Test
    public void priceAndCostChangeQueryLooksAtTheChangeTypeOfEachEntry() throws Exception {
        PriceAndCostChangeQueryRequest request = new PriceAndCostChangeQueryRequest();
        request.setRequestContext(context());
        request.setRequestContent(new com.elvilix.ws.getpurchasehistoryservice.priceandcostchangequeryrequest._2009_10_14.RequestContent());
        // Three entries go in one request, and the response entries are read back by position in
        // the same order.
        request.getRequestContent().getPriceAndCostChangeQueryRequestContent().add(priceAndCostEntry(ChangeTypeType.INVOICE_COST));
        request.getRequestContent().getPriceAndCostChangeQueryRequestContent().add(priceAndCostEntry(ChangeTypeType.RETAIL_PRICE));
        request.getRequestContent().getPriceAndCostChangeQueryRequestContent().add(priceAndCostEntry(ChangeTypeType.BOTH));
        GetPriceAndCostChangeQueryRequest wrapper = new GetPriceAndCostChangeQueryRequest();
        wrapper.setPriceAndCostChangeQueryRequest(request);

        List<PriceAndCostChangeQueryResponseType> entries = port.getPriceAndCostChangeQuery(wrapper).getPriceAndCostChangeQueryResponse()
                .getResponseContent().getPriceAndCostChangeQueryResponseContent();

        PriceAndCostChangeQueryResponseType cost = entries.get(0);
        // The record count comes back as a string, not a number.
        assertEquals("2", cost.getRecordCount());
        ProductDetailType lisinopril = cost.getProducts().get(0);
        assertEquals("5500202", lisinopril.getCin());
        assertEquals(3.40, lisinopril.getCurrentCost().getValue(), 0.001);
        assertEquals(3.10, lisinopril.getOldCost().getValue(), 0.001);
        assertEquals(day("2024-03-03"), lisinopril.getDateChangedCost().getValue());
        // For an invoice cost change, the retail fields are absent and the getter gives null
        // rather than an empty wrapper.
        assertNull(lisinopril.getCurrentRetail());
        assertEquals("4400101", cost.getProducts().get(1).getCin());

        PriceAndCostChangeQueryResponseType retail = entries.get(1);
        assertEquals("1", retail.getRecordCount());
        ProductDetailType amoxicillin = retail.getProducts().get(0);
        assertEquals(13.75, amoxicillin.getCurrentRetail().getValue(), 0.001);
        assertEquals(12.50, amoxicillin.getOldRetail().getValue(), 0.001);
        assertEquals(day("2024-02-14"), amoxicillin.getDateChangedRetail().getValue());
        // For a retail price change, it is the cost fields that are absent.
        assertNull(amoxicillin.getCurrentCost());

        PriceAndCostChangeQueryResponseType both = entries.get(2);
        // With BOTH, a product carries its retail and its cost fields together.
        assertEquals("2", both.getRecordCount());
        assertEquals(13.75, both.getProducts().get(1).getCurrentRetail().getValue(), 0.001);
        assertEquals(9.60, both.getProducts().get(1).getCurrentCost().getValue(), 0.001);
    }

    @Test
    public void entryWithoutAccountGetsBusinessFaultAndRequestWithoutContextGetsSecurityFault() throws Exception {
        try {
            // entry(null, …) still sends an AccountParam, just with no account number, and that is
            // enough to get ACCOUNT_REQUIRED.
            port.getPurchaseHistorySummary(summaryRequest(entry(null, null, null)));
            // fail throws an AssertionError, which the catch below does not catch, so the test
            // fails if no fault is raised.
            fail("no BusinessException");
        } catch (BusinessException e) {
            assertEquals("ACCOUNT_REQUIRED", e.getFaultInfo().getErrorcode());
            assertEquals("Each request entry must name an account.", e.getFaultInfo().getUsermessage());
        }
        GetPurchaseHistorySummaryRequest noContext = summaryRequest(entry("1001", null, null));
        // The context is removed after the request is built; everything else about the request
        // stays valid.
        noContext.getSummaryRequest().setRequestContext(null);
        try {
            port.getPurchaseHistorySummary(noContext);
            fail("no SecurityException");
        } catch (SecurityException e) {
            assertEquals("REQUEST_CONTEXT_REQUIRED", e.getFaultInfo().getErrorcode());
        }
    }
}
