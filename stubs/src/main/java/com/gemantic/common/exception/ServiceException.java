package com.gemantic.common.exception;

/**
 * Stand-in for the outside framework's ServiceException, which no registry here serves: a plain
 * checked exception that the service methods declare.
 */
public class ServiceException extends Exception {

    private static final long serialVersionUID = 1L;

}
