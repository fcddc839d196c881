#!/usr/bin/env python3
"""Stand-in (not project code) for a Hasar fiscal printer on a serial port, the device that
ImpresoraDeFacturasHasarDeNetSpooler drives through HasarFiscalDevice and SerialFiscalPort (RXTX).
It opens a pseudo-terminal pair and links the terminal end to the given path, which a setting
names as the printer's serial port (PuertoSerie of <impresorasDeNetSpooler> in the desktop
configuration); RXTX finds a port with such a name when -Dgnu.io.rxtx.SerialPorts=<path> is set.
Start: python3 impresora_fiscal.py <path> [paper file]. The path is ready when it exists.
Protocol: frames STX seq cmd [FS field]... ETX BCC (4 hex digits, sum of the bytes STX..ETX);
each good frame gets ACK and then the answer frame (same seq and cmd, fields: printer status,
fiscal status, data); a bad BCC gets NAK; a NAK after an answer makes it send the answer again;
a frame with the same seq as the one before is not done again: its answer is sent again.
Every command done is written to the paper file, one line each: hex code|field|field...
"""
import os, sys, tty

STX, ETX, ACK, NAK, FS = 0x02, 0x03, 0x06, 0x15, 0x1C
NORMAL, ABIERTO = '0600', '3600'   # estado fiscal: certificada y fiscalizada; + documento (fiscal) abierto
ultimos = {'A': 0, 'B': 0, 'R': 0}  # ultimo numero emitido por tipo
abierto = None                      # tipo del documento abierto


def bcc(datos):
    return b'%04X' % (sum(datos) & 0xFFFF)


def trama(seq, cmd, campos):
    t = bytes([STX, seq, cmd]) + b''.join(bytes([FS]) + c.encode('latin-1') for c in campos) + bytes([ETX])
    return t + bcc(t)


def responder(cmd, campos):
    global abierto
    if cmd == 0x2A:    # estado: B/C, auxiliar, A, documento, NC B/C, NC A, remito
        return [NORMAL, '%08d' % ultimos['B'], '0003' if abierto else '0002', '%08d' % ultimos['A'],
                '1000' if abierto else '0000', '00000000', '00000000', '%08d' % ultimos['R']]
    if cmd == 0x40:    # abrir comprobante fiscal: tipo (A, B, ...); devuelve su numero
        abierto = campos[0] if campos and campos[0] in ultimos else 'B'
        return [ABIERTO, '%08d' % (ultimos[abierto] + 1)]
    if cmd in (0x45, 0x81) and abierto:  # cerrar: el numero queda emitido
        ultimos[abierto] += 1
        numero, abierto = ultimos[abierto], None
        return [NORMAL, '%08d' % numero]
    if cmd == 0x98:    # cancelar el documento abierto
        abierto = None
    if cmd == 0x59:    # fecha y hora
        from datetime import datetime
        return [NORMAL] + datetime.now().strftime('%y%m%d %H%M%S').split()
    if cmd == 0x73:    # datos de inicializacion: el punto de venta va en el campo 7
        return [NORMAL, '20000000001', 'STAND-IN', '01', '000000', '0001']
    return [ABIERTO if abierto else NORMAL]


def main():
    enlace = sys.argv[1]
    papel = open(sys.argv[2] if len(sys.argv) > 2 else os.devnull, 'a', buffering=1, encoding='latin-1')
    maestro, esclavo = os.openpty()
    tty.setraw(esclavo)   # el extremo del programa queda abierto aqui tambien: cerrarlo no corta el par
    if os.path.lexists(enlace):
        os.remove(enlace)
    os.symlink(os.ttyname(esclavo), enlace)
    recibido, ultima, respuesta = b'', None, b''
    while True:
        recibido += os.read(maestro, 1024)
        while recibido:
            if recibido[0] != STX:
                if recibido[0] == NAK and respuesta:
                    os.write(maestro, respuesta)
                recibido = recibido[1:]
                continue
            fin = recibido.find(bytes([ETX]))
            if fin < 0 or len(recibido) < fin + 5:
                break
            t, recibido = recibido[:fin + 5], recibido[fin + 5:]
            if len(t) < 8 or bcc(t[:fin + 1]) != t[fin + 1:].upper():
                os.write(maestro, bytes([NAK]))
                continue
            os.write(maestro, bytes([ACK]))
            seq, cmd = t[1], t[2]
            if seq != ultima:
                campos = t[4:fin].decode('latin-1').split(chr(FS)) if fin > 3 else []
                papel.write('%02X|%s\n' % (cmd, '|'.join(campos)))
                respuesta = trama(seq, cmd, ['0000'] + responder(cmd, campos))
                ultima = seq
            os.write(maestro, respuesta)


if __name__ == '__main__':
    main()
