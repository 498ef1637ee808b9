/*
 * Declares an empty domain class with no fields or methods.
 */
package com.baidu.api.domain;

public class Session {
}
