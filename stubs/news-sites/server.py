#!/usr/bin/env python3
"""Stand-in for the news sites, which this machine can't reach.

Serves sites/<Host>/<path> over HTTPS on port 443 and HTTP on port 80, and 404 for anything else.
On first run it makes, in .run/ beside this file, a self-signed certificate for the hosts under
sites/, a PKCS12 trust store holding it and a hosts file mapping those hosts and localhost to
127.0.0.1. The JVM that runs the app takes them as:
  -Djdk.net.hosts.file=.run/hosts -Djavax.net.ssl.trustStore=.run/trust.p12
  -Djavax.net.ssl.trustStorePassword=changeit
Usage: server.py [command ...]: with a command, runs it while serving, with each "{jvm}" in its
arguments replaced by those options, then stops. Without one, serves until interrupted.
Ports 80 and 443 need root.
"""
import http.server, os, ssl, subprocess, sys, threading

HERE = os.path.dirname(os.path.abspath(__file__))
SITES = os.path.join(HERE, 'sites')
RUN = os.path.join(HERE, '.run')
HOSTS = sorted(os.listdir(SITES))


def setup():
    os.makedirs(RUN, exist_ok=True)
    cert, key, store = (os.path.join(RUN, n) for n in ('cert.pem', 'key.pem', 'trust.p12'))
    if not os.path.exists(store):
        san = ','.join('DNS:' + h for h in HOSTS + ['localhost'])
        subprocess.run(['openssl', 'req', '-x509', '-newkey', 'rsa:2048', '-nodes', '-days', '3650',
                        '-subj', '/CN=news-sites', '-addext', 'subjectAltName=' + san,
                        '-keyout', key, '-out', cert], check=True, capture_output=True)
        subprocess.run(['keytool', '-importcert', '-noprompt', '-alias', 'news-sites', '-file', cert,
                        '-keystore', store, '-storetype', 'PKCS12', '-storepass', 'changeit'],
                       check=True, capture_output=True)
    with open(os.path.join(RUN, 'hosts'), 'w') as f:
        f.write('127.0.0.1 localhost ' + ' '.join(HOSTS) + '\n')
    return cert, key, store


class Handler(http.server.BaseHTTPRequestHandler):
    def do_GET(self):
        host = (self.headers.get('Host') or '').split(':')[0]
        path = os.path.normpath(os.path.join(SITES, host, self.path.split('?')[0].lstrip('/')))
        if host not in HOSTS or not path.startswith(os.path.join(SITES, host) + os.sep) \
                or not os.path.isfile(path):
            self.send_error(404)
            return
        with open(path, 'rb') as f:
            body = f.read()
        self.send_response(200)
        self.send_header('Content-Type', 'image/png' if path.endswith('.png') else 'application/rss+xml')
        self.send_header('Content-Length', str(len(body)))
        self.end_headers()
        self.wfile.write(body)


def main():
    cert, key, store = setup()
    https = http.server.ThreadingHTTPServer(('127.0.0.1', 443), Handler)
    context = ssl.SSLContext(ssl.PROTOCOL_TLS_SERVER)
    context.load_cert_chain(cert, key)
    https.socket = context.wrap_socket(https.socket, server_side=True)
    plain = http.server.ThreadingHTTPServer(('127.0.0.1', 80), Handler)
    for server in (https, plain):
        threading.Thread(target=server.serve_forever, daemon=True).start()
    jvm = ' '.join(['-Djdk.net.hosts.file=' + os.path.join(RUN, 'hosts'),
                    '-Djavax.net.ssl.trustStore=' + store, '-Djavax.net.ssl.trustStorePassword=changeit'])
    if len(sys.argv) > 1:
        sys.exit(subprocess.run([a.replace('{jvm}', jvm) for a in sys.argv[1:]]).returncode)
    print('news sites on 127.0.0.1:443 and :80; JVM options:', jvm)
    threading.Event().wait()


if __name__ == '__main__':
    main()
