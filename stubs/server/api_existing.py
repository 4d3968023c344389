"""Part of the stand-in for the app's server: the endpoints of the first commit's screens
commission, ledger, complain, profile. (insurance pays through core's shared 'api' endpoint; every
Balance_Web1 refresh uses 'authentication'.)"""
from core import DATA, authenticate, endpoint, now, refusal


@endpoint('commission')
def commission(fields):
    """Each company's commission rate, a JSON array the screen lists row by row."""
    if authenticate(fields) is None:
        return refusal('Invalid username or password')
    return DATA['commissions']


@endpoint('ledger')
def ledger(fields):
    """The signed-in user's ledger lines, oldest first, a JSON array."""
    user = authenticate(fields)
    if user is None:
        return refusal('Invalid username or password')
    return [line for line in DATA['ledger'] if line['user_id'] == user['user_id']]


@endpoint('complain')
def complain(fields):
    """Keeps the complaint; the plain-text reply is shown as is."""
    user = authenticate(fields)
    if user is None:
        return 'Invalid username or password'
    values = [fields.get(k, '').strip() for k in ('mobile', 'amount', 'date', 'message')]
    complaint = dict(zip(('mobile', 'amount', 'date', 'message'), values), id=str(len(DATA['complaints']) + 1),
                     user_id=user['user_id'], status='PENDING', add_date=now())
    DATA['complaints'].append(complaint)
    return 'Complaint registered. Complaint ID %(id)s for %(mobile)s, Rs %(amount)s' % complaint


@endpoint('profile')
def profile(fields):
    """Keeps the postal address, pincode and email; the plain-text reply is shown as is."""
    user = authenticate(fields)
    if user is None:
        return 'Invalid username or password'
    changes = {k: fields.get(k, '').strip() for k in ('postal_address', 'pincode', 'emailid')}
    user.update(changes)
    return 'Profile updated: %(postal_address)s, %(pincode)s, %(emailid)s' % user
