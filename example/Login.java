// Does Forge's part: logs in each player named on the command line.
import net.belvanix.oedldoedlconstruct.util.ModJoinMessage;
import net.minecraftforge.event.entity.player.PlayerEvent;

class Login {
    public static void main(String[] args) {
        // Each name gets its own login event, whose player prints every message it receives
        // prefixed with that name.
        for (String name : args)
            ModJoinMessage.onPlayerWorldJoin(new PlayerEvent.PlayerLoggedInEvent((message, sender) -> System.out.println(name + ": " + message.text())));
    }
}
