/*
 * Rejects empty input for a dialog text field, returning one error message that is read from the
 * field's context resources at construction.
 */
package com.belronor.android.weather.ui.dialogs.authentication;

import android.text.TextUtils;
import android.widget.EditText;

import com.wcau.android.weather.R;

class UserAuthDialogEmptyTextFieldErrorValidator extends
		AbstractUserAuthDialogTextFieldValidator {

	private String mEmptyFieldErrorMessage;

	UserAuthDialogEmptyTextFieldErrorValidator(EditText field) {
		super(field);
		mEmptyFieldErrorMessage = field
				.getContext()
				.getString(
						R.string.authentication_android_empty_field_error);
	}

	@Override
	protected boolean isContentValid(String text) {
		// TextUtils.isEmpty counts null and zero-length text as empty, so a string of spaces
		// passes.
		return !TextUtils.isEmpty(text);
	}

	@Override
	protected String getErrorMessage() {
		return mEmptyFieldErrorMessage;
	}

}
