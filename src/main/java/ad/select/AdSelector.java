/*
 * Picks one ad id from a list of candidates. It first narrows the list through four filters in a
 * fixed order (priority, type, flag, level), then takes the highest score among what remains. Each
 * filter returns its input unchanged when no item passes, so a filter can narrow a non-empty list
 * but never empty it.
 */
package ad.select;

import java.util.ArrayList;
import java.util.List;

import app.ads.LogUtil;
import model.AdItem;

public class AdSelector {
    /**
     * 依次按优先级、类型、标记、等级筛选，返回得分最高的广告 id（同分取后者，无候选时返回空串）
     * @param candidates 候选广告集合
     * */
    public String select(List<AdItem> candidates) {
        candidates = filterByPriority(candidates);
        candidates = filterByType(candidates);
        candidates = filterByFlag(candidates);
        candidates = filterByLevel(candidates);

        // Because max starts at 0 and the test is >=, ties go to the later item and a score below
        // 0 is never picked. For example, scores 3, 5, 5 return the id of the second 5, and an
        // empty or all-negative list returns the empty string.
        int max = 0;
        String id = "";
        if (candidates.size() > 0) {
            for (AdItem candidate : candidates) {
                int score = candidate.getScore();
                if (score >= max) {
                    max = score;
                    id = candidate.getAdId();
                }
            }
        }

        return id;
    }

    private List<AdItem> filterByPriority(List<AdItem> candidates) {
        List<AdItem> tmp = new ArrayList<>();
        for (AdItem candidate : candidates) {
            // Keeps priorities of 0 or more.
            if (candidate.getPriority() > -1) {
                tmp.add(candidate);
            }
        }
        return tmp.isEmpty() ? candidates : tmp;
    }

    private List<AdItem> filterByType(List<AdItem> candidates) {
        List<AdItem> tmp = new ArrayList<>();
        for (AdItem candidate : candidates) {
            if (candidate.getType() == 1) {
                tmp.add(candidate);
            }
        }
        return tmp.isEmpty() ? candidates : tmp;
    }

    private List<AdItem> filterByFlag(List<AdItem> candidates) {
        List<AdItem> tmp = new ArrayList<>();
        for (AdItem candidate : candidates) {
            if (candidate.getFlag() == 0) {
                tmp.add(candidate);
            }
        }
        return tmp.isEmpty() ? candidates : tmp;
    }

    /**
     * Keeps every item tied at the highest level, provided that level is at least 0. For levels 2,
     * 1, 3, 3, the list becomes [2], skips the 1, is cleared at the first 3 and ends with both 3s.
     * Negative levels are logged and dropped, and if every level is negative the input is
     * returned.
     */
    private List<AdItem> filterByLevel(List<AdItem> candidates) {
        List<AdItem> tmp = new ArrayList<>();
        int max = 0;
        for (AdItem item : candidates) {
            if (item.getLevel() > max) {
                tmp.clear();
                max = item.getLevel();
            } else if (item.getLevel() != max) {
                LogUtil.instance.log("OptimizationCenter", "condition Low level");
                continue;
            }

            tmp.add(item);
        }
        return tmp.isEmpty() ? candidates : tmp;
    }
}
