package cn.telveza.fujia.presentation.feature.base;

import cn.telveza.fujia.domain.interactor.UseCase;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the presenters. It keeps the use cases a presenter runs so that the screen hosting it
 * can end all their running requests when it is destroyed; no result then reaches a dead view.
 */
public abstract class BasePresenter {
    private final List<UseCase> mUseCases = new ArrayList<>();

    /**
     * The use cases whose requests this presenter starts; null entries are skipped.
     */
    public BasePresenter(UseCase... useCases) {
        if (useCases != null) {
            for (UseCase useCase : useCases) {
                if (useCase != null) {
                    mUseCases.add(useCase);
                }
            }
        }
    }

    /**
     * Ends every running request of the use cases. Called by BaseActivity and BaseFragment when
     * their view is destroyed.
     */
    public void destroy() {
        for (UseCase useCase : mUseCases) {
            useCase.dispose();
        }
    }
}
