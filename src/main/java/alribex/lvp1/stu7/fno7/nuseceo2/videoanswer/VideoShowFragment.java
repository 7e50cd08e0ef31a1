/*
 * Runs the quiz tab. loadPage fetches a page of questions for the question type, showQuestion lays
 * out the current question as answer buttons, and answer posts the choice and reacts to the Wallet
 * reply. A right or a wrong answer opens a dialog whose close calls next, which advances index and
 * shows the following question. Once the list is used up, the page is reloaded. The fields page
 * and index are the shared state: page is replaced and index reset on each load, and each reply
 * checks that the fragment still exists before touching views.
 */
package alribex.lvp1.stu7.fno7.nuseceo2.videoanswer;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.videoanswer.changkan.R;

import java.util.List;

import answer.reward.CanWithdrawalDialog;
import answer.reward.CongratulationsDialog;
import answer.reward.RightAnswerDialog;
import answer.reward.WrongAnswerDialog;
import app.context.ApiHost;
import app.guide.GuideOverlayView;
import app.main.feature.question.bean.PageData;
import app.main.feature.question.bean.Question;
import app.main.feature.question.bean.Wallet;
import app.net.request.HttpRequest;
import app.util2.ToastUtils2;
import clib.core.common.base_abstract.BaseFragment;
import clib.core.common.ui.yuanbao.widget.YuanBaoWithdrawView;
import video.answer.view.ConsecutiveCorrectView;
import video.answer.view.DoubleRewardView;

/**
 * The quiz tab (module native_video_show): the level's questions from the server, one at a time.
 * An answer is posted; its Wallet drives the answer dialogs, the streak, the doubling banner and
 * the withdrawal offer. When the questions run out the page is loaded again; a level with none
 * left shows the congratulations.
 */
public class VideoShowFragment extends BaseFragment {

    /**
     * This is sent as the type parameter of each page request.
     */
    private int questionType;
    private PageData page;
    /**
     * This is the position of the shown question in the page's list; after the last answer it can
     * equal the list size until showQuestion reloads.
     */
    private int index;
    private ConsecutiveCorrectView consecutiveView;
    private DoubleRewardView doubleRewardView;

