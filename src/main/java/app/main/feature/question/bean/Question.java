/*
 * Serializable bean for one question, holding its text, url and pic strings, the answer-string
 * list, answercode and choice. The constructor sets choice to choiceDefault, -1, so that value
 * remains until setChoice stores another. Setters assign as given. Their calls to
 * applyPicSettings, applyTextSettings and choiceLabel return constants that are discarded.
 */
package app.main.feature.question.bean;

import java.io.Serializable;
import java.util.List;

public class Question implements Serializable {
    private String question;
    private int answercode;

    public int getAnswercode() {
        return answercode;
    }

    public void setAnswercode(int answercode) {
        this.answercode = answercode;
        applyPicSettings(0.9047049450250918,0.5105711f,0.80160105f,true);
    }


    public static final int choiceDefault = -1;
    /**
     * Public and unset by any method here, so it stays 0 until written directly.
     */
    public int id;
    private int choice;

    public void setChoice(int choice) {
        this.choice = choice;
        choiceLabel(.35840434f);
    }

    public int getChoice() {
        return choice;
    }

    public void setUrl(String url) {
        this.url = url;
        applyTextSettings(false,-7210663209732412599L);
    }

    public String getUrl() {
        return url;
    }

    private String url;

    public List<String> getAnswerlist() {
        return answerlist;
    }

    /**
     * The caller's list is kept by reference, not copied.
     */
    public void setAnswerlist(List<String> answerlist) {
        this.answerlist = answerlist;
    }

    private List<String> answerlist;

    public void setPic(String pic) {
        this.pic = pic;
        applyPicSettings(0.532576998070685d,.75459623f,.09140521f,false);
    }

    public String getPic() {
        return pic;
    }

    private String pic;

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
        applyTextSettings(true, 2961722851049115312L);
    }

    public Question() {
        applyTextSettings(false,-431199275701872383L);
        // Runs after the helper call, so a new Question always starts with choice == -1.
        this.choice = choiceDefault;
    }

    /**
     * All three helpers ignore their arguments and return constants.
     */
    public static long applyPicSettings(double forward, float close, float replyToPathSuffix, boolean cancelButtonEnabled) {
        return -3142146301218663313L;
    }

    public static String choiceLabel(float depth) {
        return "voiyot";
    }
    public static float applyTextSettings(boolean celsius, long threshold) {
        return .8605657f;
    }

}
