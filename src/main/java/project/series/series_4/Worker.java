/*
 * A Person with a salary only: printSalary prints the name through the inherited printName and
 * then the salary, with no bonus line.
 */
package project.series.series_4;

public class Worker extends Person implements Employee {

    private int salary;

    public Worker(String name, int salary) {
        super(name);
        this.salary = salary;
    }

    @Override
    public void printSalary() {
        printName();
        System.out.println("Salary: " + salary);
    }
}
