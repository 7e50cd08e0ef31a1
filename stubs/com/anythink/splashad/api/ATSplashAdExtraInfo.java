// Stand-in for the TopOn SDK (com.anythink), not served by any registry: only the members this project calls.
package com.anythink.splashad.api;

/**
 * Details of how a splash ad was dismissed.
 */
public class ATSplashAdExtraInfo {
}
