"""Part of the stand-in for the app's server: the add_fund screen's endpoints. A payment is made
as an order here, paid outside (UPI apps, the gateway), and credited to the wallet only when the
order's own record says the gateway was paid; a bank deposit is kept as a fund request."""
import urllib.parse

import gateway
from core import DATA, amount_in, authenticate, endpoint, money, now, post_ledger, record_transaction, refusal

WAYS = {'UPI': 'UPI', 'GPAY': 'Google Pay', 'PAYTM': 'Paytm', 'PAYTM_GATEWAY': 'Paytm Gateway',
        'UPI_GATEWAY': 'UPI Gateway'}


@endpoint('add_fund_order')
def add_fund_order(fields):
    user = authenticate(fields)
    if user is None:
        return refusal('Invalid username or password')
    amount = amount_in(fields)
    if amount <= 0:
        return refusal('Please enter a valid amount')
    if fields.get('mode') not in WAYS:
        return refusal('Please choose a way to pay')
    order = {'order_id': 'AF%d' % (len(DATA['payments']) + 1), 'user_id': user['user_id'], 'mode': fields['mode'],
             'amount': money(amount), 'status': 'PENDING', 'add_date': now()}
    DATA['payments'].append(order)
    payee = DATA['add_fund']
    upi = {'pa': payee['upi_id'], 'pn': payee['payee'], 'tn': 'Add fund', 'am': order['amount'], 'cu': 'INR',
           'tr': order['order_id']}
    return {'status': 'success', 'order_id': order['order_id'], 'mode': order['mode'], 'amount': order['amount'],
            'upi_id': payee['upi_id'], 'payee': payee['payee'], 'upi_link': 'upi://pay?' + urllib.parse.urlencode(upi),
            'payment_url': gateway.page_for(order)}


@endpoint('payment_status')
def payment_status(fields):
    user = authenticate(fields)
    if user is None:
        return refusal('Invalid username or password')
    order = next((p for p in DATA['payments']
                  if p['order_id'] == fields.get('order_id') and p['user_id'] == user['user_id']), None)
    if order is None:
        return refusal('No such payment')
    if order['status'] == 'PAID':
        post_ledger(user, 'Fund added by %s, order %s' % (WAYS[order['mode']], order['order_id']),
                    credit=float(order['amount']))
        record_transaction(user, 'add_fund', WAYS[order['mode']], order['order_id'], float(order['amount']), 'SUCCESS')
        order['status'] = 'CREDITED'
    if order['status'] == 'CREDITED':
        return {'status': 'success', 'message': 'Rs %s added to your wallet' % order['amount'],
                'balance': money(user['balance'])}
    return {'status': 'pending', 'message': 'Payment not received'}


@endpoint('bank_details')
def bank_details(fields):
    if authenticate(fields) is None:
        return refusal('Invalid username or password')
    return DATA['banks']


@endpoint('fund_request')
def fund_request(fields):
    user = authenticate(fields)
    if user is None:
        return refusal('Invalid username or password')
    amount = amount_in(fields)
    if amount <= 0:
        return refusal('Please enter a valid amount')
    if not any(b['bank_name'] == fields.get('bank') for b in DATA['banks']):
        return refusal('Please choose the bank you paid into')
    if not fields.get('utr', '').strip() or not fields.get('deposit_date', '').strip():
        return refusal('Please enter the reference number and date')
    request = {'id': str(len(DATA['fund_requests']) + 1), 'user_id': user['user_id'], 'bank': fields['bank'],
               'amount': money(amount), 'utr': fields['utr'].strip(), 'deposit_date': fields['deposit_date'],
               'remark': fields.get('remark', ''), 'status': 'PENDING', 'add_date': now()}
    DATA['fund_requests'].append(request)
    print('fund request %s kept: %s Rs %s into %s, ref %s' % (request['id'], user['username'], request['amount'],
                                                            request['bank'], request['utr']), flush=True)
    return {'status': 'success', 'message': 'Fund request %s of Rs %s sent' % (request['id'], request['amount'])}
