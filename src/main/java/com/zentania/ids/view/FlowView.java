/*
 * Arranges children in wrapping rows in both onMeasure and onLayout, which run the same two
 * passes: a first pass over every child but the last counts the rows they need, then a second pass
 * walks all children by running row width and decides which are placed and which are hidden.
 * onMeasure turns the placed rows into its size and onLayout repeats the identical decisions to
 * position children, so any rule change must go into both. The folded flag, changed through
 * setFolded, is the only non-final state they read.
 */
package com.zentania.ids.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * Lays children out left to right and wraps when the next child's width plus margins would exceed
 * the inner width. The last child is reserved: it is shown only when the other children need more
 * than maxRows rows.
 */
public class FlowView extends ViewGroup {
	public final int maxRows = 2;
	/**
	 * When false, every child is placed even if the rows exceed maxRows.
	 */
	public boolean folded = true;

	public FlowView(Context context) {
		super(context);
	}

	public FlowView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Measure and layout cast every child's params to MarginLayoutParams without checking, so
	 * children must carry margin params; this covers those inflated from XML.
	 */
	@Override
	public final LayoutParams generateLayoutParams(AttributeSet attrs) {
		return new MarginLayoutParams(getContext(), attrs);
	}



	/**
	 * Must reach the same placed or hidden decision per child as onMeasure; the inner width comes
	 * from getWidth() rather than a measure spec.
	 */
	@Override
	public final void onLayout(boolean changed, int l, int t, int r, int b) {
		int paddingLeft = getPaddingLeft();
		int paddingTop = getPaddingTop();
		int viewGroupWidth = getWidth() - getPaddingRight() - getPaddingLeft();// 作为控件宽度计算的基准

		int count = getChildCount();
		if (count == 0) {
			return;
		}
		// Taken up front because the folding test reserves the last child's width with margins
		// before each earlier child on row maxRows is placed.
		int lastIndex = count - 1;
		View lastView = getChildAt(lastIndex);
		MarginLayoutParams lastLayoutParams = (MarginLayoutParams) lastView.getLayoutParams();
		int lastViewWidth = lastView.getMeasuredWidth() + lastLayoutParams.leftMargin + lastLayoutParams.rightMargin;

		int lines = 1;// 先算出总共有几行
		int rowWidth = 0;// 当前行的宽度
		// A child alone wider than the inner width still bumps the count, so if the first child is
		// that wide the count starts at two.
		for (int i = 0; i < lastIndex; i++) {
			View childView = getChildAt(i);
			if (childView.getVisibility() == View.GONE) {
				continue;
			}

			MarginLayoutParams layoutParams = (MarginLayoutParams) childView.getLayoutParams();
			int childViewActualWidth = childView.getMeasuredWidth() + layoutParams.leftMargin + layoutParams.rightMargin;
			rowWidth += childViewActualWidth;
			if (rowWidth > viewGroupWidth) {
				// 开启新的一行
				lines++;
				rowWidth = childViewActualWidth;// 开始新一行的宽度
			}
		}
		boolean isTooMuchLines = lines > maxRows;

		int x = paddingLeft;// 从paddingLeft开始
		int y = paddingTop;

		rowWidth = 0;// 重新初始化
		int rowHeight = 0;// 当前行的高度
		boolean lastViewRow = false;// 最后一个元素是否是一行的最后一个
		int currentRowCount = 1;// 当前第几行

		for (int i = 0; i < count; i++) {
			boolean isLast = i == lastIndex;// 是否是最后一个元素

			View childView = getChildAt(i);

			if (childView.getVisibility() == View.GONE) {
				continue;// TODO 该方法不完善，应该从后往前选显示的最后一个放在最后
			}

			// Every branch below excludes the last child, so whenever rows overflow it is placed.
			boolean isOverflow = !isTooMuchLines && isLast;// 行数未超出时隐藏最后一个元素
			// Example with inner width 100, five earlier children 40 wide and a last child 30
			// wide: the first pass counts three rows. Children 0 and 1 fill row one, child 2 wraps
			// to row two at 40, child 3 fails 40 + 40 + 30 > 100 so it is hidden and lastViewRow
			// is set, child 4 is hidden by that flag, and the last child joins row two at 70.
			if (folded && isTooMuchLines) {
				if (lastViewRow && !isLast) {
					isOverflow = true;
				} else if (currentRowCount == maxRows && !isLast) {
					MarginLayoutParams layoutParams = (MarginLayoutParams) childView.getLayoutParams();
					int childViewActualWidth = childView.getMeasuredWidth() + layoutParams.leftMargin + layoutParams.rightMargin;
					if (rowWidth + childViewActualWidth + lastViewWidth > viewGroupWidth) {
						isOverflow = true;
						lastViewRow = true;
					}
				} else if (currentRowCount > maxRows && !isLast) {
					isOverflow = true;
				}
			}


			if (isOverflow) {
				// A zero-size box at the origin, rather than skipping the call, keeps a hidden
				// child from holding its earlier bounds.
				childView.layout(0, 0, 0, 0);
			} else {
				MarginLayoutParams layoutParams = (MarginLayoutParams) childView.getLayoutParams();
				int childViewActualWidth = childView.getMeasuredWidth() + layoutParams.leftMargin + layoutParams.rightMargin;
				int childViewActualHeight = childView.getMeasuredHeight() + layoutParams.topMargin + layoutParams.bottomMargin;

				rowWidth += childViewActualWidth;
				// Width is added before the test, so a child that exactly fills the remaining
				// width stays on the row; on a wrap y advances by the finished row's tallest
				// height.
				if (rowWidth > viewGroupWidth) {
					// 开启新的一行
					currentRowCount++;

					rowWidth = childViewActualWidth;// 开始新一行的宽度

					//x、y为左上角xy坐标
					x = paddingLeft;
					y += rowHeight;

					rowHeight = childViewActualHeight;// 开始新一行的高度

				} else {
					// 仍在一行
					rowHeight = Math.max(rowHeight, childViewActualHeight);
				}

				//布局
				int childViewLeft = x + layoutParams.leftMargin;// 左上角x+左边margin为建议位置
				int childViewTop = y + layoutParams.topMargin;
				childView.layout(childViewLeft, childViewTop, childViewLeft + childView.getMeasuredWidth(), childViewTop + childView.getMeasuredHeight());// 布局

				x += childViewActualWidth;// 最后累积宽度给下次布局的位置
			}
		}
	}


