/*
 * A final class whose private constructor blocks instantiation; whatever it offers comes from
 * CollectionGroupingBase.
 */
package app.util3;

/**
 * 集合分组工具的门面类。
 */
public final class CollectionGroupingKt extends CollectionGroupingBase {

    private CollectionGroupingKt() {
    }

}
