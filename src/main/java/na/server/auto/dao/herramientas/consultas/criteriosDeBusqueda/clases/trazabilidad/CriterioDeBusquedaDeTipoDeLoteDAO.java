/*
 * Builds a search criterion for TipoDeLoteDAO records with optional conditions on four plain
 * attributes: nombre as a string, and porCompra, porImportacion and porProduccion as booleans.
 * Construction and the buscarTodos factories set the result limit and add a bajaLogica condition
 * unless told not to. For id lookups they also add AND equality on the id parts. Each attribute
 * criterion starts null and is created on first request by its Inicializado getter.
 * getAtributosTipoAtomico reports an attribute only once it exists, appending it to the list from
 * the superclass.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.trazabilidad;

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

public class CriterioDeBusquedaDeTipoDeLoteDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

    /**
     * All four start null. A null field means that attribute is not filtered and is left out of
     * getAtributosTipoAtomico.
     */
    private CriterioPuntualDeBusqueda nombre = null;
    private CriterioPuntualDeBusqueda porCompra = null;
    private CriterioPuntualDeBusqueda porImportacion = null;
    private CriterioPuntualDeBusqueda porProduccion = null;

    public CriterioDeBusquedaDeTipoDeLoteDAO() throws ExcepcionGeneral {
        // 500 is the default result limit, given in the slot that the int constructor fills with
        // cantidadMaximaDeResultados.
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeTipoDeLoteDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeTipoDeLoteDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)
            throws ExcepcionGeneral {
        super(estadoDePaginador, "TipoDeLoteDAO");
        // Within this class only buscarTodosConInactivos passes false. The other public paginated
        // constructors reach this with true and so carry the bajaLogica condition.
        if (incluirFiltroPorBajaLogica) {
            this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    public CriterioDeBusquedaDeTipoDeLoteDAO(Long idDeEntidad) throws ExcepcionGeneral {
        // Sets a limit of 1 result and equality on the id, on top of the bajaLogica condition from
        // the chained constructor.
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    public CriterioDeBusquedaDeTipoDeLoteDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        // Both composite-id parts must match, joined with AND. A null idDeEntidad makes getId
        // throw.
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND()
                .compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * Constructors taking a parent criterion make this a nested criterion on another search's
     * attribute. They only forward to the superclass, with no paginator and no bajaLogica
     * condition.
     */
    public CriterioDeBusquedaDeTipoDeLoteDAO(
            CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase,
            String nombreDeClaseInstanciada,
            String nombreDeAtributo,
            String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeTipoDeLoteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase,
            String nombreDeAtributo,
            String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeTipoDeLoteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase,
            String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeTipoDeLoteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase,
            String nombreDeAtributo,
            CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Lets subclasses pass their own class name, and it skips the bajaLogica condition.
     */
    protected CriterioDeBusquedaDeTipoDeLoteDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

    public CriterioDeBusquedaDeTipoDeLoteDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    public static CriterioDeBusquedaDeTipoDeLoteDAO buscarTodos() throws ExcepcionGeneral {
        // Integer.MAX_VALUE leaves the result count effectively uncapped.
        return new CriterioDeBusquedaDeTipoDeLoteDAO(Integer.MAX_VALUE);
    }

    public static CriterioDeBusquedaDeTipoDeLoteDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
            throws ExcepcionGeneral {
        // A null request, or one without a maximum, falls back to the uncapped search. For
        // example, a maximum of 50 gives EstadoDePaginador(50, 1).
        if (datosDePeticionRPC != null
                && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
        }
        return buscarTodos();
    }

    public static CriterioDeBusquedaDeTipoDeLoteDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeTipoDeLoteDAO(id);
    }

    public static CriterioDeBusquedaDeTipoDeLoteDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeTipoDeLoteDAO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeTipoDeLoteDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        // Sets no bajaLogica condition and no practical limit, so rows the default condition would
        // filter out can be returned.
        return new CriterioDeBusquedaDeTipoDeLoteDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    /**
     * These three overrides only return the superclass lists, since this class holds no entity or
     * collection attributes.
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

    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        // Only initialized attributes are appended, always in the order nombre, porCompra,
        // porImportacion, porProduccion. For example, after calling only getPorCompraInicializado,
        // the superclass list gains exactly one element. That list is changed in place.
        if (this.tieneNombre()) {
            resultado.add(this.nombre);
        }
        if (this.tienePorCompra()) {
            resultado.add(this.porCompra);
        }
        if (this.tienePorImportacion()) {
            resultado.add(this.porImportacion);
        }
        if (this.tienePorProduccion()) {
            resultado.add(this.porProduccion);
        }
        return resultado;
    }

    public boolean tieneNombre() {
        return this.nombre != null;
    }

    public boolean tienePorCompra() {
        return this.porCompra != null;
    }

    public boolean tienePorImportacion() {
        return this.porImportacion != null;
    }

    public boolean tienePorProduccion() {
        return this.porProduccion != null;
    }

    /**
     * Created once and then reused. The string argument is the attribute name handed to the
     * criterion.
     */
    public CriterioPuntualDeBusqueda getNombreInicializado() {
        if (this.nombre == null) {
            this.nombre = new CriterioPuntualDeBusquedaDeString(
                    "nombre");
        }
        return this.nombre;
    }

    public CriterioPuntualDeBusqueda getPorCompraInicializado() {
        if (this.porCompra == null) {
            // A boolean-typed criterion, unlike the string one for nombre. The same create-once
            // rule holds for porImportacion and porProduccion.
            this.porCompra = new CriterioPuntualDeBusquedaDeBoolean(
                    "porCompra");
        }
        return this.porCompra;
    }

    public CriterioPuntualDeBusqueda getPorImportacionInicializado() {
        if (this.porImportacion == null) {
            this.porImportacion = new CriterioPuntualDeBusquedaDeBoolean(
                    "porImportacion");
        }
        return this.porImportacion;
    }

    public CriterioPuntualDeBusqueda getPorProduccionInicializado() {
        if (this.porProduccion == null) {
            this.porProduccion = new CriterioPuntualDeBusquedaDeBoolean(
                    "porProduccion");
        }
        return this.porProduccion;
    }

    /**
     * The plain getters return null when the attribute was never initialized or set, unlike the
     * Inicializado variants, which never return null.
     */
    public CriterioPuntualDeBusqueda getNombre() {
        return nombre;
    }

    public CriterioPuntualDeBusqueda getPorCompra() {
        return porCompra;
    }

    public CriterioPuntualDeBusqueda getPorImportacion() {
        return porImportacion;
    }

    public CriterioPuntualDeBusqueda getPorProduccion() {
        return porProduccion;
    }

    /**
     * Setters accept any CriterioPuntualDeBusqueda, not only the types the lazy getters create.
     * Passing null removes the condition from getAtributosTipoAtomico.
     */
    public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.nombre = criterioPuntualDeBusqueda;
    }

    public void setPorCompra(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.porCompra = criterioPuntualDeBusqueda;
    }

    public void setPorImportacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.porImportacion = criterioPuntualDeBusqueda;
    }

    public void setPorProduccion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.porProduccion = criterioPuntualDeBusqueda;
    }
}
