"""Stand-in for the app's server: answers the screens' POST /mobile_api/<name> requests from the
data in data.json (see core.py), on this machine only. Start it with
    python3 stubs/server/server.py [--port N] [--data FILE]
The port defaults to the one in the app's site_url setting (src/main/assets/site_url.txt)."""
import argparse
import glob
import importlib
import json
import os
import sys
import threading
import urllib.parse
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer

HERE = os.path.dirname(os.path.abspath(__file__))
sys.path.insert(0, HERE)
import core  # noqa: E402

LOCK = threading.Lock()
for module in sorted(glob.glob(os.path.join(HERE, 'api_*.py'))):
    importlib.import_module(os.path.basename(module)[:-3])


class Handler(BaseHTTPRequestHandler):
    def do_POST(self):
        name = self.path.split('?')[0].rstrip('/')
        handler = core.ENDPOINTS.get(name[len('/mobile_api/'):]) if name.startswith('/mobile_api/') else None
        if handler is None:
            return self.answer(404, 'text/plain', 'No such endpoint: ' + name)
        body = self.rfile.read(int(self.headers.get('Content-Length') or 0)).decode('utf-8')
        fields = {k: v[-1] for k, v in urllib.parse.parse_qs(body, keep_blank_values=True).items()}
        with LOCK:
            reply = handler(fields)
        if isinstance(reply, (dict, list)):
            self.answer(200, 'application/json', json.dumps(reply))
        else:
            self.answer(200, 'text/plain', str(reply))

    def answer(self, code, content_type, text):
        data = text.encode('utf-8')
        self.send_response(code)
        self.send_header('Content-Type', content_type + '; charset=utf-8')
        self.send_header('Content-Length', str(len(data)))
        self.end_headers()
        self.wfile.write(data)

    def log_message(self, format, *args):
        pass


def setting_port():
    with open(os.path.join(HERE, '..', '..', 'src', 'main', 'assets', 'site_url.txt')) as f:
        return urllib.parse.urlparse(f.read().strip()).port


if __name__ == '__main__':
    parser = argparse.ArgumentParser()
    parser.add_argument('--port', type=int, default=None)
    parser.add_argument('--data', default=os.path.join(HERE, 'data.json'))
    args = parser.parse_args()
    core.load(args.data)
    server = ThreadingHTTPServer(('127.0.0.1', args.port or setting_port()), Handler)
    print('listening on http://127.0.0.1:%d' % server.server_address[1], flush=True)
    server.serve_forever()
