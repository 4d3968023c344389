// Stand-in for the UPI payment extension: Pay hands a upi://pay request (payee's UPI id and name,
// note, amount, the payment's reference) to a UPI app on the phone. With no network it raises
// No_Internet, and with no UPI app to take the request (as Android reports), No_UPI_Apps. A UPI
// app's answer (its "response" extra, "Status=SUCCESS&txnId=...") comes back as
// Transaction_Successful(txnId, responseCode, ApprovalRefNo, txnRef), Transaction_Failed for any
// other status, or Payment_Cancelled when the app returns no answer.
package upi.payment;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import java.util.HashMap;
import java.util.Map;

public class UPIPayment extends AndroidNonvisibleComponent implements Form.ActivityResultListener {
  private int requestCode;

  public UPIPayment(ComponentContainer container) {
    super(container.$form());
  }

  public void Pay(String upiId, String payeeName, String note, String amount, String transactionRef) {
    NetworkInfo network = form.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
    if (network == null || !network.isConnected()) {
      EventDispatcher.dispatchEvent(this, "No_Internet");
      return;
    }
    Uri request = new Uri.Builder().scheme("upi").authority("pay").appendQueryParameter("pa", upiId)
        .appendQueryParameter("pn", payeeName).appendQueryParameter("tn", note).appendQueryParameter("am", amount)
        .appendQueryParameter("cu", "INR").appendQueryParameter("tr", transactionRef).build();
    Intent intent = new Intent(Intent.ACTION_VIEW, request);
    if (form.getPackageManager().resolveActivity(intent, 0) == null) {
      EventDispatcher.dispatchEvent(this, "No_UPI_Apps");
      return;
    }
    if (requestCode == 0) {
      requestCode = form.registerForActivityResult(this);
    }
    form.startActivityForResult(intent, requestCode);
  }

  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    String response = data == null ? null : data.getStringExtra("response");
    if (response == null || response.isEmpty()) {
      EventDispatcher.dispatchEvent(this, "Payment_Cancelled");
      return;
    }
    Map<String, String> fields = new HashMap<>();
    for (String field : response.split("&")) {
      String[] pair = field.split("=", 2);
      fields.put(pair[0].toLowerCase(), pair.length > 1 ? Uri.decode(pair[1]) : "");
    }
    if ("SUCCESS".equalsIgnoreCase(fields.get("status"))) {
      EventDispatcher.dispatchEvent(this, "Transaction_Successful", fields.getOrDefault("txnid", ""),
          fields.getOrDefault("responsecode", ""), fields.getOrDefault("approvalrefno", ""),
          fields.getOrDefault("txnref", ""));
    } else {
      EventDispatcher.dispatchEvent(this, "Transaction_Failed");
    }
  }
}
