/*
 * A Material button that shows a busy state in one of two modes, chosen by an XML attribute. Fill
 * mode sweeps a translucent rounded rectangle across the button over a set duration, and animate
 * mode swaps the label for an animated vector icon. startAnimating, stopAnimating and setLoading
 * drive either mode, while pause, resume and the filling setters act only on fill mode. Before a
 * run, the current text, icon, icon gravity and padding are saved so that animate mode can restore
 * them. While either mode counts as running, touches are swallowed and the setText override keeps
 * the label blank.
 */
package com.example.navigation.formgenerator.view;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat;

import com.example.navigation.R;
import com.example.navigation.formgenerator.view.button.FormGeneratorButtonFillingHandler;
import com.example.navigation.formgenerator.view.button.FormGeneratorButtonFillingLeftToRight;
import com.example.navigation.formgenerator.view.button.FormGeneratorButtonFillingListener;
import com.example.navigation.formgenerator.view.button.FormGeneratorButtonFillingRightToLeft;
import com.google.android.material.button.MaterialButton;

public class AppButton extends MaterialButton {
	public static final int LEFT_TO_RIGHT = 0;
	public static final int RIGHT_TO_LEFT = 1;
	/**
	 * Values of the progressMode attribute; initAttrs falls back to PROGRESS_ANIMATE when the
	 * attribute is absent.
	 */
	private static final int PROGRESS_FILL = 0;
	private static final int PROGRESS_ANIMATE = 1;
	// BUTTON PROGRESS MODE FILL OR ANIMATE FIELDS
	private AnimatedVectorDrawableCompat animatedVectorDrawable;
	/**
	 * Label state captured by fillData and put back by stopAnimating in animate mode.
	 */
	private Drawable lastIcon;
	private int lastIconGravity;
	private int lastIconPadding;
	private CharSequence lastText;
	private int progressMode;
	// BUTTON FILLING FIELDS
	private int fillingColor = Color.BLACK;
	/**
	 * Paint alpha on the 0 to 255 scale, so the default of 64 draws the fill at about a quarter
	 * opacity.
	 */
	private int fillingAlpha = 64;
	private int fillingDuration = 1500;
	private int fillingDirectionMode;
	private ValueAnimator fillingAnimator;
	private Paint fillingPaint;
	private RectF fillingRect;
	/**
	 * Measured in the runnable posted by initFilling, since the view has no size before layout.
	 */
	private int viewWidth = 0, viewHeight = 0;
	private float radius = 0;
	private FormGeneratorButtonFillingListener fillingListener;
	private FormGeneratorButtonFillingHandler fillingHandler;
	/**
	 * True while a fill counts as running; pause, stop and a natural end clear it, and
	 * isAnimationRunning reads it in fill mode.
	 */
	private boolean fillingAnimationStatus = false;
	/**
	 * Set only when a fill runs to its end without being cancelled, and cleared when a new run
	 * starts.
	 */
	private boolean isFillingFinished = false;

	public AppButton(@NonNull Context context) {
		super(context);
		commonConstructor(context, null);
	}

	public AppButton(@NonNull Context context, AttributeSet attributeSet) {
		super(context, attributeSet);
		commonConstructor(context, attributeSet);
	}

	public AppButton(@NonNull Context context, AttributeSet attributeSet, int defStyleAttr) {
		super(context, attributeSet, defStyleAttr);
		commonConstructor(context, attributeSet);
	}

	/**
	 * Attributes are read before initFilling so the paint and animator pick up the XML colour,
	 * alpha and duration; fillData then records the initial label.
	 */
	private void commonConstructor(Context context, AttributeSet attributeSet) {
		initAttrs(attributeSet);
		if (progressMode == PROGRESS_FILL)
			initFilling();
		fillData();
	}

	public void startAnimating() {
		if (isAnimationRunning())
			return;
		// Saves the current label before animate mode blanks it, so stopAnimating can restore it.
		fillData();
		switch (progressMode) {
			case PROGRESS_FILL: {
				if (fillingAnimator == null || fillingAnimator.isRunning())
					return;
				startFillingAnimation();
				fillingAnimationStatus = true;
				break;
			}
			case PROGRESS_ANIMATE: {
				animatedVectorDrawable = AnimatedVectorDrawableCompat.create(getContext(), R.drawable.avd_anim);
				if (animatedVectorDrawable == null)
					return;
				setIconGravity(AppButton.ICON_GRAVITY_TEXT_START);
				setIconPadding(0);
				// animatedVectorDrawable is already non-null here, so the setText override sees a
				// running animation and keeps the text empty.
				setText("");
				setIcon(animatedVectorDrawable);
				animatedVectorDrawable.start();
				break;
			}
		}

	}

