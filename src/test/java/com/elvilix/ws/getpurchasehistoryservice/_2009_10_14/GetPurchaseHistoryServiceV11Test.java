/*
 * Calls the operations of the 1.1 port, at the GetPurchaseHistoryService_v_1_1 path, against the
 * same local server and stubs/purchases.csv. Most requests use the 1.1 common types, built through
 * this file's factory and the accountV11, productV11 and entryV11 helpers. The summary call reuses
 * the 1.0 request from StandInTest, and the contract history call uses the CommonComponents_v1_1
 * AccountParamType. Each test wraps its entry in that operation's request element, along with
 * StandInTest.context(), and then checks the figures it reads back. The expected numbers tie back
 * to the same rows the 1.0 tests check, so any change to the CSV affects both files.
 */
package com.elvilix.ws.getpurchasehistoryservice._2009_10_14;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.elvilix.ws.common.commoncomponents_v1_1._2011_11_11.PaginationParamType;
import com.elvilix.ws.getpurchasehistoryservice.summaryresponse._2009_10_14.PurchaseHistorySummaryResponseType;
import com.elvilix.ws.getpurchasehistoryservice_v_1_1.common_v_1_1._2012_08_14.AccountParamType;
import com.elvilix.ws.getpurchasehistoryservice_v_1_1.common_v_1_1._2012_08_14.ObjectFactory;
import com.elvilix.ws.getpurchasehistoryservice_v_1_1.common_v_1_1._2012_08_14.ProdPriceAsOfDateDetailType;
import com.elvilix.ws.getpurchasehistoryservice_v_1_1.common_v_1_1._2012_08_14.ProdPriceAsOfDateRequestType;
import com.elvilix.ws.getpurchasehistoryservice_v_1_1.common_v_1_1._2012_08_14.ProductParamType;
import com.elvilix.ws.getpurchasehistoryservice_v_1_1.common_v_1_1._2012_08_14.PurchaseHistoryRequestType;
import com.elvilix.ws.getpurchasehistoryservice_v_1_1.detailresponse_v_1_1._2012_08_14.PurchaseHistoryDetailResponse;
import com.elvilix.ws.getpurchasehistoryservice_v_1_1.getprdcontracthistorydetailresponse.ContractDetailsType;
import com.elvilix.ws.getpurchasehistoryservice_v_1_1.getprdcontracthistorydetailresponse.ProductContractDetailsType;
import com.elvilix.ws.getpurchasehistoryservice_v_1_1.noncardpurchhistdetailsresponse._2013_02_22.InvoiceDetailsType;
import com.elvilix.ws.getpurchasehistoryservice_v_1_1.noncardpurchhistdetailsresponse._2013_02_22.NonCardPurchaseHistoryDetailResponse;
import com.elvilix.ws.getpurchasehistoryservice_v_1_1.noncardpurchhistsummaryresponse._2013_02_22.NonCardPurchaseHistorySummaryResponse;

/** The operations of the 1.1 port, called as a caller opens it, against the stand-in and stubs/purchases.csv. */
public class GetPurchaseHistoryServiceV11Test extends StandInTest {

    /**
     * The 1.1 ObjectFactory. It is a different class from the 1.0 factory, even though the type
     * names match.
     */
    private static final ObjectFactory factory = new ObjectFactory();
    private final GetPurchaseHistoryServiceV11 port = atStandIn(new GetPurchaseHistoryServiceV11_Service().getGetPurchaseHistoryServiceV11(), "GetPurchaseHistoryService_v_1_1");

    /**
     * In 1.1, the account number still travels wrapped in a JAXBElement, just as in 1.0.
     */
    private static AccountParamType accountV11(String number) {
        AccountParamType account = factory.createAccountParamType();
        account.setAccountNumber(factory.createAccountParamTypeAccountNumber(number));
        return account;
    }

    private static ProductParamType productV11(String item) {
        ProductParamType product = factory.createProductParamType();
        product.setCardinalItemNumber(item);
        return product;
    }

