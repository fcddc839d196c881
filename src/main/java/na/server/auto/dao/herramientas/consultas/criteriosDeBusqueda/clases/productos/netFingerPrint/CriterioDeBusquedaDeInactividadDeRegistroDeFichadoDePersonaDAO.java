/*
 * Builds a query criterion for the InactividadDeRegistroDeFichadoDePersonaDAO entity, reusing all
 * conditions of the clock-in registration template criterion it extends and adding no attributes
 * of its own. The public constructors chain down to the (paginator, boolean) form, which passes
 * the entity name to the parent and, when the flag is true, adds the logical-deletion filter. The
 * static buscarTodos factories choose a page size, an id lookup or the inclusion of deleted rows.
 * The four attribute-list overrides return the parent's lists unchanged, so which attributes take
 * part in the query is decided entirely by the parent.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netFingerPrint;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeInactividadDeRegistroDeFichadoDePersonaDAO extends CriterioDeBusquedaDePlantillaDeRegistroDeFichadoDePersonaDAO{
	/**
	 * CONTRUCTOR POR DEFECTO DE CLASE - CON PAGINADOR INICALIZADO
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeInactividadDeRegistroDeFichadoDePersonaDAO() throws ExcepcionGeneral {
		// Default page size of 500; the chain through the paginator constructor also adds the
		// logical-deletion filter.
		this(new EstadoDePaginador(500, 1));
	}
	
	/**
	 * CONTRUCTOR POR DEFECTO DE CLASE - CON PAGINADOR PERSONALIZADO
	 * @param estadoDePaginador : paginador personalizado
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeInactividadDeRegistroDeFichadoDePersonaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * CONTRUCTOR POR DEFECTO DE CLASE - OPCIÓN DE BÚSQUEDA DE ENTIDAD ACTIVA
	 * @param estadoDePaginador : paginador personalizado
	 * @param incluirFiltroPorBajaLogica : si se excluyen las entidades dadas de baja
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeInactividadDeRegistroDeFichadoDePersonaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// Entity name handed to the parent; subclasses use the protected constructor instead to
		// give their own.
		super(estadoDePaginador, "InactividadDeRegistroDeFichadoDePersonaDAO");
		
		// With true, only entities whose logical-deletion value equals NULL match;
		// buscarTodosConInactivos passes false to keep deleted ones.
		if(incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}
	
	public CriterioDeBusquedaDeInactividadDeRegistroDeFichadoDePersonaDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Page size 1, and through the chain the logical-deletion filter as well, so a deleted
		// entity with this id is not returned.
		this(new EstadoDePaginador(1, 1));
		
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	public CriterioDeBusquedaDeInactividadDeRegistroDeFichadoDePersonaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		
		// Id and server id must both match, joined with AND; a null idDeEntidad throws a
		// NullPointerException on getId.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Nested forms with a parent criterion add no filter of their own and pass everything to the
	 * parent.
	 */
	public CriterioDeBusquedaDeInactividadDeRegistroDeFichadoDePersonaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeInactividadDeRegistroDeFichadoDePersonaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeInactividadDeRegistroDeFichadoDePersonaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDeInactividadDeRegistroDeFichadoDePersonaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Adds no logical-deletion filter, leaving that to the subclass.
	 */
	protected CriterioDeBusquedaDeInactividadDeRegistroDeFichadoDePersonaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * CONTRUCTOR POR DEFECTO DE CLASE - CON PAGINADOR PERSONALIZADO SOLO POR CANTIDAD MÁXIMA DE ELEMENTOS POR PÁGINA
	 * @param cantidadMaximaDeResultados : cantidad máxima de resultados por página
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeInactividadDeRegistroDeFichadoDePersonaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	public static CriterioDeBusquedaDeInactividadDeRegistroDeFichadoDePersonaDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as page size puts every active match on one page.
		return new CriterioDeBusquedaDeInactividadDeRegistroDeFichadoDePersonaDAO(Integer.MAX_VALUE);
	}
	
	public static CriterioDeBusquedaDeInactividadDeRegistroDeFichadoDePersonaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Falls back to the unbounded page when the request is null or has no maximum; a request
		// for 20 gives a page size of 20.
		if(datosDePeticionRPC != null)
			if(datosDePeticionRPC.tieneCantidadMaximaDeResultados())
				return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		
		return buscarTodos();
	}
	
	public static CriterioDeBusquedaDeInactividadDeRegistroDeFichadoDePersonaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeInactividadDeRegistroDeFichadoDePersonaDAO(id);
	}
	
	public static CriterioDeBusquedaDeInactividadDeRegistroDeFichadoDePersonaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeInactividadDeRegistroDeFichadoDePersonaDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeInactividadDeRegistroDeFichadoDePersonaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// No logical-deletion filter, so deleted entities are returned too, all on one unbounded
		// page.
		return new CriterioDeBusquedaDeInactividadDeRegistroDeFichadoDePersonaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	/**
	 * Adds nothing to the parent's list; each override below likewise returns the parent's result
	 * as it is.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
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
