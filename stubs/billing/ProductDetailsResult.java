// Stand-in for Play Billing's product-details query result (renamed): a data holder.
package billing;

import java.util.ArrayList;

public class ProductDetailsResult {
    public ArrayList<ProductDetails> productDetailsList = new ArrayList<>();
}
