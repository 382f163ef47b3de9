/*
 * Stand-in of the remote purchase-history service, not the provider's code: the ledger of purchase lines
 * (a CSV file) and the rules by which both stand-in ports answer every operation.
 */
package standin;

import java.io.IOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import com.elvilix.ws.getpurchasehistoryservice._2009_10_14.*;
import com.elvilix.ws.getpurchasehistoryservice._2009_10_14.SecurityException;
import com.elvilix.ws.getpurchasehistoryservice.common._2009_11_16.ChangeTypeType;
import com.elvilix.ws.getpurchasehistoryservice.common._2009_11_16.PriceAndCostChangeQueryRequestType;
import com.elvilix.ws.getpurchasehistoryservice.common._2009_11_16.PriceAndCostChangeQueryResponseType;
import com.elvilix.ws.getpurchasehistoryservice.common._2009_11_16.PriceChangeQueryRequestType;
import com.elvilix.ws.getpurchasehistoryservice.common._2009_11_16.PriceChangeQueryResponseType;
import com.elvilix.ws.getpurchasehistoryservice.common._2009_11_16.ProductDetailType;
import com.elvilix.ws.getpurchasehistoryservice.common._2009_11_16.StatusType;
import com.elvilix.ws.getpurchasehistoryservice.detailresponse._2009_10_14.PurchaseHistoryDetailResponse;
import com.elvilix.ws.getpurchasehistoryservice.detailresponse._2009_10_14.PurchaseHistoryDetailResponseType;
import com.elvilix.ws.getpurchasehistoryservice.summaryresponse._2009_10_14.PurchaseHistorySummaryResponse;
import com.elvilix.ws.getpurchasehistoryservice.summaryresponse._2009_10_14.PurchaseHistorySummaryResponseType;
import com.elvilix.ws.getpurchasehistoryservice_v_1_1.common_v_1_1._2012_08_14.ProdPriceAsOfDateDetailType;
import com.elvilix.ws.getpurchasehistoryservice_v_1_1.common_v_1_1._2012_08_14.ProdPriceAsOfDateRequestType;
import com.elvilix.ws.getpurchasehistoryservice_v_1_1.common_v_1_1._2012_08_14.ProdPriceAsOfDateResponseType;
import com.elvilix.ws.getpurchasehistoryservice_v_1_1.getprdcontracthistorydetailresponse.ContractDetailsType;
import com.elvilix.ws.getpurchasehistoryservice_v_1_1.getprdcontracthistorydetailresponse.ProductContractDetailsType;
import com.elvilix.ws.getpurchasehistoryservice_v_1_1.noncardpurchhistdetailsresponse._2013_02_22.NonCardPurchaseHistoryDetailResponse;
import com.elvilix.ws.getpurchasehistoryservice_v_1_1.noncardpurchhistsummaryresponse._2013_02_22.NonCardPurchaseHistorySummaryResponse;
import com.elvilix.ws.isc.schemas.env._2008_10_10.MessageContextType;

public class PurchaseLedger {

    /** One purchase line of the ledger; {@code previous} is the line before it of the same account, item and kind. */
    static final class Line {
        String account, item, name, vendor, invoice, contract;
        LocalDate date;
        int quantity;
        BigDecimal price, cost;
        Line previous;

        boolean nonCard() {
            return !vendor.isEmpty();
        }

        BigDecimal extPrice() {
            return price.multiply(BigDecimal.valueOf(quantity));
        }

        BigDecimal totalCost() {
            return cost.multiply(BigDecimal.valueOf(quantity));
        }
    }

    /** A request entry as the rules read it: its accounts, its items (empty: every item) and its date range. */
    static final class Entry {
        final List<String> accounts, items;
        final LocalDate start, end;

        Entry(List<String> accounts, List<String> items, LocalDate start, LocalDate end) throws BusinessException {
            if (accounts.isEmpty() || accounts.contains(null) || accounts.contains("")) {
                com.elvilix.ws.common.exception._2008_10_06.BusinessException info = new com.elvilix.ws.common.exception._2008_10_06.BusinessException();
                info.setErrorcode("ACCOUNT_REQUIRED");
                info.setUsermessage("Each request entry must name an account.");
                throw new BusinessException(info.getUsermessage(), info);
            }
            this.accounts = accounts;
            this.items = items;
            this.start = start;
            this.end = end;
        }
    }

