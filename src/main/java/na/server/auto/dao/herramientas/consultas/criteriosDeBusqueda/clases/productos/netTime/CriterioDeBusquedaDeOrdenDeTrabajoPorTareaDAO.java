/*
 * Builds a query criterion for one persistent entity type out of optional sub-criteria, each of
 * which stays null until a caller asks for it. Constructors chain down to the superclass with a
 * paginator and, unless told otherwise, a condition that the soft-delete marker is NULL. The
 * static buscarTodos factories choose the result cap. Callers fill in conditions through the lazy
 * get...Inicializado and compararXPor... methods. The superclass then collects the non-null
 * sub-criteria through the four overridden list methods, split into atomic, entity, collection and
 * reinterpreted groups.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeSectorDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.CriterioDeBusquedaDeEquipoElectronicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * The rule throughout is that a null field means the attribute is left out of the query. Every
 * list method and every tiene... check relies on this, so a field must not be given a placeholder
 * value.
 */
public class CriterioDeBusquedaDeOrdenDeTrabajoPorTareaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO{
	/** ***********************************************************
	 * CRITERIOS DE BUSQUEDA                 *
	 * *********************************************************** */
	private CriterioPuntualDeBusqueda                         titulo                                                       = null;
	/**
	 * fechaDeInicio, fechaDeFin and fechaDeRealizacionEstimada are created as date criteria.
	 * titulo, descripcion and requisitos are created as string criteria. All six are atomic and
	 * are reported by getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda                         fechaDeInicio                                                = null;
	private CriterioPuntualDeBusqueda                         descripcion                                                  = null;
	private CriterioPuntualDeBusqueda                         requisitos                                                   = null;
	/**
	 * prioridad, verifico, computadoraRelacionada and sector are nested entity criteria built with
	 * this object as their parent. trabajosRealizados is the single collection criterion.
	 */
	private CriterioDeBusquedaDePrioridadDAO                  prioridad                                                    = null;
	private CriterioPuntualDeBusqueda                         fechaDeFin                                                   = null;
	private CriterioPuntualDeBusqueda                         fechaDeRealizacionEstimada                                   = null;
	private CriterioDeBusquedaDeTrabajoRealizadoDAO           trabajosRealizados                                           = null;
	private CriterioDeBusquedaDeUsuarioDAO                    verifico                                                     = null;
	private CriterioDeBusquedaDeEquipoElectronicoDAO          computadoraRelacionada                                       = null;
	private CriterioDeBusquedaDeSectorDAO                     sector                                                       = null;

	/**
	 * Constructor para instanciar el objeto de transferencia.
	 */
	public CriterioDeBusquedaDeOrdenDeTrabajoPorTareaDAO() throws ExcepcionGeneral {
		// Caps results at 500, because the int constructor shows the first paginator argument is
		// the maximum result count. It also keeps the soft-delete filter through the chain below.
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Constructor para especificar el estado del paginador. 
	 */
	public CriterioDeBusquedaDeOrdenDeTrabajoPorTareaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Defaults to true, so every public paginated constructor except the explicit two-argument
		// call filters out soft-deleted rows.
		this(estadoDePaginador, true);
	}
	
