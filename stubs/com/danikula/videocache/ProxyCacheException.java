// Stand-in for AndroidVideoCache (com.danikula.videocache.ProxyCacheException), not served by any registry: a small working replacement; the project only names this type in throws clauses.
package com.danikula.videocache;

/**
 * Failure of a video cache source.
 */
public class ProxyCacheException extends Exception {
}
