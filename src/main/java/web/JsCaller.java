package web;

/**
 * A web view that runs script URLs ("javascript:...") in its page.
 */
public interface JsCaller {
    void loadPage(String url);
}
