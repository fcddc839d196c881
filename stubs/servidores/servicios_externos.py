#!/usr/bin/env python3
"""Stand-in (stand-in server, not project code) for the outside hosts the project calls:
AFIP SOAP services (WSAA loginCms, wsfev1, wscdc, padron A4/A5/A13, wsfecred), the
MercadoLibre REST API and Google Maps' geocoding (/geocode/xml?address=...). State lives in memory.
Start: python3 servicios_externos.py [port]
Point the clients at it: AFIP with -Dnexus.afip.url=http://127.0.0.1:<port> (ClienteSOAPDeAFIP puts
it in place of the scheme and host of every AFIP URL); MercadoLibre: servidor of the configuration's credencial externa
or -Dnexus.mercadolibre.url=http://127.0.0.1:<port>; Google Maps: -Dna.urlDeGoogleMaps=http://127.0.0.1:<port>/maps/api.
The geocoding stand-in can't know real places: each address gets a made-up but stable coordinate
(a hash of its text) inside the area NetRoute's map shows on opening, not where the place really is.
"""
import base64, hashlib, io, json, random, re, sys, threading, zipfile
from datetime import datetime, timedelta
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import urlparse, parse_qs
from xml.etree import ElementTree as ET
from xml.sax.saxutils import escape

LOCK = threading.Lock()
ULTIMOS = {}          # (ptoVta, cbteTipo) -> ultimo numero autorizado
COMPROBANTES = {}     # (ptoVta, cbteTipo, nro) -> datos
ITEMS = {}            # id -> item
ORDERS = {}           # id -> order (se pueden cargar con POST /standin/orders)
QUESTIONS = {}        # id -> question
SOAP = 'http://schemas.xmlsoap.org/soap/envelope/'

def local(tag): return tag.split('}')[-1]
def hijos(el): return {local(c.tag): c for c in el}
def texto(el, nombre, defecto=''):
    for c in el.iter():
        if local(c.tag) == nombre: return (c.text or '').strip()
    return defecto
def sobre(cuerpo): return ('<soap:Envelope xmlns:soap="%s"><soap:Body>%s</soap:Body></soap:Envelope>' % (SOAP, cuerpo)).encode()
def falla(codigo, mensaje): return sobre('<soap:Fault><faultcode>%s</faultcode><faultstring>%s</faultstring></soap:Fault>' % (codigo, escape(mensaje)))
def hoy(d=0): return (datetime.now() + timedelta(days=d)).strftime('%Y%m%d')

# ------------------------------------------------------------------ AFIP
def wsaa(op):
    cms = texto(op, 'in0')
    try: base64.b64decode(cms, validate=True)
    except Exception: return 500, falla('ns1:cms.bad', 'CMS no es base64')
    ahora = datetime.now().astimezone()
    ta = ('<?xml version="1.0" encoding="UTF-8"?><loginTicketResponse version="1.0"><header><source>CN=wsaa</source>'
          '<destination>standin</destination><uniqueId>%d</uniqueId><generationTime>%s</generationTime><expirationTime>%s</expirationTime></header>'
          '<credentials><token>%s</token><sign>%s</sign></credentials></loginTicketResponse>') % (
          random.randint(1, 10**9), ahora.isoformat(), (ahora + timedelta(hours=12)).isoformat(),
          base64.b64encode(b'token-standin').decode(), base64.b64encode(b'sign-standin').decode())
    return 200, sobre('<ns1:loginCmsResponse xmlns:ns1="http://wsaa.view.sua.dvadac.desein.afip.gov"><ns1:loginCmsReturn>%s</ns1:loginCmsReturn></ns1:loginCmsResponse>' % escape(ta))

