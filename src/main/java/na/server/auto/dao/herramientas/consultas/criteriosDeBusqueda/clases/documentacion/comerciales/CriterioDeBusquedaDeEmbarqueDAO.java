/*
 * Builds a search criterion for the "EmbarqueDAO" entity, reusing the commercial-document
 * criterion with no child criteria of its own. Constructors and the static buscarTodos factories
 * set the result cap and, unless told otherwise, add a logical-deletion filter comparing to NULL.
 * The id constructors cap results at one and AND each id part. The attribute-list overrides return
 * the superclass lists unchanged.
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

@SuppressWarnings("unused")
public class CriterioDeBusquedaDeEmbarqueDAO extends CriterioDeBusquedaDeDocumentoComercialDAO {

	/**
	 * Constructores de la clase.
	 */
	public CriterioDeBusquedaDeEmbarqueDAO() throws ExcepcionGeneral {
		// The default cap is 500 results, with the logical-deletion filter.
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeEmbarqueDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeEmbarqueDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// Only the paginador constructors pass "EmbarqueDAO" and may add the NULL logical-deletion
		// filter. The parent-taking constructors below build nested criteria without it.
		super(estadoDePaginador, "EmbarqueDAO");
		if (incluirFiltroPorBajaLogica) {
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	public CriterioDeBusquedaDeEmbarqueDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// A one-result lookup, where the id equality is ANDed after the logical-deletion filter.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	public CriterioDeBusquedaDeEmbarqueDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both the id and the server id must match. A null compound id throws
		// NullPointerException.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	public CriterioDeBusquedaDeEmbarqueDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
			String nombreDeClase, 
			String nombreDeClaseInstanciada, 
			String nombreDeAtributo, 
			String alias) {
		// Nested-criterion constructors pass their arguments straight to the superclass.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeEmbarqueDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
			String nombreDeClase, 
			String nombreDeAtributo, 
			String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEmbarqueDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
			String nombreDeClase, 
			String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeEmbarqueDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
			String nombreDeClase, 
			String nombreDeAtributo, 
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	protected CriterioDeBusquedaDeEmbarqueDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Lets a subclass supply its own class name and skip the logical-deletion filter.
		super(estadoDePaginador, nombreDeClase);
	}
	
	public CriterioDeBusquedaDeEmbarqueDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// For example, 100 becomes EstadoDePaginador(100, 1), with the logical-deletion filter.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	/*
	 * Métodos públicos de la clase.
	 */
	public static CriterioDeBusquedaDeEmbarqueDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE is the cap used when no limit is given.
		return new CriterioDeBusquedaDeEmbarqueDAO(Integer.MAX_VALUE);
	}
	
	public static CriterioDeBusquedaDeEmbarqueDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Falls back to the Integer.MAX_VALUE cap when the request is null or has no limit. A
		// limit of 100 gives a cap of 100.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return CriterioDeBusquedaDeEmbarqueDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		else {
			return CriterioDeBusquedaDeEmbarqueDAO.buscarTodos();
		}
	}
	
	public static CriterioDeBusquedaDeEmbarqueDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEmbarqueDAO(id);
	}
	
	public static CriterioDeBusquedaDeEmbarqueDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEmbarqueDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeEmbarqueDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passes false so that logically deleted rows are included.
		return new CriterioDeBusquedaDeEmbarqueDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Adds nothing to the superclass lists. Each of these overrides returns the superclass
		// result as is.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}
	
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}	

	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}	

	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		return resultado;
	}	
}
