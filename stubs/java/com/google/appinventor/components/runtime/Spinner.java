// Stand-in for the component runtime's Spinner: a drop-down list of text items. Choosing an item
// sets Selection and raises AfterSelecting with it.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Spinner extends AndroidViewComponent {
  private final android.widget.Spinner view;
  private final List<String> items = new ArrayList<>();
  private final ArrayAdapter<String> adapter;
  private String selection = "";
  private float textSize = 14;
  private int itemTextColor = 0xFF000000;
  private int itemBackgroundColor = 0xFFFFFFFF;
  private boolean bold;
  private int alignment;

  public Spinner(ComponentContainer container) {
    super(container);
    view = new android.widget.Spinner(container.$context());
    adapter = new ArrayAdapter<String>(container.$context(), android.R.layout.simple_spinner_item, items) {
      @Override
      public View getView(int position, View convertView, ViewGroup parent) {
        return style(super.getView(position, convertView, parent));
      }

      @Override
      public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return style(super.getDropDownView(position, convertView, parent));
      }
    };
    view.setAdapter(adapter);
    view.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
        String chosen = items.get(position);
        if (!chosen.equals(selection)) {
          selection = chosen;
          EventDispatcher.dispatchEvent(Spinner.this, "AfterSelecting", chosen);
        }
      }

      @Override
      public void onNothingSelected(AdapterView<?> parent) {}
    });
    container.$add(this);
  }

  private View style(View item) {
    TextView text = (TextView) item;
    TextViewStyle.fontSize(text, textSize);
    TextViewStyle.bold(text, bold);
    TextViewStyle.alignment(text, alignment);
    text.setTextColor(itemTextColor);
    text.setBackgroundColor(itemBackgroundColor);
    return text;
  }

  @Override
  public View getView() {
    return view;
  }

  /** The items, separated by commas. */
  public void ElementsFromString(String elements) {
    items.clear();
    // In this stub, an empty string gives one empty item, where App Inventor's Spinner gets an
    // empty list from it.
    for (String item : Arrays.asList(elements.split(","))) {
      items.add(item.trim());
    }
    adapter.notifyDataSetChanged();
    selection = items.isEmpty() ? "" : items.get(0);
  }

  public String Selection() {
    return selection;
  }

  public void Selection(String value) {
    int position = items.indexOf(value);
    if (position >= 0) {
      selection = value;
      view.setSelection(position);
    }
  }

  public void TextSize(float size) {
    textSize = size;
    adapter.notifyDataSetChanged();
  }

  public void SpinnerTextSize(float size) {
    TextSize(size);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    adapter.notifyDataSetChanged();
  }

  public void TextAlignment(int alignment) {
    this.alignment = alignment;
    adapter.notifyDataSetChanged();
  }

  public void ItemTextColor(int color) {
    itemTextColor = color;
    adapter.notifyDataSetChanged();
  }

  public void ItemBackgroundColor(int color) {
    itemBackgroundColor = color;
    adapter.notifyDataSetChanged();
  }

  /** Background colour of the open drop-down list. */
  public void PromptItemColor(int color) {
    view.setPopupBackgroundDrawable(new android.graphics.drawable.ColorDrawable(color));
  }

  public void SpinnerColor(int color) {
    view.setBackgroundColor(color);
  }
}
