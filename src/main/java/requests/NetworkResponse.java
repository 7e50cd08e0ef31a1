package requests;

/**
 * The HTTP answer behind a failed request.
 */
public class NetworkResponse {

    public final int statusCode;

    public NetworkResponse(int statusCode) {
        this.statusCode = statusCode;
    }
}
