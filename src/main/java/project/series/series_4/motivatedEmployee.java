/*
 * Extends the Employee contract with printBonus, so implementers must supply both methods.
 */
package project.series.series_4;

public interface motivatedEmployee extends Employee{
    public void printBonus(); 
}
