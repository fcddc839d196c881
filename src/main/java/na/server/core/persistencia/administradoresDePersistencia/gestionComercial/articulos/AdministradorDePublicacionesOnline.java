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

public class AdministradorDePublicacionesOnline extends AdministradorDeEntidad<PublicacionOnlineDAO>
{
	public static final String TODOS_LOS_PRODUCTOS = "productos";
	
	private AdministradorDeLaAPIDeMercadoLibre administradorDeLaAPIDeMercadoLibre = null;
	private AdministradorDeLaAPIDeTiendaNube administradorDeLaAPIDeTiendaNube = null;
	private AdministradorDeLaAPIDeMercadoPago administradorDeLaAPIDeMercadoPago = null;
	
	/**
	 * Keyed by site configuration, so the key type's equals and hashCode decide when two
	 * configurations share one cached calculation.
	 */
	private HashMap<ConfiguracionDeSitioOnlineDAO, CalculoDinamicoDeConfiguracionDeSitioOnlineDAO> calculosDinamicoDeConfiguracionDeSitioOnlineDAO = new HashMap<ConfiguracionDeSitioOnlineDAO, CalculoDinamicoDeConfiguracionDeSitioOnlineDAO>();
	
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

	@Override
	protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral
	{
		// Only a PublicacionOnlineDAO is checked and filled in; any other entity passes through
		// unchanged.
		if(getEntidadPersistenteGeneral() instanceof PublicacionOnlineDAO)
		{
			PublicacionOnlineDAO publicacionOnline = (PublicacionOnlineDAO) getEntidadPersistenteGeneral();
			
			// Validation runs before any defaults are set. A rejected publication is therefore
			// left unmodified and is not persisted.
			if(!publicacionOnline.tieneElementosDeVentaPublicados())
			{
				throw new ExcepcionGeneral("No hay articulos asociados");
			}
			
			// The variable cost is a percentage, so 100 is still accepted and only values above it
			// fail. Negative values are not rejected here.
			if(publicacionOnline.getCostoVariable() > 100)
			{
				throw new ExcepcionGeneral("El costo variable no puede ser mayor a 100%");
			}
			
			
			
			verificarConAdministradorDeArchivos(publicacionOnline);
						
			// Each missing money field first gets a fresh value object. The currency checks below
			// depend on this, since they read the value through the Inicializado getters.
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
						
			// A currency that is already set is kept. Only blank ones take the current currency.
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
			
			// Without an expiry date, the publication expires 365 days from now.
			if(!publicacionOnline.tieneFechaDeVencimiento())
			{
				publicacionOnline.setFechaDeVencimiento(FechasDAO.getFechaPostergada(365));
			}
			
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
	 * Looks up the configuration whose external credential user name equals the given application
	 * code. If several match, only the first is returned.
	 */
	public ConfiguracionDeMercadoLibreDAO getConfiguracionDeMercadoLibreDAO(String textoDeCodigoDeAplicacionPorMercadoLibre) throws ExcepcionGeneral
	{
		CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO criterio = CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO.buscarTodos();
		criterio.getCredencialExternaInicializado().getNombreDeUsuarioInicializado().iniciarConAND().compararPorIgual(textoDeCodigoDeAplicacionPorMercadoLibre);
		
		return generarConsultaDAO(criterio).generarResultado().toPrimerConfiguracionDeMercadoLibreDAO();
	}
	
	/**
	 * Returns the first stored MercadoLibre configuration, with no filter applied. Use
	 * getPrimerConfiguracionDeMercadoLibreDAOSiExiste when there may be none stored.
	 */
	public ConfiguracionDeMercadoLibreDAO getConfiguracionDeMercadoLibreDAO() throws ExcepcionGeneral
	{
		return generarConsultaDAO(CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO.buscarTodos()).generarResultado().toPrimerConfiguracionDeMercadoLibreDAO();
	}
		
	/**
	 * Runs one query and returns null when no configuration exists, instead of reading the first
	 * row of an empty result.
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
	 * Runs a separate query from the getters. A configuration created between this check and a
	 * later get may therefore change the outcome.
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
	 * Builds one summary per distinct (publication id, code) pair across every publication's
	 * codes, then hands the whole list to the MercadoLibre history generation in one call. An
	 * empty list of publications still reaches that call with no summaries.
	 */
	public void generarHistoricosDePublicacionDeComercioElectronico(List<PublicacionOnlineDAO> publicaciones, String codigoDeProcesoDinamico, boolean verificarExistencia) throws ExcepcionGeneral
	{
		iniciarSecuenciaNotificando(publicaciones.size(), "AdministradorDePublicacionesOnline::generarHistoricosDePublicacionDeComercioElectronico Se van a procesar: %% Publicaciones");
		
		
		List<ResumenDePublicacionOnlineDAO> resumenes = new ArrayList<ResumenDePublicacionOnlineDAO>();

		for(PublicacionOnlineDAO publicacionOnlineDAO : publicaciones)
		{
			notificarTextoInformativo("Publicacion: "+publicacionOnlineDAO);
			
			// The order of these blocks only decides the order of the summaries in the list. A
			// code repeated within or across these fields is added once, because verificar skips
			// summaries already in the list.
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
					// Alternative competitor codes are the only ones built with the flag set to
					// true. The main code, the additional codes and the competitor codes all use
					// false.
					ResumenDePublicacionOnlineDAO resumenDePublicacionOnlineDAO = new ResumenDePublicacionOnlineDAO(publicacionOnlineDAO.getIdCompuestoInicializado(), codigo, true);
					verificar(resumenes,resumenDePublicacionOnlineDAO,verificarExistencia);
				}
			}
			
			// The publication's own code is always added last, even when none of the optional code
			// fields are set.
			ResumenDePublicacionOnlineDAO resumenDePublicacionOnlineDAO = new ResumenDePublicacionOnlineDAO(publicacionOnlineDAO.getIdCompuestoInicializado(), publicacionOnlineDAO.getCodigo(), false);
			verificar(resumenes,resumenDePublicacionOnlineDAO,verificarExistencia);
		}

		generarHistoricoDePublicacionDeComercioElectronicoPorMercadoLibre(resumenes, publicaciones, codigoDeProcesoDinamico);
	}

