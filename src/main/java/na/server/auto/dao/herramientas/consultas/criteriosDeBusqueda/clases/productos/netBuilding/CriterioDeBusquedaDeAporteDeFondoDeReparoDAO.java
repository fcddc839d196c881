package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDePeriodoContableDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeAporteDeFondoDeReparoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

//##################################################################
//##### ATRIBUTOS    
//##################################################################
    private CriterioDeBusquedaDeValorMonetarioDAO monto = null;
    private CriterioDeBusquedaDePeriodoContableDAO periodoContable = null;

//##################################################################
//##### CONSTRUCTORES    
//##################################################################
    public CriterioDeBusquedaDeAporteDeFondoDeReparoDAO() throws ExcepcionGeneral {
        // The default page holds 500 results, starting at page 1, and the logical-delete filter is
        // on through the chained constructor.
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeAporteDeFondoDeReparoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeAporteDeFondoDeReparoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        // "AporteDeFondoDeReparoDAO" is the class name the base criterion queries by. Nested
        // criteria below use the same style of name.
        super(estadoDePaginador, "AporteDeFondoDeReparoDAO");
        // When enabled, only rows whose logical-delete field is NULL match, so entities marked as
        // deleted are left out of the results.
        if (incluirFiltroPorBajaLogica) {
            this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    public CriterioDeBusquedaDeAporteDeFondoDeReparoDAO(Long idDeEntidad) throws ExcepcionGeneral {
        // A page size of 1 is used because an id lookup is expected to match at most one entity.
        // The logical-delete filter still applies, so a deleted entity with this id is not found.
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    public CriterioDeBusquedaDeAporteDeFondoDeReparoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        // Both parts of the composite id are matched with AND: the id and the server id. A null
        // idDeEntidad throws a NullPointerException here.
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    public CriterioDeBusquedaDeAporteDeFondoDeReparoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeAporteDeFondoDeReparoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeAporteDeFondoDeReparoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeAporteDeFondoDeReparoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    protected CriterioDeBusquedaDeAporteDeFondoDeReparoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

    public CriterioDeBusquedaDeAporteDeFondoDeReparoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

//##################################################################
//##### METODOS DE BUSQUEDA ESTATICOS COMUNES    
//##################################################################
    /**
     * Devuelve un objeto 'CriterioDeBusquedaDAO' que se puede modificar
     * para configurar un criterio de busqueda. Un 'CriterioDeBusquedaDAO'
     * permite filtrar el 'AporteDeFondoDeReparo' por cualquier condici&oacute;n.
     * Devuelve todas las 'Apor. de F. de Reparo' que se encuentran almacenadas
     * en la base de datos.
     * @return
     * Devuelve el criterio de b&uacute;squeda creado.
     * @throws na.shared.core.excepciones.ExcepcionGeneral
     * @see na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO
     */
    public static CriterioDeBusquedaDeAporteDeFondoDeReparoDAO buscarTodos() throws ExcepcionGeneral {
        // Integer.MAX_VALUE serves as "no practical limit". Inactive rows are still excluded.
        return new CriterioDeBusquedaDeAporteDeFondoDeReparoDAO(Integer.MAX_VALUE);
    }

    /**
     * Genera un criterio de b&uacute;squeda de todos los objetos 'AporteDeFondoDeReparo' que coincidan con
     * los par&aacute;metros de 'DatosDePeticionRPC'.
     * @param datosDePeticionRPC
     * Contiene la l&oacute;gica y datos de una petici&oacute;n para traerse el subconjunto de
     * 'AporteDeFondoDeReparo' a partir de ellos.
     * @return
     * Devuelve el criterio de traerse entidades construido con los par&aacute;metros del listado.
     * @throws na.shared.core.excepciones.ExcepcionGeneral
     * @see na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC
     */
    public static CriterioDeBusquedaDeAporteDeFondoDeReparoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        // A missing request, or one without a maximum, falls back to the unlimited search rather
        // than failing.
        if (datosDePeticionRPC == null || !datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos();
        } else {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
        }
    }

    /**
     * Genera un criterio de b&uacute;squeda para traerse todas las entidades que tengan una id particular.
     * @param id
     * Un objeto IDCompuestoDAO con el id a ser utilizado como par&aacute;metro para filtrar.
     * @return
     * Un criterio de b&uacute;squeda basado en el id
     * @throws na.shared.core.excepciones.ExcepcionGeneral
     */
    public static CriterioDeBusquedaDeAporteDeFondoDeReparoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeAporteDeFondoDeReparoDAO(id);
    }

    /**
     * Devuelve un objeto 'CriterioDeBusquedaDAO' que se puede modificar
     * para configurar un criterio de busqueda. Un 'CriterioDeBusquedaDAO'
     * permite filtrar el 'AporteDeFondoDeReparo' por cualquier condici&oacute;n.
     * Devuelve todas las 'Apor. de F. de Reparo' que se encuentran almacenadas
     * en la base de datos.
     * @param cantidadMaxima
     * Este par&aacute;metro indica la cantidad m&aacute;xima de objetos
     * 'AporteDeFondoDeReparo' que se obtendr&aacute;n.
     * @return
     * Devuelve el criterio de b&uacute;squeda creado.
     * @throws na.shared.core.excepciones.ExcepcionGeneral
     */
    public static CriterioDeBusquedaDeAporteDeFondoDeReparoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeAporteDeFondoDeReparoDAO(cantidadMaxima);
    }

    /**
     * Este m&eacute;todo devuelve un criterio de b&uacute;squeda el cual se utiliza para traerse
     * todos los objetos de una entidad persitente, incluyendo los inactivos.
     * @return
     * Un criterio de b&uacute;squeda para una entidad persistente.
     * @throws na.shared.core.excepciones.ExcepcionGeneral
     */
    public static CriterioDeBusquedaDeAporteDeFondoDeReparoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        // The only factory that skips the logical-delete filter. Inactive entities are included,
        // with no practical limit on results.
        return new CriterioDeBusquedaDeAporteDeFondoDeReparoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

