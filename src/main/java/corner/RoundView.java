package corner;

/** A view with rounded corners. */
public interface RoundView {
    void setCornerRadius(float cornerRadius);
}
