/*
 * Empty final class in this package with no members.
 */
package app.config3;

public final class Values {
}
