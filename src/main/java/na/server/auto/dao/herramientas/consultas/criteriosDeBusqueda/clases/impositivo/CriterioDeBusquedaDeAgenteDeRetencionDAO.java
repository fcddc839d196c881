/*
 * Builds paged search criteria for AgenteDeRetencionDAO records on the tax-agent criterion base
 * class. Every public persisted constructor funnels into the pager-and-flag constructor. That
 * constructor fixes the entity name and, if the flag is true, requires the logical-deletion field
 * to equal null, which hides removed records. Id-based constructors then add key comparisons under
 * a one-result limit. The buscarTodos factories choose the limit: 500 via the no-argument
 * constructor, Integer.MAX_VALUE by default, or an explicit count.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeAgenteDeRetencionDAO extends CriterioDeBusquedaDeAgenteImpositivoDAO {

	//##########################################################
	//#################### CONSTRUCTORES #######################
	//##########################################################

	//CONSTRUCTORES (NO PERSISTIDOS)
	protected CriterioDeBusquedaDeAgenteDeRetencionDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// No logical-deletion condition is added on this path, and the class name comes from the
		// caller rather than being fixed.
		super(estadoDePaginador, nombreDeClase);
	}

	//CONSTRUCTORES (PERSISTIDOS)
	public CriterioDeBusquedaDeAgenteDeRetencionDAO() throws ExcepcionGeneral { this(500); }

	public CriterioDeBusquedaDeAgenteDeRetencionDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral { 
		// Passing true here means the id and row-limit constructors, which all chain through this
		// one, exclude logically deleted records.
		this(estadoDePaginador,true); 
	}

	public CriterioDeBusquedaDeAgenteDeRetencionDAO(EstadoDePaginador estadoDePaginador,final boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador,"AgenteDeRetencionDAO");
		if(incluirFiltroPorBajaLogica) {
			// Excluye los registros dados de baja lógica
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	public CriterioDeBusquedaDeAgenteDeRetencionDAO(final Long idDeEntidad) throws ExcepcionGeneral {
		// One-result limit; only the id is compared, not the server id, and the deletion filter
		// from the chained constructor still applies, so a logically deleted record is not found.
		this(new EstadoDePaginador(1,1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeAgenteDeRetencionDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		// Id and server id are both compared, joined with AND; calling getId on a null idDeEntidad
		// throws NullPointerException.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeAgenteDeRetencionDAO(final int cantidadMaximaDeResultados) throws ExcepcionGeneral  {
		// E.g. a limit of 200 builds EstadoDePaginador(200,1) with the logical-deletion filter on.
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}

	//CONSTRUCTORES INTERNOS (ATRIBUTOS SIMPLES)
	public CriterioDeBusquedaDeAgenteDeRetencionDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,final String nombreDeClase,final String nombreDeClaseInstanciada,
			final String nombreDeAtributo,final String alias) {
		// The nested-criterion constructors here and below just forward to the superclass without
		// adding any deletion filter.
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeClaseInstanciada,nombreDeAtributo,alias);
	}

	public CriterioDeBusquedaDeAgenteDeRetencionDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,final String nombreDeClase,
			final String nombreDeAtributo,final String alias) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,alias);
	}

	public CriterioDeBusquedaDeAgenteDeRetencionDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,final String nombreDeClase,
			final String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo);
	}

	public CriterioDeBusquedaDeAgenteDeRetencionDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,final String nombreDeClase,
			final String nombreDeAtributo,final CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,criterioDeBusquedaDAOGeneral);
	}

	//##########################################################
	//#################### METODOS ESTATICOS ###################
	//##########################################################

	public static CriterioDeBusquedaDeAgenteDeRetencionDAO buscarTodos() throws ExcepcionGeneral {
		// The limit is Integer.MAX_VALUE, so nothing is effectively capped, though logically
		// deleted records remain filtered out.
		return new CriterioDeBusquedaDeAgenteDeRetencionDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeAgenteDeRetencionDAO buscarTodos(final DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// When the request is null or carries no limit, this falls back to buscarTodos(); a
		// request with limit 20 gives a 20-row criterion.
		if(datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeAgenteDeRetencionDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAgenteDeRetencionDAO(id);
	}

	public static CriterioDeBusquedaDeAgenteDeRetencionDAO buscarTodos(final int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAgenteDeRetencionDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeAgenteDeRetencionDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// The false flag omits the deletion filter, so both active and logically deleted records
		// come back, effectively uncapped.
		return new CriterioDeBusquedaDeAgenteDeRetencionDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
	}

	//##########################################################
	//#################### METODOS IMPLEMENTADOS ###############
	//##########################################################

	//GETTERS Y SETTERS MAGICOS
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// This getter and the following three only return what the superclass builds, unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}


	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		return resultado;
	}

}
