/*
 * Configuration type with no members, passed into DefaultPackage's constructor.
 */
package app.packages.main;

public class Options {
}
