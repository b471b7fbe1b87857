/*
 * Contract with a single nurse method; Mammal takes it on, so concrete mammals must supply it.
 */
package project.series.series_5;

public interface Lactating {
    public void nurse();
}
