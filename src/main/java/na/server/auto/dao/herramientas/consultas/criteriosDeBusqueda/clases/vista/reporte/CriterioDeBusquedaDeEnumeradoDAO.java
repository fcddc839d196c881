/*
 * Builds search criteria for the persistent entity named "EnumeradoDAO" by adding four optional
 * string criteria to the superclass: tipo, nombre, descripcion and valor. The public constructors
 * and the static buscarTodos factories set the result limit through an EstadoDePaginador. Unless
 * told otherwise, they also require the logical-deletion field to equal NULL. Callers then take a
 * criterion from a get...Inicializado method and put conditions on it. getAtributosTipoAtomico
 * later returns only the criteria that were created or set, together with those the superclass
 * supplies.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.reporte;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeEnumeradoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	
	/**
	 * Each criterion stays null until it is requested or set, and a null criterion adds no
	 * condition to the search.
	 */
	private CriterioPuntualDeBusqueda tipo = null;
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda descripcion = null;
	private CriterioPuntualDeBusqueda valor = null;

	
	/**
	 * The default limit is new EstadoDePaginador(500, 1), so at most 500 results, with the
	 * logical-deletion filter added through the two-argument constructor.
	 */
	public CriterioDeBusquedaDeEnumeradoDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500,1));
	}
	
	public CriterioDeBusquedaDeEnumeradoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	/**
	 * When incluirFiltroPorBajaLogica is true, only rows whose logical-deletion field is NULL
	 * match; buscarTodosConInactivos is the one path shown that passes false.
	 */
	public CriterioDeBusquedaDeEnumeradoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "EnumeradoDAO");
		if (incluirFiltroPorBajaLogica) {
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	/**
	 * Limits the result to 1 and requires id to equal idDeEntidad. The chained constructor has
	 * already added the logical-deletion filter, so a logically deleted entity with this id is not
	 * matched.
	 */
	public CriterioDeBusquedaDeEnumeradoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	/**
	 * Works like the Long form but matches both parts of the compound key, id and idDeServidor,
	 * each joined with AND; a null idDeEntidad throws NullPointerException.
	 */
	public CriterioDeBusquedaDeEnumeradoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The constructors that take a parent criterion call super directly, so they add no
	 * logical-deletion filter.
	 */
	public CriterioDeBusquedaDeEnumeradoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeEnumeradoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeEnumeradoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	public CriterioDeBusquedaDeEnumeradoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeEnumeradoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	public CriterioDeBusquedaDeEnumeradoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}
	public static CriterioDeBusquedaDeEnumeradoDAO buscarTodos() throws ExcepcionGeneral {
		return(new CriterioDeBusquedaDeEnumeradoDAO(Integer.MAX_VALUE));
	}
	/**
	 * Falls back to the unlimited search (Integer.MAX_VALUE) when the request is null or has no
	 * maximum; for example, a maximum of 20 yields new CriterioDeBusquedaDeEnumeradoDAO(20) with
	 * the deletion filter.
	 */
	public static CriterioDeBusquedaDeEnumeradoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return(buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue()));
		}
		else {
			return(buscarTodos());
		}
	}
	/**
	 * Despite the name, returns the single-entity criterion for the compound id, limited to one
	 * result.
	 */
	public static CriterioDeBusquedaDeEnumeradoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return(new CriterioDeBusquedaDeEnumeradoDAO(id));
	}
	public static CriterioDeBusquedaDeEnumeradoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return(new CriterioDeBusquedaDeEnumeradoDAO(cantidadMaxima));
	}
	public static CriterioDeBusquedaDeEnumeradoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return(new CriterioDeBusquedaDeEnumeradoDAO(new EstadoDePaginador(Integer.MAX_VALUE,1), false));
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return(resultado);
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return(resultado);
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return(resultado);
	}
	
	/**
	 * Appends to the superclass list only the non-null criteria, in the fixed order tipo, nombre,
	 * descripcion, valor; when none is set, the superclass list is returned with nothing added.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneTipo()) {resultado.add(tipo);}
		if (tieneNombre()) {resultado.add(nombre);}
		if (tieneDescripcion()) {resultado.add(descripcion);}
		if (tieneValor()) {resultado.add(valor);}
		return(resultado);
	}

	public boolean tieneTipo() {
		return(tipo != null);
	}
	public boolean tieneNombre() {
		return(nombre != null);
	}
	public boolean tieneDescripcion() {
		return(descripcion != null);
	}
	public boolean tieneValor() {
		return(valor != null);
	}

	/**
	 * Creates a string criterion on the "tipo" field on the first call and returns that same
	 * instance afterwards, so conditions added across calls build up on one criterion; the three
	 * methods below work the same way.
	 */
	public CriterioPuntualDeBusqueda getTipoInicializado() {
		if (tipo == null) {
			tipo = new CriterioPuntualDeBusquedaDeString("tipo");
		}
		return(tipo);
	}
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (nombre == null) {
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return(nombre);
	}
	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if (descripcion == null) {
			descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		}
		return(descripcion);
	}
	public CriterioPuntualDeBusqueda getValorInicializado() {
		if (valor == null) {
			valor = new CriterioPuntualDeBusquedaDeString("valor");
		}
		return(valor);
	}
	
	/**
	 * These getters return null when the criterion was never initialized or set.
	 */
	public CriterioPuntualDeBusqueda getTipo() {
		return(tipo);
	}
	public CriterioPuntualDeBusqueda getNombre() {
		return(nombre);
	}
	public CriterioPuntualDeBusqueda getDescripcion() {
		return(descripcion);
	}
	public CriterioPuntualDeBusqueda getValor() {
		return(valor);
	}
	
	/**
	 * Setting null removes the field from getAtributosTipoAtomico, and setting a new criterion
	 * replaces the previous one along with its conditions.
	 */
	public void setTipo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.tipo = criterioPuntualDeBusqueda;
	}
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.nombre = criterioPuntualDeBusqueda;
	}
	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.descripcion = criterioPuntualDeBusqueda;
	}
	public void setValor(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.valor = criterioPuntualDeBusqueda;
	}

}
