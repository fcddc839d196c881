/*
 * Gives code run against a server conversation a toolkit of helpers: user notifications and a
 * numbered progress sequence, date and business-day checks, an untyped list of parameters searched
 * by type or class name, lookups of accounting periods, catalog settings, reseller states and
 * price lists, number and money formatting, and a static routine that saves a calculation
 * implementation onto a site configuration. Most instance methods reach the database through
 * getAdministradorGeneral, which casts the conversation field, so inicializar or setConversacion
 * must run before them. Several results are cached per instance in fields that start null and are
 * filled on first use: the accounting period, the system account, the internationalization helper
 * and the independent administrator.
 */
package na.server.core.herramientas.compilador;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.TemporalType;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.catalogo.CriterioDeBusquedaDeConfiguracionDeCatalogoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDePeriodoContableDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.externo.CriterioDeBusquedaDeEstadoDeRevendedorEnCatalogoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.precios.CriterioDeBusquedaDeListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.catalogo.ConfiguracionDeCatalogoDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.mediciones.MedidaDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.EstadoDeRevendedorEnCatalogoDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.RevendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.ConfiguracionDeNetRouteDAO;
import na.server.auto.dao.modelo.clases.seguridad.CuentaDeSistemaDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.stock.HistoricoDeStockDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSitioOnlineDAO;
import na.server.core.dao.administradores.entidades.web.AdministradorDeConfiguracionDeSitioOnline;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.i18n.InternacionalizacionDAO;
import na.server.core.herramientas.matematicas.DecimalATexto;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.herramientas.xml.Parametro;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.ConversacionSincronizable;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.SincronizacionDeConversaciones;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamientoPuntual;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.server.core.servicios.gestionComercial.contabilidad.AdministradorDePeriodoContable;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.calculos.ProcesamientoDinamico;
import na.server.core.servicios.gestionComercial.stock.AdministradorDeListaDePrecio;
import na.server.core.servicios.gestionComercial.usuarios.AdministradorDeUsuariosOnline;
import na.server.core.servicios.netAudit.netSuite.netRoute.AdministradorDeNetRoute;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.etc.herramientas.fechas.Fechas;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.servicios.notificaciones.NotificacionConTextoDTO;

public class ClaseDinamica {

	// Campos
	private Conversacion conversacion = null;
	/**
	 * Cache for the period found by getPeriodoContableActual; it stays null until a query returns
	 * a row, so each call queries again until one does.
	 */
	private PeriodoContableDAO periodoContableActual = null;
	/**
	 * Starts as RUN and is only changed by the two cambiarAModalidad methods.
	 */
	private ProcesamientoDinamico.ModalidadDeEjecucion modalidadDeEjecucion = ProcesamientoDinamico.ModalidadDeEjecucion.RUN;
	/**
	 * Read by tieneAccionDeOrigen; null means the run has no originating action.
	 */
	private String accionDeOrigen = null;
	/**
	 * Created lazily by getParametrosInicializado; getParametros may still return null before
	 * that.
	 */
	private List<Object> parametros = null;
	/**
	 * Set by getAdministradorGeneralDAOIndependiente and cleared by
	 * finalizarAdministradorGeneralDAOIndependiente.
	 */
	private AdministradorGeneralDAO administradorGeneralDAOIndependiente = null;
	/**
	 * Next number shown by notificarAvance; reset to 0 by iniciarSecuencia and increased after
	 * each notice.
	 */
	private int indiceDeSecuenciaActual = 0;
	/**
	 * Total shown after the slash in progress notices and upper bound for the loop in
	 * notificarFin.
	 */
	private int secuenciaMaxima = 0;
	/**
	 * Built on first use by getInternacionalizacionDAO and then reused.
	 */
	private InternacionalizacionDAO internacionalizacionDAO = null;
	/**
	 * Cache for getCuentaDeSistemaDAOPorUsuarioActual; a null lookup result is not cached, so the
	 * lookup is retried.
	 */
	private CuentaDeSistemaDAO cuentaDeSistemaDAO = null;	
	
	/**
	 * Sets the same field as setConversacion; the getAdministradorGeneral cast then depends on
	 * this object.
	 */
	protected void inicializar(Conversacion conversacion) {
		this.conversacion = conversacion;
	}

	/**
	 * Resolves the account through a new AdministradorDeUsuariosOnline on each call, with no
	 * caching, unlike the current-user variant.
	 */
	public CuentaDeSistemaDAO getCuentaDeSistemaDAODeUsuario(UsuarioDAO usuarioDAO) throws ExcepcionGeneral {
		return new AdministradorDeUsuariosOnline(getAdministradorGeneral()).getCuentaDeSistemaAPartirDeUsuarioDAO(usuarioDAO);
	}	
	
	/**
	 * Returns false both when the current user has no account and when its person is not a
	 * RevendedorDAO; getRevendedorPorUsuarioActual throws in those cases instead.
	 */
	public boolean esRevendedorPorUsuarioActual() throws ExcepcionGeneral {
		CuentaDeSistemaDAO cuentaDeSistemaDAO = getCuentaDeSistemaDAOPorUsuarioActual();
		if (cuentaDeSistemaDAO != null) {
			PersonaDAO persona = cuentaDeSistemaDAO.getPersonaInicializado();
			return persona instanceof RevendedorDAO;
		}
		return false;
	}

