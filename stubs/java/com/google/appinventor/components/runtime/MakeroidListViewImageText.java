// Stand-in for the component runtime's list of image-and-text items: AddItem appends a row with a
// picture from the app's assets, a title and a subtitle; tapping a row raises
// Click(position, image, title, subtitle), position counting from 1. The rows scroll when the list
// is given less height than they take; with automatic width the list is as wide as its rows' content.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

public class MakeroidListViewImageText extends AndroidViewComponent {
  private final ScrollView view;
  private final LinearLayout rows;
  private final GradientDrawable divider = new GradientDrawable();
  private float titleSize = 16;
  private float subtitleSize = 14;
  private boolean titleBold;
  private boolean subtitleBold;
  private int subtitleColor = 0xFF555555;
  private int imageSide = 1;
  private final List<TextView> titles = new ArrayList<>();
  private final List<TextView> subtitles = new ArrayList<>();

  public MakeroidListViewImageText(ComponentContainer container) {
    super(container);
    rows = new LinearLayout(container.$context());
    rows.setOrientation(LinearLayout.VERTICAL);
    divider.setColor(0xFFCCCCCC);
    divider.setSize(1, 1);
    rows.setDividerDrawable(divider);
    rows.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE | LinearLayout.SHOW_DIVIDER_END);
    view = new ScrollView(container.$context());
    view.addView(rows, new ScrollView.LayoutParams(ScrollView.LayoutParams.MATCH_PARENT, ScrollView.LayoutParams.WRAP_CONTENT));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void AddItem(final String image, final String title, final String subtitle) {
    final LinearLayout row = new LinearLayout(view.getContext());
    ImageView picture = new ImageView(view.getContext());
    picture.setImageDrawable(container.$form().loadAsset(image));
    LinearLayout texts = new LinearLayout(view.getContext());
    texts.setOrientation(LinearLayout.VERTICAL);
    titles.add(text(title));
    subtitles.add(text(subtitle));
    texts.addView(titles.get(titles.size() - 1));
    texts.addView(subtitles.get(subtitles.size() - 1));
    restyle();
    if (imageSide == 2) {
      row.addView(texts, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
      row.addView(picture);
    } else {
      row.addView(picture);
      row.addView(texts, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
    }
    row.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click",
        rows.indexOfChild(row) + 1, image, title, subtitle));
    rows.addView(row);
  }

  private TextView text(String value) {
    TextView text = new TextView(view.getContext());
    text.setText(value);
    return text;
  }

  /** Applies the title and subtitle settings to every row, so a later setting changes the shown rows too. */
  private void restyle() {
    for (TextView title : titles) {
      TextViewStyle.fontSize(title, titleSize);
      TextViewStyle.bold(title, titleBold);
      title.setTextColor(0xFF000000);
    }
    for (TextView subtitle : subtitles) {
      TextViewStyle.fontSize(subtitle, subtitleSize);
      TextViewStyle.bold(subtitle, subtitleBold);
      subtitle.setTextColor(subtitleColor);
    }
  }

  public void TitleTextSize(float size) {
    titleSize = size;
    restyle();
  }

  public void SubtitleTextSize(float size) {
    subtitleSize = size;
    restyle();
  }

  public void TitleBold(boolean bold) {
    titleBold = bold;
    restyle();
  }

  public void SubtitleBold(boolean bold) {
    subtitleBold = bold;
    restyle();
  }

  public void SubtitleColor(int color) {
    subtitleColor = color;
    restyle();
  }

  public void DividerColor(int color) {
    divider.setColor(color);
  }

  /** 1 puts the picture left of the text, 2 right of it. */
  public void ImageSide(int side) {
    imageSide = side;
  }

  /** Removes every row, so a list can be drawn afresh. */
  public void ClearAll() {
    rows.removeAllViews();
    titles.clear();
    subtitles.clear();
  }
}
