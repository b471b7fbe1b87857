/*
 * Contract for types that can print their salary through printSalary.
 */
package project.series.series_4;

public interface Employee {
    public void printSalary();
}
