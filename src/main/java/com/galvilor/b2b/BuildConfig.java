package com.galvilor.b2b;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
