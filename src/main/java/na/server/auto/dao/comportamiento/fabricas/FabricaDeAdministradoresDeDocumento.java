/*
 * Picks and builds the document administrator that fits a DTO, DAO or plain object name by testing
 * how the name ends against a fixed sequence of document-type suffixes. Both fabricar overloads
 * walk the same sequence. They differ only in what they pass to the chosen constructor: session
 * data in one, service access data in the other. Each call returns a new instance from the first
 * suffix that matches and stops there, so the order of checks decides the winner whenever one
 * suffix ends another. A null, empty or unrecognised name yields null rather than an exception,
 * and nothing is cached between calls.
 */
package na.server.auto.dao.comportamiento.fabricas;

import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.AdministradorDeDocumento;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeAbono;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeAceptacionDeOrdenDeCompra;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeAcopio;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeAcuerdoExtraJudicial;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeAgrupacionDeDocumentos;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeAjusteDeCuentaCorriente;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeAsistenciaDeCirugia;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeCambio;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeCancelacionDeOrdenDeCompra;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeCertificado;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeCertificadoDeCalidad;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeCertificadoDeImplante;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeComision;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeComprobanteEquivalente;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeConsumoDeEquipoDeInstrumentacion;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeContratoDeAlquiler;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeCreditoBancario;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeDescuentoPorComision;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeDespacho;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeDevolucion;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeEmbarque;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeExpensa;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeFactura;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeGarantia;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeHojaDeCobranza;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeImportacion;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeImpuestoTributado;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeIntercambioDeDocumentoComercial;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeInteres;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeLeasing;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeMinutaDeReunion;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeNotaDeCredito;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeNotaDeDebito;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeNotaDeEnvio;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeNotaDePedido;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeNotaDeVenta;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeOferta;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeOrdenDeCompra;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeOrdenDePago;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDePedidoDePrecio;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDePercepcion;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDePlazoFijo;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDePrestamoDeMercaderia;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDePresupuesto;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeProyecto;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeProyectoDeSoftware;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeReciboAutomatico;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeRectificacionDeDocumentoComercial;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeRedeterminacion;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeRemitoExtendido;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeRemitoPorViaje;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeResumenDeCuentaBancaria;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeRetencion;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeSolicitudDePedido;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeTique;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * Holds no fields and only static methods, so there is no state to set up or share, and each
 * result depends only on the two arguments. The same name table appears in both overloads. Adding,
 * removing or reordering a document type means editing both in step, or the two entry points will
 * disagree on which administrator a given name receives.
 */
