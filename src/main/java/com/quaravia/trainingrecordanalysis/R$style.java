/*
 * Holds four style resource ids as int constants that javac copies into each class reading them.
 */
package com.quaravia.trainingrecordanalysis;

public final class R$style {

    public static final int QMUITopBar = 2131886492;
    public static final int Theme_Androidmvvmframework = 2131886702;

    public static final int dialog = 2131887279;
    public static final int loading_dialog = 2131887285;

}
