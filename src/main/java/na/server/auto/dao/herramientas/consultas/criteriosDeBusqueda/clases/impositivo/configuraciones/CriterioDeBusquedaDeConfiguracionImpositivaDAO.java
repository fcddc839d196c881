/*
 * Builds a search criterion for tax-configuration entities. Each optional condition (code, name,
 * decree, the two validity dates, tax type, and the collection of point configurations) stays null
 * until a lazy getter creates it. The overridden list methods then pass only the non-null ones on,
 * together with whatever the superclass returns. Constructors and the static buscarTodos factories
 * fix the paging state and, unless told otherwise, add a condition that the logical-deletion
 * attribute is NULL. The usual order is: obtain an instance, configure conditions through the
 * ...Inicializado or compararTipoDeImpuesto... methods, then read the getAtributosTipo... lists.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.configuraciones;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeTipoDeImpuestoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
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

public class CriterioDeBusquedaDeConfiguracionImpositivaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

    /**
     * A null criterion field means no condition on that attribute: its tiene... method returns
     * false and the list methods leave it out.
     */
    private CriterioPuntualDeBusqueda codigo = null;

    private CriterioPuntualDeBusqueda nombre = null;

    private CriterioPuntualDeBusqueda decreto = null;

    /**
     * Both validity-date fields are created as Date criteria by their lazy getters, while code,
     * name and decree are created as String criteria.
     */
    private CriterioPuntualDeBusqueda fechaDeVigenciaDesde = null;

    private CriterioPuntualDeBusqueda fechaDeVigenciaHasta = null;

    /**
     * Whichever of getTipoDeImpuestoInicializado or the compararTipoDeImpuesto... methods runs
     * first fixes how this nested criterion is built, because all of them only create it while it
     * is null.
     */
    private CriterioDeBusquedaDeTipoDeImpuestoDAO tipoDeImpuesto = null;

    private CriterioDeBusquedaDeConfiguracionImpositivaPuntualDAO configuracionesImpositivasPuntuales = null;

    /**
     * Caps results at 500, since the int constructor below passes its maximum as the first
     * EstadoDePaginador argument; the logical-deletion filter is included.
     */
    public CriterioDeBusquedaDeConfiguracionImpositivaDAO() throws ExcepcionGeneral {
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeConfiguracionImpositivaDAO(EstadoDePaginador estadoDePaginador)
            throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeConfiguracionImpositivaDAO(EstadoDePaginador estadoDePaginador,
            boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        // The class name passed here identifies the entity this top-level criterion searches.
        super(estadoDePaginador, "ConfiguracionImpositivaDAO");
        // Restricts matches to entities whose logical-deletion value is NULL;
        // buscarTodosConInactivos passes false so that deleted entities are also returned.
        if (incluirFiltroPorBajaLogica) {
            this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    /**
     * Looks up one entity by its id alone, capped at one result; the id server is not compared,
     * and the logical-deletion filter still applies through the chained constructor.
     */
    public CriterioDeBusquedaDeConfiguracionImpositivaDAO(Long idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    /**
     * Matches both parts of the composite id with AND, capped at one result; a null idDeEntidad
     * throws NullPointerException at the first getId call.
     */
    public CriterioDeBusquedaDeConfiguracionImpositivaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND()
                .compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * Constructors that take a parent criterion build this one as a nested criterion under that
     * parent; none of them adds paging or the logical-deletion filter.
     */
    public CriterioDeBusquedaDeConfiguracionImpositivaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeConfiguracionImpositivaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeConfiguracionImpositivaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeConfiguracionImpositivaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * For subclasses: sets paging and a different class name without the logical-deletion filter,
     * and unlike the public paging constructors it declares no ExcepcionGeneral.
     */
    protected CriterioDeBusquedaDeConfiguracionImpositivaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

    /**
     * Uses the given maximum with page argument 1 and keeps the logical-deletion filter.
     */
    public CriterioDeBusquedaDeConfiguracionImpositivaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    /**
     * Integer.MAX_VALUE as the cap means no practical limit on results, but inactive entities are
     * still excluded.
     */
    public static CriterioDeBusquedaDeConfiguracionImpositivaDAO buscarTodos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeConfiguracionImpositivaDAO(Integer.MAX_VALUE);
    }

    /**
     * Falls back to the unlimited search when the request is null or carries no maximum; otherwise
     * the request's maximum, converted with intValue, becomes the cap.
     */
    public static CriterioDeBusquedaDeConfiguracionImpositivaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
            throws ExcepcionGeneral {
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
        } else
            return buscarTodos();
    }

    /**
     * Despite the name, this returns the single-result composite-id lookup.
     */
    public static CriterioDeBusquedaDeConfiguracionImpositivaDAO buscarTodos(IDCompuestoDAO id)
            throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeConfiguracionImpositivaDAO(id);
    }

    public static CriterioDeBusquedaDeConfiguracionImpositivaDAO buscarTodos(int cantidadMaxima)
            throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeConfiguracionImpositivaDAO(cantidadMaxima);
    }

    /**
     * Unlimited cap with the logical-deletion filter switched off, so logically deleted
     * configurations are included.
     */
    public static CriterioDeBusquedaDeConfiguracionImpositivaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeConfiguracionImpositivaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        // The check uses exact class equality, not instanceof. A criterion made by
        // getTipoDeImpuestoInicializado has exactly the base class and is not added here, while a
        // subclass instance supplied through setTipoDeImpuesto is added.
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        // Solo se reinterpretan criterios de subclases de CriterioDeBusquedaDeTipoDeImpuestoDAO
        if (this.tieneTipoDeImpuesto() && !this.tipoDeImpuesto.getClass()
                .equals(CriterioDeBusquedaDeTipoDeImpuestoDAO.class)) {
            resultado.add(this.tipoDeImpuesto);
        }
        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        // The point-configuration criterion is reported as a collection attribute only after it
        // has been created or set.
        if (this.tieneConfiguracionesImpositivasPuntuales()) {
            resultado.add(this.configuracionesImpositivasPuntuales);
        }
        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        // The tax-type criterion is listed here whenever it exists, whatever its class, so a
        // subclass instance appears both here and in the reinterpreted list.
        if (this.tieneTipoDeImpuesto()) {
            resultado.add(this.tipoDeImpuesto);
        }
        return resultado;
    }

    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        // Conditions are appended in a fixed order after the superclass ones: code, name, decree,
        // validity from, validity to; unset ones are skipped.
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        if (this.tieneCodigo()) {
            resultado.add(this.codigo);
        }
        if (this.tieneNombre()) {
            resultado.add(this.nombre);
        }
        if (this.tieneDecreto()) {
            resultado.add(this.decreto);
        }
        if (this.tieneFechaDeVigenciaDesde()) {
            resultado.add(this.fechaDeVigenciaDesde);
        }
        if (this.tieneFechaDeVigenciaHasta()) {
            resultado.add(this.fechaDeVigenciaHasta);
        }
        return resultado;
    }

    /**
     * Each tiene... method is a plain null test on its field and is the same test the list methods
     * use to decide inclusion.
     */
    public boolean tieneCodigo() {
        return this.codigo != null;
    }

    public boolean tieneNombre() {
        return this.nombre != null;
    }

    public boolean tieneDecreto() {
        return this.decreto != null;
    }

    public boolean tieneFechaDeVigenciaDesde() {
        return this.fechaDeVigenciaDesde != null;
    }

    public boolean tieneFechaDeVigenciaHasta() {
        return this.fechaDeVigenciaHasta != null;
    }

    public boolean tieneTipoDeImpuesto() {
        return this.tipoDeImpuesto != null;
    }

    public boolean tieneConfiguracionesImpositivasPuntuales() {
        return this.configuracionesImpositivasPuntuales != null;
    }

    /**
     * Repeated calls return the same instance, so every condition added through it builds up on
     * one criterion object.
     */
    public CriterioPuntualDeBusqueda getCodigoInicializado() {
        if (this.codigo == null) {
            this.codigo = new CriterioPuntualDeBusquedaDeString("codigo");
        }
        return this.codigo;
    }

    public CriterioPuntualDeBusqueda getNombreInicializado() {
        if (this.nombre == null) {
            this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
        }
        return this.nombre;
    }

    public CriterioPuntualDeBusqueda getDecretoInicializado() {
        if (this.decreto == null) {
            this.decreto = new CriterioPuntualDeBusquedaDeString("decreto");
        }
        return this.decreto;
    }

    /**
     * The attribute names given here must match the entity's property names, as they are the only
     * link between the criterion and the field.
     */
    public CriterioPuntualDeBusqueda getFechaDeVigenciaDesdeInicializado() {
        if (this.fechaDeVigenciaDesde == null) {
            this.fechaDeVigenciaDesde = new CriterioPuntualDeBusquedaDeDate("fechaDeVigenciaDesde");
        }
        return this.fechaDeVigenciaDesde;
    }

    public CriterioPuntualDeBusqueda getFechaDeVigenciaHastaInicializado() {
        if (this.fechaDeVigenciaHasta == null) {
            this.fechaDeVigenciaHasta = new CriterioPuntualDeBusquedaDeDate("fechaDeVigenciaHasta");
        }
        return this.fechaDeVigenciaHasta;
    }

    /**
     * Creates the nested criterion with this object as parent, targeting class TipoDeImpuestoDAO
     * through the tipoDeImpuesto attribute, with no emptiness condition.
     */
    public CriterioDeBusquedaDeTipoDeImpuestoDAO getTipoDeImpuestoInicializado() {
        if (this.tipoDeImpuesto == null) {
            this.tipoDeImpuesto = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "tipoDeImpuesto");
        }
        return this.tipoDeImpuesto;
    }

    public CriterioDeBusquedaDeTipoDeImpuestoDAO compararTipoDeImpuestoPorVacioConAND() throws ExcepcionGeneral {
        // The emptiness condition is attached only when no tax-type criterion exists yet. For
        // example, calling getTipoDeImpuestoInicializado first and then this method returns the
        // existing criterion with no emptiness test added.
        if (this.tipoDeImpuesto == null) {
            this.tipoDeImpuesto = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO",
                    "tipoDeImpuesto", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeImpuestoDAO", "tipoDeImpuesto",
                    CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.tipoDeImpuesto;
    }

    public CriterioDeBusquedaDeTipoDeImpuestoDAO compararTipoDeImpuestoPorVacioConOR() throws ExcepcionGeneral {
        // Same as the AND variant, but the emptiness condition is joined with OR; it is likewise
        // skipped if the criterion already exists.
        if (this.tipoDeImpuesto == null) {
            this.tipoDeImpuesto = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO",
                    "tipoDeImpuesto", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeImpuestoDAO", "tipoDeImpuesto",
                    CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return this.tipoDeImpuesto;
    }

    public CriterioDeBusquedaDeTipoDeImpuestoDAO compararTipoDeImpuestoPorNoVacioConAND() throws ExcepcionGeneral {
        // Requires a non-empty tax type, joined with AND; it also takes effect only on first
        // creation.
        if (this.tipoDeImpuesto == null) {
            this.tipoDeImpuesto = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO",
                    "tipoDeImpuesto", new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeImpuestoDAO", "tipoDeImpuesto",
                    CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.tipoDeImpuesto;
    }

    public CriterioDeBusquedaDeConfiguracionImpositivaPuntualDAO getConfiguracionesImpositivasPuntualesInicializado() {
        if (this.configuracionesImpositivasPuntuales == null) {
            // The nested alias is this criterion's query alias with _1 appended, so an alias c
            // gives c_1 for the joined collection.
            this.configuracionesImpositivasPuntuales = new CriterioDeBusquedaDeConfiguracionImpositivaPuntualDAO(this,
                    "ConfiguracionImpositivaPuntual", "configuracionesImpositivasPuntuales", this.getAliasDeConsulta() + "_1");
        }
        return this.configuracionesImpositivasPuntuales;
    }

    /**
     * Plain getters return null when a condition was never created, unlike the ...Inicializado
     * variants.
     */
    public CriterioPuntualDeBusqueda getCodigo() {
        return this.codigo;
    }

    public CriterioPuntualDeBusqueda getNombre() {
        return this.nombre;
    }

    public CriterioPuntualDeBusqueda getDecreto() {
        return this.decreto;
    }

    public CriterioPuntualDeBusqueda getFechaDeVigenciaDesde() {
        return this.fechaDeVigenciaDesde;
    }

    public CriterioPuntualDeBusqueda getFechaDeVigenciaHasta() {
        return this.fechaDeVigenciaHasta;
    }

    public CriterioDeBusquedaDeTipoDeImpuestoDAO getTipoDeImpuesto() {
        return this.tipoDeImpuesto;
    }

    public CriterioDeBusquedaDeConfiguracionImpositivaPuntualDAO getConfiguracionesImpositivasPuntuales() {
        return this.configuracionesImpositivasPuntuales;
    }

    /**
     * Setting a field to null removes that condition from the list methods; setting a new
     * criterion discards the conditions held by the previous one.
     */
    public void setCodigo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.codigo = criterioPuntualDeBusqueda;
    }

    public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.nombre = criterioPuntualDeBusqueda;
    }

    public void setDecreto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.decreto = criterioPuntualDeBusqueda;
    }

    public void setFechaDeVigenciaDesde(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.fechaDeVigenciaDesde = criterioPuntualDeBusqueda;
    }

    public void setFechaDeVigenciaHasta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.fechaDeVigenciaHasta = criterioPuntualDeBusqueda;
    }

    /**
     * Supplying a subclass of CriterioDeBusquedaDeTipoDeImpuestoDAO here is what makes the tax
     * type appear in getCriterioDeBusquedaDAOReinterpretados.
     */
    public void setTipoDeImpuesto(CriterioDeBusquedaDeTipoDeImpuestoDAO criterioDeBusquedaDAO) {
        this.tipoDeImpuesto = criterioDeBusquedaDAO;
    }

    /**
     * The collection criterion set here keeps whatever alias it was built with; the _1 suffix is
     * applied only by the lazy getter.
     */
    public void setConfiguracionesImpositivasPuntuales(
            CriterioDeBusquedaDeConfiguracionImpositivaPuntualDAO criterioDeBusquedaDAO) {
        this.configuracionesImpositivasPuntuales = criterioDeBusquedaDAO;
    }

}
