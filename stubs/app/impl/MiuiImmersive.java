// Stand-in for the notch library's implementations (app.impl, not served by any registry) that
// app.notch.NotchHelper picks per ROM: the vendor's notch API is not on this host, so it answers
// as a screen without a notch.
package app.impl;

public class MiuiImmersive extends AppCacheInfo {
}
