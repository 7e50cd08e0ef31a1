package update;

import android.app.Activity;

import app.client.sdk.core.response.upgrade.UpgradeModel;
import app.context.ApiHost;
import app.net.request.HttpRequest;
import app.ui.UpgradeDialog;
import app.util2.AppUtils2;
import app.util2.ToastUtils2;

/**
 * Asks the server whether a newer version is out and offers it in the upgrade dialog.
 */
public class UpdateChecker {

    private static final UpdateChecker INSTANCE = new UpdateChecker();

    public static UpdateChecker getInstance() {
        return INSTANCE;
    }

    /**
     * @param manual the user asked: an answer without an upgrade is told to them
     */
    public void checkUpdate(Activity activity, boolean manual) {
        HttpRequest.createGet(ApiHost.getBaseUrl(), "Home/Upgrade")
                .addParam("version", AppUtils2.getVersionName(activity))
                .send(new HttpRequest.ResponseCallback<UpgradeModel>(UpgradeModel.class) {
                    @Override
                    public void onModel(UpgradeModel model) {
                        if (activity.isFinishing()) {
                            return;
                        }
                        if (model != null && model.getApk() != null && !model.getApk().isEmpty()) {
                            new UpgradeDialog(activity, model).show();
                        } else if (manual) {
                            ToastUtils2.show(activity, "已是最新版本");
                        }
                    }
                });
    }
}
