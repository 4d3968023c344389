"""Stand-in for the payment gateway, an outside service: it collects a payment for the server (on
its payment page, opened in the phone's browser, or from a UPI app) and tells the server's record
when the payer has paid, as a real gateway posts to the server's callback. It answers unpaid: an
order stays unpaid until a test's own call pays it (POST /mobile_api/gateway_pay with order_id);
the app never calls it."""
import urllib.parse

from core import DATA, endpoint, refusal


def page_for(order):
    """The gateway's payment page for the order."""
    return DATA['add_fund']['gateway_page'] + '?' + urllib.parse.urlencode(
        {'order_id': order['order_id'], 'amount': order['amount']})


@endpoint('gateway_pay')
def gateway_pay(fields):
    order = next((p for p in DATA['payments'] if p['order_id'] == fields.get('order_id')), None)
    if order is None or order['status'] != 'PENDING':
        return refusal('No unpaid order ' + fields.get('order_id', ''))
    order['status'] = 'PAID'
    return {'status': 'success', 'message': 'Order %s paid' % order['order_id']}