FE = 'http://ar.gov.afip.dif.FEV1/'
TABLAS = {
 'FEParamGetTiposCbte': ('CbteTipo', [(1,'Factura A'),(2,'Nota de Debito A'),(3,'Nota de Credito A'),(6,'Factura B'),(7,'Nota de Debito B'),(8,'Nota de Credito B'),(11,'Factura C'),(12,'Nota de Debito C'),(13,'Nota de Credito C'),(51,'Factura M')]),
 'FEParamGetTiposDoc': ('DocTipo', [(80,'CUIT'),(86,'CUIL'),(89,'LE'),(90,'LC'),(96,'DNI'),(99,'Doc. (Otro)')]),
 'FEParamGetTiposConcepto': ('ConceptoTipo', [(1,'Producto'),(2,'Servicios'),(3,'Productos y Servicios')]),
 'FEParamGetTiposIva': ('IvaTipo', [(3,'0%'),(4,'10.5%'),(5,'21%'),(6,'27%'),(8,'5%'),(9,'2.5%')]),
 'FEParamGetTiposMonedas': ('Moneda', [('PES','Pesos Argentinos'),('DOL','Dolar Estadounidense'),('060','Euro')]),
 'FEParamGetTiposOpcional': ('OpcionalTipo', [(2101,'CBU'),(27,'Transferencia')]),
 'FEParamGetTiposTributos': ('TributoTipo', [(1,'Impuestos nacionales'),(2,'Impuestos provinciales'),(7,'Percepcion de IIBB'),(99,'Otro')]),
}
def fev1(nombre, op):
    r = lambda cuerpo: (200, sobre('<%sResponse xmlns="%s"><%sResult>%s</%sResult></%sResponse>' % (nombre, FE, nombre, cuerpo, nombre, nombre)))
    if nombre == 'FEDummy':
        return r('<AppServer>OK</AppServer><DbServer>OK</DbServer><AuthServer>OK</AuthServer>')
    if nombre == 'FECompUltimoAutorizado':
        pv, tipo = int(texto(op, 'PtoVta')), int(texto(op, 'CbteTipo'))
        return r('<PtoVta>%d</PtoVta><CbteTipo>%d</CbteTipo><CbteNro>%d</CbteNro>' % (pv, tipo, ULTIMOS.get((pv, tipo), 0)))
    if nombre == 'FECompTotXRequest':
        return r('<RegXReq>250</RegXReq>')
    if nombre == 'FECAESolicitar':
        cab = [c for c in op.iter() if local(c.tag) == 'FeCabReq'][0]
        pv, tipo = int(texto(cab, 'PtoVta')), int(texto(cab, 'CbteTipo'))
        dets, aprobados = [], 0
        with LOCK:
            for d in [c for c in op.iter() if local(c.tag) == 'FECAEDetRequest']:
                desde, hasta = int(texto(d, 'CbteDesde')), int(texto(d, 'CbteHasta'))
                comun = '<Concepto>%s</Concepto><DocTipo>%s</DocTipo><DocNro>%s</DocNro><CbteDesde>%d</CbteDesde><CbteHasta>%d</CbteHasta><CbteFch>%s</CbteFch>' % (
                    texto(d, 'Concepto'), texto(d, 'DocTipo'), texto(d, 'DocNro'), desde, hasta, texto(d, 'CbteFch') or hoy())
                if desde != ULTIMOS.get((pv, tipo), 0) + 1:
                    dets.append('<FECAEDetResponse>%s<Resultado>R</Resultado><Observaciones><Obs><Code>10016</Code><Msg>El numero de comprobante debe ser el siguiente al ultimo autorizado (%d)</Msg></Obs></Observaciones><CAE></CAE><CAEFchVto></CAEFchVto></FECAEDetResponse>' % (comun, ULTIMOS.get((pv, tipo), 0)))
                    continue
                cae = ''.join(random.choice('0123456789') for _ in range(14))
                ULTIMOS[(pv, tipo)] = hasta
                COMPROBANTES[(pv, tipo, desde)] = dict(cae=cae, vto=hoy(10), total=texto(d, 'ImpTotal'), fch=texto(d, 'CbteFch') or hoy(), doc=texto(d, 'DocNro'), xml=comun)
                aprobados += 1
                dets.append('<FECAEDetResponse>%s<Resultado>A</Resultado><CAE>%s</CAE><CAEFchVto>%s</CAEFchVto></FECAEDetResponse>' % (comun, cae, hoy(10)))
        resultado = 'A' if aprobados == len(dets) else ('R' if aprobados == 0 else 'P')
        return r('<FeCabResp><Cuit>%s</Cuit><PtoVta>%d</PtoVta><CbteTipo>%d</CbteTipo><FchProceso>%s</FchProceso><CantReg>%d</CantReg><Resultado>%s</Resultado><Reproceso>N</Reproceso></FeCabResp><FeDetResp>%s</FeDetResp>'
                 % (texto(op, 'Cuit'), pv, tipo, datetime.now().strftime('%Y%m%d%H%M%S'), len(dets), resultado, ''.join(dets)))
    if nombre == 'FECompConsultar':
        pv, tipo, nro = int(texto(op, 'PtoVta')), int(texto(op, 'CbteTipo')), int(texto(op, 'CbteNro'))
        c = COMPROBANTES.get((pv, tipo, nro))
        if not c:
            return r('<Errors><Err><Code>602</Code><Msg>No existen datos en nuestros registros para los parametros ingresados.</Msg></Err></Errors>')
        return r('<ResultGet>%s<ImpTotal>%s</ImpTotal><MonId>PES</MonId><MonCotiz>1</MonCotiz><Resultado>A</Resultado><CodAutorizacion>%s</CodAutorizacion><EmisionTipo>CAE</EmisionTipo><FchVto>%s</FchVto><FchProceso>%s</FchProceso><PtoVta>%d</PtoVta><CbteTipo>%d</CbteTipo></ResultGet>'
                 % (c['xml'], c['total'], c['cae'], c['vto'], c['fch'], pv, tipo))
    if nombre == 'FEParamGetCotizacion':
        mon = texto(op, 'MonId')
        return r('<ResultGet><MonId>%s</MonId><MonCotiz>%s</MonCotiz><FchCotiz>%s</FchCotiz></ResultGet>' % (mon, '1' if mon == 'PES' else '1000', hoy()))
    if nombre == 'FEParamGetPtosVenta':
        pvs = sorted({k[0] for k in ULTIMOS}) or [1]
        return r('<ResultGet>%s</ResultGet>' % ''.join('<PtoVenta><Nro>%d</Nro><EmisionTipo>CAE - Ws</EmisionTipo><Bloqueado>N</Bloqueado><FchBaja>NULL</FchBaja></PtoVenta>' % p for p in pvs))
    if nombre == 'FEParamGetTiposPaises':
        return r('<ResultGet><PaisTipo><Id>200</Id><Desc>ARGENTINA</Desc></PaisTipo></ResultGet>')
    if nombre in TABLAS:
        elemento, filas = TABLAS[nombre]
        return r('<ResultGet>%s</ResultGet>' % ''.join('<%s><Id>%s</Id><Desc>%s</Desc><FchDesde>20100101</FchDesde><FchHasta>NULL</FchHasta></%s>' % (elemento, i, d, elemento) for i, d in filas))
    if nombre.startswith('FECAEA'):
        return r('<Errors><Err><Code>1000</Code><Msg>CAEA no disponible en el stand-in</Msg></Err></Errors>')
    return 500, falla('soap:Client', 'Operacion desconocida: ' + nombre)