    public static VideoShowFragment newInstance(int questionType) {
        VideoShowFragment fragment = new VideoShowFragment();
        Bundle args = new Bundle();
        args.putInt("questionType", questionType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_video_show;
    }

    @Override
    public void onCreateView(@Nullable Bundle savedInstanceState) {
        // If the arguments are missing, the type falls back to 0.
        questionType = getArguments() != null ? getArguments().getInt("questionType") : 0;
        consecutiveView = findViewById(R.id.consecutive_view);
        doubleRewardView = findViewById(R.id.double_reward_view);
        loadPage();
    }

    private void loadPage() {
        HttpRequest.createGet(ApiHost.getHost(), "video-question/index")
                .addParam("type", questionType)
                .send(new HttpRequest.ResponseCallback<PageData>(PageData.class) {
                    @Override
                    public void onModel(PageData model) {
                        // A null page or a destroyed fragment drops the reply, which leaves the
                        // previous page and index in place.
                        if (model == null || isFragmentDestory()) {
                            return;
                        }
                        page = model;
                        index = 0;
                        if (model.getYuanbaoEntity() != null) {
                            YuanBaoWithdrawView.bind(model.getYuanbaoEntity().yuanBaoAmount, model.getYuanbaoEntity().yuanbaodraw);
                        }
                        List<Question> questions = model.getQuestionlist();
                        // A page with no questions means the level is done, so the congratulations
                        // dialog is shown instead of a question.
                        if (questions == null || questions.isEmpty()) {
                            showLevelDone();
                        } else {
                            showQuestion();
                        }
                    }

                    @Override
                    public void onError(String error) {
                        ToastUtils2.show(getContext(), error);
                    }
                });
    }

    private void showQuestion() {
        // Past the last question, a new page is requested. For example, with 5 questions, index 5
        // triggers loadPage, which resets index to 0.
        if (index >= page.getQuestionlist().size()) {
            loadPage();
            return;
        }
        Question question = page.getQuestionlist().get(index);
        setTextView(R.id.tv_question, question.getQuestion());
        LinearLayout answers = findViewById(R.id.ll_answers);
        answers.removeAllViews();
        for (int i = 0; i < question.getAnswerlist().size(); i++) {
            // Each loop pass needs its own copy of i, because the lambda needs an effectively
            // final value.
            int choice = i;
            Button button = new Button(getContext());
            button.setText(question.getAnswerlist().get(i));
            button.setOnClickListener(v -> answer(question, choice));
            answers.addView(button);
        }
        // The guide points at the first answer only on the first question of a level with no
        // progress yet (progress is null or current is 0). If the question has no answers,
        // getChildAt(0) returns null, and that null is passed on.
        if (index == 0 && (progress() == null || progress().getCurrent() == 0)) {
            GuideOverlayView.showGuide(getActivity(), answers.getChildAt(0), true);
        }
    }

    private void answer(Question question, int choice) {
        // The choice is stored on the question before the reply arrives.
        question.setChoice(choice);
        HttpRequest.createPost(ApiHost.getHost(), "video-question/answer")
                .addParam("id", question.id)
                .addParam("answer", choice)
                .send(new HttpRequest.ResponseCallback<Wallet>(Wallet.class) {
                    @Override
                    public void onModel(Wallet wallet) {
                        if (wallet == null || isFragmentDestory()) {
                            return;
                        }
                        // Correctness is decided here by comparing the choice with the question's
                        // answer code, not from the reply; for example, choice 2 with answercode 2
                        // counts as right.
                        if (choice == question.getAnswercode()) {
                            onRightAnswer(wallet);
                        } else {
                            onWrongAnswer();
                        }
                        // The withdrawal offer can open on top of either answer dialog.
                        if (wallet.isIsdraw()) {
                            new CanWithdrawalDialog(getActivity(), (dialog, which) -> {
                                // A which of -1 is DialogInterface.BUTTON_POSITIVE; in that case
                                // the code performs a tap on yuan_bao_view.
                                if (which == -1) {
                                    findViewById(R.id.yuan_bao_view).performClick();
                                }
                            }).show();
                        }
                    }

                    @Override
                    public void onError(String error) {
                        ToastUtils2.show(getContext(), error);
                    }
                });
    }

    private void onRightAnswer(Wallet wallet) {
        consecutiveView.showCorrectAnswer();
        // The dialog gets index, which is the position within the current page.
        RightAnswerDialog dialog = new RightAnswerDialog(getActivity(), index);
        dialog.setFinishListener(finished -> {
            dialog.dismiss();
            Wallet.Multiple multiple = wallet.getMultiple();
            // The doubling banner appears only when the reply names a multiple code and the
            // fragment still exists; next runs in either case.
            if (multiple != null && !TextUtils.isEmpty(multiple.multiplecode) && !isFragmentDestory()) {
                doubleRewardView.setRewardInfo(wallet.getCoin(), multiple.multiplecode, false);
                doubleRewardView.show();
            }
            next();
        });
        dialog.show(index);
    }

    private void onWrongAnswer() {
        consecutiveView.showWrongAnswer();
        WrongAnswerDialog dialog = new WrongAnswerDialog(getActivity());
        // The dialog calls next, so a wrong answer still moves on to the following question.
        dialog.setNextListener(this::next);
        dialog.show();
    }

    private void next() {
        // A dialog that closes after the fragment is gone must not touch views or request a page.
        if (isFragmentDestory()) {
            return;
        }
        index++;
        showQuestion();
    }

    private void showLevelDone() {
        PageData.MindrawBean.AdditionalBean.ProgressBean progress = progress();
        new CongratulationsDialog(getActivity(), R.style.QfqDialogTranslucentTheme,
                progress == null ? 0 : progress.getCurrent(), progress == null ? 0 : progress.getTotal()).show();
    }

    /** The level's progress as the page gives it, or null. */
    private PageData.MindrawBean.AdditionalBean.ProgressBean progress() {
        // This is called only from showQuestion and showLevelDone, both of which run after
        // loadPage has set page.
        PageData.MindrawBean mindraw = page.getMindraw();
        return mindraw == null || mindraw.getAdditional() == null ? null : mindraw.getAdditional().getProgress();
    }
}
