"""Part of the stand-in for the app's server: the login screen's endpoints, logging in, signing
up with an OTP check, and a forgotten password reset with an OTP. No OTP is sent anywhere: the
stand-in prints it ("OTP for <mobile>: <code>") and keeps it in memory, where a test or the person
running it reads it."""
import random

from core import DATA, authenticate, endpoint, money, refusal, user_named

OTPS = {}     # username -> the OTP last issued for it
PENDING = {}  # username -> a sign-up waiting for its OTP check


def issue_otp(username, mobile_no):
    OTPS[username] = '%06d' % random.randrange(10 ** 6)
    print('OTP for %s: %s' % (mobile_no, OTPS[username]), flush=True)


def otp_matches(fields):
    username = fields.get('username', '')
    return username in OTPS and OTPS[username] == fields.get('otp', '').strip()


@endpoint('login')
def login(fields):
    user = authenticate(fields)
    if user is None:
        return refusal('Invalid username or password')
    reply = {key: user[key] for key in ('user_id', 'username', 'business_name', 'mobile_no', 'emailid',
                                        'postal_address', 'pincode')}
    reply.update(status='success', message='Login successful', balance=money(user['balance']))
    return reply


@endpoint('register')
def register(fields):
    """Keeps the sign-up until its OTP is checked; the user can log in only after that."""
    new = {key: fields.get(key, '').strip() for key in ('username', 'mobile_no', 'emailid', 'postal_address', 'pincode')}
    new.update(business_name=fields.get('name', '').strip(), password=fields.get('pwd', ''))
    if not (new['username'] and new['password'] and new['business_name'] and new['mobile_no']):
        return refusal('Please fill name, username, password and mobile number')
    if user_named(new['username']) is not None or new['username'] in PENDING:
        return refusal('Username %s is already taken' % new['username'])
    PENDING[new['username']] = new
    return {'status': 'success', 'message': 'Registration received. Verify your mobile number'}


@endpoint('send_otp')
def send_otp(fields):
    new = PENDING.get(fields.get('username', ''))
    if new is None:
        return refusal('No sign-up waits for this username')
    issue_otp(new['username'], new['mobile_no'])
    return {'status': 'success', 'message': 'OTP sent to %s' % new['mobile_no']}


@endpoint('verify_otp')
def verify_otp(fields):
    new = PENDING.get(fields.get('username', ''))
    if new is None or not otp_matches(fields):
        return refusal('Wrong OTP')
    del PENDING[new['username']], OTPS[new['username']]
    new.update(user_id=str(max(int(u['user_id']) for u in DATA['users']) + 1), balance=0.0, parent_id='')
    DATA['users'].append(new)
    return {'status': 'success', 'message': 'Your account is ready. Please login'}


@endpoint('forget_password')
def forget_password(fields):
    user = user_named(fields.get('username', ''))
    if user is None or user['mobile_no'] != fields.get('mobile_no', '').strip():
        return refusal('Username and mobile number do not match')
    issue_otp(user['username'], user['mobile_no'])
    return {'status': 'success', 'message': 'OTP sent to %s' % user['mobile_no']}


@endpoint('reset_password')
def reset_password(fields):
    user = user_named(fields.get('username', ''))
    if user is None or not otp_matches(fields):
        return refusal('Wrong OTP')
    if not fields.get('new_pwd', ''):
        return refusal('Please enter the new password')
    del OTPS[user['username']]
    user['password'] = fields['new_pwd']
    return {'status': 'success', 'message': 'Password changed. Please login'}
