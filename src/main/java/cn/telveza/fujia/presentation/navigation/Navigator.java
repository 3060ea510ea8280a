package cn.telveza.fujia.presentation.navigation;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Shared navigation helper injected into every activity and fragment. The screens open one
 * another through their own static start methods, so it carries no state and no methods.
 */
@Singleton
public class Navigator {

    @Inject
    public Navigator() {
    }
}
