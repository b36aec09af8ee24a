// Stand-in for the ICBC pay SDK's transaction response.
package paymodel;

public class TransactionResponse {
    public String tranCode;
    public String tranMsg;
    public String orderNo;
}
