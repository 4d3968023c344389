// Stand-in for the component runtime's Notifier: alerts (short messages), choose dialogs that raise
// AfterChoosing with the chosen button's text, a progress dialog, and a custom dialog that shows
// one of the screen's arrangements.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
  private ProgressDialog progress;
  private Dialog custom;

  public Notifier(ComponentContainer container) {
    super(container.$form());
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_LONG).show();
  }

  public void ShowChooseDialog(String message, String title, final String button1Text, final String button2Text, boolean cancelable) {
    AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable);
    if (!button1Text.isEmpty()) {
      builder.setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text));
    }
    if (!button2Text.isEmpty()) {
      builder.setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text));
    }
    if (cancelable) {
      builder.setNeutralButton("Cancel", (dialog, which) -> EventDispatcher.dispatchEvent(this, "ChoosingCanceled"));
    }
    builder.show();
  }

  public void ShowProgressDialog(String message, String title) {
    DismissProgressDialog();
    progress = ProgressDialog.show(form, title, message);
  }

  public void DismissProgressDialog() {
    if (progress != null) {
      progress.dismiss();
      progress = null;
    }
  }

  /** Moves the arrangement out of the screen into a dialog, shown by ShowCustomDialog. */
  public void CreateCustomDialog(AndroidViewComponent layout, String title, String message, String buttonText, boolean cancelable) {
    View view = layout.getView();
    if (view.getParent() != null) {
      ((ViewGroup) view.getParent()).removeView(view);
    }
    CreateCustomDialog(title, message, buttonText, cancelable);
    ((AlertDialog) custom).setView(view);
  }

  /** The custom dialog when the blocks give it no arrangement (its socket left empty). */
  public void CreateCustomDialog(String title, String message, String buttonText, boolean cancelable) {
    AlertDialog.Builder builder = new AlertDialog.Builder(form).setCancelable(cancelable);
    if (!title.isEmpty()) {
      builder.setTitle(title);
    }
    if (!message.isEmpty()) {
      builder.setMessage(message);
    }
    if (!buttonText.isEmpty()) {
      builder.setPositiveButton(buttonText, null);
    }
    custom = builder.create();
  }

  public void ShowCustomDialog() {
    if (custom != null) {
      custom.show();
    }
  }

  public void DismissCustomDialog() {
    if (custom != null) {
      custom.dismiss();
    }
  }

  /** A message with one button that closes it (complain and profile show the server's reply so). */
  public void ShowMessageDialog(String message, String title, String buttonText) {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show();
  }
}
