package com.fenritor.app.pms.project.text;

/**
 * Menu entries as ProjectActivity lists them: one per alias.
 */
public class MyTestData {

    public static class TestData {
        private String alias;

        public TestData(String alias) {
            this.alias = alias;
        }

        public String getAlias() {
            return alias;
        }
    }
}
