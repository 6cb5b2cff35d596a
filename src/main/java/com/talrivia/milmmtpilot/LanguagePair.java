/*
 * Groups the fixed settings for English paired with Persian: display names, listening prompts,
 * number formatting, speech options, sample phrases and setup text. Every member is a static
 * constant read directly through the class name.
 */
package com.talrivia.milmmtpilot;

final class LanguagePair {
  /**
   * The private constructor stops anyone from creating an instance, since the class carries only
   * static fields.
   */
  private LanguagePair() {}

  static final String BUTTON = "English";
  static final String FA_NAME = "انگلیسی";
  static final String OTHER = "English";
  static final String CODE = "en";
  static final String HERO_DESCRIPTION = "برج آزادی و برج میلاد تهران، مجسمهٔ آزادی و آسمان‌خراش‌های نیویورک";
  static final int HERO = R.drawable.landmark_hero;
  /**
   * Setting this to false marks English text as left-to-right, as opposed to Persian's
   * right-to-left layout.
   */
  static final boolean OTHER_RTL = false;
  /**
   * Together with DECIMAL_SEPARATOR, this sets English numbers to ASCII digits with a point, such
   * as 7.40.
   */
  static final boolean ASCII_DIGITS = true;
  static final char DECIMAL_SEPARATOR = '.';
  static final String LISTENING = "Listening to English · tap to stop";
  static final String HINT = "Please speak English …";
  static final String LISTENING_AUTO = "Listening to English · tap to stop";
  static final String SMOKE_TEXT = "Good morning. How are you?";
  static final String SMOKE_SHORT = "Good morning.";
  static final boolean SPEAK_PERSIAN = true;
  static final String VOICE_LABEL = "";
  static final int AUTO_FINISH_MS = 0;
  static final boolean SEGMENT_LONG_INPUT = false;
  /** Test phrases: id, language, text. */
  static final String[][] CHECKS = {
    {"FA-E08", "Persian", "قطار ساعت هشت و نیم حرکت می‌کند؟"},
    {"FA-X10", "Persian", "این اتوبوس به فرودگاه نمی‌رود؛ باید اتوبوس شماره ۱۲ را سوار شوید."},
    {"FA-O05", "Persian", "مبلغ صورتحساب ۲۴۵ یورو است، درست است؟"},
    {"EN-E03", "English", "That will be 7 pounds 40, please."},
    {"EN-E05", "English", "The shop closes at a quarter to six."},
    {"EN-X03", "English", "Everyone except Sara is coming."},
    {"EN-X04", "English", "The train leaves at 6:45 p.m., not 8:45."},
    {"EN-M03", "English", "Don't eat or drink anything after midnight."}
  };
  /**
   * Female English voices are enabled, and FEMALE_NOTE below warns that they are experimental.
   */
  static final boolean OTHER_FEMALE = true;
  static final String DIALECT_NOTE = "";
  static final String FEMALE_NOTE = "صداهای زنانه آزمایشی هستند؛ تلفظ انگلیسی هنوز به بررسی شنیداری نیاز دارد.";
  static final boolean IRAQI_INSTRUCT = false;
  /**
   * SETUP and SETUP_SUFFIX wrap a number between them, for example "Preparing for first use: 40%".
   */
  static final String SETUP = "Preparing for first use: ";
  static final String SETUP_SUFFIX = "%";
  static final String FOOTER = "© Jane Roe · All rights reserved.";
}
