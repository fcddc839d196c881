/*
 * Checks business rules of management entities on objects built in memory. Each test creates fresh
 * instances through constructors and setters, calls one rule and asserts its result, so the tests
 * share no state and can run in any order. Two helpers support them. retencionDeTipo7 builds
 * retentions that compete for the same numbering. minutos recomputes the minute value that every
 * *_Long field is compared against. One test goes through AdministradorDeEntidadesDeORM, where an
 * entity held in memory must count toward the next document number.
 */
package na.server.auto.dao.modelo.clases;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.jupiter.api.Test;

import na.server.auto.dao.modelo.clases.caja.AgrupacionDeTransaccionDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.codificaciones.EstadisticaDeUsoDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDeValorDAO;
import na.server.auto.dao.modelo.clases.contable.interno.TransaccionInternaDAO;
import na.server.auto.dao.modelo.clases.contractual.ContratacionDAO;
import na.server.auto.dao.modelo.clases.contractual.ContratoDAO;
import na.server.auto.dao.modelo.clases.documentacion.NumeroDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RetencionDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeMovimientoDeValoresDAO;
import na.server.auto.dao.modelo.clases.documentacion.tipos.TipoDeDocumentoGeneralDAO;
import na.server.auto.dao.modelo.clases.documentacionOnline.AreasDePaginaDAO;
import na.server.auto.dao.modelo.clases.documentacionOnline.PaginaDAO;
import na.server.auto.dao.modelo.clases.eventos.EstadoDelEventoDAO;
import na.server.auto.dao.modelo.clases.historico.auxiliares.EstadoDeHistorialDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.mensajes.EstadoDeMensajeWebDAO;
import na.server.auto.dao.modelo.clases.pagos.EstadoDeImpactoDAO;
import na.server.auto.dao.modelo.clases.pagos.TransferenciaBancariaDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.productos.netMailing.EnvioDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.PeriodoDeCalendarioDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.OrdenDeTrabajoPorTareaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionMensualDAO;
import na.server.auto.dao.modelo.clases.publicidad.TipoDePublicacionDAO;
import na.server.auto.dao.modelo.clases.registracion.TemarioDAO;
import na.server.auto.dao.modelo.clases.rrhh.AfiliacionAObraSocialDAO;
import na.server.auto.dao.modelo.clases.rrhh.ConvenioColectivoDeTrabajoDAO;
import na.server.auto.dao.modelo.clases.rrhh.EscalaSalarialDAO;
import na.server.auto.dao.modelo.clases.rrhh.ResumenDeActividadLaboralDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ComportamientoDeImpresionDeClaseDAO;
import na.server.auto.dao.modelo.clases.valores.ChequeDAO;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.entidades.AdministradorDeEntidadesDeORM;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

/**
 * Reglas de las entidades de gestion que no necesitan la base de datos: los bordes de los periodos y
 * de las programaciones, la clase a la que se aplica un comportamiento de impresion, la primera
 * lectura de un envio, la igualdad de dos copias de un registro, las escalas solapadas y los textos
 * que se arman con datos opcionales.
 */
class ReglasDeEntidadesDeGestionDAOTest {

	@Test
	void elPeriodoContieneSusFechasDeInicioYDeFin() {
		PeriodoDeCalendarioDeProyectoDAO periodo = new PeriodoDeCalendarioDeProyectoDAO();
		periodo.setFechaDeInicio(new Date(0));
		periodo.setFechaDeFin(new Date(100000));
		// Both bounds are inclusive: the start and end instants count as inside the period, and
		// one millisecond past the end does not.
		assertTrue(periodo.contiene(new Date(0)));
		assertTrue(periodo.contiene(new Date(100000)));
		assertFalse(periodo.contiene(new Date(100001)));
	}

	@Test
	void laProgramacionMensualSeCumpleEnUnMesMasCortoSinMoverSuDia() {
		// The schedule day is the 31st, and the window checked below covers a whole month that has
		// only 30 days. GregorianCalendar months are zero-based, so 3 is the fourth month. The
		// match must happen without the stored day being moved.
		Date dia = new GregorianCalendar(2024, 0, 31, 10, 0).getTime();
		// A separate Date with the same instant is handed over, so the later equality check
		// compares against an independent object and would catch any change made to the stored
		// day.
		ProgramacionDeHorarioConRepeticionMensualDAO programacion = new ProgramacionDeHorarioConRepeticionMensualDAO(new Date(dia.getTime()));
		assertTrue(programacion.enHorario(new GregorianCalendar(2024, 3, 1).getTime(), new GregorianCalendar(2024, 3, 30, 23, 59).getTime()));
		assertEquals(dia, programacion.getDia());
	}

