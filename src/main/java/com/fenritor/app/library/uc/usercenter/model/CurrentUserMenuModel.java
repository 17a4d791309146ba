/*
 * Models a menu tree that is typed three levels deep. A CurrentUserMenuModel holds a list of
 * ChildrenBean, each ChildrenBean holds a list of DetailChildrenBean, and a DetailChildrenBean's
 * own children are an untyped List<?>. All three types are plain mutable holders: every field has
 * a getter and setter, and nothing is validated, derived or defaulted beyond Java's defaults. The
 * levels share most field names but not all types: isOpenWindow is a String at the top, an Object
 * in ChildrenBean and absent below, and only ChildrenBean has count. Code that walks the tree must
 * read each level through its own type.
 */
package com.fenritor.app.library.uc.usercenter.model;

import java.util.List;

/**
 * Top level of the tree; its children and sysMethods lists are held by reference, so a list set
 * here and changed elsewhere changes what the getters return.
 */
public class CurrentUserMenuModel {

    /**
     * String fields start null and are stored as given; isAllowTenant, isExtLink and isOpenWindow
     * are strings here, not booleans, so they must be compared by value with equals rather than
     * used as flags.
     */
    private String alias;
    private String extLinkParam;
    private String id;
    private String isAllowTenant;
    private String isExtLink;
    private String isOpenWindow;
    private String name;
    private String parentId;
    private String path;
    private String pkVal;
    private String sn;
    private String type;

    /**
     * Object fields accept any value, so this class does not fix their runtime type; callers must
     * check with instanceof before casting, and each field is null until set.
     */
    private Object activeTab;
    private Object check;
    private Object createOrgId;
    private Object hasChildren;
    private Object href;
    private Object isParent;
    private Object load;
    private Object menuIcon;
    private Object menuUrl;
    private Object tabsStyle;
    private Object templateUrl;

    /**
     * Second level of the tree; null until setChildren is called, so an unset list is null rather
     * than empty.
     */
    private List<ChildrenBean> children;

    /**
     * These ints default to 0 when never set, so 0 cannot be told apart from an absent value;
     * checked is a separate field from the Object check above.
     */
    private int enableMenu;
    private int open;
    private int checked;
    /**
     * The element type is unknown (List<?>), so items can be read only as Object, and nothing but
     * null can be added through this reference.
     */
    private List<?> sysMethods;

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public Object getMenuUrl() {
        return menuUrl;
    }

    public void setMenuUrl(Object menuUrl) {
        this.menuUrl = menuUrl;
    }

    public String getExtLinkParam() {
        return extLinkParam;
    }

    public void setExtLinkParam(String extLinkParam) {
        this.extLinkParam = extLinkParam;
    }

    public int getEnableMenu() {
        return enableMenu;
    }

    /**
     * Stores the int as given; no range is checked, so negative or any other values are kept.
     */
    public void setEnableMenu(int enableMenu) {
        this.enableMenu = enableMenu;
    }

    public Object getTemplateUrl() {
        return templateUrl;
    }

    public void setTemplateUrl(Object templateUrl) {
        this.templateUrl = templateUrl;
    }

    public int getOpen() {
        return open;
    }

    public void setOpen(int open) {
        this.open = open;
    }

    public Object getTabsStyle() {
        return tabsStyle;
    }

    public void setTabsStyle(Object tabsStyle) {
        this.tabsStyle = tabsStyle;
    }

    public String getIsAllowTenant() {
        return isAllowTenant;
    }

