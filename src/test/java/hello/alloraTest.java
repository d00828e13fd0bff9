package hello;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintStream;
import java.io.StringReader;

import org.bukkit.craftbukkit.Main;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

// Each test starts the stand-in server, which loads Allora from plugin.yml afresh, and types commands at its console.
public class alloraTest {
    @Rule public TemporaryFolder plugins = new TemporaryFolder();

    private String run(String... lines) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Main.run(new File[] {new File("target/classes")}, plugins.getRoot(), new StringReader(String.join("\n", lines)), new PrintStream(out, true, "UTF-8"));
        return out.toString("UTF-8");
    }

    private static int count(String text, String part) {
        return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
    }

    @Test public void enablesWithTheAdminsConfig() throws Exception {
        plugins.newFolder("Allora");
        FileWriter config = new FileWriter(new File(plugins.getRoot(), "Allora/config.yml"));
        config.write("name: Bob\ngreeting: Howdy\n");
        config.close();
        String out = run("join Steve", "chat Steve bob");
        assertTrue(out.contains("Enabling Allora v0.3p"));
        assertTrue(out.contains("Bob\u00a79: Howdy"));
        assertTrue(out.contains("Bob\u00a79: \u00a7fWhat about me?"));
    }

    @Test public void greetsAPlayerWhoJoins() throws Exception {
        assertTrue(run("join Steve").contains("\u00a79Allora\u00a79: Hello :D"));
    }

    @Test public void answersChat() throws Exception {
        String out = run("join Steve", "chat Steve allora is a bot", "chat Steve steve likes cake", "chat Steve allora is a cat", "chat Steve what are you allora?");
        assertTrue(out.contains("That I am."));
        assertTrue(out.contains("You likes cake."));
        assertTrue(out.contains("I am a what?"));
        assertTrue(out.contains("I am a ExampleCore bot."));
    }

    @Test public void learnsAWord() throws Exception {
        String out = run("join Steve", "chat Steve a cat is a animal", "chat Steve cat");
        assertEquals(2, count(out, "A cat is a animal."));
        assertTrue(out.indexOf("<Steve> a cat is a animal") < out.lastIndexOf("A cat is a animal."));
    }

    @Test public void tellsItsMood() throws Exception {
        String out = run("join Steve", "chat Steve how are you allora", "chat Steve allorahappy", "chat Steve how are you allora");
        assertTrue(out.contains("I am good, you?"));
        assertTrue(out.indexOf("I am amazing, you?") > out.indexOf("<Steve> allorahappy"));
    }

    @Test public void keepsFriends() throws Exception {
        String out = run("join Steve", "join Alex", "chat Steve i love allora", "chat Steve allorafriends",
                "chat Steve i hate allora", "chat Alex i hate allora", "chat Alex how are you allora");
        assertTrue(out.contains("Thanks, i love you too! You are my friend. <3"));
        assertTrue(out.contains(" | 1. Steve | 2.  | 3. "));
        assertTrue(out.contains("I know you're kidding, you are my friend. :)"));
        assertTrue(out.contains("You suck too."));
        assertTrue(out.contains("I am good, you?")); // 1, up for Steve's love, down for Alex's hate
    }

    @Test public void greetsHollinAndKicks() throws Exception {
        String out = run("join Steve", "chat Steve hi allora", "chat Steve hollin", "chat Steve hollin", "chat Steve hollin", "chat Steve kick me", "chat Steve hi");
        assertTrue(out.matches("(?s).*(Hi Steve, how are you\\?|Greetings Steve!|Hi Steve, how is your day going\\?|\u00a7fHi\n).*"));
        assertEquals(1, count(out, "If you have to say that twice he might be afk."));
        assertTrue(out.contains("Steve was kicked: YOU ASKED FOR IT! -ALLORA"));
        assertTrue(out.contains("no player Steve"));
    }

    @Test public void comesAsASpider() throws Exception {
        String out = run("join Steve", "chat Steve kill me allora", "chat Steve go home allora", "chat Steve alloradebug",
                "chat Steve come here allora", "chat Steve come here allora", "chat Steve alloradebug", "chat Steve kill me allora");
        assertFalse(out.contains("Could not pass event")); // not summoned yet: nothing to kill, send home or debug
        assertEquals(1, count(out, "Bye."));
        assertEquals(1, count(out, "Spawned Spider 2 at world 0.0 64.0 0.0"));
        assertTrue(out.contains("Spider 2 teleported to world 0.0 64.0 0.0"));
        assertTrue(out.contains("MOOD: 1 | ENTITY ID 2 | LOCATION: X: 0.0Y: 64.0Z: 0.0"));
        assertTrue(out.contains("Spider 2 targets Steve\nSteve health 1"));
        assertTrue(out.contains("Bye."));
    }

    @Test public void burnsWhoHitsHer() throws Exception {
        String out = run("join Steve", "hit Steve 1", "chat Steve come here allora", "hit Steve 1", "hit Steve 2");
        assertEquals(1, count(out, "AAH AAH AAH :("));
        assertEquals(1, count(out, "Steve is on fire for 10 ticks"));
        assertTrue(out.indexOf("AAH") > out.indexOf("Spawned Spider 2"));
    }

    @Test public void comesBackWhenKilled() throws Exception {
        String out = run("join Steve", "chat Steve come here allora", "kill 2", "chat Steve how are you allora", "kill 2");
        assertTrue(out.contains("YOU KILLED ME! That makes me upset."));
        assertTrue(out.contains("Spawned Spider 3 at world 173.0 58.0 184.0"));
        assertTrue(out.contains("I am ok, you?"));
        assertTrue(out.contains("no entity 2"));
    }

    @Test public void rewardsBuildingWhenHappy() throws Exception {
        String[] lines = new String[302];
        lines[0] = "join Steve";
        lines[1] = "chat Steve allorahappy";
        java.util.Arrays.fill(lines, 2, lines.length, "place Steve stone");
        String out = run(lines);
        assertEquals(300, count(out, "Steve health 20"));
        assertTrue(out.matches("(?s).*to Steve: \u00a76[1-9][0-9]? expierience! -Allora\nSteve level [1-9].*"));
        assertFalse(out.contains("Fire!"));
    }

    @Test public void punishesBuildingWhenMad() throws Exception {
        String out = run("join Steve", "chat Steve alloraamad", "place Steve stone", "break Steve", "chat Steve alloraamad", "place Steve stone", "break Steve");
        assertEquals(1, count(out, "to Steve: No. I'm too pissed. Fire!"));
        assertEquals(1, count(out, "is now FIRE"));
        assertEquals(1, count(out, "to Steve: BOOM! YOU SHOULDN'T PISS ME OFF!\nSteve health 19"));
        assertFalse(out.contains("health 20"));
    }

    @Test public void tellsOfAnEnderman() throws Exception {
        assertTrue(run("enderman").contains("An Enderman just picked up a block."));
    }

    @Test public void welcomesBackAfterRespawn() throws Exception {
        String out = run("join Steve", "respawn Steve");
        assertTrue(out.contains("Steve returned to spawn. Good luck. :)"));
        assertTrue(out.contains("It looks like something exploded."));
    }

    @Test public void saysGoodbye() throws Exception {
        assertTrue(run("join Steve", "quit Steve").contains("Goodbye! D: Come back soon!"));
    }

    @Test public void goesHomeInThePlayersWorld() throws Exception {
        String out = run("join Steve", "chat Steve come here allora", "chat Steve go home allora", "chat Steve alloradebug");
        assertTrue(out.contains("Spider 2 teleported to world 173.0 58.0 184.0"));
        assertTrue(out.contains("Ok."));
        assertTrue(out.contains("LOCATION: X: 173.0Y: 58.0Z: 184.0"));
    }
}
