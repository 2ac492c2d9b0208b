package com.gemantic.common.exception;

/**
 * Stand-in for the outside framework's ServiceDaoException, which no registry here serves: a plain
 * checked exception for a failure of the data layer behind a service.
 */
public class ServiceDaoException extends Exception {

    private static final long serialVersionUID = 1L;

    public ServiceDaoException(String message) {
        super(message);
    }

}
