/*
 * HashMap keyed by string whose values are sets of AclModule; it adds no members of its own.
 */
package com.ixvelor.sdk.mapping.common;

import java.util.HashMap;
import java.util.Set;

public class TeamAclModules extends HashMap<String, Set<AclModule>> {
}
