/*
 * Checked exception whose message is the given amount written as a decimal number.
 */
package project.series.series_8;

public class InsufficientFundsException extends Exception {
    public InsufficientFundsException(double amount) {
        super(""+amount);
        
    }
}