public class FabricaDeAdministradoresDeDocumento {
    /**
     * Session-based entry point. Matching uses String.endsWith, which is case sensitive and
     * ignores everything before the suffix. So "x.y.FacturaDTO", "FacturaDTO" and "OtraFactura"
     * all reach AdministradorDeFactura, while "facturaDTO" matches nothing. The session data is
     * handed unchanged to the selected constructor, and nothing here catches what that constructor
     * raises. A literal null as first argument would be ambiguous between the two overloads at
     * compile time, so callers need a typed variable.
     */
    public static AdministradorDeDocumento fabricar(DatosDeSesionDeNexus datosDeSesionDeNexus, String nombreDelObjeto) throws ExcepcionGeneral {
        // This guard sends null and "" past every check to the null return at the end, so callers
        // cannot tell a missing name from an unknown one. Without it, endsWith on a null reference
        // would throw NullPointerException.
        if (nombreDelObjeto != null && !nombreDelObjeto.isEmpty()) {
			// Each document type uses three checks (DTO, DAO and the bare name), because
			// "CreditoBancarioDTO" does not end with "CreditoBancario". Dropping one of the three
			// would send that form of the name through to null. Their order among themselves does
			// not change the result.
			if (nombreDelObjeto.endsWith("CreditoBancarioDTO")) {
				return new AdministradorDeCreditoBancario(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("CreditoBancarioDAO")) {
				return new AdministradorDeCreditoBancario(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("CreditoBancario")) {
				return new AdministradorDeCreditoBancario(datosDeSesionDeNexus);
			}
			// Example: "x.y.LeasingDAO" fails the three CreditoBancario checks above, fails
			// "LeasingDTO", and returns at the "LeasingDAO" test, the fifth check overall.
			if (nombreDelObjeto.endsWith("LeasingDTO")) {
				return new AdministradorDeLeasing(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("LeasingDAO")) {
				return new AdministradorDeLeasing(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("Leasing")) {
				return new AdministradorDeLeasing(datosDeSesionDeNexus);
			}
			// Unrelated suffixes such as "Leasing" and "PlazoFijo" cannot both end one string. For
			// this group and most others, the position in the chain changes only how many checks
			// run, not which administrator is returned.
			if (nombreDelObjeto.endsWith("PlazoFijoDTO")) {
				return new AdministradorDePlazoFijo(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("PlazoFijoDAO")) {
				return new AdministradorDePlazoFijo(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("PlazoFijo")) {
				return new AdministradorDePlazoFijo(datosDeSesionDeNexus);
			}
			// A bare "AcuerdoExtraJudicial" returns on the twelfth test overall. It first passes
			// nine failed checks for the three groups above and two for its own DTO and DAO forms.
			if (nombreDelObjeto.endsWith("AcuerdoExtraJudicialDTO")) {
				return new AdministradorDeAcuerdoExtraJudicial(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("AcuerdoExtraJudicialDAO")) {
				return new AdministradorDeAcuerdoExtraJudicial(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("AcuerdoExtraJudicial")) {
				return new AdministradorDeAcuerdoExtraJudicial(datosDeSesionDeNexus);
			}
			// The exact mixed case of "AjusteDeCuentaCorriente" is required. A name written
			// "AjusteDeCuentacorrienteDTO" matches none of these checks and, ending in no other
			// known suffix, yields null.
			if (nombreDelObjeto.endsWith("AjusteDeCuentaCorrienteDTO")) {
				return new AdministradorDeAjusteDeCuentaCorriente(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("AjusteDeCuentaCorrienteDAO")) {
				return new AdministradorDeAjusteDeCuentaCorriente(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("AjusteDeCuentaCorriente")) {
				return new AdministradorDeAjusteDeCuentaCorriente(datosDeSesionDeNexus);
			}
			// Every match builds a new administrator with new, so two calls with "AbonoDTO" return
			// two distinct objects. A caller that needs one shared administrator must keep the
			// reference itself.
			if (nombreDelObjeto.endsWith("AbonoDTO")) {
				return new AdministradorDeAbono(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("AbonoDAO")) {
				return new AdministradorDeAbono(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("Abono")) {
				return new AdministradorDeAbono(datosDeSesionDeNexus);
			}
			// Must stay above the OrdenDeCompra group further down. "AceptacionDeOrdenDeCompraDTO"
			// also ends with "OrdenDeCompraDTO", so if that group were tested first this name
			// would get AdministradorDeOrdenDeCompra instead.
			if (nombreDelObjeto.endsWith("AceptacionDeOrdenDeCompraDTO")) {
				return new AdministradorDeAceptacionDeOrdenDeCompra(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("AceptacionDeOrdenDeCompraDAO")) {
				return new AdministradorDeAceptacionDeOrdenDeCompra(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("AceptacionDeOrdenDeCompra")) {
				return new AdministradorDeAceptacionDeOrdenDeCompra(datosDeSesionDeNexus);
			}
			// Suffix matching accepts any prefix, so a fully qualified name such as
			// "x.y.z.AcopioDAO" behaves the same as the simple name "AcopioDAO".
			if (nombreDelObjeto.endsWith("AcopioDTO")) {
				return new AdministradorDeAcopio(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("AcopioDAO")) {
				return new AdministradorDeAcopio(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("Acopio")) {
				return new AdministradorDeAcopio(datosDeSesionDeNexus);
			}
			// The plural "AgrupacionDeDocumentos" is required. A singular "AgrupacionDeDocumento"
			// ends in no pattern of this chain and therefore yields null.
			if (nombreDelObjeto.endsWith("AgrupacionDeDocumentosDTO")) {
				return new AdministradorDeAgrupacionDeDocumentos(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("AgrupacionDeDocumentosDAO")) {
				return new AdministradorDeAgrupacionDeDocumentos(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("AgrupacionDeDocumentos")) {
				return new AdministradorDeAgrupacionDeDocumentos(datosDeSesionDeNexus);
			}
			// Example: "AsistenciaDeCirugiaDTO" returns at this first check of the group, the
			// twenty-eighth test overall, after twenty-seven failures across the nine groups
			// above.
			if (nombreDelObjeto.endsWith("AsistenciaDeCirugiaDTO")) {
				return new AdministradorDeAsistenciaDeCirugia(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("AsistenciaDeCirugiaDAO")) {
				return new AdministradorDeAsistenciaDeCirugia(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("AsistenciaDeCirugia")) {
				return new AdministradorDeAsistenciaDeCirugia(datosDeSesionDeNexus);
			}
			// Because endsWith compares case exactly, "IntercambioDeDocumentoComercialDTO" never
			// stops here. It ends in "ComercialDTO", not "CambioDTO", and goes on to its own group
			// far below.
			if (nombreDelObjeto.endsWith("CambioDTO")) {
				return new AdministradorDeCambio(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("CambioDAO")) {
				return new AdministradorDeCambio(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("Cambio")) {
				return new AdministradorDeCambio(datosDeSesionDeNexus);
			}
			// Like the Aceptacion group, this one must come before the OrdenDeCompra checks.
			// "CancelacionDeOrdenDeCompra" ends with "OrdenDeCompra", and moving this group below
			// would quietly hand such names AdministradorDeOrdenDeCompra.
			if (nombreDelObjeto.endsWith("CancelacionDeOrdenDeCompraDTO")) {
				return new AdministradorDeCancelacionDeOrdenDeCompra(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("CancelacionDeOrdenDeCompraDAO")) {
				return new AdministradorDeCancelacionDeOrdenDeCompra(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("CancelacionDeOrdenDeCompra")) {
				return new AdministradorDeCancelacionDeOrdenDeCompra(datosDeSesionDeNexus);
			}
			// The generic certificate test does not capture the two specialised kinds that follow.
			// "CertificadoDeCalidadDTO" ends with "CalidadDTO", not "CertificadoDTO", so it fails
			// these three checks and reaches its own group.
			if (nombreDelObjeto.endsWith("CertificadoDTO")) {
				return new AdministradorDeCertificado(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("CertificadoDAO")) {
				return new AdministradorDeCertificado(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("Certificado")) {
				return new AdministradorDeCertificado(datosDeSesionDeNexus);
			}
			// Example trace: "CertificadoDeCalidadDAO" fails "CertificadoDTO", "CertificadoDAO"
			// and "Certificado" above, fails "CertificadoDeCalidadDTO", and returns at the next
			// check.
			if (nombreDelObjeto.endsWith("CertificadoDeCalidadDTO")) {
				return new AdministradorDeCertificadoDeCalidad(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("CertificadoDeCalidadDAO")) {
				return new AdministradorDeCertificadoDeCalidad(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("CertificadoDeCalidad")) {
				return new AdministradorDeCertificadoDeCalidad(datosDeSesionDeNexus);
			}
			// The three certificate groups could be reordered freely. "Certificado",
			// "CertificadoDeCalidad" and "CertificadoDeImplante" share a beginning, not an ending,
			// and endsWith only looks at the end.
			if (nombreDelObjeto.endsWith("CertificadoDeImplanteDTO")) {
				return new AdministradorDeCertificadoDeImplante(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("CertificadoDeImplanteDAO")) {
				return new AdministradorDeCertificadoDeImplante(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("CertificadoDeImplante")) {
				return new AdministradorDeCertificadoDeImplante(datosDeSesionDeNexus);
			}
			// DescuentoPorComision también termina en "Comision": debe evaluarse antes
			if (nombreDelObjeto.endsWith("DescuentoPorComisionDTO")) {
				// Example: "DescuentoPorComisionDTO" returns here. Had the Comision group come
				// first, its "ComisionDTO" test would have claimed this name for
				// AdministradorDeComision.
				return new AdministradorDeDescuentoPorComision(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("DescuentoPorComisionDAO")) {
				return new AdministradorDeDescuentoPorComision(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("DescuentoPorComision")) {
				return new AdministradorDeDescuentoPorComision(datosDeSesionDeNexus);
			}
			// Only plain commission names reach this point, because every string ending in one of
			// the three DescuentoPorComision forms has already returned. So "ComisionDTO" and
			// "x.ComisionDAO" land here, but "DescuentoPorComisionDAO" cannot.
			if (nombreDelObjeto.endsWith("ComisionDTO")) {
				return new AdministradorDeComision(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("ComisionDAO")) {
				return new AdministradorDeComision(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("Comision")) {
				return new AdministradorDeComision(datosDeSesionDeNexus);
			}
			// A bare "ComprobanteEquivalente" passes fifty-three failed checks (seventeen groups
			// above plus its own DTO and DAO forms) and returns on the fifty-fourth.
			if (nombreDelObjeto.endsWith("ComprobanteEquivalenteDTO")) {
				return new AdministradorDeComprobanteEquivalente(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("ComprobanteEquivalenteDAO")) {
				return new AdministradorDeComprobanteEquivalente(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("ComprobanteEquivalente")) {
				return new AdministradorDeComprobanteEquivalente(datosDeSesionDeNexus);
			}
			// The full phrase must appear at the end. A shortened "ConsumoDeEquipoDTO" ends in no
			// pattern here and returns null, since there is no partial or prefix matching.
			if (nombreDelObjeto.endsWith("ConsumoDeEquipoDeInstrumentacionDTO")) {
				return new AdministradorDeConsumoDeEquipoDeInstrumentacion(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("ConsumoDeEquipoDeInstrumentacionDAO")) {
				return new AdministradorDeConsumoDeEquipoDeInstrumentacion(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("ConsumoDeEquipoDeInstrumentacion")) {
				return new AdministradorDeConsumoDeEquipoDeInstrumentacion(datosDeSesionDeNexus);
			}
			// No other pattern ends in "ContratoDeAlquiler", so this group could move anywhere in
			// the chain without changing any result. Only the count of checks run before it
			// returns would change.
			if (nombreDelObjeto.endsWith("ContratoDeAlquilerDTO")) {
				return new AdministradorDeContratoDeAlquiler(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("ContratoDeAlquilerDAO")) {
				return new AdministradorDeContratoDeAlquiler(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("ContratoDeAlquiler")) {
				return new AdministradorDeContratoDeAlquiler(datosDeSesionDeNexus);
			}
			// Example: "x.y.DespachoDAO" returns at the second check of this group, the
			// sixty-second test. Passing a class's getName() or getSimpleName() gives the same
			// result, since both end with the same suffix.
			if (nombreDelObjeto.endsWith("DespachoDTO")) {
				return new AdministradorDeDespacho(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("DespachoDAO")) {
				return new AdministradorDeDespacho(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("Despacho")) {
				return new AdministradorDeDespacho(datosDeSesionDeNexus);
			}
			// Any prefix is accepted, so a name such as "NotaDeDevolucionDTO" also lands here,
			// because it ends with "DevolucionDTO".
			if (nombreDelObjeto.endsWith("DevolucionDTO")) {
				return new AdministradorDeDevolucion(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("DevolucionDAO")) {
				return new AdministradorDeDevolucion(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("Devolucion")) {
				return new AdministradorDeDevolucion(datosDeSesionDeNexus);
			}
			// Only the suffix is compared. A DTO class name and a DAO class name for the same
			// document therefore produce administrators of the same class, each built from the
			// same session argument.
			if (nombreDelObjeto.endsWith("PercepcionDTO")) {
				return new AdministradorDePercepcion(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("PercepcionDAO")) {
				return new AdministradorDePercepcion(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("Percepcion")) {
				return new AdministradorDePercepcion(datosDeSesionDeNexus);
			}
			// Example: "RetencionDTO" fails the three Percepcion checks just above and returns
			// here, on the seventieth test overall, after sixty-nine failures.
			if (nombreDelObjeto.endsWith("RetencionDTO")) {
				return new AdministradorDeRetencion(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("RetencionDAO")) {
				return new AdministradorDeRetencion(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("Retencion")) {
				return new AdministradorDeRetencion(datosDeSesionDeNexus);
			}
			// Sharing the word "Credito" causes no clash with CreditoBancario at the top.
			// "NotaDeCreditoDTO" ends with "CreditoDTO", not "CreditoBancarioDTO", so it passes
			// those first checks untouched.
			if (nombreDelObjeto.endsWith("NotaDeCreditoDTO")) {
				return new AdministradorDeNotaDeCredito(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("NotaDeCreditoDAO")) {
				return new AdministradorDeNotaDeCredito(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("NotaDeCredito")) {
				return new AdministradorDeNotaDeCredito(datosDeSesionDeNexus);
			}
			// The Nota groups differ in their last word, so none of "NotaDeCredito",
			// "NotaDeDebito", "NotaDeEnvio", "NotaDePedido" or "NotaDeVenta" ends another. They
			// may be ordered freely.
			if (nombreDelObjeto.endsWith("NotaDeDebitoDTO")) {
				return new AdministradorDeNotaDeDebito(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("NotaDeDebitoDAO")) {
				return new AdministradorDeNotaDeDebito(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("NotaDeDebito")) {
				return new AdministradorDeNotaDeDebito(datosDeSesionDeNexus);
			}
			// A name that is only "DTO" or "DAO" reaches no group, because every pattern has a
			// document word before those letters. Such a name falls to the final null.
			if (nombreDelObjeto.endsWith("NotaDeEnvioDTO")) {
				return new AdministradorDeNotaDeEnvio(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("NotaDeEnvioDAO")) {
				return new AdministradorDeNotaDeEnvio(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("NotaDeEnvio")) {
				return new AdministradorDeNotaDeEnvio(datosDeSesionDeNexus);
			}
			// The later SolicitudDePedido group does not end with "NotaDePedido", so the two
			// pedido groups are independent. "SolicitudDePedidoDTO" passes these checks and
			// returns further down.
			if (nombreDelObjeto.endsWith("NotaDePedidoDTO")) {
				return new AdministradorDeNotaDePedido(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("NotaDePedidoDAO")) {
				return new AdministradorDeNotaDePedido(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("NotaDePedido")) {
				return new AdministradorDeNotaDePedido(datosDeSesionDeNexus);
			}
			// Separate from OrdenDeCompra because the last word differs. "OrdenDePagoDTO" fails
			// every compra check, and "OrdenDeCompraDTO" fails these, whatever the order.
			if (nombreDelObjeto.endsWith("OrdenDePagoDTO")) {
				return new AdministradorDeOrdenDePago(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("OrdenDePagoDAO")) {
				return new AdministradorDeOrdenDePago(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("OrdenDePago")) {
				return new AdministradorDeOrdenDePago(datosDeSesionDeNexus);
			}
			// A bare "ReciboAutomatico" fails its own DTO and DAO checks and returns on the third.
			// A trailing space, as in "ReciboAutomatico ", makes every check fail and returns
			// null, since the name is not trimmed.
			if (nombreDelObjeto.endsWith("ReciboAutomaticoDTO")) {
				return new AdministradorDeReciboAutomatico(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("ReciboAutomaticoDAO")) {
				return new AdministradorDeReciboAutomatico(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("ReciboAutomatico")) {
				return new AdministradorDeReciboAutomatico(datosDeSesionDeNexus);
			}
			// The two remito groups share only a beginning, so "RemitoExtendidoDTO" and
			// "RemitoPorViajeDTO" are told apart by their endings wherever each group sits.
			if (nombreDelObjeto.endsWith("RemitoExtendidoDTO")) {
				return new AdministradorDeRemitoExtendido(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("RemitoExtendidoDAO")) {
				return new AdministradorDeRemitoExtendido(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("RemitoExtendido")) {
				return new AdministradorDeRemitoExtendido(datosDeSesionDeNexus);
			}
			// Suffixes are compared as plain text, not as class types. Any String ending in
			// "EmbarqueDTO" matches here whether or not a class of that name exists.
			if (nombreDelObjeto.endsWith("EmbarqueDTO")) {
				return new AdministradorDeEmbarque(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("EmbarqueDAO")) {
				return new AdministradorDeEmbarque(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("Embarque")) {
				return new AdministradorDeEmbarque(datosDeSesionDeNexus);
			}
			// "Expensa" has no suffix relation to any other entry, so this group's place affects
			// only speed. Each call still runs every earlier check in sequence before reaching it,
			// as nothing indexes the names.
			if (nombreDelObjeto.endsWith("ExpensaDTO")) {
				return new AdministradorDeExpensa(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("ExpensaDAO")) {
				return new AdministradorDeExpensa(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("Expensa")) {
				return new AdministradorDeExpensa(datosDeSesionDeNexus);
			}
			// Example: "x.y.FacturaDTO" returns here on the hundredth check, after ninety-nine
			// failures across the thirty-three groups above.
			if (nombreDelObjeto.endsWith("FacturaDTO")) {
				return new AdministradorDeFactura(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("FacturaDAO")) {
				return new AdministradorDeFactura(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("Factura")) {
				return new AdministradorDeFactura(datosDeSesionDeNexus);
			}
			// Names ending in "Cobranza" alone, such as "CobranzaDTO", match nothing. Only the
			// complete suffix "HojaDeCobranza" is recognised, with or without a DTO or DAO ending.
			if (nombreDelObjeto.endsWith("HojaDeCobranzaDTO")) {
				return new AdministradorDeHojaDeCobranza(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("HojaDeCobranzaDAO")) {
				return new AdministradorDeHojaDeCobranza(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("HojaDeCobranza")) {
				return new AdministradorDeHojaDeCobranza(datosDeSesionDeNexus);
			}
			// Example: "ImportacionDAO" returns at the second check of this group, the
			// hundred-and-seventh test overall.
			if (nombreDelObjeto.endsWith("ImportacionDTO")) {
				return new AdministradorDeImportacion(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("ImportacionDAO")) {
				return new AdministradorDeImportacion(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("Importacion")) {
				return new AdministradorDeImportacion(datosDeSesionDeNexus);
			}
			// "Importacion" and "ImpuestoTributado" begin alike but end differently, so neither
			// group can take the other's names, whichever comes first.
			if (nombreDelObjeto.endsWith("ImpuestoTributadoDTO")) {
				return new AdministradorDeImpuestoTributado(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("ImpuestoTributadoDAO")) {
				return new AdministradorDeImpuestoTributado(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("ImpuestoTributado")) {
				return new AdministradorDeImpuestoTributado(datosDeSesionDeNexus);
			}
			// Intercambio and Rectificacion both end in "DeDocumentoComercial" but differ before
			// it. "RectificacionDeDocumentoComercialDTO" fails these checks and reaches its own
			// group below, and a bare "DocumentoComercial" matches neither.
			if (nombreDelObjeto.endsWith("IntercambioDeDocumentoComercialDTO")) {
				return new AdministradorDeIntercambioDeDocumentoComercial(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("IntercambioDeDocumentoComercialDAO")) {
				return new AdministradorDeIntercambioDeDocumentoComercial(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("IntercambioDeDocumentoComercial")) {
				return new AdministradorDeIntercambioDeDocumentoComercial(datosDeSesionDeNexus);
			}
			// Example: "InteresDTO" returns on the first check here. "Intereses" does not end with
			// "Interes" and matches no other pattern, so it yields null.
			if (nombreDelObjeto.endsWith("InteresDTO")) {
				return new AdministradorDeInteres(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("InteresDAO")) {
				return new AdministradorDeInteres(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("Interes")) {
				return new AdministradorDeInteres(datosDeSesionDeNexus);
			}
			// No group returns null itself. A null result comes only from the guard or from
			// falling past every group, so a non-null result always means one of these suffixes
			// matched.
			if (nombreDelObjeto.endsWith("MinutaDeReunionDTO")) {
				return new AdministradorDeMinutaDeReunion(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("MinutaDeReunionDAO")) {
				return new AdministradorDeMinutaDeReunion(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("MinutaDeReunion")) {
				return new AdministradorDeMinutaDeReunion(datosDeSesionDeNexus);
			}
			// Example: "NotaDeVentaDAO" fails the earlier Nota groups because its ending differs
			// from each of them, and returns here at the second check.
			if (nombreDelObjeto.endsWith("NotaDeVentaDTO")) {
				return new AdministradorDeNotaDeVenta(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("NotaDeVentaDAO")) {
				return new AdministradorDeNotaDeVenta(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("NotaDeVenta")) {
				return new AdministradorDeNotaDeVenta(datosDeSesionDeNexus);
			}
			// Composed names are covered too: "ContraOferta" ends with "Oferta" and so gets
			// AdministradorDeOferta.
			if (nombreDelObjeto.endsWith("OfertaDTO")) {
				return new AdministradorDeOferta(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("OfertaDAO")) {
				return new AdministradorDeOferta(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("Oferta")) {
				return new AdministradorDeOferta(datosDeSesionDeNexus);
			}
			// Only names outside the acceptance and cancellation groups get here. Names ending in
			// "AceptacionDeOrdenDeCompra" or "CancelacionDeOrdenDeCompra", with or without DTO or
			// DAO, have already returned. "x.OrdenDeCompraDTO" returns here.
			if (nombreDelObjeto.endsWith("OrdenDeCompraDTO")) {
				return new AdministradorDeOrdenDeCompra(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("OrdenDeCompraDAO")) {
				return new AdministradorDeOrdenDeCompra(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("OrdenDeCompra")) {
				return new AdministradorDeOrdenDeCompra(datosDeSesionDeNexus);
			}
			// "PedidoDePrecio" does not end "NotaDePedido" or "SolicitudDePedido", nor they it,
			// because the word order differs. The three groups match disjoint sets of names.
			if (nombreDelObjeto.endsWith("PedidoDePrecioDTO")) {
				return new AdministradorDePedidoDePrecio(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("PedidoDePrecioDAO")) {
				return new AdministradorDePedidoDePrecio(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("PedidoDePrecio")) {
				return new AdministradorDePedidoDePrecio(datosDeSesionDeNexus);
			}
			// Example: a bare "PrestamoDeMercaderia" fails the DTO and DAO forms of this group and
			// returns on its third check.
			if (nombreDelObjeto.endsWith("PrestamoDeMercaderiaDTO")) {
				return new AdministradorDePrestamoDeMercaderia(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("PrestamoDeMercaderiaDAO")) {
				return new AdministradorDePrestamoDeMercaderia(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("PrestamoDeMercaderia")) {
				return new AdministradorDePrestamoDeMercaderia(datosDeSesionDeNexus);
			}
			// "Presupuesto" and "Proyecto" are unrelated endings, so neither name ends with the
			// other. Swapping these two groups would not change any result.
			if (nombreDelObjeto.endsWith("PresupuestoDTO")) {
				return new AdministradorDePresupuesto(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("PresupuestoDAO")) {
				return new AdministradorDePresupuesto(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("Presupuesto")) {
				return new AdministradorDePresupuesto(datosDeSesionDeNexus);
			}
			// The generic Proyecto group sits before ProyectoDeSoftware, which works because
			// "ProyectoDeSoftware" does not end with "Proyecto". A name such as
			// "ProyectoDeSoftwareDTO" fails all three checks here.
			if (nombreDelObjeto.endsWith("ProyectoDTO")) {
				return new AdministradorDeProyecto(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("ProyectoDAO")) {
				return new AdministradorDeProyecto(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("Proyecto")) {
				return new AdministradorDeProyecto(datosDeSesionDeNexus);
			}
			// Example: "RectificacionDeDocumentoComercialDAO" fails the Intercambio group above,
			// whose DAO pattern ends "IntercambioDeDocumentoComercialDAO", and returns at the
			// second check here.
			if (nombreDelObjeto.endsWith("RectificacionDeDocumentoComercialDTO")) {
				return new AdministradorDeRectificacionDeDocumentoComercial(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("RectificacionDeDocumentoComercialDAO")) {
				return new AdministradorDeRectificacionDeDocumentoComercial(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("RectificacionDeDocumentoComercial")) {
				return new AdministradorDeRectificacionDeDocumentoComercial(datosDeSesionDeNexus);
			}
			// The ending "cion" is shared with Percepcion, Retencion, Devolucion and Importacion.
			// endsWith compares whole suffixes, so a shared tail of a few letters never causes a
			// match.
			if (nombreDelObjeto.endsWith("RedeterminacionDTO")) {
				return new AdministradorDeRedeterminacion(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("RedeterminacionDAO")) {
				return new AdministradorDeRedeterminacion(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("Redeterminacion")) {
				return new AdministradorDeRedeterminacion(datosDeSesionDeNexus);
			}
			// Example: "RemitoPorViajeDTO" returns on the hundred-and-forty-eighth check, after
			// forty-nine groups have failed.
			if (nombreDelObjeto.endsWith("RemitoPorViajeDTO")) {
				return new AdministradorDeRemitoPorViaje(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("RemitoPorViajeDAO")) {
				return new AdministradorDeRemitoPorViaje(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("RemitoPorViaje")) {
				return new AdministradorDeRemitoPorViaje(datosDeSesionDeNexus);
			}
			// A name ending only in "CuentaBancariaDTO" matches nothing. It lacks "ResumenDe" and
			// is not "CreditoBancarioDTO", so it returns null.
			if (nombreDelObjeto.endsWith("ResumenDeCuentaBancariaDTO")) {
				return new AdministradorDeResumenDeCuentaBancaria(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("ResumenDeCuentaBancariaDAO")) {
				return new AdministradorDeResumenDeCuentaBancaria(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("ResumenDeCuentaBancaria")) {
				return new AdministradorDeResumenDeCuentaBancaria(datosDeSesionDeNexus);
			}
			// Example: "SolicitudDePedidoDTO" passes the earlier NotaDePedido checks without
			// matching, because it does not end in "NotaDePedidoDTO", and returns here.
			if (nombreDelObjeto.endsWith("SolicitudDePedidoDTO")) {
				return new AdministradorDeSolicitudDePedido(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("SolicitudDePedidoDAO")) {
				return new AdministradorDeSolicitudDePedido(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("SolicitudDePedido")) {
				return new AdministradorDeSolicitudDePedido(datosDeSesionDeNexus);
			}
			// Example: "TiqueDAO" returns on the hundred-and-fifty-eighth check, the second test
			// of this group.
			if (nombreDelObjeto.endsWith("TiqueDTO")) {
				return new AdministradorDeTique(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("TiqueDAO")) {
				return new AdministradorDeTique(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("Tique")) {
				return new AdministradorDeTique(datosDeSesionDeNexus);
			}
			// Neither "Proyecto" nor "ProyectoDeSoftware" ends the other, so moving this group up
			// or down changes no result, only the number of checks run.
			if (nombreDelObjeto.endsWith("ProyectoDeSoftwareDTO")) {
				return new AdministradorDeProyectoDeSoftware(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("ProyectoDeSoftwareDAO")) {
				return new AdministradorDeProyectoDeSoftware(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("ProyectoDeSoftware")) {
				return new AdministradorDeProyectoDeSoftware(datosDeSesionDeNexus);
			}
			// Last group: a bare "Garantia" fails 164 earlier checks and returns on the 165th, the
			// final test of the chain.
			if (nombreDelObjeto.endsWith("GarantiaDTO")) {
				return new AdministradorDeGarantia(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("GarantiaDAO")) {
				return new AdministradorDeGarantia(datosDeSesionDeNexus);
			}
			if (nombreDelObjeto.endsWith("Garantia")) {
				return new AdministradorDeGarantia(datosDeSesionDeNexus);
			}
		}
        // Reached for null, empty or unrecognised names. Callers must check the result before
        // using it, since no exception signals an unknown name.
        return null;
    }

    /**
     * Service-access entry point with the same name table as the session overload above. Each
     * administrator class therefore has a constructor taking DatosDeAccesoAlServicio as well as
     * one taking DatosDeSesionDeNexus, or this file would not compile. The access data goes
     * unchanged to the chosen constructor. Matching rules, order and null results are the same as
     * above, so a name gives the same administrator class from either entry point.
     */
    public static AdministradorDeDocumento fabricar(DatosDeAccesoAlServicio datosDeAccesoAlServicio, String nombreDelObjeto) throws ExcepcionGeneral {
        // Same guard as the session overload: null or "" returns null without testing any suffix.
        if (nombreDelObjeto != null && !nombreDelObjeto.isEmpty()) {
			// The chain starts with the same group as the session overload. The two chains must
			// keep the same order for the overlapping suffixes, or one name would pick different
			// classes depending on which overload was called.
			if (nombreDelObjeto.endsWith("CreditoBancarioDTO")) {
				return new AdministradorDeCreditoBancario(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("CreditoBancarioDAO")) {
				return new AdministradorDeCreditoBancario(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("CreditoBancario")) {
				return new AdministradorDeCreditoBancario(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("LeasingDTO")) {
				return new AdministradorDeLeasing(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("LeasingDAO")) {
				return new AdministradorDeLeasing(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("Leasing")) {
				return new AdministradorDeLeasing(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("PlazoFijoDTO")) {
				return new AdministradorDePlazoFijo(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("PlazoFijoDAO")) {
				return new AdministradorDePlazoFijo(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("PlazoFijo")) {
				return new AdministradorDePlazoFijo(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("AcuerdoExtraJudicialDTO")) {
				return new AdministradorDeAcuerdoExtraJudicial(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("AcuerdoExtraJudicialDAO")) {
				return new AdministradorDeAcuerdoExtraJudicial(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("AcuerdoExtraJudicial")) {
				return new AdministradorDeAcuerdoExtraJudicial(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("AjusteDeCuentaCorrienteDTO")) {
				return new AdministradorDeAjusteDeCuentaCorriente(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("AjusteDeCuentaCorrienteDAO")) {
				return new AdministradorDeAjusteDeCuentaCorriente(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("AjusteDeCuentaCorriente")) {
				return new AdministradorDeAjusteDeCuentaCorriente(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("AbonoDTO")) {
				return new AdministradorDeAbono(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("AbonoDAO")) {
				return new AdministradorDeAbono(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("Abono")) {
				return new AdministradorDeAbono(datosDeAccesoAlServicio);
			}
			// Must come before the OrdenDeCompra group, as in the session overload. Otherwise the
			// "OrdenDeCompraDAO" check would take "AceptacionDeOrdenDeCompraDAO".
			if (nombreDelObjeto.endsWith("AceptacionDeOrdenDeCompraDTO")) {
				return new AdministradorDeAceptacionDeOrdenDeCompra(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("AceptacionDeOrdenDeCompraDAO")) {
				return new AdministradorDeAceptacionDeOrdenDeCompra(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("AceptacionDeOrdenDeCompra")) {
				return new AdministradorDeAceptacionDeOrdenDeCompra(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("AcopioDTO")) {
				return new AdministradorDeAcopio(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("AcopioDAO")) {
				return new AdministradorDeAcopio(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("Acopio")) {
				return new AdministradorDeAcopio(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("AgrupacionDeDocumentosDTO")) {
				return new AdministradorDeAgrupacionDeDocumentos(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("AgrupacionDeDocumentosDAO")) {
				return new AdministradorDeAgrupacionDeDocumentos(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("AgrupacionDeDocumentos")) {
				return new AdministradorDeAgrupacionDeDocumentos(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("AsistenciaDeCirugiaDTO")) {
				return new AdministradorDeAsistenciaDeCirugia(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("AsistenciaDeCirugiaDAO")) {
				return new AdministradorDeAsistenciaDeCirugia(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("AsistenciaDeCirugia")) {
				return new AdministradorDeAsistenciaDeCirugia(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("CambioDTO")) {
				return new AdministradorDeCambio(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("CambioDAO")) {
				return new AdministradorDeCambio(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("Cambio")) {
				return new AdministradorDeCambio(datosDeAccesoAlServicio);
			}
			// Same ordering rule for cancellation names: "CancelacionDeOrdenDeCompraDTO" must
			// return here before the generic compra checks can see it.
			if (nombreDelObjeto.endsWith("CancelacionDeOrdenDeCompraDTO")) {
				return new AdministradorDeCancelacionDeOrdenDeCompra(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("CancelacionDeOrdenDeCompraDAO")) {
				return new AdministradorDeCancelacionDeOrdenDeCompra(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("CancelacionDeOrdenDeCompra")) {
				return new AdministradorDeCancelacionDeOrdenDeCompra(datosDeAccesoAlServicio);
			}
			// As above, "CertificadoDeImplanteDTO" fails these generic checks because it ends in
			// "ImplanteDTO", and it returns at its own group two groups later.
			if (nombreDelObjeto.endsWith("CertificadoDTO")) {
				return new AdministradorDeCertificado(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("CertificadoDAO")) {
				return new AdministradorDeCertificado(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("Certificado")) {
				return new AdministradorDeCertificado(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("CertificadoDeCalidadDTO")) {
				return new AdministradorDeCertificadoDeCalidad(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("CertificadoDeCalidadDAO")) {
				return new AdministradorDeCertificadoDeCalidad(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("CertificadoDeCalidad")) {
				return new AdministradorDeCertificadoDeCalidad(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("CertificadoDeImplanteDTO")) {
				return new AdministradorDeCertificadoDeImplante(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("CertificadoDeImplanteDAO")) {
				return new AdministradorDeCertificadoDeImplante(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("CertificadoDeImplante")) {
				return new AdministradorDeCertificadoDeImplante(datosDeAccesoAlServicio);
			}
			// DescuentoPorComision también termina en "Comision": debe evaluarse antes
			if (nombreDelObjeto.endsWith("DescuentoPorComisionDTO")) {
				return new AdministradorDeDescuentoPorComision(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("DescuentoPorComisionDAO")) {
				return new AdministradorDeDescuentoPorComision(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("DescuentoPorComision")) {
				return new AdministradorDeDescuentoPorComision(datosDeAccesoAlServicio);
			}
			// As in the session overload, only names not ending in a DescuentoPorComision form
			// reach this check. "x.ComisionDAO" returns at the second test of this group.
			if (nombreDelObjeto.endsWith("ComisionDTO")) {
				return new AdministradorDeComision(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("ComisionDAO")) {
				return new AdministradorDeComision(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("Comision")) {
				return new AdministradorDeComision(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("ComprobanteEquivalenteDTO")) {
				return new AdministradorDeComprobanteEquivalente(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("ComprobanteEquivalenteDAO")) {
				return new AdministradorDeComprobanteEquivalente(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("ComprobanteEquivalente")) {
				return new AdministradorDeComprobanteEquivalente(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("ConsumoDeEquipoDeInstrumentacionDTO")) {
				return new AdministradorDeConsumoDeEquipoDeInstrumentacion(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("ConsumoDeEquipoDeInstrumentacionDAO")) {
				return new AdministradorDeConsumoDeEquipoDeInstrumentacion(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("ConsumoDeEquipoDeInstrumentacion")) {
				return new AdministradorDeConsumoDeEquipoDeInstrumentacion(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("ContratoDeAlquilerDTO")) {
				return new AdministradorDeContratoDeAlquiler(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("ContratoDeAlquilerDAO")) {
				return new AdministradorDeContratoDeAlquiler(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("ContratoDeAlquiler")) {
				return new AdministradorDeContratoDeAlquiler(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("DespachoDTO")) {
				return new AdministradorDeDespacho(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("DespachoDAO")) {
				return new AdministradorDeDespacho(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("Despacho")) {
				return new AdministradorDeDespacho(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("DevolucionDTO")) {
				return new AdministradorDeDevolucion(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("DevolucionDAO")) {
				return new AdministradorDeDevolucion(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("Devolucion")) {
				return new AdministradorDeDevolucion(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("PercepcionDTO")) {
				return new AdministradorDePercepcion(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("PercepcionDAO")) {
				return new AdministradorDePercepcion(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("Percepcion")) {
				return new AdministradorDePercepcion(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("RetencionDTO")) {
				return new AdministradorDeRetencion(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("RetencionDAO")) {
				return new AdministradorDeRetencion(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("Retencion")) {
				return new AdministradorDeRetencion(datosDeAccesoAlServicio);
			}
			// "NotaDeCreditoDAO" passes the CreditoBancario checks at the top of this chain
			// unmatched and returns at the second check here.
			if (nombreDelObjeto.endsWith("NotaDeCreditoDTO")) {
				return new AdministradorDeNotaDeCredito(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("NotaDeCreditoDAO")) {
				return new AdministradorDeNotaDeCredito(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("NotaDeCredito")) {
				return new AdministradorDeNotaDeCredito(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("NotaDeDebitoDTO")) {
				return new AdministradorDeNotaDeDebito(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("NotaDeDebitoDAO")) {
				return new AdministradorDeNotaDeDebito(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("NotaDeDebito")) {
				return new AdministradorDeNotaDeDebito(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("NotaDeEnvioDTO")) {
				return new AdministradorDeNotaDeEnvio(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("NotaDeEnvioDAO")) {
				return new AdministradorDeNotaDeEnvio(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("NotaDeEnvio")) {
				return new AdministradorDeNotaDeEnvio(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("NotaDePedidoDTO")) {
				return new AdministradorDeNotaDePedido(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("NotaDePedidoDAO")) {
				return new AdministradorDeNotaDePedido(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("NotaDePedido")) {
				return new AdministradorDeNotaDePedido(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("OrdenDePagoDTO")) {
				return new AdministradorDeOrdenDePago(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("OrdenDePagoDAO")) {
				return new AdministradorDeOrdenDePago(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("OrdenDePago")) {
				return new AdministradorDeOrdenDePago(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("ReciboAutomaticoDTO")) {
				return new AdministradorDeReciboAutomatico(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("ReciboAutomaticoDAO")) {
				return new AdministradorDeReciboAutomatico(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("ReciboAutomatico")) {
				return new AdministradorDeReciboAutomatico(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("RemitoExtendidoDTO")) {
				return new AdministradorDeRemitoExtendido(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("RemitoExtendidoDAO")) {
				return new AdministradorDeRemitoExtendido(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("RemitoExtendido")) {
				return new AdministradorDeRemitoExtendido(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("EmbarqueDTO")) {
				return new AdministradorDeEmbarque(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("EmbarqueDAO")) {
				return new AdministradorDeEmbarque(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("Embarque")) {
				return new AdministradorDeEmbarque(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("ExpensaDTO")) {
				return new AdministradorDeExpensa(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("ExpensaDAO")) {
				return new AdministradorDeExpensa(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("Expensa")) {
				return new AdministradorDeExpensa(datosDeAccesoAlServicio);
			}
			// Example: "FacturaDTO" with service access data returns AdministradorDeFactura here
			// on the hundredth check, exactly as the session overload does.
			if (nombreDelObjeto.endsWith("FacturaDTO")) {
				return new AdministradorDeFactura(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("FacturaDAO")) {
				return new AdministradorDeFactura(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("Factura")) {
				return new AdministradorDeFactura(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("HojaDeCobranzaDTO")) {
				return new AdministradorDeHojaDeCobranza(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("HojaDeCobranzaDAO")) {
				return new AdministradorDeHojaDeCobranza(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("HojaDeCobranza")) {
				return new AdministradorDeHojaDeCobranza(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("ImportacionDTO")) {
				return new AdministradorDeImportacion(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("ImportacionDAO")) {
				return new AdministradorDeImportacion(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("Importacion")) {
				return new AdministradorDeImportacion(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("ImpuestoTributadoDTO")) {
				return new AdministradorDeImpuestoTributado(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("ImpuestoTributadoDAO")) {
				return new AdministradorDeImpuestoTributado(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("ImpuestoTributado")) {
				return new AdministradorDeImpuestoTributado(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("IntercambioDeDocumentoComercialDTO")) {
				return new AdministradorDeIntercambioDeDocumentoComercial(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("IntercambioDeDocumentoComercialDAO")) {
				return new AdministradorDeIntercambioDeDocumentoComercial(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("IntercambioDeDocumentoComercial")) {
				return new AdministradorDeIntercambioDeDocumentoComercial(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("InteresDTO")) {
				return new AdministradorDeInteres(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("InteresDAO")) {
				return new AdministradorDeInteres(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("Interes")) {
				return new AdministradorDeInteres(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("MinutaDeReunionDTO")) {
				return new AdministradorDeMinutaDeReunion(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("MinutaDeReunionDAO")) {
				return new AdministradorDeMinutaDeReunion(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("MinutaDeReunion")) {
				return new AdministradorDeMinutaDeReunion(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("NotaDeVentaDTO")) {
				return new AdministradorDeNotaDeVenta(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("NotaDeVentaDAO")) {
				return new AdministradorDeNotaDeVenta(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("NotaDeVenta")) {
				return new AdministradorDeNotaDeVenta(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("OfertaDTO")) {
				return new AdministradorDeOferta(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("OfertaDAO")) {
				return new AdministradorDeOferta(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("Oferta")) {
				return new AdministradorDeOferta(datosDeAccesoAlServicio);
			}
			// Reached only after the acceptance and cancellation groups have been tested. Moving
			// those groups below this one would send their names here in this overload too.
			if (nombreDelObjeto.endsWith("OrdenDeCompraDTO")) {
				return new AdministradorDeOrdenDeCompra(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("OrdenDeCompraDAO")) {
				return new AdministradorDeOrdenDeCompra(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("OrdenDeCompra")) {
				return new AdministradorDeOrdenDeCompra(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("PedidoDePrecioDTO")) {
				return new AdministradorDePedidoDePrecio(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("PedidoDePrecioDAO")) {
				return new AdministradorDePedidoDePrecio(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("PedidoDePrecio")) {
				return new AdministradorDePedidoDePrecio(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("PrestamoDeMercaderiaDTO")) {
				return new AdministradorDePrestamoDeMercaderia(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("PrestamoDeMercaderiaDAO")) {
				return new AdministradorDePrestamoDeMercaderia(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("PrestamoDeMercaderia")) {
				return new AdministradorDePrestamoDeMercaderia(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("PresupuestoDTO")) {
				return new AdministradorDePresupuesto(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("PresupuestoDAO")) {
				return new AdministradorDePresupuesto(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("Presupuesto")) {
				return new AdministradorDePresupuesto(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("ProyectoDTO")) {
				return new AdministradorDeProyecto(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("ProyectoDAO")) {
				return new AdministradorDeProyecto(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("Proyecto")) {
				return new AdministradorDeProyecto(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("RectificacionDeDocumentoComercialDTO")) {
				return new AdministradorDeRectificacionDeDocumentoComercial(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("RectificacionDeDocumentoComercialDAO")) {
				return new AdministradorDeRectificacionDeDocumentoComercial(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("RectificacionDeDocumentoComercial")) {
				return new AdministradorDeRectificacionDeDocumentoComercial(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("RedeterminacionDTO")) {
				return new AdministradorDeRedeterminacion(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("RedeterminacionDAO")) {
				return new AdministradorDeRedeterminacion(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("Redeterminacion")) {
				return new AdministradorDeRedeterminacion(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("RemitoPorViajeDTO")) {
				return new AdministradorDeRemitoPorViaje(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("RemitoPorViajeDAO")) {
				return new AdministradorDeRemitoPorViaje(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("RemitoPorViaje")) {
				return new AdministradorDeRemitoPorViaje(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("ResumenDeCuentaBancariaDTO")) {
				return new AdministradorDeResumenDeCuentaBancaria(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("ResumenDeCuentaBancariaDAO")) {
				return new AdministradorDeResumenDeCuentaBancaria(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("ResumenDeCuentaBancaria")) {
				return new AdministradorDeResumenDeCuentaBancaria(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("SolicitudDePedidoDTO")) {
				return new AdministradorDeSolicitudDePedido(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("SolicitudDePedidoDAO")) {
				return new AdministradorDeSolicitudDePedido(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("SolicitudDePedido")) {
				return new AdministradorDeSolicitudDePedido(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("TiqueDTO")) {
				return new AdministradorDeTique(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("TiqueDAO")) {
				return new AdministradorDeTique(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("Tique")) {
				return new AdministradorDeTique(datosDeAccesoAlServicio);
			}
			// The order among the Proyecto groups is free in this overload as well, since neither
			// name ends the other.
			if (nombreDelObjeto.endsWith("ProyectoDeSoftwareDTO")) {
				return new AdministradorDeProyectoDeSoftware(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("ProyectoDeSoftwareDAO")) {
				return new AdministradorDeProyectoDeSoftware(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("ProyectoDeSoftware")) {
				return new AdministradorDeProyectoDeSoftware(datosDeAccesoAlServicio);
			}
			// Last group here as well. A bare "Garantia" returns on the 165th check, and any name
			// that fails it falls to the null return below.
			if (nombreDelObjeto.endsWith("GarantiaDTO")) {
				return new AdministradorDeGarantia(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("GarantiaDAO")) {
				return new AdministradorDeGarantia(datosDeAccesoAlServicio);
			}
			if (nombreDelObjeto.endsWith("Garantia")) {
				return new AdministradorDeGarantia(datosDeAccesoAlServicio);
			}
		}
		// Null has the same meaning as in the session overload: no name, an empty name, or no
		// recognised suffix.
		return null;
    }

}
