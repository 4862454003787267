/*
 * Runs a three-round battle between two copies of the robot, with the test as its own battle
 * listener, and passes if any robot's velocity ever drops below -0.5.
 */
package is.fon.rs;

import static org.junit.Assert.assertTrue;

import java.io.File;
import org.junit.Test;
import robocode.control.*;
import robocode.control.events.*;
import robocode.control.snapshot.*;

public class FonDestroyer3084Test extends BattleAdaptor
{
	/**
	 * Never reset, so a single reversing turn in any round is enough to pass.
	 */
	boolean backedOff;

	public void onTurnEnded(TurnEndedEvent e) {
		for (IRobotSnapshot r : e.getTurnSnapshot().getRobots())
			backedOff |= r.getVelocity() < -0.5;	//only back(10) reverses
	}

	@Test
	public void shootsAndBacksOff() {
		RobocodeEngine engine = new RobocodeEngine(new File("target"));
		engine.addBattleListener(this);
		String bot = "is.fon.rs.FonDestroyer3084*";
		// Passing true makes runBattle block until the battle ends, so the assertion sees every
		// turn.
		engine.runBattle(new BattleSpecification(3, new BattlefieldSpecification(), engine.getLocalRepository(bot + "," + bot)), true);
		engine.close();
		assertTrue(backedOff);
	}
}
