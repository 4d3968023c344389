"""Part of the stand-in for the app's server: the search screen's endpoint, the user's recharges
and payments for one number, newest first."""
from core import DATA, authenticate, endpoint, refusal


@endpoint('search')
def search(fields):
    user = authenticate(fields)
    if user is None:
        return refusal('Invalid username or password')
    number = fields.get('number', '').strip()
    return [t for t in reversed(DATA['transactions']) if t['user_id'] == user['user_id'] and t['number'] == number]