	@Override
	public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// Sets a default measured size first, so the early return for no children still leaves a
		// valid measurement.
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		int viewGroupWidth = MeasureSpec.getSize(widthMeasureSpec);
		int viewGroupHeight = MeasureSpec.getSize(heightMeasureSpec);
		int viewGroupWidthMode = MeasureSpec.getMode(widthMeasureSpec);
		int viewGroupHeightMode = MeasureSpec.getMode(heightMeasureSpec);

		int paddingLeft = getPaddingLeft();
		int paddingRight = getPaddingRight();
		int paddingTop = getPaddingTop();
		int paddingBottom = getPaddingBottom();

		viewGroupWidth -= paddingLeft + paddingRight;// 作为控件宽度计算的基准

		int count = getChildCount();
		if (count == 0) {
			return;
		}
		int lastIndex = count - 1;
		View lastView = getChildAt(lastIndex);
		// The last child is measured even when GONE; other GONE children are never measured and
		// both passes skip them.
		measureChild(lastView, widthMeasureSpec, heightMeasureSpec);
		MarginLayoutParams lastLayoutParams = (MarginLayoutParams) lastView.getLayoutParams();
		int lastViewWidth = lastView.getMeasuredWidth() + lastLayoutParams.leftMargin + lastLayoutParams.rightMargin;

		int lines = 1;// 先算出总共有几行
		int rowWidth = 0;// 当前行的宽度
		for (int i = 0; i < lastIndex; i++) {
			View childView = getChildAt(i);
			if (childView.getVisibility() == View.GONE) {
				continue;
			}

			measureChild(childView, widthMeasureSpec, heightMeasureSpec);
			MarginLayoutParams layoutParams = (MarginLayoutParams) childView.getLayoutParams();
			int childViewActualWidth = childView.getMeasuredWidth() + layoutParams.leftMargin + layoutParams.rightMargin;
			rowWidth += childViewActualWidth;
			if (rowWidth > viewGroupWidth) {
				// 开启新的一行
				lines++;
				rowWidth = childViewActualWidth;// 开始新一行的宽度
			}
		}

