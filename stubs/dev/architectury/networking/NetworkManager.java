// Stand-in for Architectury's networking.
package dev.architectury.networking;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.class_2540;
import net.minecraft.class_8710;
import net.minecraft.class_9139;

public class NetworkManager {
    public static final Map<class_8710.class_9154<?>, Consumer<class_2540>> RECEIVERS = new HashMap<>();

    public enum Side { S2C }

    public static <T extends class_8710> void registerReceiver(Side side, class_8710.class_9154<T> id, class_9139<class_2540, T> codec, Consumer<T> receiver) {
        // The side argument is ignored here, unlike Architectury, which registers receivers per
        // side.
        RECEIVERS.put(id, buf -> receiver.accept(codec.decoder().apply(buf)));
    }
}
