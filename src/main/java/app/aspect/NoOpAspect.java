/*
 * Declares an empty class with no fields or methods.
 */
package app.aspect;

public class NoOpAspect {}
