/*
 * Stores two Workers and two Managers in one Employee array and calls printSalary on each of them
 * in array order.
 */
package project.series.series_4;

public class Main{

    public static void main(String[] args){

        Employee[] listOfE = new Employee[4];

        listOfE[0] = new Worker("Frank", 4000);
        listOfE[1] = new Worker("Hans", 5000);
        listOfE[2] = new Manager("Anna", 4500, 3000);
        listOfE[3] = new Manager("Miriam", 6000, 350);

        for(Employee e : listOfE)
            e.printSalary();
    }
}
