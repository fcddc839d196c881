/*
 * Builds a search criterion for the "PlacaDeVideoDAO" entity over the persistent-entity criterion,
 * with optional string filters on descripcion and memoria. Constructors and the buscarTodos
 * factories set the result cap, control the logical-deletion filter, or restrict the query to one
 * id. The two filter fields are created lazily by get...Inicializado or assigned by setters.
 * getAtributosTipoAtomico then lists only those that are non-null, which is how a filter joins the
 * query. Constructors that take a parent criterion produce a criterion nested under another
 * entity's attribute.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.hardwareInstalado;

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

public class CriterioDeBusquedaDePlacaDeVideoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// Propiedades con tipo de retorno atómico
	private CriterioPuntualDeBusqueda descripcion=null, memoria=null;

	// Constructores
	public CriterioDeBusquedaDePlacaDeVideoDAO() throws ExcepcionGeneral {				
		// Uses a result cap of 500, since the first EstadoDePaginador argument is the cap, and
		// includes the logical-deletion filter through the two-argument constructor.
		this(new EstadoDePaginador(500,1));
	}

	public CriterioDeBusquedaDePlacaDeVideoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {				
		this(estadoDePaginador, true);
	}

	/**
	 * If incluirFiltroPorBajaLogica is true, this requires bajaLogica to equal NULL. If it is
	 * false, rows are returned whatever that field holds.
	 */
	public CriterioDeBusquedaDePlacaDeVideoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "PlacaDeVideoDAO");
		if (incluirFiltroPorBajaLogica) {
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Uses a cap of 1 plus an AND equality on the id. The logical-deletion filter from the
	 * delegated constructor still applies.
	 */
	public CriterioDeBusquedaDePlacaDeVideoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Matches both parts of the compound key, the id and the server id. Passing null throws
	 * NullPointerException.
	 */
	public CriterioDeBusquedaDePlacaDeVideoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * These pass their arguments to the superclass for nested use and add no logical-deletion
	 * filter.
	 */
	public CriterioDeBusquedaDePlacaDeVideoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDePlacaDeVideoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDePlacaDeVideoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDePlacaDeVideoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets a subclass set its own class name and bypasses the logical-deletion filter.
	 */
	protected CriterioDeBusquedaDePlacaDeVideoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDePlacaDeVideoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}

	// Métodos estáticos para devolver criterios de búsqueda
	public static CriterioDeBusquedaDePlacaDeVideoDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the cap leaves results effectively unlimited.
		return new CriterioDeBusquedaDePlacaDeVideoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDePlacaDeVideoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Falls back to the uncapped factory when the request is null or carries no cap.
		if (datosDePeticionRPC!=null&&datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		} else {
			return buscarTodos();
		}
	}

	public static CriterioDeBusquedaDePlacaDeVideoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePlacaDeVideoDAO(id);
	}

	public static CriterioDeBusquedaDePlacaDeVideoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePlacaDeVideoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDePlacaDeVideoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Uncapped and without the logical-deletion filter, so logically deleted rows are included
		// too.
		return new CriterioDeBusquedaDePlacaDeVideoDAO(new EstadoDePaginador(Integer.MAX_VALUE,1), false);
	}

	// Operaciones get propias de CriterioDeBusquedaDAOGeneral
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Nothing of collection or entity type is declared in this class, so this and the next two
		// overrides pass the superclass lists through.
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
	 * Adds descripcion and then memoria to the superclass list, skipping any that is null, and
	 * mutates that list directly.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (this.tieneDescripcion()) {
			resultado.add(descripcion);
		}
		if (this.tieneMemoria()) {
			resultado.add(memoria);
		}
		return resultado;
	}

	// Operaciones tiene para la interfaz
	public boolean tieneDescripcion() {
		// Reports whether getAtributosTipoAtomico will include the attribute.
		return descripcion!=null;
	}

	public boolean tieneMemoria() {
		return memoria!=null;
	}

	// Operaciones getInicializado
	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		// The first call creates the criterion named after the attribute, and later calls reuse
		// it. memoria is matched as a string criterion as well.
		if (descripcion==null) {
			descripcion=new CriterioPuntualDeBusquedaDeString("descripcion");
		}
		return descripcion;
	}

	public CriterioPuntualDeBusqueda getMemoriaInicializado() {
		if (memoria==null) {
			memoria=new CriterioPuntualDeBusquedaDeString("memoria");
		}
		return memoria;
	}

	// Operaciones get
	public CriterioPuntualDeBusqueda getDescripcion() {
		// Returns null if the attribute was never initialized or set.
		return descripcion;
	}

	public CriterioPuntualDeBusqueda getMemoria() {
		return memoria;
	}

	// Operaciones set
	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Setting null drops the attribute from the query's atomic attributes.
		descripcion=criterioPuntualDeBusqueda;
	}

	public void setMemoria(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		memoria=criterioPuntualDeBusqueda;
	}
}
