package app.widget;

/**
 * Single-method predicate that decides whether a given string is accepted.
 */
public interface StringFilter {
    boolean accept(String str);
}
