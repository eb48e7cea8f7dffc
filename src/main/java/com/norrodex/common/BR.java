/*
 * Holds the integer ids of this module's data-binding variables and observable properties,
 * numbered 0 to 25 in alphabetical order after _all. InnerBrLookup in DataBinderMapperImpl maps
 * the same numbers back to these names, so the two lists must change together.
 */
package com.norrodex.common;

/**
 * Variable ids of the common module, numbered as the app's BR (the ids are merged app-wide).
 */
public class BR {
  /**
   * Id 0 stands for every property at once; BaseObservable.notifyChange reports this id.
   */
  public static final int _all = 0;

  public static final int address = 1;

  public static final int address_id = 2;

  public static final int age = 3;

  public static final int area_id = 4;

  public static final int city_id = 5;

  public static final int consignee = 6;

  public static final int figure = 7;

  public static final int goods_num = 8;

  public static final int height = 9;

  public static final int is_collection = 10;

  public static final int is_thumbs = 11;

  public static final int item = 12;

  public static final int param = 13;

  public static final int phone = 14;

  public static final int province_id = 15;

  public static final int select = 16;

  public static final int selects = 17;

  public static final int sex = 18;

  public static final int shoppingNum = 19;

  public static final int status = 20;

  public static final int style = 21;

  public static final int type = 22;

  public static final int userInfo = 23;

  public static final int viewModel = 24;

  public static final int weight = 25;
}
