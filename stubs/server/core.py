"""Stand-in for the app's server (it can't be had): the shared part. It keeps the users, balances
and records in memory, loaded from data.json, and lets each api_*.py module register the
/mobile_api/<name> endpoints that a screen calls. Every answer is computed from that data."""
import datetime
import json
import math

ENDPOINTS = {}
DATA = {}


def endpoint(name):
    """Registers a handler for POST /mobile_api/<name>. It takes the posted fields (a dict) and
    returns text, or a dict or list that is sent as JSON."""
    def register(handler):
        ENDPOINTS[name] = handler
        return handler
    return register


def load(path):
    with open(path, encoding='utf-8') as f:
        DATA.clear()
        DATA.update(json.load(f))


def now():
    return datetime.datetime.now().strftime('%Y-%m-%d %H:%M:%S')


def money(amount):
    return '%.2f' % amount


def user_named(username):
    return next((u for u in DATA['users'] if u['username'] == username), None)


def authenticate(fields):
    """The user whose username and password were posted, or None."""
    user = user_named(fields.get('username', ''))
    return user if user is not None and user['password'] == fields.get('pwd', '') else None


def amount_in(fields):
    """The posted amount in rupees and paise, or 0 when it is not a finite number."""
    try:
        amount = round(float(fields.get('amount', '')), 2)
    except ValueError:
        return 0.0
    return amount if math.isfinite(amount) else 0.0


def refusal(message):
    return {'status': 'error', 'message': message}


def post_ledger(user, description, credit=0.0, debit=0.0):
    """Moves the user's balance and keeps the line, newest last."""
    user['balance'] = round(user['balance'] + credit - debit, 2)
    DATA['ledger'].append({'user_id': user['user_id'], 'add_date': now(), 'description': description,
                           'credit_amount': money(credit), 'debit_amount': money(debit),
                           'balance': money(user['balance'])})


@endpoint('authentication')
def authentication(fields):
    user = authenticate(fields)
    if user is None:
        return refusal('Invalid username or password')
    return {'status': 'success', 'balance': money(user['balance'])}


def record_transaction(user, kind, operator, number, amount, status):
    """Keeps a recharge or payment, newest last, for the report and search pages."""
    DATA['transactions'].append({'id': str(len(DATA['transactions']) + 1), 'user_id': user['user_id'],
                                 'type': kind, 'operator': operator, 'number': number,
                                 'amount': money(amount), 'status': status, 'add_date': now()})
    return DATA['transactions'][-1]


@endpoint('api')
def pay(fields):
    """A recharge or bill payment through an operator code: the plain-text reply is shown as is."""
    user = authenticate(fields)
    if user is None:
        return 'Invalid username or password'
    operator = DATA['operators'].get(fields.get('operatorcode', ''))
    if operator is None:
        return 'Please select a valid operator'
    amount = amount_in(fields)
    number = fields.get('number', '').strip()
    if amount <= 0 or not number:
        return 'Please enter a valid number and amount'
    if amount > user['balance']:
        return 'Insufficient balance: your balance is Rs %s' % money(user['balance'])
    post_ledger(user, '%s payment for %s' % (operator, number), debit=amount)
    for subscriber in DATA['dth_subscribers']:
        if subscriber['operatorcode'] == fields['operatorcode'] and subscriber['number'] == number:
            subscriber['balance'] += amount
    txn = record_transaction(user, 'recharge', operator, number, amount, 'SUCCESS')
    return 'Payment successful. %s %s Rs %s, Txn ID %s. Balance Rs %s' % (
        operator, number, money(amount), txn['id'], money(user['balance']))
