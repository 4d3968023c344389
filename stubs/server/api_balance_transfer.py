"""Part of the stand-in for the app's server: the endpoints of the balance transfer screen, the
signed-in user's own users (those whose parent_id is the user's id), and moving balance to one of
them (credit) or back from one (debit)."""
from core import DATA, amount_in, authenticate, endpoint, money, post_ledger, refusal, user_named


@endpoint('my_users')
def my_users(fields):
    """The sender's own users whose username or business name holds `search` (all for none), an
    exact username first; a refusal when none does."""
    sender = authenticate(fields)
    if sender is None:
        return refusal('Invalid username or password')
    search = fields.get('search', '').strip().lower()
    users = [u for u in DATA['users'] if u['parent_id'] == sender['user_id']
             and (search in u['username'].lower() or search in u['business_name'].lower())]
    if not users:
        return refusal('No user found')
    users.sort(key=lambda u: u['username'].lower() != search)
    return [{'user_id': u['user_id'], 'username': u['username'], 'business_name': u['business_name'],
             'balance': money(u['balance'])} for u in users]


def transfer(fields, to_child):
    """Moves the amount from the sender to the chosen own user (to_child) or back, a ledger line each."""
    sender = authenticate(fields)
    if sender is None:
        return refusal('Invalid username or password')
    child = user_named(fields.get('to_user', ''))
    if child is None or child['parent_id'] != sender['user_id']:
        return refusal('%s is not one of your users' % fields.get('to_user', ''))
    amount = amount_in(fields)
    if amount <= 0:
        return refusal('Please enter a valid amount')
    payer, payee = (sender, child) if to_child else (child, sender)
    if amount > payer['balance']:
        return refusal('Insufficient balance: %s has Rs %s' % (payer['username'], money(payer['balance'])))
    post_ledger(payer, 'Balance transfer to %s' % payee['username'], debit=amount)
    post_ledger(payee, 'Balance transfer from %s' % payer['username'], credit=amount)
    return {'status': 'success',
            'message': 'Rs %s moved from %s to %s. Your balance Rs %s' % (
                money(amount), payer['username'], payee['username'], money(sender['balance']))}


@endpoint('credit_balance')
def credit_balance(fields):
    return transfer(fields, True)


@endpoint('debit_balance')
def debit_balance(fields):
    return transfer(fields, False)
