/*
 * Adds a length rule on top of the empty-field check: the password must be non-empty and 4 to 32
 * characters long, inclusive. isContentValid records whether the text was non-empty, and
 * getErrorMessage reads that flag to choose its message.
 */
package com.belronor.android.weather.ui.dialogs.authentication;

import android.widget.EditText;

import com.wcau.android.weather.R;

class UserAuthDialogRegUserPasswordTextFieldValidator extends
		UserAuthDialogEmptyTextFieldErrorValidator {

	private static final int MIN_PASSWORD_LENGTH = 4;
	private static final int MAX_PASSWORD_LENGTH = 32;

	/**
	 * Holds the result of the latest isContentValid call, and stays false before any call.
	 */
	private boolean mNotEmpty;
	private String mNotValidPasswordLengthErrorMessage;

	UserAuthDialogRegUserPasswordTextFieldValidator(EditText field) {
		super(field);
		mNotValidPasswordLengthErrorMessage = field
				.getContext()
				.getString(
						R.string.authentication_android_wrong_password_length_field_error);
	}

	@Override
	protected boolean isContentValid(String text) {
		mNotEmpty = super.isContentValid(text);

		boolean isLengthInRange = false;
		if (mNotEmpty) {
			final int textLength = text.length();
			// Example: "abc" is non-empty but has length 3, so it fails here and the length
			// message is returned.
			isLengthInRange = (MIN_PASSWORD_LENGTH <= textLength && MAX_PASSWORD_LENGTH >= textLength);
		}

		return isLengthInRange;
	}

	@Override
	protected String getErrorMessage() {
		return mNotEmpty ? mNotValidPasswordLengthErrorMessage : super
				.getErrorMessage();
	}

}