    /** A 1.1 purchase history entry of one account, over every date, for the items given (none: all). */
    private static PurchaseHistoryRequestType entryV11(String account, String... items) {
        PurchaseHistoryRequestType entry = factory.createPurchaseHistoryRequestType();
        entry.setAccountParam(accountV11(account));
        for (String item : items) {
            entry.getProductParam().add(productV11(item));
        }
        return entry;
    }

    @Test
    public void summaryAnswersAsOnTheFirstPort() throws Exception {
        // Account 2002 with open dates and no items goes through the 1.0 summary request built by
        // StandInTest, sent to this port.
        List<PurchaseHistorySummaryResponseType> months = port.getPurchaseHistorySummary(summaryRequest(entry("2002", null, null))).getSummaryResponse()
                .getResponseContent().getPurchaseHistorySummaryResponse().get(0).getSummaryResponse();

        assertEquals(3, months.size());
        // Fifteen units for 64.5 works out to 4.30 per unit on average in the second month.
        assertEquals(15, months.get(1).getPurchaseQuantity());
        assertEquals(64.5, months.get(1).getExtPrice(), 0.001);
        assertEquals(86.8, months.get(2).getExtPrice(), 0.001);
    }

    @Test
    public void detailGivesTheAskedPageAndTheTotalCount() throws Exception {
        PurchaseHistoryRequestType entry = entryV11("1001");
        // PaginationParamType comes from the CommonComponents_v1_1 package and takes BigInteger
        // values.
        PaginationParamType page = new PaginationParamType();
        page.setPageNum(BigInteger.valueOf(2));
        page.setNumOfRecPerPage(BigInteger.valueOf(3));
        // With 3 records per page, page 2 covers the fourth to sixth of the seven lines when pages
        // count from one.
        entry.setIndexParam(page);
        DetailsRequestV11 request = new DetailsRequestV11();
        request.setRequestContext(context());
        request.setRequestContent(new com.elvilix.ws.getpurchasehistoryservice_v_1_1.detailrequest_v_1_1._2012_08_14.RequestContent());
        request.getRequestContent().getPurchaseHistoryDetailRequest().add(entry);
        GetPurchaseHistoryDetailRequestV11 wrapper = new GetPurchaseHistoryDetailRequestV11();
        wrapper.setDetailsRequest(request);

        PurchaseHistoryDetailResponse response = port.getPurchaseHistoryDetailV11(wrapper).getDetailsResponse().getResponseContent()
                .getPurchaseHistoryDetailResponse().get(0);

        // TotalCount counts every matching line, 7, not just the 3 rows on this page.
        assertEquals(7, response.getTotalCount());
        assertEquals(3, response.getDetailResponse().size());
        assertEquals("INV-1004", response.getDetailResponse().get(0).getInvoiceNumber());
        assertEquals("INV-1006", response.getDetailResponse().get(2).getInvoiceNumber());
        // The last row on the page is INV-1006, the same 6 × 13.75 = 82.5 line the 1.0 detail test
        // checks.
        assertEquals(82.5, response.getDetailResponse().get(2).getExtPrice(), 0.001);
    }

