// Stand-in for the IronSource LevelPlay SDK (an ad service, not rebuilt here): a placement and its reward.
package com.ironsource.mediationsdk.model;

public class Placement {
  private final String placementName;
  private final String rewardName;
  private final int rewardAmount;

  public Placement(String placementName, String rewardName, int rewardAmount) {
    this.placementName = placementName;
    this.rewardName = rewardName;
    this.rewardAmount = rewardAmount;
  }

  public String getPlacementName() {
    return placementName;
  }

  public int getRewardAmount() {
    return rewardAmount;
  }

  public String getRewardName() {
    return rewardName;
  }
}