	/**
	 * Appends the summary to the list unless it is already present, as judged by the summary's
	 * equals. When verificarExistencia is true, it also skips the summary if a history row already
	 * exists for the same publication and code within the day's inclusive date range. This stops
	 * the same code being recorded twice on one day. The check costs one query per code.
	 */
	public void verificar(List<ResumenDePublicacionOnlineDAO> resumenes, ResumenDePublicacionOnlineDAO resumenDePublicacionOnlineDAO, boolean verificarExistencia) throws ExcepcionGeneral
	{
		if(!verificarExistencia)
		{
			if(!resumenes.contains(resumenDePublicacionOnlineDAO))
			{
				resumenes.add(resumenDePublicacionOnlineDAO);
			}
			
			return;
		}
		
		CriterioDeBusquedaDeHistoricoDePublicacionDeComercioElectronicoDAO criterio = CriterioDeBusquedaDeHistoricoDePublicacionDeComercioElectronicoDAO.buscarTodos();
		criterio.getPublicacionOnlineAsociadaInicializado().compararPorIdCompuesto(resumenDePublicacionOnlineDAO.getIdCompuestoDAODePublicacion());
		criterio.getCodigoDeArticuloInicializado().iniciarConAND().compararPorIgual(resumenDePublicacionOnlineDAO.getCodigo());
		criterio.getFechaDeReferenciaInicializado().iniciarConAND().compararPorRangoInclusivoPorDia();
				
		// An existing row for today means the code is left out of the list. Nothing is thrown in
		// that case.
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
	
}
