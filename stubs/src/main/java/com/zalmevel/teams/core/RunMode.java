/*
 * Stand-in for the maker's run modes (the setting weaver.env names one).
 */
package com.zalmevel.teams.core;

public enum RunMode {
    develop, test, release, beta, production, txproduction
}
