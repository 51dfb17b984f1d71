/*
 * Holds three public text fields whose getters return an empty string in place of null, while the
 * fields themselves may still be null.
 */
package app.model;

public class NullSafeText {
    public String firstText;
    public String secondText;
    public String thirdText;

    public String getFirstText() {
        return firstText==null?"":firstText;
    }

    public String getSecondText() {
        return secondText==null?"":secondText;
    }

    public String getThirdText() {
        return thirdText==null?"":thirdText;
    }
}
