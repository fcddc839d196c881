/*
 * Runs an end-to-end electronic approval of an invoice against the local database and an
 * external-services process started on a free port, whose address is published through the
 * nexus.afip.url system property. The first transaction sets up a fiscal point of sale with prefix
 * 7, its PKCS#12 certificate, the cash payment condition for the final consumer and a new article.
 * It then saves a one-line invoice and keeps only that invoice's composite id. A second
 * transaction reloads the invoice by that id and runs the electronic-approval numbering policy on
 * it. A third reads the invoice back to check the authorization code, its expiry, the number and
 * the profit state.
 */
package na.server.core.dao.comportamiento.politicas.numeraciones;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.ServerSocket;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.util.Date;
import java.util.List;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.junit.jupiter.api.Test;

import na.server.core.servicios.ServiciosExternosDePrueba;
import na.server.auto.dao.modelo.clases.articulos.MarcaDAO;
import na.server.auto.dao.modelo.clases.articulos.RubroDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.seguridad.ssl.CertificadoDeSeguridadDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.dao.administradores.entidades.articulos.AdministradorDeArticulo;
import na.server.core.dao.comportamiento.politicas.clasificacion.PoliticaDeGestionDeEstadoLucrativoPorImpresion;
import na.server.core.dao.comportamiento.politicas.impresiones.DatosDeConfiguracionDeImpresion;
import na.server.core.servicios.gestionComercial.documentacion.DocumentosDePrueba;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeFactura;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * Una factura de un punto de venta fiscal que numera facturas, aprobada electronicamente como lo
 * hace ImpresorDeDocumentoComercialConAprobacionElectronicaSincronica (la politica de numeracion
 * con aprobacion electronica sobre la factura ya grabada): el ticket de acceso (loginCms con el
 * certificado .p12 del punto de venta), el ultimo numero autorizado y el CAE los da el sustituto de
 * AFIP (stubs/servidores/servicios_externos.py, por nexus.afip.url); la factura queda con el CAE,
 * su vencimiento y el numero 1 del punto de venta.
 */
class AprobacionElectronicaDeFacturaEnPostgresqlTest {

	/**
	 * Password for both the .p12 file and its key entry, and the same text stored on the
	 * certificate record.
	 */
	private static final char[] CLAVE = "clave".toCharArray();

