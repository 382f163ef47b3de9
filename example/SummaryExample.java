/*
 * Builds a purchase history summary request for one account and one item, sends it through the
 * generated web service port, and prints one line per month from the reply. The entry is nested in
 * a RequestContent, which joins an empty MessageContextType inside a SummaryRequest, which is
 * wrapped in the call object.
 */
import com.elvilix.ws.getpurchasehistoryservice._2009_10_14.*;
import com.elvilix.ws.getpurchasehistoryservice.common._2009_11_16.ObjectFactory;
import com.elvilix.ws.getpurchasehistoryservice.common._2009_11_16.PurchaseHistoryRequestType;
import com.elvilix.ws.getpurchasehistoryservice.summaryrequest._2009_10_14.RequestContent;
import com.elvilix.ws.getpurchasehistoryservice.summaryresponse._2009_10_14.PurchaseHistorySummaryResponseType;
import com.elvilix.ws.isc.schemas.env._2008_10_10.MessageContextType;

/** Asks the 1.0 port for account 1001's purchase history summary of item 4400101, and prints the months. */
public class SummaryExample {
    public static void main(String[] args) throws Exception {
        GetPurchaseHistoryService port = new GetPurchaseHistoryService_Service().getGetPurchaseHistoryService();
        ObjectFactory factory = new ObjectFactory();
        PurchaseHistoryRequestType entry = factory.createPurchaseHistoryRequestType();
        entry.setAccountParam(factory.createAccountParamType());
        entry.getAccountParam().setAccountNumber(factory.createAccountParamTypeAccountNumber("1001"));
        // The product entry is added first so that get(0) on the next line reaches it.
        entry.getProductParam().add(factory.createProductParamType());
        entry.getProductParam().get(0).setCardinalItemNumber("4400101");
        SummaryRequest request = new SummaryRequest();
        request.setRequestContext(new MessageContextType());
        request.setRequestContent(new RequestContent());
        request.getRequestContent().getPurchaseHistorySummaryRequest().add(entry);
        GetPurchaseHistorySummaryRequest call = new GetPurchaseHistorySummaryRequest();
        call.setSummaryRequest(request);
        // Only the first response entry is read, matching the single request entry; an empty
        // response list makes get(0) throw.
        for (PurchaseHistorySummaryResponseType month : port.getPurchaseHistorySummary(call).getSummaryResponse()
                .getResponseContent().getPurchaseHistorySummaryResponse().get(0).getSummaryResponse()) {
            System.out.println(month.getYear() + "-" + month.getMonth() + ": " + month.getPurchaseQuantity() + " bought for " + month.getExtPrice());
        }
    }
}
