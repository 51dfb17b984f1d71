/*
 * Recognition modes; each ordinal is sent to native code, so order matters.
 */
package com.drasarex.sdk.core;

public enum RECOG_EXT_TYPE
{
	FAST_MODE,
	EFFECTIVE_MODE
}