    public void setIsAllowTenant(String isAllowTenant) {
        this.isAllowTenant = isAllowTenant;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the stored parentId string; nothing here checks it against the id of the node whose
     * children list holds this one.
     */
    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    /**
     * hasChildren is an Object unrelated to the children list; the two are never compared, so one
     * may say children exist while the list is null or empty.
     */
    public Object getHasChildren() {
        return hasChildren;
    }

    public void setHasChildren(Object hasChildren) {
        this.hasChildren = hasChildren;
    }

    public Object getActiveTab() {
        return activeTab;
    }

    public void setActiveTab(Object activeTab) {
        this.activeTab = activeTab;
    }

    public Object getHref() {
        return href;
    }

    public void setHref(Object href) {
        this.href = href;
    }

    /**
     * Returns the int checked, distinct from getCheck, which returns the Object check field.
     */
    public int getChecked() {
        return checked;
    }

    public void setChecked(int checked) {
        this.checked = checked;
    }

    public String getPkVal() {
        return pkVal;
    }

    public void setPkVal(String pkVal) {
        this.pkVal = pkVal;
    }

    public String getIsExtLink() {
        return isExtLink;
    }

    public void setIsExtLink(String isExtLink) {
        this.isExtLink = isExtLink;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public Object getLoad() {
        return load;
    }

    public void setLoad(Object load) {
        this.load = load;
    }

    /**
     * Returns a String here, while ChildrenBean.getIsOpenWindow returns Object, so the same lookup
     * differs by level.
     */
    public String getIsOpenWindow() {
        return isOpenWindow;
    }

    public void setIsOpenWindow(String isOpenWindow) {
        this.isOpenWindow = isOpenWindow;
    }

    public Object getMenuIcon() {
        return menuIcon;
    }

    public void setMenuIcon(Object menuIcon) {
        this.menuIcon = menuIcon;
    }

    public Object getIsParent() {
        return isParent;
    }

    public void setIsParent(Object isParent) {
        this.isParent = isParent;
    }

    public Object getCheck() {
        return check;
    }

    public void setCheck(Object check) {
        this.check = check;
    }

    public Object getCreateOrgId() {
        return createOrgId;
    }

    public void setCreateOrgId(Object createOrgId) {
        this.createOrgId = createOrgId;
    }

    /**
     * Returns the stored list itself, not a copy; it is null until setChildren runs.
     */
    public List<ChildrenBean> getChildren() {
        return children;
    }

    /**
     * Stores the given list reference, so later changes the caller makes to that list show through
     * getChildren.
     */
    public void setChildren(List<ChildrenBean> children) {
        this.children = children;
    }

    /**
     * Returns the stored List<?> as is; null if setSysMethods was never called.
     */
    public List<?> getSysMethods() {
        return sysMethods;
    }

    public void setSysMethods(List<?> sysMethods) {
        this.sysMethods = sysMethods;
    }

    /**
     * Middle level of the tree, kept inside CurrentUserMenuModel's children list. It mirrors the
     * top level's fields, except that isOpenWindow is an Object, a count field is added, and its
     * children are DetailChildrenBean.
     */
    public static class ChildrenBean {

        private String alias;
        private String extLinkParam;
        private String id;
        private String isAllowTenant;
        private String isExtLink;
        private String name;
        private String parentId;
        private String path;
        private String pkVal;
        private String sn;
        private String type;

        private Object activeTab;
        private Object check;
        private Object createOrgId;
        private Object hasChildren;
        private Object href;
        /**
         * Typed Object here, unlike the String isOpenWindow of the top level.
         */
        private Object isOpenWindow;
        private Object isParent;
        private Object load;
        private Object menuIcon;
        private Object menuUrl;
        private Object tabsStyle;
        private Object templateUrl;

        /**
         * Third level; null until set, like the top level's children list.
         */
        private List<DetailChildrenBean> children;

        private int open;
        /**
         * count has package access, not private, so classes in this package may read or write it
         * directly as well as through getCount and setCount; it starts at 0.
         */
        int count;
        private int enableMenu;
        private int checked;
        private List<?> sysMethods;

        /**
         * Returns 0 unless setCount or a same-package write has changed count.
         */
        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public int getChecked() {
            return checked;
        }

        public void setChecked(int checked) {
            this.checked = checked;
        }

        public Object getMenuUrl() {
            return menuUrl;
        }

        public void setMenuUrl(Object menuUrl) {
            this.menuUrl = menuUrl;
        }

        public Object getTabsStyle() {
            return tabsStyle;
        }

        public void setTabsStyle(Object tabsStyle) {
            this.tabsStyle = tabsStyle;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getParentId() {
            return parentId;
        }

        public void setParentId(String parentId) {
            this.parentId = parentId;
        }

        public String getAlias() {
            return alias;
        }

        public void setAlias(String alias) {
            this.alias = alias;
        }

        public String getExtLinkParam() {
            return extLinkParam;
        }

        public void setExtLinkParam(String extLinkParam) {
            this.extLinkParam = extLinkParam;
        }

        public Object getLoad() {
            return load;
        }

        public void setLoad(Object load) {
            this.load = load;
        }

        public String getPath() {
            return path;
        }

        public void setPath(String path) {
            this.path = path;
        }

        public String getIsExtLink() {
            return isExtLink;
        }

        public void setIsExtLink(String isExtLink) {
            this.isExtLink = isExtLink;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public Object getIsParent() {
            return isParent;
        }

        public void setIsParent(Object isParent) {
            this.isParent = isParent;
        }

        public Object getMenuIcon() {
            return menuIcon;
        }

        public void setMenuIcon(Object menuIcon) {
            this.menuIcon = menuIcon;
        }

        public Object getTemplateUrl() {
            return templateUrl;
        }

        public void setTemplateUrl(Object templateUrl) {
            this.templateUrl = templateUrl;
        }

        public Object getHref() {
            return href;
        }

        public void setHref(Object href) {
            this.href = href;
        }

        public Object getCheck() {
            return check;
        }

        public void setCheck(Object check) {
            this.check = check;
        }

        public int getEnableMenu() {
            return enableMenu;
        }

        public void setEnableMenu(int enableMenu) {
            this.enableMenu = enableMenu;
        }

        public String getIsAllowTenant() {
            return isAllowTenant;
        }

        public void setIsAllowTenant(String isAllowTenant) {
            this.isAllowTenant = isAllowTenant;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public Object getActiveTab() {
            return activeTab;
        }

        public void setActiveTab(Object activeTab) {
            this.activeTab = activeTab;
        }

        public String getPkVal() {
            return pkVal;
        }

        public void setPkVal(String pkVal) {
            this.pkVal = pkVal;
        }

        public String getSn() {
            return sn;
        }

        public void setSn(String sn) {
            this.sn = sn;
        }

        public Object getCreateOrgId() {
            return createOrgId;
        }

        public void setCreateOrgId(Object createOrgId) {
            this.createOrgId = createOrgId;
        }

        public int getOpen() {
            return open;
        }

        public void setOpen(int open) {
            this.open = open;
        }

        public Object getIsOpenWindow() {
            return isOpenWindow;
        }

        /**
         * Takes any Object, so values set here need not be strings as they are at the top level.
         */
        public void setIsOpenWindow(Object isOpenWindow) {
            this.isOpenWindow = isOpenWindow;
        }

        public Object getHasChildren() {
            return hasChildren;
        }

        public void setHasChildren(Object hasChildren) {
            this.hasChildren = hasChildren;
        }

        /**
         * Returns the stored DetailChildrenBean list itself, or null if it was never set.
         */
        public List<DetailChildrenBean> getChildren() {
            return children;
        }

        /**
         * Stores the list reference; passing null leaves this node with no detail children list.
         */
        public void setChildren(List<DetailChildrenBean> children) {
            this.children = children;
        }

        public List<?> getSysMethods() {
            return sysMethods;
        }

        public void setSysMethods(List<?> sysMethods) {
            this.sysMethods = sysMethods;
        }
    }

    /**
     * Bottom typed level; it keeps only identity, naming and state fields, and drops isExtLink,
     * isOpenWindow and all the Object-typed fields of the levels above.
     */
    public static class DetailChildrenBean{
        private String alias;
        private String extLinkParam;
        private String id;
        private String isAllowTenant;
        private String name;
        private String parentId;
        private String path;
        private String pkVal;
        private String sn;
        private String type;

        private int open;
        private int enableMenu;
        private int checked;

        /**
         * Untyped List<?>, so any deeper nodes come back only as Object and the tree stops being
         * typed here.
         */
        private List<?> children;
        private List<?> sysMethods;

        public String getAlias() {
            return alias;
        }

        public void setAlias(String alias) {
            this.alias = alias;
        }

        public int getChecked() {
            return checked;
        }

        public void setChecked(int checked) {
            this.checked = checked;
        }

        /**
         * Returns the raw List<?>; callers must cast its items to use them, and it is null until
         * set.
         */
        public List<?> getChildren() {
            return children;
        }

        public void setChildren(List<?> children) {
            this.children = children;
        }


        public int getEnableMenu() {
            return enableMenu;
        }

        public void setEnableMenu(int enableMenu) {
            this.enableMenu = enableMenu;
        }

        public String getExtLinkParam() {
            return extLinkParam;
        }

        public void setExtLinkParam(String extLinkParam) {
            this.extLinkParam = extLinkParam;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getIsAllowTenant() {
            return isAllowTenant;
        }

        public void setIsAllowTenant(String isAllowTenant) {
            this.isAllowTenant = isAllowTenant;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getOpen() {
            return open;
        }

        public void setOpen(int open) {
            this.open = open;
        }

        public String getParentId() {
            return parentId;
        }

        public void setParentId(String parentId) {
            this.parentId = parentId;
        }

        public String getPath() {
            return path;
        }

        public void setPath(String path) {
            this.path = path;
        }

        public String getPkVal() {
            return pkVal;
        }

        public void setPkVal(String pkVal) {
            this.pkVal = pkVal;
        }

        public String getSn() {
            return sn;
        }

        public void setSn(String sn) {
            this.sn = sn;
        }

        public List<?> getSysMethods() {
            return sysMethods;
        }

        public void setSysMethods(List<?> sysMethods) {
            this.sysMethods = sysMethods;
        }

        /**
         * type is stored as any string; this class does not restrict it to a set of values.
         */
        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
