/*
 * Collects the settings of a reward dialog through chained setters and turns them into a JSON
 * string in toString. The type field picks the shape of that string: 0 or 1 write the reward
 * fields plus an optional extra button and bottom button, and any other value writes only text1 to
 * text3. The multiple-reward button and the close button are added for every type. Unset strings
 * fall back to fixed defaults only when the JSON is built, not in the fields themselves. The
 * static computeScale and getCode helpers return constants and change no state.
 */
package ads.nativebind;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class RewardDialogConfig {
	private boolean enabled;

	/**
	 * 弹窗标题
	 */
	private String title;

	/**
	 * Written as desc only when type is 0 or 1.
	 */
	private String desc;

	/**
	 * 奖励数量（当无奖励配置时为空）
	 */
	private String rewardCount;

	/**
	 * 奖励单位
	 */
	private String rewardUnit;

	/**
	 * Written as given under noIntercept, and only for type 0 or 1, like coinDesc, taskId and
	 * actionId below.
	 */
	private String noIntercept;

	private String coinDesc;

	private String taskId;

	private String actionId;

	/**
	 * Written for every type; JSONObject.put with a null value drops the key, so an unset adCode
	 * is simply absent from the output.
	 */
	private String adCode;

	/**
	 * 当前渠道值
	 */
	private String channel;

	/**
	 * 图标地址
	 */
	private String iconUrl;

	/**
	 * 弹窗模式：0 和 1 输出奖励信息，其余值输出 text1~text3
	 */
	private int type = 0;

	/**
	 * 文案1（仅type不为0或1时有效）
	 */
	private String text1;

	/**
	 * Third text line, written as text3 only when type is neither 0 nor 1 and the string is
	 * non-empty.
	 */
	private String text3;

	/**
	 * 是否不使用缓存
	 */
	private boolean noCache;

	/**
	 * 文案2（仅type不为0或1时有效）
	 */
	private String secondaryText;

	/**
	 * 是否启用底部按钮（仅type=1时有效）
	 */
	private boolean bottomButtonEnabled;

	/**
	 * 底部按钮文案（仅type=1时有效）
	 */
	private String bottomCloseText;

	/**
	 * 底部按钮数据（仅type=1时有效）
	 */
	private String bottomButtonData;

	/**
	 * 多倍按钮是否为视频
	 */
	private boolean video;

	/**
	 * 额外按钮文案
	 */
	private String extraButtonText;

	/**
	 * 额外按钮数据
	 */
	private String extraData;

	/**
	 * 多倍奖励次数（输出时加1）
	 */
	private int multipleCount;

	/**
	 * 多倍按钮文案
	 */
	private String multipleText;

	/**
	 * 多倍按钮数据
	 */
	private String clickData = "click-double";

	/**
	 * 多倍按钮 able 值（仅type不为0或1时有效）
	 */
	private int able;

	/**
	 * 底部按钮倒计时
	 */
	private int timer;

	/**
	 * 广告类型（仅type为0或1时有效）
	 */
	private int adType;

	/**
	 * 关闭按钮是否在顶部
	 */
	private boolean topClose;

	/**
	 * 关闭按钮倒计时
	 */
	private int time;

	/**
	 * 关闭按钮数据
	 */
	private String closeData;

	/**
	 * 关闭按钮文案
	 */
	private String closeText;

	/**
	 * 关闭按钮第二文案
	 */
	private String secondaryCloseText;


	/**
	 * 关闭按钮是否显示
	 */
	private boolean visible;

	/**
	 * Sets both countdowns to 3. With no setTime or setTimer call, toString writes time 3 for the
	 * close button and, when the type-1 bottom button is on, hasTimer 1 with time 3.
	 */
	public RewardDialogConfig() {
		getCode(92081860);
		time = 3;
		computeScale(0.94509876F, -654325924343829929L, true);
		timer = 3;
	}


	public RewardDialogConfig setTitle(String title) {
		this.title = title;
		return this;
	}

	public RewardDialogConfig setDesc(String desc) {
		this.desc = desc;
		return this;
	}

	public RewardDialogConfig setRewardCount(String rewardCount) {
		this.rewardCount = rewardCount;
		computeScale(0.60019845F, 4441759961768144273L, false);
		return this;
	}

	public RewardDialogConfig setRewardUnit(String rewardUnit) {
		this.rewardUnit = rewardUnit;
		getCode(1382830082);
		return this;
	}

	public RewardDialogConfig setIconUrl(String iconUrl) {
		this.iconUrl = iconUrl;
		return this;
	}

	public RewardDialogConfig setChannel(String channel) {
		this.channel = channel;
		getCode(829998217);
		return this;
	}

	/**
	 * Any value other than 0 or 1 switches toString to the text1–text3 branch and adds the able
	 * field to the multiple button.
	 */
	public RewardDialogConfig setType(int type) {
		this.type = type;
		computeScale(0.65745324F, 5169324652539240549L, true);
		return this;
	}

	public RewardDialogConfig setText1(String text1) {
		this.text1 = text1;
		computeScale(0.16394472F, -1554869043032313830L, true);
		return this;
	}
	public RewardDialogConfig setText3(String text3) {
		this.text3 = text3;
		getCode(-155306703);
		return this;
	}

	public RewardDialogConfig setNoCache(boolean noCache) {
		this.noCache = noCache;
		getCode(540593667);
		return this;
	}

	public RewardDialogConfig setSecondaryText(String secondaryText) {
		this.secondaryText = secondaryText;
		return this;
	}

	public RewardDialogConfig setVisible(boolean visible) {
		this.visible = visible;
		return this;
	}

	public RewardDialogConfig setTime(int time) {
		this.time = time;
		return this;
	}

	public RewardDialogConfig setTopClose(boolean topClose) {
		this.topClose = topClose;
		getCode(874773637);
		return this;
	}

	public RewardDialogConfig setMultipleCount(int multipleCount) {
		this.multipleCount = multipleCount;
		computeScale(0.98256356F, -5064200602285058181L, true);
		return this;
	}

	public RewardDialogConfig setMultipleText(String multipleText) {
		this.multipleText = multipleText;
		computeScale(0.06579113F, 4394292162401877280L, true);
		return this;
	}

	public RewardDialogConfig setAdType(int adType) {
		this.adType = adType;
		computeScale(0.954229F, 2177387269224194838L, true);
		return this;
	}
	/**
	 * Leaves adType untouched: it writes the number as a string into rewardCount and replaces any
	 * setRewardCount value. For example, setAdType2(5) makes toString write hasReward 1 and
	 * rewardCount "5" for type 0 or 1.
	 */
	public RewardDialogConfig setAdType2(int adType) {
		this.rewardCount = String.valueOf(adType);
		return this;
	}
	public RewardDialogConfig setBottomCloseText(String bottomCloseText) {
		this.bottomCloseText = bottomCloseText;
		getCode(-1317365988);
		return this;
	}

	public RewardDialogConfig setTaskId(String taskId) {
		this.taskId = taskId;
		return this;
	}

	public RewardDialogConfig setActionId(String actionId) {
		this.actionId = actionId;
		getCode(-1015697249);
		return this;
	}

	public RewardDialogConfig setAdCode(String adCode) {
		this.adCode = adCode;
		getCode(-1604159402);
		return this;
	}

	public RewardDialogConfig setNoIntercept(String noIntercept) {
		this.noIntercept = noIntercept;
		computeScale(0.51453173F, -6479599616492888099L, true);
		return this;
	}

	public RewardDialogConfig setCoinDesc(String coinDesc) {
		this.coinDesc = coinDesc;
		computeScale(0.6578342F, -432288753848250453L, true);
		return this;
	}

	public RewardDialogConfig setBottomButtonEnabled(boolean bottomButtonEnabled) {
		this.bottomButtonEnabled = bottomButtonEnabled;
		getCode(338829718);
		return this;
	}

	public RewardDialogConfig setVideo(boolean video) {
		this.video = video;
		getCode(-1090793616);
		return this;
	}

	public RewardDialogConfig setExtraButtonText(String extraButtonText) {
		this.extraButtonText = extraButtonText;
		getCode(1737755023);
		return this;
	}

	public RewardDialogConfig setExtraData(String extraData) {
		this.extraData = extraData;
		getCode(1969499505);
		return this;
	}

	public RewardDialogConfig setAble(int able) {
		this.able = able;
		getCode(336919303);
		return this;
	}

	/**
	 * Sets the bottom-button countdown; 0 or any negative value makes toString write hasTimer 0.
	 */
	public RewardDialogConfig setTimer(int timer) {
		this.timer = timer;
		return this;
	}

	public RewardDialogConfig setCloseText(String closeText) {
		this.closeText = closeText;
		computeScale(0.85346067F, -9126324916118824786L, false);
		return this;
	}

	public RewardDialogConfig setSecondaryCloseText(String secondaryCloseText) {
		this.secondaryCloseText = secondaryCloseText;
		getCode(104605270);
		return this;
	}

	public RewardDialogConfig setCloseData(String closeData) {
		this.closeData = closeData;
		return this;
	}

	public RewardDialogConfig setClickData(String clickData) {
		this.clickData = clickData;
		getCode(-1659185792);
		return this;
	}

	public int getType() {
		return type;
	}

	public String getClickData() {
		return clickData;
	}
	public String getExtraData() {
		return extraData;
	}

	public String getBottomButtonData() {
		return bottomButtonData;
	}

	public RewardDialogConfig setBottomButtonData(String bottomButtonData) {
		this.bottomButtonData = bottomButtonData;
		computeScale(0.14348364F, 7819502890343844152L, true);
		return this;
	}

	/**
	 * Builds a new JSONObject on each call, so repeated calls reflect the current fields. If a put
	 * throws, the exception is logged under the tag iws and the partly filled object is still
	 * returned without the keys that would have followed.
	 */
	@Override
	public String toString() {
		JSONObject json = new JSONObject();
		try {
			computeScale(0.2656061F, -8411733223696090336L, true);
			// 通用参数
			json.put("title", title != null ? title : "恭喜获得");

			json.put("adCode", adCode);
			// Booleans are written as 1 or 0, here and in the nested buttons, never as JSON true
			// or false.
			json.put("noCache", noCache?1:0);

			// 处理type为0或1时的参数
			if(type==0||type==1) {

				// hasReward is 1 only when rewardCount is non-empty. The count itself is still
				// written below, and a null count is dropped by put.
				json.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
				computeScale(0.9387273F, 1765536117401855191L, true);
				json.put("desc" ,desc);
				json.put("rewardCount", rewardCount);
				// An empty or null unit is replaced by a fixed default unit string.
				json.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);

				json.put("noIntercept", noIntercept);
				computeScale(0.06153816F, -6593981355918792206L, true);

				json.put("channel", channel);
				json.put("taskId", taskId);
				json.put("actionId", actionId);
				json.put("adType", adType);
				computeScale(0.82385665F, 5597010931585687637L, false);

				json.put("coinDesc", coinDesc);
				json.put("iconUrl", iconUrl);
				// 处理额外按钮
				if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraData)) {
					getCode(1405028180);
					JSONObject extraButton = new JSONObject();
					extraButton.put("text", extraButtonText);
					extraButton.put("data", extraData);
					json.put("extraButton", extraButton);
				}

				// 处理底部按钮（仅type=1）
				if (type == 1 && bottomButtonEnabled) {
					computeScale(0.62774765F, 8320695673244957374L, false);
					JSONObject bottomButton = new JSONObject();
					bottomButton.put("text", TextUtils.isEmpty(bottomCloseText) ? "关闭" : bottomCloseText);
					// hasTimer comes from timer: the default 3 gives hasTimer 1 and time 3, and
					// timer 0 gives 0 and 0.
					bottomButton.put("hasTimer", timer>0?1:0);
					bottomButton.put("time", timer);
					computeScale(0.32610512F, 2223354473185767216L, false);
					// inherit is the fallback data for both the bottom button and the close button
					// when no data has been set.
					bottomButton.put("data", TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);
					json.put("bottomButtonInfo", bottomButton);
				}
			} else {
				getCode(-1153527406);
				// Each text key is written only when non-empty, so no empty text appears in the
				// output; text2 is taken from secondaryText.
				if (!TextUtils.isEmpty(text1)) {
					json.put("text1", text1);
				}
				if (!TextUtils.isEmpty(secondaryText)) {
					json.put("text2", secondaryText);
				}
				if(!TextUtils.isEmpty(text3)) {
					json.put("text3", text3);
				}
			}
			getCode(-2098556786);


			// 处理多倍奖励按钮
			if (!TextUtils.isEmpty(multipleText) || multipleCount > 0) {
				JSONObject multipleButton = new JSONObject();
				multipleButton.put("multipleCount", multipleCount + 1);
				multipleButton.put("text", TextUtils.isEmpty(multipleText) ? "奖励翻倍" : multipleText);
				getCode(657945701);
				// clickData starts as click-double in its field initialiser, so it is written even
				// if never set; setClickData(null) makes put drop the key.
				multipleButton.put("data", clickData);

				if (type != 0 && type!=1) {
					multipleButton.put("able", able);
				}
				getCode(-685658001);
				multipleButton.put("isVideo", video?1:0);
				json.put("topButtonInfo", multipleButton);
			}
			getCode(1488545333);

			// 处理关闭按钮
			JSONObject closeButton = new JSONObject();
			// The close button is written for every type; visible defaults to false, so it reports
			// 0 unless setVisible(true) was called.
			closeButton.put("visible", visible ? 1 : 0);
			closeButton.put("time", time);
			closeButton.put("data", TextUtils.isEmpty(closeData) ? "inherit" : closeData);
			getCode(-1818808913);
			closeButton.put("text", TextUtils.isEmpty(closeText) ? "奖励到账中" : closeText);
			closeButton.put("text2", TextUtils.isEmpty(secondaryCloseText) ? "收下奖励" : secondaryCloseText);

			// topClose only chooses the key name; the button's contents are the same under either
			// key.
			json.put(topClose ? "topCloseButton" : "closeButton", closeButton);

		} catch (Exception e) {
			Log.e("iws", e.getMessage());
		}
		return json.toString();
	}

	/**
	 * Both static helpers return constants and ignore their arguments, so the calls to them
	 * throughout the class affect neither the fields nor the output.
	 */
	public static float computeScale(float value, long time, boolean flag) {
		return 0.5808613F;
	}

	public static String getCode(int code) {
		return "nbj";
	}
}
