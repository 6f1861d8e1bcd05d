/*
 * Gathers a user's review input for one ordered product, namely text, score, picture paths and
 * chosen tags, next to the generated comment module. getTagIds turns the chosen tag positions into
 * tag ids by looking them up in that module's tag array.
 */
package com.torrator.xiaoyj.bean;

import com.velnotia.generated.ice.v1.apporder.AddOrderProductCommentIceModudle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public class ProductCommentBean {
    private AddOrderProductCommentIceModudle addOrderProductCommentIceModudle;
    public String comment;
    /**
     * Positions into the module's tag array. The field is left null by the constructor until a
     * caller assigns a set.
     */
    public Set<Integer> selectTagIndexs;
    public ArrayList<String> pathList;
    public int productScore;
    public ProductCommentBean(AddOrderProductCommentIceModudle addOrderProductCommentIceModudle) {
        this.pathList = new ArrayList<>();
        this.productScore = 0;
        this.addOrderProductCommentIceModudle = addOrderProductCommentIceModudle;
    }

    public AddOrderProductCommentIceModudle getAddOrderProductCommentIceModudle() {
        return addOrderProductCommentIceModudle;
    }

    public void setAddOrderProductCommentIceModudle(AddOrderProductCommentIceModudle addOrderProductCommentIceModudle) {
        this.addOrderProductCommentIceModudle = addOrderProductCommentIceModudle;
    }

    /**
     * Each selected position is replaced by the id of the tag at that position, in the set's
     * iteration order. Each position must lie inside the array. For example, positions {0, 2} give
     * the ids of the first and third tags.
     */
    public String[] getTagIds() {
        // A null or empty selection gives null, not an empty array.
        if ((selectTagIndexs != null) && (selectTagIndexs.size() > 0)) {
            String[] tagIds = new String[selectTagIndexs.size()];
            int index = 0;
            for (Iterator<Integer> it = selectTagIndexs.iterator(); it.hasNext(); ) {
                Integer selectTagIndex = it.next();
                tagIds[index++] = addOrderProductCommentIceModudle.velnotiaAppProductCategoryCommentCustomizeTagIceModules[selectTagIndex].id;
            }
            return tagIds;
        } else {
            return null;
        }

    }
}
