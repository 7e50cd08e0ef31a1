/*
 * Inflates the network error view into this RelativeLayout and exposes its image, title and reload
 * button as public fields, so a host can set the picture and message and then show the view.
 */
package app.core.sdk.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.videoanswer.changkan.R;

public class ErrorLayout extends RelativeLayout {
  public ImageView errorImage;
  public TextView errorText;
  public Button reloadButton;

  public ErrorLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    stubVoid(0.5707746F, -511592193, "ofntuo", 0.30399382F);
    // Passing this as root attaches the inflated children to this layout, so the lookups below
    // find them inside it.
    View view = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
    reloadButton = view.findViewById(R.id.reloadPageBtn);
    errorImage = view.findViewById(R.id.qfq_net_error_img);
    errorText = view.findViewById(R.id.qfq_net_error_title);
    stubVoid(0.8064509F, 1727184408, "kokiqjmq", 0.43698078F);
  }

  public static void stubVoid(float value, int number, String text, float scale) {}
}
