/*
 * The single action the open-D0 screen asks its presenter to perform.
 */
package cn.telveza.fujia.presentation.feature.d0;

public interface IOpenD0Presenter {
    void openD0();
}
