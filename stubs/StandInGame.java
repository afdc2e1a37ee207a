// Game stand-in: constructs the mod class named by args[0].
public class StandInGame {
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
	}
}
