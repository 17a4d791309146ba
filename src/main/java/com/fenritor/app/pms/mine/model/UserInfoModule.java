/*
 * Declares a class with no fields, constructors or methods of its own.
 */
package com.fenritor.app.pms.mine.model;

public class UserInfoModule {
}
