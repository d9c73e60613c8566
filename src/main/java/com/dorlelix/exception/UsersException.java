/*
 * Unchecked exception carrying only a message, so callers need not declare it.
 */
package com.dorlelix.exception;

public class UsersException extends RuntimeException {

    public UsersException(String message) {
        super(message);
    }
}