	@Test
	void elComportamientoDeImpresionSeAplicaSoloASuClase() {
		ComportamientoDeImpresionDeClaseDAO comportamiento = new ComportamientoDeImpresionDeClaseDAO();
		// The behavior names a class by its fully qualified name, while habilita receives a simple
		// name. A simple name that only matches the tail of the qualified one, as OrdenDeCompraDAO
		// does inside AceptacionDeOrdenDeCompraDAO, must not be accepted.
		comportamiento.setClase("na.server.auto.dao.modelo.clases.documentacion.comerciales.AceptacionDeOrdenDeCompraDAO");
		assertTrue(comportamiento.habilita("AceptacionDeOrdenDeCompraDAO"));
		assertFalse(comportamiento.habilita("OrdenDeCompraDAO"));
	}

	@Test
	void laSegundaLecturaConservaLaFechaDeLaPrimera() {
		EnvioDeCorreoElectronicoDAO envio = new EnvioDeCorreoElectronicoDAO();
		// The test expects leer to count every call and to set the first-reading date only when
		// none is set yet.
		envio.leer();
		Date primerLectura = envio.getEstadoDeEnvioDeCorreoElectronico().getFechaDePrimerLectura();
		envio.leer();
		// assertSame rather than assertEquals: the second reading must keep the very same Date
		// object, so even an equal new date would fail.
		assertSame(primerLectura, envio.getEstadoDeEnvioDeCorreoElectronico().getFechaDePrimerLectura());
		assertEquals(2, envio.getCantidadDeLecturas());
	}

	@Test
	void dosCopiasDeUnaOrdenGrabadaSonIgualesYTienenElMismoHash() {
		// Both copies carry id 5 and differ only in their title, so equality and hash must ignore
		// the title.
		OrdenDeTrabajoPorTareaDAO leida = new OrdenDeTrabajoPorTareaDAO(5L);
		leida.setTitulo("A");
		OrdenDeTrabajoPorTareaDAO editada = new OrdenDeTrabajoPorTareaDAO(5L);
		editada.setTitulo("B");
		assertEquals(leida, editada);
		assertEquals(leida.hashCode(), editada.hashCode());
	}

	@Test
	void dosEscalasConLasMismasFechasSeSolapan() {
		Date desde = new GregorianCalendar(2020, 0, 1).getTime();
		Date hasta = new GregorianCalendar(2020, 11, 31).getTime();
		EscalaSalarialDAO primera = new EscalaSalarialDAO(1L);
		primera.setFechaDesde(desde);
		primera.setFechaHasta(hasta);
		EscalaSalarialDAO segunda = new EscalaSalarialDAO(2L);
		segunda.setFechaDesde(desde);
		segunda.setFechaHasta(hasta);
		ConvenioColectivoDeTrabajoDAO convenio = new ConvenioColectivoDeTrabajoDAO();
		convenio.setEscalasSalariales(new ArrayList<EscalaSalarialDAO>(Arrays.asList(primera, segunda)));
		// Two scales with identical from and to dates overlap, so the verification must reject
		// them with the validation exception.
		assertThrows(ExcepcionPorErrorDeValidacionDeEntidadPersistente.class, convenio::verificarIntegridadDeEscalasSalariales);
	}

	@Test
	void losTextosYComparacionesConDatosOpcionales() {
		TipoDePublicacionDAO tipo = new TipoDePublicacionDAO();
		tipo.setNombre("Periodico");
		// getNombre(n) keeps the first n characters: 5 of the 9 in the name give the prefix shown.
		assertEquals("Perio", tipo.getNombre(5));

		// An affiliation with no data set must render as an empty string instead of failing on its
		// missing parts.
		assertEquals("", new AfiliacionAObraSocialDAO().toString());

		Date fecha = new Date(0);
		ResumenDeActividadLaboralDAO resumen = new ResumenDeActividadLaboralDAO();
		resumen.setFecha(fecha);
		ResumenDeActividadLaboralDAO otro = new ResumenDeActividadLaboralDAO();
		otro.setFecha(fecha);
		// Both summaries share the same Date instance and leave every other field null, so the
		// field-by-field comparison must treat two nulls as equal.
		assertTrue(resumen.igualPorCampos(otro));
	}

	@Test
	void elTextoDeBusquedaNoCreceAlActualizarloDeNuevo() {
		TemarioDAO temario = new TemarioDAO(7L);
		// Refreshing the search text twice must give the same text as refreshing it once, so the
		// refresh has to rebuild the text rather than append to what it already holds.
		temario.actualizarTextoDeBusquedaDeEntidadPersistente();
		String texto = temario.getTextoDeBusquedaDeEntidadPersistente();
		temario.actualizarTextoDeBusquedaDeEntidadPersistente();
		assertEquals(texto, temario.getTextoDeBusquedaDeEntidadPersistente());
	}

