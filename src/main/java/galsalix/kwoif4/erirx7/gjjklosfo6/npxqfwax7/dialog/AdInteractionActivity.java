/*
 * Activity that shows one express interstitial ad, built from four request values, and finishes as
 * soon as the ad is clicked, dismissed or fails. On first creation the values come from the
 * launching intent; after recreation they come from the saved state. onSaveInstanceState writes
 * them back under the same keys, so a recreated activity requests the same ad.
 */
package galsalix.kwoif4.erirx7.gjjklosfo6.npxqfwax7.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.videoanswer.changkan.R;
import sdk.ad.core.network.model.AdRequest;

import ad.adapter.AdAdapterContracts.AdInteraction;
import ads.loader.Services;

public class AdInteractionActivity extends Activity {

    private String adCode;
    private int interactionType;

    private String actionId;
    private String taskId;

    /**
     * Builds the slot request from the four fields. When the factory returns no interaction, the
     * activity finishes at once without showing anything.
     */
    private void showInteractionAd() {

        /* 插屏广告显示 */
        AdRequest adSlotConfig = new AdRequest.Builder().adCode(adCode).interactionType(interactionType)
    .actionId(
        actionId).taskId(taskId).build();

        AdInteraction interaction = Services.getFactory().createExpressAd(adSlotConfig,this);
        if (interaction == null) {
            finish();
            return;
        }

        // Every callback except onAdShow finishes the activity, so it stays open only while the ad
        // is up.
        interaction.show(null, new AdInteraction.ExpressAdListener() {
            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClicked() {
                finish();
            }

            @Override
            public void onDismiss() {
                finish();
            }

            @Override
            public void onError(int code, String message) {
                finish();
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the fade pair applies to this activity's entrance.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            // The type defaults to 1 when the extra is absent. Missing string extras stay null.
            interactionType = intent.getIntExtra("type", 1);
            adCode = intent.getStringExtra("code");
            actionId = intent.getStringExtra("actionId");
            taskId = intent.getStringExtra("taskId");
        } else {
            interactionType = savedInstanceState.getInt("type");
            adCode = savedInstanceState.getString("code");
            actionId = savedInstanceState.getString("actionId");
            taskId = savedInstanceState.getString("taskId");
        }

        showInteractionAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Uses the same keys that onCreate reads from the saved-state bundle.
        outState.putInt("type", interactionType);
        outState.putString("code", adCode);
        outState.putString("actionId", actionId);
        outState.putString("taskId", taskId);

        super.onSaveInstanceState(outState);
    }

}
