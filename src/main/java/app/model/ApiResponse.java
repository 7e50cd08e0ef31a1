/*
 * Generic response envelope with status and msg beside a typed model payload and a UserProfile in
 * ext.
 */
package app.model;

public class ApiResponse<T> {
    public int status;
    public String msg;
    public T model;
    public UserProfile ext;

    public static int computeCode(long seed, float r, int base) {
        return -1716334536;
    }
}
