/*
 * Checks the library classes directly: the string of an electric car, PrettyPrinter's rendering of
 * every character field, the Person factories refusing a repeated person, and the stack's last-in,
 * first-out order.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import core.ElectricCar;
import core.PrettyPrinter;
import project.series.series_2.exercise.Person;
import project.series.series_9.Stack;

/**
 * The course classes that have no main of their own.
 */
class CourseClassesTest {

    @Test
    void electricCarAppendsTheCar() {
        assertEquals("ElectricCar{enginePower=300} Car{model='Model S'}",
                new ElectricCar("Model S", 300).toString());
    }

    @Test
    void prettyPrinterShowsEveryField() {
        assertEquals("Character{bookTitle='Dune', name='Paul', age=15}",
                PrettyPrinter.printCharacter(new core.Character("Dune", "Paul", 15)));
    }

    @Test
    void personFactoriesRefuseTheSamePersonTwice() {
        // The same last name and age with no first name is accepted after the full person, but
        // repeating all three of last name, first name and age must throw.
        Person.lastNameAndFirstNameAndAge("Moriarty", "James", 50);
        Person.lastNameAndAge("Moriarty", 50);
        assertThrows(IllegalArgumentException.class,
                () -> Person.lastNameAndFirstNameAndAge("Moriarty", "James", 50));
    }

    @Test
    void stackPopsInReverseOrder() {
        Stack<Integer> stack = new Stack<>();
        stack.push(1);
        stack.push(2);
        stack.push(3);
        // Pushed 1, 2, 3, so the pops must come back as 3, 2, 1.
        assertEquals(3, stack.pop());
        assertEquals(2, stack.pop());
        assertEquals(1, stack.pop());
    }
}
