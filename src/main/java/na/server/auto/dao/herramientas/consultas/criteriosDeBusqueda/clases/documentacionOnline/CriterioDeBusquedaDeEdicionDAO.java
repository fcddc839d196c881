/*
 * Builds a query criterion for the "EdicionDAO" entity on top of the persistent-entity criterion
 * it extends. The constructors and buscarTodos factories choose the paginator limit, whether to
 * add the logical-deletion filter, and any id conditions. Callers then switch on the numero and
 * fecha conditions through their lazy getters. getAtributosTipoAtomico appends whichever of those
 * two were created to the atomic criteria the superclass collects, so a field left null adds no
 * condition.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacionOnline;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

@SuppressWarnings("unused")
public class CriterioDeBusquedaDeEdicionDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	/**
	 * Null until getNumeroInicializado or setNumero fills it; while null the attribute is left out
	 * of getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda numero = null;
	private CriterioPuntualDeBusqueda fecha = null;
		
	/**
	 * Default limit of 500 results. It goes through the paginator constructor, so the
	 * logical-deletion filter is included.
	 */
	public CriterioDeBusquedaDeEdicionDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}	
	public CriterioDeBusquedaDeEdicionDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}	
	/**
	 * When the flag is true, an equals-NULL condition is added on the logical-deletion criterion;
	 * buscarTodosConInactivos passes false to skip it.
	 */
	public CriterioDeBusquedaDeEdicionDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "EdicionDAO");
		if (incluirFiltroPorBajaLogica) {		
			getBajaLogicaInicializado()
				.iniciarParaBajaLogica()
				.compararPorIgualANULL();
		}
	}	
	/**
	 * Lookup by plain id, limited to 1 result. Only id is compared, not idDeServidor, and the
	 * logical-deletion filter still applies through the chained constructor.
	 */
	public CriterioDeBusquedaDeEdicionDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		getIdCompuestoInicializado()
			.getIdInicializado()
			.iniciarConAND()
			.compararPorIgual(idDeEntidad);
	}
	/**
	 * Both parts of the composite id are ANDed, so id 7 with server 2 matches only the row with id
	 * 7 and idDeServidor 2. A null argument throws NullPointerException at getId().
	 */
	public CriterioDeBusquedaDeEdicionDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		getIdCompuestoInicializado()
			.getIdInicializado()
			.iniciarConAND()
			.compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado()
			.getIdDeServidorInicializado()
			.iniciarConAND()
			.compararPorIgual(idDeEntidad.getIdDeServidor());
	}	
	/**
	 * These constructors are for a criterion nested under a parent criterion. Unlike the public
	 * paginator constructors, they neither add the logical-deletion filter nor declare
	 * ExcepcionGeneral.
	 */
	public CriterioDeBusquedaDeEdicionDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase,
			String nombreDeClaseInstanciada,
			String nombreDeAtributo,
			String alias) {
		super(
			criterioDeBusquedaDAOPadre,
			nombreDeClase,
			nombreDeClaseInstanciada,
			nombreDeAtributo,
			alias);
	}	
	public CriterioDeBusquedaDeEdicionDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
			String nombreDeClase,
			String nombreDeAtributo,
			String alias) {
		super(
			criterioDeBusquedaDAOPadre,
			nombreDeClase,
			nombreDeAtributo,
			alias);
	}	
	public CriterioDeBusquedaDeEdicionDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
			String nombreDeClase,
			String nombreDeAtributo) {
		super(
			criterioDeBusquedaDAOPadre,
			nombreDeClase,
			nombreDeAtributo);
	}
	public CriterioDeBusquedaDeEdicionDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
			String nombreDeClase,
			String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(
			criterioDeBusquedaDAOPadre,
			nombreDeClase,
			nombreDeAtributo,
			criterioDeBusquedaDAOGeneral);
	}	
	/**
	 * For subclasses that supply their own class name; no logical-deletion filter is added here.
	 */
	protected CriterioDeBusquedaDeEdicionDAO(
			EstadoDePaginador estadoDePaginador,
			String nombreDeClase) {
		super(
			estadoDePaginador,
			nombreDeClase);
	}
	public CriterioDeBusquedaDeEdicionDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}	
	/**
	 * Integer.MAX_VALUE serves as the limit, so the result count is effectively unbounded; the
	 * logical-deletion filter still applies.
	 */
	public static CriterioDeBusquedaDeEdicionDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEdicionDAO(Integer.MAX_VALUE);
	}	
	/**
	 * Falls back to the unlimited search when the request is null or carries no maximum. Otherwise
	 * the request's maximum, e.g. 20, becomes the limit.
	 */
	public static CriterioDeBusquedaDeEdicionDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if ((datosDePeticionRPC!=null)&&(datosDePeticionRPC.tieneCantidadMaximaDeResultados())) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		else {
			return buscarTodos();
		}
	}	
	public static CriterioDeBusquedaDeEdicionDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEdicionDAO(id);
	}	
	public static CriterioDeBusquedaDeEdicionDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEdicionDAO(cantidadMaxima);
	}
	/**
	 * Same unlimited limit as buscarTodos but built with the flag false, so no equals-NULL
	 * condition on the logical-deletion criterion restricts the rows.
	 */
	public static CriterioDeBusquedaDeEdicionDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEdicionDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	/**
	 * Edicion adds no criteria of its own here, so this override and the next two return the
	 * superclass list unchanged.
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
	/**
	 * Appends numero and then fecha, in that order, to the list from the superclass, each only if
	 * it has been created.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneNumero()) {
			resultado.add(numero);
		}
		if (tieneFecha()) {
			resultado.add(fecha);
		}
		return resultado;
	}
	
	public boolean tieneNumero() {
		return (numero!=null);
	}
	public boolean tieneFecha() {
		return (fecha!=null);
	}
	
	/**
	 * Creates a string criterion named "numero" on the first call and returns that same instance
	 * afterwards, so every caller configures one shared criterion.
	 */
	public CriterioPuntualDeBusqueda getNumeroInicializado() {
		if (numero==null) {
			numero = new CriterioPuntualDeBusquedaDeString("numero");
		}
		return numero;
	}
	/**
	 * Same lazy pattern, with a date criterion named "fecha".
	 */
	public CriterioPuntualDeBusqueda getFechaInicializado() {
		if (fecha==null) {
			fecha = new CriterioPuntualDeBusquedaDeDate("fecha");
		}
		return fecha;
	}
	public CriterioPuntualDeBusqueda getNumero() {
		return numero;
	}
	public CriterioPuntualDeBusqueda getFecha() {
		return fecha;
	}
	/**
	 * Replaces any criterion built earlier; passing null drops the attribute from
	 * getAtributosTipoAtomico.
	 */
	public void setNumero(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.numero = criterioPuntualDeBusqueda;
	}
	public void setFecha(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.fecha = criterioPuntualDeBusqueda;
	}
		
}
