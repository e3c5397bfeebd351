/*
 * Runs HostExample twice and checks the client toggles it reports and the name it shows before and
 * after the client leaves.
 */
import static org.junit.Assert.assertEquals;

import net.pelrinor.showyouridentity.SYIConfig;
import net.minecraft.client.Minecraft;
import org.junit.Test;

public class HostExampleTest {

    @Test
    public void runsEachJobAsTheHostWould() throws Exception {
        // With a local server, payload flags true, false, true give chat and nameplate off and tab
        // on, and both name lines keep pronouns and flag.
        Minecraft.m_91087_().localServer = true;
        assertEquals("renders chat false, tab true, nameplate false\nAlex (she/her) [ace]\nAlex (she/her) [ace]",
                HostExample.run("Alex", "she/her", "[ace]", "true", "false", "true"));
        Minecraft.m_91087_().localServer = false;
        // This setting stays false after the test, so the second run expects only the flag while
        // joined and a bare name after leaving.
        SYIConfig.renderServerSidePronounsInChat = false;
        assertEquals("renders chat true, tab false, nameplate true\nRobin [trans]\nRobin",
                HostExample.run("Robin", "he/they", "[trans]", "false", "true", "false"));
    }
}
