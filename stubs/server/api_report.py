"""Part of the stand-in for the app's server: the report screen's endpoint, the user's recharges
and payments, newest first."""
from core import DATA, authenticate, endpoint, refusal


@endpoint('report')
def report(fields):
    user = authenticate(fields)
    if user is None:
        return refusal('Invalid username or password')
    return [t for t in reversed(DATA['transactions']) if t['user_id'] == user['user_id']]
