/*
 * Builds Person objects only through static factories that refuse duplicates by keeping every
 * created person in a shared static array. Each factory calls the constructor, then alreadyExists,
 * which compares the new person with each stored one through the private equals(Person) overload.
 * A match throws; otherwise addPerson appends the person at index population. A factory that
 * leaves out a name stores "" for it, so firstNameAndAge("Ann", 30) called twice throws on the
 * second call.
 */
package project.series.series_2.exercise;

import java.util.Objects;

public class Person{
	
	private String firstName;
	private String lastName;
	private int age;
	
	private static Person[] people = new Person[30000];
	private static int population = 0;
	
	private  Person(String lastName, String firstName, int age) {

		this.lastName = lastName;
		this.firstName = firstName;
		this.age = age;
	}
	
	private boolean equals(Person p){ 
		if(p == null) return false;
		
		return Objects.equals(lastName, p.lastName) && 
				Objects.equals(firstName, p.firstName) && 
				age == p.age;
	}
	
	@Override
	public int hashCode(){
		final int prime = 37;
		int result = 1;
		result = prime * result + age;
		// A null name throws NullPointerException here, while equals treats nulls as equal through
		// Objects.equals.
		result = prime * result + lastName.hashCode();
		result = prime * result + firstName.hashCode();
		
		return result;
	}
	
	public static Person firstNameAndAge(String firstName, int age){
		
		Person p = new Person("", firstName, age);
		alreadyExists(p);
		return p;
	}
	
	public static Person lastNameAndAge(String lastName, int age){
		
		Person p = new Person(lastName, "", age);
		alreadyExists(p);
		return p;
	}
	
	public static Person lastNameAndFirstNameAndAge(String lastName, String firstName, int age){
		
		Person p = new Person(lastName, firstName, age);
		alreadyExists(p);
		return p;
	}
	
	private static boolean alreadyExists(Person p){
		
		// All 30000 slots are scanned and empty ones skipped, so the check is the same however
		// full the array is.
		for(int i = 0; i < people.length; i++){
			if(people[i] != null && people[i].equals(p)) throw new IllegalArgumentException("This person already exists.");
		}
		addPerson(p);
		return false;
	}
	
	private static void addPerson(Person p){
		
		// population is the next free slot, so the 30001st person is rejected before the write.
		if (population == people.length) throw new ArrayIndexOutOfBoundsException("Too many people");
		people[population] = p;
		population++;
	}
	
	public int getAge(){
		return age;
	}
	
	public String getFirstName(){
		return firstName;
	}
	
	public String getLastName(){
		return lastName;
	}
}