		boolean isTooMuchLines = lines > maxRows;

		rowWidth = 0;// 重新初始化
		int rowHeight = 0;// 当前行的高度
		int viewGroupActualWidth = 0;// 整个控件的实际宽（wrap content或者exactly时的值）
		int viewGroupActualHeight = 0;// 整个控件的实际高（wrap content或者exactly时的值），由摆放后的view高度累加
		boolean lastViewRow = false;// 最后一个元素是否是一行的最后一个
		int currentRowCount = 1;// 当前第几行

		for (int i = 0; i < count; i++) {
			boolean isLast = i == lastIndex;// 是否是最后一个元素

			View childView = getChildAt(i);

			if (childView.getVisibility() == View.GONE) {
				continue;// TODO 该方法不完善，应该从后往前选显示的最后一个放在最后
			}

			boolean isOverflow = !isTooMuchLines && isLast;// 行数未超出时隐藏最后一个元素
			if (folded && isTooMuchLines) {
				if (lastViewRow && !isLast) {
					isOverflow = true;
				} else if (currentRowCount == maxRows && !isLast) {
					MarginLayoutParams layoutParams = (MarginLayoutParams) childView.getLayoutParams();
					int childViewActualWidth = childView.getMeasuredWidth() + layoutParams.leftMargin + layoutParams.rightMargin;
					if (rowWidth + childViewActualWidth + lastViewWidth > viewGroupWidth) {
						isOverflow = true;
						lastViewRow = true;
					}
				} else if (currentRowCount > maxRows && !isLast) {
					isOverflow = true;
				}
			}


			if (!isOverflow) {
				MarginLayoutParams layoutParams = (MarginLayoutParams) childView.getLayoutParams();
				int childViewActualWidth = childView.getMeasuredWidth() + layoutParams.leftMargin + layoutParams.rightMargin;
				int childViewActualHeight = childView.getMeasuredHeight() + layoutParams.topMargin + layoutParams.bottomMargin;

				rowWidth += childViewActualWidth;
				if (rowWidth > viewGroupWidth) {
					// 开启新的一行
					currentRowCount++;
					// The finished row's width is rowWidth minus the child that caused the wrap,
					// and its height, that of its tallest child, joins the total.
					viewGroupActualWidth = Math.max(viewGroupActualWidth, rowWidth - childViewActualWidth);// 取最大的实际宽度

					rowWidth = childViewActualWidth;// 开始新一行的宽度

					viewGroupActualHeight += rowHeight;// 最后累积高度
					rowHeight = childViewActualHeight;// 开始新一行的高度

				} else {
					// 仍在一行
					rowHeight = Math.max(rowHeight, childViewActualHeight);
				}
			}
		}

		viewGroupActualWidth = Math.max(viewGroupActualWidth, rowWidth);
		viewGroupActualHeight += rowHeight;// 加上最后一行高度

		// EXACTLY keeps the offered size; other modes, AT_MOST included, use content size plus
		// padding without clamping. Example: rows 80 and 70 wide, each 20 high, padding 8 on every
		// side gives 96 by 56.
		viewGroupWidth = viewGroupWidthMode == MeasureSpec.EXACTLY ? viewGroupWidth + paddingLeft + paddingRight : viewGroupActualWidth + paddingLeft + paddingRight;
		viewGroupHeight = viewGroupHeightMode == MeasureSpec.EXACTLY ? viewGroupHeight : viewGroupActualHeight + paddingTop + paddingBottom;
		setMeasuredDimension(viewGroupWidth, viewGroupHeight);
	}
	
	/**
	 * requestLayout reruns measure and layout, since the flag changes which children are hidden
	 * and so the measured size.
	 */
	public void setFolded(boolean folded) {
		this.folded = folded;
		requestLayout();
	}

}
