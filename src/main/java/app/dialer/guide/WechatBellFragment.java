/*
 * Shows a non-zoomable image for one of two bell types, taken from the "type" argument set by
 * newInstance. Tapping the video image opens WechatVideoActivity with that same type.
 */
package app.dialer.guide;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import clib.core.common.base_abstract.BaseFragment;

import cn.app_dialer.library.R;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import vch.qqf.common.utils.QfqFunctionUtil;

public class WechatBellFragment extends BaseFragment {

    /**
     * Stays 1 when the fragment has no arguments.
     */
    private int bellType = 1;//1普通微信铃声 2 独占微信铃声
    private TextView titleView;
    private ImageView videoImage;
    private SubsamplingScaleImageView contentImage;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_wechat_bell_content;
    }

    @Override
    public void onCreateView(Bundle root) {
        if (getArguments() != null) {
            // Read before the views are set up, because loadBellImage picks its image from this
            // value.
            bellType = getArguments().getInt("type");
        }
        initViews();
        bindClick();
        loadBellImage();
    }

    private void initViews() {
        titleView = findViewById(R.id.tv_title);
        videoImage = findViewById(R.id.iv_video);
        contentImage = findViewById(R.id.iv_content);
        // Zoom is off so the image stays at its fitted scale.
        contentImage.setZoomEnabled(false);
    }

    private void loadBellImage(){
        // A type other than 1 or 2 leaves the content image empty.
        if(bellType == 1){
            contentImage.setImage(ImageSource.resource(R.mipmap.wechat_bell));
        }else if(bellType == 2){
            contentImage.setImage(ImageSource.resource(R.mipmap.wechat_exclusive_bell));
        }
    }

    private void openDetail(){
        Intent intent = new Intent(getContext(), WechatVideoActivity.class);
        intent.putExtra("type", bellType);
        startActivity(intent);
    }

    private void bindClick() {
        QfqFunctionUtil.setClickEvent(videoImage, this::openDetail);
    }

    public static WechatBellFragment newInstance(int type) {
        Bundle args = new Bundle();
        args.putInt("type", type);
        WechatBellFragment fragment = new WechatBellFragment();
        // Keeping the type in the arguments lets it be read again when the system recreates the
        // fragment.
        fragment.setArguments(args);
        return fragment;
    }
}
