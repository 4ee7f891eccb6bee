// Stand-in for the Pangle SDK reward item: type only.
package com.bytedance.sdk.openadsdk.api.reward;

public class PAGRewardItem {
}
