/*
 * Stand-in of the remote purchase-history service, not the provider's code: the 1.1 port, answered from the ledger.
 */
package standin;

import javax.jws.WebService;

import com.elvilix.ws.getpurchasehistoryservice._2009_10_14.*;
import com.elvilix.ws.getpurchasehistoryservice._2009_10_14.SecurityException;

@WebService(endpointInterface = "com.elvilix.ws.getpurchasehistoryservice._2009_10_14.GetPurchaseHistoryServiceV11",
        targetNamespace = "http://ws.elvilix.com/getpurchasehistoryservice/2009-10-14",
        serviceName = "GetPurchaseHistoryService_v_1_1", portName = "GetPurchaseHistoryService_v_1_1")
public class PurchaseHistoryStandInV11 implements GetPurchaseHistoryServiceV11 {

    private final PurchaseLedger ledger;

    public PurchaseHistoryStandInV11(PurchaseLedger ledger) {
        this.ledger = ledger;
    }

    @Override
    public GetPriceAndCostChangeQueryResponse getPriceAndCostChangeQuery(GetPriceAndCostChangeQueryRequest request) throws BusinessException, SecurityException {
        return ledger.priceAndCostChangeQuery(request);
    }

    @Override
    public GetNonCardPurchHistSummaryResponse getNonCardPurchHistSummary(GetNonCardPurchHistSummaryRequest request) throws BusinessException, SecurityException {
        return ledger.nonCardSummary(request);
    }

    @Override
    public GetNonCardPurchHistDetailResponse getNonCardPurchHistDetail(GetNonCardPurchHistDetailRequest request) throws BusinessException, SecurityException {
        return ledger.nonCardDetail(request);
    }

    @Override
    public GetPurchaseHistorySummaryResponse getPurchaseHistorySummary(GetPurchaseHistorySummaryRequest request) throws BusinessException, SecurityException {
        return ledger.summary(request);
    }

    @Override
    public GetPriceChangeQueryForProductResponse getPriceChangeQueryForProduct(GetPriceChangeQueryForProductRequest request) throws BusinessException, SecurityException {
        return ledger.priceChangeQueryForProduct(request);
    }

    @Override
    public GetPriceChangeQueryResponse getPriceChangeQuery(GetPriceChangeQueryRequest request) throws BusinessException, SecurityException {
        return ledger.priceChangeQuery(request);
    }

    @Override
    public GetPrdContractHistoryDetailResponse getPrdContractHistoryDetail(GetPrdContractHistoryDetailRequest request) throws BusinessException, SecurityException {
        return ledger.contractHistory(request);
    }

    @Override
    public GetPurchaseHistoryDetailResponseV11 getPurchaseHistoryDetailV11(GetPurchaseHistoryDetailRequestV11 request) throws BusinessException, SecurityException {
        return ledger.detailV11(request);
    }

    @Override
    public GetProdPriceAsOfDateResponse getProdPriceAsOfDate(GetProdPriceAsOfDateRequest request) throws BusinessException, SecurityException {
        return ledger.priceAsOfDate(request);
    }
}
