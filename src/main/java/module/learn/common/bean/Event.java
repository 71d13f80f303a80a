/*
 * Message posted on EventBus: subscribers tell events apart by the action string, and data stays
 * null when only the action is given.
 */
package module.learn.common.bean;

/**
 * EventBus 事件：一个动作名，外加可选的数据。
 */
public class Event<T> {

    private String action;
    private T data;

    public Event(String action) {
        this.action = action;
    }

    public Event(String action, T data) {
        this.action = action;
        this.data = data;
    }

    public String getAction() {
        return action;
    }

    public T getData() {
        return data;
    }
}
