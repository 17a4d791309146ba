package com.fenritor.app.pms.toll.model;

import java.util.List;

/**
 * The fee centre's answer on the tags of a house: every tag, checked where the house has it.
 */
public class GetSignModel {
    public String code;
    public String msg;
    public DataBean data;

    public static class DataBean {
        public List<TagListBean> tagList;

        public static class TagListBean {
            public String id;
            public String name;
            public boolean check;

            public String getName() {
                return name;
            }
        }
    }
}
