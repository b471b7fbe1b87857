/*
 * Runs each program's main with no arguments, catching what it prints by pointing System.out at a
 * buffer, and compares that text with the expected lines. Most tests compare the exact text. The
 * timing test can only match a pattern, and the Main8 test only checks the exception that main
 * lets escape.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

/**
 * Runs each program that prints from its main and checks what it prints.
 */
class ProgramsTest {

    private static final String[] NO_ARGS = new String[0];

    /**
     * Swaps System.out for an autoflushing stream over a byte buffer, runs the program, and
     * returns the buffer as text.
     */
    private static String output(Runnable program) {
        PrintStream original = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            program.run();
        } finally {
            // Restored in finally, so a program that throws does not leave later tests printing
            // into this buffer.
            System.setOut(original);
        }
        return buffer.toString();
    }

    @Test
    void mainPrintsTheModelOnly() {
        assertEquals("MyCar\n", output(() -> Main.main(NO_ARGS)));
    }

    @Test
    void main8EndsWithTheUncheckedException() {
        // No output is captured here: the test passes only if main lets an IllegalStateException
        // escape.
        assertThrows(IllegalStateException.class, () -> core.Main8.main(NO_ARGS));
    }

    @Test
    void series1PrintsTheStaticFieldTheCarAndTheAlias() {
        assertEquals("3\nMyCar\ntesla\ntrue\n",
                output(() -> project.series.series_1.examples.Main.main(NO_ARGS)));
    }

    @Test
    void series3PrintsEachPersonWithItsSubclassFields() {
        // The expected text has no newline after the last line, so the program's output must end
        // without one.
        assertEquals("Person{name='Watson', age=30}\n"
                        + "Employee{salary=7000} Person{name='Robert', age=20}\n"
                        + "Student{subject='Computer Science'} Person{name='Sherlock', age=25}",
                output(() -> project.series.series_3.exercise.Main.main(NO_ARGS)));
    }

    @Test
    void series4PrintsSalariesAndOnlyManagersBonuses() {
        // Each name is followed by an empty line; only Anna and Miriam get a Bonus line, as only
        // Manager.printSalary calls printBonus.
        assertEquals("Frank\n\nSalary: 4000\n"
                        + "Hans\n\nSalary: 5000\n"
                        + "Anna\n\nSalary: 4500\nBonus: 3000\n"
                        + "Miriam\n\nSalary: 6000\nBonus: 350\n",
                output(() -> project.series.series_4.Main.main(NO_ARGS)));
    }

    @Test
    void series8PrintsTheShortfall() {
        // The printed line is the exception's class name, a colon and its message, here the
        // shortfall 100.0.
        assertEquals("project.series.series_8.InsufficientFundsException: 100.0\n",
                output(() -> project.series.series_8.Main.main(NO_ARGS)));
    }

    @Test
    void series10PrintsTheBoxAfterEachMove() {
        assertEquals("teeeest_2\n22222_4.0\n22222_22222\n",
                output(() -> project.series.series_10.Main.main(NO_ARGS)));
    }

    @Test
    void series11PrintsBothTimingsAndTheirRatio() {
        String printed = output(() -> project.series.series_11.Main.main(NO_ARGS));
        // Timings change from run to run, so only digits are required; passing printed makes a
        // failure show what was actually printed.
        assertTrue(printed.matches("array:\\d+\nlinked:\\d+\nfirst is \\d+ times faster\n"), printed);
    }
}
