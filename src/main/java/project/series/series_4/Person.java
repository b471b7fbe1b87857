/*
 * Holds a name that subclasses can read, and prints it followed by a blank line.
 */
package project.series.series_4;

public class Person{
    
    protected String name;
    
    public Person(String name){ this.name = name; }
    
    protected void printName(){ System.out.println(this.name + "\n"); }

}
