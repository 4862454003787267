package is.fon.rs;

import robocode.HitByBulletEvent;
import robocode.HitWallEvent;
import robocode.Robot;
import robocode.ScannedRobotEvent;

public class FonDestroyer3084 extends Robot
{
	
	int stepAhead = 100;
	/**
	 * run: FonDestroyer3084's default manipulating code
	 */
	public void run() {

		while(true) {
			ahead(stepAhead);		//move forward
			turnRadarRight(360);	//full turn of scanner
		}
	}

	/**
	 * onScannedRobot: Our main fire and approach code
	 */
	public void onScannedRobot(ScannedRobotEvent e) {
		turnRight(e.getBearing()); 	//turn the body toward the enemy
		double distance = e.getDistance();
		
		stepAhead = (int)(distance * 0.75); 	//approach but do not kiss
		
		double firePower = 10 / (distance / 30); //adaptive fire based on distance (stronger closer)
		fire(firePower); 	
	}

	/**
	 * onHitByBullet: back off a little when hit
	 */
	public void onHitByBullet(HitByBulletEvent e) {
		back(10);
	}
	
	/**
	 * onHitWall: turn right on hitting wall
	 */
	public void onHitWall(HitWallEvent e) {
		turnRight(160);
	}
}
