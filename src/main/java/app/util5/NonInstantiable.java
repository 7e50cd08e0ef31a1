/*
 * Has a private constructor and no other members, so code outside the class cannot call new on it.
 */
package app.util5;

public final class NonInstantiable {
    private NonInstantiable() {
    }
}
