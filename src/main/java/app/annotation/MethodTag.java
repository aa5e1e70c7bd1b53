/*
 * Declares a method-only annotation retained at runtime, so reflection can read it and its string
 * value.
 */
package app.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface MethodTag {
    // Has a default, so applying the annotation may omit it.
    String value() default "";
}
