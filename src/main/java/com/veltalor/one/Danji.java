/*
 * Two callbacks, each receiving the integer task id of a button press.
 */
package com.veltalor.one;

public interface Danji
{
	void 取消被点击(int 任务id);

	void 确定被单击(int 任务id);
}
