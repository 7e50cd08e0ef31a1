package callback;

/**
 * The end of a download (ApkDownloader): the file's path, or a message ("denied" when storage
 * was refused).
 */
public interface DownloadCallback {

    void onSuccess(String filePath);

    void onFailure(String message);
}
