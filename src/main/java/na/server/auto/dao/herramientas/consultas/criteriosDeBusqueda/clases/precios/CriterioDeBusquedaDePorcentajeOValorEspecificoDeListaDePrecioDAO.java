/*
 * Builds a query criterion for price-list percentage-or-specific-value entities. It nests three
 * sub-criteria (price list, sale element and monetary value) and holds three atomic criteria: a
 * double for porcentaje and booleans for delCosto and porValorFijo. Callers get an instance from a
 * constructor or a buscarTodos factory, which sets the page size and, by default, requires the
 * logical-deletion field to equal NULL. They then create sub-criteria lazily through the
 * *Inicializado or comparar* methods and set conditions on them. The overridden list getters
 * report only the sub-criteria that were created, since a null field means no condition on that
 * attribute.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.precios;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeElementoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Extends the persistent-entity criterion, which supplies the id, compound id and logical-deletion
 * criteria and the base attribute lists that the overrides below extend.
 */
public class CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO
        extends
        CriterioDeBusquedaDeEntidadPersistenteDAO {
    /**
     * All six fields stay null until a caller creates or sets them, and each tiene* check and list
     * getter treats null as absent.
     */
    private CriterioDeBusquedaDeListaDePrecioDAO listaDePrecio = null;
    private CriterioDeBusquedaDeElementoDeVentaDAO elementoDeVenta = null;
    private CriterioPuntualDeBusqueda porcentaje = null;
    private CriterioPuntualDeBusqueda delCosto = null;
    private CriterioDeBusquedaDeValorMonetarioDAO valor = null;
    private CriterioPuntualDeBusqueda porValorFijo = null;

    public CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO()
            throws ExcepcionGeneral {
        // Default page holds at most 500 results; the constructor chain also adds the
        // logical-deletion condition.
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO(
            EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        // Defaults incluirFiltroPorBajaLogica to true, so every public paginator-based constructor
        // gets the deletion filter unless it comes through the three-argument form.
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO(
            EstadoDePaginador estadoDePaginador,
            boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(estadoDePaginador, "PorcentajeOValorEspecificoDeListaDePrecioDAO");
        // Skipped when false, which is how buscarTodosConInactivos avoids restricting the
        // logical-deletion field.
        if (incluirFiltroPorBajaLogica) {
            getBajaLogicaInicializado().iniciarParaBajaLogica()
                    .compararPorIgualANULL();
        }
    }

    public CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO(
            Long idDeEntidad) throws ExcepcionGeneral {
        // An id picks at most one entity, so the page size is 1; the this(...) chain still applies
        // the logical-deletion condition, so a logically deleted entity with this id is not
        // matched.
        this(new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
                .compararPorIgual(idDeEntidad);
    }

    public CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO(
            IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        // Both parts of the compound id are ANDed, so a row must match the id and the server id;
        // for example, id 7 from server 2 does not match id 7 from server 3.
        this(new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
                .compararPorIgual(idDeEntidad.getId());
        getIdCompuestoInicializado().getIdDeServidorInicializado()
                .iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * Child constructors like this one and the next three are used when this criterion is nested
     * inside a parent; they take no paginator and add no logical-deletion condition.
     */
    public CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO(
            CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase, String nombreDeClaseInstanciada,
            String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase,
                nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO(
            CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
                alias);
    }

    public CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO(
            CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    /**
     * Wraps a general criterion, the same way this class's own comparar* methods pass
     * CriterioDeBusquedaDAOPorVacio or CriterioDeBusquedaDAOPorNoVacio to their children.
     */
    public CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO(
            CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase, String nombreDeAtributo,
            CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
                criterioDeBusquedaDAOGeneral);
    }

    /**
     * Lets a subclass pass its own class name with a paginator, without the logical-deletion
     * condition the public constructors add.
     */
    protected CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO(
            EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

    /**
     * The caller's value becomes the maximum result count; the chain adds the deletion filter.
     */
    public CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO(
            int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    public static CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO buscarTodos()
            throws ExcepcionGeneral {
        // Integer.MAX_VALUE as the maximum makes the page size effectively unbounded.
        return new CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO(
                Integer.MAX_VALUE);
    }

    public static CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO buscarTodos(
            DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        // A null request, or one without a maximum, falls back to the unbounded buscarTodos().
        if ((datosDePeticionRPC != null)
                && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC
                    .getCantidadMaximaDeResultados());
        }
        return buscarTodos();
    }

    public static CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO buscarTodos(
            IDCompuestoDAO id) throws ExcepcionGeneral {
        // Despite the name, this yields a one-result criterion on the compound id.
        return new CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO(
                id);
    }

    public static CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO buscarTodos(
            int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO(
                cantidadMaxima);
    }

    public static CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO buscarTodosConInactivos()
            throws ExcepcionGeneral {
        // Unbounded page size with the deletion filter turned off.
        return new CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO(
                new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    // ----------------------------- Getters
    // -------------------------------------
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        // Adds to the list returned by the base class, so that list must be mutable. Instances
        // built by the *Inicializado and comparar* methods are exactly the base types and are
        // never added here.
        List<CriterioDeBusquedaDAO> resultado = super
                .getCriterioDeBusquedaDAOReinterpretados();

        if (tieneListaDePrecio()) {
            // Solo se agrega si es una subclase
            if (!listaDePrecio.getClass().equals(
                    CriterioDeBusquedaDeListaDePrecioDAO.class)) {
                resultado.add(listaDePrecio);
            }
        }

        if (tieneElementoDeVenta()) {
            // Solo se agrega si es una subclase
            if (!elementoDeVenta.getClass().equals(
                    CriterioDeBusquedaDeElementoDeVentaDAO.class)) {
                resultado.add(elementoDeVenta);
            }
        }

        if (tieneValor()) {
            // Solo se agrega si es una subclase
            if (!valor.getClass().equals(
                    CriterioDeBusquedaDeValorMonetarioDAO.class)) {
                resultado.add(valor);
            }
        }

        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        // No collection-typed attributes exist at this level, so the base list passes through
        // unchanged.
        List<CriterioDeBusquedaDAO> resultado = super
                .getAtributosTipoColeccion();

        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        // The monetary value counts as an entity-typed attribute along with the price list and
        // sale element; only fields that were created or set are added.
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

        if (tieneListaDePrecio())
            resultado.add(listaDePrecio);

        if (tieneElementoDeVenta())
            resultado.add(elementoDeVenta);

        if (tieneValor())
            resultado.add(valor);

        return resultado;
    }

    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        // Only atomic criteria that exist are listed, so an untouched porcentaje adds no
        // condition.
        List<CriterioPuntualDeBusqueda> resultado = super
                .getAtributosTipoAtomico();

        if (tienePorcentaje())
            resultado.add(porcentaje);

        if (tieneDelCosto())
            resultado.add(delCosto);

        if (tienePorValorFijo())
            resultado.add(porValorFijo);

        return resultado;
    }

    /**
     * These null checks decide what each list getter reports; setting a field back to null through
     * its setter makes it absent again.
     */
    public boolean tieneListaDePrecio() {
        return listaDePrecio != null;
    }

    public boolean tieneElementoDeVenta() {
        return elementoDeVenta != null;
    }

    public boolean tienePorcentaje() {
        return porcentaje != null;
    }

    public boolean tieneDelCosto() {
        return delCosto != null;
    }

    public boolean tieneValor() {
        return valor != null;
    }

    public boolean tienePorValorFijo() {
        return porValorFijo != null;
    }

    @Override
    public boolean esCriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO() {
        // True only when the runtime class is exactly that class; an instance of this class, or of
        // any other subclass, returns false.
        return this
                .getClass()
                .equals(CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.class);
    }

    // ----------------------------- Inicializados
    // -------------------------------------
    public CriterioDeBusquedaDeListaDePrecioDAO getListaDePrecioInicializado() {
        // Created on first call and reused after that, so conditions set on it in several places
        // build up on one object with this criterion as parent.
        if (listaDePrecio == null) {
            listaDePrecio = new CriterioDeBusquedaDeListaDePrecioDAO(this,
                    "ListaDePrecioDAO", "listaDePrecio");
        }
        return listaDePrecio;
    }

    public CriterioDeBusquedaDeListaDePrecioDAO compararListaDePrecioPorVacioConAND()
            throws ExcepcionGeneral {
        // The empty condition is attached only if the field is still null; if
        // getListaDePrecioInicializado or another comparar* method already created it, the
        // existing criterion is returned unchanged and no empty test is added.
        if (listaDePrecio == null) {
            listaDePrecio = new CriterioDeBusquedaDeListaDePrecioDAO(
                    this,
                    "ListaDePrecioDAO",
                    "listaDePrecio",
                    new CriterioDeBusquedaDAOPorVacio(this, "ListaDePrecioDAO",
                            "listaDePrecio", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return listaDePrecio;
    }

    public CriterioDeBusquedaDeListaDePrecioDAO compararListaDePrecioPorVacioConOR()
            throws ExcepcionGeneral {
        // Same as the AND variant, except the empty test joins with OR; it is also ignored if the
        // field already exists.
        if (listaDePrecio == null) {
            listaDePrecio = new CriterioDeBusquedaDeListaDePrecioDAO(
                    this,
                    "ListaDePrecioDAO",
                    "listaDePrecio",
                    new CriterioDeBusquedaDAOPorVacio(this, "ListaDePrecioDAO",
                            "listaDePrecio", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return listaDePrecio;
    }

    public CriterioDeBusquedaDeListaDePrecioDAO compararListaDePrecioPorNoVacioConAND()
            throws ExcepcionGeneral {
        if (listaDePrecio == null) {
            // Checks for a non-empty attribute joined with AND; there is no OR variant for
            // non-empty, and it is ignored if the field already exists.
            listaDePrecio = new CriterioDeBusquedaDeListaDePrecioDAO(
                    this,
                    "ListaDePrecioDAO",
                    "listaDePrecio",
                    new CriterioDeBusquedaDAOPorNoVacio(this,
                            "ListaDePrecioDAO", "listaDePrecio",
                            CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return listaDePrecio;
    }

    public CriterioDeBusquedaDeElementoDeVentaDAO getElementoDeVentaInicializado() {
        // Lazily created and shared like the price-list child, with "elementoDeVenta" as the
        // attribute name.
        if (elementoDeVenta == null) {
            elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDAO(this,
                    "ElementoDeVentaDAO", "elementoDeVenta");
        }
        return elementoDeVenta;
    }

    public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaPorVacioConAND()
            throws ExcepcionGeneral {
        // The empty AND wrapper applies only on first creation, as with the price-list methods.
        if (elementoDeVenta == null) {
            elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDAO(
                    this,
                    "ElementoDeVentaDAO",
                    "elementoDeVenta",
                    new CriterioDeBusquedaDAOPorVacio(this,
                            "ElementoDeVentaDAO", "elementoDeVenta",
                            CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return elementoDeVenta;
    }

    public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaPorVacioConOR()
            throws ExcepcionGeneral {
        // OR variant; it has no effect if elementoDeVenta was created earlier.
        if (elementoDeVenta == null) {
            elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDAO(
                    this,
                    "ElementoDeVentaDAO",
                    "elementoDeVenta",
                    new CriterioDeBusquedaDAOPorVacio(this,
                            "ElementoDeVentaDAO", "elementoDeVenta",
                            CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return elementoDeVenta;
    }

    public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaPorNoVacioConAND()
            throws ExcepcionGeneral {
        // Non-empty AND variant, with the same first-creation-only rule.
        if (elementoDeVenta == null) {
            elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDAO(
                    this,
                    "ElementoDeVentaDAO",
                    "elementoDeVenta",
                    new CriterioDeBusquedaDAOPorNoVacio(this,
                            "ElementoDeVentaDAO", "elementoDeVenta",
                            CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return elementoDeVenta;
    }

    public CriterioPuntualDeBusqueda getPorcentajeInicializado() {
        if (porcentaje == null) {
            // The atomic criterion is named after the attribute and typed as a double, so
            // comparisons on it use numeric values.
            porcentaje = new CriterioPuntualDeBusquedaDeDouble("porcentaje");
        }
        return porcentaje;
    }

    public CriterioPuntualDeBusqueda getDelCostoInicializado() {
        if (delCosto == null) {
            // Boolean atomic criterion for the delCosto attribute, created once and reused.
            delCosto = new CriterioPuntualDeBusquedaDeBoolean("delCosto");
        }
        return delCosto;
    }

    public CriterioDeBusquedaDeValorMonetarioDAO getValorInicializado() {
        if (valor == null) {
            // Nested monetary-value criterion with this object as parent, reported by
            // getAtributosTipoEntidad.
            valor = new CriterioDeBusquedaDeValorMonetarioDAO(this,
                    "ValorMonetarioDAO", "valor");
        }
        return valor;
    }

    public CriterioDeBusquedaDeValorMonetarioDAO compararValorPorVacioConAND()
            throws ExcepcionGeneral {
        // Adds the empty AND wrapper only if valor does not exist yet.
        if (valor == null) {
            valor = new CriterioDeBusquedaDeValorMonetarioDAO(
                    this,
                    "ValorMonetarioDAO",
                    "valor",
                    new CriterioDeBusquedaDAOPorVacio(this,
                            "ValorMonetarioDAO", "valor", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return valor;
    }

    public CriterioDeBusquedaDeValorMonetarioDAO compararValorPorVacioConOR()
            throws ExcepcionGeneral {
        if (valor == null) {
            // OR variant of the empty test on valor, with the same first-creation-only rule.
            valor = new CriterioDeBusquedaDeValorMonetarioDAO(this,
                    "ValorMonetarioDAO", "valor",
                    new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO",
                            "valor", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return valor;
    }

    public CriterioDeBusquedaDeValorMonetarioDAO compararValorPorNoVacioConAND()
            throws ExcepcionGeneral {
        if (valor == null) {
            // Non-empty AND test on valor, ignored if valor already exists.
            valor = new CriterioDeBusquedaDeValorMonetarioDAO(this,
                    "ValorMonetarioDAO", "valor",
                    new CriterioDeBusquedaDAOPorNoVacio(this,
                            "ValorMonetarioDAO", "valor", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return valor;
    }

    public CriterioPuntualDeBusqueda getPorValorFijoInicializado() {
        if (porValorFijo == null) {
            // Boolean atomic criterion for porValorFijo; like delCosto, it is listed only after
            // this call or a setter.
            porValorFijo = new CriterioPuntualDeBusquedaDeBoolean(
                    "porValorFijo");
        }
        return porValorFijo;
    }

    // ----------------------------- Getters y Setters
    // -------------------------------------
    public CriterioDeBusquedaDeListaDePrecioDAO getListaDePrecio() {
        // Unlike the *Inicializado methods, these plain getters never create anything and return
        // null for an untouched attribute.
        return listaDePrecio;
    }

    public CriterioDeBusquedaDeElementoDeVentaDAO getElementoDeVenta() {
        return elementoDeVenta;
    }

    public CriterioPuntualDeBusqueda getPorcentaje() {
        return porcentaje;
    }

    public CriterioPuntualDeBusqueda getDelCosto() {
        return delCosto;
    }

    public CriterioDeBusquedaDeValorMonetarioDAO getValor() {
        return valor;
    }

    public CriterioPuntualDeBusqueda getPorValorFijo() {
        return porValorFijo;
    }

    /**
     * Replaces the field with no checks. The setters are the only way to store a subclass
     * instance, which getCriterioDeBusquedaDAOReinterpretados needs, because the *Inicializado and
     * comparar* methods always build the exact base class.
     */
    public void setListaDePrecio(
            CriterioDeBusquedaDeListaDePrecioDAO criterioDeBusquedaDAO) {
        this.listaDePrecio = criterioDeBusquedaDAO;
    }

    public void setElementoDeVenta(
            CriterioDeBusquedaDeElementoDeVentaDAO criterioDeBusquedaDAO) {
        this.elementoDeVenta = criterioDeBusquedaDAO;
    }

    public void setPorcentaje(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.porcentaje = criterioPuntualDeBusqueda;
    }

    public void setDelCosto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.delCosto = criterioPuntualDeBusqueda;
    }

    /**
     * Replacing valor discards any conditions set on the previous monetary criterion.
     */
    public void setValor(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
        this.valor = criterioDeBusquedaDAO;
    }

    /**
     * Passing null removes porValorFijo from getAtributosTipoAtomico.
     */
    public void setPorValorFijo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.porValorFijo = criterioPuntualDeBusqueda;
    }

}
