/*
 * A Person with a salary and a bonus: printSalary prints the name through the inherited printName,
 * then the salary, then calls printBonus, so a manager's output always ends with a Bonus line that
 * a Worker's lacks.
 */
package project.series.series_4;

public class Manager extends Person implements motivatedEmployee {

    private int salary;
    private int bonus;

    public Manager(String name, int salary, int bonus) {
        super(name);
        this.salary = salary;
        this.bonus = bonus;
    }

    @Override
    public void printSalary() {
        printName();
        System.out.println("Salary: " + salary);
        printBonus();
    }

    @Override
    public void printBonus() {
        System.out.println("Bonus: " + bonus);
    }
}
