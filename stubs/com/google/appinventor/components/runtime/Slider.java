// Stand-in for the component runtime's Slider: a bar whose thumb runs from MinValue to MaxValue,
// firing PositionChanged as the user moves it.
package com.google.appinventor.components.runtime;

import android.widget.SeekBar;

public class Slider extends VisibleComponent implements SeekBar.OnSeekBarChangeListener {
   // steps of the bar between MinValue and MaxValue
   private static final int STEPS = 1000;
   private final float maxValue = 50;
   private float minValue = 0;
   private float thumbPosition = 30;

   public Slider(ComponentContainer container) {
      super(container, new SeekBar(container.form()));
      ((SeekBar)getView()).setMax(STEPS);
      ((SeekBar)getView()).setOnSeekBarChangeListener(this);
      placeThumb();
   }

   public void MinValue(float value) {
      minValue = value;
      thumbPosition = Math.max(thumbPosition, value);
      placeThumb();
   }

   private void placeThumb() {
      ((SeekBar)getView()).setProgress(Math.round((thumbPosition - minValue) / (maxValue - minValue) * STEPS));
   }

   @Override
   public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
      if (fromUser) {
         thumbPosition = minValue + (maxValue - minValue) * progress / STEPS;
         EventDispatcher.dispatchEvent(this, "PositionChanged", thumbPosition);
      }
   }

   @Override
   public void onStartTrackingTouch(SeekBar bar) {
   }

   @Override
   public void onStopTrackingTouch(SeekBar bar) {
   }
}
