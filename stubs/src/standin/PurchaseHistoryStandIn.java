/*
 * Stand-in of the remote purchase-history service, not the provider's code: the 1.0 port, answered from the
 * ledger, and the main that publishes both ports on localhost.
 * Run: PurchaseHistoryStandIn [port, default 8080] [ledger CSV, default stubs/purchases.csv]
 */
package standin;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Path;
import java.nio.file.Paths;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.elvilix.ws.getpurchasehistoryservice._2009_10_14.*;
import com.elvilix.ws.getpurchasehistoryservice._2009_10_14.SecurityException;
import com.sun.net.httpserver.HttpServer;

@WebService(endpointInterface = "com.elvilix.ws.getpurchasehistoryservice._2009_10_14.GetPurchaseHistoryService",
        targetNamespace = "http://ws.elvilix.com/getpurchasehistoryservice/2009-10-14",
        serviceName = "GetPurchaseHistoryService", portName = "GetPurchaseHistoryService")
public class PurchaseHistoryStandIn implements GetPurchaseHistoryService {

    private final PurchaseLedger ledger;

    public PurchaseHistoryStandIn(PurchaseLedger ledger) {
        this.ledger = ledger;
    }

    /** Publishes both ports at http://localhost:PORT/GetPurchaseHistoryService(_v_1_1); port 0 takes a free one. */
    public static HttpServer start(int port, Path ledgerFile) throws IOException {
        PurchaseLedger ledger = new PurchaseLedger(ledgerFile);
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        Endpoint.create(new PurchaseHistoryStandIn(ledger)).publish(server.createContext("/GetPurchaseHistoryService"));
        Endpoint.create(new PurchaseHistoryStandInV11(ledger)).publish(server.createContext("/GetPurchaseHistoryService_v_1_1"));
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080, Paths.get(args.length > 1 ? args[1] : "stubs/purchases.csv"));
        System.out.println("Purchase-history stand-in at http://localhost:" + server.getAddress().getPort() + "/GetPurchaseHistoryService and .../GetPurchaseHistoryService_v_1_1");
    }

    @Override
    public GetPurchaseHistorySummaryResponse getPurchaseHistorySummary(GetPurchaseHistorySummaryRequest request) throws BusinessException, SecurityException {
        return ledger.summary(request);
    }

    @Override
    public GetPurchaseHistoryDetailResponse getPurchaseHistoryDetail(GetPurchaseHistoryDetailRequest request) throws BusinessException, SecurityException {
        return ledger.detail(request);
    }

    @Override
    public GetPriceChangeQueryResponse getPriceChangeQuery(GetPriceChangeQueryRequest request) throws BusinessException, SecurityException {
        return ledger.priceChangeQuery(request);
    }

    @Override
    public GetPriceAndCostChangeQueryResponse getPriceAndCostChangeQuery(GetPriceAndCostChangeQueryRequest request) throws BusinessException, SecurityException {
        return ledger.priceAndCostChangeQuery(request);
    }

    @Override
    public GetPriceChangeQueryForProductResponse getPriceChangeQueryForProduct(GetPriceChangeQueryForProductRequest request) throws BusinessException, SecurityException {
        return ledger.priceChangeQueryForProduct(request);
    }
}
