/*
 * An empty class with no members.
 */
package project.View;

public class ViewTester {

}
