/*
 * Manages online sales publications. Before a publication is saved, it validates the publication
 * and fills in defaults. After each save or update cycle, it recalculates prices and pushes
 * changes to external marketplaces. It also answers storefront searches in two ways:
 * buscarPublicacionesOnline builds one HQL string and derives its count, category and brand
 * queries from it, while generarConfiguracionDeConsultaDAO fills a shared
 * ConfiguracionDeConsultaDAO whose select, join, group-by and order each *PorSql method overwrites
 * before running it. MercadoLibre events, questions and sales-history snapshots are handled by
 * fresh administrators, each with its own transaction, inside synchronized conversations, attached
 * services or background threads. The current publication is the entity held by the base class,
 * and many methods read or replace it.
 */
package na.server.core.persistencia.administradoresDePersistencia.gestionComercial.articulos;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.configuraciones.CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.historico.CriterioDeBusquedaDeHistoricoDePublicacionDeComercioElectronicoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.configuraciones.ConfiguracionDeMercadoLibreDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSitioOnlineDAO;
import na.server.core.dao.comportamiento.online.CalculoDinamicoDeConfiguracionDeSitioOnlineDAO;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.dao.herramientas.hibernate.ContextoDePersistencia;
import na.server.core.dao.herramientas.pagos.AdministradorDeLaAPIDeMercadoPago;
import na.server.core.etc.herramientas.mercadolibre.AdministradorDeLaAPIDeMercadoLibre;
import na.server.core.etc.herramientas.tiendanube.AdministradorDeLaAPIDeTiendaNube;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.letras.TextoUtilesDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.server.core.servicios.ventasOnline.auxiliar.ResumenDePublicacionOnlineDAO;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import java.util.Map;
import javax.persistence.Query;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.historico.HistoricoDePublicacionDeComercioElectronicoDAO;
import na.server.core.dao.administradores.entidades.archivos.AdministradorDeArchivos;
import na.server.core.dao.modelo.clases.filtros.DatosDeAdministradorDAO;
import na.server.core.herramientas.xml.Parametro;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.ConversacionSincronizable;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.SincronizacionDeConversaciones;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.calculos.AdministradorDeProcesoDinamicoDAO;
import na.server.core.servicios.herramientas.hilos.AdministradorDeHilosDeEjecucion;
import na.server.core.servicios.herramientas.hilos.HiloDeEjecucion;
import java.util.Date;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadAsociadaDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionPorCambioDePrecioDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.ventas.online.CategoriaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeCarroDeComprasDAO;
import na.server.auto.dao.modelo.interfaces.valores.ObtenedorDeValorMonetarioDAO;
import na.server.core.dao.administradores.entidades.articulos.AdministradorDeElementoDeVenta;
import na.server.core.dao.administradores.entidades.web.AdministradorDeConfiguracionDeSitioOnline;
import na.server.core.etc.herramientas.colecciones.ColeccionesConTipo;
import na.server.core.etc.herramientas.mercadolibre.AdministradorDeAPIExterna;
import na.server.core.ng.modelo.ventas.online.ParametrosDeBusquedaDePublicacionOnlineNG;
import na.server.core.servicios.notificaciones.AdministradorDeNotificaciones;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.catalogo.CriterioDeBusquedaDeConfiguracionDeCatalogoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.server.auto.dao.administradores.clases.ventas.online.eventos.AdministradorGeneralDeEventoDeMercadoLibreDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.eventos.CriterioDeBusquedaDeEventoDeMercadoLibreDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDeMercadoPagoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConPublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.eventos.EventoDeMercadoLibreDAO;
import na.server.core.dao.administradores.entidades.articulos.AdministradorDeCategoriaDeElementoDeVenta;
import na.server.core.ng.servicios.rest.configuracion.ExcepcionDeServicioREST;
import na.server.core.servicios.seguridad.sesiones.AdministradorDeSesiones;
import na.shared.core.etc.constantes.ConstantesDeMercadoLibre;
import na.shared.core.etc.herramientas.mercadolibre.auxiliar.InformacionDeAccesoALaAPI;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioOnlineDAO;
import na.server.auto.dao.modelo.clases.historial.conversaciones.ConversacionSocialSimpleDAO;
import na.server.auto.dao.modelo.clases.historial.conversaciones.MensajeDeConversacionSocialDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioOnlineDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeMercadoLibreDAO;
import na.server.core.dao.comportamiento.politicas.seguridad.encriptacion.PoliticaDeGestionDeEncriptacion;
import na.server.core.etc.herramientas.mercadolibre.auxiliar.DatosDeOperacionDeMercadoLibre;
import na.server.core.servicios.administrador.serviciosAdjuntos.ServicioAdjunto;
import na.server.core.servicios.gestionComercial.usuarios.AdministradorDeUsuariosOnline;
import na.server.core.servicios.gestionComercial.web.AdministradorDeConversacionSocial;
import na.server.auto.dao.modelo.clases.ventas.online.historico.HistoricoDeBusquedaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.historico.HistoricoDeVistaDePublicacionOnlineDAO;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.excepciones.NxDaoException;
import na.shared.core.herramientas.texto.StringsUtiles;
import java.util.Collections;
import java.util.Comparator;
import na.server.core.dao.herramientas.consultas.ConfiguracionDeConsultaDAO;
import na.server.core.dao.services.rest.nexus.ecommerce.NxDaoColorSummary;
import na.server.core.dao.services.rest.nexus.ecommerce.NxDaoMeasureSummary;
import na.server.core.dao.services.rest.nexus.ecommerce.NxDaoQuantitiesSummary;
import na.server.core.dao.services.rest.nexus.ecommerce.NxDaoRestRequestData;
import na.server.core.dao.services.rest.nexus.ecommerce.NxDaoSizeSummary;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.CaracteristicaDAO;
import na.server.core.dao.services.rest.nexus.ecommerce.NxDaoTagSummary;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares.CriterioDeBusquedaDeCaracteristicaDAO;
import na.server.auto.dao.modelo.clases.articulos.MarcaDAO;
import na.server.core.dao.services.rest.nexus.ecommerce.NxDaoTitlesSummary;
import java.security.SecureRandom;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.externa.CriterioDeBusquedaDeUsuarioExternoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.historico.CriterioDeBusquedaDeHistoricoDeVistaDePublicacionOnlineDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.precios.PorcentajeOValorEspecificoDeListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.seguridad.CuentaDeSistemaDAO;
import na.server.auto.dao.modelo.clases.seguridad.externa.UsuarioExternoDAO;

public class AdministradorDePublicacionesOnline extends AdministradorDeEntidad<PublicacionOnlineDAO>
{
	/**
	 * This is the same literal that buscarPublicacionesOnline compares the search text against to
	 * skip the text filter. That comparison is written with the literal, not with this constant,
	 * so changing one does not change the other.
	 */
	public static final String TODOS_LOS_PRODUCTOS = "productos";
	
	/**
	 * Built lazily by getAdministradorDeLaAPIDeMercadoLibre with server authentication and kept
	 * for the lifetime of this administrator. It stays null until the first call.
	 */
	private AdministradorDeLaAPIDeMercadoLibre administradorDeLaAPIDeMercadoLibre = null;
	/**
	 * Filled on first use by getAdministradorDeLaAPIDeTiendaNube, then reused by every later call
	 * on this instance.
	 */
	private AdministradorDeLaAPIDeTiendaNube administradorDeLaAPIDeTiendaNube = null;
	/**
	 * Filled on first use with the first MercadoPago configuration found. This instance keeps that
	 * client, so a configuration stored later is not picked up by it.
	 */
	private AdministradorDeLaAPIDeMercadoPago administradorDeLaAPIDeMercadoPago = null;
	
	/**
	 * Cache of initialized dynamic-calculation objects, one per site configuration, filled by
	 * getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO. Lookups rely on the equals and hashCode
	 * of the configuration. The request data passed when an entry is first created stays attached
	 * to that cached entry.
	 */
	private HashMap<ConfiguracionDeSitioOnlineDAO, CalculoDinamicoDeConfiguracionDeSitioOnlineDAO> calculosDinamicoDeConfiguracionDeSitioOnlineDAO = new HashMap<ConfiguracionDeSitioOnlineDAO, CalculoDinamicoDeConfiguracionDeSitioOnlineDAO>();
	
	/**
	 * Each constructor forwards its source of persistence context to AdministradorDeEntidad.
	 * Background code in this class uses the ticket form when a ticket exists and the session form
	 * otherwise.
	 */
	public AdministradorDePublicacionesOnline(Conversacion conversacion) throws ExcepcionDeConversacion
	{
		super(conversacion);
	}
	