    @Test
    public void nonCardSummaryGivesNonCardPurchasesByMonthAndTheLastPurchase() throws Exception {
        NonCardPurchHistSummaryRequest request = new NonCardPurchHistSummaryRequest();
        request.setRequestContext(context());
        request.setRequestContent(new com.elvilix.ws.getpurchasehistoryservice_v_1_1.noncardpurchhistsummaryrequest._2013_02_22.RequestContent());
        // The non-card summary request takes the same PurchaseHistoryRequestType entry as the
        // other 1.1 calls, placed in a NonCardPurchHistDetailsRequest list.
        request.getRequestContent().getNonCardPurchHistDetailsRequest().add(entryV11("1001"));
        GetNonCardPurchHistSummaryRequest wrapper = new GetNonCardPurchHistSummaryRequest();
        wrapper.setNonCardPurchHistSummaryRequest(request);

        NonCardPurchaseHistorySummaryResponse response = port.getNonCardPurchHistSummary(wrapper).getNonCardPurchHistSummaryResponse()
                .getResponseContent().getNonCardPurchaseHistorySummaryResponse().get(0);

        assertEquals("1001", response.getAccountParam().getAccountNumber().getValue());
        // The last purchase fields are strings: an ISO date, a plain count and a cost with two
        // decimals.
        assertEquals("2024-03-28", response.getDateLastPurchased());
        assertEquals("2", response.getQuantityLastPurchased());
        assertEquals("10.50", response.getCostLastPurchased());
        assertEquals(2, response.getInvoiceDetails().size());
        assertEquals("02", response.getInvoiceDetails().get(0).getMonth());
        assertEquals("4", response.getInvoiceDetails().get(0).getShipQuantity());
        // The monthly figures are strings as well. In February, 4 units came to a total cost of
        // 41.00.
        assertEquals("41.00", response.getInvoiceDetails().get(0).getTotalCost());
        assertEquals("2024", response.getInvoiceDetails().get(1).getYear());
        assertEquals("14", response.getInvoiceDetails().get(1).getShipQuantity());
        // The March row gives 14 units for 63.60. It ends on the 2024-03-28 purchase that the last
        // purchase fields report.
        assertEquals("63.60", response.getInvoiceDetails().get(1).getTotalCost());
    }

    @Test
    public void nonCardDetailGivesEachNonCardLineWithItsVendor() throws Exception {
        NonCardPurchHistDetailRequest request = new NonCardPurchHistDetailRequest();
        request.setRequestContext(context());
        request.setRequestContent(new com.elvilix.ws.getpurchasehistoryservice_v_1_1.noncardpurchhistdetailsrequest._2013_02_22.RequestContent());
        // The entry is limited to item 4400101, so only that item's non-card lines come back.
        request.getRequestContent().getNonCardPurchHistDetailsRequest().add(entryV11("1001", "4400101"));
        GetNonCardPurchHistDetailRequest wrapper = new GetNonCardPurchHistDetailRequest();
        wrapper.setNonCardPurchHistDetailRequest(request);

        NonCardPurchaseHistoryDetailResponse response = port.getNonCardPurchHistDetail(wrapper).getNonCardPurchHistDetailResponse()
                .getResponseContent().getNonCardPurchaseHistoryDetailResponse().get(0);

        assertEquals("2024-03-28", response.getDateLastPurchased());
        assertEquals(2, response.getInvoiceDetails().size());
        assertEquals("NC-501", response.getInvoiceDetails().get(0).getInvoiceNumber());
        InvoiceDetailsType line = response.getInvoiceDetails().get(1);
        assertEquals("NC-503", line.getInvoiceNumber());
        assertEquals(day("2024-03-28T00:00:00"), line.getPurchaseDate());
        assertEquals(Integer.valueOf(2), line.getPurchaseQuantity());
        // The price fields are doubles: 2 units at 14.00 make an extended price of 28.00.
        assertEquals(14.00, line.getUnitPrice(), 0.001);
        assertEquals(28.00, line.getExtPrice(), 0.001);
        assertEquals("10.50", line.getUnitCost());
        // The cost fields are two-decimal strings: 2 units at a unit cost of 10.50 make a total
        // cost of 21.00.
        assertEquals("21.00", line.getTotalCost());
        assertEquals("CT-100", line.getContract());
        // Each non-card line also names the vendor it was bought from.
        assertEquals("McKesson Supply", line.getVendorName());
    }

    /** A contract history request for one ship-to customer and the product numbers given. */
    private static GetPrdContractHistoryDetailRequest contractRequest(String shipToCustomer, String... productNums) {
        com.elvilix.ws.getpurchasehistoryservice_v_1_1.getprdcontracthistorydetailrequest.GetPrdContractHistoryDetailReqType entry = new com.elvilix.ws.getpurchasehistoryservice_v_1_1.getprdcontracthistorydetailrequest.GetPrdContractHistoryDetailReqType();
        entry.setAccountParam(new com.elvilix.ws.common.commoncomponents_v1_1._2011_11_11.AccountParamType());
        entry.getAccountParam().setShipToCustomer(shipToCustomer);
        entry.getProductNum().addAll(Arrays.asList(productNums));
        GetPrdContractHistoryDetailReqType request = new GetPrdContractHistoryDetailReqType();
        request.setRequestContext(context());
        request.setRequestContent(new com.elvilix.ws.getpurchasehistoryservice_v_1_1.getprdcontracthistorydetailrequest.RequestContent());
        request.getRequestContent().getGetPrdContractHistoryDetailRequestContent().add(entry);
        GetPrdContractHistoryDetailRequest wrapper = new GetPrdContractHistoryDetailRequest();
        wrapper.setGetPrdContractHistoryDetailRequest(request);
        return wrapper;
    }

