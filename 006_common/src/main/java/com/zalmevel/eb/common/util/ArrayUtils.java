/*
 * Splits strings or longs into chunks of a fixed size and joins strings with a separator. splitAry
 * gathers each chunk in a list, then copies it into a String[] held in an Object[], so callers
 * cast each element back. The list splitters start a new chunk only when another item arrives and
 * the current one is full, so an exact multiple never leaves an empty last chunk.
 */
package com.zalmevel.eb.common.util;

import java.util.ArrayList;
import java.util.List;

/**
 * 数组工具类
 */
public class ArrayUtils {
    /**
     * <p>
     * 将String[]按指定的长度进行分割,数据结构：Object[]，每个元素为String[]
     * </p>
     *
     * @param ary 需要分割的数组
     * @param subSize 分割的基准
     * @return 分割后的数组，每个元素为String[]
     */
    public static Object[] splitAry(String[] ary, int subSize) {
        // This is ceiling division: 7 items with subSize 3 give 7/3 = 2, plus 1 for the remainder,
        // so 3 chunks of 3, 3 and 1. subSize must be positive, because 0 makes the modulo throw.
        int count = ary.length % subSize == 0 ? ary.length / subSize : ary.length / subSize + 1;
        List<List<String>> subAryList = new ArrayList<>();

        for (int i = 0; i < count; i++) {
            int index = i * subSize;
            List<String> list = new ArrayList<>();
            int j = 0;
            while (j < subSize && index < ary.length) {
                list.add(ary[index++]);
                j++;
            }
            subAryList.add(list);
        }

        Object[] subAry = new Object[subAryList.size()];

        for (int i = 0; i < subAryList.size(); i++) {
            List<String> subList = subAryList.get(i);
            String[] subAryItem = new String[subList.size()];
            for (int j = 0; j < subList.size(); j++) {
                subAryItem[j] = subList.get(j);
            }
            subAry[i] = subAryItem;
        }

        return subAry;
    }

    /**
     * <p>
     * 将数组进行拼接
     * </p>
     *
     * @param array 数组
     * @param spilt 拼接符
     * @return java.lang.String
     */
    public static String ArrayToString(String[] array, String spilt) {

        String result = "";
        for (String s : array) {
            result += s;
            result += spilt;
        }
        // Every element is followed by the separator, so one separator's length is cut from the
        // end: [a,b] with "," gives "a,b," and then "a,b". A null separator is appended as "null",
        // and those four characters are cut.
        result = result.substring(0, result.length() - String.valueOf(spilt).length());

        return result;
    }

    public static List<List<String>> splitList(List<String> list, int splitCount) {
        List<List<String>> retrunList = new ArrayList<>();
        List<String> tempList = new ArrayList<>();
        // A null or empty list, or a non-positive splitCount, returns an empty result. Empty
        // strings are dropped and don't count toward a chunk's size, so a list of only empty
        // strings yields one empty chunk.
        if (list != null && !list.isEmpty() && splitCount > 0) {
            for (String str : list) {
                if (tempList.size() >= splitCount) {
                    retrunList.add(tempList);
                    tempList = new ArrayList<>();
                }
                if (!"".equals(str)) {
                    tempList.add(str);
                }
            }
            retrunList.add(tempList);
        }
        return retrunList;
    }

    public static List<List<Long>> splitLongList(List<Long> list, int splitCount) {
        List<List<Long>> retrunList = new ArrayList<>();
        List<Long> tempList = new ArrayList<>();

        // Unlike splitList, an empty list still yields one empty chunk, and null items are kept.
        // For example, [1,2,3,4,5] with 2 gives [[1,2],[3,4],[5]].
        if (list != null  && splitCount > 0) {
            for (Long item : list) {
                if (tempList.size() >= splitCount) {
                    retrunList.add(tempList);
                    tempList = new ArrayList<>();
                }
                tempList.add(item);
            }
            retrunList.add(tempList);
        }
        return retrunList;
    }

    public static String listToString(List<String> list, String separ){
        String joined = "";

        for (String item: list) {
            // Each item gets a leading separ, and only the first one is removed after the loop:
            // [a,b] with "|" gives "a|b". An empty list gives "".
            joined += separ + item;
        }
        if (!"".equals(joined)){
            joined = joined.substring(separ.length());
        }
        return joined;
    }
}
