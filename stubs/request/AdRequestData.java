// Stand-in for a renamed Google Mobile Ads request parcel (only used as a type here).
package request;

public class AdRequestData {
}