	@Test
	void elNumeroSiguienteAlMaximoEsElPrimeroDelPrefijoSiguiente() {
		// Prefix 1 with number 99999999: incrementing rolls over to prefix 2, number 1, and the
		// result still counts as numbered.
		NumeroDeDocumentoDAO numero = new NumeroDeDocumentoDAO(1, 99999999L);
		numero.incrementar();
		assertEquals(2, numero.getPrefijo());
		assertEquals(1L, numero.getNumero());
		assertTrue(numero.estaNumerado());
	}

	@Test
	void unNumeroConPrefijoYGuionFinalQuedaSinNumero() {
		NumeroDeDocumentoDAO numero = new NumeroDeDocumentoDAO();
		// The text is split at the dash: the 12 before it becomes the prefix, and the empty part
		// after it leaves the number at 0.
		numero.cambiarNumeracionAlfanumerica("12-");
		assertEquals(12, numero.getPrefijo());
		assertEquals(0L, numero.getNumero());
	}

	/**
	 * Builds a retention of document type 7 with prefix 1 and the given number. Every call uses
	 * the same type and prefix, so the retentions compete for one numbering sequence. The
	 * candidate whose next number is asked for is built with 0.
	 */
	private static RetencionDAO retencionDeTipo7(long numero) {
		RetencionDAO retencion = new RetencionDAO();
		retencion.setTipoDeDocumento(new TipoDeDocumentoGeneralDAO(7L));
		retencion.setNumero(new NumeroDeDocumentoDAO(1, numero));
		return retencion;
	}

	@Test
	void unaRetencionGrabadaEnLaConversacionCuentaParaLaNumeracionDeLaSiguiente() throws Exception {
		// The constructor receives null; the test relies only on the entities added to memory.
		AdministradorDeEntidadesDeORM administrador = new AdministradorDeEntidadesDeORM(null);
		administrador.agregarEntidadPersistenteAMemoria(retencionDeTipo7(5));
		// la base dice que la ultima es 1-4; la 1-5 grabada en esta conversacion lleva a la 1-6
		assertTrue(administrador.tieneNumeracionMayorPara(retencionDeTipo7(0), 1, 4));
		assertEquals(6L, administrador.getNumeracionMayorPara(retencionDeTipo7(0), 1, 4).getNumero());
	}

