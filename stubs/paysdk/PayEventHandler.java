// Stand-in for the ICBC pay SDK's result handler type (the result activity is one).
package paysdk;

public interface PayEventHandler {
}
