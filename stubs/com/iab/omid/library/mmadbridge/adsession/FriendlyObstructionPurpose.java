// Stand-in for the OMID SDK repackaged in an ad SDK (com.iab.omid.library.mmadbridge.adsession.FriendlyObstructionPurpose), not served by any registry: a small working replacement; the project only names this type and uses none of its constants.
package com.iab.omid.library.mmadbridge.adsession;

/**
 * Why a view overlapping an ad is declared harmless.
 */
public enum FriendlyObstructionPurpose {
}
