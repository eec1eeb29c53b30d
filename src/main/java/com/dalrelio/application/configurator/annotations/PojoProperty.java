/*
 * Marker for fields or methods, kept at runtime so reflection can read it, carrying a property
 * name and an optional implementation class.
 */
package com.dalrelio.application.configurator.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(value = RetentionPolicy.RUNTIME)
@Target(value = {ElementType.FIELD, ElementType.METHOD})
public @interface PojoProperty {
    String name() default "";
    // An unset implementation reads as Void.class.
    Class<?> implementation() default Void.class;
}
