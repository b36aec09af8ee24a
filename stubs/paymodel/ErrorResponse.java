// Stand-in for the ICBC pay SDK's error response.
package paymodel;

public class ErrorResponse {
    public String errorType;
}