//##################################################################
//##### GETTERS Y SETTERS    
//##################################################################

    /**
     *
     * @return los criterios de busqueda de atributos que estan reinterpretados (debido a herencia) para ser usados con hibernate.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

        // Only a subclass of the criterion is reported here: a plain
        // CriterioDeBusquedaDeValorMonetarioDAO is left out, and only a criterion whose runtime
        // class differs from the declared one counts as reinterpreted. The check is on the exact
        // class, so a subclass is added even when it sets no conditions.
        if (this.tieneMonto() && !monto.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
            resultado.add(monto);
        }
        // Same exact-class rule as for monto: periodoContable is added only when its runtime class
        // is something other than CriterioDeBusquedaDePeriodoContableDAO.
        if (this.tienePeriodoContable() && !periodoContable.getClass().equals(CriterioDeBusquedaDePeriodoContableDAO.class)) {
            resultado.add(periodoContable);
        }
        return resultado;
    }

    /**
     *
     * @return Todas los criterios de busqueda de campos de tipo coleccion
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        // No collection-type attributes are added at this level, so the result is whatever the
        // superclass returns.
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();


        return resultado;
    }

    /**
     *
     * @return Todas los criterios de busqueda de campos de tipo entidad (los de tipo lista de entidades no estan incluidos)
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

        // An attribute is listed only once its criterion exists. Touching it through any getter or
        // comparar method makes it count as a joined entity.
        if (this.tieneMonto()) {
            resultado.add(monto);
        }
        if (this.tienePeriodoContable()) {
            resultado.add(periodoContable);
        }

        return resultado;
    }

    /**
     *
     * @return todos los criterios de busqueda de campos atomicos
     */
    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        // This class adds no atomic attributes of its own.
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

        return resultado;
    }

    public boolean tieneMonto() {
        return monto != null;
    }

    public boolean tienePeriodoContable() {
        return periodoContable != null;
    }

