/*
 * Runs the course classes that have no main of their own and prints what each gives back: a car, a
 * character, the Person factories and their refusal of a repeat, three stack pops, and animal
 * calls made through their interfaces.
 */
import core.Character;
import core.ElectricCar;
import core.PrettyPrinter;
import project.series.series_2.exercise.Person;
import project.series.series_5.Aquatic;
import project.series.series_5.Dolphin;
import project.series.series_5.Lactating;
import project.series.series_5.Moultable;
import project.series.series_5.Ovipar;
import project.series.series_5.Platypus;
import project.series.series_5.Snake;
import project.series.series_9.Stack;

/**
 * Uses the course classes that have no main. After the build, from the project's root:
 * java -cp target/classes examples/LibraryExample.java
 */
public class LibraryExample {

    public static void main(String[] args) {
        System.out.println(new ElectricCar("Model S", 300));
        System.out.println(PrettyPrinter.printCharacter(new Character("Dune", "Paul", 15)));

        Person watson = Person.lastNameAndFirstNameAndAge("Watson", "John", 30);
        Person sherlock = Person.firstNameAndAge("Sherlock", 33);
        System.out.println(watson.getFirstName() + " " + watson.getLastName() + " and " + sherlock.getFirstName());
        try {
            // Same first name and age as sherlock above, so an IllegalArgumentException is
            // expected, and the catch prints its message instead of ending the program.
            Person.firstNameAndAge("Sherlock", 33);
        } catch (IllegalArgumentException e) {
            System.out.println("Sherlock again: " + e.getMessage());
        }

        Stack<Integer> stack = new Stack<>();
        stack.push(1);
        stack.push(2);
        stack.push(3);
        // Operands are evaluated left to right, so after pushing 1, 2 and 3 this prints Popped 3,
        // 2, 1.
        System.out.println("Popped " + stack.pop() + ", " + stack.pop() + ", " + stack.pop());

        // These methods have empty bodies, so the calls print nothing.
        Dolphin dolphin = new Dolphin(10, 150, "female", 2);
        Platypus platypus = new Platypus(3, 2, "male", 0);
        Snake snake = new Snake(5, 4, "female", 20);
        // The platypus sits in the Aquatic, Lactating and Ovipar arrays and the snake in Ovipar
        // and Moultable, so each class implements every interface it is listed under.
        for (Aquatic aquatic : new Aquatic[] {dolphin, platypus})
            aquatic.swim();
        for (Lactating lactating : new Lactating[] {dolphin, platypus})
            lactating.nurse();
        for (Ovipar ovipar : new Ovipar[] {platypus, snake})
            ovipar.layingEggs();
        Moultable moultable = snake;
        moultable.moult();
    }
}
