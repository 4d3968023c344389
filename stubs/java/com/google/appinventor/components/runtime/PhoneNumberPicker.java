// Stand-in for the component runtime's PhoneNumberPicker: a button that hands off to the phone's
// contacts app to pick a number.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.provider.ContactsContract;

public class PhoneNumberPicker extends ButtonBase {
  public PhoneNumberPicker(ComponentContainer container) {
    super(container);
  }

  @Override
  protected void click() {
    try {
      container.$context().startActivity(new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI));
    } catch (ActivityNotFoundException e) {
      container.$form().dispatchErrorOccurredEvent(this, "Open", 1902, "No contacts app was found");
    }
  }
}
