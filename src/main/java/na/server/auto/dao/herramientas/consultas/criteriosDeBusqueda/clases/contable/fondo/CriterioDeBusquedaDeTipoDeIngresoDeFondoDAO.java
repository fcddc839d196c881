/*
 * Builds a query criterion for TipoDeIngresoDeFondo records on top of the persistent-entity base
 * criterion. Its only condition of its own is an optional one on the string attribute "nombre".
 * Public constructors without a parent chain down to the (EstadoDePaginador, boolean) constructor,
 * which registers "TipoDeIngresoDeFondoDAO" with the superclass and by default adds the
 * compararPorIgualANULL condition on the baja lógica criterion. The static buscarTodos factories
 * choose the page size or the id conditions before returning the instance. Callers then add
 * conditions through getNombreInicializado, and the superclass collects them through
 * getAtributosTipoAtomico.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.fondo;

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

/**
 * CriterioDeBusquedaDeTipoDeIngresoDeFondoDAO
 *
 * Autogenerado filtro de búsqueda sobre la clase TipoDeIngresoDeFondo
 *
 */
public class CriterioDeBusquedaDeTipoDeIngresoDeFondoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

    /**
     * Stays null until getNombreInicializado or setNombre fills it, and while it is null
     * getAtributosTipoAtomico reports no nombre condition.
     */
    private CriterioPuntualDeBusqueda nombre = null;

    /**
     * The default page setup passes 500 as the first EstadoDePaginador argument, the same slot the
     * int constructor fills with cantidadMaximaDeResultados.
     */
    public CriterioDeBusquedaDeTipoDeIngresoDeFondoDAO() throws ExcepcionGeneral {

        this(new EstadoDePaginador(500, 1));

    }

    public CriterioDeBusquedaDeTipoDeIngresoDeFondoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {

        this(estadoDePaginador, true);

    }

    /**
     * This is the only constructor that passes the entity name to the root superclass constructor.
     * When incluirFiltroPorBajaLogica is false the baja lógica comparison is skipped, which is how
     * buscarTodosConInactivos returns rows the other factories filter out.
     */
    public CriterioDeBusquedaDeTipoDeIngresoDeFondoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {

        super(estadoDePaginador, "TipoDeIngresoDeFondoDAO");

        if (incluirFiltroPorBajaLogica) {
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }

    }

    /**
     * Chains through the one-argument paginator constructor, so the baja lógica filter also
     * applies and an id lookup does not match a logically deleted row. The first paginator
     * argument of 1 fits a single expected match.
     */
    public CriterioDeBusquedaDeTipoDeIngresoDeFondoDAO(Long idDeEntidad) throws ExcepcionGeneral {

        this(new EstadoDePaginador(1, 1));

        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);

    }

    /**
     * Compares both id and idDeServidor with AND, so a match needs both parts of the composite
     * key. A null idDeEntidad fails with a NullPointerException at getId().
     */
    public CriterioDeBusquedaDeTipoDeIngresoDeFondoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {

        this(new EstadoDePaginador(1, 1));

        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());

    }

    /**
     * Parent-linked constructors go straight to the superclass, so they neither throw
     * ExcepcionGeneral nor add the baja lógica filter. They are the ones used when this criterion
     * is nested inside another one.
     */
    public CriterioDeBusquedaDeTipoDeIngresoDeFondoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeTipoDeIngresoDeFondoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeTipoDeIngresoDeFondoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeTipoDeIngresoDeFondoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    protected CriterioDeBusquedaDeTipoDeIngresoDeFondoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

    public CriterioDeBusquedaDeTipoDeIngresoDeFondoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {

        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));

    }

    public static CriterioDeBusquedaDeTipoDeIngresoDeFondoDAO buscarTodos() throws ExcepcionGeneral {

        return new CriterioDeBusquedaDeTipoDeIngresoDeFondoDAO(Integer.MAX_VALUE);

    }

    /**
     * A request whose cantidad máxima is 20 gives a criterion built with EstadoDePaginador(20, 1).
     * A null request, or one without a maximum, falls back to buscarTodos() and Integer.MAX_VALUE.
     */
    public static CriterioDeBusquedaDeTipoDeIngresoDeFondoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {

        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
        }

        return buscarTodos();

    }

    public static CriterioDeBusquedaDeTipoDeIngresoDeFondoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {

        return new CriterioDeBusquedaDeTipoDeIngresoDeFondoDAO(id);

    }

    public static CriterioDeBusquedaDeTipoDeIngresoDeFondoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {

        return new CriterioDeBusquedaDeTipoDeIngresoDeFondoDAO(cantidadMaxima);

    }

    public static CriterioDeBusquedaDeTipoDeIngresoDeFondoDAO buscarTodosConInactivos() throws ExcepcionGeneral {

        return new CriterioDeBusquedaDeTipoDeIngresoDeFondoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);

    }

    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {

        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

        // Reinterpretaciones propias
        /* ninguno */

        return resultado;

    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {

        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

        // Relaciones de tipo Coleccion propias
        /* ninguno */

        return resultado;

    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {

        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

        // Relaciones de tipo Entidad propias
        /* ninguno */

        return resultado;

    }

    /**
     * Appends nombre to the superclass list only when it is set, so an untouched criterion
     * contributes no atomic conditions of its own.
     */
    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {

        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

        if (tieneNombre())  resultado.add(nombre);

        return resultado;

    }

    public boolean tieneNombre() {
        return nombre != null;
    }

    /**
     * Creates the string criterion bound to attribute "nombre" on first call and returns the same
     * instance afterwards, so conditions added through it accumulate on one object.
     */
    public CriterioPuntualDeBusqueda getNombreInicializado() {
        if (nombre == null) nombre = new CriterioPuntualDeBusquedaDeString("nombre");
        return nombre;
    }

    public CriterioPuntualDeBusqueda getNombre() {
        return nombre;
    }

    /**
     * Replaces any existing criterion, and passing null removes the nombre condition from
     * getAtributosTipoAtomico.
     */
    public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        nombre = criterioPuntualDeBusqueda;
    }

}
