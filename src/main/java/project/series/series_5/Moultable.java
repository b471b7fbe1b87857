/*
 * Contract with a single moult method; Snake implements it.
 */
package project.series.series_5;

public interface Moultable {
    public void moult();
}