CDC = 'http://servicios1.afip.gob.ar/wscdc/'
def wscdc(nombre, op):
    r = lambda cuerpo: (200, sobre('<%sResponse xmlns="%s"><%sResult>%s</%sResult></%sResponse>' % (nombre, CDC, nombre, cuerpo, nombre, nombre)))
    if nombre == 'ComprobanteDummy':
        return r('<AppServer>OK</AppServer><DbServer>OK</DbServer><AuthServer>OK</AuthServer>')
    if nombre == 'ComprobanteConstatar':
        pv, tipo, nro = int(texto(op, 'PtoVta')), int(texto(op, 'CbteTipo')), int(texto(op, 'CbteNro'))
        c = COMPROBANTES.get((pv, tipo, nro))
        ok = c is not None and c['cae'] == texto(op, 'CodAutorizacion')
        obs = '' if ok else '<Observaciones><Obs><Code>1</Code><Msg>No existe el comprobante con esos datos</Msg></Obs></Observaciones>'
        return r('<Resultado>%s</Resultado><FchProceso>%s</FchProceso>%s' % ('A' if ok else 'R', datetime.now().strftime('%Y%m%d%H%M%S'), obs))
    tablas = {'ComprobantesModalidadConsultar': '<FacModTipo><Cod>CAE</Cod><Desc>Codigo de Autorizacion Electronico</Desc></FacModTipo><FacModTipo><Cod>CAI</Cod><Desc>Codigo de Autorizacion de Impresion</Desc></FacModTipo>',
              'ComprobantesTipoConsultar': ''.join('<CbteTipo><Id>%s</Id><Desc>%s</Desc></CbteTipo>' % f for f in TABLAS['FEParamGetTiposCbte'][1]),
              'DocumentosTipoConsultar': ''.join('<DocTipo><Id>%s</Id><Desc>%s</Desc></DocTipo>' % f for f in TABLAS['FEParamGetTiposDoc'][1]),
              'OpcionalesTipoConsultar': ''}
    if nombre in tablas:
        return r('<ResultGet>%s</ResultGet>' % tablas[nombre])
    return 500, falla('soap:Client', 'Operacion desconocida: ' + nombre)

