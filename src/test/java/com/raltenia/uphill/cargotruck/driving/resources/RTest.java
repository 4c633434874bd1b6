/*
 * Checks that each LoadingImageView index constant picks, from the LoadingImageView int array, the
 * matching attr id, so reads by index get the intended attribute.
 */
package com.raltenia.uphill.cargotruck.driving.resources;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {

  @Test
  public void loadingImageViewIndexesPointAtTheirAttributes() {
    int[] styleable = R.styleable.LoadingImageView;
    // An index pointing at the wrong slot fails these equality checks, while an index past the
    // array end throws ArrayIndexOutOfBoundsException.
    assertEquals(R.attr.circleCrop, styleable[R.styleable.LoadingImageView_circleCrop]);
    assertEquals(R.attr.imageAspectRatio, styleable[R.styleable.LoadingImageView_imageAspectRatio]);
    assertEquals(
        R.attr.imageAspectRatioAdjust, styleable[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
  }
}