	/**
	 * Uses the cached account; both the no-account and not-a-reseller cases end in the same
	 * validation exception.
	 */
	public RevendedorDAO getRevendedorPorUsuarioActual() throws ExcepcionGeneral {
		CuentaDeSistemaDAO cuentaDeSistemaDAO = getCuentaDeSistemaDAOPorUsuarioActual();
		if (cuentaDeSistemaDAO != null) {
			PersonaDAO persona = cuentaDeSistemaDAO.getPersonaInicializado();
			if (persona instanceof RevendedorDAO) {
				return (RevendedorDAO) persona;
			}
		}
		throw new ExcepcionErrorDeValidacionDeDocumento("No es revendedor");
	}
	
	public void notificar(NotificacionConTextoDTO.TipoDeNotificacion tipoDeNotificacion, String texto) {
		// Si no hay una conversación activa los resultados de lo notificado se pierden
		if (conversacion != null) {
			// Failures while notifying are printed and swallowed, so a notice can never abort the
			// calling code.
			try {
				conversacion.notificarTexto(tipoDeNotificacion, texto);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	public void notificar(String textoInformativo) {
		notificar(NotificacionConTextoDTO.TipoDeNotificacion.INFORMACION, textoInformativo);
	}

	public void notificarAdvertencia(String textoDeAdvertencia) {
		notificar(NotificacionConTextoDTO.TipoDeNotificacion.ADVERTENCIA, textoDeAdvertencia);
	}

	public void notificarError(String textoDelError) {
		notificar(NotificacionConTextoDTO.TipoDeNotificacion.ERROR, textoDelError);
	}

	public Date getPrimerFechaDelDia() {
		return FechasDAO.obtenerPrimeraFechaDelDia();
	}

	public Date getUltimaFechaDelDia() {
		return FechasDAO.obtenerUltimaFechaDelDia();
	}

	public Date getPrimerFechaDelDiaDeAyer() {
		return FechasDAO.obtenerPrimeraFechaDelDiaPostergada(-1);
	}

	public Date getUltimaFechaDelDiaDeAyer() {
		return FechasDAO.obtenerUltimaFechaDelDiaPostergada(-1);
	}
	
	/**
	 * Logs through the static Conversacion helper with the cast administrator, so a conversation
	 * must be set.
	 */
	public void escribirError(String textoDelError) {
		Conversacion.registrarError(getAdministradorGeneral(), textoDelError);
	}
	
	public ConfiguracionDeNetRouteDAO getConfiguracionDeNetRouteDAO() throws ExcepcionGeneral {
		return new AdministradorDeNetRoute(getConversacion()).getConfiguracionDeNetRouteDAO();
	}
		
	/**
	 * Expects hora as "HH:mm"; for example "18:30" becomes today's date plus " 18:30:00", and the
	 * result is true only strictly after that moment.
	 */
	public boolean horarioPosteriorA(String hora) throws ExcepcionGeneral {
		String fechaEnTexto = FechasDAO.formatear(new Date(), "dd/MM/yyyy") + " " + hora + ":00";
		return new Date().after(FechasDAO.toDate(fechaEnTexto, "dd/MM/yyyy HH:mm:ss"));
	}

	public Date getFechaPostergadaEnDias(Date fecha, int dias) {
		return FechasDAO.getFechaPostergada(fecha, 0, dias, 0);
	}
	
	public Date getFechaDeLunesProximoAnterior(Date fecha) {
		return FechasDAO.getFechaDeLunesProximoAnterior(fecha);
	}

	/**
	 * Appends each element of elementos2 that elementos1 does not yet contain according to equals;
	 * duplicates in elementos2 are added once, because the first copy is found by the second
	 * check. Example: [a,b] and [b,c,c] gives [a,b,c].
	 */
	public void agregarFaltantes(List elementos1, List elementos2) {
		for (Object o2 : elementos2) {
			if (!elementos1.contains(o2)) {
				elementos1.add(o2);
			}
		}
	}
	
	/**
	 * Same merge as agregarFaltantes but typed for drivers; choferes1 is changed in place and
	 * choferes2 is left as it is.
	 */
	public void unirChoferes(List<ChoferDAO> choferes1, List<ChoferDAO> choferes2) {
		for (ChoferDAO choferDAO : choferes2) {
			if (!choferes1.contains(choferDAO)) {
				choferes1.add(choferDAO);
			}
		}
	}
	
	public boolean esAntesQue(Date fecha1, Date fecha2) {
		return FechasDAO.esAntesQue(fecha1, fecha2);
	}

	/**
	 * Both bounds are "HH:mm" on today's date and compared strictly, so the exact start and end
	 * instants return false. Example: "08:00" to "17:00" is true at 12:00 and false at 17:00:00.
	 */
	public boolean horarioEntre(String horaDesde, String horaHasta) throws ExcepcionGeneral {
		String fechaDesdeEnTexto = FechasDAO.formatear(new Date(), "dd/MM/yyyy") + " " + horaDesde + ":00";
		String fechaHastaEnTexto = FechasDAO.formatear(new Date(), "dd/MM/yyyy") + " " + horaHasta + ":00";
		if (new Date().after(FechasDAO.toDate(fechaDesdeEnTexto, "dd/MM/yyyy HH:mm:ss")) && new Date().before(FechasDAO.toDate(fechaHastaEnTexto, "dd/MM/yyyy HH:mm:ss"))) {
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Days are "dd/MM/yyyy"; the range runs from 00:00:00 of the first day to 23:59:59 of the
	 * last, both compared strictly.
	 */
	public boolean diasEntre(String diaDesde, String diaHasta) throws ExcepcionGeneral {
		String fechaDesdeEnTexto = diaDesde + " 00:00:00";
		String fechaHastaEnTexto = diaHasta + " 23:59:59";
		if (new Date().after(FechasDAO.toDate(fechaDesdeEnTexto, "dd/MM/yyyy HH:mm:ss")) && new Date().before(FechasDAO.toDate(fechaHastaEnTexto, "dd/MM/yyyy HH:mm:ss"))) {
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Checks holidays first, which goes through the administrator, then weekends; either one makes
	 * the day non-working.
	 */
	public boolean esDiaHabil(Date dia) throws ExcepcionGeneral {
		if (esFeriado(dia)) {
			return false;
		}
		if (FechasDAO.esFinDeSemana(dia)) {
			return false;
		}
		return true;
	}

	/**
	 * Matches configurations whose start is at or before now and whose end is at or after now; the
	 * conversion of the result picks the configuration returned.
	 */
	public ConfiguracionDeCatalogoDAO getConfiguracionDeCatalogoDAOActual() throws ExcepcionGeneral {
		CriterioDeBusquedaDeConfiguracionDeCatalogoDAO criterio = CriterioDeBusquedaDeConfiguracionDeCatalogoDAO.buscarTodos();
		criterio.getFechaDesdeInicializado().iniciarConAND().compararPorMenorOIgualAlMomentoActual();
		criterio.getFechaHastaInicializado().iniciarConAND().compararPorMayorOIgualAlMomentoActual();
		return getAdministradorGeneral().generarConsultaDAO(criterio).generarResultado().toConfiguracionDeCatalogoDAO();
	}

	/**
	 * Any exception from the lookup, whatever its cause, is reported as "no current
	 * configuration".
	 */
	public boolean existeConfiguracionDeCatalogoDAOActual() throws ExcepcionGeneral {
		try {
			getConfiguracionDeCatalogoDAOActual();
			return true;
		} catch (Exception e) {
			return false;
		}
	}
	
	/**
	 * Filters on both the reseller's and the configuration's composite ids.
	 */
	public EstadoDeRevendedorEnCatalogoDAO getEstadoDeRevendedorEnCatalogoActualDAO(RevendedorDAO revendedorDao, ConfiguracionDeCatalogoDAO configuracionDeCatalogoDAO) throws ExcepcionGeneral {
		CriterioDeBusquedaDeEstadoDeRevendedorEnCatalogoDAO criterio = CriterioDeBusquedaDeEstadoDeRevendedorEnCatalogoDAO.buscarTodos();
		criterio.getRevendedorInicializado().compararPorIdCompuestoDeEntidad(revendedorDao);
		criterio.getConfiguracionDeCatalogoInicializado().compararPorIdCompuestoDeEntidad(configuracionDeCatalogoDAO);
		return getAdministradorGeneral().generarConsultaDAO(criterio).generarResultado().toEstadoDeRevendedorEnCatalogoDAO();
	}

	/**
	 * As with existeConfiguracionDeCatalogoDAOActual, every exception is turned into false.
	 */
	public boolean existeElEstadoDeRevendedorEnCatalogoActualDAO(RevendedorDAO revendedorDao, ConfiguracionDeCatalogoDAO configuracionDeCatalogoDAO) throws ExcepcionGeneral {
		try {
			getEstadoDeRevendedorEnCatalogoActualDAO(revendedorDao, configuracionDeCatalogoDAO);
			return true;
		} catch (Exception e) {
			return false;
		}
	}

	public boolean tieneVariableDeEjecucion(String nombreDeParametro) throws ExcepcionDeConversacion {
		return getAdministradorGeneral().tieneVariableDeEjecucion(nombreDeParametro);
	}
	
	public Parametro getVariableDeEjecucion(String nombreDeParametro) throws ExcepcionDeConversacion {
		return getAdministradorGeneral().getVariableDeEjecucion(nombreDeParametro);
	}

	public boolean esFeriado(Date dia) throws ExcepcionGeneral {
		return FechasDAO.esFeriado(getAdministradorGeneral(), dia);
	}

	public boolean tieneAccionDeOrigen() {
		return accionDeOrigen != null;
	}

	/**
	 * Exact, case-sensitive comparison; false when no originating action was set.
	 */
	public boolean tieneAccionDeOrigen(String texto) {
		if (tieneAccionDeOrigen()) {
			return getAccionDeOrigen().equals(texto);
		}
		return false;
	}

	/**
	 * Appends in the order given, creating the list if needed.
	 */
	public void agregarParametro(Object... objetos) {
		for (Object objeto : objetos) {
			getParametrosInicializado().add(objeto);
		}
	}

	/**
	 * Does not create the list, so a null list and an empty list both give false.
	 */
	public boolean tieneParametros() {
		return parametros != null && !parametros.isEmpty();
	}

	/**
	 * Compares the simple class name exactly, so a subclass or an instance of a same-named class
	 * from another package behaves differently than with instanceof. Also creates the list as a
	 * side effect.
	 */
	public boolean tieneAlgunParametroDe(String clase) {
		for (Object objeto : getParametrosInicializado()) {
			if (objeto.getClass().getSimpleName().equals(clase)) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Uses instanceof, so subclasses of ArticuloDAO match; the first match in list order wins.
	 */
	public ArticuloDAO getParametroComoArticuloDAO() throws ExcepcionGeneral {
		for (Object objeto : getParametrosInicializado()) {
			if (objeto instanceof ArticuloDAO) {
				return (ArticuloDAO) objeto;
			}
		}
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No hay un articulo como parametro");
	}

	public HistoricoDeStockDeElementoDeVentaDAO getParametroComoHistoricoDeStockDeElementoDeVentaDAO() throws ExcepcionGeneral {
		for (Object objeto : getParametrosInicializado()) {
			if (objeto instanceof HistoricoDeStockDeElementoDeVentaDAO) {
				return (HistoricoDeStockDeElementoDeVentaDAO) objeto;
			}
		}
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No hay un historico como parametro");
	}
	
	/**
	 * Same simple-name rule as tieneAlgunParametroDe, but it returns the first match or throws
	 * when none is found.
	 */
	public Object getPrimerParametroDe(String clase) throws ExcepcionGeneral {
		for (Object objeto : getParametrosInicializado()) {
			if (objeto.getClass().getSimpleName().equals(clase)) {
				return objeto;
			}
		}
		throw new ExcepcionGeneral("No se encontrol el parametro de " + clase);
	}
			
	/**
	 * Tells the administrator the new maximum before resetting the local counters, so notices and
	 * the conversation's sequence start together.
	 */
	public void iniciarSecuencia(int secuenciaMaxima) {
		getAdministradorGeneral().nuevoMaximoDeSecuencia(secuenciaMaxima);
		this.indiceDeSecuenciaActual = 0;
		this.secuenciaMaxima = secuenciaMaxima;
	}
	
	/**
	 * Each "%%" in the text is replaced by the maximum; for example "Procesando %% registros" with
	 * 12 gives "Procesando 12 registros".
	 */
	public void iniciarSecuenciaNotificando(int nuevoMaximo, String texto) {
		iniciarSecuencia(nuevoMaximo);
		notificar(texto.replaceAll("%%", "" + nuevoMaximo));
	}

	/**
	 * The post-increment shows the current index and then advances it; with index 0 and maximum 5,
	 * the notice is "0/5) texto" and the index becomes 1. A null object gives an empty text.
	 */
	public void notificarAvance(Object objeto) {
		String texto = "";
		if (objeto != null) {
			texto = objeto.toString();
		}		
		notificar(indiceDeSecuenciaActual++ + "/" + secuenciaMaxima + ") " + texto);
		avanzarSecuencia();
	}
	
	/**
	 * After the last notice, steps the conversation's sequence until the index passes the maximum.
	 * Example: at index 3 with maximum 5, notificarAvance moves it to 4, then the loop advances
	 * twice (at 4 and 5) and stops when it checks 6.
	 */
	public void notificarFin(Object objeto) {
		notificarAvance(objeto);
		while(indiceDeSecuenciaActual++ <= secuenciaMaxima) {
			avanzarSecuencia();
		}
	}

	/**
	 * Does nothing without a conversation or without a notification sequence on it.
	 */
	public void avanzarSecuencia() {
		if (conversacion != null && conversacion.haySecuenciaDeNotificacion()) {
			conversacion.getSecuenciaDeNotificacion().siguiente();
		}
	}

	/**
	 * Parses the text into a composite id and compares with equals against the entity's id.
	 */
	public boolean tieneElId(EntidadPersistenteDAO entidadPersistenteDAO, String idCompuestoEnTexto) {
		return entidadPersistenteDAO.getIdCompuestoInicializado().equals(IDCompuestoDAOUtiles.generar(idCompuestoEnTexto));
	}

	public double convertirDeMmACm(double valor) {
		return valor / 10; 
	}
	
	/**
	 * Whole values lose the decimal part: 3.0 gives "3", while 3.5 gives "3.5" through Java's
	 * default double text.
	 */
	public String formatearAEnteroSiEsPosible(double valor) {
		if (NumerosDAO.esEntero(valor)) {
			return "" + (int) valor;
		}
		return "" + valor; 
	}
	
	/**
	 * Takes the symbol from an ElementoDeVentaDAO's measure or from a MedidaDAO; any other object
	 * uses its toString. The match ignores case and surrounding spaces, so " CM" matches "cm".
	 */
	public boolean esUnaDeLasUnidadesDeMedida(Object object, String... simbolos) {
		String simboloDeUnidadDeMedidaActual = null;
		if (object instanceof ElementoDeVentaDAO) {
			ElementoDeVentaDAO elementoDeVentaDAO = (ElementoDeVentaDAO) object;
			simboloDeUnidadDeMedidaActual = elementoDeVentaDAO.getMedidaInicializado().getUnidadDeMedidaInicializado().getSimbolo();
		} 
		if (object instanceof MedidaDAO) {
			MedidaDAO medidaDAO = (MedidaDAO) object;			
			simboloDeUnidadDeMedidaActual = medidaDAO.getUnidadDeMedidaInicializado().getSimbolo();
		}
		if (simboloDeUnidadDeMedidaActual == null) {
			simboloDeUnidadDeMedidaActual = object.toString(); 
		}
		for (String simbolo : simbolos) {
			if (simboloDeUnidadDeMedidaActual.trim().equalsIgnoreCase(simbolo.trim())) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * A MedidaDAO with quantity 10.0 and symbol "cm" gives "10 cm"; other objects use toString.
	 */
	public String formatear(Object object) {
		if (object instanceof MedidaDAO) {
			MedidaDAO medidaDAO = (MedidaDAO) object;			
			return formatearAEnteroSiEsPosible(medidaDAO.getCantidad()) + " " + medidaDAO.getUnidadDeMedidaInicializado().getSimbolo();
		}
		return object.toString(); 
	}	

	public MonedaDAO getMonedaActual() throws ExcepcionDeConversacion {
		return conversacion.getMonedaActual();
	}

	/**
	 * A zero amount in the conversation's current currency.
	 */
	public ValorMonetarioDAO getValorMonetarioVacio() throws ExcepcionDeConversacion {
		return new ValorMonetarioDAO(0.0, conversacion.getMonedaActual());
	}
		
	public ValorMonetarioDAO getValorMonetario(double monto) throws ExcepcionDeConversacion {
		return new ValorMonetarioDAO(monto, getMonedaActual());
	}	
	
	public IDCompuestoDAO generarIDCompuestoDAO(String texto) {
		return new IDCompuestoDAO(texto);
	}
	
	/**
	 * The current time in milliseconds, as text.
	 */
	public String generarID() {
		return "" + System.currentTimeMillis();
	}

	
	public List<Object> getParametrosInicializado() {
		if (parametros == null) {
			parametros = new ArrayList<Object>();
		}
		return parametros;
	}	
	
	/**
	 * Zero decimals through NumerosDAO; formatearFlotante below uses two.
	 */
	public String formatearEntero(double numero) {
		return formatear(numero, 0);
	}
	
	public String formatearFlotante(double numero) {
		return formatear(numero, 2);
	}

	public String formatear(double numero, int numeroDeDecimales) {
		return NumerosDAO.formatear(numero, numeroDeDecimales);
	}
	
	/**
	 * Both overloads go through the lazily built internationalization helper.
	 */
	public String formatearValorMonetario(double valor) throws ExcepcionGeneral {
		return getInternacionalizacionDAO().formatearValorMonetario(valor);
	}

	public String formatearValorMonetario(ValorMonetarioDAO valor) throws ExcepcionGeneral {
		return getInternacionalizacionDAO().formatearValorMonetario(valor);
	}

	/**
	 * Static, and does nothing for entities not yet persisted. The work runs through
	 * SincronizacionDeConversaciones with a ConversacionSincronizable exposing the given session.
	 * Inside, a fresh administrator opens a transaction; for a ConfiguracionDeSitioOnlineDAO it
	 * loads the stored configuration by id, copies the calculation implementation onto it and runs
	 * the update cycle before committing. Other entity types only open and commit. Errors inside
	 * are logged and rolled back rather than rethrown, and the administrator is finalized in every
	 * case; only failures of the synchronized call itself are wrapped as ExcepcionGeneral.
	 */
	public static void persitirCompilacion(final DatosDeSesionDeNexus datosDeSesionDeNexus, final EntidadPersistenteDAO entidadPersistenteDAO) throws ExcepcionGeneral {
		
		try {
			
			if (!entidadPersistenteDAO.estaPersistido()) {
				return;
			}
			
			ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {
				
				@Override
				public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
					return datosDeSesionDeNexus;
				}
				
				@Override
				public Object ejecutar() throws ExcepcionGeneral {
					
					AdministradorGeneralDAO administradorGeneralDAO = null;
					
					try {
						
						administradorGeneralDAO = new AdministradorDeComportamientoPuntual(datosDeSesionDeNexus);
						administradorGeneralDAO.comenzarTransaccion();

						if (entidadPersistenteDAO instanceof ConfiguracionDeSitioOnlineDAO) {
							
							ConfiguracionDeSitioOnlineDAO configuracionDeSitioOnlineDAO = (ConfiguracionDeSitioOnlineDAO) entidadPersistenteDAO;
							AdministradorDeConfiguracionDeSitioOnline administradorDeConfiguracionDeSitioOnline = new AdministradorDeConfiguracionDeSitioOnline(administradorGeneralDAO);
							administradorDeConfiguracionDeSitioOnline.setConfiguracionDeSitioOnline(configuracionDeSitioOnlineDAO.getIdCompuestoInicializado());
							administradorDeConfiguracionDeSitioOnline.getConfiguracionDeSitioOnline().setImplementacionDelMetodoCalcular(configuracionDeSitioOnlineDAO.getImplementacionDelMetodoCalcular());
							administradorDeConfiguracionDeSitioOnline.cicloDeActualizacion();
							
						} 
						
						administradorGeneralDAO.realizarCommit();
						
					} catch (ExcepcionGeneral e) {
						Conversacion.registrarEventoEnSegundoPlano(administradorGeneralDAO, e);
						Conversacion.realizarRollbackCondicional(administradorGeneralDAO);				
					} catch (Throwable e) {
						Conversacion.registrarEventoEnSegundoPlano(administradorGeneralDAO, e);
						Conversacion.realizarRollbackCondicional(administradorGeneralDAO);				
					} finally {
						Conversacion.finalizarCondicional(administradorGeneralDAO);
					}

					return null;
				}
			};
			
			SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);
		
		} catch (Throwable t) {
			throw new ExcepcionGeneral(t);
		}
		
	}	
	
	public Conversacion getConversacion() {
		return conversacion;
	}

	/**
	 * Casts the conversation, so every method that reaches the database needs a conversation that
	 * is an AdministradorGeneralDAO.
	 */
	public AdministradorGeneralDAO getAdministradorGeneral() {
		return (AdministradorGeneralDAO) conversacion;
	}

	/**
	 * Goes through the cached lookup, so a true result also fills periodoContableActual.
	 */
	public boolean hayPeriodoContableActual() throws ExcepcionGeneral {
		return getPeriodoContableActual() != null;
	}	
	
	public PeriodoContableDAO getPeriodoContableActual() throws ExcepcionGeneral {
		return getPeriodoContableActual(new Date());
	}
	
	/**
	 * Looks for a period whose start and end bracket the given instant and caches the first row.
	 * After that the cached period is returned without running the query again.
	 */
	public PeriodoContableDAO getPeriodoContableActual(Date fechaDeReferencia) throws ExcepcionGeneral {
		if (periodoContableActual == null) {
			List<PeriodoContableDAO> periodos = 
				conversacion.getConsultaDeLectura("from PeriodoContableDAO pc where :fecha between pc.fechaDesde and pc.fechaHasta")
					.setParameter("fecha", fechaDeReferencia, TemporalType.TIMESTAMP).getResultList();
			if (!periodos.isEmpty()) {
				periodoContableActual = periodos.get(0); 
			} 
		}
		return periodoContableActual;
	}

	/**
	 * Matches by whole day: start at or before the end of the given day and end at or after its
	 * start. When nothing matches, AdministradorDePeriodoContable handles the date.
	 */
	public PeriodoContableDAO getPeriodoContableOCrear(Date fechaDeReferencia) throws ExcepcionGeneral {
		CriterioDeBusquedaDePeriodoContableDAO criterio = CriterioDeBusquedaDePeriodoContableDAO.buscarTodos();
		criterio.getFechaDesdeInicializado().iniciarConAND().compararPorMenorOIgualAlUltimoMomentoDelDia(fechaDeReferencia);
		criterio.getFechaHastaInicializado().iniciarConAND().compararPorMayorOIgualAlPrimerMomentoDelDia(fechaDeReferencia);
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = getAdministradorGeneral().generarConsultaDAO(criterio).generarResultado();
		if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
			return  resultadoDeConsultaDAO.toPrimerPeriodoContableDAO();
		}
		AdministradorDePeriodoContable administradorDePeriodoContable = new AdministradorDePeriodoContable(conversacion);
		// Crea el periodo si no existe
		return administradorDePeriodoContable.getPeriodoContablePorFecha(fechaDeReferencia);
	}
	
	/**
	 * Not cached; when no period covers the instant, the exception message includes the formatted
	 * date.
	 */
	public PeriodoContableDAO getPeriodoContable(Date fechaDeReferencia) throws ExcepcionGeneral {
		List<PeriodoContableDAO> periodos = 
			conversacion.getConsultaDeLectura("from PeriodoContableDAO pc where :fecha between pc.fechaDesde and pc.fechaHasta")
					.setParameter("fecha", fechaDeReferencia, TemporalType.TIMESTAMP).getResultList();
		if (!periodos.isEmpty()) {
			return periodos.get(0); 
		} 
		throw new ExcepcionErrorDeValidacionDeDocumento("No hay un Periodo Contable para la fecha: " + FechasDAO.formatear(fechaDeReferencia));
	}

	public PeriodoContableDAO getPeriodoContable(Long idDePeriodoContable) throws ExcepcionGeneral {
		return getAdministradorGeneral().getBuscadorDeEntidadesDAO().getPeriodoContableDAO(idDePeriodoContable);
	}	

	public PeriodoContableDAO getPeriodoContableAnterior() throws ExcepcionGeneral {
		return getPeriodoContableAnterior(new Date());
	}

	public PeriodoContableDAO getDosPeriodoContableAnterior() throws ExcepcionGeneral {
		return getPeriodoContableAnterior(FechasDAO.getFechaPostergada(-30, 0));
	}
	
	/**
	 * The text must be "dd/MM/yyyy".
	 */
	public PeriodoContableDAO getPeriodoContable(String fecha) throws ExcepcionGeneral {
		return getPeriodoContable(FechasDAO.toDate(fecha, "dd/MM/yyyy"));
	}

	/**
	 * One step back from the period with the given id.
	 */
	public PeriodoContableDAO getPeriodoContableAnterior(IDCompuestoDAO idPeriodoContable) throws ExcepcionGeneral {
		return getPeriodoContableAnterior(idPeriodoContable, -1);
	}

	/**
	 * Shifts the period's midpoint date by meses and returns the period that covers the result; it
	 * throws if none does.
	 */
	public PeriodoContableDAO getPeriodoContableAnterior(IDCompuestoDAO idPeriodoContable, int meses) throws ExcepcionGeneral {
		PeriodoContableDAO periodoContableDAO = getAdministradorGeneral().getBuscadorDeEntidadesDAO().getPeriodoContableDAO(idPeriodoContable);
		// Se supone que el período de facturas son meses
		return getPeriodoContable(FechasDAO.getFechaPostergada(periodoContableDAO.getFechaPromedio(), meses, 0, 0));
	}	
	
	/**
	 * getPeriodoContable throws if no period covers the reference date. The fourth argument to
	 * getFechaPostergada is days, as in getFechaPostergadaEnDias, so the lookup date is ten days
	 * before the start; for a period starting on the 1st, it falls on the 10th-to-last day of the
	 * period before.
	 */
	public PeriodoContableDAO getPeriodoContableAnterior(Date fechaDeReferencia) throws ExcepcionGeneral {
		// Busco el anterior a partir de una fecha previa al inicio del período
		Date fechaMesAnterior = FechasDAO.getFechaPostergada(getPeriodoContable(fechaDeReferencia).getFechaDesde(), 0, -10, 0);
		List<PeriodoContableDAO> periodos = 
			getConversacion().getConsultaDeLectura("from PeriodoContableDAO pc where :fecha between pc.fechaDesde and pc.fechaHasta")
					.setParameter("fecha", fechaMesAnterior, TemporalType.TIMESTAMP).getResultList();
		if (!periodos.isEmpty()) {
			return periodos.get(0); 
		}
		throw new ExcepcionGeneral("No hay periodo contable anterior"); 			
	}

	/**
	 * Uses the midpoint so the reference date lies inside the given period.
	 */
	public PeriodoContableDAO getPeriodoContableAnterior(PeriodoContableDAO periodoContableDAO) throws ExcepcionGeneral {
		return getPeriodoContableAnterior(periodoContableDAO.getFechaPromedio());
	}	
	
	/**
	 * Requires a current period, then looks ten days before the first day of the current
	 * half-month. For example, a half-month starting on the 16th gives a lookup date on the 6th.
	 */
	public PeriodoContableDAO getPeriodoContableDeQuincenaAnterior() throws ExcepcionGeneral {
		if (!hayPeriodoContableActual()) {
			throw new ExcepcionGeneral("No hay periodo contable actual"); 					
		}
		Date fechaQuincenaAnterior = FechasDAO.getPrimerDiaDeLaQuincena(Fechas.ahora());
		fechaQuincenaAnterior = FechasDAO.getFechaPostergada(fechaQuincenaAnterior, 0, -10, 0);
		List<PeriodoContableDAO> periodos = 
			conversacion.getConsultaDeLectura("from PeriodoContableDAO pc where :fecha between pc.fechaDesde and pc.fechaHasta")
					.setParameter("fecha", fechaQuincenaAnterior, TemporalType.TIMESTAMP).getResultList();
		if (!periodos.isEmpty()) {
			return periodos.get(0); 
		}
		throw new ExcepcionGeneral("No hay periodo contable anterior"); 					
	}
	
	public boolean esModalidadDeEjecucionDebug() {
		return modalidadDeEjecucion.equals(ProcesamientoDinamico.ModalidadDeEjecucion.DEGUB);
	}
	
	public void cambiarAModalidadDeEjecucionDebug() {
		modalidadDeEjecucion = ProcesamientoDinamico.ModalidadDeEjecucion.DEGUB;
	}

	public void cambiarAModalidadDeEjecucionRun() {
		modalidadDeEjecucion = ProcesamientoDinamico.ModalidadDeEjecucion.RUN;
	}

	public UsuarioDAO getUsuarioActual() {
		return conversacion.getUsuarioActual();
	}
	
	public String convertirEnPalabras(ValorMonetarioDAO valorMonetarioDAO) {
		return convertirEnPalabras(valorMonetarioDAO, true);
	}
	
	/**
	 * The amount alone is turned into words; the currency is not part of the text.
	 */
	public String convertirEnPalabras(ValorMonetarioDAO valorMonetarioDAO, boolean mayusculas) {
		if (mayusculas) {
			return new DecimalATexto(valorMonetarioDAO.getMonto()).toString().toUpperCase();
		} else {
			return new DecimalATexto(valorMonetarioDAO.getMonto()).toString();
		}
	}
	
	protected ListaDePrecioDAO getListaDePrecioDAO(String idDeListaDePrecioComoTexto) throws ExcepcionGeneral {
		return getAdministradorGeneral().getBuscadorDeEntidadesDAO().getListaDePrecioDAO(IDCompuestoDAOUtiles.generar(idDeListaDePrecioComoTexto));
	}
	
	/**
	 * Depends on the current catalog configuration; any failure of that lookup is passed on to the
	 * caller.
	 */
	protected String getNombreDeListaDePrecioDeRevendedorActual() throws ExcepcionGeneral {
		return new AdministradorDeListaDePrecio(getAdministradorGeneral()).getNombreDeListaDePrecioDeRevendedor(getConfiguracionDeCatalogoDAOActual());
	}

	protected String getNombreDeListaDePrecioDeConsumidorFinalActual() throws ExcepcionGeneral {
		return new AdministradorDeListaDePrecio(getAdministradorGeneral()).getNombreDeListaDePrecioDeConsumidorFinal(getConfiguracionDeCatalogoDAOActual());
	}
	
	/**
	 * Exact match on the name.
	 */
	protected ListaDePrecioDAO getListaDePrecioDAOPorNombre(String nombre) throws ExcepcionGeneral {
		CriterioDeBusquedaDeListaDePrecioDAO criterio = CriterioDeBusquedaDeListaDePrecioDAO.buscarTodos();
		criterio.getNombreInicializado().iniciarConAND().compararPorIgual(nombre);
		return getAdministradorGeneral().generarConsultaDAO(criterio).generarResultado().toListaDePrecioDAO();
	}
	
	public String getAccionDeOrigen() {
		return accionDeOrigen;
	}
	
	/**
	 * Returns the field as stored and may be null; use getParametrosInicializado for a list that
	 * is never null.
	 */
	public List<Object> getParametros() {
		return parametros;
	}
	
	/**
	 * Created lazily with the current access ticket and reused until
	 * finalizarAdministradorGeneralDAOIndependiente. The field is cleared there, so a later call
	 * creates a new administrator.
	 */
	public AdministradorGeneralDAO getAdministradorGeneralDAOIndependiente() throws ExcepcionDeConversacion {
		if (administradorGeneralDAOIndependiente == null) {
			administradorGeneralDAOIndependiente = new AdministradorDeComportamientoPuntual(getAdministradorGeneral().getTicketDeAcceso());
		}
		return administradorGeneralDAOIndependiente;
	}
	
	/**
	 * Does nothing when none was created; clearing the field lets the next getter call build a new
	 * one.
	 */
	public void finalizarAdministradorGeneralDAOIndependiente() throws ExcepcionDeConversacion {
		if (administradorGeneralDAOIndependiente != null) {
			Conversacion.finalizarCondicional(administradorGeneralDAOIndependiente);
			administradorGeneralDAOIndependiente = null;
		}
	}
	
	/**
	 * Compares the text form of the current user's composite id with each given id; with no ids
	 * the result is false.
	 */
	public boolean esElUsuario(String... ids) {
		for (String id : ids) {
			if (getUsuarioActual().getIdCompuestoInicializado().toString().equals(id)) {
				return true;
			}
		}
		return false;
	}
	
	public InternacionalizacionDAO getInternacionalizacionDAO() throws ExcepcionGeneral {
		if (internacionalizacionDAO == null) {
			internacionalizacionDAO = new InternacionalizacionDAO(getAdministradorGeneral());
		}
		return internacionalizacionDAO;
	}

	/**
	 * Cached per instance; a later change of user on the conversation still returns the first
	 * account found.
	 */
	public CuentaDeSistemaDAO getCuentaDeSistemaDAOPorUsuarioActual() throws ExcepcionGeneral {
		if (cuentaDeSistemaDAO == null) {
			cuentaDeSistemaDAO = getCuentaDeSistemaDAODeUsuario(getUsuarioActual());
		}
		return cuentaDeSistemaDAO;
	}	
	
	public void setConversacion(Conversacion conversacion) {
		this.conversacion = conversacion;
	}
	
	public void setAccionDeOrigen(String accionDeOrigen) {
		this.accionDeOrigen = accionDeOrigen;
	}
	
	/**
	 * Stores the given list itself, so later agregarParametro calls add to the caller's list.
	 */
	public void setParametros(List<Object> parametros) {
		this.parametros = parametros;
	}
	
}
