package app.core.common.live.viewmodel;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import app.model.AccountInfo;

/**
 * The live room's state that activity_live binds: the richest sender, the gift shown, the room
 * being shown and whether it has ended.
 */
public final class LiveRoomViewModel {
    public final ObservableInt richerAvatar = new ObservableInt();
    public final ObservableInt richerGiftPic = new ObservableInt();
    public final ObservableInt richerGiftCount = new ObservableInt();
    public final ObservableBoolean isEnd = new ObservableBoolean();
    public final ObservableField<AccountInfo> live = new ObservableField<>();
    public final ObservableField<String> richerName = new ObservableField<>();
    public final ObservableField<String> richerInfo = new ObservableField<>();
}