	/**
	 * Recomputes the minute value the *_Long fields must hold. It takes milliseconds since the
	 * epoch, shifts them by the default zone's raw offset (which leaves out daylight saving) and
	 * divides down to whole minutes. With a zero offset, Date(3600000L) gives 60. At a raw offset
	 * of minus three hours it gives (3600000 - 10800000) / 60000 = -120.
	 */
	private static Long minutos(Date fecha) {
		return (fecha.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60;
	}

	@Test
	void lasFechasFijadasAlFinalizarOAlAgruparGuardanSusMinutos() {
		EstadisticaDeUsoDAO estadistica = new EstadisticaDeUsoDAO();
		// finalizar sets the end date to a moment chosen inside the call, so the expected minutes
		// are taken from that same stored date rather than from a fixed value.
		estadistica.finalizar("ok");
		assertEquals(minutos(estadistica.getFinDeRegistroDeSuceso()), estadistica.getFinDeRegistroDeSuceso_Long());

		Date fecha = new Date(3600000L);
		// The constructor that takes a date must fill the minute field as well as the Date.
		assertEquals(minutos(fecha), new AgrupacionDeTransaccionDeCuentaBancariaDAO(fecha).getFecha_Long());
	}

	@Test
	void unaTransaccionSinMontosYUnaMarcaSinValorNoFallan() {
		// A transaction with no amounts must still produce a balance, with an amount of 0.0.
		assertEquals(0.0, new TransaccionInternaDAO().getSaldo().getMonto());

		ConfiguracionDeCuentaContableDeValorDAO configuracion = new ConfiguracionDeCuentaContableDeValorDAO();
		// With the cheque flag left null, validar must answer false for a cheque instead of
		// throwing.
		configuracion.setCheque(null);
		assertFalse(configuracion.validar(new ChequeDAO()));
	}

	@Test
	void unDocumentoNuevoCuentaCeroArticulosYSuCopiaGuardaLosMinutosDeSusFechas() {
		// A new order with no lines counts 0.0 articles, returned as a double.
		assertEquals(0.0, new OrdenDeCompraDAO().getCantidadDeArticulos());
		// A receipt holding no values cannot give one for a transaction and must throw the
		// validation exception.
		assertThrows(ExcepcionPorErrorDeValidacionDeEntidadPersistente.class, () -> new ReciboDeMovimientoDeValoresDAO().getValorParaTransaccion());

		Date fecha = new Date(3600000L);
		NotaDeCreditoDAO nota = new NotaDeCreditoDAO();
		nota.setFechaDeEmision(fecha);
		nota.setFechaDeVencimiento(fecha);
		// The copy constructor must carry the minute fields along with the dates, so both are
		// compared against minutos of the original date.
		NotaDeCreditoDAO copia = new NotaDeCreditoDAO(nota);
		assertEquals(minutos(fecha), copia.getFechaDeEmision_Long());
		assertEquals(minutos(fecha), copia.getFechaDeVencimiento_Long());
	}

	@Test
	void unContratoSinEstadoSigueEnCursoYLaContratacionDuplicadaTieneSuPropiaLista() {
		// A contract with no state set still counts as ok.
		assertTrue(new ContratoDAO().ok());

		ContratacionDAO contratacion = new ContratacionDAO();
		contratacion.setContratos(new ArrayList<ContratoDAO>());
		// The item is added only to the duplicate's list; the original staying empty shows that
		// the duplicate got a list of its own.
		contratacion.duplicar().getContratos().add(new ContratoDAO());
		assertTrue(contratacion.getContratos().isEmpty());
	}

	@Test
	void unPuntoDeVentaQueSeApuntaASiMismoSeDuplicaUnaVezYSinMarcaNoEsFiscal() {
		PuntoDeVentaDAO punto = new PuntoDeVentaDAO();
		// A null fiscal flag reads as not fiscal.
		punto.setEsFiscal(null);
		assertFalse(punto.esFiscal());

		// The point refers to itself. After duplicar, the copy must refer to itself too, not to
		// the original and not to a further copy.
		punto.setPuntoDeVentaParaVentasPorBalance(punto);
		PuntoDeVentaDAO copia = punto.duplicar();
		assertSame(copia, copia.getPuntoDeVentaParaVentasPorBalance());
	}

	@Test
	void unEstadoConUnaMarcaSinValorSeDescribeSinFallar() {
		EstadoDelEventoDAO evento = new EstadoDelEventoDAO();
		// Each state below leaves one Boolean flag null, and its description must still be built,
		// in the exact text shown. The event text keeps its leading space.
		evento.setEnCotizacion(null);
		assertEquals(" solicitado", evento.toStringDetallado());

		EstadoDeHistorialDAO historial = new EstadoDeHistorialDAO();
		historial.setPorDefecto(null);
		assertEquals("Salida del Cliente", historial.getDescripcion());

		EstadoDeImpactoDAO impacto = new EstadoDeImpactoDAO();
		impacto.setIniciado(null);
		impacto.setEnviado(Boolean.TRUE);
		assertEquals("Enviado", impacto.toString());

		EstadoDeMensajeWebDAO mensaje = new EstadoDeMensajeWebDAO();
		mensaje.setInformado(null);
		assertEquals("", mensaje.toString());
	}

	@Test
	void laPaginaDuplicadaTieneSuPropiaListaYUnaTransferenciaSinCuentaSeDuplica() {
		PaginaDAO pagina = new PaginaDAO();
		pagina.setAreasDePagina(new ArrayList<AreasDePaginaDAO>());
		// As with contracts, the item goes into the duplicate's list and the original list must
		// stay empty.
		pagina.duplicar().getAreasDePagina().add(new AreasDePaginaDAO());
		assertTrue(pagina.getAreasDePagina().isEmpty());

		// A transfer of 1.0 with no bank account must duplicate without failing, leaving the
		// copy's account null.
		assertNull(new TransferenciaBancariaDAO(1.0, null).duplicar().getCuentaBancaria());
	}

	@Test
	void unValorSinMontoSeMuestraYAlAcreditarseGuardaLosMinutosDeLaFecha() {
		// A value with no amount set describes itself only by the word Valor.
		assertEquals("Valor", new ValorDAO().toString());

		Date fecha = new Date(3600000L);
		ValorDAO valor = new ValorDAO();
		// acreditar stores the credit date and must fill its minute field as well.
		valor.acreditar(fecha);
		assertEquals(minutos(fecha), valor.getFechaDeAcreditacion_Long());
	}

	@Test
	void unaClaveDeIdentificacionEstatalSinValorDaTextoVacio() {
		TipoDeImpuestoDAO tipo = new TipoDeImpuestoDAO();
		// The first key has nothing after its colon and must give an empty string. The second key
		// follows a comma and a space and must give its value, 7.
		tipo.setCodigoDeIdentificacionEstatal("ARBA:, AFIP:7");
		assertEquals("", tipo.getCodigoDeIdentificacionEstatalPuntual("ARBA"));
		assertEquals("7", tipo.getCodigoDeIdentificacionEstatalPuntual("AFIP"));
	}
}
