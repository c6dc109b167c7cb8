/*
 * Final class with no members, fields or methods to call.
 */
package com.telrelix.cambalkonanaliz.di;

public final class App_ComponentTreeDeps {
}
