/*
 * Declares an empty settings type with no fields or behaviour of its own.
 */
package com.telrelix.cambalkonanaliz.model;

public class DusakabinAyarlar {
}
