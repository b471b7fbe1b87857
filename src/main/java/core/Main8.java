/*
 * main calls foo, which throws an unchecked IllegalStateException out of main; bar throws an
 * IOException and catches it locally, returning normally.
 */
package core;

import java.io.IOException;

public class Main8 {
    public static void main(String[] args) {
        foo();
        bar();
    }

    private static void foo() {
        throw new IllegalStateException();
    }

    private static void bar() {
        try {
            throw new IOException();
        } catch (Exception e) {
            return;
        }
    }
}
