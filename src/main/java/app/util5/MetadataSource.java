/*
 * Declares a single accessor that returns a generic value with a wildcard type argument.
 */
package app.util5;

@u997.u14df_2(version = "1.4")
public interface MetadataSource {
   u997.u3e48_2<?> getMetadata();
}
