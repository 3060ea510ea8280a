/*
 * Combines paging, ISearchOneView search and loading callbacks for the terminal list, all typed to
 * TerminalBean, and adds no methods of its own.
 */
package cn.telveza.fujia.presentation.feature.manage.terminalmanage;

import cn.telveza.fujia.presentation.feature.base.ILoadingView;
import cn.telveza.fujia.presentation.feature.base.IPageView;
import cn.telveza.fujia.presentation.feature.base.ISearchOneView;
import cn.telveza.fujia.presentation.model.TerminalListModel;

public interface ITerminalManageView extends IPageView<TerminalListModel.TerminalBean>, ISearchOneView<TerminalListModel.TerminalBean>,
        ILoadingView {
}