def persona(cuit, alcance):
    fisica = str(cuit)[:2] in ('20', '23', '24', '27')
    dom = '<direccion>AV SIEMPRE VIVA 742</direccion><codPostal>1000</codPostal><idProvincia>0</idProvincia><descripcionProvincia>CIUDAD AUTONOMA BUENOS AIRES</descripcionProvincia><localidad>CAPITAL FEDERAL</localidad><tipoDomicilio>FISCAL</tipoDomicilio>'
    nombres = '<apellido>PEREZ</apellido><nombre>JUAN</nombre>' if fisica else '<razonSocial>EMPRESA %s SA</razonSocial>' % cuit
    meta = '<metadata><fechaHora>%s</fechaHora><servidor>standin</servidor></metadata>' % datetime.now().isoformat()
    if alcance == 'a5':
        return ('<datosGenerales>%s<domicilioFiscal>%s</domicilioFiscal><estadoClave>ACTIVO</estadoClave><idPersona>%s</idPersona><mesCierre>12</mesCierre><tipoClave>CUIT</tipoClave><tipoPersona>%s</tipoPersona></datosGenerales>'
                '<datosRegimenGeneral><impuesto><descripcionImpuesto>IVA</descripcionImpuesto><idImpuesto>30</idImpuesto><periodo>201801</periodo></impuesto></datosRegimenGeneral>%s'
                % (nombres, dom, cuit, 'FISICA' if fisica else 'JURIDICA', meta))
    if alcance == 'a4':
        return ('%s<persona>%s<domicilio>%s</domicilio><estadoClave>ACTIVO</estadoClave><idPersona>%s</idPersona><tipoClave>CUIT</tipoClave><tipoPersona>%s</tipoPersona>'
                '<impuesto><descripcionImpuesto>IVA</descripcionImpuesto><estado>ACTIVO</estado><idImpuesto>30</idImpuesto><periodo>201801</periodo></impuesto></persona>'
                % (meta, nombres, dom.replace('codPostal', 'codPostal'), cuit, 'FISICA' if fisica else 'JURIDICA'))
    return ('%s<persona>%s<domicilio>%s</domicilio><estadoClave>ACTIVO</estadoClave><idPersona>%s</idPersona><tipoClave>CUIT</tipoClave><tipoPersona>%s</tipoPersona></persona>'
            % (meta, nombres, dom.replace('codPostal', 'codigoPostal'), cuit, 'FISICA' if fisica else 'JURIDICA'))

