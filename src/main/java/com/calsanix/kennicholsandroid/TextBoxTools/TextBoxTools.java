/*
 * Adds App Inventor blocks that change an existing text box from outside it: one caps how many
 * characters can be entered, one switches the Android input type, and the rest return ready-made
 * input-type integers to pass to that switch. The integer helpers hold no state. A block program
 * passes one of their results, or any other input-type value, to SetTextBoxType together with the
 * target box. Both changing methods reach the box through its Android view, so each change applies
 * to that view directly and stays until it is replaced.
 */
package com.calsanix.kennicholsandroid.TextBoxTools;

import android.content.Context;
import android.graphics.Typeface;
import android.text.InputFilter;
import android.text.InputType;
import android.widget.EditText;
import android.widget.TextView;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.TextBoxBase;

@DesignerComponent(
    version = 1,
    category = ComponentCategory.EXTENSION,
    description = "This Extension was created with the CalsaNix Code Editor."+
            "<br>Create your own here:<br>"+
            "<a href='https://editor.calsanix.com' target='_blank'>https://editor.calsanix.com</a>",
    iconName = "http://calsaNix.com/extensions/icons/extension.png",
    nonVisible = true)
@SimpleObject(external = true)
public final class TextBoxTools extends AndroidNonvisibleComponent {

    private ComponentContainer container;
    private Context context;

    /* CONSTRUCTOR */
    public TextBoxTools (ComponentContainer container) {
        // The base class is given the form that owns the container. The container and its context
        // are then kept in the fields above.
        super(container.$form());
        this.container = container;
        this.context = container.$context();
    }
    /* FUNCTIONS */
    @SimpleFunction(description = "SetMaxLength")
    public void SetMaxLength(TextBoxBase base, int maxLength) {
        // The box's view is used as a TextView, the class that holds input filters, the input type
        // and the typeface.
        TextView tv = (TextView) base.getView();
        InputFilter[] filterArray = new InputFilter[1];
        filterArray[0] = new InputFilter.LengthFilter(maxLength);
        // setFilters replaces the whole filter array, so any filter set earlier on this view is
        // dropped and only this length cap is left. Calling with 10 after 5 leaves a single limit
        // of 10, and a maxLength of 0 lets no new characters in.
        tv.setFilters(filterArray);
    }
    @SimpleFunction(description = "SetTextBoxInputType")
    public void SetTextBoxType(TextBoxBase base, int inputType) {
        TextView tv = (TextView) base.getView();
        // Changing the input type resets the typeface, so keep the old style
        Typeface typeface = tv.getTypeface(); int oldStyle = typeface.getStyle();
        tv.setInputType( inputType );
        tv.setTypeface(typeface, oldStyle);
        EditText edit_Text = (EditText)base.getView();
        // Setting the input type can move the caret, so it is put back after the last character:
        // for the text "abc" the selection becomes 3. The view is cast again, this time to
        // EditText, for setSelection(int).
        edit_Text.setSelection(edit_Text.getText().length() );
    }

    /** TextBox Type Switches **/
    @SimpleFunction(description = "InputTypeDateTime")
    public int InputTypeDateTime() { return InputType.TYPE_CLASS_DATETIME; }

    /**
     * An input-type value joins one class with variation or flag bits that sit in separate bit
     * positions, so adding them works like a bitwise OR. The date-time class 4 plus the date
     * variation 16 gives 20.
     */
    @SimpleFunction(description = "InputTypeDate")
    public int InputTypeDate() { return InputType.TYPE_CLASS_DATETIME + InputType.TYPE_DATETIME_VARIATION_DATE; }

    @SimpleFunction(description = "InputTypeTime")
    public int InputTypeTime() { return InputType.TYPE_CLASS_DATETIME + InputType.TYPE_DATETIME_VARIATION_TIME; }

    @SimpleFunction(description = "InputTypeNumber")
    public int InputTypeNumber() { return InputType.TYPE_CLASS_NUMBER; }

    @SimpleFunction(description = "InputTypeNumberDecimal")
    public int InputTypeNumberDecimal() { return InputType.TYPE_NUMBER_FLAG_DECIMAL + InputType.TYPE_CLASS_NUMBER; }

    @SimpleFunction(description = "InputTypeNumberSigned")
    public int InputTypeNumberSigned() { return InputType.TYPE_NUMBER_FLAG_SIGNED + InputType.TYPE_CLASS_NUMBER; }

    /**
     * Two flags stack on one class here: signed 4096 plus decimal 8192 plus number 2 gives 12290,
     * a number field that accepts both a sign and a decimal point.
     */
    @SimpleFunction(description = "InputTypeNumberSignedDecimal")
    public int InputTypeNumberSignedDecimal() { return InputType.TYPE_NUMBER_FLAG_SIGNED + InputType.TYPE_NUMBER_FLAG_DECIMAL + InputType.TYPE_CLASS_NUMBER; }
    @SimpleFunction(description = "InputTypeNumberPassword")
    public int InputTypeNumberPassword() { return InputType.TYPE_NUMBER_VARIATION_PASSWORD + InputType.TYPE_CLASS_NUMBER; }

    @SimpleFunction(description = "InputTypeText")
    public int InputTypeText() { return InputType.TYPE_CLASS_TEXT; }

    /**
     * The text class 1 plus the password variation 128 gives 129.
     */
    @SimpleFunction(description = "InputTypeTextPassword")
    public int InputTypeTextPassword() { return InputType.TYPE_TEXT_VARIATION_PASSWORD + InputType.TYPE_CLASS_TEXT; }

    @SimpleFunction(description = "InputTypeTextVisiblePassword")
    public int InputTypeTextVisiblePassword() { return InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD + InputType.TYPE_CLASS_TEXT; }

    @SimpleFunction(description = "InputTypeTextEmailAddress")
    public int InputTypeTextEmailAddress() { return InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS + InputType.TYPE_CLASS_TEXT; }

    @SimpleFunction(description = "InputTypeTextUri")
    public int InputTypeTextUri() { return InputType.TYPE_TEXT_VARIATION_URI + InputType.TYPE_CLASS_TEXT; }

    /**
     * To merge two of these results, use bitwise OR rather than addition. Each result already
     * includes the text class 1, and adding two results would give 2 in the class bits, which is
     * the number class.
     */
    @SimpleFunction(description = "InputTypeTextCapWords")
    public int InputTypeTextCapWords() { return InputType.TYPE_TEXT_FLAG_CAP_WORDS + InputType.TYPE_CLASS_TEXT; }

    @SimpleFunction(description = "InputTypeTextCapCharacters")
    public int InputTypeTextCapCharacters() { return InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS + InputType.TYPE_CLASS_TEXT; }

    @SimpleFunction(description = "InputTypeTextCapSentences")
    public int InputTypeTextCapSentences() { return InputType.TYPE_TEXT_FLAG_CAP_SENTENCES + InputType.TYPE_CLASS_TEXT; }

    /**
     * The phone class alone, with no variation or flag added.
     */
    @SimpleFunction(description = "InputTypePhone")
    public int InputTypePhone() { return InputType.TYPE_CLASS_PHONE; }

}
