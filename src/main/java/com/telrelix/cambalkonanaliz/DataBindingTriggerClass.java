/*
 * Empty marker class with no members and no runtime behaviour.
 */
package com.telrelix.cambalkonanaliz;

public class DataBindingTriggerClass {
}
