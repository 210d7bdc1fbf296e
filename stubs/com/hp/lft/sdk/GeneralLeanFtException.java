// Stand-in for the LeanFT SDK's GeneralLeanFtException: the error of every SDK call.
package com.hp.lft.sdk;

public class GeneralLeanFtException extends Exception {

	public GeneralLeanFtException(String message) {
		super(message);
	}

	public GeneralLeanFtException(String message, Throwable cause) {
		super(message, cause);
	}
}
