/*
 * Builds query criteria for the class named "NotaDeEnvioDAO" on top of
 * CriterioDeBusquedaDeNotaDeMovimientoDAO, adding no attributes of its own. The public
 * constructors funnel into the pager-and-flag constructor, which by default requires the
 * logical-deletion attribute to be NULL. The id constructors AND id conditions on after that. The
 * static buscarTodos helpers choose the result limit. The attribute-list overrides return the
 * superclass lists unchanged, so every condition and relation comes from the parent criteria.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeNotaDeEnvioDAO extends CriterioDeBusquedaDeNotaDeMovimientoDAO
{
	// Constructores
	public CriterioDeBusquedaDeNotaDeEnvioDAO() throws ExcepcionGeneral {
		// The default limit is 500 results, while buscarTodos() uses Integer.MAX_VALUE; both keep
		// the logical-deletion filter.
		this(new EstadoDePaginador(500,1));
	}

	public CriterioDeBusquedaDeNotaDeEnvioDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador,true);
	}

	public CriterioDeBusquedaDeNotaDeEnvioDAO(EstadoDePaginador estadoDePaginador,boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador,"NotaDeEnvioDAO");

		// With the flag true, only rows whose logical-deletion attribute is NULL match;
		// buscarTodosConInactivos passes false to skip this.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeNotaDeEnvioDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// The one-result pager chains through the flag constructor, so the logical-deletion
		// condition is already present when the id condition is ANDed on.
		this(new EstadoDePaginador(1,1));

		// Agrego id
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeNotaDeEnvioDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));

		// Agrego id
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		// The server id is ANDed with the plain id, so both parts of the composite id must match;
		// a null idDeEntidad fails with NullPointerException at getId.
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Constructor auxiliar
	 */
	public CriterioDeBusquedaDeNotaDeEnvioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeClaseInstanciada,String nombreDeAtributo,String alias) {
		// The constructors taking a parent criterion build a nested criterion; they add no
		// logical-deletion filter and do not declare ExcepcionGeneral.
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeClaseInstanciada,nombreDeAtributo,alias);
	}

	public CriterioDeBusquedaDeNotaDeEnvioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo,String alias) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,alias);
	}

	public CriterioDeBusquedaDeNotaDeEnvioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo);
	}

	public CriterioDeBusquedaDeNotaDeEnvioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo,CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets subclasses pass their own class name without getting the logical-deletion filter that
	 * the public pager constructors add.
	 */
	protected CriterioDeBusquedaDeNotaDeEnvioDAO(EstadoDePaginador estadoDePaginador,String nombreDeClase) {
		super(estadoDePaginador,nombreDeClase);
	}

	public CriterioDeBusquedaDeNotaDeEnvioDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}

	/**
	 * Métodos útiles para crear criterios
	 */
	public static CriterioDeBusquedaDeNotaDeEnvioDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeNotaDeEnvioDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeNotaDeEnvioDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or a request without a limit, ends up with Integer.MAX_VALUE results.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		else
			return buscarTodos();
	}

	public static CriterioDeBusquedaDeNotaDeEnvioDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeNotaDeEnvioDAO(id);
	}

	public static CriterioDeBusquedaDeNotaDeEnvioDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeNotaDeEnvioDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeNotaDeEnvioDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Same unlimited pager as buscarTodos(), but with the flag false, so logically deleted
		// notes also match.
		return new CriterioDeBusquedaDeNotaDeEnvioDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
	}
	
	/**
	 * Método utilizado por todos los criterios
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		return resultado;
	}

	/**
	 * Listas de los atributos de esta clase
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// Adds nothing to the collection list, so it holds only what the superclass reports.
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
