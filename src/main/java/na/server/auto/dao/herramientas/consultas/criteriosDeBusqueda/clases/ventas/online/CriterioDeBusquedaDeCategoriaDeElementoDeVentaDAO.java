/*
 * Builds a search criterion for sale-element categories: each optional attribute condition (code,
 * name, abbreviation, concatenated code, external codes, parent category) stays null until a
 * ...Inicializado getter or a setter fills it. The getAtributosTipo... and reinterpreted-list
 * overrides add the conditions that are present to the lists returned by the superclass. The
 * parent category is a nested criterion of this same class, created with this instance as its
 * parent criterion, so conditions can be placed on the parent's own fields. Public paginated
 * constructors chain to a pagination state and, unless told otherwise, add a condition that the
 * logical-delete value equals NULL.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO
		extends
			CriterioDeBusquedaDeEntidadPersistenteDAO {

	// Atributos //

	/**
	 * Código
	 */
	private CriterioPuntualDeBusqueda codigo = null;

	/**
	 * Nombre
	 */
	private CriterioPuntualDeBusqueda nombre = null;

	/**
	 * Abreviatura
	 */
	private CriterioPuntualDeBusqueda abreviatura = null;

	/**
	 * Categoría padre
	 */
	private CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO categoriaDeElementoDeVentaPadre = null;

	/**
	 * Código concatenado
	 */
	private CriterioPuntualDeBusqueda codigoConcatenado = null;

	/**
	 * Códigos externos
	 */
	private CriterioPuntualDeBusqueda codigosExternos = null;

	// Constructores //

	public CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO()
			throws ExcepcionGeneral {
		// The first argument is the maximum number of results (compare the int constructor below),
		// here 500.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO(
			EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Delegates with the logical-delete condition turned on, so every constructor that chains
		// here gets it.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO(
			EstadoDePaginador estadoDePaginador,
			boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The entity name passed to the superclass must match the one used for the nested parent
		// criteria below.
		super(estadoDePaginador, "CategoriaDeElementoDeVentaDAO");

		// Configuro el filtro por baja logica
		if (incluirFiltroPorBajaLogica) {
			// Skipped only when the flag is false, as in buscarTodosConInactivos, so those
			// searches also return logically deleted rows.
			getBajaLogicaInicializado().iniciarParaBajaLogica()
					.compararPorIgualANULL();
		}
	}

	/**
	 * Lookup by a single id: one result at most, id compared by equality joined with AND; the
	 * logical-delete condition still applies through the chained constructor.
	 */
	public CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO(Long idDeEntidad)
			throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
				.compararPorIgual(idDeEntidad);
	}

	/**
	 * Both parts of the composite id are compared by equality and joined with AND; a null argument
	 * fails when getId is called on it.
	 */
	public CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO(
			IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
				.compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND()
				.compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The nested-criterion constructors go straight to the superclass with a parent criterion and
	 * attribute names; they set no pagination here and add no logical-delete condition.
	 */
	public CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeClaseInstanciada,
			String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase,
				nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
				alias);
	}

	public CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/**
	 * Accepts a general entity criterion, which is how the PorVacio and PorNoVacio methods attach
	 * an emptiness test to the parent attribute.
	 */
	public CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
				criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected and without the logical-delete condition, for subclasses that supply their own
	 * entity name.
	 */
	protected CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO(
			EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO(int cantidadMaximaDeResultados)
			throws ExcepcionGeneral {
		// For example, 20 gives a criterion returning at most 20 results with the logical-delete
		// condition applied.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Funciones auxiliares //

	public static CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO buscarTodos()
			throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the maximum makes the result count effectively unbounded; inactive
		// rows are still excluded.
		return new CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO(Integer.MAX_VALUE);
	}
	
	public static CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO buscarTodos(
			DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one with no maximum set, falls back to the unbounded search.
		if (datosDePeticionRPC != null
				&& datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			// The maximum is unboxed with intValue, so the tieneCantidadMaximaDeResultados check
			// has to come first.
			return buscarTodos(datosDePeticionRPC
					.getCantidadMaximaDeResultados().intValue());
		}
		return buscarTodos();
	}
	
	
	
	/**
	 * Despite its name, this returns the single-result composite-id criterion, not an unbounded
	 * one.
	 */
	public static CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO(id);
	}

	public static CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passing false omits the logical-delete condition, so active and inactive categories are
		// both returned.
		return new CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO(
		        new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	// Getters //

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// The parent criterion is added only when its runtime class is a subclass and not exactly
		// this class; the instances created by the getters below are exactly this class and are
		// left out, while a subclass instance given to the setter is included.
		List<CriterioDeBusquedaDAO> resultado = super
				.getCriterioDeBusquedaDAOReinterpretados();
		// categoría padre
		if (tieneCategoriaDeElementoDeVentaPadre()
				&& !categoriaDeElementoDeVentaPadre.getClass().equals(
						CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO.class)) {
			resultado.add(categoriaDeElementoDeVentaPadre);
		}
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// No collection attributes exist for this entity, so the superclass list is returned
		// unchanged.
		List<CriterioDeBusquedaDAO> resultado = super
				.getAtributosTipoColeccion();

		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super
				.getAtributosTipoEntidad();

		// categoriaDeElementoDeVentaPadre
		if (tieneCategoriaDeElementoDeVentaPadre()) {
			// Unlike the reinterpreted list, the parent is added here whatever its runtime class,
			// as long as it is non-null.
			resultado.add(categoriaDeElementoDeVentaPadre);
		}

		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Only conditions that were initialized or set are added, so an untouched criterion
		// contributes no atomic conditions.
		List<CriterioPuntualDeBusqueda> resultado = super
				.getAtributosTipoAtomico();

		// codigo
		if (tieneCodigo()) {
			resultado.add(codigo);
		}

		// nombre
		if (tieneNombre()) {
			resultado.add(nombre);
		}

		// abreviatura
		if (tieneAbreviatura()) {
			resultado.add(abreviatura);
		}

		// codigoConcatenado
		if (tieneCodigoConcatenado()) {
			resultado.add(codigoConcatenado);
		}

		// codigosExternos
		if (tieneCodigosExternos()) {
			resultado.add(codigosExternos);
		}

		return resultado;
	}

	// Funciones útiles //

	public boolean tieneCodigo() {
		// Each tiene... check just tests for non-null; a setter given null makes it false again.
		return (codigo != null);
	}

	public boolean tieneNombre() {
		return (nombre != null);
	}

	public boolean tieneAbreviatura() {
		return (abreviatura != null);
	}

	public boolean tieneCategoriaDeElementoDeVentaPadre() {
		return (categoriaDeElementoDeVentaPadre != null);
	}

	public boolean tieneCodigoConcatenado() {
		return (codigoConcatenado != null);
	}

	public boolean tieneCodigosExternos() {
		return (codigosExternos != null);
	}

	// Inicializadores y Getters //

	public CriterioPuntualDeBusqueda getCodigoInicializado() {
		if (codigo == null) {
			// Created once and reused, so later calls return the same object and conditions added
			// through it accumulate.
			codigo = new CriterioPuntualDeBusquedaDeString("codigo");
		}
		return codigo;
	}

	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (nombre == null) {
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return nombre;
	}

	public CriterioPuntualDeBusqueda getAbreviaturaInicializado() {
		if (abreviatura == null) {
			abreviatura = new CriterioPuntualDeBusquedaDeString(
					"abreviatura");
		}
		return abreviatura;
	}

	public CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO getCategoriaDeElementoDeVentaPadreInicializado() {
		if (categoriaDeElementoDeVentaPadre == null) {
			// The nested criterion keeps this instance as its parent and uses the attribute name,
			// which ties the parent category's conditions to this entity's parent attribute.
			categoriaDeElementoDeVentaPadre = new CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO(
					this, "CategoriaDeElementoDeVentaDAO",
					"categoriaDeElementoDeVentaPadre");
		}
		return categoriaDeElementoDeVentaPadre;
	}

	public CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO compararCategoriaDeElementoDeVentaPadrePorVacioConAND()
			throws ExcepcionGeneral {
		// If a parent criterion already exists, it is returned as it is and the emptiness test is
		// never attached, so this call must come before any other use of the parent criterion.
		if (categoriaDeElementoDeVentaPadre == null) {
			categoriaDeElementoDeVentaPadre = new CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO(
					this, "CategoriaDeElementoDeVentaDAO",
					"categoriaDeElementoDeVentaPadre",
					new CriterioDeBusquedaDAOPorVacio(this,
							"CategoriaDeElementoDeVentaDAO",
							"categoriaDeElementoDeVentaPadre",
							CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return categoriaDeElementoDeVentaPadre;
	}

	public CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO compararCategoriaDeElementoDeVentaPadrePorVacioConOR()
			throws ExcepcionGeneral {
		if (categoriaDeElementoDeVentaPadre == null) {
			// Same as the AND variant but joined with OR; it is likewise ignored when the parent
			// criterion already exists.
			categoriaDeElementoDeVentaPadre = new CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO(
					this, "CategoriaDeElementoDeVentaDAO",
					"categoriaDeElementoDeVentaPadre",
					new CriterioDeBusquedaDAOPorVacio(this,
							"CategoriaDeElementoDeVentaDAO",
							"categoriaDeElementoDeVentaPadre",
							CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return categoriaDeElementoDeVentaPadre;
	}

	public CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO compararCategoriaDeElementoDeVentaPadrePorNoVacioConAND()
			throws ExcepcionGeneral {
		if (categoriaDeElementoDeVentaPadre == null) {
			// Tests that the parent attribute is not empty, joined with AND; there is no OR
			// variant for the not-empty case.
			categoriaDeElementoDeVentaPadre = new CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO(
					this, "CategoriaDeElementoDeVentaDAO",
					"categoriaDeElementoDeVentaPadre",
					new CriterioDeBusquedaDAOPorNoVacio(this,
							"CategoriaDeElementoDeVentaDAO",
							"categoriaDeElementoDeVentaPadre",
							CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return categoriaDeElementoDeVentaPadre;
	}

	public CriterioPuntualDeBusqueda getCodigoConcatenadoInicializado() {
		if (codigoConcatenado == null) {
			codigoConcatenado = new CriterioPuntualDeBusquedaDeString(
					"codigoConcatenado");
		}
		return codigoConcatenado;
	}

	public CriterioPuntualDeBusqueda getCodigosExternosInicializado() {
		if (codigosExternos == null) {
			codigosExternos = new CriterioPuntualDeBusquedaDeString(
					"codigosExternos");
		}
		return codigosExternos;
	}

	// Getters //

	public CriterioPuntualDeBusqueda getCodigo() {
		// Plain getters return null when nothing was initialized or set, unlike the
		// ...Inicializado getters, which create the condition.
		return codigo;
	}

	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}

	public CriterioPuntualDeBusqueda getAbreviatura() {
		return abreviatura;
	}

	public CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO getCategoriaDeElementoDeVentaPadre() {
		return categoriaDeElementoDeVentaPadre;
	}

	public CriterioPuntualDeBusqueda getCodigoConcatenado() {
		return codigoConcatenado;
	}

	public CriterioPuntualDeBusqueda getCodigosExternos() {
		return codigosExternos;
	}

	// Setters //

	public void setCodigo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Replacing the condition here also changes what getAtributosTipoAtomico reports; null
		// removes it from the list.
		this.codigo = criterioPuntualDeBusqueda;
	}

	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.nombre = criterioPuntualDeBusqueda;
	}

	public void setAbreviatura(
			CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.abreviatura = criterioPuntualDeBusqueda;
	}

	public void setCategoriaDeElementoDeVentaPadre(
			CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO criterioDeBusquedaDAO) {
		// The runtime class of the criterion set here decides whether it also appears in
		// getCriterioDeBusquedaDAOReinterpretados.
		this.categoriaDeElementoDeVentaPadre = criterioDeBusquedaDAO;
	}

	public void setCodigoConcatenado(
			CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.codigoConcatenado = criterioPuntualDeBusqueda;
	}

	public void setCodigosExternos(
			CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.codigosExternos = criterioPuntualDeBusqueda;
	}

}
