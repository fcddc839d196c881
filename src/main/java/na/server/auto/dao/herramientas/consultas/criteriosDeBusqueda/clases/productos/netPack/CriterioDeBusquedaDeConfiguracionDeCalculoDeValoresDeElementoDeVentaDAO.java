/*
 * Builds a query criterion for one persistent entity type, registered under the entity name given
 * to the superclass, with two optional nested entity criteria (persona, elementoDeVenta) and one
 * optional string attribute criterion. Constructors choose the result limit and may add a NULL
 * check on the logical-deletion attribute and equality filters on the id; the static buscarTodos
 * factories pick among them. Each sub-criterion stays null until an accessor, compararXxx method
 * or setter fills it. The overridden list getters append only the non-null sub-criteria to the
 * lists built by the superclass, so untouched attributes never reach the query.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netPack;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeElementoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDAO;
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

public class CriterioDeBusquedaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
    /**
     * Null means no condition on persona; it is created lazily with this object as its parent.
     */
    private CriterioDeBusquedaDePersonaDAO persona = null;
    /**
     * Null means no condition on elementoDeVenta; the same lazy rule as persona applies.
     */
    private CriterioDeBusquedaDeElementoDeVentaDAO elementoDeVenta = null;
    /**
     * Atomic string criterion; unlike the two nested criteria, it is built without a reference to
     * this object.
     */
    private CriterioPuntualDeBusqueda claseDeCalculoDeValoresDeElementoDeVenta = null;

    /**
     * The first EstadoDePaginador argument is the result limit, as the int constructor shows, so
     * this default caps results at 500.
     */
    public CriterioDeBusquedaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO() throws ExcepcionGeneral {
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        // Delegating with true means that every public constructor built on this one adds the
        // logical-deletion filter.
        this(estadoDePaginador, true);
    }

    /**
     * When the flag is true, the query only matches rows whose logical-deletion attribute is NULL;
     * with false, no condition is placed on that attribute.
     */
    public CriterioDeBusquedaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(estadoDePaginador, "ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO");
        if (incluirFiltroPorBajaLogica) {
            this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    /**
     * The limit of 1 fits a lookup by id; the chain through the paginator constructor also adds
     * the logical-deletion filter, so a row with that attribute set is not found.
     */
    public CriterioDeBusquedaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO(Long idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().
            getIdInicializado().
            iniciarConAND().
            compararPorIgual(idDeEntidad);
    }

    /**
     * Matches on both parts of the composite key, id and idDeServidor, joined with AND; a null
     * idDeEntidad throws NullPointerException at getId().
     */
    public CriterioDeBusquedaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().
            getIdInicializado().
            iniciarConAND().
            compararPorIgual(idDeEntidad.getId());
        this.getIdCompuestoInicializado().
            getIdDeServidorInicializado().
            iniciarConAND().
            compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * The constructors that take a parent criterion attach this object as a nested criterion of
     * that parent and call super directly, so they add no logical-deletion filter.
     */
    public CriterioDeBusquedaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    /**
     * The extra general criterion is what the compararXxxPorVacio/NoVacio methods of this class
     * pass in for their own sub-criteria.
     */
    public CriterioDeBusquedaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Protected so that subclasses can supply a different entity name; it adds no logical-deletion
     * filter.
     */
    protected CriterioDeBusquedaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

    public CriterioDeBusquedaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    /**
     * Integer.MAX_VALUE as the limit means the result count is in effect unbounded, while the
     * logical-deletion filter still applies.
     */
    public static CriterioDeBusquedaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO buscarTodos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO(Integer.MAX_VALUE);
    }

    public static CriterioDeBusquedaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        // A null request, or one with no limit, falls back to the unbounded search; otherwise the
        // limit in the request is used, for example 20 gives new EstadoDePaginador(20, 1).
        if (datosDePeticionRPC == null || !datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos();
        }
        return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
    }

    /**
     * Delegates to the composite-id constructor, so the result is one row at most.
     */
    public static CriterioDeBusquedaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO(id);
    }

    public static CriterioDeBusquedaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        // Passing false skips the NULL check, so rows that have the logical-deletion attribute set
        // are also returned.
        return new CriterioDeBusquedaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        if (this.tienePersona() && (!this.persona.getClass().equals(CriterioDeBusquedaDePersonaDAO.class))) {
            resultado.add(this.persona);
        }
        if (this.tieneElementoDeVenta() && (!this.elementoDeVenta.getClass().equals(CriterioDeBusquedaDeElementoDeVentaDAO.class))) {
            resultado.add(this.elementoDeVenta);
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
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        if (this.tienePersona()) {
            resultado.add(this.persona);
        }
        if (this.tieneElementoDeVenta()) {
            resultado.add(this.elementoDeVenta);
        }
        return resultado;
    }

    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        if (this.tieneClaseDeCalculoDeValoresDeElementoDeVenta()) {
            resultado.add(this.claseDeCalculoDeValoresDeElementoDeVenta);
        }
        return resultado;
    }

    public boolean tienePersona() {
        return this.persona != null;
    }

    public boolean tieneElementoDeVenta() {
        return this.elementoDeVenta != null;
    }

    public boolean tieneClaseDeCalculoDeValoresDeElementoDeVenta() {
        return this.claseDeCalculoDeValoresDeElementoDeVenta != null;
    }

    /**
     * Creates the criterion once; later calls return the same instance, so conditions added
     * through it accumulate.
     */
    public CriterioDeBusquedaDePersonaDAO getPersonaInicializado() {
        if (this.persona == null) {
            this.persona = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "persona");
        }
        return this.persona;
    }

    /**
     * The empty check is installed only when persona is still null. If persona was already created
     * by another accessor or a setter, the existing criterion is returned unchanged and no empty
     * condition is added.
     */
    public CriterioDeBusquedaDePersonaDAO compararPersonaPorVacioConAND() throws ExcepcionGeneral {
        if (this.persona == null) {
            this.persona = new CriterioDeBusquedaDePersonaDAO(
                    this,
                    "PersonaDAO",
                    "persona",
                    new CriterioDeBusquedaDAOPorVacio(
                            this,
                            "PersonaDAO",
                            "persona",
                            CriterioPuntualDeBusqueda.OperadorLogico.AND
                    )
            );
        }
        return this.persona;
    }

    /**
     * Same as the AND variant, but the empty check is joined with OR, under the same rule that it
     * applies only when persona is still null.
     */
    public CriterioDeBusquedaDePersonaDAO compararPersonaPorVacioConOR() throws ExcepcionGeneral {
        if (this.persona == null) {
            this.persona = new CriterioDeBusquedaDePersonaDAO(
                this, 
                "PersonaDAO", 
                "persona", 
                new CriterioDeBusquedaDAOPorVacio(
                    this, 
                    "PersonaDAO", 
                    "persona", 
                    CriterioPuntualDeBusqueda.OperadorLogico.OR
                )
            );
        }
        return this.persona;
    }

    /**
     * Requires persona to be present, joined with AND, and only when persona has not been created
     * yet.
     */
    public CriterioDeBusquedaDePersonaDAO compararPersonaPorNoVacioConAND() throws ExcepcionGeneral {
        if (this.persona == null) {
            this.persona = new CriterioDeBusquedaDePersonaDAO(
                this, 
                "PersonaDAO", 
                "persona", 
                new CriterioDeBusquedaDAOPorNoVacio(
                    this, 
                    "PersonaDAO", 
                    "persona", 
                    CriterioPuntualDeBusqueda.OperadorLogico.AND
                )
            );
        }
        return this.persona;
    }

    /**
     * Lazy creation that mirrors getPersonaInicializado; repeated calls share one instance.
     */
    public CriterioDeBusquedaDeElementoDeVentaDAO getElementoDeVentaInicializado() {
        if (this.elementoDeVenta == null) {
            this.elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVenta");
        }
        return this.elementoDeVenta;
    }

    /**
     * The empty check is attached only when elementoDeVenta is null; otherwise the current
     * criterion is returned as is.
     */
    public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaPorVacioConAND() throws ExcepcionGeneral {
        if (this.elementoDeVenta == null) {
            this.elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVenta", new CriterioDeBusquedaDAOPorVacio(this, "ElementoDeVentaDAO", "elementoDeVenta", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.elementoDeVenta;
    }

    /**
     * The OR form of the empty check, applied only when elementoDeVenta is null.
     */
    public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaPorVacioConOR() throws ExcepcionGeneral {
        if (this.elementoDeVenta == null) {
            this.elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVenta", new CriterioDeBusquedaDAOPorVacio(this, "ElementoDeVentaDAO", "elementoDeVenta", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return this.elementoDeVenta;
    }

    /**
     * The not-empty check joined with AND, applied under the same rule of creation only when null.
     */
    public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaPorNoVacioConAND() throws ExcepcionGeneral {
        if (this.elementoDeVenta == null) {
            this.elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVenta", new CriterioDeBusquedaDAOPorNoVacio(this, "ElementoDeVentaDAO", "elementoDeVenta", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.elementoDeVenta;
    }

    /**
     * The string criterion is keyed by the attribute name
     * claseDeCalculoDeValoresDeElementoDeVenta; further calls return the same instance.
     */
    public CriterioPuntualDeBusqueda getClaseDeCalculoDeValoresDeElementoDeVentaInicializado() {
        if (this.claseDeCalculoDeValoresDeElementoDeVenta == null) {
            this.claseDeCalculoDeValoresDeElementoDeVenta = new CriterioPuntualDeBusquedaDeString("claseDeCalculoDeValoresDeElementoDeVenta");
        }
        return this.claseDeCalculoDeValoresDeElementoDeVenta;
    }

    /**
     * Unlike getPersonaInicializado, this getter can return null and creates nothing.
     */
    public CriterioDeBusquedaDePersonaDAO getPersona() {
        return persona;
    }

    public CriterioDeBusquedaDeElementoDeVentaDAO getElementoDeVenta() {
        return elementoDeVenta;
    }

    public CriterioPuntualDeBusqueda getClaseDeCalculoDeValoresDeElementoDeVenta() {
        return claseDeCalculoDeValoresDeElementoDeVenta;
    }

    /**
     * Replaces any existing criterion. Null removes the persona condition from the lists, and a
     * subclass instance also makes it appear in getCriterioDeBusquedaDAOReinterpretados.
     */
    public void setPersona(CriterioDeBusquedaDePersonaDAO criterioDeBusquedaDAO) {
        this.persona = criterioDeBusquedaDAO;
    }

    /**
     * Same replacement rule as setPersona, applied to elementoDeVenta.
     */
    public void setElementoDeVenta(CriterioDeBusquedaDeElementoDeVentaDAO criterioDeBusquedaDAO) {
        this.elementoDeVenta = criterioDeBusquedaDAO;
    }

    /**
     * Null drops the attribute from getAtributosTipoAtomico.
     */
    public void setClaseDeCalculoDeValoresDeElementoDeVenta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.claseDeCalculoDeValoresDeElementoDeVenta = criterioPuntualDeBusqueda;
    }
}
