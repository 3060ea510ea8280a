/*
 * Dagger scope kept at runtime; a scoped binding is shared within one component.
 */
package cn.telveza.fujia.presentation.di.scope;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface FragmentScope {
}