	/**
	 * Constructor para especificar si debe filtrar por baja lógica.
	 */
	public CriterioDeBusquedaDeOrdenDeTrabajoPorTareaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
    	// The superclass must be initialised before any condition is added, since the soft-delete
    	// criterion below is obtained from it.
    	super(estadoDePaginador, "OrdenDeTrabajoPorTareaDAO");
		if (incluirFiltroPorBajaLogica) {
			// Adds an "equals NULL" condition on the soft-delete attribute, so only rows without a
			// deletion mark match. buscarTodosConInactivos passes false to skip this step and
			// include inactive rows.
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	/**
	 * Constructor para incluir el criterio de búsqueda del identificador. 
	 */
	public CriterioDeBusquedaDeOrdenDeTrabajoPorTareaDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// A one-result paginator fits a lookup by identifier. Because this chains through the
		// one-argument constructor, the soft-delete filter is also applied, so a soft-deleted row
		// with this id is not found.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Constructor para incluir el criterio de búsqueda del identificador.
	 */
	public CriterioDeBusquedaDeOrdenDeTrabajoPorTareaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral{
		this(new EstadoDePaginador(1, 1));
		// Both parts of the composite key must match: the id and, on the next line, the server id,
		// joined with AND. A null idDeEntidad makes these getter calls throw before any query is
		// built.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * Constructor para anidar criterios de búsqueda y argumentar una clase que herede.
	 */
	public CriterioDeBusquedaDeOrdenDeTrabajoPorTareaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// The nesting constructors pass the parent criterion, class and attribute names to the
		// superclass. Unlike the top-level ones, they add neither a paginator nor a soft-delete
		// condition; this file's own lazy getters build nested criteria of other types the same
		// way.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	/**
	 * Constructor para anidar criterios de búsqueda e incorporar un alias.
	 */
	public CriterioDeBusquedaDeOrdenDeTrabajoPorTareaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	/**
	 * Constructor para anidar criterios de búsqueda.
	 */
	public CriterioDeBusquedaDeOrdenDeTrabajoPorTareaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	/**
	 * Constructor para anidar criterios de búsqueda.
	 */
	public CriterioDeBusquedaDeOrdenDeTrabajoPorTareaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		// The extra general criterion is the hook the compararXPorVacio/PorNoVacio methods of this
		// and other criteria use to express "relation is empty" or "not empty" instead of
		// filtering on the related entity's fields.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * Constructor para instanciar un DAO hereditario.
	 */
	protected CriterioDeBusquedaDeOrdenDeTrabajoPorTareaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClaseDAOHereditaria) {
		// Goes straight to the superclass with a different class name and adds no soft-delete
		// condition. A subclass built this way must add that filter itself if it wants it.
		super(estadoDePaginador, nombreDeClaseDAOHereditaria);
	}
	
	/**
	 * For example, passing 20 builds a paginator of (20, 1) with the soft-delete filter active.
	 */
	public CriterioDeBusquedaDeOrdenDeTrabajoPorTareaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral  {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	public static CriterioDeBusquedaDeOrdenDeTrabajoPorTareaDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the cap means the paginator does not limit the result count in
		// practice.
		return new CriterioDeBusquedaDeOrdenDeTrabajoPorTareaDAO(Integer.MAX_VALUE);
	}

	/**
	 * Instancia un DAO con criterios de búsqueda basados en una instancia de DatosDePeticionRPC.
	 */
	public static CriterioDeBusquedaDeOrdenDeTrabajoPorTareaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the uncapped search. Otherwise
		// the request's maximum becomes the cap, with the soft-delete filter kept in both
		// branches.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		} else {
			return buscarTodos();
		}
	}
	
	/**
	 * Instancia un DAO con criterios de búsqueda basados en una instancia de IDCompuestoDAO.
	 */
	public static CriterioDeBusquedaDeOrdenDeTrabajoPorTareaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Same as the IDCompuestoDAO constructor: a one-result lookup on both key parts, excluding
		// soft-deleted rows.
		return new CriterioDeBusquedaDeOrdenDeTrabajoPorTareaDAO(id);
	}
	
	public static CriterioDeBusquedaDeOrdenDeTrabajoPorTareaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeOrdenDeTrabajoPorTareaDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeOrdenDeTrabajoPorTareaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passing false is the only way through the public factories to leave out the soft-delete
		// condition.
		return new CriterioDeBusquedaDeOrdenDeTrabajoPorTareaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados () {
        // -- Reinterpretar cada criterio comparativo de este criterio de búsqueda
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        // An entity criterion is added here only when its runtime class is not exactly its
        // declared type. That can only happen when a subclass instance was assigned through a
        // setter, since the lazy getters always create the exact type. trabajosRealizados is not
        // examined here.
        if (tienePrioridad() && !prioridad.getClass().equals(CriterioDeBusquedaDePrioridadDAO.class)) {
            resultado.add(prioridad);
        }
        if (tieneVerifico() && !verifico.getClass().equals(CriterioDeBusquedaDeUsuarioDAO.class)) {
            resultado.add(verifico);
        }
        if (tieneComputadoraRelacionada() && !computadoraRelacionada.getClass().equals(CriterioDeBusquedaDeEquipoElectronicoDAO.class)) {
            resultado.add(computadoraRelacionada);
        }
        if (tieneSector() && !sector.getClass().equals(CriterioDeBusquedaDeSectorDAO.class)) {
            resultado.add(sector);
        }
        // -- Devolver resultado.
        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion () {
        // -- Incorporar los criterios de búsqueda de tipo colección a la lista de resultado.
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        // Appended after whatever the superclass returns. It is the only collection-typed
        // attribute this criterion contributes.
        if (tieneTrabajosRealizados()) {
            resultado.add(trabajosRealizados);
        }
		// -- Devolver resultado.
		return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad () {
        // -- Incorporar los criterios de búsqueda de tipo entidad a la lista de resultado.
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        // The four entity criteria are appended in a fixed order, each only if it has been created
        // or set. Unlike the reinterpreted list, their runtime class does not matter here.
        if (tienePrioridad()) {
            resultado.add(prioridad);
        }
        if (tieneVerifico()) {
            resultado.add(verifico);
        }
        if (tieneComputadoraRelacionada()) {
            resultado.add(computadoraRelacionada);
        }
        if (tieneSector()) {
            resultado.add(sector);
        }
		// -- Devolver resultado.
		return resultado;
    }

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// -- Incorporar los atributos de tipo atómico a la lista de resultado.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        // Only atomic criteria that exist are appended, always in this order: title, start date,
        // description, requirements, end date, estimated date.
        if (tieneTitulo()) {
            resultado.add(titulo);
        }
        if (tieneFechaDeInicio()) {
            resultado.add(fechaDeInicio);
        }
        if (tieneDescripcion()) {
            resultado.add(descripcion);
        }
        if (tieneRequisitos()) {
            resultado.add(requisitos);
        }
        if (tieneFechaDeFin()) {
            resultado.add(fechaDeFin);
        }
        if (tieneFechaDeRealizacionEstimada()) {
            resultado.add(fechaDeRealizacionEstimada);
        }
		// -- Devolver resultado.
		return resultado;
	}

	/**
	 * The tiene... checks are plain null tests. The list methods use them so that attributes
	 * nobody asked about never reach the query.
	 */
	public boolean tieneTitulo () {
        return titulo != null;
    }

    public boolean tieneFechaDeInicio () {
        return fechaDeInicio != null;
    }

    public boolean tieneDescripcion () {
        return descripcion != null;
    }

    public boolean tieneRequisitos () {
        return requisitos != null;
    }

    public boolean tienePrioridad() {
        return prioridad != null;
    }

    public boolean tieneFechaDeFin () {
        return fechaDeFin != null;
    }

    public boolean tieneFechaDeRealizacionEstimada () {
        return fechaDeRealizacionEstimada != null;
    }

    public boolean tieneTrabajosRealizados () {
        return trabajosRealizados != null;
    }

    public boolean tieneVerifico() {
        return verifico != null;
    }

    public boolean tieneComputadoraRelacionada() {
        return computadoraRelacionada != null;
    }

    public boolean tieneSector() {
        return sector != null;
    }

    public CriterioPuntualDeBusqueda getTituloInicializado () {
        if (titulo == null) {
            // Created once, keyed by the attribute name "titulo". Later calls return the same
            // instance, so several conditions set through it accumulate on one criterion.
            titulo = new CriterioPuntualDeBusquedaDeString("titulo");
        }
		return titulo;
    }
	
	public CriterioPuntualDeBusqueda getFechaDeInicioInicializado () {
        if (fechaDeInicio == null) {
            fechaDeInicio = new CriterioPuntualDeBusquedaDeDate("fechaDeInicio");
        }
		return fechaDeInicio;
    }

    public CriterioPuntualDeBusqueda getDescripcionInicializado () {
        if (descripcion == null) {
            descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
        }
		return descripcion;
    }
	
	public CriterioPuntualDeBusqueda getRequisitosInicializado () {
        if (requisitos == null) {
            requisitos = new CriterioPuntualDeBusquedaDeString("requisitos");
        }
		return requisitos;
    }

    public CriterioDeBusquedaDePrioridadDAO getPrioridadInicializado () {
        if (prioridad == null) {
            // The nested criterion receives this object as parent plus the entity class and
            // attribute names, with no empty or not-empty hook.
            prioridad = new CriterioDeBusquedaDePrioridadDAO(this, "PrioridadDAO", "prioridad");
        }
		return prioridad;
    }

    /**
     * Takes effect only when prioridad is still null. For example, calling
     * getPrioridadInicializado() first and then this method returns the plain criterion, and no
     * emptiness condition is added.
     */
    public CriterioDeBusquedaDePrioridadDAO compararPrioridadPorVacioConAND () throws ExcepcionGeneral {
        if (prioridad == null) {
            prioridad = new CriterioDeBusquedaDePrioridadDAO(this, "PrioridadDAO", "prioridad",        new CriterioDeBusquedaDAOPorVacio(this, "PrioridadDAO", "prioridad", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
		return prioridad;
    }

    /**
     * Same as the AND variant, except the emptiness test joins the other conditions with OR.
     */
    public CriterioDeBusquedaDePrioridadDAO compararPrioridadPorVacioConOR () throws ExcepcionGeneral {
        if (prioridad == null) {
            prioridad = new CriterioDeBusquedaDePrioridadDAO(this, "PrioridadDAO", "prioridad",        new CriterioDeBusquedaDAOPorVacio(this, "PrioridadDAO", "prioridad", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
		return prioridad;
    }

    /**
     * Requires a priority to be present; only an AND form of the not-empty test exists.
     */
    public CriterioDeBusquedaDePrioridadDAO compararPrioridadPorNoVacioConAND () throws ExcepcionGeneral {
        if (prioridad == null) {
            prioridad = new CriterioDeBusquedaDePrioridadDAO(this, "PrioridadDAO", "prioridad",        new CriterioDeBusquedaDAOPorNoVacio(this, "PrioridadDAO", "prioridad", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
		return prioridad;
    }

    public CriterioPuntualDeBusqueda getFechaDeFinInicializado () {
        if (fechaDeFin == null) {
            fechaDeFin = new CriterioPuntualDeBusquedaDeDate("fechaDeFin");
        }
		return fechaDeFin;
    }

    public CriterioPuntualDeBusqueda getFechaDeRealizacionEstimadaInicializado () {
        if (fechaDeRealizacionEstimada == null) {
            fechaDeRealizacionEstimada = new CriterioPuntualDeBusquedaDeDate("fechaDeRealizacionEstimada");
        }
		return fechaDeRealizacionEstimada;
    }

    public CriterioDeBusquedaDeTrabajoRealizadoDAO getTrabajosRealizadosInicializado () {
        if (trabajosRealizados == null) {
            // This is the only nested criterion created with an alias, formed by appending "_1" to
            // this criterion's query alias. For example, an alias "o" gives "o_1", keeping the
            // collection's alias distinct from the parent's.
            trabajosRealizados = new CriterioDeBusquedaDeTrabajoRealizadoDAO(this, "TrabajoRealizado", "trabajosRealizados", getAliasDeConsulta() + "_1");
        }
		return trabajosRealizados;
    }

    public CriterioDeBusquedaDeUsuarioDAO getVerificoInicializado() {
        if (verifico == null) {
            // Built like prioridad, as a nested entity criterion with this object as parent.
            verifico = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "verifico");
        }
		return verifico;
    }

    /**
     * Ignored if verifico already exists, exactly as with compararPrioridadPorVacioConAND.
     */
    public CriterioDeBusquedaDeUsuarioDAO compararVerificoPorVacioConAND() throws ExcepcionGeneral {
        if (verifico == null) {
            verifico = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "verifico", new CriterioDeBusquedaDAOPorVacio(this, "UsuarioDAO", "verifico", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
		return verifico;
    }

    public CriterioDeBusquedaDeUsuarioDAO compararVerificoPorVacioConOR() throws ExcepcionGeneral {
        if (verifico == null) {
            verifico = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "verifico", new CriterioDeBusquedaDAOPorVacio(this, "UsuarioDAO", "verifico", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
		return verifico;
    }

    /**
     * Requires the related user to be present, joined with AND; there is no OR form.
     */
    public CriterioDeBusquedaDeUsuarioDAO compararVerificoPorNoVacioConAND() throws ExcepcionGeneral {
        if (verifico == null) {
            verifico = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "verifico", new CriterioDeBusquedaDAOPorNoVacio(this, "UsuarioDAO", "verifico", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
		return verifico;
    }

    public CriterioDeBusquedaDeEquipoElectronicoDAO getComputadoraRelacionadaInicializado() {
        if (computadoraRelacionada == null) {
            // Lazily created with this object as parent, like the other entity criteria.
            computadoraRelacionada = new CriterioDeBusquedaDeEquipoElectronicoDAO(this, "EquipoElectronicoDAO", "computadoraRelacionada");
        }
		return computadoraRelacionada;
    }

    public CriterioDeBusquedaDeEquipoElectronicoDAO compararComputadoraRelacionadaPorVacioConAND() throws ExcepcionGeneral {
        if (computadoraRelacionada == null) {
            // The emptiness hook is fixed at creation, so the first call among
            // getComputadoraRelacionadaInicializado and the three
            // compararComputadoraRelacionada... methods decides which kind of criterion is kept.
            computadoraRelacionada = new CriterioDeBusquedaDeEquipoElectronicoDAO(this, "EquipoElectronicoDAO", "computadoraRelacionada", new CriterioDeBusquedaDAOPorVacio(this, "EquipoElectronicoDAO", "computadoraRelacionada", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
		return computadoraRelacionada;
    }

    public CriterioDeBusquedaDeEquipoElectronicoDAO compararComputadoraRelacionadaPorVacioConOR() throws ExcepcionGeneral {
        if (computadoraRelacionada == null) {
            computadoraRelacionada = new CriterioDeBusquedaDeEquipoElectronicoDAO(this, "EquipoElectronicoDAO", "computadoraRelacionada", new CriterioDeBusquedaDAOPorVacio(this, "EquipoElectronicoDAO", "computadoraRelacionada", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
		return computadoraRelacionada;
    }

    public CriterioDeBusquedaDeEquipoElectronicoDAO compararComputadoraRelacionadaPorNoVacioConAND() throws ExcepcionGeneral {
        if (computadoraRelacionada == null) {
            computadoraRelacionada = new CriterioDeBusquedaDeEquipoElectronicoDAO(this, "EquipoElectronicoDAO", "computadoraRelacionada", new CriterioDeBusquedaDAOPorNoVacio(this, "EquipoElectronicoDAO", "computadoraRelacionada", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
		return computadoraRelacionada;
    }

    public CriterioDeBusquedaDeSectorDAO getSectorInicializado() {
        if (sector == null) {
            // Lazily created with this object as parent, like the other entity criteria.
            sector = new CriterioDeBusquedaDeSectorDAO(this, "SectorDAO", "sector");
        }
		return sector;
    }

    public CriterioDeBusquedaDeSectorDAO compararSectorPorVacioConAND() throws ExcepcionGeneral {
        if (sector == null) {
            // As with the other emptiness methods, this does nothing to an existing sector
            // criterion and simply returns it.
            sector = new CriterioDeBusquedaDeSectorDAO(this, "SectorDAO", "sector", new CriterioDeBusquedaDAOPorVacio(this, "SectorDAO", "sector", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
		return sector;
    }

    public CriterioDeBusquedaDeSectorDAO compararSectorPorVacioConOR() throws ExcepcionGeneral {
        if (sector == null) {
            sector = new CriterioDeBusquedaDeSectorDAO(this, "SectorDAO", "sector", new CriterioDeBusquedaDAOPorVacio(this, "SectorDAO", "sector", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
		return sector;
    }

    public CriterioDeBusquedaDeSectorDAO compararSectorPorNoVacioConAND() throws ExcepcionGeneral {
        if (sector == null) {
            sector = new CriterioDeBusquedaDeSectorDAO(this, "SectorDAO", "sector", new CriterioDeBusquedaDAOPorNoVacio(this, "SectorDAO", "sector", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
		return sector;
    }

    /**
     * The plain getters return null for unused attributes, unlike the Inicializado variants, which
     * create them.
     */
    public CriterioPuntualDeBusqueda getTitulo () {
        return titulo;
    }
	
	public CriterioPuntualDeBusqueda getFechaDeInicio () {
        return fechaDeInicio;
    }

    public CriterioPuntualDeBusqueda getDescripcion () {
        return descripcion;
    }
	
	public CriterioPuntualDeBusqueda getRequisitos () {
        return requisitos;
    }

    public CriterioDeBusquedaDePrioridadDAO getPrioridad() {
        return prioridad;
    }

    public CriterioPuntualDeBusqueda getFechaDeFin () {
        return fechaDeFin;
    }

    public CriterioPuntualDeBusqueda getFechaDeRealizacionEstimada () {
        return fechaDeRealizacionEstimada;
    }

    public CriterioDeBusquedaDeTrabajoRealizadoDAO getTrabajosRealizados () {
        return trabajosRealizados;
    }

    public CriterioDeBusquedaDeUsuarioDAO getVerifico () {
        return verifico;
    }

    public CriterioDeBusquedaDeEquipoElectronicoDAO getComputadoraRelacionada() {
        return computadoraRelacionada;
    }

    public CriterioDeBusquedaDeSectorDAO getSector() {
        return sector;
    }

    /**
     * The setters replace the field outright. Passing null removes the attribute from every list
     * method, and any conditions held by the old criterion are dropped.
     */
    public void setTitulo (CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.titulo = criterioPuntualDeBusqueda;
    }
	
	public void setFechaDeInicio (CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
        this.fechaDeInicio = criterioPuntualDeBusqueda;
    }
	
	public void setDescripcion (CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
        this.descripcion = criterioPuntualDeBusqueda;
    }
	
	public void setRequisitos (CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
        this.requisitos = criterioPuntualDeBusqueda;
    }

    /**
     * Assigning a subclass of the declared type here makes prioridad also appear in
     * getCriterioDeBusquedaDAOReinterpretados.
     */
    public void setPrioridad(CriterioDeBusquedaDePrioridadDAO criterioDeBusquedaDAO) {
        this.prioridad = criterioDeBusquedaDAO;
    }

    public void setFechaDeFin (CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.fechaDeFin = criterioPuntualDeBusqueda;
    }

    public void setFechaDeRealizacionEstimada (CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.fechaDeRealizacionEstimada = criterioPuntualDeBusqueda;
    }

    /**
     * The replacement keeps whatever alias it was built with; the "_1" alias is only given by the
     * lazy getter.
     */
    public void setTrabajosRealizados (CriterioDeBusquedaDeTrabajoRealizadoDAO criterioDeBusquedaDAO) {
        this.trabajosRealizados = criterioDeBusquedaDAO;
    }

    /**
     * Like setPrioridad, a subclass instance here is also reported as reinterpreted.
     */
    public void setVerifico(CriterioDeBusquedaDeUsuarioDAO criterioDeBusquedaDAO) {
        this.verifico = criterioDeBusquedaDAO;
    }

    /**
     * Like setPrioridad, a subclass instance here is also reported as reinterpreted.
     */
    public void setComputadoraRelacionada(CriterioDeBusquedaDeEquipoElectronicoDAO criterioDeBusquedaDAO) {
        this.computadoraRelacionada = criterioDeBusquedaDAO;
    }

    /**
     * Like setPrioridad, a subclass instance here is also reported as reinterpreted.
     */
    public void setSector(CriterioDeBusquedaDeSectorDAO criterioDeBusquedaDAO) {
        this.sector = criterioDeBusquedaDAO;
    }
}
