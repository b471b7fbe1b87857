/*
 * Withdraws 600 from a 500 balance to show the shortfall exception being caught and printed.
 */
package project.series.series_8;

public class Main {
    public static void main(String[] args) {
        BankAccount acc = new BankAccount(500);
        try {
            acc.withdraw(600);
        } catch (Exception e) {
            // Prints the exception class name followed by its message, 100.0.
            System.out.println(e);
        }
    }
}
