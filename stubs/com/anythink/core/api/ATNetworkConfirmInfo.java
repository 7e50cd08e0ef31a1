// Stand-in for the TopOn SDK (com.anythink), not served by any registry: only the members this project calls.
package com.anythink.core.api;

/**
 * Details of a download the network asks the app to confirm.
 */
public class ATNetworkConfirmInfo {
}
