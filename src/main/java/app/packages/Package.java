/*
 * Marker interface with no methods; implementing it lets a type appear in package lists.
 */
package app.packages;

public interface Package {
}
