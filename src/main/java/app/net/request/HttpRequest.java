/*
 * Builds a GET or POST request from a base URL, a path and optional JSON parameters, then sends it
 * through AppPopupManager's PopupApi. send() first checks baseUrl plus path against the web-URL
 * pattern and drops invalid requests silently. It then copies the method, URL and params into the
 * callback for logging. The nested ResponseCallback receives the raw JSONObject, checks the status
 * fields, parses "model" into the requested class or type, and pushes any "ext" object into
 * UserViewModel. Finally it calls the overridable hooks in a fixed order that ends with
 * onFinished.
 */
package app.net.request;

import android.text.TextUtils;
import android.util.Patterns;

import app.model.UserProfile;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.PopupApi;

import app.context.UserViewModel;

import app.analytics.AppPopupManager;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest
{
    /**
     * This exception carries the server's error text from checkErrors into onResponse, where it
     * becomes the errorMessage passed to onError.
     */
    public static class QfqHttpException extends Exception
    {
        public QfqHttpException(String message)
        {
            super(message);
        }
    }

    /**
     * The method is fixed at construction and decides whether send() uses sendDynamicRequest or
     * sendRequest.
     */
    private final boolean isGet;
    private String baseUrl;
    private String path;
    /**
     * The params object is created lazily by addParam and stays null when no parameter was added,
     * so null is then handed to PopupApi.
     */
    private JSONObject params;

    public HttpRequest(boolean isGet)
    {
        this.isGet = isGet;
    }

    /**
     * createGet(b, p) gives the same result as createGetBuilder().setBaseUrl(b).setPath(p).
     */
    public static HttpRequest createGet(String baseUrl, String path)
    {
        HttpRequest request = new HttpRequest(true);
        request.baseUrl = baseUrl;
        request.path = path;

        return request;
    }

    public static HttpRequest createGetBuilder()
    {
        return new HttpRequest(true);
    }

    public static HttpRequest createPost(String baseUrl, String path)
    {
        HttpRequest request = new HttpRequest(false);
        request.baseUrl = baseUrl;
        request.path = path;

        return request;
    }

    public static HttpRequest createPostBuilder()
    {
        return new HttpRequest(false);
    }

    public HttpRequest setPath(String path)
    {
        this.path = path;
        return this;
    }

    public HttpRequest setBaseUrl(String baseUrl)
    {
        this.baseUrl = baseUrl;
        return this;
    }

    private <T> void sendGet(ResponseCallback<T> callback)
    {
        // GET goes through sendDynamicRequest, and POST goes through sendRequest below.
        AppPopupManager.getPopupApi().sendDynamicRequest(baseUrl, path, params, callback);
    }

    private <T> void sendPost(ResponseCallback<T> callback)
    {
        AppPopupManager.getPopupApi().sendRequest(baseUrl, path, params, callback);
    }

    private boolean isValidUrl()
    {
        // The two parts are joined with no separator, so any slash between host and path must come
        // from one of them, and a null part becomes the text "null".
        String url = baseUrl + path;
        return Patterns.WEB_URL.matcher(url).matches();
    }

    public abstract static class ResponseCallback<T> implements PopupApi.ResponseCallback
    {
        /**
         * Only one of modelClass and modelType is set, depending on the constructor, and
         * parseModel checks modelClass first.
         */
        private Class<T> modelClass;
        private Type modelType;
        private String errorMessage;

        /**
         * These request details are filled in by applyRequestInfo before sending and are read only
         * by logResponse.
         */
        private boolean isGet;
        private String url;
        private JSONObject params;

        public ResponseCallback(Class<T> modelClass)
        {
            this.modelClass = modelClass;
        }

        public ResponseCallback(Type type)
        {
            this.modelType = type;
        }

        @Override
        public final void onErrorResponse(String error)
        {
            // A transport error skips parsing and logging and calls onError then
            // onFinished(false); the method is final so this order cannot be overridden.
            onError(error);
            onFinished(false);
        }

        @Override
        public void onResponse(JSONObject result)
        {
            // 默认失败
            boolean success = false;

            try {
                // 第一步，检查返回值是否合法
                checkErrors(result);

                // The success flag turns true as soon as the status check passes, before parsing,
                // so onFinished(true) still runs in the finally block if parseModel or
                // handleExtras throws an unchecked exception.
                success = true;

                // 第二步，解析返回结果中的Model
                T model = parseModel(result);

                // 第三步，解析返回结果中的扩展信息
                handleExtras(result);

                // onModel runs after handleExtras, so any ext data is already stored in
                // UserViewModel when the model arrives.
                onModel(model);
            } catch (QfqHttpException e) {
                // 请求中的错误消息
                errorMessage = e.getMessage();
                onError(errorMessage);
            } finally {
                // The finally block runs on both paths, so onFinished is called exactly once per
                // onResponse, and logging follows it.
                onFinished(success);
                logResponse(success, result);
            }
        }

        /**
         * 对请求的一些配置信息进行设置，方便生成日志
         */
        private void setRequestInfo(boolean isGet, String url, JSONObject params)
        {
            this.isGet = isGet;
            this.url = url;
            this.params = params;
        }

        public static void applyRequestInfo(ResponseCallback callback, boolean isGet, String url, JSONObject params)
        {
            // send() calls this before dispatching so the callback's log can show what was
            // requested; the raw type accepts a callback of any model type.
            callback.setRequestInfo(isGet, url, params);
        }

        /**
         * 检查返回值的格式
         */
        private void checkErrors(JSONObject result) throws QfqHttpException
        {
            // Any JSONException here, such as a non-integer status or a missing "error" key, is
            // reported as an error and the response is treated as invalid.
            try {
                // "statuscode" takes precedence over "status", and a response with neither is
                // accepted. For example, {"status":1,"msg":"x"} fails with message "x", while
                // {"status":1} fails with an empty message.
                if (result.has("statuscode")) {
                    // 判断返回结果中的status
                    if (result.getInt("statuscode") != 0) {
                        // With a non-zero statuscode, the "error" key is required; without it
                        // getString throws a JSONException and that exception's message is used
                        // instead.
                        String error = result.getString("error");
                        throw new QfqHttpException(error);
                    }
                } else if (result.has("status")) {
                    // 判断返回结果中的status
                    if (result.getInt("status") != 0) {
                        String error = "";

                        if (result.has("msg")) {
                            // 兼容msg的情况
                            error = result.getString("msg");
                        } else if (result.has("message")) {
                            error = result.getString("message");
                        }

                        throw new QfqHttpException(error);
                    }
                }
            } catch (JSONException e) {
                // Every JSON access problem is turned into the same failure path as a
                // server-reported error.
                throw new QfqHttpException(e.getMessage());
            }
        }

        /**
         * 处理返回结果中的Model
         */
        private T parseModel(JSONObject result)
        {
            T model = null;

            if (result.has("model")) {
                Object node = result.opt("model");

                // A JSON null prints as "null", so this catches both a null node and the literal
                // string "null" and returns no model.
                if (node == null || "null".equals(node.toString())) {
                    // 返回结果中的model的值为空
                    return null;
                }

                if (modelClass != null) {
                    // 根据Class解析JSON
                    if (modelClass == JSONObject.class) {
                        // When JSONObject is requested, the node is handed over as is without
                        // being copied.
                        model = (T) node;
                    } else if (modelClass == String.class) {
                        model = (T) node.toString();
                    } else {
                        // Any other class is deserialized from the node's JSON text by
                        // QfqStringUtil.
                        model = QfqStringUtil.fromJson(node.toString(), modelClass);
                    }
                } else {
                    // 根据Type解析JSON
                    model = QfqStringUtil.fromJson(node.toString(), modelType);
                }
            }

            // The result is null when the response has no "model" key.
            return model;
        }

        /**
         * 解析返回结果中的扩展信息
         */
        private void handleExtras(JSONObject result)
        {
            // optJSONObject gives null when "ext" is missing or is not an object, and in that case
            // neither UserViewModel nor onExtras is touched.
            JSONObject extras = result.optJSONObject("ext");

            if (extras != null) {
                UserProfile profile = QfqStringUtil.fromJson(extras.toString(), UserProfile.class);
                // The shared user state is updated before the subclass hook runs.
                UserViewModel.getInstance().updateExtInfo(profile);

                onExtras(profile);
            }
        }

        /**
         * 请求结束
         *
         * @param success 请求结果
         */
        public void onFinished(boolean success)
        {}

        /**
         * 成功后的结果
         */
        public void onModel(T model)
        {

        }

        /**
         * 返回的扩展信息
         */
        public void onExtras(UserProfile info)
        {}

        /**
         * 解析返回结果出现错误
         */
        public void onError(String error)
        {}

        /**
         * 生成请求日志
         */
        private void logResponse(boolean success, JSONObject result)
        {
            // A framed block is assembled with the result, method, URL, params, raw response and,
            // when set, the error message.
            StringBuilder builder = new StringBuilder();

            builder.append("Response").append("\n");
            builder.append("┌-------------------------------------------------------------------------------------------------------").append("\n");
            builder.append("|").append("\n");
            builder.append("| Result: ").append(success).append("\n");
            builder.append("|").append("\n");
            builder.append("| Method: ").append(isGet ? "GET" : "POST").append("\n");
            builder.append("|").append("\n");
            builder.append("| Url: ").append(url).append("\n");
            builder.append("|").append("\n");
            builder.append("| Params: ").append(params).append("\n");
            builder.append("|").append("\n");
            builder.append("| Response: ").append(result).append("\n");
            builder.append("|").append("\n");

            // errorMessage is set only on the QfqHttpException path, so successful responses carry
            // no Message line.
            if (!TextUtils.isEmpty(errorMessage)) {
                builder.append("| Message: ").append(errorMessage).append("\n");
                builder.append("|").append("\n");
            }

            builder.append("└-------------------------------------------------------------------------------------------------------").append("\n");

            builder.toString();
        }
    }

    /**
     * 发起请求
     */
    public <T> void send(ResponseCallback<T> callback)
    {
        // 检查URL的合法性
        if (!isValidUrl()) {
            // An invalid URL returns without calling the callback at all, so neither onError nor
            // onFinished fires.
            return;
        }

        // 设置请求相关的信息，方便生成日志
        if (callback != null) {
            // A null callback skips this step, but the request is still sent with that null
            // callback.
            ResponseCallback.applyRequestInfo(callback, isGet, baseUrl + path, params);
        }

        if (isGet) {
            sendGet(callback);
        } else {
            sendPost(callback);
        }
    }

    public HttpRequest addParam(String name, Object value)
    {
        if (params == null) {
            // The parameter object is created on the first addParam call.
            params = new JSONObject();
        }

        try {
            // org.json's put removes the name when the value is null, and a rejected value such as
            // a non-finite number throws JSONException; that exception is swallowed, so the
            // parameter is silently left out.
            params.put(name, value);
        } catch (JSONException e) {
            // ignore
        }

        return this;
    }
}
