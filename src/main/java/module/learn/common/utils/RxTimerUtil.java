package module.learn.common.utils;

import android.os.Handler;
import android.os.Looper;

/**
 * 主线程定时器：interval 为周期任务，只占一个位置，新任务先取消旧任务。
 */
public class RxTimerUtil {

    private static final Handler HANDLER = new Handler(Looper.getMainLooper());
    private static Runnable intervalTask;

    /**
     * 每隔 milliseconds 毫秒回调一次（首次在一个周期之后），number 从 0 开始计数。
     */
    public static void interval(final long milliseconds, final IRxNext next) {
        // Only one interval runs at a time: the chain held in intervalTask is removed before a new
        // one is stored.
        cancel1();
        intervalTask = new Runnable() {
            private long number = 0;

            @Override
            public void run() {
                // A run whose task was replaced or cancelled stops here instead of rescheduling
                // itself.
                if (intervalTask != this) {
                    return;
                }
                // Rescheduling before the callback lets doNext call cancel1() and remove the run
                // just posted; with 1000 ms the callbacks come at 1 s, 2 s and 3 s with number 0,
                // 1 and 2.
                HANDLER.postDelayed(this, milliseconds);
                if (next != null) {
                    next.doNext(number++);
                }
            }
        };
        HANDLER.postDelayed(intervalTask, milliseconds);
    }

    /**
     * 取消周期任务
     */
    public static void cancel1() {
        if (intervalTask != null) {
            HANDLER.removeCallbacks(intervalTask);
            intervalTask = null;
        }
    }

    /**
     * 取消一次性任务；本应用只用周期任务，没有一次性任务可取消。
     */
    public static void cancel2() {
    }

    public interface IRxNext {
        void doNext(long number);
    }
}