	@Test
	void facturaAprobadaConCAEDeAFIP() throws Exception {
		// Binding port 0 lets the operating system pick a free port, and closing the socket at
		// once leaves that port for the external-services process to bind.
		int puerto;
		try (ServerSocket socket = new ServerSocket(0)) {
			puerto = socket.getLocalPort();
		}
		// The process is started before the try, so the finally block that destroys it runs only
		// when the process exists.
		Process servicios = ServiciosExternosDePrueba.iniciar(puerto);
		try {
			// The address must use the same port the process was started on, or the numbering
			// policy cannot reach it.
			System.setProperty("nexus.afip.url", "http://127.0.0.1:" + puerto);
			DatosDeAccesoAlServicio ticket = DocumentosDePrueba.ingresar();
			// Prefix 7 is used three times: on the point of sale, as the certificate's suggested
			// points of sale, and in the assertion on the invoice number.
			int prefijo = 7;

			IDCompuestoDAO idDeFactura;
			AdministradorDeFactura administrador = new AdministradorDeFactura(ticket);
			try {
				administrador.comenzarTransaccion();
				// Reuses the point of sale with code 0007e if an earlier run left one, and builds
				// a new one otherwise. In both cases the setters below overwrite its fields, so
				// every run starts from the same configuration.
				List<?> puntosDeVenta = administrador.getConsultaDeLectura("from PuntoDeVentaDAO where codigo = :codigo").setParameter("codigo", "0007e").getResultList();
				PuntoDeVentaDAO puntoDeVenta = puntosDeVenta.isEmpty() ? administrador.getFabricaDeEntidadesDAO().fabricarPuntoDeVentaDAO() : (PuntoDeVentaDAO) puntosDeVenta.get(0);
				puntoDeVenta.setPrefijo(prefijo);
				puntoDeVenta.setCodigo("0007e");
				puntoDeVenta.setNombre("Factura electronica");
				puntoDeVenta.setDeVenta(true);
				puntoDeVenta.setEsFiscal(true);
				puntoDeVenta.setNumeraFacturas(true);
				// como el de un punto de venta electronico: lucrativo por gestion al aprobarse, no al grabarse
				puntoDeVenta.setPoliticaDeGestionDeEstadoLucrativo(PoliticaDeGestionDeEstadoLucrativoPorImpresion.class.getName());
				administrador.persistir(puntoDeVenta);
				// The .p12 file and its key pair are regenerated on every call, but the record is
				// persisted only when the point of sale was created in this run.
				CertificadoDeSeguridadDAO certificado = certificado(administrador.getDirectoriosDelSistema().getRutaDelDirectorioDeCertificadosDelCliente("afip-pruebas"), prefijo);
				if (puntosDeVenta.isEmpty()) {
					administrador.persistir(certificado);
				}

				// The final consumer must accept the cash payment condition before
				// completarCondicionDePagoDeContado runs. The condition is added and persisted
				// only when it is missing, so a rerun leaves the list as it is.
				EmpresaDAO consumidorFinal = administrador.getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConsumidorFinalInicializado();
				if (!consumidorFinal.getCondicionesDePagoInicializado().contains(administrador.getCondicionDePagoDeContado())) {
					consumidorFinal.getCondicionesDePagoInicializado().add(administrador.getCondicionDePagoDeContado());
					administrador.persistir(consumidorFinal);
				}
				// Buyer and seller are set first, then the suggested point of sale, then the cash
				// condition. The default managed company thus invoices the final consumer from the
				// point of sale configured above.
				administrador.inicializarDocumentoPorPersonas(administrador.getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado(), consumidorFinal);
				administrador.setPuntoDeVentaSugeridoActual(puntoDeVenta);
				administrador.completarCondicionDePagoDeContado();
				AdministradorDeArticulo administradorDeArticulo = new AdministradorDeArticulo(administrador);
				// The article code carries the current time in milliseconds, so each run creates a
				// distinct article with cost 50 and price 100. The category and the brand are the
				// first active ones found, and get(0) throws if none exists.
				administradorDeArticulo.crearArticulo("AFIP-" + System.currentTimeMillis(), "Articulo de prueba", new ValorMonetarioDAO(50d, administrador.getMonedaActual()),
						new ValorMonetarioDAO(100d, administrador.getMonedaActual()), administrador.getMonedaActual(),
						(RubroDAO) administrador.getConsultaDeLectura("from RubroDAO where bajaLogica is null").getResultList().get(0),
						(MarcaDAO) administrador.getConsultaDeLectura("from MarcaDAO where bajaLogica is null").getResultList().get(0));
				administradorDeArticulo.cicloDeGrabacion();
				administrador.getOperacionesConRenglonesDetallados().agregarElementoDeVenta(administradorDeArticulo.getArticulo(), 1d);
				// Only the composite id leaves this transaction, and the invoice is reloaded from
				// it after the commit.
				idDeFactura = administrador.cicloDeGrabacion().getIdCompuestoInicializado();
				administrador.realizarCommit();
			} finally {
				// finalizar runs even when a step throws, before the next manager is built.
				administrador.finalizar();
			}

			administrador = new AdministradorDeFactura(ticket);
			try {
				administrador.comenzarTransaccion();
				administrador.setFactura(idDeFactura);
				FacturaDAO factura = administrador.getFactura();
				// Numbering runs in its own transaction and is committed before the checks, so the
				// assertions read what was persisted.
				new PoliticaDeGestionDeNumeracionConAprobacionElectronica(administrador).asignarNumeracion(false, factura,
						new DatosDeConfiguracionDeImpresion(factura, factura.getPuntoDeVentaSugeridoInicializado()), false);
				administrador.realizarCommit();
			} finally {
				administrador.finalizar();
			}

			// This manager opens no transaction and only reads back what the second transaction
			// committed.
			administrador = new AdministradorDeFactura(ticket);
			try {
				administrador.setFactura(idDeFactura);
				FacturaDAO factura = administrador.getFactura();
				// The authorization code must be exactly 14 digits, and on failure the actual
				// value is shown as the message.
				assertTrue(factura.getCodigoDeAutorizacion().matches("\\d{14}"), factura.getCodigoDeAutorizacion());
				assertNotNull(factura.getFechaDeVencimientoDeCodigoDeAutorizacion());
				assertEquals(prefijo, factura.getNumeroInicializado().getPrefijo());
				assertEquals(1L, factura.getNumeroInicializado().getNumero());
				assertTrue(factura.getEstadoDelDocumentoInicializado().esLucrativoPorGestion());
			} finally {
				administrador.finalizar();
			}
		} finally {
			// The property is cleared before the process is destroyed, so later code in the same
			// JVM does not see this run's address.
			System.clearProperty("nexus.afip.url");
			servicios.destroy();
		}
	}