//#######################################
//###### Getters y setters de monto
//######################################
    public CriterioDeBusquedaDeValorMonetarioDAO getMontoInicializado() {
        // Lazily creates the criterion with no condition, so callers can chain conditions onto the
        // nested value. Later calls reuse the same instance.
        if (monto == null) {
            monto = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "monto");
        }
        return monto;
    }

    /**
     * Toma el criterio de b&uacute;squeda del objeto 'ValorMonetario'
     * asociado a esta clase bajo el atributo 'monto' y lo compara contra un valor nulo.
     * Esta condici&oacute;n se encadena con la/s anterior/es a esta condici&oacute;n
     * mediante una compuerta 'AND' l&oacute;gica.
     *
     * @return
     * Devuelve el criterio de b&uacute;squeda creado.
     * @see na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico
     * @see na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararMontoPorVacioConAND() throws ExcepcionGeneral {

        // If monto was already created, by getMontoInicializado or by another comparar method, it
        // is returned unchanged and no empty-value condition is added. The first call made decides
        // which condition monto carries.
        if (monto == null) {
            monto = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "monto", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "monto", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return monto;
    }

    /**
     * Toma el criterio de b&uacute;squeda del objeto 'ValorMonetario'
     * asociado a esta clase bajo el atributo 'monto' y lo compara contra un valor nulo.
     * Esta condici&oacute;n se encadena con la/s anterior/es a esta condici&oacute;n
     * mediante una compuerta 'OR' l&oacute;gica.
     *
     * @return
     * Devuelve el criterio de b&uacute;squeda creado.
     * @see na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico
     * @see na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararMontoPorVacioConOR() throws ExcepcionGeneral {

        // As with the AND variant, the OR empty-value condition is attached only when monto does
        // not exist yet. A later call cannot switch an existing AND condition to OR.
        if (monto == null) {
            monto = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "monto", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "monto", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return monto;
    }

    /**
     * Toma el criterio de b&uacute;squeda del objeto 'ValorMonetario'
     * asociado a esta clase bajo el atributo 'monto' y exige que no sea nulo.
     * Esta condici&oacute;n se encadena con la/s anterior/es a esta condici&oacute;n
     * mediante una compuerta 'AND' l&oacute;gica.
     *
     * @return
     * Devuelve el criterio de b&uacute;squeda creado.
     * @see na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico
     * @see na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararMontoPorNoVacioConAND() throws ExcepcionGeneral {

        // The not-empty condition is attached only at creation. After compararMontoPorVacioConAND,
        // this call returns the criterion that still tests for empty.
        if (monto == null) {
            monto = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "monto", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "monto", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return monto;
    }

//#######################################
//###### Getters y setters de periodoContable
//######################################

    public CriterioDeBusquedaDePeriodoContableDAO getPeriodoContableInicializado() {
        // Lazily creates periodoContable with no condition and returns the same instance on later
        // calls.
        if (periodoContable == null) {
            periodoContable = new CriterioDeBusquedaDePeriodoContableDAO(this, "PeriodoContableDAO", "periodoContable");
        }
        return periodoContable;
    }

    /**
     * Toma el criterio de b&uacute;squeda del objeto 'CriterioDeBusquedaDePeriodoContableDAO'
     * asociado a esta clase bajo el atributo 'periodoContable' y lo compara contra un valor nulo.
     * Esta condici&oacute;n se encadena con la/s anterior/es a esta condici&oacute;n
     * mediante una compuerta 'AND' l&oacute;gica.
     *
     * @return
     * Devuelve el criterio de b&uacute;squeda creado.
     * @see na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico
     * @see na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDePeriodoContableDAO
     */
    public CriterioDeBusquedaDePeriodoContableDAO compararPeriodoContablePorVacioConAND() throws ExcepcionGeneral {

        // The first call decides the condition on periodoContable: an existing criterion is
        // returned as is, without the empty-value test.
        if (periodoContable == null) {
            periodoContable = new CriterioDeBusquedaDePeriodoContableDAO(this, "PeriodoContableDAO", "periodoContable", new CriterioDeBusquedaDAOPorVacio(this, "PeriodoContableDAO", "periodoContable", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return periodoContable;
    }

    /**
     * Toma el criterio de b&uacute;squeda del objeto 'CriterioDeBusquedaDePeriodoContableDAO'
     * asociado a esta clase bajo el atributo 'periodoContable' y lo compara contra un valor nulo.
     * Esta condici&oacute;n se encadena con la/s anterior/es a esta condici&oacute;n
     * mediante una compuerta 'OR' l&oacute;gica.
     *
     * @return
     * Devuelve el criterio de b&uacute;squeda creado.
     * @see na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico
     * @see na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDePeriodoContableDAO
     */
    public CriterioDeBusquedaDePeriodoContableDAO compararPeriodoContablePorVacioConOR() throws ExcepcionGeneral {

        // The OR empty-value test is attached only when periodoContable is still null. Otherwise
        // the existing criterion is returned untouched.
        if (periodoContable == null) {
            periodoContable = new CriterioDeBusquedaDePeriodoContableDAO(this, "PeriodoContableDAO", "periodoContable", new CriterioDeBusquedaDAOPorVacio(this, "PeriodoContableDAO", "periodoContable", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return periodoContable;
    }

    /**
     * Toma el criterio de b&uacute;squeda del objeto 'CriterioDeBusquedaDePeriodoContableDAO'
     * asociado a esta clase bajo el atributo 'periodoContable' y exige que no sea nulo.
     * Esta condici&oacute;n se encadena con la/s anterior/es a esta condici&oacute;n
     * mediante una compuerta 'AND' l&oacute;gica.
     *
     * @return
     * Devuelve el criterio de b&uacute;squeda creado.
     * @see na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico
     * @see na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDePeriodoContableDAO
     */
    public CriterioDeBusquedaDePeriodoContableDAO compararPeriodoContablePorNoVacioConAND() throws ExcepcionGeneral {

        // The not-empty condition applies only if no earlier call created periodoContable.
        if (periodoContable == null) {
            periodoContable = new CriterioDeBusquedaDePeriodoContableDAO(this, "PeriodoContableDAO", "periodoContable", new CriterioDeBusquedaDAOPorNoVacio(this, "PeriodoContableDAO", "periodoContable", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return periodoContable;
    }

    public CriterioDeBusquedaDeValorMonetarioDAO getMonto() {
        return monto;
    }

    public CriterioDeBusquedaDePeriodoContableDAO getPeriodoContable() {
        return periodoContable;
    }

    /**
     * Replaces the nested criterion outright, and any conditions already on it are dropped.
     * Passing null removes monto from the lists returned by the getters.
     */
    public void setMonto(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
        monto = criterioDeBusquedaDAO;
    }

    /**
     * Passing null makes tienePeriodoContable false, and periodoContable then drops out of the
     * entity and reinterpreted lists.
     */
    public void setPeriodoContable(CriterioDeBusquedaDePeriodoContableDAO criterioDeBusquedaDAO) {
        periodoContable = criterioDeBusquedaDAO;
    }
}
