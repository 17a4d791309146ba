/*
 * Declares no fields or methods; AlreadyFollowPageResult uses it as its element type.
 */
package com.fenritor.app.library.workorder.model;

public class AlreadyFollowModel {
}
