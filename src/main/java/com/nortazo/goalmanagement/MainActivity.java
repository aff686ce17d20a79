/*
 * Declares an activity with no members, so it runs entirely on inherited android.app.Activity
 * behavior.
 */
package com.nortazo.goalmanagement;

public class MainActivity extends android.app.Activity {}