	public void stopAnimating() {
		switch (progressMode) {
			case PROGRESS_FILL: {
				if (fillingAnimator == null || !fillingAnimator.isRunning())
					return;
				stopFillingAnimation();
				fillingAnimationStatus = false;
				break;
			}
			case PROGRESS_ANIMATE: {
				// The drawable is cleared before setText so that isAnimationRunning turns false
				// and the override shows the saved lastText instead of an empty string.
				if (animatedVectorDrawable != null) {
					animatedVectorDrawable.stop();
					animatedVectorDrawable = null;
				}
				setIcon(lastIcon);
				setIconGravity(lastIconGravity);
				setIconPadding(lastIconPadding);
				setText(lastText);
				break;
			}
		}
	}


	public void pauseAnimation() {
		if (progressMode != PROGRESS_FILL)
			return;
		if (fillingAnimator != null && fillingAnimator.isRunning()) {
			fillingAnimator.pause();
			// Clearing the flag makes a paused fill report as not running, so touches reach the
			// button again.
			fillingAnimationStatus = false;
		}
	}

	public boolean resumeAnimation() {
		if (progressMode != PROGRESS_FILL)
			return false;
		if (fillingAnimator != null && fillingAnimator.isRunning()) {
			fillingAnimator.resume();
			fillingAnimationStatus = true;
			return true;
		}
		return false;
	}

	public boolean isAnimationRunning() {
		switch (progressMode) {
			case PROGRESS_FILL: {
				return fillingAnimator == null ? false : fillingAnimationStatus;
			}
			case PROGRESS_ANIMATE: {
				return animatedVectorDrawable != null;
			}
			default: {
				return false;
			}
		}
	}

