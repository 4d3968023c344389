"""Part of the stand-in for the app's server: the endpoint of the dth screen (its payment goes
through core's shared `api`), a DTH subscriber's details, found by operator code and number in
DATA['dth_subscribers']."""
import datetime

from core import DATA, authenticate, endpoint, money, refusal


@endpoint('dth_info')
def dth_info(fields):
    if authenticate(fields) is None:
        return refusal('Invalid username or password')
    code, number = fields.get('operatorcode', ''), fields.get('number', '').strip()
    subscriber = next((s for s in DATA['dth_subscribers'] if s['operatorcode'] == code and s['number'] == number),
                      None)
    if subscriber is None:
        return refusal('No %s connection found for %s' % (DATA['operators'].get(code, 'DTH'), number))
    # The balance lasts balance / monthly_recharge months from today.
    days = int(subscriber['balance'] * 30 / subscriber['monthly_recharge'])
    return {'status': 'success', 'customer_name': subscriber['customer_name'], 'operator': DATA['operators'][code],
            'plan_name': subscriber['plan_name'], 'monthly_recharge': money(subscriber['monthly_recharge']),
            'balance': money(subscriber['balance']),
            'next_recharge_date': (datetime.date.today() + datetime.timedelta(days=days)).isoformat(),
            'connection': 'Active' if subscriber['balance'] > 0 else 'Deactive'}
