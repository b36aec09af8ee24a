/*
 * Holds one mutable static string, null until some code assigns it.
 */
package com.bravilin.foreveryonetocheck.module.home_page.sele;

import org.jetbrains.annotations.Nullable;

/** 存放选择结果的字符串 */
public final class SelectionHolder {
    @Nullable
    public static String value;
}