	/**
	 * El certificado de homologacion del punto de venta, con su .p12 (clave y certificado propios)
	 * en el directorio de certificados del cliente.
	 */
	private static CertificadoDeSeguridadDAO certificado(String directorio, int prefijo) throws Exception {
		// A new 2048-bit RSA key pair is made on each call.
		KeyPairGenerator generador = KeyPairGenerator.getInstance("RSA");
		generador.initialize(2048);
		KeyPair claves = generador.generateKeyPair();
		// Self-signed certificate: the same name is both issuer and subject, with serial 1, valid
		// from now.
		X500Name nombre = new X500Name("CN=pruebas, SERIALNUMBER=CUIT 00000000000");
		// 365L keeps the product in long: 365*24*3600*1000 = 31,536,000,000 ms, which is more than
		// the int maximum of 2,147,483,647.
		Date vencimiento = new Date(System.currentTimeMillis() + 365L * 24 * 3600 * 1000);
		Certificate certificado = new JcaX509CertificateConverter().getCertificate(new JcaX509v3CertificateBuilder(nombre, BigInteger.ONE, new Date(), vencimiento, nombre,
				claves.getPublic()).build(new JcaContentSignerBuilder("SHA256withRSA").build(claves.getPrivate())));
		KeyStore almacen = KeyStore.getInstance("PKCS12");
		// load(null, null) initializes an empty keystore, and setKeyEntry fails on one that has
		// not been loaded.
		almacen.load(null, null);
		// The alias must match setAlias below, and the chain holds only the self-signed
		// certificate.
		almacen.setKeyEntry("afip", claves.getPrivate(), CLAVE, new Certificate[] { certificado });
		// No separator is added between directorio and the file name, so directorio must end with
		// one.
		try (OutputStream archivo = new FileOutputStream(directorio + "afip.p12")) {
			almacen.store(archivo, CLAVE);
		}
		// The record points to the file by its name, alias and password, and carries the
		// certificate's own expiry.
		CertificadoDeSeguridadDAO certificadoDeSeguridad = new CertificadoDeSeguridadDAO();
		certificadoDeSeguridad.setNombre("afip-pruebas");
		certificadoDeSeguridad.setAlias("afip");
		certificadoDeSeguridad.setNombreDeArchivoP12("afip.p12");
		certificadoDeSeguridad.setClaveDelArchivoP12(new String(CLAVE));
		certificadoDeSeguridad.setFechaDeVencimiento(vencimiento);
		certificadoDeSeguridad.setParaPruebas(true);
		// The prefix is stored as text; prefix 7 gives "7".
		certificadoDeSeguridad.setPuntosDeVentasSugeridos(String.valueOf(prefijo));
		return certificadoDeSeguridad;
	}
}
