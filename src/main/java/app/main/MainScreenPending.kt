/*
 * Temporary, on the onboarding branch only: app/main/MainScreen.kt joins the build on the main screen's branch. Until
 * then this file gives javac the class that MainScreenDestination.java imports, so that OnBoardingKt compiles against
 * MainScreenDestination. Delete this file and its pom line once MainScreen.kt is in the build (Kotlin then reports a
 * duplicate class app.main.MainScreenKt).
 */
@file:JvmName("MainScreenKt")

package app.main

private const val PENDING_ROUTE = "main_screen"
