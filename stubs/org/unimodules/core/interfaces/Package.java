// Stand-in for the module package interface of unimodules-core; see README.
package org.unimodules.core.interfaces;

public interface Package {
}
