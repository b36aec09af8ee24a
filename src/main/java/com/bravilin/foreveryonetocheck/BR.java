package com.bravilin.foreveryonetocheck;

/** Variable ids of the app's layouts, as the data binding processor numbers them (alphabetical). */
public class BR {
    /**
     * These values must match the ids the binding classes compare against in setVariable and list
     * in InnerBrLookup.
     */
    public static final int _all = 0;
    public static final int goodInfo = 6;
    public static final int imgRs = 9;
    public static final int itemClickListener = 10;
    public static final int onItemClickListener = 18;
    public static final int page = 19;
    public static final int title = 23;
    public static final int viewModel = 24;
    public static final int vm = 25;
}