    @Test
    public void contractHistoryGivesEachContractTheItemWasBoughtUnder() throws Exception {
        // Takes the first product of the first response entry.
        ProductContractDetailsType product = port.getPrdContractHistoryDetail(contractRequest("1001", "4400101")).getGetPrdContractHistoryDetailResponse().getResponseContent()
                .getGetPrdContractHistoryDetailResponse().get(0).getProductContractDetails().get(0);

        assertEquals("4400101", product.getProductNum());
        // Expects the two contracts item 4400101 was bought under, in order.
        assertEquals(2, product.getContractDetails().size());
        ContractDetailsType first = product.getContractDetails().get(0);
        assertEquals("CT-100", first.getContractNum());
        assertEquals("2024-01-10", first.getEffectiveDate());
        // Dates and costs come back as strings.
        assertEquals("2024-02-14", first.getExpirationDate());
        assertEquals("9.00", first.getContractCost());
        ContractDetailsType second = product.getContractDetails().get(1);
        assertEquals("CT-150", second.getContractNum());
        assertEquals("2024-03-20", second.getEffectiveDate());
        // CT-150 is the contract on the 2024-03-20 line, and 9.60 is the current cost the 1.0 BOTH
        // change query reports.
        assertEquals("9.60", second.getContractCost());
    }

    @Test
    public void emptyShipToCustomerGetsBusinessFaultOnThisPortToo() throws Exception {
        try {
            // An empty ship-to customer gets the same ACCOUNT_REQUIRED code as a missing account
            // number on the 1.0 port.
            port.getPrdContractHistoryDetail(contractRequest(""));
            fail("no BusinessException");
        } catch (BusinessException e) {
            assertEquals("ACCOUNT_REQUIRED", e.getFaultInfo().getErrorcode());
        }
    }

    @Test
    public void priceAsOfDateGivesTheLatestPriceOnOrBeforeTheDateAndNoRowWithoutOne() throws Exception {
        ProdPriceAsOfDateRequestType entry = factory.createProdPriceAsOfDateRequestType();
        entry.setAccountParam(accountV11("1001"));
        entry.getProductParam().add(productV11("4400101"));
        // 6600303 is asked for alongside 4400101 to check that an item with no price gets no row
        // at all.
        entry.getProductParam().add(productV11("6600303"));
        // On 2024-03-01, the latest change for 4400101 on account 1001 is the 13.75 of 2024-02-14.
        entry.setAsOfDate(day("2024-03-01T00:00:00"));
        ProdPriceAsOfDateRequest request = new ProdPriceAsOfDateRequest();
        request.setRequestContext(context());
        request.setRequestContent(new com.elvilix.ws.getpurchasehistoryservice.prodpriceasofdaterequest._2013_04_12.RequestContent());
        // This operation takes a single content entry, not a list.
        request.getRequestContent().setProdPriceAsOfDateRequestContent(entry);
        GetProdPriceAsOfDateRequest wrapper = new GetProdPriceAsOfDateRequest();
        wrapper.setProdPriceAsOfDateRequest(request);

        List<ProdPriceAsOfDateDetailType> prices = port.getProdPriceAsOfDate(wrapper).getProdPriceAsOfDateResponse().getResponseContent()
                .getProdPriceAsOfDateResponseContent().getProdPrices();

        // One row only: the item without a price on or before the date is left out, not returned
        // empty.
        assertEquals(1, prices.size());
        assertEquals("4400101", prices.get(0).getCin());
        assertEquals(13.75, prices.get(0).getPrice(), 0.001);
    }
}
