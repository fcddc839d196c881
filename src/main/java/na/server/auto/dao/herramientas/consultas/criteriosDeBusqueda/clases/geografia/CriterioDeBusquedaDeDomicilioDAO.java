/*
 * Builds the search criterion for domicilios on top of the plantilla de domicilio criterion and
 * passes it the "DomicilioDAO" class name. Constructors and static buscarTodos factories set the
 * page state, the optional baja lógica filter and optional id conditions, in the same way as the
 * other geographic criteria. The attribute-list overrides add nothing, so every condition comes
 * from the inherited criteria.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.geografia;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeDomicilioDAO extends CriterioDeBusquedaDePlantillaDeDomicilioDAO {
	/**
	 * Defaults to at most 500 results, with the baja lógica filter on.
	 */
	public CriterioDeBusquedaDeDomicilioDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeDomicilioDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	
	/**
	 * Passing false leaves out the compararPorIgualANULL condition on baja lógica;
	 * buscarTodosConInactivos relies on this.
	 */
	public CriterioDeBusquedaDeDomicilioDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "DomicilioDAO");
		if (incluirFiltroPorBajaLogica) {
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	/**
	 * A lookup by a single id needs one result, so the page state holds one; the id condition is
	 * joined with AND after the baja lógica filter.
	 */
	public CriterioDeBusquedaDeDomicilioDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Compares id and idDeServidor, each joined with AND, so both parts must match; a null
	 * idDeEntidad throws NullPointerException.
	 */
	public CriterioDeBusquedaDeDomicilioDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * Nested-criterion constructors, used when a domicilio is reached through nombreDeAtributo of
	 * a parent criterion; they add no baja lógica filter here.
	 */
	public CriterioDeBusquedaDeDomicilioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeDomicilioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeDomicilioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDeDomicilioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * Lets subclasses pass their own class name without the baja lógica filter the public paging
	 * constructors add.
	 */
	protected CriterioDeBusquedaDeDomicilioDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	
	public CriterioDeBusquedaDeDomicilioDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}	
	
	/**
	 * Integer.MAX_VALUE as the maximum leaves the search effectively unbounded.
	 */
	public static CriterioDeBusquedaDeDomicilioDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDomicilioDAO(Integer.MAX_VALUE);
	}
	
	/**
	 * A null request, or one without a maximum, gives the unbounded search; a maximum of 20 gives
	 * a criterion built with EstadoDePaginador(20, 1).
	 */
	public static CriterioDeBusquedaDeDomicilioDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		else {
			return buscarTodos();
		}
	}
	
	public static CriterioDeBusquedaDeDomicilioDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDomicilioDAO(id);
	}
	
	public static CriterioDeBusquedaDeDomicilioDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDomicilioDAO(cantidadMaxima);
	}	
	
	/**
	 * Unbounded, and includes rows the baja lógica filter would drop.
	 */
	public static CriterioDeBusquedaDeDomicilioDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDomicilioDAO(new EstadoDePaginador(
				Integer.MAX_VALUE, 1), false);
	}	
	
	/**
	 * This and the three overrides below return the inherited lists unchanged, so this class
	 * contributes no attributes of its own.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super
				.getCriterioDeBusquedaDAOReinterpretados();
		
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
		List<CriterioPuntualDeBusqueda> resultado = super
				.getAtributosTipoAtomico();
		
		return resultado;
	}	
}