	private void initAttrs(AttributeSet attributeSet) {
		TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attributeSet, R.styleable.AppButton, 0, 0);
		// Missing attributes keep the field defaults; progressMode falls back to 1 (animate mode)
		// and direction to LEFT_TO_RIGHT.
		progressMode = obtainStyledAttributes.getInt(R.styleable.AppButton_progressMode, 1);
		//Filling Attributes
		fillingColor = obtainStyledAttributes.getColor(R.styleable.AppButton_fillingColor, fillingColor);
		fillingAlpha = obtainStyledAttributes.getInt(R.styleable.AppButton_fillingAlpha, fillingAlpha);
		fillingDuration = obtainStyledAttributes.getInt(R.styleable.AppButton_fillingDuration, fillingDuration);
		fillingDirectionMode = obtainStyledAttributes.getInt(R.styleable.AppButton_fillingDirection, LEFT_TO_RIGHT);
		obtainStyledAttributes.recycle();
	}

	private void fillData() {
		lastIconGravity = getIconGravity();
		lastIconPadding = getIconPadding();
		lastText = getText();
		lastIcon = getIcon();

	}

	/*BUTTON FILLING PROPERTIES */
	public void setFillingColor(int fillingColor) {
		this.fillingColor = fillingColor;
		// Each filling setter cancels any running fill and builds a fresh animator and paint, so
		// the change applies from the next startAnimating, not mid-run.
		stopFillingAnimation();
		initFilling();
	}

	public void setFillingAlpha(int fillingAlpha) {
		if (fillingAlpha < 0 || fillingAlpha > 255)
			throw new IllegalArgumentException("Alpha must be between 0 and 255");
		this.fillingAlpha = fillingAlpha;
		stopFillingAnimation();
		initFilling();
	}

	public void setFillingDuration(int fillingDuration) {
		this.fillingDuration = fillingDuration;
		stopFillingAnimation();
		initFilling();
	}

	public void setFillingListener(FormGeneratorButtonFillingListener fillingListener) {
		this.fillingListener = fillingListener;
	}

	public void setFillingDirectionMode(int fillingDirectionMode) {
		this.fillingDirectionMode = fillingDirectionMode;
		stopFillingAnimation();
		initFilling();
	}

	public boolean isFillingFinished() {
		return isFillingFinished;
	}

	private void initFilling() {
		fillingAnimator = new ValueAnimator();
		fillingRect = new RectF();
		fillingPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		fillingPaint.setColor(fillingColor);
		fillingPaint.setAlpha(fillingAlpha);
		fillingAnimator.setDuration(fillingDuration);
		fillingAnimator.setInterpolator(new LinearInterpolator());
		fillingAnimator.addListener(new Animator.AnimatorListener() {
			// Android's ValueAnimator calls onAnimationEnd after onAnimationCancel; this flag
			// stops a cancelled run from marking the fill finished or notifying the listener.
			private boolean cancelled = false;

			@Override
			public void onAnimationStart(Animator animator) {
				// Reset on every start because the same listener object stays on the animator
				// across runs.
				cancelled = false;
				isFillingFinished = false;
			}

			@Override
			public void onAnimationEnd(Animator animator) {
				if (cancelled)
					return;
				isFillingFinished = true;
				fillingAnimationStatus = false;
				if (fillingListener != null)
					fillingListener.finished();
			}

			@Override
			public void onAnimationCancel(Animator animator) {
				cancelled = true;
			}

			@Override
			public void onAnimationRepeat(Animator animator) {

			}
		});

		// Size is known only after layout, so the filling area is set up afterwards
		this.post(new Runnable() {
			@Override
			public void run() {
				viewWidth = getWidth();
				// The fill band is inset 15 pixels from top and bottom, so on a 100 pixel tall
				// button it spans y 15 to 85.
				viewHeight = getHeight() - 15;
				fillingRect.top = 15;
				fillingRect.bottom = viewHeight;
				radius = getCornerRadius();
				// A zero corner radius falls back to 10 so the band is still drawn with rounded
				// corners.
				radius = radius == 0 ? 10 : radius;
				// The animator counts from 0 to the full width; the direction handler built below
				// is given fillingRect and the width and receives each animated value in
				// startFillingAnimation.
				fillingAnimator.setIntValues(0, viewWidth);
				switch (fillingDirectionMode) {
					case LEFT_TO_RIGHT: {
						fillingHandler = new FormGeneratorButtonFillingLeftToRight(fillingRect, viewWidth);
						break;
					}
					case RIGHT_TO_LEFT: {
						fillingHandler = new FormGeneratorButtonFillingRightToLeft(fillingRect, viewWidth);
						break;
					}
				}
			}
		});
	}

	private void startFillingAnimation() {
		// Stopping first cancels any earlier run and removes its update listener, so exactly one
		// update listener drives the fill.
		stopFillingAnimation();
		fillingAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
			@Override
			public void onAnimationUpdate(@NonNull ValueAnimator valueAnimator) {
				Integer animatedValue = (Integer) valueAnimator.getAnimatedValue();
				fillingHandler.handleDirection(animatedValue);
				// Redraws so onDraw paints fillingRect with the bounds the handler has just set.
				invalidate();
			}
		});
		fillingAnimator.start();
		fillingAnimationStatus = true;
	}

	private void stopFillingAnimation() {
		fillingAnimationStatus = false;
		if (fillingAnimator != null) {
			fillingAnimator.cancel();
			fillingAnimator.removeAllUpdateListeners();
		}

		if (fillingHandler != null)
			fillingHandler.reset();
		invalidate();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		if (progressMode == PROGRESS_FILL && canvas != null) {
			// Drawn after super so the translucent band lies over the background and label.
			canvas.drawRoundRect(fillingRect, radius, radius, fillingPaint);
		}
	}

	@SuppressLint("ClickableViewAccessibility")
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Returning true without calling super consumes the touch, so no click is handled while
		// busy.
		if (isAnimationRunning())
			return true;
		return super.onTouchEvent(event);
	}

	public void setLoading(boolean isLoading) {
		if (isLoading)
			startAnimating();
		else
			stopAnimating();
	}

	@Override
	public void setText(CharSequence text, TextView.BufferType bufferType) {
		// Null or empty text is never saved, so blanking the label during animation keeps the last
		// real label for later restoring.
		if (text != null && !text.toString().isEmpty())
			lastText = text;

		if (isAnimationRunning()) {
			super.setText("", bufferType);
		} else
			super.setText(lastText, bufferType);
	}
}
