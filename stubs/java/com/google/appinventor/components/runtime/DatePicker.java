// Stand-in for the component runtime's DatePicker: a button that opens the date dialog and raises
// AfterDateSet once a date is chosen; Day, Month (1 to 12) and Year read the chosen date.
package com.google.appinventor.components.runtime;

import android.app.DatePickerDialog;
import java.util.Calendar;

public class DatePicker extends ButtonBase {
  private final Calendar date = Calendar.getInstance();

  public DatePicker(ComponentContainer container) {
    super(container);
  }

  @Override
  protected void click() {
    new DatePickerDialog(container.$context(), (picker, year, month, day) -> {
      date.set(year, month, day);
      EventDispatcher.dispatchEvent(this, "AfterDateSet");
    }, date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH)).show();
  }

  public int Day() {
    return date.get(Calendar.DAY_OF_MONTH);
  }

  public int Month() {
    return date.get(Calendar.MONTH) + 1;
  }

  public int Year() {
    return date.get(Calendar.YEAR);
  }
}
