#!/usr/bin/env python3
"""Stand-in (stand-in server, not project code) for the map tile server NetRoute draws its map
from (OpenStreetMap's https://tile.openstreetmap.org/{z}/{x}/{y}.png). Each tile is a 256x256 PNG
made on request: a plain land colour that changes with the zoom level, the tile's border and,
every 64 pixels, a light grid, so adjacent tiles and zoom changes can be seen on the map.
Start: python3 teselas_de_mapa.py [port] (default 8097).
Point NetRoute at it with -Dna.urlDeTeselas=http://127.0.0.1:<port>.
"""
import struct, sys, zlib
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer

LADO = 256

def png(ancho, alto, filas):
    """PNG RGB de 8 bits; filas: lista de bytes (ancho*3 cada una)."""
    def bloque(tipo, datos):
        return struct.pack('>I', len(datos)) + tipo + datos + struct.pack('>I', zlib.crc32(tipo + datos) & 0xffffffff)
    crudo = b''.join(b'\x00' + f for f in filas)
    return (b'\x89PNG\r\n\x1a\n' + bloque(b'IHDR', struct.pack('>IIBBBBB', ancho, alto, 8, 2, 0, 0, 0))
            + bloque(b'IDAT', zlib.compress(crudo, 6)) + bloque(b'IEND', b''))

def tesela(z, x, y):
    tono = (z * 4) % 32
    fondo = (242 - tono, 238 - tono, 224 - tono)
    if (x + y) % 2:
        fondo = tuple(c - 8 for c in fondo)
    grilla, borde = (205, 205, 200), (150, 150, 150)
    filas = []
    for j in range(LADO):
        fila = bytearray()
        for i in range(LADO):
            if i == 0 or j == 0:
                c = borde
            elif i % 64 == 0 or j % 64 == 0:
                c = grilla
            else:
                c = fondo
            fila += bytes(c)
        filas.append(bytes(fila))
    return png(LADO, LADO, filas)

class Teselas(BaseHTTPRequestHandler):
    def do_GET(self):
        partes = self.path.split('?')[0].strip('/').split('/')
        try:
            z, x, y = int(partes[-3]), int(partes[-2]), int(partes[-1][:-4])
            if not partes[-1].endswith('.png') or not (0 <= z <= 22) or not (0 <= x < 2 ** z) or not (0 <= y < 2 ** z):
                raise ValueError
        except (ValueError, IndexError):
            self.send_error(404, 'Tesela inexistente: ' + self.path)
            return
        cuerpo = tesela(z, x, y)
        self.send_response(200)
        self.send_header('Content-Type', 'image/png')
        self.send_header('Content-Length', str(len(cuerpo)))
        self.end_headers()
        self.wfile.write(cuerpo)

    def log_message(self, formato, *argumentos):
        sys.stderr.write('teselas: ' + (formato % argumentos) + '\n')

if __name__ == '__main__':
    puerto = int(sys.argv[1]) if len(sys.argv) > 1 else 8097
    ThreadingHTTPServer(('127.0.0.1', puerto), Teselas).serve_forever()
