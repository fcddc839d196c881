package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sucesos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO;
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

/**
 * CriterioDeBusquedaDAO correspondiente a la entidad {@link Suceso}.
 *
 */
public class CriterioDeBusquedaDeSucesoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

    /**
     * Criterio para la propiedad <code>stackTrace</code>
     */
	private CriterioPuntualDeBusqueda stackTrace = null;

	/**
     * Criterio para la propiedad <code>contexto</code>
     */
	private CriterioPuntualDeBusqueda contexto = null;

	/**
     * Criterio para la propiedad <code>usuarioGenerador</code>
     */
	private CriterioDeBusquedaDeUsuarioDAO usuarioGenerador = null;

	/**
     * Criterio para la propiedad <code>descripcion</code>
     */
	private CriterioPuntualDeBusqueda descripcion = null;

	/**
	 * Constructor.
	 *
	 * @throws ExcepcionGeneral en caso de error.
	 */
    public CriterioDeBusquedaDeSucesoDAO() throws ExcepcionGeneral {
        // Defaults to at most 500 results on page 1, with logically deleted rows excluded through
        // the chained constructor.
        this(new EstadoDePaginador(500, 1));
    }

    /**
     * Constructor parametrizado.
     *
     * @param estadoDePaginador estado de paginación.
     * @throws ExcepcionGeneral en caso de error.
     */
    public CriterioDeBusquedaDeSucesoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    /**
     * Constructor parametrizado.
     *
     * @param estadoDePaginador estado de paginador.
     * @param incluirFiltroPorBajaLogica indicador de inserción de filtro por atributo de baja lógica.
     * @throws ExcepcionGeneral en caso de error.
     */
    public CriterioDeBusquedaDeSucesoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        // "SucesoDAO" is the entity class name this criterion queries.
        super(estadoDePaginador, "SucesoDAO");
        if (incluirFiltroPorBajaLogica) {
        	// Requires the logical-deletion attribute to be NULL so only active rows match. Pass
        	// false to the constructor to omit this.
        	getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    /**
     * Constructor parametrizado.
     *
     * @param idDeEntidad id de entidad a buscar.
     * @throws ExcepcionGeneral en caso de error.
     */
    public CriterioDeBusquedaDeSucesoDAO(Long idDeEntidad) throws ExcepcionGeneral {
        // Page size 1 for a single-row lookup, but only the id is compared, not idDeServidor. A
        // logically deleted row is not found.
        this(new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    /**
     * Constructor parametrizado.
     *
     * @param idDeEntidad id de entidad a buscar.
     * @throws ExcepcionGeneral en caso de error.
     */
    public CriterioDeBusquedaDeSucesoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        // The composite id must not be null. Both its parts are ANDed to identify one row.
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * Constructor parametrizado.
     *
     * @param criterioDeBusquedaDAOPadre padrino de la propiedad.
     * @param nombreDeClase nombre de la clase a buscar.
     * @param nombreDeClaseInstanciada nombre de la clase instanciada.
     * @param nombreDeAtributo nombre del atributo a buscar.
     * @param alias alias de unificación.
     */
    public CriterioDeBusquedaDeSucesoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        // Nested-criterion constructors add no paginator and no logical-deletion filter.
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    /**
     * Constructor parametrizado.
     *
     * @param criterioDeBusquedaDAOPadre padrino de la propiedad.
     * @param nombreDeClase nombre de la clase a buscar.
     * @param nombreDeAtributo nombre del atributo a buscar.
     * @param alias alias de unificación.
     */
    public CriterioDeBusquedaDeSucesoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    /**
     * Constructor parametrizado.
     *
     * @param criterioDeBusquedaDAOPadre padrino de la propiedad.
     * @param nombreDeClase nombre de la clase a buscar.
     * @param nombreDeAtributo nombre del atributo a buscar.
     */
    public CriterioDeBusquedaDeSucesoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }
    
    /**
     * Constructor parametrizado.
     *
     * @param criterioDeBusquedaDAOPadre padrino de la propiedad.
     * @param nombreDeClase nombre de la clase a buscar.
     * @param nombreDeAtributo nombre del atributo a buscar.
     * @param criterioDeBusquedaDAOGeneral criterio general de entidad.
     */
    public CriterioDeBusquedaDeSucesoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Constructor parametrizado.
     *
     * @param estadoDePaginador estado de paginación.
     * @param nombreDeClase nombre de la clase a buscar.
     */
    protected CriterioDeBusquedaDeSucesoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        // Skips the logical-deletion filter, leaving that choice to subclasses.
        super(estadoDePaginador, nombreDeClase);
    }

    /**
     * Constructor parametrizado.
     *
     * @param cantidadMaximaDeResultados cantidad máxima de resultados a buscar.
     * @throws ExcepcionGeneral en caso de error.
     */
    public CriterioDeBusquedaDeSucesoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    
    /**
     * Genera un criterio de búsqueda sobre la consulta poblada.
     *
     * @return CriterioDeBusquedaDeSucesoDAO
     * @throws ExcepcionGeneral en caso de surgir un error.
     */
    public static CriterioDeBusquedaDeSucesoDAO buscarTodos() throws ExcepcionGeneral {
        // Unlimited result count, with the logical-deletion filter still applied.
        return new CriterioDeBusquedaDeSucesoDAO(Integer.MAX_VALUE);
    }
    
	/**
	 * Busca todos los registros dentro de los límites definidos en la paginación - si aplica.
	 *
	 * @param datosDePeticionRPC datos de petición RPC.
	 * @return CriterioDeBusquedaDeSucesoDAO
	 * @throws ExcepcionGeneral en caso de surgir un error.
	 */
	public static CriterioDeBusquedaDeSucesoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Null or limit-less requests use the unlimited search. Otherwise the limit is narrowed
		// with intValue.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return CriterioDeBusquedaDeSucesoDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		return CriterioDeBusquedaDeSucesoDAO.buscarTodos();
	}

    /**
     * Genera un criterio de búsqueda por <code>id</code>.
     *
     * @param id de la entidad buscada.
     * @return CriterioDeBusquedaDeSucesoDAO
     * @throws ExcepcionGeneral en caso de surgir un error.
     */
    public static CriterioDeBusquedaDeSucesoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeSucesoDAO(id);
    }

    /**
     * Genera un criterio de búsqueda con un límite particular.
     *
     * @param cantidadMaxima cantidad máxima de resultados a buscar.
     * @return CriterioDeBusquedaDeSucesoDAO
     * @throws ExcepcionGeneral en caso de surgir un error.
     */
    public static CriterioDeBusquedaDeSucesoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeSucesoDAO(cantidadMaxima);
    }

    /**
     * Genera un criterio de búsqueda sobre la consulta poblada, incluyendo registros borrados lógicamente.
     *
     * @return CriterioDeBusquedaDeSucesoDAO
     * @throws ExcepcionGeneral en caso de surgir un error.
     */
    public static CriterioDeBusquedaDeSucesoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        // Excludes the logical-deletion filter and any practical limit, so inactive records are
        // returned too.
        return new CriterioDeBusquedaDeSucesoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        // Extends the superclass list in place.
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        
        if (tieneUsuarioGenerador()) {
        	// Adds usuarioGenerador only when its runtime class is a subclass of
        	// CriterioDeBusquedaDeUsuarioDAO, not the exact class. A plain user criterion is
        	// therefore never listed as reinterpreted.
        	if (!usuarioGenerador.getClass().equals(CriterioDeBusquedaDeUsuarioDAO.class)) {
            	resultado.add(usuarioGenerador);
        	}
        }

        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        // usuarioGenerador is listed as an entity attribute whenever it exists, whatever its
        // runtime class.
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        if (tieneUsuarioGenerador()){
        	resultado.add(usuarioGenerador);
        }

        return resultado;
    }

    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        // Each atomic criterion is appended only when set, in the order stackTrace, contexto,
        // descripcion.
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        if (tieneStackTrace()) {
            resultado.add(stackTrace);
        }
        if (tieneContexto()) {
            resultado.add(contexto);
        }
        if (tieneDescripcion()) {
            resultado.add(descripcion);
        }
        return resultado;
    }

    /**
     * Consulta si se han seteado filtros sobre el atributo stackTrace.
     *
     * @return true en caso de haber filtros sobre el atributo, false en caso contrario.
     */
    public boolean tieneStackTrace() {
        return stackTrace != null;
    }

    /**
     * Consulta si se han seteado filtros sobre el atributo contexto.
     *
     * @return true en caso de haber filtros sobre el atributo, false en caso contrario.
     */
    public boolean tieneContexto() {
        return contexto != null;
    }

    /**
     * Consulta si se han seteado filtros sobre el atributo usuarioGenerador.
     *
     * @return true en caso de haber filtros sobre el atributo, false en caso contrario.
     */
    public boolean tieneUsuarioGenerador() {
        // Also true when usuarioGenerador was created by one of the empty or non-empty
        // comparisons, because they initialise the same field.
        return usuarioGenerador != null;
    }

    /**
     * Consulta si se han seteado filtros sobre el atributo descripcion.
     *
     * @return true en caso de haber filtros sobre el atributo, false en caso contrario.
     */
    public boolean tieneDescripcion() {
        return descripcion != null;
    }

    /**
     * Inicializa el atributo: stackTrace.
     *
     * @return CriterioPuntualDeBusqueda
     */
    public CriterioPuntualDeBusqueda getStackTraceInicializado() {
        if (stackTrace == null) {
            this.stackTrace = new CriterioPuntualDeBusquedaDeString("stackTrace");
        }
        return stackTrace;
    }

    /**
     * Inicializa el atributo: contexto.
     *
     * @return CriterioPuntualDeBusqueda
     */
    public CriterioPuntualDeBusqueda getContextoInicializado() {
        if (contexto == null) {
            this.contexto = new CriterioPuntualDeBusquedaDeString("contexto");
        }
        return contexto;
    }

    /**
     * Inicializa el atributo: usuarioGenerador.
     *
     * @return CriterioDeBusquedaDeUsuarioDAO
     */
    public CriterioDeBusquedaDeUsuarioDAO getUsuarioGeneradorInicializado() {
        // Lazy creation, so all callers share one nested user criterion. "UsuarioDAO" is the
        // target class and "usuarioGenerador" the attribute linking the two entities.
        if (usuarioGenerador == null) {
            this.usuarioGenerador = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuarioGenerador");
        }
        return usuarioGenerador;
    }

    /**
     * Inicializa un criterio de búsqueda por "entidad vacía" para el atributo usuarioGenerador.
     *
     * @return original criterio de búsqueda seteado.
     * @throws ExcepcionGeneral en caso de surgir un error.
     */
    public CriterioDeBusquedaDeUsuarioDAO compararUsuarioGeneradorPorVacioConAND() throws ExcepcionGeneral {
        // Only takes effect when no user criterion exists yet. If getUsuarioGeneradorInicializado
        // or another comparison ran first, the existing criterion is returned and no emptiness
        // condition is attached.
        if (this.usuarioGenerador == null) {
            // The empty check is combined with AND and is built with this same class name and
            // attribute.
            this.usuarioGenerador = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuarioGenerador", new CriterioDeBusquedaDAOPorVacio(this, "UsuarioDAO", "usuarioGenerador", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return usuarioGenerador;
    }

    /**
     * Inicializa un criterio de búsqueda por "entidad vacía" para el atributo usuarioGenerador.
     *
     * @return original criterio de búsqueda seteado.
     * @throws ExcepcionGeneral en caso de surgir un error.
     */
    public CriterioDeBusquedaDeUsuarioDAO compararUsuarioGeneradorPorVacioConOR() throws ExcepcionGeneral {
        // Same first-call-wins rule as the AND variant, but the emptiness check is combined with
        // OR.
        if (this.usuarioGenerador == null) {
            this.usuarioGenerador = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuarioGenerador", new CriterioDeBusquedaDAOPorVacio(this, "UsuarioDAO", "usuarioGenerador", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return usuarioGenerador;
    }

    /**
     * Inicializa un criterio de búsqueda por "entidad no vacía" para el atributo usuarioGenerador.
     *
     * @return original criterio de búsqueda seteado.
     * @throws ExcepcionGeneral en caso de surgir un error.
     */
    public CriterioDeBusquedaDeUsuarioDAO compararUsuarioGeneradorPorNoVacioConAND() throws ExcepcionGeneral {
        // Same first-call-wins rule. This requires a user to be present, combined with AND.
        if (this.usuarioGenerador == null) {
            this.usuarioGenerador = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuarioGenerador", new CriterioDeBusquedaDAOPorNoVacio(this, "UsuarioDAO", "usuarioGenerador", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return usuarioGenerador;
    }

    /**
     * Inicializa el atributo: descripcion.
     *
     * @return CriterioPuntualDeBusqueda
     */
    public CriterioPuntualDeBusqueda getDescripcionInicializado() {
        // Lazy creation keeps one instance, so repeated calls add to the same descripcion
        // criterion.
        if (descripcion == null) {
            this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
        }
        return descripcion;
    }

    /**
     * Obtiene el CriterioPuntualDeBusqueda del atributo: stackTrace.
     *
     * @return CriterioPuntualDeBusqueda
     */
    public CriterioPuntualDeBusqueda getStackTrace() {
        return stackTrace;
    }

    /**
     * Obtiene el CriterioPuntualDeBusqueda del atributo: contexto.
     *
     * @return CriterioPuntualDeBusqueda
     */
    public CriterioPuntualDeBusqueda getContexto() {
        return contexto;
    }

    /**
     * Obtiene el CriterioDeBusquedaDeUsuarioDAO del atributo: usuarioGenerador.
     *
     * @return CriterioDeBusquedaDeUsuarioDAO
     */
    public CriterioDeBusquedaDeUsuarioDAO getUsuarioGenerador() {
        return usuarioGenerador;
    }

    /**
     * Obtiene el CriterioPuntualDeBusqueda del atributo: descripcion.
     *
     * @return CriterioPuntualDeBusqueda
     */
    public CriterioPuntualDeBusqueda getDescripcion() {
        return descripcion;
    }

    /**
     * Setter.
     *
     * @param criterioPuntualDeBusqueda CriterioPuntualDeBusqueda
     */
    public void setStackTrace(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        // Setting null removes the filter, because the tiene methods and getAtributosTipoAtomico
        // test for null.
        this.stackTrace = criterioPuntualDeBusqueda;
    }

    /**
     * Setter.
     *
     * @param criterioPuntualDeBusqueda CriterioPuntualDeBusqueda
     */
    public void setContexto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.contexto = criterioPuntualDeBusqueda;
    }

    /**
     * Setter.
     *
     * @param criterioDeBusquedaDAO CriterioDeBusquedaDeUsuarioDAO
     */
    public void setUsuarioGenerador(CriterioDeBusquedaDeUsuarioDAO criterioDeBusquedaDAO) {
        // Replaces any criterion, including one built by an empty or non-empty comparison. The
        // runtime class of the new value decides whether it is listed as reinterpreted.
        this.usuarioGenerador = criterioDeBusquedaDAO;
    }

    /**
     * Setter.
     *
     * @param criterioPuntualDeBusqueda CriterioPuntualDeBusqueda
     */
    public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.descripcion = criterioPuntualDeBusqueda;
    }

}
