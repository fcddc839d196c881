/*
 * Describes a query over entities named "MotivoDeDevolucionDAO" on top of the persistent-entity
 * criteria, adding two optional string conditions, on "nombre" and "descripcion". Constructors and
 * buscarTodos factories set a result limit through EstadoDePaginador, add a BajaLogica NULL
 * comparison unless disabled, and add id equality for single lookups. Each condition stays null
 * until its Inicializado getter or setter assigns it, and only existing conditions are appended to
 * the atomic-attribute list.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rma;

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

public class CriterioDeBusquedaDeMotivoDeDevolucionDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Null until getNombreInicializado or setNombre assigns it; tieneNombre and
	 * getAtributosTipoAtomico rely on that null to skip the condition.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	/**
	 * Same null convention as nombre, for the "descripcion" attribute.
	 */
	private CriterioPuntualDeBusqueda descripcion = null;

	/**
	 * Default root criterion with a 500-result limit; the BajaLogica comparison is added through
	 * the chained constructor.
	 */
	public CriterioDeBusquedaDeMotivoDeDevolucionDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeMotivoDeDevolucionDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * All public root constructors reach here; the entity name "MotivoDeDevolucionDAO" goes to the
	 * superclass, and the BajaLogica criterion is set to compare equal to NULL only when
	 * incluirFiltroPorBajaLogica is true.
	 */
	public CriterioDeBusquedaDeMotivoDeDevolucionDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "MotivoDeDevolucionDAO");
		if (incluirFiltroPorBajaLogica) {
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Single-id lookup: limit 1, the BajaLogica NULL comparison kept through chaining, then AND
	 * equality on id.
	 */
	public CriterioDeBusquedaDeMotivoDeDevolucionDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Matches both parts of the composite id with AND; idDeEntidad must not be null because its
	 * getters are called unguarded.
	 */
	public CriterioDeBusquedaDeMotivoDeDevolucionDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	//XXX Constructores secundarios.
	public CriterioDeBusquedaDeMotivoDeDevolucionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// Nested-use constructors forward to the superclass and add no BajaLogica comparison.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeMotivoDeDevolucionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeMotivoDeDevolucionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeMotivoDeDevolucionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeMotivoDeDevolucionDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeMotivoDeDevolucionDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeMotivoDeDevolucionDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeMotivoDeDevolucionDAO(Integer.MAX_VALUE);
	}

	/**
	 * Picks the request's maximum when present, e.g. 100 gives a limit of 100; a null request, or
	 * one without a maximum, gives Integer.MAX_VALUE.
	 */
	public static CriterioDeBusquedaDeMotivoDeDevolucionDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeMotivoDeDevolucionDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeMotivoDeDevolucionDAO(id);
	}
        
	public static CriterioDeBusquedaDeMotivoDeDevolucionDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeMotivoDeDevolucionDAO(cantidadMaxima);
	}
        
	/**
	 * The only factory that passes false, so no BajaLogica NULL comparison is added.
	 */
	public static CriterioDeBusquedaDeMotivoDeDevolucionDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeMotivoDeDevolucionDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

    /**
     * Adds nothing of its own: this class keeps no nested criteria, so this override and the
     * collection and entity ones return the superclass lists as built.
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
     * Order in the result is the superclass attributes, then nombre, then descripcion, each only
     * if set; the additions go into the list the superclass returned.
     */
    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        if (tieneNombre()) {
            resultado.add(nombre);
        }
        if (tieneDescripcion()) {
            resultado.add(descripcion);
        }
        return resultado;
    }

	public boolean tieneNombre() {
		return nombre != null;
	}

	public boolean tieneDescripcion() {
		return descripcion != null;
	}

	/**
	 * Lazily creates a string criterion bound to the "nombre" attribute and returns the same
	 * instance on later calls, so callers set the comparison on the returned object.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (nombre == null) {
            nombre = new CriterioPuntualDeBusquedaDeString("nombre");
        }
		return nombre;
	}

	/**
	 * Same lazy pattern for "descripcion".
	 */
	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if (descripcion == null) {
            descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
        }
		return descripcion;
	}
        
	/* SETTERS/GETTERS */
	
	public CriterioPuntualDeBusqueda getNombre() {
		return this.nombre;
	}

	public CriterioPuntualDeBusqueda getDescripcion() {
		return this.descripcion;
	}

	/**
	 * Passing null drops the nombre condition from getAtributosTipoAtomico.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.nombre = criterioPuntualDeBusqueda;
	}

	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.descripcion = criterioPuntualDeBusqueda;
	}


}
