/*
 * Contract with a single swim method for animals that can swim.
 */
package project.series.series_5;

public interface Aquatic { public void swim(); }
