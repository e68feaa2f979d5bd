/*
 * Immutable holder for one onboarding page: two drawable resource ids (image and background), two
 * string resource ids (title and subtitle) and which Page it is. The constructor is private, so
 * instances come only from the static factory, and the getters return the stored ids unchanged.
 */
package com.calvavex.ui.model;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

public class OnboardingModel {

  /**
   * Declaration order fixes each ordinal, from FIRST at 0 to QUARTER at 3.
   */
  public enum Page {

    FIRST,
    SECOND,
    THIRD,
    QUARTER
  }

  private int imgRes;
  private int titleRes;
  private int subtitleRes;
  private int backgroundRes;
  private Page page;

  /**
   * The resource annotations let lint flag a string id passed where a drawable id is expected;
   * nothing checks the values at run time.
   */
  private OnboardingModel(@DrawableRes int imgRes, @StringRes int titleRes, @StringRes int subtitleRes, @DrawableRes int backgroundRes, Page page) {
    this.imgRes = imgRes;
    this.titleRes = titleRes;
    this.subtitleRes = subtitleRes;
    this.backgroundRes = backgroundRes;
    this.page = page;
  }

    public static OnboardingModel createOnboardingModel(@DrawableRes  int imgRes, @StringRes int titleRes, @StringRes int subtitleRes, @DrawableRes int backgroundRes, Page page) {
    return new OnboardingModel(imgRes, titleRes, subtitleRes, backgroundRes, page);
  }

  public int getBackgroundRes() {
    return backgroundRes;
  }

  public int getImgRes() {
    return imgRes;
  }

  public Page getPage() {
    return page;
  }

  public int getSubtitleRes() {
    return subtitleRes;
  }

  public int getTitleRes() {
    return titleRes;
  }

  @Override
  public String toString() {
    return "OnboardingModel{" +
        "imgRes=" + imgRes +
        ", titleRes=" + titleRes +
        ", subtitleRes=" + subtitleRes +
        ", backgroundRes=" + backgroundRes +
        ", page=" + page +
        '}';
  }
}
