package unnamed;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.renvatia.singlead.page.home.GameHomeFragment;

/**
 * A feature (0) or VIP (1) item tap on the game home: both go to the presenter's free-launch click.
 */
public final class GameHomeItemClickListener implements OnItemClickListener {
    public final int which;
    public final GameHomeFragment fragment;

    public GameHomeItemClickListener(int which, GameHomeFragment fragment) {
        this.which = which;
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        GameHomeFragment.presenterOf(fragment).onClick(null);
    }
}
