/*
 * Builds search criteria for entities embedded in another entity, on top of the generic
 * CriterioDeBusquedaDAO. An instance is either a top-level query carrying an EstadoDePaginador,
 * made by the public constructors or the static buscarTodos factories, or a nested criterion bound
 * to a parent criterion and one of its attributes. The top-level paths differ only in the result
 * cap and the boolean they pass down the constructor chain. An optional general entity criterion
 * is kept in the single field and read back through an override of the superclass getter. The
 * es... predicates let callers tell which concrete subclass an instance is by comparing its exact
 * runtime class.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.bloqueo.CriterioDeBusquedaDeEstadoDelBloqueoTemporalDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.caja.CriterioDeBusquedaDeEstadoDeTransaccionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.caja.CriterioDeBusquedaDeTipoDeTransaccionDeCajaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.caja.CriterioDeBusquedaDeTipoDeTransaccionDeCuentaBancariaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeTipoDeGastoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contractual.CriterioDeBusquedaDeEstadoDeContratacionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contractual.CriterioDeBusquedaDeEstadoDeContratoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.deportes.CriterioDeBusquedaDeEquipoDeportivoEnPartidoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeEstadoDelDocumentoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeNumeroDeDocumentoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.auxiliares.CriterioDeBusquedaDeDatosDeEntregaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.eventos.CriterioDeBusquedaDeEstadoDelEventoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.historico.auxiliares.CriterioDeBusquedaDeEstadoDeHistorialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.mediciones.CriterioDeBusquedaDeConversionDeMedidaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.mediciones.CriterioDeBusquedaDeMedidaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.mensajes.CriterioDeBusquedaDeEstadoDeMensajeWebDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeEstadoDeImpactoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeEstadoDelComprobanteDePagoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeDocumentoDeIdentidadDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeFirmaDePersonaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeHomenajeadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares.CriterioDeBusquedaDeEstadoDeAFIPDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.potenciales.CriterioDeBusquedaDeEstadoDeClientePotencialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCRM.CriterioDeBusquedaDeEstadoDeIncidenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCalendar.CriterioDeBusquedaDeEstadoDeEventoDeCalendarioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.asistencias.auxiliar.CriterioDeBusquedaDeEstadoDeAsistenciaAcademicaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netMailing.CriterioDeBusquedaDeEstadoDeCampaniaDeEnvioMasivoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netMailing.CriterioDeBusquedaDeEstadoDeEnvioDeCorreoElectronicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netMailing.CriterioDeBusquedaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.encriptacion.CriterioDeBusquedaDeTextoEncriptadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.notificaciones.CriterioDeBusquedaDeEstadoDeLaNotificacionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeHorarioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeTipoDeOperacionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.estados.CriterioDeBusquedaDeEstadoDeRemitoExtendidoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.estados.CriterioDeBusquedaDeEstadoDeVisitaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeDescuentoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioPonderadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.auxiliares.CriterioDeBusquedaDeEstadoDeChequeraDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDeSeccionMiCuentaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeEntidadEmbebidaDAO extends CriterioDeBusquedaDAO
{
	/**
	 * Stays null unless the four-argument parent constructor or the setter supplies a value; every
	 * other constructor leaves it untouched, so top-level criteria report null here.
	 */
	private CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneralDeEntidad = null;
	
	/**
	 * Default top-level criterion capped at 500 results; it chains through the paging constructor
	 * to the three-argument one, so all top-level public constructors end in the same super call.
	 */
	public CriterioDeBusquedaDeEntidadEmbebidaDAO() throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeEntidadEmbebidaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
	{
		// Fills in true for the flag, so every path that does not name the flag explicitly passes
		// true.
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeEntidadEmbebidaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral 
	{
		// The superclass always receives the fixed class name "EntidadEmbebidaDAO" on this path,
		// whatever the runtime class is; subclasses that need their own name go through the
		// protected constructor instead.
		super(estadoDePaginador, "EntidadEmbebidaDAO");
	}
	
	/**
	 * Nested form that ties this criterion to an attribute of the parent criterion, forwarding the
	 * declared class name, instantiated class name, attribute name and alias unchanged to the
	 * matching superclass constructor.
	 */
	public CriterioDeBusquedaDeEntidadEmbebidaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) 
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	/**
	 * Same nested binding as the previous constructor but without an instantiated class name; the
	 * four values reach the superclass as given.
	 */
	public CriterioDeBusquedaDeEntidadEmbebidaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) 
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	/**
	 * Shortest nested form, with no alias; like the other parent-based constructors it declares no
	 * ExcepcionGeneral, unlike the top-level ones.
	 */
	public CriterioDeBusquedaDeEntidadEmbebidaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) 
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	/**
	 * Builds the nested criterion exactly as the three-argument form does, then keeps the supplied
	 * general entity criterion; it is the only constructor that sets the field.
	 */
	public CriterioDeBusquedaDeEntidadEmbebidaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) 
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
		this.criterioDeBusquedaDAOGeneralDeEntidad = criterioDeBusquedaDAOGeneral;
	}
	
	/**
	 * Protected so a subclass can hand the superclass its own class name together with a paging
	 * state; it skips the flag-taking constructor and declares no ExcepcionGeneral.
	 */
	protected CriterioDeBusquedaDeEntidadEmbebidaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
	{
		super(estadoDePaginador, nombreDeClase);
	}
	
	public CriterioDeBusquedaDeEntidadEmbebidaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral 
	{
		// The argument takes the slot that holds 500 in the default constructor; for example 20
		// becomes new EstadoDePaginador(20, 1) and then follows the flag-true path.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	/**
	 * Uses Integer.MAX_VALUE, the largest int, as the result cap, so in practice the count of
	 * results is not limited.
	 */
	public static CriterioDeBusquedaDeEntidadEmbebidaDAO buscarTodos() throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeEntidadEmbebidaDAO(Integer.MAX_VALUE);
	}
	
	/**
	 * Chooses the cap from the request: a null request or one reporting no maximum gives the
	 * unbounded buscarTodos(); otherwise the request's maximum is used, so a request with a
	 * maximum of 50 yields the same criterion as buscarTodos(50).
	 */
	public static CriterioDeBusquedaDeEntidadEmbebidaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		// The null test comes first and the && short-circuits, so tieneCantidadMaximaDeResultados
		// is never called on a null request.
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
		{
			return CriterioDeBusquedaDeEntidadEmbebidaDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		else
		{
			return CriterioDeBusquedaDeEntidadEmbebidaDAO.buscarTodos();
		}
	}
	
	/**
	 * Thin factory over the int constructor; the cap is taken as given, with no check here for
	 * zero or negative values.
	 */
	public static CriterioDeBusquedaDeEntidadEmbebidaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeEntidadEmbebidaDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeEntidadEmbebidaDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		// Same unbounded cap as buscarTodos(), but reaches the three-argument constructor with
		// false for the flag instead of the true every other factory passes.
		return new CriterioDeBusquedaDeEntidadEmbebidaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
		// Each of these four overrides only calls the superclass and returns its list as received,
		// so nothing is added, removed or reordered for embedded criteria.
		List<CriterioDeBusquedaDAO> resultado=super.getCriterioDeBusquedaDAOReinterpretados();
		
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() 
	{
		List<CriterioDeBusquedaDAO> resultado=super.getAtributosTipoColeccion();
		
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
	{
		List<CriterioDeBusquedaDAO> resultado=super.getAtributosTipoEntidad();
		
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		// Unlike the three lists above, atomic attributes come back as CriterioPuntualDeBusqueda
		// items rather than nested CriterioDeBusquedaDAO instances.
		List<CriterioPuntualDeBusqueda> resultado=super.getAtributosTipoAtomico();
		
		return resultado;
	}
	
	/**
	 * Each es... predicate compares getClass() with one class literal using equals, so it is true
	 * only when the runtime class is exactly that type; an instance of a further subclass of the
	 * named class returns false, and a plain CriterioDeBusquedaDeEntidadEmbebidaDAO returns false
	 * from every predicate.
	 */
	public boolean esCriterioDeBusquedaDeEstadoDelBloqueoTemporalDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeEstadoDelBloqueoTemporalDAO.class);
	}
	
	/**
	 * Since each predicate tests a different class literal and an object has one runtime class, at
	 * most one of these checks can be true for a given instance.
	 */
	public boolean esCriterioDeBusquedaDeEstadoDeTransaccionDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeEstadoDeTransaccionDAO.class);
	}
	
	public boolean esCriterioDeBusquedaDeTipoDeTransaccionDeCajaDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeTipoDeTransaccionDeCajaDAO.class);
	}
	
	public boolean esCriterioDeBusquedaDeTipoDeTransaccionDeCuentaBancariaDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeTipoDeTransaccionDeCuentaBancariaDAO.class);
	}
	
	public boolean esCriterioDeBusquedaDeTipoDeGastoDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeTipoDeGastoDAO.class);
	}
	
	public boolean esCriterioDeBusquedaDeEstadoDeContratacionDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeEstadoDeContratacionDAO.class);
	}
	
	public boolean esCriterioDeBusquedaDeEstadoDeContratoDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeEstadoDeContratoDAO.class);
	}
	
	public boolean esCriterioDeBusquedaDeEquipoDeportivoEnPartidoDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeEquipoDeportivoEnPartidoDAO.class);
	}
	
	/**
	 * Same exact-class rule for a criterion class from a nested package; where the class lives
	 * does not change the comparison.
	 */
	public boolean esCriterioDeBusquedaDeDatosDeEntregaDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeDatosDeEntregaDAO.class);
	}
	
	public boolean esCriterioDeBusquedaDeEstadoDelDocumentoDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeEstadoDelDocumentoDAO.class);
	}
	
	/**
	 * Checked independently of the document-state predicate above, so an instance of one of the
	 * two types returns false from the other.
	 */
	public boolean esCriterioDeBusquedaDeNumeroDeDocumentoDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeNumeroDeDocumentoDAO.class);
	}
	
	public boolean esCriterioDeBusquedaDeEstadoDelEventoDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeEstadoDelEventoDAO.class);
	}
	
	public boolean esCriterioDeBusquedaDeEstadoDeHistorialDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeEstadoDeHistorialDAO.class);
	}
	
	public boolean esCriterioDeBusquedaDeConversionDeMedidaDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeConversionDeMedidaDAO.class);
	}
	
	public boolean esCriterioDeBusquedaDeMedidaDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeMedidaDAO.class);
	}
	
	public boolean esCriterioDeBusquedaDeEstadoDeMensajeWebDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeEstadoDeMensajeWebDAO.class);
	}
	
	public boolean esCriterioDeBusquedaDeEstadoDeImpactoDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeEstadoDeImpactoDAO.class);
	}
	
	public boolean esCriterioDeBusquedaDeEstadoDelComprobanteDePagoDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeEstadoDelComprobanteDePagoDAO.class);
	}
	
	/**
	 * The two ID checks follow the same rule: a CriterioDeBusquedaDeIDCompuestoReferencialDAO
	 * answers true only to its own predicate, never to the plain ID one, whatever its class
	 * hierarchy.
	 */
	public boolean esCriterioDeBusquedaDeIDCompuestoDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeIDCompuestoDAO.class);
	}
	
	public boolean esCriterioDeBusquedaDeIDCompuestoReferencialDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeIDCompuestoReferencialDAO.class);
	}
	
	public boolean esCriterioDeBusquedaDeEstadoDeAFIPDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeEstadoDeAFIPDAO.class);
	}
	
	public boolean esCriterioDeBusquedaDeDocumentoDeIdentidadDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeDocumentoDeIdentidadDAO.class);
	}
	
	public boolean esCriterioDeBusquedaDeFirmaDePersonaDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeFirmaDePersonaDAO.class);
	}
	
	public boolean esCriterioDeBusquedaDeHomenajeadoDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeHomenajeadoDAO.class);
	}
	
	public boolean esCriterioDeBusquedaDeEstadoDeClientePotencialDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeEstadoDeClientePotencialDAO.class);
	}
	
	public boolean esCriterioDeBusquedaDeEstadoDeEventoDeCalendarioDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeEstadoDeEventoDeCalendarioDAO.class);
	}
	
	public boolean esCriterioDeBusquedaDeEstadoDeAsistenciaAcademicaDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeEstadoDeAsistenciaAcademicaDAO.class);
	}
	
	public boolean esCriterioDeBusquedaDeEstadoDeIncidenteDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeEstadoDeIncidenteDAO.class);
	}
	
	public boolean esCriterioDeBusquedaDeEstadoDeCampaniaDeEnvioMasivoDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeEstadoDeCampaniaDeEnvioMasivoDAO.class);
	}
	
	public boolean esCriterioDeBusquedaDeEstadoDeEnvioDeCorreoElectronicoDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeEstadoDeEnvioDeCorreoElectronicoDAO.class);
	}
	
	public boolean esCriterioDeBusquedaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDAO.class);
	}
	
	/**
	 * An exact class test like the rest; an instance of this type answers false to every other
	 * es... method.
	 */
	public boolean esCriterioDeBusquedaDeTextoEncriptadoDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeTextoEncriptadoDAO.class);
	}
	
	public boolean esCriterioDeBusquedaDeEstadoDeLaNotificacionDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeEstadoDeLaNotificacionDAO.class);
	}
	
	public boolean esCriterioDeBusquedaDeEstadoDeRemitoExtendidoDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeEstadoDeRemitoExtendidoDAO.class);
	}
	
	public boolean esCriterioDeBusquedaDeEstadoDeVisitaDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeEstadoDeVisitaDAO.class);
	}
	
	public boolean esCriterioDeBusquedaDeHorarioDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeHorarioDAO.class);
	}
	
	public boolean esCriterioDeBusquedaDeTipoDeOperacionDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeTipoDeOperacionDAO.class);
	}
	
	public boolean esCriterioDeBusquedaDeEstadoDeChequeraDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeEstadoDeChequeraDAO.class);
	}
	
	public boolean esCriterioDeBusquedaDeDescuentoDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeDescuentoDAO.class);
	}
	
	public boolean esCriterioDeBusquedaDeValorMonetarioDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class);
	}
	
	/**
	 * Distinct from the plain monetary value check two methods above: an instance of either type
	 * answers false to the other predicate.
	 */
	public boolean esCriterioDeBusquedaDeValorMonetarioPonderadoDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeValorMonetarioPonderadoDAO.class);
	}
	
	public boolean esCriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDAO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDAO.class);
	}
	
	public boolean esCriterioDeBusquedaDeConfiguracionDeSeccionMiCuentaDAO()
	{
		// Last of the exact-class predicates; a new criterion subclass needs its own method in
		// this same form to be recognised, because none of the existing checks match subclasses.
		return this.getClass().equals(CriterioDeBusquedaDeConfiguracionDeSeccionMiCuentaDAO.class);
	}
	
	/**
	 * Overrides the superclass getter to return this class's own field, so whatever the superclass
	 * would supply is never consulted; the result is null unless the four-argument constructor or
	 * the setter gave a value.
	 */
	@Override
	public CriterioDeBusquedaDAOGeneralDeEntidad getCriterioDeBusquedaDAOGeneralDeEntidad() 
	{
		return criterioDeBusquedaDAOGeneralDeEntidad;
	}
	
	/**
	 * Replaces any value given at construction; passing null clears it, after which the getter
	 * returns null again.
	 */
	public void setCriterioDeBusquedaDAOGeneralDeEntidad(CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneralDeEntidad) 
	{
		this.criterioDeBusquedaDAOGeneralDeEntidad = criterioDeBusquedaDAOGeneralDeEntidad;
	}
}
