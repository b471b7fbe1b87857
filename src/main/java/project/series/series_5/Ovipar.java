/*
 * Contract with a single layingEggs method; Oviparus and Platypus take it on.
 */
package project.series.series_5;

public interface Ovipar {
    public void layingEggs();
}
