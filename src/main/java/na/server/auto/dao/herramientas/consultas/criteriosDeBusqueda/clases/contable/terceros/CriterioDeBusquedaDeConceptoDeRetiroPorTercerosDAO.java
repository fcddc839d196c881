/*
 * Builds a search criterion for ConceptoDeRetiroPorTercerosDAO records. Callers fill it with
 * conditions, and the inherited query code reads them back through the getAtributosTipo lists and
 * the reinterpretation list. The constructors and the static buscarTodos factories fix the
 * paginator, and top-level searches can also add a baja-logica condition compared as equal to
 * NULL. The id constructors narrow the search by id and, for a compound id, by server id. The two
 * string conditions, numeroDeCuenta and descripcion, are created only on first request, and
 * getAtributosTipoAtomico reports each one only once it exists.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.terceros;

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

@SuppressWarnings("serial")
public class CriterioDeBusquedaDeConceptoDeRetiroPorTercerosDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
    /**
     * Both condition fields stay null until an Inicializado getter or a setter gives them a value;
     * a null field is left out of getAtributosTipoAtomico.
     */
    private CriterioPuntualDeBusqueda numeroDeCuenta = null;
    private CriterioPuntualDeBusqueda descripcion = null;

    // ---------------------------------------------------------------
    // Constructores
    // ---------------------------------------------------------------
    public CriterioDeBusquedaDeConceptoDeRetiroPorTercerosDAO() throws ExcepcionGeneral {
        // Passes 500 in the first paginator slot, the same slot the int constructor fills with
        // cantidadMaximaDeResultados; the chain below also sets the baja-logica condition.
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeConceptoDeRetiroPorTercerosDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    /**
     * Only top-level constructors reach this block; the constructors that take a parent criterion
     * go straight to the superclass and set no baja-logica condition here.
     */
    public CriterioDeBusquedaDeConceptoDeRetiroPorTercerosDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(estadoDePaginador, "ConceptoDeRetiroPorTercerosDAO");

        // Within this class only buscarTodosConInactivos passes false; every other top-level path
        // keeps the NULL comparison on baja-logica.
        if (incluirFiltroPorBajaLogica) {
            this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    public CriterioDeBusquedaDeConceptoDeRetiroPorTercerosDAO(Long idDeEntidad) throws ExcepcionGeneral {
        // Chaining through the paginator constructor sets the baja-logica condition first, so the
        // id condition is added next to it, not in place of it.
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    public CriterioDeBusquedaDeConceptoDeRetiroPorTercerosDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        // idDeEntidad must not be null, since getId and getIdDeServidor are called on it; id and
        // server id each get an AND equality, and the chain adds the baja-logica condition as
        // well.
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * Builds a nested criterion under a parent and hands every argument to the superclass; no
     * paginator and no baja-logica condition are set in this class.
     */
    public CriterioDeBusquedaDeConceptoDeRetiroPorTercerosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeConceptoDeRetiroPorTercerosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeConceptoDeRetiroPorTercerosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeConceptoDeRetiroPorTercerosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Protected so a subclass can pass another class name; this path skips the baja-logica step.
     */
    protected CriterioDeBusquedaDeConceptoDeRetiroPorTercerosDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

    public CriterioDeBusquedaDeConceptoDeRetiroPorTercerosDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    // ---------------------------------------------------------------
    // buscarTodos
    // ---------------------------------------------------------------
    public static CriterioDeBusquedaDeConceptoDeRetiroPorTercerosDAO buscarTodos() throws ExcepcionGeneral {
        // Integer.MAX_VALUE goes into the max-results slot, and the baja-logica condition is still
        // set.
        return new CriterioDeBusquedaDeConceptoDeRetiroPorTercerosDAO(Integer.MAX_VALUE);
    }

    public static CriterioDeBusquedaDeConceptoDeRetiroPorTercerosDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        // A null request, or one without a maximum, falls back to the Integer.MAX_VALUE form; a
        // request carrying 20 goes to buscarTodos(20) and ends in a paginator built with 20 as its
        // first argument.
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
        }

        return buscarTodos();
    }

    public static CriterioDeBusquedaDeConceptoDeRetiroPorTercerosDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        // Despite the name, this goes through the compound-id constructor, so the criterion
        // targets one entity by id and server id.
        return new CriterioDeBusquedaDeConceptoDeRetiroPorTercerosDAO(id);
    }

    public static CriterioDeBusquedaDeConceptoDeRetiroPorTercerosDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeConceptoDeRetiroPorTercerosDAO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeConceptoDeRetiroPorTercerosDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeConceptoDeRetiroPorTercerosDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    // ---------------------------------------------------------------
    // Consultar campos de búsqueda
    // ---------------------------------------------------------------
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        // This class declares no entity or collection conditions, so this getter and the next two
        // return exactly what the superclass builds.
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
        // Appends to the superclass list, numeroDeCuenta before descripcion, and adds each one
        // only when it is not null.
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

        if (this.tieneNumeroDeCuenta()) {
            resultado.add(this.numeroDeCuenta);
        }

        if (this.tieneDescripcion()) {
            resultado.add(this.descripcion);
        }

        return resultado;
    }

    // ---------------------------------------------------------------
    // Validar
    // ---------------------------------------------------------------
    public boolean tieneNumeroDeCuenta() {
        return this.numeroDeCuenta != null;
    }

    public boolean tieneDescripcion() {
        return this.descripcion != null;
    }

    // ---------------------------------------------------------------
    // Get
    // ---------------------------------------------------------------
    public CriterioPuntualDeBusqueda getNumeroDeCuentaInicializado() {
        if (this.numeroDeCuenta == null) {
            // The string criterion is named after the attribute it matches; later calls return
            // this same instance, so all callers configure one object.
            this.numeroDeCuenta = new CriterioPuntualDeBusquedaDeString("numeroDeCuenta");
        }

        return this.numeroDeCuenta;
    }

    public CriterioPuntualDeBusqueda getDescripcionInicializado() {
        if (this.descripcion == null) {
            this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
        }

        return this.descripcion;
    }

    /**
     * Returns null when the condition was never initialized or set; tieneNumeroDeCuenta tells the
     * two cases apart.
     */
    public CriterioPuntualDeBusqueda getNumeroDeCuenta() {
        return this.numeroDeCuenta;
    }

    public CriterioPuntualDeBusqueda getDescripcion() {
        return this.descripcion;
    }

    // ---------------------------------------------------------------
    // Set
    // ---------------------------------------------------------------
    public void setNumeroDeCuenta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        // Any CriterioPuntualDeBusqueda is accepted, not only the string kind built lazily;
        // passing null drops the condition from getAtributosTipoAtomico.
        this.numeroDeCuenta = criterioPuntualDeBusqueda;
    }

    public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.descripcion = criterioPuntualDeBusqueda;
    }
}
