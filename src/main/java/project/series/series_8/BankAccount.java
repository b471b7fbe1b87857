/*
 * Holds a balance that withdrawals reduce, refusing any withdrawal larger than the balance.
 */
package project.series.series_8;

public class BankAccount {
    double funds;
    public BankAccount(double fund) {
    this.funds = fund;
    }
    public void withdraw(double amount) throws InsufficientFundsException {
        if (amount > funds) {
            // The exception carries the shortfall, so 600 against 500 reports 100.0.
            throw new InsufficientFundsException(amount - funds);
        }
        funds -= amount;
    }
}