    private static final DatatypeFactory DATATYPES;
    static {
        try {
            DATATYPES = DatatypeFactory.newInstance();
        } catch (DatatypeConfigurationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final List<Line> lines = new ArrayList<>();

    public PurchaseLedger(Path csv) throws IOException {
        List<String> rows = Files.readAllLines(csv, StandardCharsets.UTF_8);
        for (String row : rows.subList(1, rows.size())) {
            if (row.trim().isEmpty()) {
                continue;
            }
            String[] f = row.split(",", -1);
            Line line = new Line();
            line.account = f[0];
            line.item = f[1];
            line.name = f[2];
            line.vendor = f[3];
            line.invoice = f[4];
            line.date = LocalDate.parse(f[5]);
            line.quantity = Integer.parseInt(f[6]);
            line.price = new BigDecimal(f[7]);
            line.cost = new BigDecimal(f[8]);
            line.contract = f[9];
            lines.add(line);
        }
        lines.sort(Comparator.comparing(l -> l.date));
        Map<String, Line> last = new HashMap<>();
        for (Line line : lines) {
            line.previous = last.put(line.account + "|" + line.item + "|" + line.nonCard(), line);
        }
    }

    // ---- the operations ----

    public GetPurchaseHistorySummaryResponse summary(GetPurchaseHistorySummaryRequest request) throws BusinessException, SecurityException {
        SummaryRequest in = request.getSummaryRequest();
        checkContext(in.getRequestContext());
        com.elvilix.ws.getpurchasehistoryservice.summaryresponse._2009_10_14.ResponseContent content = new com.elvilix.ws.getpurchasehistoryservice.summaryresponse._2009_10_14.ResponseContent();
        for (Entry entry : entries(in.getRequestContent().getPurchaseHistorySummaryRequest(), PurchaseLedger::entry)) {
            PurchaseHistorySummaryResponse out = new PurchaseHistorySummaryResponse();
            for (Map.Entry<YearMonth, List<Line>> month : byMonth(matches(entry, false)).entrySet()) {
                PurchaseHistorySummaryResponseType row = new PurchaseHistorySummaryResponseType();
                row.setYear(year(month.getKey()));
                row.setMonth(month(month.getKey()));
                row.setPurchaseQuantity(quantity(month.getValue()));
                row.setExtPrice(sum(month.getValue(), Line::extPrice).doubleValue());
                out.getSummaryResponse().add(row);
            }
            out.setResponseStatus(status());
            content.getPurchaseHistorySummaryResponse().add(out);
        }
        SummaryResponse response = new SummaryResponse();
        response.setResponseContext(in.getRequestContext());
        response.setResponseContent(content);
        GetPurchaseHistorySummaryResponse wrapper = new GetPurchaseHistorySummaryResponse();
        wrapper.setSummaryResponse(response);
        return wrapper;
    }

    public GetPurchaseHistoryDetailResponse detail(GetPurchaseHistoryDetailRequest request) throws BusinessException, SecurityException {
        DetailsRequest in = request.getDetailsRequest();
        checkContext(in.getRequestContext());
        com.elvilix.ws.getpurchasehistoryservice.detailresponse._2009_10_14.ResponseContent content = new com.elvilix.ws.getpurchasehistoryservice.detailresponse._2009_10_14.ResponseContent();
        for (Entry entry : entries(in.getRequestContent().getPurchaseHistoryDetailRequest(), PurchaseLedger::entry)) {
            PurchaseHistoryDetailResponse out = new PurchaseHistoryDetailResponse();
            for (Line line : matches(entry, false)) {
                PurchaseHistoryDetailResponseType row = new PurchaseHistoryDetailResponseType();
                row.setInvoiceNumber(line.invoice);
                row.setPurchaseDate(dateTime(line.date));
                row.setPurchaseQuantity(line.quantity);
                row.setUnitPrice(line.price.doubleValue());
                row.setExtPrice(line.extPrice().doubleValue());
                row.setContract(line.contract);
                out.getDetailResponse().add(row);
            }
            out.setResponseStatus(status());
            content.getPurchaseHistoryDetailResponse().add(out);
        }
        DetailsResponse response = new DetailsResponse();
        response.setResponseContext(in.getRequestContext());
        response.setResponseContent(content);
        GetPurchaseHistoryDetailResponse wrapper = new GetPurchaseHistoryDetailResponse();
        wrapper.setDetailsResponse(response);
        return wrapper;
    }

    public GetPriceChangeQueryResponse priceChangeQuery(GetPriceChangeQueryRequest request) throws BusinessException, SecurityException {
        PriceChangeQueryRequest in = request.getPriceChangeQueryRequest();
        checkContext(in.getRequestContext());
        com.elvilix.ws.getpurchasehistoryservice.pricechangequeryresponse._2009_10_14.ResponseContent content = new com.elvilix.ws.getpurchasehistoryservice.pricechangequeryresponse._2009_10_14.ResponseContent();
        content.getPriceChangeQueryResponseContent().addAll(priceChanges(in.getRequestContent().getPriceChangeQueryRequestContent()));
        PriceChangeQueryResponse response = new PriceChangeQueryResponse();
        response.setResponseContext(in.getRequestContext());
        response.setResponseContent(content);
        GetPriceChangeQueryResponse wrapper = new GetPriceChangeQueryResponse();
        wrapper.setPriceChangeQueryResponse(response);
        return wrapper;
    }

    public GetPriceChangeQueryForProductResponse priceChangeQueryForProduct(GetPriceChangeQueryForProductRequest request) throws BusinessException, SecurityException {
        PriceChangeQueryForProductRequest in = request.getPriceChangeQueryForProductRequest();
        checkContext(in.getRequestContext());
        com.elvilix.ws.getpurchasehistoryservice.pricechangequeryforproductresponse._2009_10_14.ResponseContent content = new com.elvilix.ws.getpurchasehistoryservice.pricechangequeryforproductresponse._2009_10_14.ResponseContent();
        content.getPriceChangeQueryForProductResponse().addAll(priceChanges(in.getRequestContent().getPriceChangeQueryForProductRequestContent()));
        PriceChangeQueryForProductResponse response = new PriceChangeQueryForProductResponse();
        response.setResponseContext(in.getRequestContext());
        response.setResponseContent(content);
        GetPriceChangeQueryForProductResponse wrapper = new GetPriceChangeQueryForProductResponse();
        wrapper.setPriceChangeQueryForProductResponse(response);
        return wrapper;
    }

    public GetPriceAndCostChangeQueryResponse priceAndCostChangeQuery(GetPriceAndCostChangeQueryRequest request) throws BusinessException, SecurityException {
        PriceAndCostChangeQueryRequest in = request.getPriceAndCostChangeQueryRequest();
        checkContext(in.getRequestContext());
        List<PriceAndCostChangeQueryRequestType> queries = in.getRequestContent().getPriceAndCostChangeQueryRequestContent();
        List<Entry> entries = entries(queries, q -> new Entry(accounts(q.getAccountParam()), items(q.getProductParam()), start(q.getDateRange()), end(q.getDateRange())));
        com.elvilix.ws.getpurchasehistoryservice.priceandcostchangequeryresponse._2009_10_14.ResponseContent content = new com.elvilix.ws.getpurchasehistoryservice.priceandcostchangequeryresponse._2009_10_14.ResponseContent();
        for (int i = 0; i < entries.size(); i++) {
            ChangeTypeType type = queries.get(i).getChangeType() == null ? null : queries.get(i).getChangeType().getValue();
            boolean retail = type != ChangeTypeType.INVOICE_COST, cost = type != ChangeTypeType.RETAIL_PRICE;
            PriceAndCostChangeQueryResponseType out = new PriceAndCostChangeQueryResponseType();
            for (Product p : products(entries.get(i))) {
                if ((retail && p.priceChange != null) || (cost && p.costChange != null)) {
                    ProductDetailType row = product(p);
                    if (retail && p.priceChange != null) {
                        row.setCurrentRetail(FACTORY.createProductDetailTypeCurrentRetail(p.priceChange.price.doubleValue()));
                        row.setOldRetail(FACTORY.createProductDetailTypeOldRetail(p.priceChange.previous.price.doubleValue()));
                        row.setDateChangedRetail(FACTORY.createProductDetailTypeDateChangedRetail(xml(p.priceChange.date)));
                    }
                    if (cost && p.costChange != null) {
                        row.setCurrentCost(FACTORY.createProductDetailTypeCurrentCost(p.costChange.cost.doubleValue()));
                        row.setOldCost(FACTORY.createProductDetailTypeOldCost(p.costChange.previous.cost.doubleValue()));
                        row.setDateChangedCost(FACTORY.createProductDetailTypeDateChangedCost(xml(p.costChange.date)));
                    }
                    out.getProducts().add(row);
                }
            }
            out.setRecordCount(String.valueOf(out.getProducts().size()));
            out.setResponseStatus(status());
            content.getPriceAndCostChangeQueryResponseContent().add(out);
        }
        PriceAndCostChangeQueryResponse response = new PriceAndCostChangeQueryResponse();
        response.setResponseContext(in.getRequestContext());
        response.setResponseContent(content);
        GetPriceAndCostChangeQueryResponse wrapper = new GetPriceAndCostChangeQueryResponse();
        wrapper.setPriceAndCostChangeQueryResponse(response);
        return wrapper;
    }

    public GetPurchaseHistoryDetailResponseV11 detailV11(GetPurchaseHistoryDetailRequestV11 request) throws BusinessException, SecurityException {
        DetailsRequestV11 in = request.getDetailsRequest();
        checkContext(in.getRequestContext());
        List<com.elvilix.ws.getpurchasehistoryservice_v_1_1.common_v_1_1._2012_08_14.PurchaseHistoryRequestType> queries = in.getRequestContent().getPurchaseHistoryDetailRequest();
        List<Entry> entries = entries(queries, PurchaseLedger::entry);
        com.elvilix.ws.getpurchasehistoryservice_v_1_1.detailresponse_v_1_1._2012_08_14.ResponseContent content = new com.elvilix.ws.getpurchasehistoryservice_v_1_1.detailresponse_v_1_1._2012_08_14.ResponseContent();
        for (int i = 0; i < entries.size(); i++) {
            List<Line> matches = matches(entries.get(i), false);
            com.elvilix.ws.getpurchasehistoryservice_v_1_1.detailresponse_v_1_1._2012_08_14.PurchaseHistoryDetailResponse out = new com.elvilix.ws.getpurchasehistoryservice_v_1_1.detailresponse_v_1_1._2012_08_14.PurchaseHistoryDetailResponse();
            out.setTotalCount(matches.size());
            com.elvilix.ws.common.commoncomponents_v1_1._2011_11_11.PaginationParamType page = queries.get(i).getIndexParam();
            if (page != null) {
                int size = page.getNumOfRecPerPage().intValue(), from = Math.min((page.getPageNum().intValue() - 1) * size, matches.size());
                matches = matches.subList(from, Math.min(from + size, matches.size()));
            }
            for (Line line : matches) {
                com.elvilix.ws.getpurchasehistoryservice_v_1_1.detailresponse_v_1_1._2012_08_14.PurchaseHistoryDetailResponseType row = new com.elvilix.ws.getpurchasehistoryservice_v_1_1.detailresponse_v_1_1._2012_08_14.PurchaseHistoryDetailResponseType();
                row.setInvoiceNumber(line.invoice);
                row.setPurchaseDate(dateTime(line.date));
                row.setPurchaseQuantity(line.quantity);
                row.setUnitPrice(line.price.doubleValue());
                row.setExtPrice(line.extPrice().doubleValue());
                row.setContract(line.contract);
                out.getDetailResponse().add(row);
            }
            out.setResponseStatus(status());
            content.getPurchaseHistoryDetailResponse().add(out);
        }
        DetailsResponseV11 response = new DetailsResponseV11();
        response.setResponseContext(in.getRequestContext());
        response.setResponseContent(content);
        GetPurchaseHistoryDetailResponseV11 wrapper = new GetPurchaseHistoryDetailResponseV11();
        wrapper.setDetailsResponse(response);
        return wrapper;
    }

    public GetNonCardPurchHistSummaryResponse nonCardSummary(GetNonCardPurchHistSummaryRequest request) throws BusinessException, SecurityException {
        NonCardPurchHistSummaryRequest in = request.getNonCardPurchHistSummaryRequest();
        checkContext(in.getRequestContext());
        List<com.elvilix.ws.getpurchasehistoryservice_v_1_1.common_v_1_1._2012_08_14.PurchaseHistoryRequestType> queries = in.getRequestContent().getNonCardPurchHistDetailsRequest();
        List<Entry> entries = entries(queries, PurchaseLedger::entry);
        com.elvilix.ws.getpurchasehistoryservice_v_1_1.noncardpurchhistsummaryresponse._2013_02_22.ResponseContent content = new com.elvilix.ws.getpurchasehistoryservice_v_1_1.noncardpurchhistsummaryresponse._2013_02_22.ResponseContent();
        for (int i = 0; i < entries.size(); i++) {
            List<Line> matches = matches(entries.get(i), true);
            NonCardPurchaseHistorySummaryResponse out = new NonCardPurchaseHistorySummaryResponse();
            out.setAccountParam(queries.get(i).getAccountParam());
            if (!matches.isEmpty()) {
                Line last = matches.get(matches.size() - 1);
                out.setDateLastPurchased(last.date.toString());
                out.setQuantityLastPurchased(String.valueOf(last.quantity));
                out.setCostLastPurchased(last.cost.toPlainString());
            }
            for (Map.Entry<YearMonth, List<Line>> month : byMonth(matches).entrySet()) {
                com.elvilix.ws.getpurchasehistoryservice_v_1_1.noncardpurchhistsummaryresponse._2013_02_22.InvoiceDetailsType row = new com.elvilix.ws.getpurchasehistoryservice_v_1_1.noncardpurchhistsummaryresponse._2013_02_22.InvoiceDetailsType();
                row.setYear(year(month.getKey()));
                row.setMonth(month(month.getKey()));
                row.setShipQuantity(String.valueOf(quantity(month.getValue())));
                row.setTotalCost(sum(month.getValue(), Line::totalCost).toPlainString());
                out.getInvoiceDetails().add(row);
            }
            out.setResponseStatus(statusV11());
            content.getNonCardPurchaseHistorySummaryResponse().add(out);
        }
        NonCardPurchHistSummaryResponse response = new NonCardPurchHistSummaryResponse();
        response.setResponseContext(in.getRequestContext());
        response.setResponseContent(content);
        GetNonCardPurchHistSummaryResponse wrapper = new GetNonCardPurchHistSummaryResponse();
        wrapper.setNonCardPurchHistSummaryResponse(response);
        return wrapper;
    }

    public GetNonCardPurchHistDetailResponse nonCardDetail(GetNonCardPurchHistDetailRequest request) throws BusinessException, SecurityException {
        NonCardPurchHistDetailRequest in = request.getNonCardPurchHistDetailRequest();
        checkContext(in.getRequestContext());
        List<com.elvilix.ws.getpurchasehistoryservice_v_1_1.common_v_1_1._2012_08_14.PurchaseHistoryRequestType> queries = in.getRequestContent().getNonCardPurchHistDetailsRequest();
        List<Entry> entries = entries(queries, PurchaseLedger::entry);
        com.elvilix.ws.getpurchasehistoryservice_v_1_1.noncardpurchhistdetailsresponse._2013_02_22.ResponseContent content = new com.elvilix.ws.getpurchasehistoryservice_v_1_1.noncardpurchhistdetailsresponse._2013_02_22.ResponseContent();
        for (int i = 0; i < entries.size(); i++) {
            List<Line> matches = matches(entries.get(i), true);
            NonCardPurchaseHistoryDetailResponse out = new NonCardPurchaseHistoryDetailResponse();
            out.setAccountParam(queries.get(i).getAccountParam());
            if (!matches.isEmpty()) {
                Line last = matches.get(matches.size() - 1);
                out.setDateLastPurchased(last.date.toString());
                out.setQuantityLastPurchased(String.valueOf(last.quantity));
                out.setCostLastPurchased(last.cost.toPlainString());
            }
            for (Line line : matches) {
                com.elvilix.ws.getpurchasehistoryservice_v_1_1.noncardpurchhistdetailsresponse._2013_02_22.InvoiceDetailsType row = new com.elvilix.ws.getpurchasehistoryservice_v_1_1.noncardpurchhistdetailsresponse._2013_02_22.InvoiceDetailsType();
                row.setInvoiceNumber(line.invoice);
                row.setPurchaseDate(dateTime(line.date));
                row.setPurchaseQuantity(line.quantity);
                row.setUnitPrice(line.price.doubleValue());
                row.setExtPrice(line.extPrice().doubleValue());
                row.setUnitCost(line.cost.toPlainString());
                row.setTotalCost(line.totalCost().toPlainString());
                row.setContract(line.contract);
                row.setVendorName(line.vendor);
                out.getInvoiceDetails().add(row);
            }
            out.setResponseStatus(statusV11());
            content.getNonCardPurchaseHistoryDetailResponse().add(out);
        }
        NonCardPurchHistDetailResponse response = new NonCardPurchHistDetailResponse();
        response.setResponseContext(in.getRequestContext());
        response.setResponseContent(content);
        GetNonCardPurchHistDetailResponse wrapper = new GetNonCardPurchHistDetailResponse();
        wrapper.setNonCardPurchHistDetailResponse(response);
        return wrapper;
    }

    public GetPrdContractHistoryDetailResponse contractHistory(GetPrdContractHistoryDetailRequest request) throws BusinessException, SecurityException {
        GetPrdContractHistoryDetailReqType in = request.getGetPrdContractHistoryDetailRequest();
        checkContext(in.getRequestContext());
        List<com.elvilix.ws.getpurchasehistoryservice_v_1_1.getprdcontracthistorydetailrequest.GetPrdContractHistoryDetailReqType> queries = in.getRequestContent().getGetPrdContractHistoryDetailRequestContent();
        List<Entry> entries = entries(queries, q -> new Entry(Collections.singletonList(q.getAccountParam() == null ? null : q.getAccountParam().getShipToCustomer()),
                q.getProductNum(), q.getDateRange() == null ? null : date(q.getDateRange().getValue().getStartDate()), q.getDateRange() == null ? null : date(q.getDateRange().getValue().getEndDate())));
        com.elvilix.ws.getpurchasehistoryservice_v_1_1.getprdcontracthistorydetailresponse.ResponseContent content = new com.elvilix.ws.getpurchasehistoryservice_v_1_1.getprdcontracthistorydetailresponse.ResponseContent();
        for (int i = 0; i < entries.size(); i++) {
            List<Line> matches = matches(entries.get(i), false);
            LinkedHashSet<String> items = new LinkedHashSet<>(entries.get(i).items);
            if (items.isEmpty()) {
                matches.forEach(line -> items.add(line.item));
            }
            com.elvilix.ws.getpurchasehistoryservice_v_1_1.getprdcontracthistorydetailresponse.GetPrdContractHistoryDetailResponse out = new com.elvilix.ws.getpurchasehistoryservice_v_1_1.getprdcontracthistorydetailresponse.GetPrdContractHistoryDetailResponse();
            out.setAccountParam(queries.get(i).getAccountParam());
            for (String item : items) {
                Map<String, ContractDetailsType> contracts = new LinkedHashMap<>();
                for (Line line : matches) {
                    if (line.item.equals(item)) {
                        ContractDetailsType contract = contracts.computeIfAbsent(line.contract, c -> new ContractDetailsType());
                        contract.setContractNum(line.contract);
                        if (contract.getEffectiveDate() == null) {
                            contract.setEffectiveDate(line.date.toString());
                        }
                        contract.setExpirationDate(line.date.toString());
                        contract.setContractCost(line.cost.toPlainString());
                    }
                }
                ProductContractDetailsType product = new ProductContractDetailsType();
                product.setProductNum(item);
                product.getContractDetails().addAll(contracts.values());
                out.getProductContractDetails().add(product);
            }
            com.elvilix.ws.common.commoncomponents_v1_1._2011_11_11.StatusType status = new com.elvilix.ws.common.commoncomponents_v1_1._2011_11_11.StatusType();
            status.setStatusCode(STATUS_CODE);
            status.setStatusMessage(STATUS_MESSAGE);
            out.setStatusType(status);
            content.getGetPrdContractHistoryDetailResponse().add(out);
        }
        GetPrdContractHistoryDetailResType response = new GetPrdContractHistoryDetailResType();
        response.setResponseContext(in.getRequestContext());
        response.setResponseContent(content);
        GetPrdContractHistoryDetailResponse wrapper = new GetPrdContractHistoryDetailResponse();
        wrapper.setGetPrdContractHistoryDetailResponse(response);
        return wrapper;
    }

    public GetProdPriceAsOfDateResponse priceAsOfDate(GetProdPriceAsOfDateRequest request) throws BusinessException, SecurityException {
        ProdPriceAsOfDateRequest in = request.getProdPriceAsOfDateRequest();
        checkContext(in.getRequestContext());
        ProdPriceAsOfDateRequestType query = in.getRequestContent().getProdPriceAsOfDateRequestContent();
        Entry entry = new Entry(Collections.singletonList(query.getAccountParam() == null ? null : value(query.getAccountParam().getAccountNumber())),
                itemsV11(query.getProductParam()), null, date(query.getAsOfDate()));
        ProdPriceAsOfDateResponseType out = new ProdPriceAsOfDateResponseType();
        List<Line> matches = matches(entry, false);
        for (String item : entry.items) {
            Line latest = null;
            for (Line line : matches) {
                latest = line.item.equals(item) ? line : latest;
            }
            if (latest != null) {
                ProdPriceAsOfDateDetailType row = new ProdPriceAsOfDateDetailType();
                row.setCin(item);
                row.setPrice(latest.price.doubleValue());
                out.getProdPrices().add(row);
            }
        }
        com.elvilix.ws.getpurchasehistoryservice.prodpriceasofdateresponse._2013_04_12.ResponseContent content = new com.elvilix.ws.getpurchasehistoryservice.prodpriceasofdateresponse._2013_04_12.ResponseContent();
        content.setProdPriceAsOfDateResponseContent(out);
        ProdPriceAsOfDateResponse response = new ProdPriceAsOfDateResponse();
        response.setResponseContext(in.getRequestContext());
        response.setResponseContent(content);
        GetProdPriceAsOfDateResponse wrapper = new GetProdPriceAsOfDateResponse();
        wrapper.setProdPriceAsOfDateResponse(response);
        return wrapper;
    }

    // ---- the common rules ----

    private static final String STATUS_CODE = "0";
    private static final String STATUS_MESSAGE = "Success";
    private static final com.elvilix.ws.getpurchasehistoryservice.common._2009_11_16.ObjectFactory FACTORY = new com.elvilix.ws.getpurchasehistoryservice.common._2009_11_16.ObjectFactory();

    private static void checkContext(MessageContextType context) throws SecurityException {
        if (context == null) {
            com.elvilix.ws.common.exception._2008_10_06.SecurityException info = new com.elvilix.ws.common.exception._2008_10_06.SecurityException();
            info.setErrorcode("REQUEST_CONTEXT_REQUIRED");
            info.setUsermessage("The request carries no requestContext.");
            throw new SecurityException(info.getUsermessage(), info);
        }
    }

    private interface EntryReader<T> {
        Entry read(T query) throws BusinessException;
    }

    /** Reads every entry first, so that an entry without an account fails the whole request. */
    private static <T> List<Entry> entries(List<T> queries, EntryReader<T> reader) throws BusinessException {
        List<Entry> entries = new ArrayList<>();
        for (T query : queries) {
            entries.add(reader.read(query));
        }
        return entries;
    }

    private static Entry entry(com.elvilix.ws.getpurchasehistoryservice.common._2009_11_16.PurchaseHistoryRequestType q) throws BusinessException {
        return new Entry(Collections.singletonList(q.getAccountParam() == null ? null : value(q.getAccountParam().getAccountNumber())),
                items(q.getProductParam()), start(q.getDateRange()), end(q.getDateRange()));
    }

    private static Entry entry(com.elvilix.ws.getpurchasehistoryservice_v_1_1.common_v_1_1._2012_08_14.PurchaseHistoryRequestType q) throws BusinessException {
        JAXBElement<com.elvilix.ws.getpurchasehistoryservice_v_1_1.common_v_1_1._2012_08_14.DateParamType> range = q.getDateRange();
        return new Entry(Collections.singletonList(q.getAccountParam() == null ? null : value(q.getAccountParam().getAccountNumber())),
                itemsV11(q.getProductParam()), range == null ? null : date(range.getValue().getStartDate()), range == null ? null : date(range.getValue().getEndDate()));
    }

    private static List<String> accounts(List<com.elvilix.ws.getpurchasehistoryservice.common._2009_11_16.AccountParamType> params) {
        List<String> accounts = new ArrayList<>();
        params.forEach(p -> accounts.add(value(p.getAccountNumber())));
        return accounts;
    }

    private static List<String> items(List<com.elvilix.ws.getpurchasehistoryservice.common._2009_11_16.ProductParamType> params) {
        List<String> items = new ArrayList<>();
        params.stream().filter(p -> p != null).forEach(p -> items.add(p.getCardinalItemNumber()));
        return items;
    }

    private static List<String> itemsV11(List<com.elvilix.ws.getpurchasehistoryservice_v_1_1.common_v_1_1._2012_08_14.ProductParamType> params) {
        List<String> items = new ArrayList<>();
        params.stream().filter(p -> p != null).forEach(p -> items.add(p.getCardinalItemNumber()));
        return items;
    }

    private static LocalDate start(JAXBElement<com.elvilix.ws.getpurchasehistoryservice.common._2009_11_16.DateParamType> range) {
        return range == null ? null : date(range.getValue().getStartDate());
    }

    private static LocalDate end(JAXBElement<com.elvilix.ws.getpurchasehistoryservice.common._2009_11_16.DateParamType> range) {
        return range == null ? null : date(range.getValue().getEndDate());
    }

    private static String value(JAXBElement<String> element) {
        return element == null ? null : element.getValue();
    }

    private static LocalDate date(JAXBElement<XMLGregorianCalendar> element) {
        return element == null ? null : date(element.getValue());
    }

    private static LocalDate date(XMLGregorianCalendar calendar) {
        return calendar == null ? null : LocalDate.of(calendar.getYear(), calendar.getMonth(), calendar.getDay());
    }

    private static XMLGregorianCalendar xml(LocalDate date) {
        return DATATYPES.newXMLGregorianCalendar(date.toString());
    }

    /** The day at midnight, for the fields whose schema type is dateTime. */
    private static XMLGregorianCalendar dateTime(LocalDate date) {
        return DATATYPES.newXMLGregorianCalendar(date + "T00:00:00");
    }

    /** The lines of the entry's accounts and items inside its date range, card or non-card, in date order. */
    private List<Line> matches(Entry entry, boolean nonCard) {
        List<Line> matches = new ArrayList<>();
        for (Line line : lines) {
            if (line.nonCard() == nonCard && entry.accounts.contains(line.account)
                    && (entry.items.isEmpty() || entry.items.contains(line.item))
                    && (entry.start == null || !line.date.isBefore(entry.start))
                    && (entry.end == null || !line.date.isAfter(entry.end))) {
                matches.add(line);
            }
        }
        return matches;
    }

    private static Map<YearMonth, List<Line>> byMonth(List<Line> lines) {
        Map<YearMonth, List<Line>> months = new LinkedHashMap<>();
        lines.forEach(line -> months.computeIfAbsent(YearMonth.from(line.date), m -> new ArrayList<>()).add(line));
        return months;
    }

    private static String year(YearMonth month) {
        return String.format("%04d", month.getYear());
    }

    private static String month(YearMonth month) {
        return String.format("%02d", month.getMonthValue());
    }

    private static int quantity(List<Line> lines) {
        return lines.stream().mapToInt(line -> line.quantity).sum();
    }

    private static BigDecimal sum(List<Line> lines, Function<Line, BigDecimal> amount) {
        return lines.stream().map(amount).reduce(BigDecimal.ZERO, BigDecimal::add);
    }

    /** An item of an entry's lines: its latest line, and its latest price and cost changes. */
    private static final class Product {
        Line last, priceChange, costChange;
    }

    private List<Product> products(Entry entry) {
        Map<String, Product> products = new LinkedHashMap<>();
        for (Line line : matches(entry, false)) {
            Product p = products.computeIfAbsent(line.item, item -> new Product());
            p.last = line;
            if (line.previous != null && line.previous.price.compareTo(line.price) != 0) {
                p.priceChange = line;
            }
            if (line.previous != null && line.previous.cost.compareTo(line.cost) != 0) {
                p.costChange = line;
            }
        }
        return new ArrayList<>(products.values());
    }

    private static ProductDetailType product(Product p) {
        ProductDetailType row = new ProductDetailType();
        row.setCin(p.last.item);
        row.setProductName(FACTORY.createProductDetailTypeProductName(p.last.name));
        row.setLastPurchasedPrice(FACTORY.createProductDetailTypeLastPurchasedPrice(p.last.price.doubleValue()));
        row.setLastPurchasedQuantity(FACTORY.createProductDetailTypeLastPurchasedQuantity(p.last.quantity));
        row.setLastPurchasedDate(FACTORY.createProductDetailTypeLastPurchasedDate(xml(p.last.date)));
        return row;
    }

    private List<PriceChangeQueryResponseType> priceChanges(List<PriceChangeQueryRequestType> queries) throws BusinessException {
        List<PriceChangeQueryResponseType> responses = new ArrayList<>();
        for (Entry entry : entries(queries, q -> new Entry(accounts(q.getAccountParam()), items(q.getProductParam()), start(q.getDateRange()), end(q.getDateRange())))) {
            PriceChangeQueryResponseType out = new PriceChangeQueryResponseType();
            for (Product p : products(entry)) {
                if (p.priceChange != null) {
                    ProductDetailType row = product(p);
                    row.setNewAcquisitionPrice(FACTORY.createProductDetailTypeNewAcquisitionPrice(p.priceChange.price.doubleValue()));
                    row.setAcquisitionPriceChangedDate(FACTORY.createProductDetailTypeAcquisitionPriceChangedDate(xml(p.priceChange.date)));
                    out.getProducts().add(row);
                }
            }
            out.setResponseStatus(status());
            responses.add(out);
        }
        return responses;
    }

    private static StatusType status() {
        StatusType status = new StatusType();
        status.setStatusCode(STATUS_CODE);
        status.setStatusMessage(STATUS_MESSAGE);
        return status;
    }

    private static com.elvilix.ws.getpurchasehistoryservice_v_1_1.common_v_1_1._2012_08_14.StatusType statusV11() {
        com.elvilix.ws.getpurchasehistoryservice_v_1_1.common_v_1_1._2012_08_14.StatusType status = new com.elvilix.ws.getpurchasehistoryservice_v_1_1.common_v_1_1._2012_08_14.StatusType();
        status.setStatusCode(STATUS_CODE);
        status.setStatusMessage(STATUS_MESSAGE);
        return status;
    }
}
