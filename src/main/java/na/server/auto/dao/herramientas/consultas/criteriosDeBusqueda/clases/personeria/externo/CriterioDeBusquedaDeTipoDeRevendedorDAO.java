/*
 * Holds the optional search conditions for tipo-de-revendedor entities and passes them to the
 * inherited query machinery. Constructors and the static buscarTodos factories set the result cap
 * through EstadoDePaginador. Unless told otherwise, they also add a baja-lógica condition compared
 * equal to NULL, and the id-based constructors then add AND conditions on the composite id.
 * Callers get the nombre, revendedor and empresario conditions through the getXInicializado
 * methods, which create them on first use. getAtributosTipoAtomico later collects only the
 * conditions that exist, so an attribute never touched adds nothing to the search.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.externo;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Clase encargada de centralizar los criterios de búsqueda que indique el usuario para filtrar las entidades de
 * dominio que son resultado de una búsqueda a través de la base de datos.
 */
public class CriterioDeBusquedaDeTipoDeRevendedorDAO extends
	CriterioDeBusquedaDeEntidadPersistenteDAO {

	// CRITERIOS CONCRETOS SOBRE ATRIBUTOS DE BÚSQUEDA
	private CriterioPuntualDeBusqueda	nombre	= null;
	/**
	 * Each condition stays null until it is requested or set; null means the attribute is not
	 * filtered, and the tieneX methods test exactly that.
	 */
	private CriterioPuntualDeBusqueda	revendedor	= null;
	private CriterioPuntualDeBusqueda	empresario	= null;

	public CriterioDeBusquedaDeTipoDeRevendedorDAO() throws ExcepcionGeneral {
		// Default cap of 500 results; the chained constructor also adds the baja-lógica condition.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeTipoDeRevendedorDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeTipoDeRevendedorDAO(EstadoDePaginador estadoDePaginador,
		boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "TipoDeRevendedorDAO");
		// Only the true branch adds the baja-lógica condition; buscarTodosConInactivos passes
		// false, so it sets no such condition.
		if (incluirFiltroPorBajaLogica) {
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	public CriterioDeBusquedaDeTipoDeRevendedorDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// The cap is 1 because the lookup is by id; the chained constructor has already added the
		// baja-lógica condition before the id condition is appended with AND.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeTipoDeRevendedorDAO(IDCompuestoDAO idDeEntidad)
		throws ExcepcionGeneral {
		// A match needs both parts of the composite id, id and idDeServidor, joined with AND. A
		// null idDeEntidad throws NullPointerException at getId().
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(
			idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND()
			.compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Constructor para definir criterios usados dentro de una entidad.
	 */
	public CriterioDeBusquedaDeTipoDeRevendedorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	/**
	 * The parent-linked constructors only forward to the superclass: they set no
	 * EstadoDePaginador, add no baja-lógica condition and, unlike the others, declare no
	 * ExcepcionGeneral.
	 */
	public CriterioDeBusquedaDeTipoDeRevendedorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTipoDeRevendedorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeTipoDeRevendedorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		String nombreDeClase, String nombreDeAtributo,
		CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected so that subclasses can pass their own class name; it adds no baja-lógica
	 * condition.
	 */
	protected CriterioDeBusquedaDeTipoDeRevendedorDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeTipoDeRevendedorDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	static public CriterioDeBusquedaDeTipoDeRevendedorDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the cap leaves the result count effectively unlimited, still with
		// the baja-lógica condition.
		return new CriterioDeBusquedaDeTipoDeRevendedorDAO(Integer.MAX_VALUE);
	}

	static public CriterioDeBusquedaDeTipoDeRevendedorDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Falls back to the unlimited form when the request is null or carries no maximum. For
		// example, a request with a maximum of 20 yields EstadoDePaginador(20, 1) plus the
		// baja-lógica condition.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		else
			return buscarTodos();
	}

	static public CriterioDeBusquedaDeTipoDeRevendedorDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeRevendedorDAO(id);
	}

	static public CriterioDeBusquedaDeTipoDeRevendedorDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeRevendedorDAO(cantidadMaxima);
	}

	static public CriterioDeBusquedaDeTipoDeRevendedorDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeRevendedorDAO(
			new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	// METODOS HEREDADOS
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// This class adds no reinterpreted, collection-typed or entity-typed criteria, so this
		// override and the next two return the inherited lists unchanged.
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
		// Initialized conditions are appended after the inherited ones in the fixed order nombre,
		// revendedor, empresario; a condition cleared to null through its setter is skipped.
		if (tieneNombre()) {
			resultado.add(nombre);
		}
		if (tieneRevendedor()) {
			resultado.add(revendedor);
		}
		if (tieneEmpresario()) {
			resultado.add(empresario);
		}
		return resultado;
	}

	// CREACIÓN Y CONSULTA DE CRITERIOS
	public boolean tieneNombre() {
		return nombre != null;
	}

	public boolean tieneRevendedor() {
		return revendedor != null;
	}

	public boolean tieneEmpresario() {
		return empresario != null;
	}

	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (nombre == null) {
			// Created once and then reused, so repeated calls keep configuring the same condition
			// object; the string argument names the attribute being compared.
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return nombre;
	}

	public CriterioPuntualDeBusqueda getRevendedorInicializado() {
		if (revendedor == null) {
			// Boolean condition on the revendedor attribute; empresario below follows the same
			// lazy pattern.
			revendedor = new CriterioPuntualDeBusquedaDeBoolean("revendedor");
		}
		return revendedor;
	}

	public CriterioPuntualDeBusqueda getEmpresarioInicializado() {
		if (empresario == null) {
			empresario = new CriterioPuntualDeBusquedaDeBoolean("empresario");
		}
		return empresario;
	}

	// GETTERS, SETTERS y/o OTROS
	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}

	public CriterioPuntualDeBusqueda getRevendedor() {
		return revendedor;
	}

	public CriterioPuntualDeBusqueda getEmpresario() {
		return empresario;
	}

	/**
	 * The setters can replace a condition or clear it with null, which removes it from
	 * getAtributosTipoAtomico.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.nombre = criterioPuntualDeBusqueda;
	}

	public void setRevendedor(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.revendedor = criterioPuntualDeBusqueda;
	}

	public void setEmpresario(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.empresario = criterioPuntualDeBusqueda;
	}

}
