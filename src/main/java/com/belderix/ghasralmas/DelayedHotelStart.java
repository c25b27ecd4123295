/*
 * Waits three seconds on the calling thread, then passes the stored Hotel to Hotel.runUiTask.
 */
package com.belderix.ghasralmas;

final class DelayedHotelStart implements Runnable {
	final Hotel hotel;

	DelayedHotelStart(Hotel hotel) {
		this.hotel = hotel;
	}
	@Override
	public final void run() {
		try {
			Thread.sleep(3000);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		Hotel.runUiTask(hotel);
	}
}
