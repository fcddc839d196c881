/*
 * Builds the search criteria for querying the ModalidadDeAcopioDAO entity, with optional
 * conditions on its nombre text field and its facturarAlInicio and facturarAlRetirar boolean
 * fields. Constructors and the static buscarTodos factories set the paginator, the
 * logical-deletion filter and, when given, an identifier filter. Each field criterion stays null
 * until its getXInicializado method creates it. getAtributosTipoAtomico then adds only the
 * non-null ones to the superclass list, and the entity has no related-entity or collection
 * criteria of its own.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.auxiliares;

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

public class CriterioDeBusquedaDeModalidadDeAcopioDAO 
	extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// ------------------------------------------------------------------
	// --  ATRIBUTOS 
	// ------------------------------------------------------------------
	private CriterioPuntualDeBusqueda nombre = null;
	/**
	 * Boolean criteria for the two facturar flags; null means the query does not filter on that
	 * flag.
	 */
	private CriterioPuntualDeBusqueda facturarAlInicio = null;
	private CriterioPuntualDeBusqueda facturarAlRetirar = null;

	// ------------------------------------------------------------------
	// --  CONSTRUCTORES
	// ------------------------------------------------------------------
	public CriterioDeBusquedaDeModalidadDeAcopioDAO() 
		throws ExcepcionGeneral {
		// 500 is the maximum result count, passed in the same slot the int constructor uses.
		this(new EstadoDePaginador(500, 1));
	}
	public CriterioDeBusquedaDeModalidadDeAcopioDAO(EstadoDePaginador estadoDePaginador) 
		throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	public CriterioDeBusquedaDeModalidadDeAcopioDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) 
		throws ExcepcionGeneral {
		// When incluirFiltroPorBajaLogica is true, bajaLogica must equal NULL, so logically
		// deleted rows are left out.
		super(estadoDePaginador, "ModalidadDeAcopioDAO");
		if (incluirFiltroPorBajaLogica) {
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	public CriterioDeBusquedaDeModalidadDeAcopioDAO(Long idDeEntidad) 
		throws ExcepcionGeneral {
		// The result count is limited to 1, and the chained constructor also applies the
		// bajaLogica filter, so a logically deleted entity with this id is not found.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	public CriterioDeBusquedaDeModalidadDeAcopioDAO(IDCompuestoDAO idDeEntidad) 
		throws ExcepcionGeneral {
		// Matches only when both id and idDeServidor are equal to those of the given compound id.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	/**
	 * Constructors taking a parent criterion nest this one as an attribute of another criterion
	 * and add no bajaLogica filter.
	 */
	public CriterioDeBusquedaDeModalidadDeAcopioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeModalidadDeAcopioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeModalidadDeAcopioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}	
	public CriterioDeBusquedaDeModalidadDeAcopioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	protected CriterioDeBusquedaDeModalidadDeAcopioDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	public CriterioDeBusquedaDeModalidadDeAcopioDAO(int cantidadMaximaDeResultados)
		throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// ------------------------------------------------------------------
	// -- MÉTODOS ESTÁTICOS
	// ------------------------------------------------------------------
	public static CriterioDeBusquedaDeModalidadDeAcopioDAO buscarTodos()
		throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeModalidadDeAcopioDAO(java.lang.Integer.MAX_VALUE);
	}
	public static CriterioDeBusquedaDeModalidadDeAcopioDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
		throws ExcepcionGeneral {
		// A null request or one without a maximum gives the unlimited search with
		// Integer.MAX_VALUE; otherwise the requested maximum is used.
		if(datosDePeticionRPC == null || !datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return CriterioDeBusquedaDeModalidadDeAcopioDAO.buscarTodos();
		} else {
			return CriterioDeBusquedaDeModalidadDeAcopioDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
	}
	public static CriterioDeBusquedaDeModalidadDeAcopioDAO buscarTodos(IDCompuestoDAO id)
		throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeModalidadDeAcopioDAO(id);
	}
	public static CriterioDeBusquedaDeModalidadDeAcopioDAO buscarTodos(int cantidadMaxima)
		throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeModalidadDeAcopioDAO(cantidadMaxima);
	}
	public static CriterioDeBusquedaDeModalidadDeAcopioDAO buscarTodosConInactivos()
		throws ExcepcionGeneral {
		// Unlimited count and false for the flag, so logically deleted rows are included too.
		return new CriterioDeBusquedaDeModalidadDeAcopioDAO(new EstadoDePaginador(java.lang.Integer.MAX_VALUE, 1), false);
	}

	// ------------------------------------------------------------------
	// -- MÉTODOS
	// ------------------------------------------------------------------
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// This entity declares no nested entity or collection criteria, so this method and the
		// next two return the superclass lists unchanged.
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
		// Appended in the order nombre, facturarAlInicio, facturarAlRetirar, each only if it has
		// been created.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if(this.tieneNombre()) {
			resultado.add(this.nombre);
		}
		if(this.tieneFacturarAlInicio()) {
			resultado.add(this.facturarAlInicio);
		}
		if(this.tieneFacturarAlRetirar()) {
			resultado.add(this.facturarAlRetirar);
		}
		return resultado;
	}

	public boolean tieneNombre() {
		return this.nombre != null;
	}
	public boolean tieneFacturarAlInicio() {
		return this.facturarAlInicio != null;
	}
	public boolean tieneFacturarAlRetirar() {
		return this.facturarAlRetirar != null;
	}

	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (this.nombre == null) {
			// nombre uses the string criterion type, unlike the two boolean flags below.
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return this.nombre;
	}
	public CriterioPuntualDeBusqueda getFacturarAlInicioInicializado() {
		if (this.facturarAlInicio == null) {
			// Lazy creation: later calls return this same instance, so conditions added to it
			// build up.
			this.facturarAlInicio = new CriterioPuntualDeBusquedaDeBoolean("facturarAlInicio");
		}
		return this.facturarAlInicio;
	}
	public CriterioPuntualDeBusqueda getFacturarAlRetirarInicializado() {
		if (this.facturarAlRetirar == null) {
			this.facturarAlRetirar = new CriterioPuntualDeBusquedaDeBoolean("facturarAlRetirar");
		}
		return this.facturarAlRetirar;
	}

	public CriterioPuntualDeBusqueda getNombre() {
		return this.nombre;
	}
	public CriterioPuntualDeBusqueda getFacturarAlInicio() {
		return this.facturarAlInicio;
	}
	public CriterioPuntualDeBusqueda getFacturarAlRetirar() {
		return this.facturarAlRetirar;
	}

	/**
	 * Setters replace the criterion outright; null drops the condition from
	 * getAtributosTipoAtomico.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.nombre = criterioPuntualDeBusqueda;
	}
	public void setFacturarAlInicio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.facturarAlInicio = criterioPuntualDeBusqueda;
	}
	public void setFacturarAlRetirar(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.facturarAlRetirar = criterioPuntualDeBusqueda;
	}
}