	public AdministradorDePublicacionesOnline(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion
	{
		super(ticketDeAcceso);
	}
	
	public AdministradorDePublicacionesOnline(DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion
	{
		super(sesion);
	}
	
	public AdministradorDePublicacionesOnline(ContextoDePersistencia contextoDePersistencia) throws ExcepcionDeConversacion
	{
		super(contextoDePersistencia);
	}

	/**
	 * Runs as part of the base class's save cycle. It first rejects invalid input, then fills
	 * defaults, then persists. Because of that order, defaults are set only after both checks
	 * pass.
	 */
	@Override
	protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral
	{
		// The instanceof check turns the method into a no-op when the base entity is of another
		// type.
		if(getEntidadPersistenteGeneral() instanceof PublicacionOnlineDAO)
		{
			PublicacionOnlineDAO publicacionOnline = (PublicacionOnlineDAO) getEntidadPersistenteGeneral();
			
			// A publication must publish at least one sale element. Price and URL logic later in
			// this class reads those elements.
			if(!publicacionOnline.tieneElementosDeVentaPublicados())
			{
				throw new ExcepcionGeneral("No hay articulos asociados");
			}
			
			// The cap is inclusive: a variable cost of 100 passes and 100.5 is rejected.
			if(publicacionOnline.getCostoVariable() > 100)
			{
				throw new ExcepcionGeneral("El costo variable no puede ser mayor a 100%");
			}
			
			
			
			// Runs the file administrator's pre-persistence step on every photo before the
			// publication itself is persisted.
			verificarConAdministradorDeArchivos(publicacionOnline);
						
			// Missing monetary values are created empty here. The currency checks that follow can
			// then call the ...Inicializado getters and always get an object to fill.
			if(!publicacionOnline.tieneCostoFijo())
			{
				publicacionOnline.setCostoFijo(getFabricaDeEntidadesDAO().fabricarValorMonetarioDAO());
			}
			
			if(!publicacionOnline.tienePrecioNetoPrecalculado())
			{
				publicacionOnline.setPrecioNetoPrecalculado(getFabricaDeEntidadesDAO().fabricarValorMonetarioDAO());
			}
			
			if(!publicacionOnline.tienePrecioFinal())
			{
				publicacionOnline.setPrecioFinal(getFabricaDeEntidadesDAO().fabricarValorMonetarioDAO());
			}
						
			// Each amount without a currency gets the current one. An amount that already carries
			// a currency keeps it.
			if(!publicacionOnline.getCostoFijoInicializado().tieneMoneda())
			{
				publicacionOnline.getCostoFijoInicializado().setMoneda(getMonedaActual());
			}
			
			if(!publicacionOnline.getPrecioNetoPrecalculadoInicializado().tieneMoneda())
			{
				publicacionOnline.getPrecioNetoPrecalculadoInicializado().setMoneda(getMonedaActual());
			}
			
			if(!publicacionOnline.getPrecioFinalInicializado().tieneMoneda())
			{
				publicacionOnline.getPrecioFinalInicializado().setMoneda(getMonedaActual());
			}
			
			// Only a missing expiry is defaulted, to a date postponed by 365 through FechasDAO. An
			// existing date is kept as it is.
			if(!publicacionOnline.tieneFechaDeVencimiento())
			{
				publicacionOnline.setFechaDeVencimiento(FechasDAO.getFechaPostergada(365));
			}
			
			// Saves the publication with the defaults filled above.
			persistir(publicacionOnline);			
		}
	}

	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral
	{
		
	}

	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral
	{
		
	}
	
	@Override
	protected void accionesPrePersistencia() throws ExcepcionGeneral
	{
		
	}

	@Override
	protected void accionesPostPersistencia() throws ExcepcionGeneral
	{
		
	}
	
	@Override
	public void liberarRecursos() throws ExcepcionGeneral
	{
		
	}

	/**
	 * Finds the MercadoLibre configuration whose external credential user name equals the given
	 * text. toPrimer... takes the first match.
	 */
	public ConfiguracionDeMercadoLibreDAO getConfiguracionDeMercadoLibreDAO(String textoDeCodigoDeAplicacionPorMercadoLibre) throws ExcepcionGeneral
	{
		CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO criterio = CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO.buscarTodos();
		criterio.getCredencialExternaInicializado().getNombreDeUsuarioInicializado().iniciarConAND().compararPorIgual(textoDeCodigoDeAplicacionPorMercadoLibre);
		
		return generarConsultaDAO(criterio).generarResultado().toPrimerConfiguracionDeMercadoLibreDAO();
	}
	
	/**
	 * Returns the first stored MercadoLibre configuration, with no filter.
	 * getPrimerConfiguracionDeMercadoLibreDAOSiExiste is the variant that checks for rows first.
	 */
	public ConfiguracionDeMercadoLibreDAO getConfiguracionDeMercadoLibreDAO() throws ExcepcionGeneral
	{
		return generarConsultaDAO(CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO.buscarTodos()).generarResultado().toPrimerConfiguracionDeMercadoLibreDAO();
	}
		
	/**
	 * Checks for rows before taking the first one, so an empty table yields null instead of
	 * reaching toPrimerConfiguracionDeMercadoLibreDAO.
	 */
	public ConfiguracionDeMercadoLibreDAO getPrimerConfiguracionDeMercadoLibreDAOSiExiste() throws ExcepcionGeneral
	{
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO.buscarTodos()).generarResultado();
		
		if(resultadoDeConsultaDAO.hayRegistrosEnElResultado())
		{
			return resultadoDeConsultaDAO.toPrimerConfiguracionDeMercadoLibreDAO();
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * True when at least one MercadoLibre configuration exists. It runs the same unfiltered query
	 * as the getters above.
	 */
	public boolean tieneConfiguracionDeMercadoLibreDAO() throws ExcepcionGeneral
	{
		return generarConsultaDAO(CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO.buscarTodos()).generarResultado().hayRegistrosEnElResultado();
	}

	@Override
	public void cicloDeInicializacion(EntidadPersistenteDAO entidadPersistente) throws ExcepcionGeneral
	{
	}
	
	/**
	 * Builds one summary per code of each publication and hands the whole list to the threaded
	 * MercadoLibre history step. The progress sequence is sized to the number of publications.
	 */
	public void generarHistoricosDePublicacionDeComercioElectronico(List<PublicacionOnlineDAO> publicaciones, String codigoDeProcesoDinamico, boolean verificarExistencia) throws ExcepcionGeneral
	{
		iniciarSecuenciaNotificando(publicaciones.size(), "AdministradorDePublicacionesOnline::generarHistoricosDePublicacionDeComercioElectronico Se van a procesar: %% Publicaciones");
		
		
		// Collects summaries across all publications. verificar keeps this list free of equal
		// entries.
		List<ResumenDePublicacionOnlineDAO> resumenes = new ArrayList<ResumenDePublicacionOnlineDAO>();

		for(PublicacionOnlineDAO publicacionOnlineDAO : publicaciones)
		{
			notificarTextoInformativo("Publicacion: "+publicacionOnlineDAO);
			
			// Additional codes, competitor codes and alternative competitor codes are each split
			// with TextoUtilesDAO.dividir. Only the alternative ones set the summary's alternative
			// flag to true, and that flag later becomes productoAlternativo on the history record.
			if(publicacionOnlineDAO.tieneCodigoAdicionales())
			{
				for(String codigo : TextoUtilesDAO.dividir(publicacionOnlineDAO.getCodigoAdicionales()))
				{
					ResumenDePublicacionOnlineDAO resumenDePublicacionOnlineDAO = new ResumenDePublicacionOnlineDAO(publicacionOnlineDAO.getIdCompuestoInicializado(), codigo, false);
					verificar(resumenes,resumenDePublicacionOnlineDAO,verificarExistencia);
				}
			}
			
			if(publicacionOnlineDAO.tieneCodigosDeLaCompetencia())
			{
				for(String codigo : TextoUtilesDAO.dividir(publicacionOnlineDAO.getCodigosDeLaCompetencia()))
				{
					ResumenDePublicacionOnlineDAO resumenDePublicacionOnlineDAO = new ResumenDePublicacionOnlineDAO(publicacionOnlineDAO.getIdCompuestoInicializado(), codigo, false);
					verificar(resumenes,resumenDePublicacionOnlineDAO,verificarExistencia);
				}
			}
			
			if(publicacionOnlineDAO.tieneCodigosAlternativosDeLaCompetencia())
			{
				for(String codigo : TextoUtilesDAO.dividir(publicacionOnlineDAO.getCodigosAlternativosDeLaCompetencia()))
				{
					// true marks these codes as alternative products.
					ResumenDePublicacionOnlineDAO resumenDePublicacionOnlineDAO = new ResumenDePublicacionOnlineDAO(publicacionOnlineDAO.getIdCompuestoInicializado(), codigo, true);
					verificar(resumenes,resumenDePublicacionOnlineDAO,verificarExistencia);
				}
			}
			
			// The publication's own code is added last, after its extra codes, and goes through
			// the same duplicate and existence checks.
			ResumenDePublicacionOnlineDAO resumenDePublicacionOnlineDAO = new ResumenDePublicacionOnlineDAO(publicacionOnlineDAO.getIdCompuestoInicializado(), publicacionOnlineDAO.getCodigo(), false);
			verificar(resumenes,resumenDePublicacionOnlineDAO,verificarExistencia);
		}

		// Runs even when verificar dropped every code. The called method returns at once for an
		// empty list.
		generarHistoricoDePublicacionDeComercioElectronicoPorMercadoLibre(resumenes, publicaciones, codigoDeProcesoDinamico);
	}

	/**
	 * Adds the summary unless an equal one is already listed. With verificarExistencia it also
	 * skips codes that already have a history record for this publication and code within the day
	 * range of the criterion.
	 */
	public void verificar(List<ResumenDePublicacionOnlineDAO> resumenes, ResumenDePublicacionOnlineDAO resumenDePublicacionOnlineDAO, boolean verificarExistencia) throws ExcepcionGeneral
	{
		// Without the existence check, only the in-memory duplicate test applies and no query
		// runs.
		if(!verificarExistencia)
		{
			if(!resumenes.contains(resumenDePublicacionOnlineDAO))
			{
				resumenes.add(resumenDePublicacionOnlineDAO);
			}
			
			return;
		}
		
		CriterioDeBusquedaDeHistoricoDePublicacionDeComercioElectronicoDAO criterio = CriterioDeBusquedaDeHistoricoDePublicacionDeComercioElectronicoDAO.buscarTodos();
		// Filters by publication compound id, article code and the inclusive day range. One stored
		// record per publication, code and day range is enough to skip the code.
		criterio.getPublicacionOnlineAsociadaInicializado().compararPorIdCompuesto(resumenDePublicacionOnlineDAO.getIdCompuestoDAODePublicacion());
		criterio.getCodigoDeArticuloInicializado().iniciarConAND().compararPorIgual(resumenDePublicacionOnlineDAO.getCodigo());
		criterio.getFechaDeReferenciaInicializado().iniciarConAND().compararPorRangoInclusivoPorDia();
				
		// An existing record means the snapshot for this code is already taken in that range, so
		// the summary is not queued.
		if(generarConsultaDAO(criterio).generarResultado().hayRegistrosEnElResultado())
		{
			return;
		}
		else
		{
			if(!resumenes.contains(resumenDePublicacionOnlineDAO))
			{
				resumenes.add(resumenDePublicacionOnlineDAO);
			}
		}
	}
	
	// El primer hilo consulta MercadoLibre; el segundo graba los historicos sincronizado con la conversacion
	public void generarHistoricoDePublicacionDeComercioElectronicoPorMercadoLibre(final List<ResumenDePublicacionOnlineDAO> resumenes,final List<PublicacionOnlineDAO> publicaciones,final String codigoDeProcesoDinamico) throws ExcepcionGeneral{
		// An empty input starts no threads.
		if(resumenes.isEmpty())return; 
		try {
			notificarAvance("Estadistica de ML - generarHistoricoDePublicacionDeComercioElectronicoPorMercadoLibre - paso 1");
			// The ticket and session are read on the calling thread and captured as finals. The
			// worker threads build their own administrators from them instead of using this one.
			final DatosDeAccesoAlServicio ticketDeAcceso = getTicketDeAcceso();
			final DatosDeSesionDeNexus sesion = getSesionActual();
			// Each thread is registered under a generated code and released through
			// AdministradorDeHilosDeEjecucion.finalizar when its work ends.
			final String codigoDeHiloPaso1 = AdministradorDeHilosDeEjecucion.generarCodigo(); 
			HiloDeEjecucion hiloPaso1 = AdministradorDeHilosDeEjecucion.fabricar(new Runnable() {
				@Override
				public void run() {
					AdministradorDePublicacionesOnline administradorDePublicacionesOnlineNoSincronizado=null;
					try {
						notificarAvance("Estadistica de ML - generarHistoricoDePublicacionDeComercioElectronicoPorMercadoLibre - paso 2");
						// A ticket takes precedence; otherwise the captured session is used.
						if(ticketDeAcceso!=null)administradorDePublicacionesOnlineNoSincronizado = new AdministradorDePublicacionesOnline(ticketDeAcceso);
						else administradorDePublicacionesOnlineNoSincronizado = new AdministradorDePublicacionesOnline(sesion);	
						// Step one only reads from the API. It authenticates as the server,
						// verifies access and collects histories in memory, with no transaction.
						AdministradorDeLaAPIDeMercadoLibre administradorDeLaAPIDeMercadoLibreEtapa2 = AdministradorDeLaAPIDeMercadoLibre.iniciarPorAutenticacionDeServidor(administradorDePublicacionesOnlineNoSincronizado);
						administradorDeLaAPIDeMercadoLibreEtapa2.verificar();
						final List<HistoricoDePublicacionDeComercioElectronicoDAO> historicos = new ArrayList<HistoricoDePublicacionDeComercioElectronicoDAO>();
						notificarAvance("generarHistoricoDePublicacionDeComercioElectronicoPorMercadoLibre se van a procesar : "+resumenes.size());
						for (ResumenDePublicacionOnlineDAO resumenDePublicacionOnlineDAO : resumenes) {
							notificarAvance("Procesando Publicacion para historico: "+resumenDePublicacionOnlineDAO);
							// Null means the API returned nothing for the code. The code is
							// reported and skipped, so one missing code does not stop the rest.
							HistoricoDePublicacionDeComercioElectronicoDAO historicoDePublicacionDeComercioElectronicoDAO = administradorDeLaAPIDeMercadoLibreEtapa2.buscarHistoricoDePublicacionDeComercioElectronicoDAOSiExiste(resumenDePublicacionOnlineDAO.getCodigo());
							if(historicoDePublicacionDeComercioElectronicoDAO==null){
								notificarError("No se encontro la publicacion: "+resumenDePublicacionOnlineDAO);
								continue;
							}
							// Links the API history to the local publication by compound id and
							// copies the alternative flag from the summary, because the API data
							// carries neither.
							historicoDePublicacionDeComercioElectronicoDAO.getPublicacionOnlineAsociadaInicializado().setIdCompuesto(resumenDePublicacionOnlineDAO.getIdCompuestoDAODePublicacion());
							historicoDePublicacionDeComercioElectronicoDAO.setProductoAlternativo(resumenDePublicacionOnlineDAO.getAlternativo());
							historicos.add(historicoDePublicacionDeComercioElectronicoDAO);
						}
						String codigoDeHiloPaso2 = AdministradorDeHilosDeEjecucion.generarCodigo(); 
						// Step two is started from inside step one, only after every API call is
						// done, so the database writes run on a separate thread that does not make
						// API calls.
						HiloDeEjecucion hiloPaso2 = AdministradorDeHilosDeEjecucion.fabricar(new Runnable() {
							@Override
							public void run() {
								// The write step runs as a ConversacionSincronizable. Its
								// getSesion method supplies the session captured on the calling
								// thread.
								ConversacionSincronizable conversacionSincronizable= new ConversacionSincronizable() {
									@Override
									public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {	return sesion;		}
									@Override
									public Object ejecutar() throws ExcepcionGeneral {
										AdministradorDeHistoricoDePublicacionDeComercioElectronico administradorDeHistoricoDePublicacionDeComercioElectronico = null;
										try {
											notificarAvance("Estadistica de ML - generarHistoricoDePublicacionDeComercioElectronicoPorMercadoLibre - paso 3");
											if(ticketDeAcceso!=null)administradorDeHistoricoDePublicacionDeComercioElectronico = new AdministradorDeHistoricoDePublicacionDeComercioElectronico(ticketDeAcceso);
											else administradorDeHistoricoDePublicacionDeComercioElectronico = new AdministradorDeHistoricoDePublicacionDeComercioElectronico(sesion);	
											AdministradorDeLaAPIDeMercadoLibre administradorDeLaAPIDeMercadoLibreEtapa3 = AdministradorDeLaAPIDeMercadoLibre.iniciarPorAutenticacionDeServidor(administradorDeHistoricoDePublicacionDeComercioElectronico);
											// This publications administrator is built over the
											// history administrator's conversation, so it works in
											// the same context.
											AdministradorDePublicacionesOnline administradorDePublicacionesOnline = new AdministradorDePublicacionesOnline(administradorDeHistoricoDePublicacionDeComercioElectronico);
											administradorDeHistoricoDePublicacionDeComercioElectronico.comenzarTransaccion();
											final List<HistoricoDePublicacionDeComercioElectronicoDAO> historicosProcesados = new ArrayList<HistoricoDePublicacionDeComercioElectronicoDAO>();
											for (HistoricoDePublicacionDeComercioElectronicoDAO historicoDePublicacionDeComercioElectronicoDAOActual : historicos) {
												// generarHistorico... reuses today's record for the
												// publication and for the external user found or
												// created from the site user name, or returns a new
												// unsaved record. The article code only matters when
												// a new record is made.
												HistoricoDePublicacionDeComercioElectronicoDAO historicoDePublicacionDeComercioElectronicoDAO = administradorDePublicacionesOnline.generarHistoricoDePublicacionDeComercioElectronicoDAO(historicoDePublicacionDeComercioElectronicoDAOActual.getPublicacionOnlineAsociadaInicializado().getIdCompuestoInicializado(),historicoDePublicacionDeComercioElectronicoDAOActual.getCodigoDeArticulo(),administradorDePublicacionesOnline.buscarOCrearUsuarioExternoPorNombreDeUsuario(historicoDePublicacionDeComercioElectronicoDAOActual.getPublicacionOnlineAsociadaInicializado().getUsuarioDelSitio()));
												// The total is the final price amount of the API
												// publication, restated in the current currency of
												// the history administrator.
												historicoDePublicacionDeComercioElectronicoDAO.setTotalDeLaPublicacion(new ValorMonetarioDAO(historicoDePublicacionDeComercioElectronicoDAOActual.getPublicacionOnlineAsociadaInicializado().getPrecioFinalInicializado().getMonto(),administradorDeHistoricoDePublicacionDeComercioElectronico.getMonedaActual()));
												historicoDePublicacionDeComercioElectronicoDAO.setSitioDeComercioElectronico(administradorDeLaAPIDeMercadoLibreEtapa3.getSitioDeComercioElectronicoDAODeMercadoLibre());
												historicoDePublicacionDeComercioElectronicoDAO.getEstadoDeOperacionDeComercioElectronicoInicializado();
												// The setters from here on copy API-derived values
												// onto the local record: sold and available units,
												// page prefix as URL, start and update dates,
												// reputation, shipping, seller category, condition,
												// state and instalments.
												historicoDePublicacionDeComercioElectronicoDAO.setCantidadDeUnidadesVendidas(historicoDePublicacionDeComercioElectronicoDAOActual.getPublicacionOnlineAsociadaInicializado().getCantidadVendida());
												historicoDePublicacionDeComercioElectronicoDAO.setCantidadDeUnidadesDisponibles(historicoDePublicacionDeComercioElectronicoDAOActual.getPublicacionOnlineAsociadaInicializado().getCantidadPublicada());
												historicoDePublicacionDeComercioElectronicoDAO.setUrl(historicoDePublicacionDeComercioElectronicoDAOActual.getPublicacionOnlineAsociadaInicializado().getPrefijoDeTituloDePagina());
												historicoDePublicacionDeComercioElectronicoDAO.setFechaDeInicioDeLaPublicacion(historicoDePublicacionDeComercioElectronicoDAOActual.getPublicacionOnlineAsociadaInicializado().getAltaLogica());
												historicoDePublicacionDeComercioElectronicoDAO.setFechaDeUltimaActualizacion(historicoDePublicacionDeComercioElectronicoDAOActual.getPublicacionOnlineAsociadaInicializado().getFechaDeUltimaModificacion());
												historicoDePublicacionDeComercioElectronicoDAO.setReputacion(historicoDePublicacionDeComercioElectronicoDAOActual.getReputacion());
												historicoDePublicacionDeComercioElectronicoDAO.setEsFull(historicoDePublicacionDeComercioElectronicoDAOActual.getEsFull());
												historicoDePublicacionDeComercioElectronicoDAO.setTieneEnvioGratis(historicoDePublicacionDeComercioElectronicoDAOActual.getTieneEnvioGratis());
												historicoDePublicacionDeComercioElectronicoDAO.setCategoriaDelVendedor(historicoDePublicacionDeComercioElectronicoDAOActual.getCategoriaDelVendedor());
												historicoDePublicacionDeComercioElectronicoDAO.setCategoriaPublicada(historicoDePublicacionDeComercioElectronicoDAOActual.getCategoriaPublicada());
												historicoDePublicacionDeComercioElectronicoDAO.setCondicionDeUso(historicoDePublicacionDeComercioElectronicoDAOActual.getCondicionDeUso());
												historicoDePublicacionDeComercioElectronicoDAO.setEstadoDeOperacionDeComercioElectronico(historicoDePublicacionDeComercioElectronicoDAOActual.getEstadoDeOperacionDeComercioElectronicoInicializado());
												historicoDePublicacionDeComercioElectronicoDAO.setCantidadDeCuotasSinInteres(historicoDePublicacionDeComercioElectronicoDAOActual.getCantidadDeCuotasSinInteres());
												administradorDeHistoricoDePublicacionDeComercioElectronico.setHistoricoDePublicacionDeComercioElectronicoDAO(historicoDePublicacionDeComercioElectronicoDAO);
												// Updates or saves depending on whether the record
												// is already persisted, which is why
												// generarHistorico... may return either kind of
												// record.
												if(historicoDePublicacionDeComercioElectronicoDAO.estaPersistido())administradorDeHistoricoDePublicacionDeComercioElectronico.cicloDeActualizacion();
												else administradorDeHistoricoDePublicacionDeComercioElectronico.cicloDeGrabacion();
												historicosProcesados.add(historicoDePublicacionDeComercioElectronicoDAO);
											}
											// The histories are committed before the optional
											// dynamic process starts, so a failing process cannot
											// undo them.
											administradorDeHistoricoDePublicacionDeComercioElectronico.realizarCommit();
											// The dynamic process runs only for a non-null,
											// non-empty code, in a second transaction. It receives
											// three variables: publicaciones (the publication
											// list), resumenes (the summaries) and historicos (the
											// saved histories).
											if(codigoDeProcesoDinamico!=null  && !codigoDeProcesoDinamico.isEmpty()){
												notificarAvance("Inicio de calculo de valores minimos");
												notificarAvance("generarHistoricoDePublicacionDeComercioElectronicoPorMercadoLibre publicaciones : "+publicaciones.size());
												notificarAvance("generarHistoricoDePublicacionDeComercioElectronicoPorMercadoLibre resumenes : "+resumenes.size());
												notificarAvance("generarHistoricoDePublicacionDeComercioElectronicoPorMercadoLibre historicosProcesados : "+historicosProcesados.size());
												administradorDeHistoricoDePublicacionDeComercioElectronico.comenzarTransaccion();
												final AdministradorDeProcesoDinamicoDAO administradorDeProcesoDinamicoDAO = new AdministradorDeProcesoDinamicoDAO(administradorDeHistoricoDePublicacionDeComercioElectronico);
												administradorDeProcesoDinamicoDAO.agregarVariableDeEjecucion(Parametro.buildFromObject("publicaciones",publicaciones));
												administradorDeProcesoDinamicoDAO.agregarVariableDeEjecucion(Parametro.buildFromObject("resumenes",resumenes));
												administradorDeProcesoDinamicoDAO.agregarVariableDeEjecucion(Parametro.buildFromObject("historicos",historicosProcesados));
												administradorDeProcesoDinamicoDAO.ejecutarProcesoDinamico(codigoDeProcesoDinamico);
												administradorDeHistoricoDePublicacionDeComercioElectronico.realizarCommit();
											}
										} catch (ExcepcionGeneral e) {
											// Errors are logged and rolled back conditionally,
											// then rethrown. Throwables that are not
											// ExcepcionGeneral are wrapped with the DOC_ERROR
											// message.
											Conversacion.registrarEventoEnSegundoPlano(administradorDeHistoricoDePublicacionDeComercioElectronico, e);
											Conversacion.realizarRollbackCondicional(administradorDeHistoricoDePublicacionDeComercioElectronico);
											throw e;
										} catch (Throwable e) {
											Conversacion.registrarEventoEnSegundoPlano(administradorDeHistoricoDePublicacionDeComercioElectronico, e);
											Conversacion.realizarRollbackCondicional(administradorDeHistoricoDePublicacionDeComercioElectronico);
											throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "Finalizar" , e));
										}finally{ Conversacion.finalizarCondicional(administradorDeHistoricoDePublicacionDeComercioElectronico); }
										return null;
									}
								};
								// Runs the write step, then releases the step-two thread code.
								SincronizacionDeConversaciones.ejecutarSincronizadoSinExcepciones(conversacionSincronizable);
								AdministradorDeHilosDeEjecucion.finalizar(codigoDeHiloPaso2);
							}	
						});
						hiloPaso2.start();
					} catch (Throwable e) {
						// Any failure in step one, including a failure to start step two, is only
						// logged. The original caller has already returned by then.
						Conversacion.registrarEventoEnSegundoPlano(administradorDePublicacionesOnlineNoSincronizado, e);
					}finally{
						// Step one closes its own administrator and thread code here, possibly
						// while step two is still running with its own administrators.
						Conversacion.finalizarCondicional(administradorDePublicacionesOnlineNoSincronizado);
						AdministradorDeHilosDeEjecucion.finalizar(codigoDeHiloPaso1);
					}
				}
			},codigoDeHiloPaso1);
			// The caller returns right after this start, so the whole history work runs
			// asynchronously.
			hiloPaso1.start();
		} catch (Throwable t) {
			// Only failures while preparing or starting step one reach this handler. They are
			// logged, not thrown.
			Conversacion.registrarEventoEnSegundoPlano(t);
		}
	}
	
	/**
	 * Called from completarAtributosAutomatizadosParticulares. It does nothing when the
	 * publication has no photos.
	 */
	private void verificarConAdministradorDeArchivos(PublicacionOnlineDAO publicacionOnline) throws ExcepcionDeConversacion {
		if(publicacionOnline.tieneFotos()){
			// One file administrator, built over this one, handles every photo in turn.
			AdministradorDeArchivos administradorDeArchivos = new AdministradorDeArchivos(this);
			for (FotoDAO foto : publicacionOnline.getFotosInicializado()) {
				administradorDeArchivos.accionesPrePersistencia(foto);
			}
		}
	}
	
	/**
	 * A publication counts as active when its expiry is later than today, it is visible on the web
	 * portal and its category id is at least 1. All three conditions are combined with AND.
	 */
	public List<PublicacionOnlineDAO> getPublicacionesOnlineDAOActivas() throws ExcepcionGeneral {
		CriterioDeBusquedaDePublicacionOnlineDAO criterio = CriterioDeBusquedaDePublicacionOnlineDAO.buscarTodos();
		criterio.getFechaDeVencimientoInicializado().iniciarConAND().compararPorMayorAlDiaActual();
		criterio.getVisibleEnPortalWebInicializado().iniciarConAND().compararPorVerdadero();
		criterio.getCategoriaDeElementoDeVentaInicializado().getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorMayorOIgual(1L);
		return generarConsultaDAO(criterio).generarResultado().toListaDePublicacionOnlineDAO();
	}
		
	 /**
	  * Keyword search for the web with optional category and brand filters. It returns at most 500
	  * rows.
	  */
	 public ArrayList<PublicacionOnlineDAO> getPublicacionesOnlineParaWeb(String textoDeBusqueda,Long idCategoria,Long idMarca) throws ExcepcionDeConversacion {
		HashMap<String, Object> parametros = new HashMap<String, Object>();
		// Joins each publication with its published elements, so both the publication and the
		// element must be logically alive. A null expiry counts as not expired. The tab characters
		// are only whitespace inside the HQL.
		String hql = "select p from "+PublicacionOnlineDAO.class.getSimpleName()+" p join p.elementosDeVentaPublicados e where p.bajaLogica is null"+
							"\tand e.bajaLogica is null"+
							"\tand p.visibleEnPortalWeb = true"+
							"\tand (p.fechaDeVencimiento is null or p.fechaDeVencimiento >= current_date)";
            // Null or empty text applies no text filter. Otherwise the lower-cased text is matched
            // as a substring of code, title, text or description; for example, 'Lamp' becomes the
            // parameter 'lamp' and matches the title 'Desk LAMP'.
            if (textoDeBusqueda != null && !textoDeBusqueda.isEmpty()) {
				hql += "  and (lower(p.codigo) \t\tlike '%'||:textoDeBusqueda||'%'";
				hql += "   or  lower(p.titulo) \t\tlike '%'||:textoDeBusqueda||'%'";
				hql += "   or  lower(p.texto) \t\tlike '%'||:textoDeBusqueda||'%'";
				hql += "   or  lower(p.descripcion)\tlike '%'||:textoDeBusqueda||'%')";
				parametros.put("textoDeBusqueda", textoDeBusqueda.toLowerCase());
            }
            // Matches the category itself or its direct parent only. A grandchild of idCategoria
            // does not match.
            if (idCategoria!=null) {
				hql += "  and (p.categoriaDeElementoDeVenta.idCompuesto.id = :idCategoria or p.categoriaDeElementoDeVenta.categoriaDeElementoDeVentaPadre.idCompuesto.id = :idCategoria)";
				parametros.put("idCategoria", idCategoria);
            }
            // The brand is checked on the joined element, so one published element of that brand
            // is enough.
            if (idMarca!=null) {
				hql += "  and e.marca.idCompuesto.id = :idMarca";
				parametros.put("idMarca", idMarca);
            }
            // Parameters are collected in a map and bound only after the query exists, because
            // which names occur depends on the optional filters.
            Query consulta = getConsultaDeLectura(hql);
            for (Map.Entry<String, Object> parametro : parametros.entrySet()) {
				consulta.setParameter(parametro.getKey(), parametro.getValue());
			}
            // Caps the list at 500 rows.
            return (ArrayList<PublicacionOnlineDAO>) consulta.setMaxResults(500).getResultList();
	}

	/**
	 * Loads the publication by id and makes it the current entity.
	 */
	public PublicacionOnlineDAO buscarPublicacionOnline(Long idPublicacionOnline) throws ExcepcionGeneral {
		return buscarPublicacionOnline(getBuscadorDeEntidadesDAO().getPublicacionOnlineDAO(idPublicacionOnline));
	}
	
	/**
	 * Only makes the given publication current and returns it; no query runs.
	 */
	public PublicacionOnlineDAO buscarPublicacionOnline(PublicacionOnlineDAO publicacionOnline) throws ExcepcionGeneral {
		setPublicacionOnline(publicacionOnline);
		return publicacionOnline;
	}
	
	/**
	 * Prices for the person loaded by id, using the default administrator data.
	 */
	public void actualizarPrecioFinal(Long idPersona) throws ExcepcionGeneral {
		actualizarPrecioFinal(getBuscadorDeEntidadesDAO().getPersonaDAO(idPersona),DatosDeAdministradorDAO.generarDatosDeAdministradorDAOPorDefecto());
	}

    /**
     * Recomputes the net and final price of the current publication from one unit of each article
     * it publishes, priced for the person through the sales-online calculation class of the
     * management policy. It then applies the shopping-cart discount for automatic publications.
     * Non-automatic publications are left untouched, and nothing is persisted here.
     */
    public void actualizarPrecioFinal(PersonaDAO personaDAO,
            DatosDeAdministradorDAO datosDeAdministradorDAO)
            throws ExcepcionGeneral {
        if (!getPublicacionOnline().esPublicacionAutomatica()) {
            return;
        }
        // The list is sized to the element count. Elements that are not ArticuloDAO are skipped,
        // so the list may end up shorter.
        List<ArticuloConCantidadAsociadaDAO> articulos = new ArrayList<>(
                getPublicacionOnline()
                        .getElementosDeVentaPublicadosInicializado().size());
        for (ElementoDeVentaDAO elementoDeVenta : getPublicacionOnline()
                .getElementosDeVentaPublicadosInicializado()) {
            if (elementoDeVenta instanceof ArticuloDAO) {
                ArticuloConCantidadAsociadaDAO articuloConCantidadAsociada = getFabricaDeEntidadesDAO()
                        .fabricarArticuloConCantidadAsociadaDAO();
                // One unit per article, so the sums below are the unit prices of the whole bundle.
                articuloConCantidadAsociada.setCantidadDeUnidades(1.0);
                articuloConCantidadAsociada
                        .setArticulo((ArticuloDAO) elementoDeVenta);
                articulos.add(articuloConCantidadAsociada);
            }
        }
        MonedaDAO moneda = getMonedaActual();
        // The administrator data is stored on this administrator before
        // AdministradorDeElementoDeVenta is built from it. It is also passed explicitly to
        // sugerirRenglonesDetallado.
        setDatosDeAdministradorDAO(datosDeAdministradorDAO);
        AdministradorDeElementoDeVenta<ElementoDeVentaDAO> administradorDeElementoDeVenta = new AdministradorDeElementoDeVenta<>(
                this);
        List<RenglonDetalladoDAO> renglonesDetallados = administradorDeElementoDeVenta
                .sugerirRenglonesDetallado(personaDAO,
                        getPoliticasDeGestion().getPoliticaDeGestionDeVentas()
                                .getCalculoContableParaVentasOnline().getClass(),
                        articulos, datosDeAdministradorDAO);
        // The net price is the sum of line subtotals and the final price is the sum of line
        // totals, both in the current currency. For example, two lines with subtotals 100 and 50
        // give a net price of 150.
        ValorMonetarioDAO precioNetoPrecalculado = new ColeccionesConTipo<RenglonDetalladoDAO>()
                .sumar(renglonesDetallados, new ObtenedorDeValorMonetarioDAO() {
                    @Override
                    public ValorMonetarioDAO get(Object objeto)
                            throws ExcepcionGeneral {
                        return ((RenglonDetalladoDAO) objeto).getSubTotal(moneda);
                    }
                }, moneda);
        ValorMonetarioDAO precioFinal = new ColeccionesConTipo<RenglonDetalladoDAO>()
                .sumar(renglonesDetallados, new ObtenedorDeValorMonetarioDAO() {
                    @Override
                    public ValorMonetarioDAO get(Object objeto)
                            throws ExcepcionGeneral {
                        return ((RenglonDetalladoDAO) objeto).getTotal(moneda);
                    }
                }, moneda);
        // Descuento configurado en el carro de compras para publicaciones automaticas
        if (administradorDeElementoDeVenta.tieneConfiguracionDeCarroDeComprasDAO()) {
            // The discount is read from the shopping-cart configuration that
            // AdministradorDeElementoDeVenta finds.
            double porcentaje = administradorDeElementoDeVenta
                    .getConfiguracionDeCarroDeComprasDAO()
                    .getPorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas();
            // porcentajeDirecto receives the remaining share: a discount of 15 passes 85 for both
            // the final and the net price.
            precioFinal = precioFinal.porcentajeDirecto(100.0 - porcentaje);
            precioNetoPrecalculado = precioNetoPrecalculado
                    .porcentajeDirecto(100.0 - porcentaje);
        }
        // Only the in-memory publication changes; saving is left to the caller's cycle.
        getPublicacionOnline().setPrecioNetoPrecalculado(precioNetoPrecalculado);
        getPublicacionOnline().setPrecioFinal(precioFinal);
    }

    /**
     * True when any shopping-cart configuration exists.
     */
    public boolean tieneConfiguracionDeCarroDeComprasDAO()
            throws ExcepcionGeneral {
        CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO criterio = CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO
                .buscarTodos();
        return generarConsultaDAO(criterio).generarResultado()
                .hayRegistrosEnElResultado();
    }

    /**
     * Returns the first shopping-cart configuration, with no filter.
     */
    public ConfiguracionDeCarroDeComprasDAO getConfiguracionDeCarroDeComprasDAO()
            throws ExcepcionGeneral {
        CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO criterio = CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO
                .buscarTodos();
        return generarConsultaDAO(criterio).generarResultado()
                .toPrimerConfiguracionDeCarroDeComprasDAO();
    }

    /**
     * Every save or update cycle ends by re-checking prices, after the base class's own final
     * action.
     */
    @Override
    protected void accionFinalComunDeLosCiclos() throws ExcepcionGeneral {
        super.accionFinalComunDeLosCiclos();
        actualizarPreciosPublicacionesOnline();
    }

    /**
     * Builds a configuration administrator over the general administrator and asks its dynamic
     * calculation whether the current publication is ready for an API update. Only then is the
     * publication refreshed, from its first published element.
     */
    public void actualizarPreciosPublicacionesOnline() throws ExcepcionGeneral {
        AdministradorDeConfiguracionDeSitioOnline administradorDeConfiguracionDeSitioOnline = new AdministradorDeConfiguracionDeSitioOnline(
                getAdministradorGeneralDAO());
        CalculoDinamicoDeConfiguracionDeSitioOnlineDAO calculoDinamicoDeConfiguracionDeSitioOnlineDAO = administradorDeConfiguracionDeSitioOnline.getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO();
        if (calculoDinamicoDeConfiguracionDeSitioOnlineDAO
                .readyToApiUpdate(getPublicacionOnline())) {
            actualizarPublicacionesOnline(getPublicacionOnline(),
                    getPublicacionOnline().getPrimerElementoDeVentaPublicado());
        }
    }

    /**
     * Syncs a publication from one of its sale elements, recalculates prices, saves, then pushes
     * the result to external APIs.
     */
    public void actualizarPublicacionesOnline(PublicacionOnlineDAO publicacionOnline,
            ElementoDeVentaDAO elementoDeVenta) throws ExcepcionGeneral {
        // Outside a deletion cycle, the publication copies the element's logical deletion, so
        // deleting or restoring the element does the same to the publication. Inside a deletion
        // cycle, the publication's own value is left alone.
        if(!enCicloDeEliminacion())
            publicacionOnline.setBajaLogica(elementoDeVenta.getBajaLogica());    
        
        // Code, title and description are copied from the element only when they are empty, so
        // values already set on the publication are kept.
        if (!publicacionOnline.tieneCodigo()) {
            publicacionOnline.setCodigo(elementoDeVenta.getCodigo());
        }
        if (!publicacionOnline.tieneTitulo()) {
            publicacionOnline.setTitulo(elementoDeVenta.getNombre());
        }
        if (!publicacionOnline.tieneDescripcion()) {
            publicacionOnline.setDescripcion(elementoDeVenta
                    .getDescripcion());
        }
        
        // The expiry is always reset to a date postponed by 12, 0, 0 through FechasDAO, replacing
        // any previous value.
        publicacionOnline.setFechaDeVencimiento(FechasDAO.getFechaPostergada(12, 0, 0));
        
        AdministradorDeConfiguracionDeSitioOnline administradorDeConfiguracionDeSitioOnline = new AdministradorDeConfiguracionDeSitioOnline(
                getAdministradorGeneralDAO());
        CalculoDinamicoDeConfiguracionDeSitioOnlineDAO calculoDinamicoDeConfiguracionDeSitioOnlineDAO = administradorDeConfiguracionDeSitioOnline.getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO();
       // Prices come from the site configuration's dynamic calculation, which updates the
       // publication in place.
       calculoDinamicoDeConfiguracionDeSitioOnlineDAO.updatePrices(publicacionOnline);
        // The publication is persisted before AdministradorDeAPIExterna is called with it and its
        // element.
        persistir(publicacionOnline);
        AdministradorDeAPIExterna.actualizarDatosDePorAPIExterna(this, publicacionOnline, elementoDeVenta);
    }

    /**
     * Runs after a sale element changes. Elements that are not yet persisted are ignored.
     */
    public void actualizarPublicacionOnlinePorModificacionDeElementoDeVenta(
            ElementoDeVentaDAO elementoDeVenta) throws ExcepcionGeneral {
        if (elementoDeVenta.estaPersistido()) {
            CriterioDeBusquedaDePublicacionOnlineDAO criterio = CriterioDeBusquedaDePublicacionOnlineDAO
                    .buscarTodos();
            // First pass: unfinished automatic publications with a calculated price that contain
            // the element get their data and prices refreshed.
            criterio.getPublicacionAutomaticaInicializado().iniciarConAND()
                    .compararPorVerdadero();
            criterio.getFinalizadaInicializado().iniciarConAND()
                    .compararPorFalso();
            criterio.getPrecioCalculadoInicializado().iniciarConAND()
                    .compararPorVerdadero();
            criterio.getElementosDeVentaPublicadosInicializado()
                    .compararPorIdCompuestoDeEntidad(elementoDeVenta);

            List<PublicacionOnlineDAO> publicaciones = generarConsultaDAO(
                    criterio).generarResultado()
                    .toListaDePublicacionOnlineDAO();
            for (PublicacionOnlineDAO publicacionOnline : publicaciones) {
                actualizarPublicacionesOnline(publicacionOnline,
                        elementoDeVenta);
            }
            /**
             * Notificamos al usuario sobre la modificacion de un precio de un
             * articulo en todas las publicaciones
             */
            criterio = CriterioDeBusquedaDePublicacionOnlineDAO.buscarTodos();
            // Second pass: every unfinished, unpaused publication containing the element,
            // automatic or not, gets a price-change notification. This includes the publications
            // refreshed in the first pass.
            criterio.getFinalizadaInicializado().iniciarConAND()
                    .compararPorFalso();
            criterio.getPausadaInicializado().iniciarConAND().compararPorFalso();
            criterio.getElementosDeVentaPublicadosInicializado()
                    .compararPorIdCompuestoDeEntidad(elementoDeVenta);
            publicaciones = generarConsultaDAO(criterio).generarResultado()
                    .toListaDePublicacionOnlineDAO();
            for (PublicacionOnlineDAO publicacionOnline : publicaciones) {
                notificar(publicacionOnline);
            }
        }
    }

    /**
     * Records a pop-up price-change notification for the publication and saves it through
     * AdministradorDeNotificaciones.
     */
    public void notificar(PublicacionOnlineDAO publicacionOnline)
            throws ExcepcionGeneral {
        NotificacionPorCambioDePrecioDePublicacionOnlineDAO notificacionPorCambioDePrecioDePublicacionOnlineDAO = new NotificacionPorCambioDePrecioDePublicacionOnlineDAO();
        notificacionPorCambioDePrecioDePublicacionOnlineDAO
                .setPublicacionOnline(publicacionOnline);
        notificacionPorCambioDePrecioDePublicacionOnlineDAO
                .setFechaDeCambioDePrecio(new Date());
        // Stores duplicar() of the suggested unit total as the new price.
        notificacionPorCambioDePrecioDePublicacionOnlineDAO
                .setNuevoPrecio(publicacionOnline
                        .getTotalSugeridoUnitario().duplicar());
        // The description lists each published element as 'Codigo: <code> / <suggested price>'
        // inside parentheses after the publication title.
        String descripcion = "Publicacion Online: "
                + publicacionOnline.getTitulo() + " (";
        for (ElementoDeVentaDAO elementoDeVentaDAO : publicacionOnline
                .getElementosDeVentaPublicadosInicializado()) {
            descripcion += "Codigo: " + elementoDeVentaDAO.getCodigo()
                    + " / " + elementoDeVentaDAO
                    .getPrecioSugeridoInicializado() + " ";
        }
        descripcion += ")";
        // The title names the publication code and the current user.
        String texto = "Cambio de Precio de Articulo Publicado en la Publicacion "
                + publicacionOnline.getCodigo()
                + " por "
                + getUsuarioActual();
        notificacionPorCambioDePrecioDePublicacionOnlineDAO
                .setTitulo(texto);
        // A timestamp formatted as dd/MM/yyyy HH:mm is appended to the description.
        notificacionPorCambioDePrecioDePublicacionOnlineDAO
                .setDescripcion(descripcion
                        + " A las "
                        + FechasDAO.formatear(new Date(),
                        "dd/MM/yyyy HH:mm"));
        notificacionPorCambioDePrecioDePublicacionOnlineDAO.setEmergente(true);
        AdministradorDeNotificaciones administradorDeNotificaciones = new AdministradorDeNotificaciones(
                this);
        // The notification is handed to iniciar, then
        // cicloDeGrabacionYNotificacionConBusquedaSiCorresponde runs on it.
        administradorDeNotificaciones
                .iniciar(notificacionPorCambioDePrecioDePublicacionOnlineDAO);
        administradorDeNotificaciones
                .cicloDeGrabacionYNotificacionConBusquedaSiCorresponde();
    }

    /**
     * Walks up the parent chain. It returns the category just below the filtered one, or the top
     * root if the filter is null or not on the path, and null when the starting category is the
     * filtered one. Example with root A > B > C, filter A, start C: C's parent B is not A, so the
     * recursion moves to B; B's parent is A, so B is returned.
     */
    public CategoriaDeElementoDeVentaDAO getCategoriaDeElementoDeVentaRaiz(
            Long idDeCategoriaFiltrada,
            CategoriaDeElementoDeVentaDAO categoriaDeElementoDeVenta)
            throws ExcepcionDeConversacion {
        CategoriaDeElementoDeVentaDAO categoriaPadre = categoriaDeElementoDeVenta
                .getCategoriaDeElementoDeVentaPadreInicializado();
        // Checked before the parent test, so a root that is itself the filtered category yields
        // null rather than itself.
        if (categoriaDeElementoDeVenta.getIdCompuestoInicializado().getId()
                .equals(idDeCategoriaFiltrada)) {
            return null;
        }
        // A category with no parent is the top of the chain and is returned.
        if (categoriaPadre == null) {
            return categoriaDeElementoDeVenta;
        }
        // A null filter never matches here, so the walk continues up to the root.
        if (idDeCategoriaFiltrada != null
                && categoriaPadre.getIdCompuestoInicializado().getId()
                .equals(idDeCategoriaFiltrada)) {
            return categoriaDeElementoDeVenta;
        }
        return getCategoriaDeElementoDeVentaRaiz(idDeCategoriaFiltrada,
                categoriaPadre);
    }

    /**
     * Same walk as the Long version, comparing category codes instead of ids.
     */
    public CategoriaDeElementoDeVentaDAO getCategoriaDeElementoDeVentaRaiz(
            String codigoDeCategoriaFiltrada,
            CategoriaDeElementoDeVentaDAO categoriaDeElementoDeVenta)
            throws ExcepcionDeConversacion {
        CategoriaDeElementoDeVentaDAO categoriaPadre = categoriaDeElementoDeVenta
                .getCategoriaDeElementoDeVentaPadreInicializado();
        if (categoriaDeElementoDeVenta.getCodigo().equals(
                codigoDeCategoriaFiltrada)) {
            return null;
        }
        if (categoriaPadre == null) {
            return categoriaDeElementoDeVenta;
        }
        if (codigoDeCategoriaFiltrada != null
                && categoriaPadre.getCodigo().equals(
                codigoDeCategoriaFiltrada)) {
            return categoriaDeElementoDeVenta;
        }
        return getCategoriaDeElementoDeVentaRaiz(codigoDeCategoriaFiltrada,
                categoriaPadre);
    }

    /**
     * Loads the direct children of a category and recursively fills each child's subcategories.
     * This runs one query per category in the subtree, and only children without logical deletion
     * are returned.
     */
    public List<CategoriaDeElementoDeVentaDAO> getSubCategoriasDeElementoDeVenta(
            CategoriaDeElementoDeVentaDAO categoriaDeElementoDeVenta)
            throws ExcepcionDeConversacion {

        List<CategoriaDeElementoDeVentaDAO> hijos = getConsultaDeLectura(
                "from "
                        + CategoriaDeElementoDeVentaDAO.class.getSimpleName()
                        + " c where c.bajaLogica is null and c.categoriaDeElementoDeVentaPadre.idCompuesto.id = :idPadre")
                .setParameter(
                        "idPadre",
                        categoriaDeElementoDeVenta.getIdCompuestoInicializado()
                                .getId()).getResultList();
        for (CategoriaDeElementoDeVentaDAO subCategoriaDeElementoDeVenta : hijos) {
            subCategoriaDeElementoDeVenta
                    .setSubCategorias(getSubCategoriasDeElementoDeVenta(subCategoriaDeElementoDeVenta));
        }
        return hijos;
    }

    /**
     * Forces the search to run only the per-category count query. The parameter object is changed
     * in place.
     */
    public List<ResumenDeCategoriaDeElementoDeVenta> buscarCategoriasAsociadasALaBusquedaDePublicacionesOnline(
            ParametrosDeBusquedaDePublicacionOnlineNG parametrosDeBusquedaDePublicacionOnlineNG)
            throws ExcepcionGeneral {
        parametrosDeBusquedaDePublicacionOnlineNG
                .setBuscarPublicaciones(false);
        parametrosDeBusquedaDePublicacionOnlineNG
                .setBuscarCategoriasAsociadas(true);
        parametrosDeBusquedaDePublicacionOnlineNG.setBuscarMarcasAsociadas(false);
        return buscarPublicacionesOnline(parametrosDeBusquedaDePublicacionOnlineNG).getResumenesDeCategorias();
    }

    /**
     * Same as the category variant, but only the brand count query runs.
     */
    public List<ResumenDeMarca> buscarMarcasAsociadasALaBusquedaDePublicacionesOnline(
            ParametrosDeBusquedaDePublicacionOnlineNG parametrosDeBusquedaDePublicacionOnlineNG)
            throws ExcepcionGeneral {
        parametrosDeBusquedaDePublicacionOnlineNG
                .setBuscarPublicaciones(false);
        parametrosDeBusquedaDePublicacionOnlineNG
                .setBuscarCategoriasAsociadas(false);
        parametrosDeBusquedaDePublicacionOnlineNG.setBuscarMarcasAsociadas(true);
        return buscarPublicacionesOnline(parametrosDeBusquedaDePublicacionOnlineNG).getResumenesDeMarcas();
    }

    /**
     * Builds one HQL string from the search parameters and derives up to four queries from it,
     * depending on the flags: a total count, the paged publication list, counts per category and
     * counts per brand. All of them share the same where clause and parameters.
     */
    public ResultadoDeConsultaDePublicacionesOnline buscarPublicacionesOnline(ParametrosDeBusquedaDePublicacionOnlineNG parametrosDeBusquedaDePublicacionOnlineNG) throws ExcepcionGeneral {
        // Esta lista contiene todos los parametros que se usan dentro de las consultas.
        HashMap<String, Object> parametros = new HashMap<>();

        // Condiciones básicas de la consulta (publicaciones visibles y no finalizadas).
        // Ya viene con la cláusula 'and edvp.idCompuesto.id = (select min(edvp2.idCompuesto.id)...)' para asegurarse de que solo tenga en cuenta el edvp del que tiene el id más chico.
        String hql = "select p " +
                                "from " + PublicacionOnlineDAO.class.getSimpleName() + " p join p.elementosDeVentaPublicados edvp " +
                                "\tjoin p.categoriaDeElementoDeVenta c " +
                                " where p.bajaLogica_Long is null    and edvp.idCompuesto.id = (select min(edvp2.idCompuesto.id) from PublicacionOnlineDAO p2 join p2.elementosDeVentaPublicados edvp2 where p2.idCompuesto.id = p.idCompuesto.id) " +
                                "   and c.bajaLogica_Long is null \t and edvp.bajaLogica_Long is null \t and p.visibleEnPortalWeb = true \t and p.finalizada = false \t" +
                                " and (p.fechaDeVencimiento_Long is null or p.fechaDeVencimiento_Long >= :hoy)";
        // Dates are compared as long values from FechasDAO.toFechaLong, which is why the expiry
        // column used is fechaDeVencimiento_Long.
        parametros.put("hoy", FechasDAO.toFechaLong(FechasDAO.hoy()));

        // Filtro por catálogo.
        if (parametrosDeBusquedaDePublicacionOnlineNG.getCodigoDeCatalogo() != null) {
            // The catalog is looked up by code, ignoring case. Its compound id is inlined into the
            // subquery, which keeps only elements listed in that catalog.
            CriterioDeBusquedaDeConfiguracionDeCatalogoDAO criterio = CriterioDeBusquedaDeConfiguracionDeCatalogoDAO.buscarTodos();
            criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(parametrosDeBusquedaDePublicacionOnlineNG.getCodigoDeCatalogo()).ignorarMayusculasYMinusculas();

            IDCompuestoDAO idCompuestoDAO = generarConsultaDAO(criterio).generarResultado().
                                                toPrimerConfiguracionDeCatalogoDAO().
                                                    getIdCompuestoInicializado();
            hql +=  " and exists (select edvec.id from ElementoDeVentaEnCatalogoDAO edvec " +
                    "where edvec.elementoDeVenta.idCompuesto.id = edvp.idCompuesto.id " +
                    "and edvec.elementoDeVenta.idCompuesto.idDeServidor = edvp.idCompuesto.idDeServidor " +

                    "and edvec.configuracionDeCatalogo.idCompuesto.id = " + idCompuestoDAO.getId() + " " +
                    "and edvec.configuracionDeCatalogo.idCompuesto.idDeServidor = " + idCompuestoDAO.getIdDeServidor() + " " +

                    ") ";
        }

        // Filtro por texto de consulta
        if (    parametrosDeBusquedaDePublicacionOnlineNG.getTextoDeBusqueda() != null &&
                !parametrosDeBusquedaDePublicacionOnlineNG.getTextoDeBusqueda().trim().isEmpty() &&
                !parametrosDeBusquedaDePublicacionOnlineNG.getTextoDeBusqueda().equals("productos")
        ){
            // Per-word parameters are numbered from 1 (parametro1, parametro2, and so on) and
            // shared by the four groups built below.
            int parametro = 1;
            hql += " and (";

            String hqlDeTitulo = "(",
                    hqlDeCodigo = " or (",
                    hqlDePalabrasClavesDeElementoDeVenta = " or (",
                    hqlDePalabrasClavesDeMarca = " or (";

            // An exact search joins the words with and inside each group, so every word must
            // appear in that field; otherwise any single word is enough. The groups themselves are
            // then joined with or.
            String operador = "and";
            if (!parametrosDeBusquedaDePublicacionOnlineNG.getBusquedaExacta()){
                operador = "or";
            }

            // The text is lower-cased and split on single spaces, and each part is trimmed and
            // stripped of accents; for example, 'Café Negro' gives parametro1 'cafe' and
            // parametro2 'negro'. Only the title column is unaccented in the query; code and
            // keyword columns are just lower-cased.
            for (String parte : parametrosDeBusquedaDePublicacionOnlineNG.getTextoDeBusqueda().toLowerCase().split(" ")){
                parte = parte.trim();
                String nombreDelParametro = "parametro" + parametro++;
                hqlDeTitulo += " (unaccent(lower(p.titulo)) like '%'||:"+nombreDelParametro+"||'%') " + operador;
                hqlDeCodigo += " (lower(p.codigo) like '%'||:"+nombreDelParametro+"||'%') " + operador;

                hqlDePalabrasClavesDeElementoDeVenta += " (lower(edvp.palabrasClaves) like '%'||:"+nombreDelParametro+"||'%') " + operador;
                hqlDePalabrasClavesDeMarca += " (lower(edvp.marca.palabrasClaves) like '%'||:"+nombreDelParametro+"||'%') " + operador;
                parametros.put(nombreDelParametro, CaracteresUtilesDTO.sacarAcentos(parte.toLowerCase()));
            }
            // Each group ends with its last operator. Both 'and' and ' or' are three characters
            // long, and the substring removes them before the parenthesis is closed.
            hql += hqlDeTitulo.substring(0, hqlDeTitulo.length() - 3) + ")";
            hql += hqlDeCodigo.substring(0, hqlDeCodigo.length() - 3) + ")";
            hql += hqlDePalabrasClavesDeElementoDeVenta.substring(0, hqlDePalabrasClavesDeElementoDeVenta.length() - 3) + ")";
            hql += hqlDePalabrasClavesDeMarca.substring(0, hqlDePalabrasClavesDeMarca.length() - 3) + ")";

            // The brand name and the free text are matched against the whole text with spaces
            // turned into %. For example, 'red shoe' becomes 'red%shoe', which matches both words
            // in that order.
            hql +=  " or lower(edvp.marca.nombre) like '%'||:textoDeBusqueda||'%'";
            // A numeric text also matches an element whose id equals that number, inlined as a
            // literal.
            if (NumerosDTO.esNumero(parametrosDeBusquedaDePublicacionOnlineNG.getTextoDeBusqueda())){
                hql += " or edvp.idCompuesto.id = " + NumerosDTO.toEnteroLargo(parametrosDeBusquedaDePublicacionOnlineNG.getTextoDeBusqueda());
            }

            hql += "   or lower(p.texto)  like '%'||:textoDeBusqueda||'%')";
            parametros.put("textoDeBusqueda", parametrosDeBusquedaDePublicacionOnlineNG.getTextoDeBusqueda().toLowerCase().replaceAll(" ", "%"));
        }

        // Filtro por categoria.
        if (parametrosDeBusquedaDePublicacionOnlineNG.tieneIdDeCategoria()) {
            CategoriaDeElementoDeVentaDAO categoriaFiltrada = getBuscadorDeEntidadesDAO().getCategoriaDeElementoDeVentaDAO(parametrosDeBusquedaDePublicacionOnlineNG.getIdDeCategoria());
            if (!categoriaFiltrada.tieneCodigoConcatenado()) {
                throw new ExcepcionDeConversacion("Debe regenerar los codigos concatenados de CategoriaDeElementoDeVenta");
            }
            hql += " and c.codigoConcatenado like :codigoConcatenado||'%'";
            parametros.put("codigoConcatenado", categoriaFiltrada.getCodigoConcatenado());
        }

        // Filtro por código de categoría.
        if (parametrosDeBusquedaDePublicacionOnlineNG.tieneCodigoDeCategoria()) {
            // Same prefix filter as above, but the category is resolved by its code.
            CategoriaDeElementoDeVentaDAO categoriaFiltrada = getBuscadorDeEntidadesDAO().getCategoriaDeElementoDeVentaDAOPorCodigo(parametrosDeBusquedaDePublicacionOnlineNG.getCodigoDeCategoria());
            if (!categoriaFiltrada.tieneCodigoConcatenado()) {
                throw new ExcepcionDeConversacion("Debe regenerar los codigos concatenados de CategoriaDeElementoDeVenta");
            }
            hql += " and c.codigoConcatenado like :codigoConcatenado||'%'";
            parametros.put("codigoConcatenado", categoriaFiltrada.getCodigoConcatenado());
        }

        // Filtro por marca.
        if (parametrosDeBusquedaDePublicacionOnlineNG.tieneIdDeMarca()) {
            // Brand filters apply to the single element the min-id subquery selects for each
            // publication.
            hql += " and edvp.marca.idCompuesto.id = :idDeMarca";
            parametros.put("idDeMarca", parametrosDeBusquedaDePublicacionOnlineNG.getIdDeMarca());
        }

        // Filtro por marca por código de marca.
        if (parametrosDeBusquedaDePublicacionOnlineNG.tieneCodigoDeMarca()) {
            // The code is trimmed and lower-cased before the like comparison; no wildcards are
            // added around it.
            hql += " and edvp.marca.codigo like :codigoDeMarca";
            parametros.put("codigoDeMarca", parametrosDeBusquedaDePublicacionOnlineNG.getCodigoDeMarca().trim().toLowerCase());
        }

        // Filtro por publicaciones destacadas.
        if (parametrosDeBusquedaDePublicacionOnlineNG.getPublicacionesDestacadas()){
            hql += " and p.publicacionDestacada = true ";
        }

        // Filtro por características generales.
        if(parametrosDeBusquedaDePublicacionOnlineNG.tieneCaracteristicas()){
            String subHQL = "";
            int i = 1;
            for (String caracteristica : parametrosDeBusquedaDePublicacionOnlineNG.getCaracteristicas().split(",")){
                subHQL += " lower(edv_cg.valor) like '%'||:caracteristica"+i+"||'%' and ";
                parametros.put("caracteristica"+i++, caracteristica.trim().toLowerCase());
            }

            // Si se encontraron características generales, se agregan a la consulta.
            if (i > 1){
                // Removes 'and ' from the final ' and ', leaving a space before the closing
                // parenthesis.
                subHQL = subHQL.substring(0, subHQL.length() - 4);
                hql += " and exists (select edv_c.idCompuesto " +
                        "from ElementoDeVentaDAO edv_c " +
                        "join edv_c.caracteristicasGenerales edv_cg " +
                        "where edv_c.idCompuesto = edvp.idCompuesto " +
                        "and "+subHQL+")";
            }
        }

        // Precios mayor o igual que.
        if (parametrosDeBusquedaDePublicacionOnlineNG.getPrecioDesde() > 0 || parametrosDeBusquedaDePublicacionOnlineNG.getPrecioHasta() > 0){
            if (parametrosDeBusquedaDePublicacionOnlineNG.getPrecioDesde() > 0) {
                hql += " and p.ordinalDePrecio >= :precioDesde ";
                parametros.put("precioDesde", (new Double(parametrosDeBusquedaDePublicacionOnlineNG.getPrecioDesde())).longValue());
            }

            // Precios menor o igual que.
            if (parametrosDeBusquedaDePublicacionOnlineNG.getPrecioHasta() > 0) {
                hql += " and p.ordinalDePrecio <= :precioHasta ";
                parametros.put("precioHasta", (new Double(parametrosDeBusquedaDePublicacionOnlineNG.getPrecioHasta())).longValue());
            }
        }

        // A promotion counts when it is not deleted and today's long date falls within its
        // validity range, bounds included.
        if (parametrosDeBusquedaDePublicacionOnlineNG.getPublicacionesEnPromocion()){
            hql += " and exists ( select 'publicaciones en promocion' from PromocionDAO pro " +
                    "where pro.bajaLogica is null " +
                    "and pro.publicacionOnlineRelacionada.idCompuesto.id = p.idCompuesto.id " +
                    "and (:hoyEnLong between pro.fechaDeVigenciaDesde_Long and pro.fechaDeVigenciaHasta_Long)) ";

            parametros.put("hoyEnLong", FechasDAO.toFechaLong(FechasDAO.hoy()));
        }

        // Any positive applied discount counts as an offer.
        if (parametrosDeBusquedaDePublicacionOnlineNG.getPublicacionesEnOferta()){
            hql += " and p.descuentoAplicado > 0 ";
        }

        Query
                consultaDeTotalDePublicaciones = null,
                cantidadesPorCategoria = null,
                cantidadesPorMarca = null,
                consulta = null;

        // The count and summary queries are created before the order clause is appended, so none
        // of them carries an order by.
        if (parametrosDeBusquedaDePublicacionOnlineNG.getBuscarPublicaciones()){
            consultaDeTotalDePublicaciones = getConsultaDeLectura(hql.replaceFirst("select p", "select count(*)"));
        }

        if (parametrosDeBusquedaDePublicacionOnlineNG.getBuscarCategoriasAsociadas()) {
            // Category summaries group by category and build ResumenDeCategoriaDeElementoDeVenta
            // through a constructor expression. replaceFirst swaps only the leading 'select p'.
            cantidadesPorCategoria = getConsultaDeLectura(
                    hql.replaceFirst("select p", "select new na.server.core.persistencia.administradoresDePersistencia.gestionComercial.articulos.ResumenDeCategoriaDeElementoDeVenta(c, count(*))") +
                            " group by c having count(*) > 0 ");
        }

        if (parametrosDeBusquedaDePublicacionOnlineNG.getBuscarMarcasAsociadas()) {
            cantidadesPorMarca = getConsultaDeLectura(
                    hql.replaceFirst("select p", "select new na.server.core.persistencia.administradoresDePersistencia.gestionComercial.articulos.ResumenDeMarca(edvp.marca, count(*))") +
                            " group by edvp.marca having count(*) > 0 ");
        }

        // Ordenaciones en que se puede mostrar las publicaciones online.
        if (parametrosDeBusquedaDePublicacionOnlineNG.getOrdenamientoDePublicacionesPor() != null){
            // A null ordering leaves the database order, and values not listed fall into the empty
            // default case.
            switch (parametrosDeBusquedaDePublicacionOnlineNG.getOrdenamientoDePublicacionesPor()){
                case MAYOR_PRECIO:
                    hql += " order by p.ordinalDePrecio desc";
                    break;
                case MENOR_PRECIO:
                    hql += " order by p.ordinalDePrecio asc";
                    break;
                case RELEVANCIA:
                    hql += " order by p.ordinalDeRelevancia desc, p.titulo";
                    break;
                case CATEGORIA:
                    // Ordena por categoría y, dentro de la misma, por ordinal descendente.
                    hql += " order by c.nombre, p.ordinal desc";
                    break;
                default:
                    break;
            }
        }

        if (parametrosDeBusquedaDePublicacionOnlineNG.getBuscarPublicaciones()) {
            // hql.substring(8) drops the leading 'select p' (8 characters) before it is rebuilt,
            // keeping the order clause appended above.
            String hqlNuevo = "select p " + hql.substring(8);
            consulta = getConsultaDeLectura(hqlNuevo);
        }
        // Every parameter goes to every query that was created, since all of them share one where
        // clause. Queries that were not requested stay null and are skipped.
        for (Map.Entry<String, Object> parametro : parametros.entrySet()) {
            if (parametrosDeBusquedaDePublicacionOnlineNG.getBuscarPublicaciones()) {
                consultaDeTotalDePublicaciones.setParameter(parametro.getKey(), parametro.getValue());
                consulta.setParameter(parametro.getKey(), parametro.getValue());
            }
            if (parametrosDeBusquedaDePublicacionOnlineNG.getBuscarCategoriasAsociadas()) {
                cantidadesPorCategoria.setParameter(parametro.getKey(), parametro.getValue());
            }
            if (parametrosDeBusquedaDePublicacionOnlineNG.getBuscarMarcasAsociadas()){
                cantidadesPorMarca.setParameter(parametro.getKey(), parametro.getValue());
            }
        }

        ResultadoDeConsultaDePublicacionesOnline resultado = new ResultadoDeConsultaDePublicacionesOnline();

        if (parametrosDeBusquedaDePublicacionOnlineNG.getBuscarPublicaciones()){
            // The count comes back as a single Long; an empty result counts as 0.
            List resultados = consultaDeTotalDePublicaciones.getResultList();

            Long cantidadDeResultado = 0L;
            if (!resultados.isEmpty()){
                cantidadDeResultado = (Long) resultados.get(0);
            }

            // PUBLICACIONES.
            resultado.setCantidadTotalDePublicaciones(cantidadDeResultado);
            // Pages are 1-based: page 3 with 20 per page starts at row 40 and returns at most 20
            // rows.
            resultado.setPublicacionesOnline(
                    consulta.
                            setFirstResult(parametrosDeBusquedaDePublicacionOnlineNG.getCantidadPorPagina() * (parametrosDeBusquedaDePublicacionOnlineNG.getPagina() - 1)).
                            setMaxResults(parametrosDeBusquedaDePublicacionOnlineNG.getCantidadPorPagina()).
                            getResultList());
        }

        if (parametrosDeBusquedaDePublicacionOnlineNG.getBuscarCategoriasAsociadas()){
            // CATEGORIAS.
            resultado.setResumenesDeCategorias(cantidadesPorCategoria.getResultList());
        }

        if (parametrosDeBusquedaDePublicacionOnlineNG.getBuscarMarcasAsociadas()) {
            resultado.setResumenesDeMarcas(cantidadesPorMarca.getResultList());
        }
        return resultado;
    }

    /**
     * Marks every non-automatic publication as finished and saves each one. Publications already
     * finished are included again and saved again.
     */
    public void finalizarPublicacionesNoAutomaticas() throws ExcepcionGeneral {
        CriterioDeBusquedaDePublicacionOnlineDAO criterio = CriterioDeBusquedaDePublicacionOnlineDAO.buscarTodos();
        criterio.getPublicacionAutomaticaInicializado().iniciarConAND().compararPorFalso();
        ResultadoDeConsultaDAO resultado = generarConsultaDAO(criterio).generarResultado();

        if (resultado.hayRegistrosEnElResultado()){
            for (PublicacionOnlineDAO publicacionOnlineDAO: resultado.toListaDePublicacionOnlineDAO()){
                publicacionOnlineDAO.setFinalizada(true);
                persistir(publicacionOnlineDAO);
            }
        }
    }

    /**
     * Only sets the date on the current publication; nothing is saved.
     */
    public void actualizarFechaDeVencimiento(Date fechaDeVencimiento) throws ExcepcionGeneral {
        getPublicacionOnline().setFechaDeVencimiento(fechaDeVencimiento);
    }

    /**
     * Finds the stored publication by the given one's code and copies its expiry. A future date
     * also reopens the publication. A publication found by neither code is ignored.
     */
    public void actualizarFechaDeVencimiento(PublicacionOnlineDAO publicacionOnlineDAOAActualizar) throws ExcepcionGeneral {
        CriterioDeBusquedaDePublicacionOnlineDAO criterio = new CriterioDeBusquedaDePublicacionOnlineDAO();
        String codigoABuscar = publicacionOnlineDAOAActualizar.getCodigo();
        criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(codigoABuscar);
        ResultadoDeConsultaDAO resultado = generarConsultaDAO(criterio).generarResultado();

        // Se vuelve a intentar buscar por el codigo sin "MLA".
        if(!resultado.hayRegistrosEnElResultado() && codigoABuscar.startsWith("MLA")) {
            // replaceAll removes every 'MLA' occurrence in the code: 'MLA123' becomes '123'.
            codigoABuscar = codigoABuscar.replaceAll("MLA", "");
            criterio = new CriterioDeBusquedaDePublicacionOnlineDAO();
            criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(codigoABuscar);
            resultado = generarConsultaDAO(criterio).generarResultado();
        }

        if (!resultado.hayRegistrosEnElResultado())
            return;

        PublicacionOnlineDAO publicacionOnlineDAO = resultado.toPrimerPublicacionOnlineDAO();
        publicacionOnlineDAO.setFechaDeVencimiento(publicacionOnlineDAOAActualizar.getFechaDeVencimiento());
        // Only a future date clears the finished flag. A past date leaves the flag as it was.
        if(publicacionOnlineDAOAActualizar.getFechaDeVencimiento().after(new Date()))
            publicacionOnlineDAO.setFinalizada(false);
        persistir(publicacionOnlineDAO);
    }

    /**
     * Sets the applied discount on the current publication without saving it.
     */
    public void actualizarDescuento(double porcentajeDeDescuentoAplicado){
        getPublicacionOnline().setDescuentoAplicado(porcentajeDeDescuentoAplicado);
    }

    /**
     * A null level limit means no limit (Integer.MAX_VALUE). The import starts at level 1 from the
     * given category code.
     */
    public List<CategoriaDeElementoDeVentaDAO> importarCategoriasDeMercadoLibre(String codigoDeCategoria, Integer limitarNivel) throws ExcepcionGeneral {
        int nivelLimite = Integer.MAX_VALUE;
        if (limitarNivel != null)
            nivelLimite = limitarNivel;

        return getAdministradorDeLaAPIDeMercadoLibre().getCategoriasDeMercadolibre(codigoDeCategoria, 1, nivelLimite);
    }

    /**
     * Built once per administrator with server authentication and reused by every later call.
     */
    public AdministradorDeLaAPIDeMercadoLibre getAdministradorDeLaAPIDeMercadoLibre() throws ExcepcionGeneral {
        if (administradorDeLaAPIDeMercadoLibre == null) {
            administradorDeLaAPIDeMercadoLibre = AdministradorDeLaAPIDeMercadoLibre.iniciarPorAutenticacionDeServidor(this);
        }
        return administradorDeLaAPIDeMercadoLibre;
    }

    public AdministradorDeLaAPIDeTiendaNube getAdministradorDeLaAPIDeTiendaNube() throws ExcepcionGeneral {
        if (administradorDeLaAPIDeTiendaNube == null) {
            administradorDeLaAPIDeTiendaNube = AdministradorDeLaAPIDeTiendaNube.iniciarPorAutenticacionDeServidor(this);
        }
        return administradorDeLaAPIDeTiendaNube;
    }
	
	/**
	 * The first MercadoPago configuration found is bound when the client is first built.
	 */
	public AdministradorDeLaAPIDeMercadoPago getAdministradorDeLaAPIDeMercadoPago() throws ExcepcionGeneral {
		if(administradorDeLaAPIDeMercadoPago == null) {
			administradorDeLaAPIDeMercadoPago = new AdministradorDeLaAPIDeMercadoPago(this, generarConsultaDAO(CriterioDeBusquedaDeConfiguracionDeMercadoPagoDAO.buscarTodos()).generarResultado().toPrimerConfiguracionDeMercadoPagoDAO());
		}
		return administradorDeLaAPIDeMercadoPago;
	}
	
	/**
	 * With the flag set, every existing category is deleted first. Each given category is then
	 * saved through its own category administrator, built over this one.
	 */
	public void actualizarCategorias(List<CategoriaDeElementoDeVentaDAO> categorias, Boolean eliminarCategoriasExistentes) throws ExcepcionGeneral {
		if(eliminarCategoriasExistentes) {
			CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO criterioDeCategoriaDeElementoDeVentaDAO = CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO.buscarTodos();
			for(CategoriaDeElementoDeVentaDAO categoriaDeElementoDeVentaDAO : generarConsultaDAO(criterioDeCategoriaDeElementoDeVentaDAO).generarResultado().toListaDeCategoriaDeElementoDeVentaDAO()) {
				eliminar(categoriaDeElementoDeVentaDAO);
			}
		}
		for(CategoriaDeElementoDeVentaDAO categoriaDeElementoDeVentaDAO : categorias) {
			AdministradorDeCategoriaDeElementoDeVenta administradorDeCategoriaDeElementoDeVenta = new AdministradorDeCategoriaDeElementoDeVenta(this);
			administradorDeCategoriaDeElementoDeVenta.setCategoriaDeElementoDeVenta(categoriaDeElementoDeVentaDAO);
			administradorDeCategoriaDeElementoDeVenta.cicloDeGrabacion();
		}
	}
	
	/**
	 * Publishes the current publication through the MercadoLibre configuration with the given id,
	 * unless it already exists there. It then saves, in a synchronized conversation, the code the
	 * publication carries after publishing.
	 */
	public void publicarEnMercadoLibre(IDCompuestoDAO idCompuestoDeConfiguracionDeMercadolibre) throws ExcepcionGeneral {
		AdministradorDeLaAPIDeMercadoLibre administradorDeLaAPIDeMercadoLibre = AdministradorDeLaAPIDeMercadoLibre.iniciarPorAutenticacionDeServidor(this, idCompuestoDeConfiguracionDeMercadolibre);
		if(!administradorDeLaAPIDeMercadoLibre.existeLaPublicacionOnlineEnMercadolibre(getPublicacionOnline())) {
			administradorDeLaAPIDeMercadoLibre.publicarEnMercadoLibre(getPublicacionOnline());
			
			final IDCompuestoDAO idDePublicacionOnline;
			final String codigoDePublicacion;
			
			// The id and code are read into finals so the synchronized block can reload the
			// publication by id and restore the code on the reloaded instance.
			idDePublicacionOnline = getPublicacionOnline().getIdCompuestoInicializado();
			codigoDePublicacion = getPublicacionOnline().getCodigo();
			
			final AdministradorDePublicacionesOnline administrador = this;
			ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {
				@Override
				public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
					return administrador.getSesionActual();
				}
				@Override
				public Object ejecutar() throws ExcepcionGeneral {
					// Reloading by id gives the conversation its own entity. The code read after
					// publishing is set on it before the update cycle and commit.
					administrador.setPublicacionOnline(idDePublicacionOnline);
					administrador.getPublicacionOnline().setCodigo(codigoDePublicacion);
					administrador.comenzarTransaccion();
					administrador.cicloDeActualizacion();
					administrador.realizarCommit();
					return null;
				}
			};
			// An ExcepcionGeneral rolls back and is rethrown; other failures are logged, rolled
			// back and wrapped as a persistence REST exception. In every case, including success,
			// this administrator is finalized in the finally block.
			try {
				SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);
			} catch(ExcepcionGeneral e) {
				if(administrador!=null) {
					administrador.realizarRollback();
				}
				throw e;
			} catch (Throwable e) {
				Conversacion.registrarError(administrador, e);
				if(administrador!=null) {
					administrador.realizarRollback();
				}
				throw new ExcepcionDeServicioREST(ExcepcionDeServicioREST.ERROR_DE_PERSISTENCIA, "Error codigo de publicaacion"+codigoDePublicacion, e);		
			} finally {
				if(administrador!=null) {
					administrador.finalizar();
				}
			}
		}
	}

	/**
	 * Loads the publication by compound id without making it current.
	 */
	public PublicacionOnlineDAO buscarPublicacionOnline(IDCompuestoDAO idCompuestoDAODePublicacion)  throws ExcepcionGeneral {
		return getBuscadorDeEntidadesDAO().getPublicacionOnlineDAO(idCompuestoDAODePublicacion);
	}
	
	/**
	 * Collects the publications linked to a detailed line in three ways: lines with commission,
	 * lines without commission, and the publication carried by the line itself when it is a
	 * RenglonDetalladoConPublicacionOnlineDAO. Results are appended without removing duplicates.
	 */
	public List<PublicacionOnlineDAO> buscarPublicacionOnlinePorIdDeRenglonDetallados(IDCompuestoDAO idCompuestoDAODeRenglonDetallado) throws ExcepcionGeneral {
		// Only a null id is rejected. An id with no matches gives an empty list.
		if(idCompuestoDAODeRenglonDetallado == null) {
			throw new ExcepcionErrorDeValidacionDeDocumento("No se encontro el Renglon Detallado: "+idCompuestoDAODeRenglonDetallado);
		}
		
		List<PublicacionOnlineDAO> resultado = new ArrayList<PublicacionOnlineDAO>();
		
		//Buscar mediante el Renglon detallado con comision 
		CriterioDeBusquedaDePublicacionOnlineDAO criterioDePublicaionOnline = CriterioDeBusquedaDePublicacionOnlineDAO.buscarTodos();
		criterioDePublicaionOnline.getRenglonesDetalladosConComisionInicializado().compararPorIdCompuesto(idCompuestoDAODeRenglonDetallado);
		resultado.addAll(generarConsultaDAO(criterioDePublicaionOnline).generarResultado().toListaDePublicacionOnlineDAO());
		
		criterioDePublicaionOnline= CriterioDeBusquedaDePublicacionOnlineDAO.buscarTodos();
		criterioDePublicaionOnline.getRenglonesDetalladosSinComisionInicializado().compararPorIdCompuesto(idCompuestoDAODeRenglonDetallado);
		resultado.addAll(generarConsultaDAO(criterioDePublicaionOnline).generarResultado().toListaDePublicacionOnlineDAO());
		
		//Buscar mediante el Renglon detallado de Publicacion Online
		RenglonDetalladoDAO renglonDetalladoDAO = getBuscadorDeEntidadesDAO().getRenglonDetalladoDAO(idCompuestoDAODeRenglonDetallado); 
		if (renglonDetalladoDAO instanceof RenglonDetalladoConPublicacionOnlineDAO) {
			RenglonDetalladoConPublicacionOnlineDAO renglonDetalladoConPublicacionOnlineDAO = (RenglonDetalladoConPublicacionOnlineDAO)renglonDetalladoDAO;
			resultado.add(renglonDetalladoConPublicacionOnlineDAO.getPublicacionOnlineInicializado());
		}
		
		return resultado;
	}

	/**
	 * Handles incoming MercadoLibre notifications. It builds a servlet session for the named
	 * database, fetches the events, adds events for pending questions, and stores each event in
	 * its own synchronized conversation, questions first.
	 */
	public static void actualizarEventosNoSincronizado(final InformacionDeAccesoALaAPI informacionDeAccesoALaAPI) throws ExcepcionGeneral {
		final AdministradorDePublicacionesOnline administradorDePublicacionesOnline;
		AdministradorDePublicacionesOnline administradorDePublicacionesOnlineNoSincronizado = null;
		try{
			// The same instance is kept in a final for the anonymous classes and in a non-final
			// variable for the finally block.
			administradorDePublicacionesOnline = administradorDePublicacionesOnlineNoSincronizado = new AdministradorDePublicacionesOnline(AdministradorDeSesiones.crearSesionParaServlets(informacionDeAccesoALaAPI.getNombreDeLaBaseDeDatos()));
			ConfiguracionDeMercadoLibreDAO configuracionDeMercadoLibreDAO = administradorDePublicacionesOnline.getAdministradorDeLaAPIDeMercadoLibre().getConfiguracionDeMercadoLibre();
			// Returns early when the servlet is disabled; the finally block still finalizes the
			// administrator.
			if(!configuracionDeMercadoLibreDAO.getActivarServlet()) {
				return;
			}
			List<EventoDeMercadoLibreDAO> eventos = administradorDePublicacionesOnline.getAdministradorDeLaAPIDeMercadoLibre().getEventosDeMercadoLibre(informacionDeAccesoALaAPI);
			Conversacion.registrarEventoEnSegundoPlano("Procesando grupo de eventos de ML: "+eventos.size());
			
			// Pending-question events are added only when
			// AdministradorDeLaAPIDeMercadoLibre.contiene finds no match, so the merged list has
			// no repeats of that kind.
			List<EventoDeMercadoLibreDAO> eventosDuplicados = administradorDePublicacionesOnline.getAdministradorDeLaAPIDeMercadoLibre().generarEventosDeMercadoLibreDePreguntasPendientes();
			for(EventoDeMercadoLibreDAO eventoDeMercadoLibreDAO : eventosDuplicados) {
				if(!AdministradorDeLaAPIDeMercadoLibre.contiene(eventos, eventoDeMercadoLibreDAO)) {
					eventos.add(eventoDeMercadoLibreDAO);
				}
			}
			
			Conversacion.registrarEventoEnSegundoPlano("Procesando grupo de eventos de ML con preguntas: "+eventos.size());
			for(EventoDeMercadoLibreDAO eventoDeMercadoLibreDAO : eventos) {
				Conversacion.registrarEventoEnSegundoPlano("\tEvento ML: "+eventoDeMercadoLibreDAO.getResource() 	+" - Topic: "+eventoDeMercadoLibreDAO.getTopic());
			}
			
			// Two passes: prioridad 1 takes question events and prioridad 2 takes all others, so
			// questions are stored before orders and other topics.
			for(int i=1;i<=2;i++) {
				final int prioridad = i;
				for(EventoDeMercadoLibreDAO eventoDeMercadoLibreDAO : getEventosPorPrioridad(eventos, prioridad)) {
					final EventoDeMercadoLibreDAO eventoDeMercadoLibreDAOFinal = eventoDeMercadoLibreDAO; 
					ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {
						@Override
						public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
							// The conversation is synchronized on the outer administrator's
							// session, while ejecutar builds its own session for the work.
							return administradorDePublicacionesOnline.getSesionActual();
						}
						@Override
						public Object ejecutar() throws ExcepcionGeneral {
							Conversacion.registrarEventoEnSegundoPlano("Procesando Evento ML: "+eventoDeMercadoLibreDAOFinal.getResource());
							AdministradorDePublicacionesOnline administradorDePublicacionesOnline = null;
							try{
								// Each event gets a new administrator and transaction, so a
								// failing event rolls back alone.
								administradorDePublicacionesOnline = new AdministradorDePublicacionesOnline(AdministradorDeSesiones.crearSesionParaServlets(informacionDeAccesoALaAPI.getNombreDeLaBaseDeDatos()));
								administradorDePublicacionesOnline.comenzarTransaccion();
								administradorDePublicacionesOnline.actualizarEvento(eventoDeMercadoLibreDAOFinal);
								administradorDePublicacionesOnline.realizarCommit();
							}catch (ExcepcionGeneral e) {
								if(administradorDePublicacionesOnline!=null) {
									administradorDePublicacionesOnline.realizarRollback();
								}
								Conversacion.registrarEventoEnSegundoPlano(administradorDePublicacionesOnline, e);
							}catch (Throwable e) {
								if(administradorDePublicacionesOnline!=null) {
									administradorDePublicacionesOnline.realizarRollback();
								}
								Conversacion.registrarEventoEnSegundoPlano(administradorDePublicacionesOnline, e);
							} finally {
								if(administradorDePublicacionesOnline!=null) {
									administradorDePublicacionesOnline.finalizar();
								}
							}
							return null;
						}						
					};
					try {
						SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);
						// After each non-question event, the loop waits for the configured wait
						// value between operations divided by 10.
						if(prioridad==2) {
							SincronizacionDeConversaciones.esperarTurno(configuracionDeMercadoLibreDAO.getTiempoDeEsperaEnSegundosEntreOperaciones() / 10);
						}
					} catch(ExcepcionGeneral e) {
						throw e;
					} catch (Throwable e) {
						Conversacion.registrarEventoEnSegundoPlano(administradorDePublicacionesOnlineNoSincronizado, e);
						throw new ExcepcionDeServicioREST(ExcepcionDeServicioREST.ERROR_DE_PERSISTENCIA, "Error buscando eventos", e);		
					}
				}
			}
		} catch(Exception e) {
			// Exceptions from the whole run are logged and rethrown as a persistence REST
			// exception.
			Conversacion.registrarEventoEnSegundoPlano(administradorDePublicacionesOnlineNoSincronizado, e);
			throw new ExcepcionDeServicioREST(ExcepcionDeServicioREST.ERROR_DE_PERSISTENCIA, "Error buscando eventos", e);
		} finally {
			if(administradorDePublicacionesOnlineNoSincronizado!=null) {
				administradorDePublicacionesOnlineNoSincronizado.finalizar();
			}
		}
	}
	
	/**
	 * i = 1 returns question events (topic compared case-insensitively with TOPIC_QUESTIONS), and
	 * i = 2 returns every other event. Any other value gives an empty list.
	 */
	public static List<EventoDeMercadoLibreDAO> getEventosPorPrioridad(List<EventoDeMercadoLibreDAO> eventos, int i) {
		List<EventoDeMercadoLibreDAO> resultado = new ArrayList<EventoDeMercadoLibreDAO>();
		if(i==1) {
			for(EventoDeMercadoLibreDAO eventoDeMercadoLibreDAO : eventos) {
				if(eventoDeMercadoLibreDAO.getTopic().equalsIgnoreCase(ConstantesDeMercadoLibre.TOPIC_QUESTIONS)) {
					resultado.add(eventoDeMercadoLibreDAO);
				}
			}
		}
		if(i==2) {
			for(EventoDeMercadoLibreDAO eventoDeMercadoLibreDAO : eventos) {
				if(!eventoDeMercadoLibreDAO.getTopic().equalsIgnoreCase(ConstantesDeMercadoLibre.TOPIC_QUESTIONS)) {
					resultado.add(eventoDeMercadoLibreDAO);
				}
			}
		}
		return resultado;
	}
	
	/**
	 * Stores each event in order, without re-updating existing ones.
	 */
	public void actualizarEventos(List<EventoDeMercadoLibreDAO> eventos) throws ExcepcionGeneral {
		for(EventoDeMercadoLibreDAO eventoDeMercadoLibreDAO : eventos) {
			actualizarEvento(eventoDeMercadoLibreDAO);
		}
	}
	
	public void actualizarEvento(EventoDeMercadoLibreDAO eventoDeMercadoLibreDAO) throws ExcepcionGeneral {
		actualizarEvento(eventoDeMercadoLibreDAO, false);		
	}
	
	/**
	 * Stores an incoming event unless an equivalent one is already saved. Events other than topic
	 * 'orders' are matched on resource plus topic, and with persistirYActualizar an existing match
	 * is run through the update cycle again. 'orders' events are matched on their MercadoLibre id
	 * and are never updated again.
	 */
	public void actualizarEvento(EventoDeMercadoLibreDAO eventoDeMercadoLibreDAO, boolean persistirYActualizar) throws ExcepcionGeneral {
		notificarTextoInformativo("Topic: "+eventoDeMercadoLibreDAO.getTopic() + " "+ eventoDeMercadoLibreDAO.getResource());
		if(esEventoUnico(eventoDeMercadoLibreDAO)) {
			
			CriterioDeBusquedaDeEventoDeMercadoLibreDAO criterio = CriterioDeBusquedaDeEventoDeMercadoLibreDAO.buscarTodos();
			criterio.getResourceInicializado().iniciarConAND().compararPorIgual(eventoDeMercadoLibreDAO.getResource());
			criterio.getTopicInicializado().iniciarConAND().compararPorIgual(eventoDeMercadoLibreDAO.getTopic());
			ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
			if(!resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
				AdministradorGeneralDeEventoDeMercadoLibreDAO administrador = new AdministradorGeneralDeEventoDeMercadoLibreDAO(this);
				// A linked configuration is replaced by the persisted one, loaded by its compound
				// id, before saving.
				if(eventoDeMercadoLibreDAO.tieneConfiguracionDeMercadoLibre()) {
					eventoDeMercadoLibreDAO.setConfiguracionDeMercadoLibre(administrador.getBuscadorDeEntidadesDAO().getConfiguracionDeMercadoLibreDAO(eventoDeMercadoLibreDAO.getConfiguracionDeMercadoLibreInicializado().getIdCompuestoInicializado()));
				}
				administrador.setEventoDeMercadoLibre(eventoDeMercadoLibreDAO);
				administrador.cicloDeGrabacion();
			} else if(persistirYActualizar) {
				EventoDeMercadoLibreDAO eventoDeMercadoLibreDAOPersistido = resultadoDeConsultaDAO.toPrimerEventoDeMercadoLibreDAO();
				AdministradorGeneralDeEventoDeMercadoLibreDAO administrador = new AdministradorGeneralDeEventoDeMercadoLibreDAO(this);
				administrador.setEventoDeMercadoLibre(eventoDeMercadoLibreDAOPersistido);
				administrador.cicloDeActualizacion();
			}
		} else {
			CriterioDeBusquedaDeEventoDeMercadoLibreDAO criterio = CriterioDeBusquedaDeEventoDeMercadoLibreDAO.buscarTodos();
			if(eventoDeMercadoLibreDAO.getTopic().equals("questions")) {
				criterio.getResourceInicializado().iniciarConAND().compararPorIgual(eventoDeMercadoLibreDAO.getResource());
			} else {
				criterio.getIdDeMercadoLibreInicializado().iniciarConAND().compararPorIgual(eventoDeMercadoLibreDAO.getIdDeMercadoLibre());
			}
			ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
			if(!resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
				AdministradorGeneralDeEventoDeMercadoLibreDAO administrador = new AdministradorGeneralDeEventoDeMercadoLibreDAO(this);
				if(eventoDeMercadoLibreDAO.tieneConfiguracionDeMercadoLibre()) {
					eventoDeMercadoLibreDAO.setConfiguracionDeMercadoLibre(administrador.getBuscadorDeEntidadesDAO().getConfiguracionDeMercadoLibreDAO(eventoDeMercadoLibreDAO.getConfiguracionDeMercadoLibreInicializado().getIdCompuestoInicializado()));
				}
				administrador.setEventoDeMercadoLibre(eventoDeMercadoLibreDAO);
				administrador.cicloDeGrabacion();
			}
		}
	}
	
	/**
	 * Only topic 'orders' counts as non-unique. A missing topic or 'orders_v2' counts as unique.
	 */
	public boolean esEventoUnico(EventoDeMercadoLibreDAO eventoDeMercadoLibreDAO) {
		if(eventoDeMercadoLibreDAO.tieneTopic() && eventoDeMercadoLibreDAO.getTopic().equals("orders")) {
			return false;
		}
		return true;
	}



  /**
   * Looks up a publication by code in four steps and returns the first hit: exact code; additional
   * codes containing it that also hold it exactly; then the same two steps with 'MLA' toggled. For
   * example, '123' tries '123', then 'MLA123', while 'MLA123' tries 'MLA123', then '123'. Returns
   * null when all four fail.
   */
  public PublicacionOnlineDAO buscarPublicacionOnlinePorCodigoSiExiste(String codigo) throws ExcepcionGeneral{
    CriterioDeBusquedaDePublicacionOnlineDAO criterio= CriterioDeBusquedaDePublicacionOnlineDAO.buscarTodos();
    criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(codigo);
    ResultadoDeConsultaDAO resultadoDeConsultaDAO=this.generarConsultaDAO(criterio).generarResultado();
    if(resultadoDeConsultaDAO.hayRegistrosEnElResultado()){
      return resultadoDeConsultaDAO.toPrimerPublicacionOnlineDAO();
    }
    // busco por codigos adicionales
    criterio= CriterioDeBusquedaDePublicacionOnlineDAO.buscarTodos();
    criterio.getCodigoAdicionalesInicializado().iniciarConAND().compararPorLikeInicialYFinal(codigo);
    resultadoDeConsultaDAO=this.generarConsultaDAO(criterio).generarResultado();
    if(resultadoDeConsultaDAO.hayRegistrosEnElResultado()){
      // dado que los codigos adicionales pueden tener codigos parecidos se controla el codigo exacto adicional
      for(PublicacionOnlineDAO publicacionOnlineDAO:resultadoDeConsultaDAO.toListaDePublicacionOnlineDAO()){
        if(publicacionOnlineDAO.tieneElCodigo(codigo)){
          return publicacionOnlineDAO;
        }

      }
    }
    // busco por la variante con MLA ya sea al principio o que ya se lo este poniendo en el codigo
    if(codigo.startsWith("MLA")){
      codigo=codigo.substring(3);
    }
    else{
      codigo="MLA"+codigo;
    }
    criterio= CriterioDeBusquedaDePublicacionOnlineDAO.buscarTodos();
    criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(codigo);
    resultadoDeConsultaDAO=this.generarConsultaDAO(criterio).generarResultado();
    if(resultadoDeConsultaDAO.hayRegistrosEnElResultado()){
      return resultadoDeConsultaDAO.toPrimerPublicacionOnlineDAO();
    }
    // busco por codigos adicionales
    criterio= CriterioDeBusquedaDePublicacionOnlineDAO.buscarTodos();
    criterio.getCodigoAdicionalesInicializado().iniciarConAND().compararPorLikeInicialYFinal(codigo);
    resultadoDeConsultaDAO=this.generarConsultaDAO(criterio).generarResultado();
    if(resultadoDeConsultaDAO.hayRegistrosEnElResultado()){
      // dado que los codigos adicionales pueden tener codigos parecidos se controla el codigo exacto adicional
      for(PublicacionOnlineDAO publicacionOnlineDAO:resultadoDeConsultaDAO.toListaDePublicacionOnlineDAO()){
        if(publicacionOnlineDAO.tieneElCodigo(codigo)){
          return publicacionOnlineDAO;
        }

      }
    }
    return null;
  }
  /**
   * Sends the answer through the MercadoLibre API at once. Then, if the notification has a
   * publication, it registers an attached service that records the question and answer on that
   * publication in its own transaction.
   */
  public void generarRespuestaYTransferir(IDCompuestoDAO idCompuestoDAO, final String respuesta)throws ExcepcionGeneral{
    NotificacionDeMercadoLibreDAO notificacionDeMercadoLibreDAO=this.getBuscadorDeEntidadesDAO().getNotificacionDeMercadoLibreDAO(idCompuestoDAO);
    this.getAdministradorDeLaAPIDeMercadoLibre().enviarMensaje(notificacionDeMercadoLibreDAO,respuesta);
    if(!notificacionDeMercadoLibreDAO.tienePublicacionOnline()){
      return;
    }
    // The question data is fetched on the calling thread and captured for the service. It may be
    // null, in which case only the answer is recorded.
    final DatosDeOperacionDeMercadoLibre datosDePregunta=this.getAdministradorDeLaAPIDeMercadoLibre().getDatosDePregunta(notificacionDeMercadoLibreDAO);
    this.agregarServicioAdjunto(true, new ServicioAdjunto.InterfazDeServicioAdjunto() {
      @Override
      public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback) throws ExcepcionGeneral {
        // The service does nothing when invoked with huboRollback set.
        if (huboRollback) {
          return;
        }
        AdministradorDePublicacionesOnline administradorDePublicacionesOnline = null;
        try {
          if (ticketDeAcceso != null) {
            administradorDePublicacionesOnline = new AdministradorDePublicacionesOnline(ticketDeAcceso);
          } else {
            administradorDePublicacionesOnline = new AdministradorDePublicacionesOnline(sesion);
          }
          administradorDePublicacionesOnline.comenzarTransaccion();
          // The notification is reloaded by id inside the new administrator instead of reusing the
          // one read above.
          NotificacionDeMercadoLibreDAO notificacionDeMercadoLibreDAO=administradorDePublicacionesOnline.getBuscadorDeEntidadesDAO().getNotificacionDeMercadoLibreDAO(idCompuestoDAO);
          PublicacionOnlineDAO publicacionOnlineDAO=notificacionDeMercadoLibreDAO.getPublicacionOnlineInicializado();
          //Inicializo la publicacion para que la conversacion adjunte el registro
          administradorDePublicacionesOnline.setPublicacionOnline(publicacionOnlineDAO);
          administradorDePublicacionesOnline.generarRespuesta(notificacionDeMercadoLibreDAO,respuesta);
          if(datosDePregunta!=null) {
            administradorDePublicacionesOnline.actualizar(notificacionDeMercadoLibreDAO, datosDePregunta);
          }

          administradorDePublicacionesOnline.realizarCommit();

        } catch (ExcepcionGeneral e) {
          Conversacion.registrarEventoEnSegundoPlano(administradorDePublicacionesOnline, e);
          if (administradorDePublicacionesOnline != null) {
            administradorDePublicacionesOnline.realizarRollback();
          }
          throw e;
        } catch (Throwable e) {
          Conversacion.registrarEventoEnSegundoPlano(administradorDePublicacionesOnline, e);
          if (administradorDePublicacionesOnline != null) {
            administradorDePublicacionesOnline.realizarRollback();
          }
          throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "Finalizar", e));
        } finally {
          if (administradorDePublicacionesOnline != null) {
            administradorDePublicacionesOnline.finalizar();
          }
        }
      }
    });
  }
  /**
   * Refreshes a notification's answer from MercadoLibre data. Without a publication, or without
   * question data, it stops, logging the missing data for developers. Otherwise an attached
   * service adds the full conversation and the answer date.
   */
  public void actualizarRespuesta(IDCompuestoDAO idCompuestoDAO)throws ExcepcionGeneral{
    NotificacionDeMercadoLibreDAO notificacionDeMercadoLibreDAO=this.getBuscadorDeEntidadesDAO().getNotificacionDeMercadoLibreDAO(idCompuestoDAO);
    if(!notificacionDeMercadoLibreDAO.tienePublicacionOnline()){
      return;
    }
    final DatosDeOperacionDeMercadoLibre datosDePregunta=this.getAdministradorDeLaAPIDeMercadoLibre().getDatosDePregunta(notificacionDeMercadoLibreDAO);
    if(datosDePregunta==null){
      Conversacion.registrarEventoParaDesarrolladores(this,"No se encontro la pregunta: "+notificacionDeMercadoLibreDAO.getCodigoDeRecurso());
      return;
    }
    this.agregarServicioAdjunto(true, new ServicioAdjunto.InterfazDeServicioAdjunto() {
      @Override
      public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback) throws ExcepcionGeneral {
        if (huboRollback) {
          return;
        }
        AdministradorDePublicacionesOnline administradorDePublicacionesOnline = null;
        try {
          if (ticketDeAcceso != null) {
            administradorDePublicacionesOnline = new AdministradorDePublicacionesOnline(ticketDeAcceso);
          } else {
            administradorDePublicacionesOnline = new AdministradorDePublicacionesOnline(sesion);
          }
          administradorDePublicacionesOnline.comenzarTransaccion();
          NotificacionDeMercadoLibreDAO notificacionDeMercadoLibreDAO=administradorDePublicacionesOnline.getBuscadorDeEntidadesDAO().getNotificacionDeMercadoLibreDAO(idCompuestoDAO);
          PublicacionOnlineDAO publicacionOnlineDAO=notificacionDeMercadoLibreDAO.getPublicacionOnlineInicializado();
          //Inicializo la publicacion para que la conversacion adjunte el registro
          administradorDePublicacionesOnline.setPublicacionOnline(publicacionOnlineDAO);
          // agregarConversacion relies on the publication set just before. It saves the
          // conversation and then the publication.
          administradorDePublicacionesOnline.agregarConversacion(datosDePregunta);
          administradorDePublicacionesOnline.actualizar(notificacionDeMercadoLibreDAO, datosDePregunta);
          administradorDePublicacionesOnline.realizarCommit();

        } catch (ExcepcionGeneral e) {
          Conversacion.registrarEventoEnSegundoPlano(administradorDePublicacionesOnline, e);
          if (administradorDePublicacionesOnline != null) {
            administradorDePublicacionesOnline.realizarRollback();
          }
          throw e;
        } catch (Throwable e) {
          Conversacion.registrarEventoEnSegundoPlano(administradorDePublicacionesOnline, e);
          if (administradorDePublicacionesOnline != null) {
            administradorDePublicacionesOnline.realizarRollback();
          }
          throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "Finalizar", e));
        } finally {
          if (administradorDePublicacionesOnline != null) {
            administradorDePublicacionesOnline.finalizar();
          }
        }
      }
    });
  }
  /**
   * Copies the answer date reported by MercadoLibre and saves the notification.
   */
  public void actualizar(NotificacionDeMercadoLibreDAO notificacionDeMercadoLibreDAO,DatosDeOperacionDeMercadoLibre datosDePregunta) throws ExcepcionGeneral{
    notificacionDeMercadoLibreDAO.setFechaDeRespuestaEnMercadoLibre(datosDePregunta.getFechaDeRespuesta());
    persistir(notificacionDeMercadoLibreDAO);
  }
  /**
   * Builds a question and answer pair with MercadoLibre dates. The question's sender is the online
   * user for the buyer's nickname, created if missing; the answer's sender is the current user.
   * The conversation is saved first, then attached to the current publication, which is then
   * saved, so a current publication must already be set.
   */
  protected void agregarConversacion(DatosDeOperacionDeMercadoLibre datosDePregunta)throws ExcepcionGeneral{
    ConversacionSocialSimpleDAO conversacionSocialSimpleDAO=new ConversacionSocialSimpleDAO();
    conversacionSocialSimpleDAO.setAsunto("Pregunta de Mercadolibre");

    MensajeDeConversacionSocialDAO pregunta=new MensajeDeConversacionSocialDAO();
    pregunta.setFechaDeMensaje(datosDePregunta.getFechaDeCreacion());
    pregunta.setTexto(datosDePregunta.getPregunta());
      pregunta.setEmisor(this.getUsuarioOnlineDAOOCrear(datosDePregunta.getBuyerInicializado().getNickname()));
      conversacionSocialSimpleDAO.setPregunta(pregunta);

    MensajeDeConversacionSocialDAO respuesta=new MensajeDeConversacionSocialDAO();
      respuesta.setEmisor(this.getUsuarioActual());
    respuesta.setTexto(datosDePregunta.getRespuesta());
      respuesta.setFechaDeMensaje(datosDePregunta.getFechaDeRespuesta());
      conversacionSocialSimpleDAO.setRespuesta(respuesta);

    AdministradorDeConversacionSocial administradorDeConversacionSocial=new AdministradorDeConversacionSocial(this);
    administradorDeConversacionSocial.setConversacionSocialSimpleDAO(conversacionSocialSimpleDAO);
    administradorDeConversacionSocial.cicloDeGrabacion();
    this.getPublicacionOnline().getConsultasInicializado().add(conversacionSocialSimpleDAO);
    this.persistir(this.getPublicacionOnline());
  }
  /**
   * Records an answer given here. The question text and asker come from the notification and the
   * answer from the given text, with no message dates. The conversation is added to the current
   * publication and saved with it, and the notification's local answer date is set to now.
   */
  public void generarRespuesta(NotificacionDeMercadoLibreDAO notificacionDeMercadoLibreDAO,String textoDeRespuesta)throws ExcepcionGeneral{
    ConversacionSocialSimpleDAO conversacionSocialSimpleDAO=new ConversacionSocialSimpleDAO();
    conversacionSocialSimpleDAO.setAsunto("Pregunta de Mercadolibre");

    MensajeDeConversacionSocialDAO pregunta=new MensajeDeConversacionSocialDAO();
    pregunta.setTexto(notificacionDeMercadoLibreDAO.getMensaje());
    pregunta.setEmisor(this.getUsuarioOnlineDAOOCrear(notificacionDeMercadoLibreDAO.getNombreDeUsuario()));
    conversacionSocialSimpleDAO.setPregunta(pregunta);

    MensajeDeConversacionSocialDAO respuesta=new MensajeDeConversacionSocialDAO();
    respuesta.setEmisor(this.getUsuarioActual());
    respuesta.setTexto(textoDeRespuesta);
    conversacionSocialSimpleDAO.setRespuesta(respuesta);

    this.getPublicacionOnline().getConsultasInicializado().add(conversacionSocialSimpleDAO);
    this.persistir(this.getPublicacionOnline());
    notificacionDeMercadoLibreDAO.setFechaDeRespuestaEnNexus(new Date());
    persistir(notificacionDeMercadoLibreDAO);
  }
  /**
   * Finds an online user by name or creates one. The name is lower-cased first, then matched
   * ignoring case and, failing that, exactly. A new user is named 'ML <name>' with surname
   * 'Automatizado' and a DES-encrypted password from generarCodigoDeInicioEnMinusculas(8).
   */
  public  UsuarioOnlineDAO getUsuarioOnlineDAOOCrear(String nombreDeUsuario)throws ExcepcionGeneral{
    nombreDeUsuario=nombreDeUsuario.toLowerCase();
    CriterioDeBusquedaDeUsuarioOnlineDAO criterio=CriterioDeBusquedaDeUsuarioOnlineDAO.buscarTodos();
    criterio.getNombreDeUsuarioInicializado().iniciarConAND().compararPorIgual(nombreDeUsuario).ignorarMayusculasYMinusculas();
    ResultadoDeConsultaDAO resultadoDeConsultaDAO=this.generarConsultaDAO(criterio).generarResultado();
    if(resultadoDeConsultaDAO.hayRegistrosEnElResultado()){
      return resultadoDeConsultaDAO.toPrimerUsuarioOnlineDAO();
    }
    criterio=CriterioDeBusquedaDeUsuarioOnlineDAO.buscarTodos();
    criterio.getNombreDeUsuarioInicializado().iniciarConAND().compararPorIgualExacto(nombreDeUsuario);
    resultadoDeConsultaDAO=this.generarConsultaDAO(criterio).generarResultado();
    if(resultadoDeConsultaDAO.hayRegistrosEnElResultado()){
      return resultadoDeConsultaDAO.toPrimerUsuarioOnlineDAO();
    }
    UsuarioOnlineDAO usuarioOnlineDAO=new UsuarioOnlineDAO();
    usuarioOnlineDAO.setNombre("ML "+nombreDeUsuario);
    usuarioOnlineDAO.setApellido("Automatizado");
    usuarioOnlineDAO.setNombreDeUsuario(nombreDeUsuario.toLowerCase());
    usuarioOnlineDAO.setClave(PoliticaDeGestionDeEncriptacion.encriptarConDES(generarCodigoDeInicioEnMinusculas(8)));
    // The password's encryption configuration is set to the DES one, matching encriptarConDES
    // above.
    usuarioOnlineDAO.getClaveInicializado().setConfiguracionDeEncriptacion(this.getBuscadorDeEntidades().getConfiguracionDeEncriptacionDES());
    AdministradorDeUsuariosOnline administradorDeUsuariosOnline=new AdministradorDeUsuariosOnline(this);
    administradorDeUsuariosOnline.setUsuarioOnline(usuarioOnlineDAO);
    administradorDeUsuariosOnline.cicloDeGrabacion();
    return  usuarioOnlineDAO;
  }

  /**
   * Registers a service that fetches missing MercadoLibre events for the operation code over the
   * given days, outside any transaction. That service then registers a nested service that stores
   * the events in a transaction of its own.
   */
  public void generarEventoDeMercadoLibreManualPorDia(final String codigoDeOperacion,final int dias)throws ExcepcionGeneral{

    // The outer service is registered with false and the nested one with true. Each does nothing
    // when invoked after a rollback.
    this.agregarServicioAdjunto(false, new ServicioAdjunto.InterfazDeServicioAdjunto() {
      @Override
      public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback) throws ExcepcionGeneral {
        if (huboRollback) {
          return;
        }
        AdministradorDePublicacionesOnline administradorDePublicacionesOnlineNoSincronizado = null;
        try {
          if (ticketDeAcceso != null) {
            administradorDePublicacionesOnlineNoSincronizado = new AdministradorDePublicacionesOnline(ticketDeAcceso);
          } else {
            administradorDePublicacionesOnlineNoSincronizado = new AdministradorDePublicacionesOnline(sesion);
          }
          // The event list is fetched before the nested service exists and is captured as a final
          // for it.
          final List<EventoDeMercadoLibreDAO> eventos=administradorDePublicacionesOnlineNoSincronizado.getAdministradorDeLaAPIDeMercadoLibre().buscarEventoDeMercadoLibreDAOFaltantes(codigoDeOperacion,dias);
          administradorDePublicacionesOnlineNoSincronizado.agregarServicioAdjunto(true, new ServicioAdjunto.InterfazDeServicioAdjunto() {
            @Override
            public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback) throws ExcepcionGeneral {
              if (huboRollback) {
                return;
              }
              AdministradorDePublicacionesOnline administradorDePublicacionesOnlineSincronizado = null;
              try {
                if (ticketDeAcceso != null) {
                  administradorDePublicacionesOnlineSincronizado = new AdministradorDePublicacionesOnline(ticketDeAcceso);
                } else {
                  administradorDePublicacionesOnlineSincronizado = new AdministradorDePublicacionesOnline(sesion);
                }
                administradorDePublicacionesOnlineSincronizado.comenzarTransaccion();
                administradorDePublicacionesOnlineSincronizado.generarEventoDeMercadoLibreManual(eventos);
                administradorDePublicacionesOnlineSincronizado.realizarCommit();
              } catch (ExcepcionGeneral e) {
                Conversacion.registrarEventoEnSegundoPlano(administradorDePublicacionesOnlineSincronizado, e);
                if (administradorDePublicacionesOnlineSincronizado != null) {
                  administradorDePublicacionesOnlineSincronizado.realizarRollback();
                }
                throw e;
              } catch (Throwable e) {
                Conversacion.registrarEventoEnSegundoPlano(administradorDePublicacionesOnlineSincronizado, e);
                if (administradorDePublicacionesOnlineSincronizado != null) {
                  administradorDePublicacionesOnlineSincronizado.realizarRollback();
                }
                throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "Finalizar", e));
              } finally {
                if (administradorDePublicacionesOnlineSincronizado != null) {
                  administradorDePublicacionesOnlineSincronizado.finalizar();
                }
              }
            }
          });
        } catch (Throwable e) {
          Conversacion.registrarEventoEnSegundoPlano(administradorDePublicacionesOnlineNoSincronizado, e);
          throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "Finalizar", e));
        } finally {
          if (administradorDePublicacionesOnlineNoSincronizado != null) {
            administradorDePublicacionesOnlineNoSincronizado.finalizar();
          }
        }
      }
    });
  }

    public void generarEventoDeMercadoLibreManualPorCodigoDeOperacion(String codigoDeOperacion) throws ExcepcionGeneral {
    	// Codes starting with '20000' go through the day-based search over 5 days instead of
    	// building an order resource.
    	if (codigoDeOperacion.startsWith("20000")) {
    		generarEventoDeMercadoLibreManualPorDia(codigoDeOperacion, 5);
    		return;
    	}
    	
    	
    	List<EventoDeMercadoLibreDAO> eventos = new ArrayList<EventoDeMercadoLibreDAO>();    	
    	EventoDeMercadoLibreDAO eventoDeMercadoLibreDAO = new EventoDeMercadoLibreDAO();
    	// Any other code becomes one event with resource '/orders/<code>'; for example, '123'
    	// gives '/orders/123'.
    	eventoDeMercadoLibreDAO.setResource("/orders/" + codigoDeOperacion);
    	eventos.add(eventoDeMercadoLibreDAO);
    	generarEventoDeMercadoLibreManual(eventos);
    }
    
    /**
     * Resolves the operation code from the payment code through MercadoPago right away, then
     * stores the event in an attached service with its own transaction.
     */
    public void generarEventoDeMercadoLibreManualPorCodigoDePago(String codigoDePago) throws ExcepcionGeneral {
    	final String codigoDeOperacion = getAdministradorDeLaAPIDeMercadoPago().getCodigoDeOperacionAPartirDeCodigoDePago(codigoDePago);

    	agregarServicioAdjunto(true, new ServicioAdjunto.InterfazDeServicioAdjunto() {
			@Override
			public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback) throws ExcepcionGeneral {
				if (huboRollback) {return;}
				
				AdministradorDePublicacionesOnline administradorDePublicacionesOnline = null;
				try {
					if (ticketDeAcceso != null) {administradorDePublicacionesOnline = new AdministradorDePublicacionesOnline(ticketDeAcceso);}
					else {administradorDePublicacionesOnline = new AdministradorDePublicacionesOnline(sesion);}
					
					administradorDePublicacionesOnline.comenzarTransaccion();
					administradorDePublicacionesOnline.generarEventoDeMercadoLibreManualPorCodigoDeOperacion(codigoDeOperacion);
					administradorDePublicacionesOnline.realizarCommit();
				}
				catch(ExcepcionGeneral e)	{
					Conversacion.registrarEventoEnSegundoPlano(administradorDePublicacionesOnline, e);
					Conversacion.realizarRollbackCondicional(administradorDePublicacionesOnline);
					throw e;
				}
				catch(Throwable e)	{
					Conversacion.registrarEventoEnSegundoPlano(administradorDePublicacionesOnline, e);
					Conversacion.realizarRollbackCondicional(administradorDePublicacionesOnline);
					throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "Finalizar", e));
				} finally	{Conversacion.finalizarCondicional(administradorDePublicacionesOnline);}
			}
		});
    }

    /**
     * Completes manual events and stores them. Each gets an id of the current milliseconds plus
     * '-Manual', topic 'orders_v2' (so esEventoUnico matches it on resource plus topic), the first
     * MercadoLibre configuration, one attempt and both dates set to now. persistirYActualizar is
     * true, so an existing event with the same resource is updated again.
     */
    public void generarEventoDeMercadoLibreManual(List<EventoDeMercadoLibreDAO> eventos) throws ExcepcionGeneral {
    	for (EventoDeMercadoLibreDAO eventoDeMercadoLibreDAO: eventos) {
	        eventoDeMercadoLibreDAO.setIdDeMercadoLibre(System.currentTimeMillis() + "-Manual");
	        eventoDeMercadoLibreDAO.setTopic("orders_v2");
	        eventoDeMercadoLibreDAO.setConfiguracionDeMercadoLibre(generarConsultaDAO(CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO.buscarTodos()).generarResultado().toPrimerConfiguracionDeMercadoLibreDAO());
	        eventoDeMercadoLibreDAO.setIntentos(1);
	        eventoDeMercadoLibreDAO.setFechaDePrimerEnvio(new Date());
	        eventoDeMercadoLibreDAO.setFechaDePrimeraRecepcion(new Date());
	        actualizarEvento(eventoDeMercadoLibreDAO, true);
	}
    }

	/**
	 * Builds a criterion from the optional RPC filters, each combined with AND, and returns every
	 * match without paging.
	 */
	public List<PublicacionOnlineDAO> buscarPublicacionesOnlineDAO(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
	    CriterioDeBusquedaDePublicacionOnlineDAO criterio = CriterioDeBusquedaDePublicacionOnlineDAO.buscarTodos();

	    // Filtro por marca
	    if (datosDePeticionRPC.tieneIdCompuestoDeMarca()) {
	        // Adds a not-null condition on the published elements' ids so the criterion includes
	        // the elements. The extra HQL then filters by brand through ep_2, with the brand id
	        // inlined.
	        criterio.getElementosDeVentaPublicadosInicializado()
	                .getIdCompuestoInicializado()
	                .getIdInicializado()
	                .iniciarConAND()
	                .compararPorDistintoDeNULL();
	        criterio.setSentenciaAdicionalHQL(" AND (ep_2.marca.idCompuesto.id = " + IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeMarca()).getId() + ") ");
	    }

	    // Filtro por código
	    if (datosDePeticionRPC.tieneCodigo()) {
	        // Code, name, title and publication code each use a like match on both ends of the
	        // given text.
	        criterio.getElementosDeVentaPublicadosInicializado()
	                .getCodigoInicializado()
	                .iniciarConAND()
	                .compararPorLikeInicialYFinal(datosDePeticionRPC.getCodigo());
	    }

	    // Filtro por nombre
	    if (datosDePeticionRPC.tieneNombre()) {
	        criterio.getElementosDeVentaPublicadosInicializado()
	                .getNombreInicializado()
	                .iniciarConAND()
	                .compararPorLikeInicialYFinal(datosDePeticionRPC.getNombre());
	    }
	    
	    // Filtro por título
	    if (datosDePeticionRPC.tieneTitulo()) {
	        criterio.getTituloInicializado()
	                .iniciarConAND()
	                .compararPorLikeInicialYFinal(datosDePeticionRPC.getTitulo());
	    }
	    
	    // Filtro por código de publicación online
	    if (datosDePeticionRPC.tieneCodigoDePublicacionOnline()) {
	        criterio.getCodigoInicializado()
	                .iniciarConAND()
	                .compararPorLikeInicialYFinal(datosDePeticionRPC.getCodigoDePublicacionOnline());
	    }


	    // Filtro por rubro
	    if (datosDePeticionRPC.tieneIdCompuestoDeRubro()) {
	        // Rubro and the automation flag are compared on the published elements.
	        criterio.getElementosDeVentaPublicadosInicializado()
	                .getRubroInicializado()
	                .compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeRubro()));
	    }

	    // Filtro por campo "automatizado"
	    if (datosDePeticionRPC.tieneAutomatizado()) {
	        criterio.getElementosDeVentaPublicadosInicializado()
	                .getAutomatizarPrecioEnSistemasExternosInicializado()
	                .iniciarConAND()
	                .compararPorIgual(datosDePeticionRPC.getAutomatizado());
	    }
	    
	    // Filtro por presencia de códigos de la competencia
	    if (datosDePeticionRPC.tieneConContenido()) {
	    	// true keeps publications with non-empty competitor codes; false keeps those with null
	    	// or empty ones.
	    	if (datosDePeticionRPC.getConContenido()) {
	    		criterio.getCodigosDeLaCompetenciaInicializado().iniciarConAND().compararPorDistintoDeNULLYNoVacio();
	    	}
	    	else {
	    		criterio.getCodigosDeLaCompetenciaInicializado().iniciarConAND().compararPorIgualANULLOVacio();
	    	}
	    }

	    // Generar resultados
	    List<PublicacionOnlineDAO> resultado = generarConsultaDAO(criterio)
	            .generarResultado()
	            .toListaDePublicacionOnlineDAO();

	    return resultado;
	}
	

    /**
     * Loads the publication by id and builds its site URL.
     */
    public String generarURLEnSitio(IDCompuestoDAO idCompuestoDAODePublicacionOnline) throws ExcepcionGeneral {
        return generarURLEnSitio(getBuscadorDeEntidadesDAO().getPublicacionOnlineDAO(idCompuestoDAODePublicacionOnline));
    }

    /**
     * Uses the first publication with exactly this code.
     */
    public String generarURLEnSitio(String codigoDePublicacion) throws ExcepcionGeneral {
    	CriterioDeBusquedaDePublicacionOnlineDAO criterio = CriterioDeBusquedaDePublicacionOnlineDAO.buscarTodos();
    	criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(codigoDePublicacion);
        return generarURLEnSitio(generarConsultaDAO(criterio).generarResultado().toPrimerPublicacionOnlineDAO());
    }

    /**
     * A publication that is not visible gets null. Otherwise the first site configuration's base
     * URL is joined with '/producto/nx-' and the id; for example, id 42 gives
     * <urlBase>/producto/nx-42.
     */
    public String generarURLEnSitio(PublicacionOnlineDAO publicacionOnlineDAO) throws ExcepcionGeneral {
        if (!publicacionOnlineDAO.getVisibleEnPortalWeb()) {return null;}

        ConfiguracionDeSitioOnlineDAO configuracionDeSitioOnlineDAO = getPrimerConfiguracionDeSitioOnline();
        return 	configuracionDeSitioOnlineDAO.getUrlBase() + "/producto/nx-" +
				publicacionOnlineDAO.getIdCompuestoInicializado().getId();
    }

    /**
     * Saves one view record for the publication with the current user and time.
     */
    public void updateStatistics(IDCompuestoDAO idCompuestoDePublicacion) throws ExcepcionGeneral {
        HistoricoDeVistaDePublicacionOnlineDAO historicoDeVistaDePublicacionOnline = new HistoricoDeVistaDePublicacionOnlineDAO();
        historicoDeVistaDePublicacionOnline.setPublicacionOnline(getBuscadorDeEntidadesDAO().getPublicacionOnlineDAO(idCompuestoDePublicacion));
        historicoDeVistaDePublicacionOnline.setUsuario(getUsuarioActual());
        historicoDeVistaDePublicacionOnline.setFechaDeVista(new Date());
        persistir(historicoDeVistaDePublicacionOnline);
    }

	/**
	 * Saves one search record per word. All words of one call share grupoDeBusqueda (the call's
	 * milliseconds) and the full text, so one search can be regrouped later.
	 */
	public void updateStatistics(String textoBuscado) throws ExcepcionGeneral {
		long grupoDeBusqueda = System.currentTimeMillis();
        for(String palabraBuscada: StringsUtiles.separarEnPalabras(textoBuscado)){
        	palabraBuscada = palabraBuscada.trim();
      	      HistoricoDeBusquedaDePublicacionOnlineDAO historicoDeBusquedaDePublicacionOnline = new HistoricoDeBusquedaDePublicacionOnlineDAO();
      	      historicoDeBusquedaDePublicacionOnline.setGrupoDeBusqueda(grupoDeBusqueda);
      	      historicoDeBusquedaDePublicacionOnline.setPalabraBuscada(palabraBuscada);
      	      historicoDeBusquedaDePublicacionOnline.setTextoBuscado(textoBuscado);
      	      historicoDeBusquedaDePublicacionOnline.setUsuario(getUsuarioActual());
      	      historicoDeBusquedaDePublicacionOnline.setFechaDeBusqueda(new Date());
      	      persistir(historicoDeBusquedaDePublicacionOnline);
      	  }
	}

	/**
	 * Makes the given publication current and returns the active single-element publications whose
	 * element is linked as related to any of its elements. The SQL runs once per element, and ids
	 * already handled are skipped, so each publication is checked only once.
	 */
	public List<PublicacionOnlineDAO> searchRelatedItems(IDCompuestoDAO idCompuestoDAODePublicacionOnline) throws NxDaoException {
    	setPublicacionOnline(idCompuestoDAODePublicacionOnline);
        List<PublicacionOnlineDAO> publicaciones = new ArrayList<>();
        List<IDCompuestoDAO> idsProcesados = new ArrayList<>();

        for (ElementoDeVentaDAO elementoDeVentaDAO : getPublicacionOnline().getElementosDeVentaPublicadosInicializado()) {
            String sql = "select distinct(po_edv.publicaciononline_id, po_edv.publicaciononline_iddeservidor) "
            		+ " from publicaciononline_elementodeventa po_edv "
            		+ " where exists (select edv.id from  "
            		+ "\t\t\t  \t\telementodeventa edv join conexiondearticulo cda on cda.elementodeventa_id = edv.id and cda.elementodeventa_iddeservidor = edv.iddeservidor "
            		+ "\t\t\t  \t\t\t\t\t\t\tjoin relaciondearticulo_elementodeventa rda_edv on rda_edv.relaciondearticulo_id = cda.id and rda_edv.relaciondearticulo_iddeservidor = cda.iddeservidor "
            		+ "\t\t\t  \t\twhere rda_edv.relacionados_id = po_edv.elementosdeventapublicados_id and rda_edv.relacionados_iddeservidor = po_edv.elementosdeventapublicados_iddeservidor "
            		+ "                         and edv.id = " + elementoDeVentaDAO.getIdCompuestoInicializado().getId() + " and edv.iddeservidor = " + elementoDeVentaDAO.getIdCompuestoInicializado().getIdDeServidor() + ")";

            List<Object[]> resultados = generarConsultaSQL(sql).generarResultado().toListaDeObjectArray();

            for (Object[] resultado : resultados) {
                // The text of the first column is parsed into a compound id by
                // IDCompuestoDAOUtiles.generar.
                IDCompuestoDAO idDePublicacionRelacionada = IDCompuestoDAOUtiles.generar(resultado[0].toString());

                if (!idsProcesados.contains(idDePublicacionRelacionada)) {
                    PublicacionOnlineDAO publicacionOnlineDAO = buscarPublicacionOnline(idDePublicacionRelacionada);

                    // Only publications that are active and publish exactly one element are kept.
                    // The others are still marked as processed.
                    if (estaActiva(publicacionOnlineDAO) && publicacionOnlineDAO.getElementosDeVentaPublicadosInicializado().size() == 1) {
                        publicaciones.add(publicacionOnlineDAO);
                    }

                    idsProcesados.add(idDePublicacionRelacionada);
                }
            }
        }

        return publicaciones;
    }

    /**
     * Returns publications with an element of the given variant. A null variant id is rejected.
     */
    public List<PublicacionOnlineDAO> searchItemVariation(IDCompuestoDAO idCompuestoDAODeVariation) throws NxDaoException {
     
        if (idCompuestoDAODeVariation == null) {throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("La variante no puede estar vacia");}

        CriterioDeBusquedaDePublicacionOnlineDAO criterio = CriterioDeBusquedaDePublicacionOnlineDAO.buscarTodos();
        criterio.getElementosDeVentaPublicadosInicializado().getVarianteInicializado().compararPorIdCompuesto(idCompuestoDAODeVariation);

        return generarConsultaDAO(criterio).generarResultado().toListaDePublicacionOnlineDAO();
    }

    /**
     * Same as searchRelatedItems, but it follows the similar-article link table instead of the
     * related one.
     */
    public List<PublicacionOnlineDAO> searchSimilarItems(IDCompuestoDAO idCompuestoDAODePublicacionOnline) throws NxDaoException {
    	setPublicacionOnline(idCompuestoDAODePublicacionOnline);
        List<PublicacionOnlineDAO> publicaciones = new ArrayList<>();
        List<IDCompuestoDAO> idsProcesados = new ArrayList<>();

        for (ElementoDeVentaDAO elementoDeVentaDAO : getPublicacionOnline().getElementosDeVentaPublicadosInicializado()) {
            String sql  = "select distinct(po_edv.publicaciononline_id, po_edv.publicaciononline_iddeservidor) "
                    + " from publicaciononline_elementodeventa po_edv "
                    + " where exists (select edv.id from  "
                    + "\t\t\t  \t\telementodeventa edv join conexiondearticulo cda on cda.elementodeventa_id = edv.id and cda.elementodeventa_iddeservidor = edv.iddeservidor "
                    + "\t\t\t  \t\t\t\t\t\t\tjoin similardearticulo_elementodeventa sda_edv on sda_edv.similardearticulo_id = cda.id and sda_edv.similardearticulo_iddeservidor = cda.iddeservidor "
                    + "\t\t\t  \t\twhere sda_edv.similares_id = po_edv.elementosdeventapublicados_id and sda_edv.similares_iddeservidor = po_edv.elementosdeventapublicados_iddeservidor "
                    + "                         and edv.id = " + elementoDeVentaDAO.getIdCompuestoInicializado().getId() + " and edv.iddeservidor = " + elementoDeVentaDAO.getIdCompuestoInicializado().getIdDeServidor() + ")";
        

            List<Object[]> resultados = generarConsultaSQL(sql).generarResultado().toListaDeObjectArray();

            for (Object[] resultado : resultados) {
                IDCompuestoDAO idDePublicacionRelacionada = IDCompuestoDAOUtiles.generar(resultado[0].toString());

                if (!idsProcesados.contains(idDePublicacionRelacionada)) {
                    PublicacionOnlineDAO publicacionOnlineDAO = buscarPublicacionOnline(idDePublicacionRelacionada);

                    if (estaActiva(publicacionOnlineDAO) && publicacionOnlineDAO.getElementosDeVentaPublicadosInicializado().size() == 1) {
                        publicaciones.add(publicacionOnlineDAO);
                    }

                    idsProcesados.add(idDePublicacionRelacionada);
                }
            }
        }

        return publicaciones;
    }

    /**
     * A publication with no expiry date is not expired.
     */
    public boolean estaVencida(PublicacionOnlineDAO publicacionOnlineDAO) throws NxDaoException {
        if(publicacionOnlineDAO.tieneFechaDeVencimiento()){
            return FechasDAO.esAntesQueAhora(publicacionOnlineDAO.getFechaDeVencimiento());
        }
        return false;
    }

    /**
     * Active requires estaActivo, not paused and not expired, checked in that order.
     */
    public boolean estaActiva(PublicacionOnlineDAO publicacionOnlineDAO) throws NxDaoException {
        if (!publicacionOnlineDAO.estaActivo()) {return false;}
        if (publicacionOnlineDAO.getPausada()) {return false;}
        if (estaVencida(publicacionOnlineDAO)) {return false;}
        return true;
    }

    /**
     * Accessory lookup over the accessory link table. Unlike the related and similar searches, the
     * two id columns are read as Longs, and every publication found is kept, with no activity or
     * element-count filter.
     */
    public List<PublicacionOnlineDAO> searchAccessoriesItems(IDCompuestoDAO idCompuestoDAODePublicacionOnline) throws NxDaoException {
    	setPublicacionOnline(idCompuestoDAODePublicacionOnline);
    	List<PublicacionOnlineDAO> publicaciones = new ArrayList<>();
        List<IDCompuestoDAO> idsProcesados = new ArrayList<>();

        for (ElementoDeVentaDAO elementoDeVentaDAO : getPublicacionOnline().getElementosDeVentaPublicadosInicializado()) {
            String sql = "select po_edv.publicaciononline_id, po_edv.publicaciononline_iddeservidor "
                    + " from publicaciononline_elementodeventa po_edv "
                    + " where exists (select edv.id from  "
                    + "\t\t\t  \t\telementodeventa edv join conexiondearticulo cda on cda.elementodeventa_id = edv.id and cda.elementodeventa_iddeservidor = edv.iddeservidor "
                    + "\t\t\t  \t\t\t\t\t\t\tjoin accesoriodearticulo_elementodeventa ada_edv on ada_edv.relaciondearticulo_id = cda.id and ada_edv.relaciondearticulo_iddeservidor = cda.iddeservidor "
                    + "\t\t\t  \t\twhere ada_edv.relacionados_id = po_edv.elementosdeventapublicados_id and ada_edv.relacionados_iddeservidor = po_edv.elementosdeventapublicados_iddeservidor "
                    + "                         and edv.id = " + elementoDeVentaDAO.getIdCompuestoInicializado().getId() + " and edv.iddeservidor = " + elementoDeVentaDAO.getIdCompuestoInicializado().getIdDeServidor() + ")";

            List<Object[]> resultados = generarConsultaSQL(sql).generarResultado().toListaDeObjectArray();
            for (Object[] resultado : resultados) {
                IDCompuestoDAO idDePublicacionRelacionada = new IDCompuestoDAO(
                        (Long) resultado[0],
                        (Long) resultado[1]
                );
                if (!idsProcesados.contains(idDePublicacionRelacionada)) {
                    publicaciones.add(buscarPublicacionOnline(idDePublicacionRelacionada));
                    idsProcesados.add(idDePublicacionRelacionada);
                }
            }
        }

        return publicaciones;
    }
    
    /**
     * Returns a parenthesized list of ids of single-element publications whose element is also
     * published by another single-element publication. ARRAY_AGG gives one array per shared
     * element; braces are stripped and the arrays joined, so {3,5} and {7,9} give (3,5,7,9). No
     * rows give ().
     */
    public String getSQLDeIdsDuplicados() throws ExcepcionGeneral{
        String sql ="(select ARRAY_AGG(po1.publicaciononline_id ) from publicaciononline_elementodeventa po1 " +
" where  exists (select po2.publicaciononline_id from publicaciononline_elementodeventa po2 " +
"\t\t\twhere po2.publicaciononline_id = po1.publicaciononline_id " +
"\t\t\tgroup by po2.publicaciononline_id " +
"\t\t\thaving count(*) = 1) " +
" group by po1.elementosdeventapublicados_id " +
" having count(*) > 1 )";

        List<String> valores = this.generarConsultaSQL(sql).generarResultado().toListaDeString();
        String resultado = "";
        for (String valor : valores) {
            resultado += valor.replaceAll("\\{", "").replaceAll("}", "") + ",";
        }
        if(resultado.isEmpty()) return "()";
        return "(" + resultado.substring(0, resultado.length() - 1) + ")";
    }

    
    /**
     * Prepares a reusable query configuration: it initializes the site's dynamic calculation, lets
     * it complete the request data, then writes the base join, where clause and parameters. The
     * *PorSql methods then set select, order and sometimes join and group-by on this same object
     * before running it.
     */
    public ConfiguracionDeConsultaDAO generarConfiguracionDeConsultaDAO(ConfiguracionDeSitioOnlineDAO configuracionDeSitioOnlineDAO, NxDaoRestRequestData nxDaoItemsRestRequestData) throws ExcepcionGeneral {
        AdministradorDeConfiguracionDeSitioOnline administradorDeConfiguracionDeSitioOnline = new AdministradorDeConfiguracionDeSitioOnline(this);
        CalculoDinamicoDeConfiguracionDeSitioOnlineDAO calculoDinamicoDeConfiguracionDeSitioOnlineDAO = administradorDeConfiguracionDeSitioOnline.getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO(configuracionDeSitioOnlineDAO, false, true);
        // The calculation is initialized with null request data here.
        // completarParametrosDeBusquedaDePublicacionOnline then adjusts the request data before
        // the where clause is built from it.
        calculoDinamicoDeConfiguracionDeSitioOnlineDAO.inicializar(administradorDeConfiguracionDeSitioOnline, configuracionDeSitioOnlineDAO, null);
        calculoDinamicoDeConfiguracionDeSitioOnlineDAO.completarParametrosDeBusquedaDePublicacionOnline(nxDaoItemsRestRequestData);
        ConfiguracionDeConsultaDAO configuracionDeConsultaDAO = new ConfiguracionDeConsultaDAO();



        generarSentenciaHQLBaseParaBuscarPublicacionesOnline(configuracionDeConsultaDAO, nxDaoItemsRestRequestData);
        
        return configuracionDeConsultaDAO;
        
    }
    
    /**
     * Runs the paged publication list of distinct publications. sortMethod 0 orders by price
     * descending, 1 by price ascending, 2 by relevance then title, 3 by category name then
     * relevance; other values keep the order text already set. Join and group-by are not touched,
     * so they keep whatever the configuration holds.
     */
    public List<PublicacionOnlineDAO> buscarPublicacionesOnlineDAOPorSql(ConfiguracionDeConsultaDAO configuracionDeConsultaDAO, NxDaoRestRequestData nxDaoItemsRestRequestData) throws ExcepcionGeneral {
        configuracionDeConsultaDAO.setTextoDeSelect("select distinct(p) from " + PublicacionOnlineDAO.class.getSimpleName() + " p ");
        
        if (nxDaoItemsRestRequestData.getSortMethod() == 2) {
            configuracionDeConsultaDAO.setTextoDeOrder(" order by p.ordinalDeRelevancia desc, p.titulo");
        }
        
         if (nxDaoItemsRestRequestData.getSortMethod() == 0) {
            configuracionDeConsultaDAO.setTextoDeOrder(" order by p.ordinalDePrecio desc");
        }
         
        if (nxDaoItemsRestRequestData.getSortMethod() == 1) {
            configuracionDeConsultaDAO.setTextoDeOrder(" order by p.ordinalDePrecio asc");
        }
        
        if (nxDaoItemsRestRequestData.getSortMethod() == 3) {
            configuracionDeConsultaDAO.setTextoDeOrder(" order by c.nombre, p.ordinalDeRelevancia desc");
        }
        
        // Paging is 1-based: page 2 with 24 per page starts at row 24.
        Query consulta = configuracionDeConsultaDAO.toConsulta(this);
        return consulta.setFirstResult((nxDaoItemsRestRequestData.getNumberPerPage()) * (nxDaoItemsRestRequestData.getPageNumber() - 1))
                .setMaxResults(nxDaoItemsRestRequestData.getNumberPerPage()).getResultList();
    }
    
     /**
      * Returns one row with the count and the maximum and minimum ordinalDePrecio, treating nulls
      * as 0. The order is cleared for this aggregate; join and group-by are left as they are.
      */
     public NxDaoQuantitiesSummary getCantidadDePublicacionesOnlineDAOPorSql(ConfiguracionDeConsultaDAO configuracionDeConsultaDAO, NxDaoRestRequestData nxDaoItemsRestRequestData) throws ExcepcionGeneral {
        configuracionDeConsultaDAO.setTextoDeSelect("select count( * ), max(coalesce(p.ordinalDePrecio, 0)), min(coalesce(p.ordinalDePrecio,0)) from " + PublicacionOnlineDAO.class.getSimpleName() + " p ");
        configuracionDeConsultaDAO.setTextoDeOrder("");
        Query consulta = configuracionDeConsultaDAO.toConsulta(this);
        List resultados = consulta.getResultList();
        NxDaoQuantitiesSummary nxDaoQuantitiesSummary = new NxDaoQuantitiesSummary();
        if(!resultados.isEmpty()) {
            Object[] valores = (Object[])resultados.get(0);
            nxDaoQuantitiesSummary.setItemsResultCount((Long) valores[0]);
            // Each limit is set only when present and converted from Long to double.
            if(valores[1] != null) nxDaoQuantitiesSummary.setItemsResultMaxPriceLimit(((Long)valores[1]).doubleValue());
            if(valores[2] != null) nxDaoQuantitiesSummary.setItemsResultMinPriceLimit(((Long)valores[2]).doubleValue());
        }
        return nxDaoQuantitiesSummary;
    }
    
    
    /**
     * Brand counts over the filtered set, grouped by the element's brand. Brands already chosen in
     * the request are removed so the panel offers only the others, and the list is sorted by brand
     * name.
     */
    public List<ResumenDeMarca> getResumenDeMarcaDePublicacionesOnlineDAOPorSql(ConfiguracionDeConsultaDAO configuracionDeConsultaDAO, NxDaoRestRequestData nxDaoItemsRestRequestData) throws ExcepcionGeneral {
        configuracionDeConsultaDAO.setTextoDeSelect("select new " + ResumenDeMarca.class.getName() + "(edvp.marca, count(*)) from " + PublicacionOnlineDAO.class.getSimpleName() + " p ");
        configuracionDeConsultaDAO.setTextoDeGroupBy(" group by edvp.marca having count(*) > 0 ");
        configuracionDeConsultaDAO.setTextoDeOrder("");
        Query consulta = configuracionDeConsultaDAO.toConsulta(this);

        List<ResumenDeMarca> resumenesDeMarcas = consulta.getResultList();
        List<ResumenDeMarca> resultado = resumenesDeMarcas;

        if (nxDaoItemsRestRequestData.hasCompoundIdsItemsBrands()) {
            resultado = new ArrayList<>();
            for (ResumenDeMarca resumenDeMarca : resumenesDeMarcas) {
                if (!nxDaoItemsRestRequestData.getCompoundIdsItemsBrands().contains(resumenDeMarca.getMarca().getIdCompuestoInicializado())) {
                    resultado.add(resumenDeMarca);
                }
            }
        }

        // Se ordena la lista por el nombre de la marca
        Collections.sort(resultado, new Comparator<ResumenDeMarca>() {
            @Override
            public int compare(ResumenDeMarca o1, ResumenDeMarca o2) {
                return o1.getMarca().getNombre().compareTo(o2.getMarca().getNombre());
            }
        });

        return resultado;
    }
    
    /**
     * Brand summaries built in memory from loaded publications. Each article adds one to its
     * brand's count, and the related item id and HTML are overwritten each time, so the last
     * article seen wins.
     */
    public List<ResumenDeMarca> getResumenDeMarcaDePublicacionesOnlineDAOPorConjunto(List<PublicacionOnlineDAO> publicacionesOnlineDAO,
                            NxDaoRestRequestData nxDaoRestRequestData, ConfiguracionDeSitioOnlineDAO configuracionDeSitioOnlineDAO) throws ExcepcionGeneral {

        CalculoDinamicoDeConfiguracionDeSitioOnlineDAO calculoDinamicoDeConfiguracionDeSitioOnlineDAO = getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO(configuracionDeSitioOnlineDAO, nxDaoRestRequestData);

        HashMap<IDCompuestoDAO, ResumenDeMarca> marcas = new HashMap<>();
        for (PublicacionOnlineDAO publicacionOnlineDAO : publicacionesOnlineDAO) {
            for (ElementoDeVentaDAO elementoDeVentaDAO : publicacionOnlineDAO.getElementosDeVentaPublicadosInicializado()) {
                if(elementoDeVentaDAO instanceof ArticuloDAO) {
                    ArticuloDAO articuloDAO = (ArticuloDAO) elementoDeVentaDAO;
                    // The map key is the brand's compound id, so articles of the same brand share
                    // one entry; articles without a brand share the null key.
                    IDCompuestoDAO claveDeMarca = articuloDAO.tieneMarca() ? articuloDAO.getMarcaInicializado().getIdCompuestoInicializado() : null;
                    if(!marcas.containsKey(claveDeMarca)) {
                        marcas.put(claveDeMarca, new ResumenDeMarca(articuloDAO.getMarcaInicializado()) );
                    }
                    marcas.get(claveDeMarca).aumentarCantidadDePublicacionesAsociadas();
                    marcas.get(claveDeMarca).setRelatedItemCompoundId(publicacionOnlineDAO.getIdCompuestoInicializado());
                    marcas.get(claveDeMarca).setHtml(
                            calculoDinamicoDeConfiguracionDeSitioOnlineDAO.getBrandSummaryHtml(publicacionOnlineDAO, elementoDeVentaDAO, articuloDAO.getMarcaInicializado()));
                }

            }
        }
        return new ArrayList<>(marcas.values());
    }



    /**
     * Color counts over the filtered set, excluding colors already chosen, sorted by color name.
     * Each summary's HTML comes from the dynamic calculation with no publication or element.
     */
    public List<NxDaoColorSummary> getResumenDeColorDePublicacionesOnlineDAOPorSql(ConfiguracionDeConsultaDAO configuracionDeConsultaDAO, ConfiguracionDeSitioOnlineDAO configuracionDeSitioOnlineDAO, NxDaoRestRequestData nxDaoRestRequestData) throws ExcepcionGeneral {
        configuracionDeConsultaDAO.setTextoDeSelect("select new " + NxDaoColorSummary.class.getName() + "(edvp.color, count(*)) from " + PublicacionOnlineDAO.class.getSimpleName() + " p ");
        configuracionDeConsultaDAO.setTextoDeJoin("join p.elementosDeVentaPublicados edvp join p.categoriaDeElementoDeVenta c ");
        configuracionDeConsultaDAO.setTextoDeGroupBy(" group by edvp.color having count(*) > 0 ");
        configuracionDeConsultaDAO.setTextoDeOrder("");
        Query consulta = configuracionDeConsultaDAO.toConsulta(this);

        List<NxDaoColorSummary> resumenes = consulta.getResultList();
        List<NxDaoColorSummary> resultado = resumenes;

        if (nxDaoRestRequestData.hasColorsCompoundIds()) {
            resultado = new ArrayList<>();
            for (NxDaoColorSummary nxDaoSize : resumenes) {
                if (!nxDaoRestRequestData.getColorsCompoundIds().contains(nxDaoSize.getColor().getIdCompuestoInicializado())) {
                    resultado.add(nxDaoSize);
                }
            }
        }

        // Se ordena la lista por el nombre del color
        Collections.sort(resultado, new Comparator<NxDaoColorSummary>() {
            @Override
            public int compare(NxDaoColorSummary o1, NxDaoColorSummary o2) {
                return o1.getColor().getNombre().compareTo(o2.getColor().getNombre());
            }
        });

         CalculoDinamicoDeConfiguracionDeSitioOnlineDAO calculoDinamicoDeConfiguracionDeSitioOnlineDAO =
                                                         getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO(configuracionDeSitioOnlineDAO, nxDaoRestRequestData);
        for (NxDaoColorSummary nxDaoColorSummary : resultado) {
            nxDaoColorSummary.setHtml(
            calculoDinamicoDeConfiguracionDeSitioOnlineDAO
                    .getColorSummaryHtml(null, null, nxDaoColorSummary.getColor())
            );
        }

        return resultado;
    }

    /**
     * Same as the color summary, for sizes (talle).
     */
    public List<NxDaoSizeSummary> getResumenDeTalleDePublicacionesOnlineDAOPorSql(ConfiguracionDeConsultaDAO configuracionDeConsultaDAO, ConfiguracionDeSitioOnlineDAO configuracionDeSitioOnlineDAO, NxDaoRestRequestData nxDaoRestRequestData) throws ExcepcionGeneral {
        configuracionDeConsultaDAO.setTextoDeSelect("select new " + NxDaoSizeSummary.class.getName() + "(edvp.talle, count(*)) from " + PublicacionOnlineDAO.class.getSimpleName() + " p ");
        configuracionDeConsultaDAO.setTextoDeJoin("join p.elementosDeVentaPublicados edvp join p.categoriaDeElementoDeVenta c ");
        configuracionDeConsultaDAO.setTextoDeGroupBy(" group by edvp.talle having count(*) > 0 ");
        configuracionDeConsultaDAO.setTextoDeOrder("");
        Query consulta = configuracionDeConsultaDAO.toConsulta(this);

        List<NxDaoSizeSummary> resumenes = consulta.getResultList();
        List<NxDaoSizeSummary> resultado = resumenes;

        if (nxDaoRestRequestData.hasSizesCompoundIds()) {
            resultado = new ArrayList<>();
            for (NxDaoSizeSummary nxDaoSize : resumenes) {
                if (!nxDaoRestRequestData.getSizesCompoundIds().contains(nxDaoSize.getTalle().getIdCompuestoInicializado())) {
                    resultado.add(nxDaoSize);
                }
            }
        }

        // Se ordena la lista por el nombre del talle
        Collections.sort(resultado, new Comparator<NxDaoSizeSummary>() {
            @Override
            public int compare(NxDaoSizeSummary o1, NxDaoSizeSummary o2) {
                return o1.getTalle().getNombre().compareTo(o2.getTalle().getNombre());
            }
        });
        
        CalculoDinamicoDeConfiguracionDeSitioOnlineDAO calculoDinamicoDeConfiguracionDeSitioOnlineDAO =
                                                        getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO(configuracionDeSitioOnlineDAO, nxDaoRestRequestData);
        for (NxDaoSizeSummary nxDaoSize : resultado) {
            nxDaoSize.setHtml(
            calculoDinamicoDeConfiguracionDeSitioOnlineDAO.getSizeSummaryHtml(null, null,
                                                                                          nxDaoSize.getTalle()));
        }

        return resultado;
    }
    
    

    /**
     * Counts per measure, meaning quantity plus unit, ordered in the query by unit and then
     * quantity. The exclusion step compares each measure's text form against a request list, and
     * the result is not sorted again afterwards.
     */
    public List<NxDaoMeasureSummary> getResumenDeUnidadDeMedidaDePublicacionesOnlineDAOPorSql(ConfiguracionDeConsultaDAO configuracionDeConsultaDAO, ConfiguracionDeSitioOnlineDAO configuracionDeSitioOnlineDAO, NxDaoRestRequestData nxDaoRestRequestData) throws ExcepcionGeneral {
        configuracionDeConsultaDAO.setTextoDeSelect("select new " + NxDaoMeasureSummary.class.getName() + "(edvp.medida.cantidad, edvp.medida.unidadDeMedida, count(*)) from " + PublicacionOnlineDAO.class.getSimpleName() + " p ");
        configuracionDeConsultaDAO.setTextoDeJoin("join p.elementosDeVentaPublicados edvp join p.categoriaDeElementoDeVenta c ");
        configuracionDeConsultaDAO.setTextoDeGroupBy(" group by edvp.medida.cantidad, edvp.medida.unidadDeMedida  having count(*) > 0 ");
        configuracionDeConsultaDAO.setTextoDeOrder(" order by edvp.medida.unidadDeMedida, edvp.medida.cantidad");
        Query consulta = configuracionDeConsultaDAO.toConsulta(this);

        List<NxDaoMeasureSummary> resumenes = consulta.getResultList();
        List<NxDaoMeasureSummary> resultado = resumenes;

        if (nxDaoRestRequestData.hasMeasuresCompoundIds()) {
            resultado = new ArrayList<>();
            for (NxDaoMeasureSummary nxDaoMesure : resumenes) {
                if (!nxDaoRestRequestData.getCompoundIdsItemsBrands().contains(nxDaoMesure.getMedida().toString())) {
                    resultado.add(nxDaoMesure);
                }
            }
        }
        
        CalculoDinamicoDeConfiguracionDeSitioOnlineDAO calculoDinamicoDeConfiguracionDeSitioOnlineDAO =
                                                               getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO(configuracionDeSitioOnlineDAO, nxDaoRestRequestData);
        
        for (NxDaoMeasureSummary nxDaoMeasureSummary : resultado) {
            nxDaoMeasureSummary.setHtml(
            calculoDinamicoDeConfiguracionDeSitioOnlineDAO.getMeasureSummaryHtml(null, null, nxDaoMeasureSummary.getMedida()));
        }

        return resultado;
    }

    /**
     * Category counts over the filtered set. Categories already chosen are removed by id, or, when
     * category codes are given, the list is rebuilt from all summaries minus those codes. Counts
     * are then rolled up so each category shows its own publications plus those of its
     * descendants.
     */
    public List<ResumenDeCategoriaDeElementoDeVenta> getResumenDeCategoriaDeElementoDeVentaDePublicacionesOnlineDAOPorSql(ConfiguracionDeConsultaDAO configuracionDeConsultaDAO, NxDaoRestRequestData nxDaoItemsRestRequestData) throws ExcepcionGeneral {
        configuracionDeConsultaDAO.setTextoDeSelect("select new na.server.core.persistencia.administradoresDePersistencia.gestionComercial.articulos.ResumenDeCategoriaDeElementoDeVenta(c, count(*)) from " + PublicacionOnlineDAO.class.getSimpleName() + " p ");
        configuracionDeConsultaDAO.setTextoDeJoin("join p.elementosDeVentaPublicados edvp join p.categoriaDeElementoDeVenta c ");
        configuracionDeConsultaDAO.setTextoDeGroupBy(" group by c having count(*) > 0 ");
        configuracionDeConsultaDAO.setTextoDeOrder("");
        Query consulta = configuracionDeConsultaDAO.toConsulta(this);
        List<ResumenDeCategoriaDeElementoDeVenta> resumenesDeCategoriaDeElementoDeVenta = consulta.getResultList();
        List<ResumenDeCategoriaDeElementoDeVenta> resultado = resumenesDeCategoriaDeElementoDeVenta;
        if (nxDaoItemsRestRequestData.hasCompoundIdsItemsCategories()) {
            resultado = new ArrayList<>();
            for (ResumenDeCategoriaDeElementoDeVenta resumenDeCategoriaDeElementoDeVenta : resumenesDeCategoriaDeElementoDeVenta) {
                if (!nxDaoItemsRestRequestData.getCompoundIdsItemsCategories().contains(resumenDeCategoriaDeElementoDeVenta.getCategoriaDeElementoDeVentaInicializado().getIdCompuestoInicializado())) {
                    resultado.add(resumenDeCategoriaDeElementoDeVenta);
                }
            }
        }
        if (nxDaoItemsRestRequestData.hasItemsCategoriesCodes()) {
            resultado = new ArrayList<>();
            List<IDCompuestoDAO> ids = new ArrayList<>();
            for (String code : nxDaoItemsRestRequestData.getItemsCategoriesCodes()) {
                CategoriaDeElementoDeVentaDAO categoriaFiltrada = getCategoriaDeElementoDeVentaDAOPorCodigo(code);
                ids.add(categoriaFiltrada.getIdCompuestoInicializado());
            }
            for (ResumenDeCategoriaDeElementoDeVenta resumenDeCategoriaDeElementoDeVenta : resumenesDeCategoriaDeElementoDeVenta) {
                if (!ids.contains(resumenDeCategoriaDeElementoDeVenta.getCategoriaDeElementoDeVentaInicializado().getIdCompuestoInicializado())) {
                    resultado.add(resumenDeCategoriaDeElementoDeVenta);
                }
            }
        }
        // completar la cantidad por categoria con la cantidad de las que esten referenciadas por el codigo concatenado
        HashMap<String, Long> cantidades = new HashMap<>();
        for (ResumenDeCategoriaDeElementoDeVenta resumenDeCategoriaDeElementoDeVenta : resumenesDeCategoriaDeElementoDeVenta) {
            String codigoConcatenado = resumenDeCategoriaDeElementoDeVenta.getCategoriaDeElementoDeVentaInicializado().getCodigoConcatenado();
            String acumulado = "";
            // Adds this category's count to every prefix of its concatenated code: 'A-B-C' with 4
            // adds 4 to 'A', 'A-B' and 'A-B-C'. The counts come from all summaries, including
            // those removed above.
            for (String parte : codigoConcatenado.split("-")) {
                if (acumulado.isEmpty()) {
                    acumulado = acumulado + parte;
                } else {
                    acumulado = acumulado + "-" + parte;
                }
                if (!cantidades.containsKey(acumulado)) {
                    cantidades.put(acumulado, 0L);
                }
                cantidades.put(acumulado, cantidades.get(acumulado) + resumenDeCategoriaDeElementoDeVenta.getCantidadDePublicacionesAsociadas());
            }
        }
        // The summary objects are shared between both lists, so setting them here also updates the
        // filtered result.
        for (ResumenDeCategoriaDeElementoDeVenta resumenDeCategoriaDeElementoDeVenta : resumenesDeCategoriaDeElementoDeVenta) {
            resumenDeCategoriaDeElementoDeVenta.setCantidadDePublicacionesAsociadas(cantidades.get(resumenDeCategoriaDeElementoDeVenta.getCategoriaDeElementoDeVentaInicializado().getCodigoConcatenado()));
        }

        // Sorted by the trimmed, lower-cased category name.
        Collections.sort(resultado, new Comparator<ResumenDeCategoriaDeElementoDeVenta>() {

            @Override
            public int compare(ResumenDeCategoriaDeElementoDeVenta o1, ResumenDeCategoriaDeElementoDeVenta o2) {
                return o1.getCategoriaDeElementoDeVenta().getNombre().trim().toLowerCase().compareTo(o2.getCategoriaDeElementoDeVenta().getNombre().trim().toLowerCase());
            }
        });
        return resultado;
    }

    /**
     * Tag counts from two queries, one on element characteristics and one on publication
     * characteristics, merged without repeats according to NxDaoTagSummary equality. They are then
     * filtered to active characteristics of active types that are visible in the filter panel.
     * Finally, summaries with the same characteristic id are summed and sorted by count, highest
     * first.
     */
    public List<NxDaoTagSummary> getTagSummaryFromSQL(ConfiguracionDeConsultaDAO configuracionDeConsultaDAO,
            ConfiguracionDeSitioOnlineDAO configuracionDeSitioOnlineDAO, NxDaoRestRequestData nxDaoRestRequestData) throws ExcepcionGeneral {
        List<NxDaoTagSummary> resumenesDeCategoriaDeElementoDeVenta = new ArrayList<>();
        configuracionDeConsultaDAO.setTextoDeSelect("select new na.server.core.dao.services.rest.nexus.ecommerce.NxDaoTagSummary(cg, count(*)) from " + PublicacionOnlineDAO.class.getSimpleName() + " p ");
        configuracionDeConsultaDAO.setTextoDeJoin("join p.elementosDeVentaPublicados edvp join p.categoriaDeElementoDeVenta c join edvp.caracteristicasGenerales cg ");
        configuracionDeConsultaDAO.setTextoDeGroupBy(" group by cg having count(*) > 0 ");
        configuracionDeConsultaDAO.setTextoDeOrder("");
        Query consulta = configuracionDeConsultaDAO.toConsulta(this);
        resumenesDeCategoriaDeElementoDeVenta.addAll(consulta.getResultList());
        configuracionDeConsultaDAO.setTextoDeSelect("select new na.server.core.dao.services.rest.nexus.ecommerce.NxDaoTagSummary(cg, count(*)) from " + PublicacionOnlineDAO.class.getSimpleName() + " p ");
        // The second query swaps the join to the publication's own characteristics and reuses the
        // rest of the configuration.
        configuracionDeConsultaDAO.setTextoDeJoin("join p.elementosDeVentaPublicados edvp join p.categoriaDeElementoDeVenta c join p.caracteristicasGenerales cg ");
        configuracionDeConsultaDAO.setTextoDeGroupBy(" group by cg having count(*) > 0 ");
        configuracionDeConsultaDAO.setTextoDeOrder("");
        consulta = configuracionDeConsultaDAO.toConsulta(this);
        List<NxDaoTagSummary> tempTags = consulta.getResultList();

        for (NxDaoTagSummary nxDaoTagSummary : tempTags) {
            if (!resumenesDeCategoriaDeElementoDeVenta.contains(nxDaoTagSummary)) {
                resumenesDeCategoriaDeElementoDeVenta.add(nxDaoTagSummary);
            }
        }
        // filtrar las inactivas y las no visibles en el panel de filtrado
        List<NxDaoTagSummary> resultado = new ArrayList<>();
        for (NxDaoTagSummary nxDaoTagSummary : resumenesDeCategoriaDeElementoDeVenta) {
            if (nxDaoTagSummary.getCaracteristica().estaActivo()) {
                if (nxDaoTagSummary.getCaracteristica().getTipoDeCaracteristicaInicializado().estaActivo()) {
                    if (nxDaoTagSummary.getCaracteristica().getTipoDeCaracteristicaInicializado().getVisibleEnElPanelDeFiltrado()) {
                        resultado.add(nxDaoTagSummary);
                    }
                }
            }
        }
        // When tag codes are given, the result is rebuilt from the merged list minus those tags.
        if (nxDaoRestRequestData.hasItemsTagsCodes()) {
            resultado = new ArrayList<>();
            List<IDCompuestoDAO> ids = new ArrayList<>();
            for (String code : nxDaoRestRequestData.getItemsTagsCodes()) {
                CaracteristicaDAO caracteristicaDAOFiltrada = getCaracteristicaDAOPorCodigo(code);
                ids.add(caracteristicaDAOFiltrada.getIdCompuestoInicializado());
            }
            for (NxDaoTagSummary nxDaoTagSummary : resumenesDeCategoriaDeElementoDeVenta) {
                if (!ids.contains(nxDaoTagSummary.getCaracteristica().getIdCompuestoInicializado())) {
                    resultado.add(nxDaoTagSummary);
                }
            }
        }
        // sumar los items count
        HashMap<IDCompuestoDAO, NxDaoTagSummary> grupos = new HashMap<>();
        // Summaries with the same characteristic id are merged into the first one by adding their
        // item counts; counts of 3 and 2 give 5.
        for (NxDaoTagSummary nxDaoTagSummary : resultado) {
            IDCompuestoDAO key = nxDaoTagSummary.getCaracteristica().getIdCompuestoInicializado();
            if (grupos.containsKey(key)) {
                grupos.get(key).addItemsCount(nxDaoTagSummary.getItemsCount());
            } else {
                grupos.put(key, nxDaoTagSummary);
            }
        }
        List<NxDaoTagSummary> resultadoOrdenado = new ArrayList<>(grupos.values());
        Collections.sort(resultadoOrdenado, new Comparator<NxDaoTagSummary>() {

            @Override
            public int compare(NxDaoTagSummary o1, NxDaoTagSummary o2) {
                // Negating compareTo sorts in descending order, so 5 comes before 3.
                return -Long.valueOf(o1.getItemsCount()).compareTo(Long.valueOf(o2.getItemsCount()));
            }
        });
        CalculoDinamicoDeConfiguracionDeSitioOnlineDAO calculoDinamicoDeConfiguracionDeSitioOnlineDAO
                = getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO(configuracionDeSitioOnlineDAO, nxDaoRestRequestData);
        for (NxDaoTagSummary nxDaoTagSummary : resultadoOrdenado) {
            nxDaoTagSummary.setHtml(calculoDinamicoDeConfiguracionDeSitioOnlineDAO.getTagSummaryHtml(nxDaoTagSummary));
        }
        return resultadoOrdenado;
    }

    /**
     * Tags built in memory from loaded publications: element characteristics first, then
     * publication characteristics, each only if its type is visible on the product page. Every
     * occurrence adds one, and the last publication and HTML seen win.
     */
    public List<NxDaoTagSummary> getTagSummaryFromCollection(List<PublicacionOnlineDAO> publicacionesOnlineDAO, NxDaoRestRequestData nxDaoRestRequestData, ConfiguracionDeSitioOnlineDAO configuracionDeSitioOnlineDAO) throws ExcepcionGeneral {
        CalculoDinamicoDeConfiguracionDeSitioOnlineDAO calculoDinamicoDeConfiguracionDeSitioOnlineDAO = getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO(configuracionDeSitioOnlineDAO, nxDaoRestRequestData);
        HashMap<IDCompuestoDAO, NxDaoTagSummary> tags = new HashMap<>();
        for (PublicacionOnlineDAO publicacionOnlineDAO : publicacionesOnlineDAO) {
            for (ElementoDeVentaDAO elementoDeVentaDAO : publicacionOnlineDAO.getElementosDeVentaPublicadosInicializado()) {
                for (CaracteristicaDAO caracteristicaDAO : elementoDeVentaDAO.getCaracteristicasGeneralesInicializado()) {
                    if (caracteristicaDAO.getTipoDeCaracteristicaInicializado().getVisibleEnPaginaDeProducto()) {
                        if (!tags.containsKey(caracteristicaDAO.getIdCompuestoInicializado())) {
                            tags.put(caracteristicaDAO.getIdCompuestoInicializado(), new NxDaoTagSummary(caracteristicaDAO));
                        }
                        tags.get(caracteristicaDAO.getIdCompuestoInicializado()).incrementItemsCount();
                        tags.get(caracteristicaDAO.getIdCompuestoInicializado()).setRelatedItemCompoundId(publicacionOnlineDAO.getIdCompuestoInicializado());
                        tags.get(caracteristicaDAO.getIdCompuestoInicializado()).setHtml(calculoDinamicoDeConfiguracionDeSitioOnlineDAO.getTagSummaryHtml(publicacionOnlineDAO, elementoDeVentaDAO, caracteristicaDAO));
                    }
                }
            }
            for (CaracteristicaDAO caracteristicaDAO : publicacionOnlineDAO.getCaracteristicasGeneralesInicializado()) {
                if (caracteristicaDAO.getTipoDeCaracteristicaInicializado().getVisibleEnPaginaDeProducto()) {
                    if (!tags.containsKey(caracteristicaDAO.getIdCompuestoInicializado())) {
                        tags.put(caracteristicaDAO.getIdCompuestoInicializado(), new NxDaoTagSummary(caracteristicaDAO));
                    }
                    tags.get(caracteristicaDAO.getIdCompuestoInicializado()).incrementItemsCount();
                    tags.get(caracteristicaDAO.getIdCompuestoInicializado()).setRelatedItemCompoundId(publicacionOnlineDAO.getIdCompuestoInicializado());
                    tags.get(caracteristicaDAO.getIdCompuestoInicializado()).setHtml(calculoDinamicoDeConfiguracionDeSitioOnlineDAO.getTagSummaryHtml(publicacionOnlineDAO, null, caracteristicaDAO));
                }
            }
        }
        return new ArrayList<>(tags.values());
    }

    /**
     * Color summaries from loaded publications, one per color id, counting every element with that
     * color. The last publication and HTML seen win.
     */
    public List<NxDaoColorSummary> getColorSummaryFromCollection(List<PublicacionOnlineDAO> publicacionesOnlineDAO,
            NxDaoRestRequestData nxDaoRestRequestData, ConfiguracionDeSitioOnlineDAO configuracionDeSitioOnlineDAO) throws ExcepcionGeneral {
        CalculoDinamicoDeConfiguracionDeSitioOnlineDAO calculoDinamicoDeConfiguracionDeSitioOnlineDAO = getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO(configuracionDeSitioOnlineDAO, nxDaoRestRequestData);
        HashMap<IDCompuestoDAO, NxDaoColorSummary> colors = new HashMap<>();
        for (PublicacionOnlineDAO publicacionOnlineDAO : publicacionesOnlineDAO) {
            for (ElementoDeVentaDAO elementoDeVentaDAO : publicacionOnlineDAO.getElementosDeVentaPublicadosInicializado()) {
                if (elementoDeVentaDAO.tieneColor()) {
                    if (!colors.containsKey(elementoDeVentaDAO.getColorInicializado().getIdCompuestoInicializado())) {
                        colors.put(elementoDeVentaDAO.getColorInicializado().getIdCompuestoInicializado(), new NxDaoColorSummary(elementoDeVentaDAO.getColorInicializado()));
                    }
                    colors.get(elementoDeVentaDAO.getColorInicializado().getIdCompuestoInicializado()).incrementItemsCount();
                    colors.get(elementoDeVentaDAO.getColorInicializado().getIdCompuestoInicializado()).setRelatedItemCompoundId(publicacionOnlineDAO.getIdCompuestoInicializado());
                    colors.get(elementoDeVentaDAO.getColorInicializado().getIdCompuestoInicializado()).setHtml(calculoDinamicoDeConfiguracionDeSitioOnlineDAO.getColorSummaryHtml(publicacionOnlineDAO, elementoDeVentaDAO, elementoDeVentaDAO.getColorInicializado()));
                }
            }
        }
        return new ArrayList<>(colors.values());
    }

    /**
     * Size summaries from loaded publications, one per size id, built the same way as the colors.
     */
    public List<NxDaoSizeSummary> getSizeSummaryFromCollection(List<PublicacionOnlineDAO> publicacionesOnlineDAO,
            NxDaoRestRequestData nxDaoRestRequestData, ConfiguracionDeSitioOnlineDAO configuracionDeSitioOnlineDAO) throws ExcepcionGeneral {
        CalculoDinamicoDeConfiguracionDeSitioOnlineDAO calculoDinamicoDeConfiguracionDeSitioOnlineDAO = getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO(configuracionDeSitioOnlineDAO, nxDaoRestRequestData);
        HashMap<IDCompuestoDAO, NxDaoSizeSummary> sizes = new HashMap<>();
        for (PublicacionOnlineDAO publicacionOnlineDAO : publicacionesOnlineDAO) {
            for (ElementoDeVentaDAO elementoDeVentaDAO : publicacionOnlineDAO.getElementosDeVentaPublicadosInicializado()) {
                if (elementoDeVentaDAO.tieneTalle()) {
                    if (!sizes.containsKey(elementoDeVentaDAO.getTalleInicializado().getIdCompuestoInicializado())) {
                        sizes.put(elementoDeVentaDAO.getTalleInicializado().getIdCompuestoInicializado(), new NxDaoSizeSummary(elementoDeVentaDAO.getTalleInicializado()));
                    }
                    sizes.get(elementoDeVentaDAO.getTalleInicializado().getIdCompuestoInicializado()).incrementItemsCount();
                    sizes.get(elementoDeVentaDAO.getTalleInicializado().getIdCompuestoInicializado()).setRelatedItemCompoundId(publicacionOnlineDAO.getIdCompuestoInicializado());
                    sizes.get(elementoDeVentaDAO.getTalleInicializado().getIdCompuestoInicializado()).setHtml(calculoDinamicoDeConfiguracionDeSitioOnlineDAO.getSizeSummaryHtml(publicacionOnlineDAO, elementoDeVentaDAO, elementoDeVentaDAO.getTalleInicializado()));
                }
            }
        }
        return new ArrayList<>(sizes.values());
    }

    /**
     * Measures are keyed by their text form, so elements with equal quantity and unit share one
     * summary.
     */
    public List<NxDaoMeasureSummary> getMeasureSummaryFromCollection(List<PublicacionOnlineDAO> publicacionesOnlineDAO,
            NxDaoRestRequestData nxDaoRestRequestData, ConfiguracionDeSitioOnlineDAO configuracionDeSitioOnlineDAO) throws ExcepcionGeneral {
        CalculoDinamicoDeConfiguracionDeSitioOnlineDAO calculoDinamicoDeConfiguracionDeSitioOnlineDAO = getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO(configuracionDeSitioOnlineDAO, nxDaoRestRequestData);
        HashMap<String, NxDaoMeasureSummary> sizes = new HashMap<>();
        for (PublicacionOnlineDAO publicacionOnlineDAO : publicacionesOnlineDAO) {
            for (ElementoDeVentaDAO elementoDeVentaDAO : publicacionOnlineDAO.getElementosDeVentaPublicadosInicializado()) {
                if (elementoDeVentaDAO.tieneMedida()) {
                    String codigo = elementoDeVentaDAO.getMedidaInicializado().toString();
                    if (!sizes.containsKey(codigo)) {
                        sizes.put(codigo, new NxDaoMeasureSummary(elementoDeVentaDAO.getMedida()));
                    }
                    sizes.get(codigo).incrementItemsCount();
                    sizes.get(codigo).setRelatedItemCompoundId(publicacionOnlineDAO.getIdCompuestoInicializado());
                    sizes.get(codigo).setHtml(calculoDinamicoDeConfiguracionDeSitioOnlineDAO.getMeasureSummaryHtml(publicacionOnlineDAO, elementoDeVentaDAO, elementoDeVentaDAO.getMedidaInicializado()));
                }
            }
        }
        return new ArrayList<>(sizes.values());
    }

	/**
	 * Delegates to the cached dynamic calculation for the configuration.
	 */
	public NxDaoTitlesSummary getTitlesSummaryFromCollection(List<PublicacionOnlineDAO> publicacionesOnlineDAO,
			NxDaoRestRequestData nxDaoRestRequestData, ConfiguracionDeSitioOnlineDAO configuracionDeSitioOnlineDAO)
			throws ExcepcionGeneral {
		return getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO(configuracionDeSitioOnlineDAO, nxDaoRestRequestData)
				.getTitlesSummaryFromCollection(publicacionesOnlineDAO);
	}

	public NxDaoTitlesSummary getTitlesSummaryForResult(NxDaoRestRequestData nxDaoRestRequestData,
			ConfiguracionDeSitioOnlineDAO configuracionDeSitioOnlineDAO) throws ExcepcionGeneral {

		return getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO(configuracionDeSitioOnlineDAO, nxDaoRestRequestData)
				.getTitlesSummaryForResult();
	}

	/**
	 * Returns the cached calculation for the site configuration, or builds, initializes and caches
	 * one. The request data is used only when the entry is first built, so later calls for the
	 * same configuration get the object initialized with the earlier data.
	 */
	public CalculoDinamicoDeConfiguracionDeSitioOnlineDAO getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO(
			ConfiguracionDeSitioOnlineDAO configuracionDeSitioOnlineDAO, NxDaoRestRequestData nxDaoRestRequestData)
			throws ExcepcionGeneral {
		if (calculosDinamicoDeConfiguracionDeSitioOnlineDAO.containsKey(configuracionDeSitioOnlineDAO))
			return calculosDinamicoDeConfiguracionDeSitioOnlineDAO.get(configuracionDeSitioOnlineDAO);
		AdministradorDeConfiguracionDeSitioOnline administradorDeConfiguracionDeSitioOnline = new AdministradorDeConfiguracionDeSitioOnline(
				this);
		CalculoDinamicoDeConfiguracionDeSitioOnlineDAO calculoDinamicoDeConfiguracionDeSitioOnlineDAO = administradorDeConfiguracionDeSitioOnline
				.getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO(configuracionDeSitioOnlineDAO, false, true);
		calculoDinamicoDeConfiguracionDeSitioOnlineDAO.inicializar(administradorDeConfiguracionDeSitioOnline,
				configuracionDeSitioOnlineDAO, nxDaoRestRequestData);
		calculosDinamicoDeConfiguracionDeSitioOnlineDAO.put(configuracionDeSitioOnlineDAO,
				calculoDinamicoDeConfiguracionDeSitioOnlineDAO);
		return calculoDinamicoDeConfiguracionDeSitioOnlineDAO;
	}

	/**
	 * Writes the base join, where clause and parameters shared by the *PorSql queries. Separate
	 * filters are combined with AND; the values of a single list filter are combined through IN.
	 */
	private void generarSentenciaHQLBaseParaBuscarPublicacionesOnline(
			ConfiguracionDeConsultaDAO configuracionDeConsultaDAO, NxDaoRestRequestData nxDaoItemsRestRequestData)
			throws ExcepcionGeneral {
		configuracionDeConsultaDAO
				.setTextoDeJoin(
						"join p.elementosDeVentaPublicados edvp join p.categoriaDeElementoDeVenta c ");
		// The min-id subquery keeps only the published element with the lowest id for each
		// publication. Each publication therefore joins one element row, and the brand, color and
		// size filters look at that element.
		String hqlDeWhere = " p.bajaLogica_Long is null " + "  and edvp.idCompuesto.id = "
				+ "(select min(edvp2.idCompuesto.id) from PublicacionOnlineDAO p2 join p2.elementosDeVentaPublicados edvp2 "
				+ "where p2.idCompuesto.id = p.idCompuesto.id group by p2.idCompuesto.id) " + "  and c.bajaLogica_Long is null "
				+ "  and edvp.bajaLogica_Long is null " + "  and p.visibleEnPortalWeb = true "
				+ "  and p.finalizada = false " + "  and (p.fechaDeVencimiento_Long is null or p.fechaDeVencimiento_Long >= :hoy)";
		configuracionDeConsultaDAO.agregarParametro("hoy", FechasDAO.toFechaLong(FechasDAO.hoy()));

		// Only the first catalogue code is used, and its id is inlined.
		if (nxDaoItemsRestRequestData.hasCataloguesCodes()) {
			CriterioDeBusquedaDeConfiguracionDeCatalogoDAO criterio = CriterioDeBusquedaDeConfiguracionDeCatalogoDAO
					.buscarTodos();
			criterio.getCodigoInicializado().iniciarConAND()
					.compararPorIgual(nxDaoItemsRestRequestData.getCataloguesCodes().get(0))
					.ignorarMayusculasYMinusculas();
			IDCompuestoDAO id = generarConsultaDAO(criterio).generarResultado()
					.toPrimerConfiguracionDeCatalogoDAO().getIdCompuestoInicializado();
			hqlDeWhere += " and exists "
					+ "(select edvec.id from ElementoDeVentaEnCatalogoDAO edvec where "
					+ "edvec.elementoDeVenta.idCompuesto.id = edvp.idCompuesto.id and "
					+ "edvec.elementoDeVenta.idCompuesto.idDeServidor = edvp.idCompuesto.idDeServidor and "
					+ "edvec.configuracionDeCatalogo.idCompuesto.id = " + id.getId() + " "
					+ "and edvec.configuracionDeCatalogo.idCompuesto.idDeServidor = " + id.getIdDeServidor() + " ) ";
		}

		// Keeps elements that have an entry in the given price list with a positive percentage or
		// a positive value.
		if (nxDaoItemsRestRequestData.hasPriceListCompundId()) {
			IDCompuestoDAO id = nxDaoItemsRestRequestData.getPriceListCompundId();
			hqlDeWhere += " and exists " + "(select p.id from "
					+ "PorcentajeOValorEspecificoDeListaDePrecioDAO "
					+ "p  where p.listaDePrecio.idCompuesto.id = " + id.getId() + " "
					+ "and p.listaDePrecio.idCompuesto.idDeServidor = " + id.getIdDeServidor()
					+ "  and p.elementoDeVenta.idCompuesto.id = edvp.idCompuesto.id "
					+ "and p.elementoDeVenta.idCompuesto.idDeServidor = edvp.idCompuesto.idDeServidor  "
					+ "and ((p.porcentaje > 0) or (p.valor.monto > 0))) ";
		}

		// Works like the text filter of buscarPublicacionesOnline, with an extra group on
		// automatic keywords and an unaccented code. Words are joined with and when the comparison
		// method is like, and with or otherwise.
		if (nxDaoItemsRestRequestData.hasCustomItemsSearchText()) {
			hqlDeWhere += " and (";
			String hqlDeTitulo = "(";
			String hqlDeCodigo = " or (";
			String hqlDePalabrasClavesAutomaticasDeElementoDeVenta = " or (";
			String hqlDePalabrasClavesDeElementoDeVenta = " or (";
			String hqlDePalabrasClavesDeMarca = " or (";
			int parametro = 1;
			String operador = "and";
			if (!nxDaoItemsRestRequestData.isSearchComparisonMethodLike())
				operador = "or";
			for (String parte : nxDaoItemsRestRequestData.getCustomItemsSearchTextParts()) {
				parte = parte.trim();
				String nombreDelParametro = "parametro" + parametro++;
				hqlDeTitulo += " (lower(unaccent(p.titulo)) like '%'||:" + nombreDelParametro + "||'%') " + operador;
				hqlDeCodigo += " (lower(unaccent(p.codigo)) like '%'||:" + nombreDelParametro + "||'%') " + operador;
				hqlDePalabrasClavesAutomaticasDeElementoDeVenta += " (lower(unaccent(p.palabrasClavesAutomaticas)) like '%'||:"
						+ nombreDelParametro + "||'%') " + operador;
				hqlDePalabrasClavesDeElementoDeVenta += " (lower(edvp.palabrasClaves) like '%'||:" + nombreDelParametro
						+ "||'%') " + operador;
				hqlDePalabrasClavesDeMarca += " (lower(edvp.marca.palabrasClaves) like '%'||:" + nombreDelParametro
						+ "||'%') " + operador;
				configuracionDeConsultaDAO.agregarParametro(nombreDelParametro, TextoUtilesDAO.desacentuar(parte));
			}
			// Drops the trailing operator of each group
			hqlDeWhere += hqlDeTitulo.substring(0, hqlDeTitulo.length() - 3) + ")";
			hqlDeWhere += hqlDeCodigo.substring(0, hqlDeCodigo.length() - 3) + ")";
			hqlDeWhere += hqlDePalabrasClavesAutomaticasDeElementoDeVenta.substring(0,
					hqlDePalabrasClavesAutomaticasDeElementoDeVenta.length() - 3) + ")";
			hqlDeWhere += hqlDePalabrasClavesDeElementoDeVenta.substring(0,
					hqlDePalabrasClavesDeElementoDeVenta.length() - 3) + ")";
			hqlDeWhere += hqlDePalabrasClavesDeMarca.substring(0, hqlDePalabrasClavesDeMarca.length() - 3) + ")";
			hqlDeWhere += " or lower(edvp.marca.nombre) like '%'||:textoDeBusqueda||'%'";
			if (NumerosDTO.esNumero(nxDaoItemsRestRequestData.getItemsSearchText()))
				hqlDeWhere += " or edvp.idCompuesto.id = "
						+ NumerosDTO.toEnteroLargo(nxDaoItemsRestRequestData.getItemsSearchText());
			hqlDeWhere += "   or lower(p.texto)  like '%'||:textoDeBusqueda||'%')";
			configuracionDeConsultaDAO.agregarParametro("textoDeBusqueda",
					nxDaoItemsRestRequestData.getItemsSearchText(" ", "%"));
		}
		// Each category adds its own prefix condition, so a publication must fall under every
		// listed category at once.
		if (nxDaoItemsRestRequestData.hasCompoundIdsItemsCategories()) {

			int i = 1;
			for (IDCompuestoDAO idCompuestoDAO : nxDaoItemsRestRequestData.getCompoundIdsItemsCategories()) {
				CategoriaDeElementoDeVentaDAO categoriaFiltrada = getBuscadorDeEntidadesDAO()
						.getCategoriaDeElementoDeVentaDAO(idCompuestoDAO);
				hqlDeWhere += " and c.codigoConcatenado like :codigoConcatenadoCategoria_" + i + "||'%' ";
				configuracionDeConsultaDAO.agregarParametro("codigoConcatenadoCategoria_" + i++,
						categoriaFiltrada.getCodigoConcatenado());
			}
		}

		if (nxDaoItemsRestRequestData.hasItemsCategoriesCodes()) {

			int i = 1;
			for (String codigo : nxDaoItemsRestRequestData.getItemsCategoriesCodes()) {
				CategoriaDeElementoDeVentaDAO categoriaFiltrada = getCategoriaDeElementoDeVentaDAOPorCodigo(codigo);
				hqlDeWhere += " and c.codigoConcatenado like :codigoConcatenadoCodigoDeCategoria_" + i + "||'%' ";
				configuracionDeConsultaDAO.agregarParametro("codigoConcatenadoCodigoDeCategoria_" + i++,
						categoriaFiltrada.getCodigoConcatenado());
			}
		}

		// Brand, color and size filters use IN over numbered parameters, and the last ', ' is cut
		// before closing. For example, two brands give ' :idDeMarca_1,  :idDeMarca_2)'.
		if (nxDaoItemsRestRequestData.hasCompoundIdsItemsBrands()) {
			hqlDeWhere += " and edvp.marca.idCompuesto in (";
			int i = 1;
			String subHQL = "";
			for (IDCompuestoDAO idCompuestoDAO : nxDaoItemsRestRequestData.getCompoundIdsItemsBrands()) {
				subHQL += " :idDeMarca_" + i + ", ";
				configuracionDeConsultaDAO.agregarParametro("idDeMarca_" + i++, idCompuestoDAO);
			}
			hqlDeWhere += subHQL.substring(0, subHQL.length() - 2) + ")";
		}

		if (nxDaoItemsRestRequestData.hasColorsCompoundIds()) {
			hqlDeWhere += " and edvp.color.idCompuesto in (";
			int i = 1;
			String subHQL = "";
			for (IDCompuestoDAO idCompuestoDAO : nxDaoItemsRestRequestData.getColorsCompoundIds()) {
				subHQL += " :idDeColor_" + i + ", ";
				configuracionDeConsultaDAO.agregarParametro("idDeColor_" + i++, idCompuestoDAO);
			}
			hqlDeWhere += subHQL.substring(0, subHQL.length() - 2) + ")";
		}

		if (nxDaoItemsRestRequestData.hasSizesCompoundIds()) {
			hqlDeWhere += " and edvp.talle.idCompuesto in (";
			int i = 1;
			String subHQL = "";
			for (IDCompuestoDAO idCompuestoDAO : nxDaoItemsRestRequestData.getSizesCompoundIds()) {
				subHQL += " :idDeTalle_" + i + ", ";
				configuracionDeConsultaDAO.agregarParametro("idDeTalle_" + i++, idCompuestoDAO);
			}
			hqlDeWhere += subHQL.substring(0, subHQL.length() - 2) + ")";
		}

		// Measure codes give unit ids for an IN list and quantities for an OR list, combined with
		// AND. The two lists are not paired, so codes for 1 kg and 2 l also admit 2 kg.
		if (nxDaoItemsRestRequestData.hasMeasuresCodes()) {
			String hqlDeCantidad = " and ( ";
			hqlDeWhere += " and edvp.medida.unidadDeMedida.idCompuesto in (";
			int i = 1;
			String subHQL = "";
			for (String codigo : nxDaoItemsRestRequestData.getMeasuresCodes()) {
				subHQL += " :idDeMedida_" + i + ", ";
				configuracionDeConsultaDAO.agregarParametro("idDeMedida_" + i++,
						IDCompuestoDAOUtiles.getIDCompuestoDAODeCodigo(codigo));
				hqlDeCantidad += "edvp.medida.cantidad = " + IDCompuestoDAOUtiles.getCantidadDeCodigo(codigo) + " or ";
			}
			hqlDeWhere = hqlDeWhere + subHQL.substring(0, subHQL.length() - 2) + ")";
			// Drops 'or ' from the final ' or ' before closing.
			hqlDeWhere += hqlDeCantidad.substring(0, hqlDeCantidad.length() - 3) + ")";
		}

		if (nxDaoItemsRestRequestData.hasItemsBrandsCodes()) {
			hqlDeWhere += " and edvp.marca.idCompuesto in (";
			int i = 1;
			String subHQL = "";
			for (String codigo : nxDaoItemsRestRequestData.getItemsBrandsCodes()) {
				MarcaDAO marcaFiltrada = getMarcaDAOPorCodigo(codigo);
				subHQL += " :idDeMarcaPorCodigo_" + i + ", ";
				configuracionDeConsultaDAO.agregarParametro("idDeMarcaPorCodigo_" + i++,
						marcaFiltrada.getIdCompuestoInicializado());
			}
			hqlDeWhere += subHQL.substring(0, subHQL.length() - 2) + ")";
		}

		// featured and discounted are flags, not characteristics. After their clause is added,
		// they are removed from the request's tag codes so the tag loop below does not look them
		// up.
		if (nxDaoItemsRestRequestData.hasTagFeatured()) {
			hqlDeWhere += " and p.publicacionDestacada = true ";
			nxDaoItemsRestRequestData.getItemsTagsCodes().remove("featured");
		}

        if (nxDaoItemsRestRequestData.hasTagDiscounted()) {
            hqlDeWhere += " and p.descuentoAplicado > 0 ";
            nxDaoItemsRestRequestData.getItemsTagsCodes().remove("discounted");
        }

		// Each remaining tag adds an AND clause that is satisfied when either the element or the
		// publication carries the characteristic. Tags are trimmed, lower-cased and resolved
		// through getCaracteristicaDAOPorCodigo.
		if (nxDaoItemsRestRequestData.hasItemsTagsCodes()) {
			int i = 1;
			for (String tag : nxDaoItemsRestRequestData.getItemsTagsCodes()) {
				String subHQL = "";
				CaracteristicaDAO caracteristica = getCaracteristicaDAOPorCodigo(tag.trim().toLowerCase());
				subHQL += " edv_cg.idCompuesto = :tag_" + i + " ";
				configuracionDeConsultaDAO.agregarParametro("tag_" + i++, caracteristica.getIdCompuestoInicializado());
				hqlDeWhere += " and ( "
						+ "exists (select edv_c.idCompuesto.id "
						+ "from ElementoDeVentaDAO edv_c "
						+ "join edv_c.caracteristicasGenerales edv_cg "
						+ "where edv_c.idCompuesto = edvp.idCompuesto "
						+ "and (" + subHQL + ")) "
						+ "or "
						+ "exists (select po_c.idCompuesto.id "
						+ "from PublicacionOnlineDAO po_c "
						+ "join po_c.caracteristicasGenerales edv_cg "
						+ "where po_c.idCompuesto = p.idCompuesto "
						+ "and (" + subHQL + ")))";
			}
		}

		// Only positive bounds are applied, each as a long.
		if (nxDaoItemsRestRequestData.hasPriceRange()) {
			if (nxDaoItemsRestRequestData.getPriceRange().tieneNumeroDesdePositivo()) {
				hqlDeWhere += " and p.ordinalDePrecio >= :precioDesde ";
				configuracionDeConsultaDAO.agregarParametro("precioDesde",
						nxDaoItemsRestRequestData.getPriceRange().getNumeroDesdeComoLong());
			}
			if (nxDaoItemsRestRequestData.getPriceRange().tieneNumeroHastaPositivo()) {
				hqlDeWhere += " and p.ordinalDePrecio <= :precioHasta ";
				configuracionDeConsultaDAO.agregarParametro("precioHasta",
						nxDaoItemsRestRequestData.getPriceRange().getNumeroHastaComoLong());
			}
		}

		// A promotion counts when it is not deleted and today falls within its validity dates.
		if (nxDaoItemsRestRequestData.hasTagPromotion()) {

			hqlDeWhere += " and exists ( select 'publicaciones en promocion' from PromocionDAO pro where "
					+ "pro.bajaLogica is null and pro.publicacionOnlineRelacionada.idCompuesto.id = p.idCompuesto.id "
					+ "and (:hoyEnLong between pro.fechaDeVigenciaDesde_Long and pro.fechaDeVigenciaHasta_Long)) ";

			configuracionDeConsultaDAO.agregarParametro("hoyEnLong", FechasDAO.toFechaLong(FechasDAO.hoy()));

		}

		// The assembled where clause is stored on the configuration only at this point.
		configuracionDeConsultaDAO.setTextoDeWhere(hqlDeWhere);
	}

	public CaracteristicaDAO getCaracteristicaDAOPorCodigo(String codigo) throws ExcepcionGeneral {
		// Codes of the form "nx-<id>" refer to the characteristic by its compound id
		if (codigo.startsWith("nx-")) {
			String idCompuestoComoTexto = codigo.split("-")[1];
			return getBuscadorDeEntidadesDAO()
					.getCaracteristicaDAO(IDCompuestoDAOUtiles.generar(idCompuestoComoTexto));
		}
		// Any other code must equal a characteristic's valor.
		CriterioDeBusquedaDeCaracteristicaDAO criterio = CriterioDeBusquedaDeCaracteristicaDAO.buscarTodos();
		criterio.getValorInicializado().iniciarConAND().compararPorIgual(codigo);
		return generarConsultaDAO(criterio).generarResultado().toCaracteristicaDAO();

	}
	
	/**
	 * Uses the same 'nx-' convention: 'nx-15' loads category 15 by compound id, and anything else
	 * is looked up by code.
	 */
	public CategoriaDeElementoDeVentaDAO getCategoriaDeElementoDeVentaDAOPorCodigo(String codigo) throws ExcepcionGeneral {
		
		if(codigo.startsWith("nx-")) {
			String idCompuestoComoTexto = codigo.split("-")[1];
			return getBuscadorDeEntidadesDAO().getCategoriaDeElementoDeVentaDAO(IDCompuestoDAOUtiles.generar(idCompuestoComoTexto));
		} else { 
			return getBuscadorDeEntidadesDAO().getCategoriaDeElementoDeVentaDAOPorCodigo(codigo);
		}
	}

	
	/**
	 * Uses the same 'nx-' convention for brands.
	 */
	public MarcaDAO getMarcaDAOPorCodigo(String codigo) throws ExcepcionGeneral {
		
		if(codigo.startsWith("nx-")) {
			String idCompuestoComoTexto = codigo.split("-")[1];
			return getBuscadorDeEntidadesDAO().getMarcaDAO(IDCompuestoDAOUtiles.generar(idCompuestoComoTexto));
		} else { 
			return getBuscadorDeEntidadesDAO().getMarcaDAOPorCodigo(codigo);
		}		
	}
	
	/**
	 * The current publication is the base class's persistent entity, and every setter below
	 * replaces it.
	 */
	public PublicacionOnlineDAO getPublicacionOnline() {
		return getEntidadPersistente();
	}

	public void setPublicacionOnline(PublicacionOnlineDAO publicacionOnline) {
		setEntidadPersistente(publicacionOnline);
	}
	
	/**
	 * Loads the publication by id and makes it current.
	 */
	public void setPublicacionOnline(Long id) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getPublicacionOnlineDAO(id));
	}
	
	public void setPublicacionOnline(IDCompuestoDAO idCompuestoDAO) throws ExcepcionDeConversacion, ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getPublicacionOnlineDAO(idCompuestoDAO));
	}

	
	/**
	 * Makes the publication current and returns its questions created after a reference date
	 * postponed by -1, 0, 0 from now. With a null user name all of them are returned; otherwise
	 * only those whose asker's user name matches, ignoring case.
	 */
	public List<ConversacionSocialSimpleDAO> buscarConsultas(IDCompuestoDAO idCompuestoDAO, String nombreDeUsuario) throws ExcepcionGeneral {
		setPublicacionOnline(idCompuestoDAO);
		List<ConversacionSocialSimpleDAO> consultasEnFecha = new ArrayList<ConversacionSocialSimpleDAO>();
		Date fechaDeReferencia = FechasDAO.getFechaPostergada(new Date(), -1, 0, 0);
		for(ConversacionSocialSimpleDAO conversacionSocialSimpleDAO : getPublicacionOnline().getConsultas()) {
			if(conversacionSocialSimpleDAO.getAltaLogica().after(fechaDeReferencia)) {
				if(nombreDeUsuario == null || conversacionSocialSimpleDAO.getPreguntaInicializado().getEmisorInicializado().getNombreDeUsuario().equalsIgnoreCase(nombreDeUsuario) ) {
					consultasEnFecha.add(conversacionSocialSimpleDAO);
				}
			}
		}

		return consultasEnFecha;
	}
	
	/**
	 * Returns the first site configuration, which generarURLEnSitio uses.
	 */
	public ConfiguracionDeSitioOnlineDAO getPrimerConfiguracionDeSitioOnline() throws ExcepcionGeneral {
	      return 
	    		  generarConsultaDAO(CriterioDeBusquedaDeConfiguracionDeSitioOnlineDAO.buscarTodos()).generarResultado()
	    		  .toPrimerConfiguracionDeSitioOnlineDAO();
	}
	
	
	/**
	 * Resolves the price-list entry, then returns every publication that contains its sale
	 * element.
	 */
	public List<PublicacionOnlineDAO> getPublicacionesOnlinePorPorcentajeOValorEspecificoDeListaDePrecioDAO(IDCompuestoDAO idDePorcentajeOValorEspecificoDeListaDePrecioDAO) throws ExcepcionGeneral {
		PorcentajeOValorEspecificoDeListaDePrecioDAO porcentajeOValorEspecificoDeListaDePrecioDAO = getBuscadorDeEntidadesDAO().getPorcentajeOValorEspecificoDeListaDePrecioDAO(idDePorcentajeOValorEspecificoDeListaDePrecioDAO);
		return getPublicacionesOnlinePorElementoDeVentaDAO(porcentajeOValorEspecificoDeListaDePrecioDAO.getElementoDeVentaInicializado());
	}
	
	
	
	public List<PublicacionOnlineDAO> getPublicacionesOnlinePorElementoDeVentaDAO(ElementoDeVentaDAO elementoDeVenta) throws ExcepcionGeneral {
		CriterioDeBusquedaDePublicacionOnlineDAO criterio = CriterioDeBusquedaDePublicacionOnlineDAO.buscarTodos();
		criterio.getElementosDeVentaPublicadosInicializado().compararPorIdCompuesto(elementoDeVenta.getIdCompuestoInicializado());
		return 
				generarConsultaDAO(criterio).generarResultado().toListaDePublicacionOnlineDAO();
	}

	/**
	 * Makes the publication current and returns its history record for today and the given
	 * external user, or a new unsaved record dated now with the code and user. The code is not
	 * part of the lookup, so all codes of one publication and user share one record per day;
	 * callers check estaPersistido to decide between update and save.
	 */
	public HistoricoDePublicacionDeComercioElectronicoDAO generarHistoricoDePublicacionDeComercioElectronicoDAO(IDCompuestoDAO idCompuestoDePublicacionOnlineDAO, String codigoDeArticulo,
			UsuarioExternoDAO usuarioExternoDAO) throws ExcepcionGeneral {
		
		setPublicacionOnline(idCompuestoDePublicacionOnlineDAO);
		
		CriterioDeBusquedaDeHistoricoDePublicacionDeComercioElectronicoDAO criterio = CriterioDeBusquedaDeHistoricoDePublicacionDeComercioElectronicoDAO.buscarTodos();

		criterio.getPublicacionOnlineAsociadaInicializado().compararPorIdCompuestoDeEntidad(getPublicacionOnline());
		criterio.getFechaDeReferenciaInicializado().iniciarConAND().compararPorRangoDelDiaActual();
		criterio.getUsuarioExternoInicializado().compararPorIdCompuestoDeEntidad(usuarioExternoDAO);
		
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();

		if(resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
			return resultadoDeConsultaDAO.toPrimerHistoricoDePublicacionDeComercioElectronicoDAO();
		} else {
			HistoricoDePublicacionDeComercioElectronicoDAO historicoDePublicacionDeComercioElectronicoDAO = new HistoricoDePublicacionDeComercioElectronicoDAO();
			historicoDePublicacionDeComercioElectronicoDAO.setPublicacionOnlineAsociada(getPublicacionOnline());
			historicoDePublicacionDeComercioElectronicoDAO.setFechaDeReferencia(new Date());
			historicoDePublicacionDeComercioElectronicoDAO.setCodigoDeArticulo(codigoDeArticulo);
			historicoDePublicacionDeComercioElectronicoDAO.setUsuarioExterno(usuarioExternoDAO);
			return historicoDePublicacionDeComercioElectronicoDAO;
		}
	}
	
	
	/**
	 * Returns the publications the user viewed that are still marked in view, within the view-date
	 * bound given by -45, in query order, each publication listed once.
	 */
	public List<PublicacionOnlineDAO> searchUserHistoryItems(CuentaDeSistemaDAO cuentaDeSistemaDAO) throws ExcepcionGeneral {

		if(cuentaDeSistemaDAO == null) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Debe estar autenticado");
		}
		
		// An account without a user is rejected in the same way as a missing account.
		if(!cuentaDeSistemaDAO.tieneUsuario()) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Debe estar autenticado");			
		}

		CriterioDeBusquedaDeHistoricoDeVistaDePublicacionOnlineDAO criterio = CriterioDeBusquedaDeHistoricoDeVistaDePublicacionOnlineDAO.buscarTodos();
		criterio.getFechaDeVistaInicializado().iniciarConAND().compararPorMayorOIgual(-45).ordenarResultadoEnPrimerOrden(false);
		criterio.getUsuarioInicializado().compararPorIdCompuestoDeEntidad(cuentaDeSistemaDAO.getUsuarioInicializado());
		criterio.getEnVistaInicializado().iniciarConAND().compararPorVerdadero();
		
		List<PublicacionOnlineDAO> resultado = new ArrayList<PublicacionOnlineDAO>();
		
		List<HistoricoDeVistaDePublicacionOnlineDAO> historico =
				generarConsultaDAO(criterio).generarResultado().toListaDeHistoricoDeVistaDePublicacionOnlineDAO();
		for(HistoricoDeVistaDePublicacionOnlineDAO historicoDeVistaDePublicacionOnlineDAO : historico) {
			if(!resultado.contains(historicoDeVistaDePublicacionOnlineDAO.getPublicacionOnlineInicializado())) {
				resultado.add(historicoDeVistaDePublicacionOnlineDAO.getPublicacionOnlineInicializado());
			}
		}
		
		return resultado;
	}
	
	/**
	 * Marks every history entry of the last 45 days for the user as out of view and saves it;
	 * unlike the listing, this search has no in-view filter, so already cleared entries are saved
	 * again.
	 */
	public void searchClearUserHistoryItems(CuentaDeSistemaDAO cuentaDeSistemaDAO) throws ExcepcionGeneral {

		if(cuentaDeSistemaDAO == null) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Debe estar autenticado");
		}
		
		if(!cuentaDeSistemaDAO.tieneUsuario()) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Debe estar autenticado");			
		}

		CriterioDeBusquedaDeHistoricoDeVistaDePublicacionOnlineDAO criterio = CriterioDeBusquedaDeHistoricoDeVistaDePublicacionOnlineDAO.buscarTodos();
		criterio.getFechaDeVistaInicializado().iniciarConAND().compararPorMayorOIgual(-45).ordenarResultadoEnPrimerOrden(false);
		criterio.getUsuarioInicializado().compararPorIdCompuestoDeEntidad(cuentaDeSistemaDAO.getUsuarioInicializado());

		List<HistoricoDeVistaDePublicacionOnlineDAO> historico =
				generarConsultaDAO(criterio).generarResultado().toListaDeHistoricoDeVistaDePublicacionOnlineDAO();
		for(HistoricoDeVistaDePublicacionOnlineDAO historicoDeVistaDePublicacionOnlineDAO : historico) {
			historicoDeVistaDePublicacionOnlineDAO.setEnVista(false);
			persistir(historicoDeVistaDePublicacionOnlineDAO);
		}
	}
	
	/**
	 * Same as searchClearUserHistoryItems, but limited to one publication.
	 */
	public void searchClearUserItemHistory(CuentaDeSistemaDAO cuentaDeSistemaDAO, PublicacionOnlineDAO publicacionOnlineDAO) throws ExcepcionGeneral {

		if(cuentaDeSistemaDAO == null) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Debe estar autenticado");
		}
		
		if(!cuentaDeSistemaDAO.tieneUsuario()) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Debe estar autenticado");			
		}

		CriterioDeBusquedaDeHistoricoDeVistaDePublicacionOnlineDAO criterio = CriterioDeBusquedaDeHistoricoDeVistaDePublicacionOnlineDAO.buscarTodos();
		criterio.getFechaDeVistaInicializado().iniciarConAND().compararPorMayorOIgual(-45).ordenarResultadoEnPrimerOrden(false);
		criterio.getUsuarioInicializado().compararPorIdCompuestoDeEntidad(cuentaDeSistemaDAO.getUsuarioInicializado());
		criterio.getPublicacionOnlineInicializado().compararPorIdCompuestoDeEntidad(publicacionOnlineDAO);

		List<HistoricoDeVistaDePublicacionOnlineDAO> historico =
				generarConsultaDAO(criterio).generarResultado().toListaDeHistoricoDeVistaDePublicacionOnlineDAO();
		for(HistoricoDeVistaDePublicacionOnlineDAO historicoDeVistaDePublicacionOnlineDAO : historico) {
			historicoDeVistaDePublicacionOnlineDAO.setEnVista(false);
			persistir(historicoDeVistaDePublicacionOnlineDAO);
		}
	}
	
	/**
	 * Finds an external user by exact name, or creates and saves one with a mailbox built from the
	 * current milliseconds and a random non-negative number as its password.
	 */
	public UsuarioExternoDAO buscarOCrearUsuarioExternoPorNombreDeUsuario(String nombreDeUsuario) throws ExcepcionGeneral {
		CriterioDeBusquedaDeUsuarioExternoDAO criterio = CriterioDeBusquedaDeUsuarioExternoDAO.buscarTodos();
		criterio.getNombreDeUsuarioInicializado().iniciarConAND().compararPorIgual(nombreDeUsuario);
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		if(resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
			return resultadoDeConsultaDAO.toPrimerUsuarioExternoDAO();
		}
		UsuarioExternoDAO usuarioExternoDAO = new UsuarioExternoDAO();
		usuarioExternoDAO.setNombreDeUsuario(nombreDeUsuario);
		usuarioExternoDAO.setCasillaDeCorreo("" + System.currentTimeMillis() + "@desconocido.com");
		// The & Long.MAX_VALUE clears the sign bit, so the password text never starts with '-'.
		usuarioExternoDAO.setClave("" + (new SecureRandom().nextLong() & Long.MAX_VALUE));
		usuarioExternoDAO.setDescripcion(nombreDeUsuario);
		persistir(usuarioExternoDAO);
		return usuarioExternoDAO;
	}	
	
	public void recalcularOrdinalesDePublicacionesOnline(PublicacionOnlineDAO publicacionOnlineDAO) throws ExcepcionGeneral {
		// No realiza ninguna acción.
	}
	
}
