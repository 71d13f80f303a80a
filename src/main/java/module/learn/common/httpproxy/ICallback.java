/*
 * Result sink; a subclass's type argument T decides how SuperHttpRequest parses bodies.
 */
package module.learn.common.httpproxy;

public abstract class ICallback<T> {

    //成功
    public abstract void onSuccess(T data);

    //失败
    public abstract void onFail(int code, String message);
}