def padron(alcance, nombre, op):
    ns = 'http://%s.soap.ws.server.puc.sr/' % alcance
    if nombre == 'dummy':
        return 200, sobre('<ns2:dummyResponse xmlns:ns2="%s"><return><appserver>OK</appserver><authserver>OK</authserver><dbserver>OK</dbserver></return></ns2:dummyResponse>' % ns)
    cuit = texto(op, 'idPersona')
    return 200, sobre('<ns2:getPersonaResponse xmlns:ns2="%s"><personaReturn>%s</personaReturn></ns2:getPersonaResponse>' % (ns, persona(cuit, alcance)))

CRED = 'http://ar.gob.afip.wsfecred/FECredService/'
def fecred(nombre, op):
    base = nombre.replace('Request', '')
    if base == 'consultarObligadoRecepcion':
        cuerpo = '<consultarObligadoRecepcionReturn><respuesta>S</respuesta></consultarObligadoRecepcionReturn>'
    elif base == 'consultarMontoObligadoRecepcion':
        cuerpo = '<consultarMontoObligadoRecepcionReturn><obligado>S</obligado><montoDesde>546737.00</montoDesde></consultarMontoObligadoRecepcionReturn>'
    elif base == 'consultarComprobantes':
        cuerpo = '<consultarCmpReturn><arrayComprobantes/></consultarCmpReturn>'
    else:
        cuerpo = '<resultado>A</resultado>'
    return 200, sobre('<ns2:%sResponse xmlns:ns2="%s">%s</ns2:%sResponse>' % (base, CRED, cuerpo, base))

