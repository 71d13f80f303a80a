/*
 * Keeps a list of activities, each held at most once, and finishes them as they are dropped:
 * singly, by exact class, all but one class, or all together. Removals act only on activities
 * added to this same instance.
 */
package module.learn.common.manage;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class ActivityManage {
	
	private List<Activity> allActivities = new ArrayList<Activity>();

	/**
	 * 添加到Activity管理中
	 */
	public void addActivity(Activity activity) {
		if (!allActivities.contains(activity)) {
			allActivities.add(activity);
		}
	}
	
	/**
	 * 从Activity管理中移除
	 */
	public void removeActivity(Activity activity) {
		if (allActivities.contains(activity)) {
			allActivities.remove(activity);
			activity.finish();
		}
	}
	
	public void remove(Class<?> cls){
		for (int i = 0; i < allActivities.size(); i++) {
			// getClass().equals matches the exact class only, so subclasses of cls are not
			// removed.
			if (allActivities.get(i).getClass().equals(cls)) {
				removeActivity(allActivities.get(i));
				// removeActivity shrinks the list and shifts the next element into index i, so
				// stepping back keeps neighbouring matches from being skipped.
				i--;
			}
		}
	}
	
	/**
	 * 移除某个页面之外的所有页面
	 */
	public void removeSomeActivity(Class<?> cls){
		for (int i = 0; i < allActivities.size(); i++) {
			if (!allActivities.get(i).getClass().equals(cls)) {
				removeActivity(allActivities.get(i));
				i--;
			}
		}
	}
	
	/**
	 * 移除所有的页面
	 */
	public void removeAllActivity() {
		 for (Activity activity : allActivities) {
			activity.finish();
		}
		 allActivities.clear();
	}

}
