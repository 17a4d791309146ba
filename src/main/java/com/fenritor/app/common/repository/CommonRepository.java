package com.fenritor.app.common.repository;

/**
 * The base of the common module's repositories.
 */
public class CommonRepository {
}