# ------------------------------------------------------------------ MercadoLibre
USUARIO = {'id': 123456789, 'nickname': 'VENDEDOR_STANDIN', 'site_id': 'MLA'}
CATEGORIAS = {'MLA1000': ('Electronica', ['MLA1001', 'MLA1002']), 'MLA1001': ('Audio', []), 'MLA1002': ('Video', [])}
def ml(metodo, ruta, q, cuerpo):
    ahora = datetime.now().astimezone().isoformat(timespec='milliseconds')
    if ruta == '/oauth/token':
        return 200, {'access_token': 'APP_USR-standin', 'token_type': 'bearer', 'expires_in': 21600, 'user_id': USUARIO['id']}
    if ruta == '/users/me': return 200, USUARIO
    m = re.match(r'^/users/(\d+)$', ruta)
    if m: return 200, USUARIO if int(m.group(1)) == USUARIO['id'] else {'id': int(m.group(1)), 'nickname': 'USUARIO_%s' % m.group(1)}
    if ruta == '/sites/MLA': return 200, {'id': 'MLA', 'default_currency_id': 'ARS'}
    if ruta == '/sites/MLA/categories': return 200, [{'id': 'MLA1000', 'name': 'Electronica'}]
    m = re.match(r'^/categories/(\w+)$', ruta)
    if m:
        nombre, hijas = CATEGORIAS.get(m.group(1), (None, None))
        if nombre is None: return 404, {'message': 'not found'}
        return 200, {'id': m.group(1), 'name': nombre, 'children_categories': [{'id': h, 'name': CATEGORIAS[h][0]} for h in hijas]}
    if ruta == '/items' and metodo == 'POST':
        iid = 'MLA%d' % random.randint(10**8, 10**9)
        item = dict(cuerpo, id=iid, seller_id=USUARIO['id'], sold_quantity=0, permalink='http://articulo.standin/%s' % iid, date_created=ahora, last_updated=ahora, shipping={'free_shipping': False, 'logistic_type': 'drop_off'})
        ITEMS[iid] = item
        return 201, item
    m = re.match(r'^/items/(\w+)$', ruta)
    if m:
        item = ITEMS.get(m.group(1))
        if not item: return 404, {'message': 'item not found'}
        if metodo == 'PUT': item.update(cuerpo); item['last_updated'] = ahora
        return 200, item
    m = re.match(r'^/orders/(\d+)(/billing_info|/feedback)?$', ruta)
    if m:
        orden = ORDERS.get(m.group(1))
        if not orden: return 404, {'message': 'order not found'}
        if m.group(2) == '/billing_info': return 200, {'billing_info': orden.get('billing_info', {})}
        if m.group(2) == '/feedback': orden.setdefault('feedback', []).append(cuerpo); return 201, {'ok': True}
        return 200, orden
    if ruta == '/orders/search':
        res = [o for o in ORDERS.values() if str(o.get('seller', {}).get('id', USUARIO['id'])) == q.get('seller', [''])[0] or 'seller' not in q]
        off, lim = int(q.get('offset', ['0'])[0]), int(q.get('limit', ['50'])[0])
        return 200, {'results': res[off:off + lim], 'paging': {'total': len(res), 'offset': off, 'limit': lim}}
    m = re.match(r'^/shipments/(\d+)(/costs|/items)?$', ruta)
    if m:
        ordenes = [o for o in ORDERS.values() if str(o.get('shipping', {}).get('id')) == m.group(1)]
        if not ordenes: return 404, {'message': 'shipment not found'}
        if m.group(2) == '/costs': return 200, {'gross_amount': 1000.0, 'receiver': {'cost': 0.0}, 'senders': [{'user_id': USUARIO['id'], 'cost': 500.0}]}
        if m.group(2) == '/items': return 200, [{'order_id': o['id'], 'item_id': i['item']['id'], 'quantity': i['quantity']} for o in ordenes for i in o.get('order_items', [])]
        return 200, {'id': int(m.group(1)), 'order_id': ordenes[0]['id'], 'status': 'shipped', 'status_history': {'date_shipped': ahora}}
    if ruta == '/shipment_labels':
        datos = io.BytesIO()
        with zipfile.ZipFile(datos, 'w') as z:
            z.writestr('Etiqueta de envio.txt', '^XA\n^FO50,50^A0N,40,40^FDEnvio %s^FS\n^XZ\n' % q.get('shipment_ids', [''])[0])
        return 200, datos.getvalue()
    if ruta == '/questions/search':
        res = [p for p in QUESTIONS.values() if p.get('status') == q.get('status', ['UNANSWERED'])[0]]
        return 200, {'total': len(res), 'questions': res}
    m = re.match(r'^/questions/(\d+)$', ruta)
    if m:
        p = QUESTIONS.get(m.group(1))
        return (200, p) if p else (404, {'message': 'question not found'})
    if ruta == '/answers':
        p = QUESTIONS.get(str(cuerpo.get('question_id')))
        if not p: return 404, {'message': 'question not found'}
        p['status'] = 'ANSWERED'; p['answer'] = {'text': cuerpo.get('text'), 'status': 'ACTIVE', 'date_created': ahora}
        return 200, p
    if ruta.startswith('/messages/packs/'): return 201, {'id': 'msg-%d' % random.randint(1, 10**6), 'text': cuerpo.get('text')}
    if ruta == '/missed_feeds': return 200, {'messages': []}
    # Carga de datos de prueba: POST /standin/orders y /standin/questions con el JSON de la API
    if ruta == '/standin/orders' and metodo == 'POST': ORDERS[str(cuerpo['id'])] = cuerpo; return 201, cuerpo
    if ruta == '/standin/questions' and metodo == 'POST': cuerpo.setdefault('status', 'UNANSWERED'); QUESTIONS[str(cuerpo['id'])] = cuerpo; return 201, cuerpo
    return 404, {'message': 'resource not found', 'path': ruta}

# ------------------------------------------------------------------ Google Maps (geocodificacion)
CENTRO_DEL_MAPA = (-34.5763157, -58.4324194)   # centro inicial del mapa de NetRoute (NetRouteDeEscritorio.crearMapa)
RADIO_DEL_MAPA = (0.02, 0.015)                 # grados de latitud y longitud a cada lado del centro (el mapa mide unos 250 pixeles de ancho)
def geocodificar(q):
    direccion = ' '.join(q.get('address', [''])[0].split())
    if not direccion:
        return '<?xml version="1.0" encoding="UTF-8"?><GeocodeResponse><status>INVALID_REQUEST</status></GeocodeResponse>'.encode()
    h = hashlib.sha256(direccion.lower().encode()).digest()
    lat, lng = [c + r * (2 * int.from_bytes(h[i:i + 4], 'big') / 0xffffffff - 1) for c, r, i in zip(CENTRO_DEL_MAPA, RADIO_DEL_MAPA, (0, 4))]
    return ('<?xml version="1.0" encoding="UTF-8"?><GeocodeResponse><status>OK</status><result><type>street_address</type>'
            '<formatted_address>%s</formatted_address><geometry><location><lat>%.7f</lat><lng>%.7f</lng></location>'
            '<location_type>APPROXIMATE</location_type></geometry></result></GeocodeResponse>' % (escape(direccion), lat, lng)).encode()

class Manejador(BaseHTTPRequestHandler):
    protocol_version = 'HTTP/1.1'
    def leer(self):
        if self.headers.get('Transfer-Encoding', '').lower() == 'chunked':
            datos = b''
            while True:
                n = int(self.rfile.readline().strip() or b'0', 16)
                if n == 0: self.rfile.readline(); return datos
                datos += self.rfile.read(n); self.rfile.readline()
        return self.rfile.read(int(self.headers.get('Content-Length', 0) or 0))
    def responder(self, codigo, cuerpo, tipo):
        self.send_response(codigo); self.send_header('Content-Type', tipo); self.send_header('Content-Length', str(len(cuerpo))); self.end_headers(); self.wfile.write(cuerpo)
    def soap(self, datos):
        try:
            op = [c for c in ET.fromstring(datos) if local(c.tag) == 'Body'][0][0]
        except Exception as e:
            return self.responder(500, falla('soap:Client', 'SOAP invalido: %s' % e), 'text/xml; charset=utf-8')
        nombre, ruta = local(op.tag), self.path.lower()
        if 'logincms' in ruta: codigo, cuerpo = wsaa(op)
        elif 'wsfev1' in ruta: codigo, cuerpo = fev1(nombre, op)
        elif 'wscdc' in ruta: codigo, cuerpo = wscdc(nombre, op)
        elif 'personaservicea' in ruta: codigo, cuerpo = padron('a' + ruta.split('personaservicea')[1][:2].strip('/?'), nombre, op)
        elif 'fecred' in ruta: codigo, cuerpo = fecred(nombre, op)
        else: codigo, cuerpo = 500, falla('soap:Client', 'Servicio desconocido: ' + self.path)
        self.responder(codigo, cuerpo, 'text/xml; charset=utf-8')
    def rest(self, metodo, datos):
        url = urlparse(self.path)
        try: cuerpo = json.loads(datos) if datos else {}
        except ValueError: cuerpo = dict((k, v[0]) for k, v in parse_qs(datos.decode()).items())
        with LOCK:
            codigo, resp = ml(metodo, url.path, parse_qs(url.query), cuerpo)
        if isinstance(resp, bytes): return self.responder(codigo, resp, 'application/zip')
        self.responder(codigo, json.dumps(resp).encode(), 'application/json')
    def do_POST(self):
        datos = self.leer()
        if datos.lstrip().startswith(b'<'): return self.soap(datos)
        self.rest('POST', datos)
    def do_PUT(self): self.rest('PUT', self.leer())
    def do_GET(self):
        url = urlparse(self.path)
        if url.path.endswith('/geocode/xml'): return self.responder(200, geocodificar(parse_qs(url.query)), 'application/xml; charset=UTF-8')
        self.rest('GET', b'')

if __name__ == '__main__':
    puerto = int(sys.argv[1]) if len(sys.argv) > 1 else 18443
    print('Servicios externos (stand-in) en http://127.0.0.1:%d' % puerto)
    ThreadingHTTPServer(('127.0.0.1', puerto), Manejador).serve_forever()
