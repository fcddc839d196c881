/*
 * Builds the query criterion for help entries by extending the general entry criterion with four
 * optional sub-criteria: a parent help entry, a title and a text (both dictionary-entry criteria),
 * and a string criterion on the particular code. Each sub-criterion starts null and is created on
 * first use by the ...Inicializado or comparar... methods, which pass this as parent so the new
 * criterion nests under the current query. The overridden getAtributosTipo... and
 * getCriterioDeBusquedaDAOReinterpretados methods hand whichever sub-criteria exist to the
 * superclass. Top-level constructors and the static buscarTodos factories fix the page size and,
 * unless told otherwise, require the baja-lógica attribute to equal NULL.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.codificaciones;

import java.util.List;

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
 * Top-level instances come from the paginator-based constructors and factories; the constructors
 * that take a parent criterion build nested instances, such as the parent-entry sub-criterion.
 */
public class CriterioDeBusquedaDeEntradaDeAyudaDAO extends CriterioDeBusquedaDeEntradaGeneralDAO {

    /**
     * Null means the query puts no condition on the parent entry; the field is filled lazily or
     * through the setter.
     */
    private CriterioDeBusquedaDeEntradaDeAyudaDAO entradaDeAyudaPadre = null;
    private CriterioDeBusquedaDeEntradaDeDiccionarioDAO titulo = null;
    private CriterioDeBusquedaDeEntradaDeDiccionarioDAO texto = null;
    /**
     * Atomic sub-criterion, so getAtributosTipoAtomico reports it rather than
     * getAtributosTipoEntidad.
     */
    private CriterioPuntualDeBusqueda codigoParticular = null;

    public CriterioDeBusquedaDeEntradaDeAyudaDAO() throws ExcepcionGeneral {
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeEntradaDeAyudaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    /**
     * With incluirFiltroPorBajaLogica true, only rows whose baja-lógica value is NULL match;
     * buscarTodosConInactivos is the one factory here that passes false.
     */
    public CriterioDeBusquedaDeEntradaDeAyudaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(estadoDePaginador, "EntradaDeAyudaDAO");
        if (incluirFiltroPorBajaLogica) {
            this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    /**
     * Chains through the one-argument constructor, so the baja-lógica NULL filter also applies: an
     * entry whose baja-lógica value is set will not match even when its id does. The limit is one
     * result.
     */
    public CriterioDeBusquedaDeEntradaDeAyudaDAO(Long idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    /**
     * Matches both parts of the composite key with AND. A null idDeEntidad throws
     * NullPointerException at getId, after the paginator and baja-lógica filter are already set.
     */
    public CriterioDeBusquedaDeEntradaDeAyudaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * Nested-criterion constructors, for this one and the three below: none sets a paginator or a
     * baja-lógica filter, and none declares ExcepcionGeneral.
     */
    public CriterioDeBusquedaDeEntradaDeAyudaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeEntradaDeAyudaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeEntradaDeAyudaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    /**
     * The extra general criterion carries a vacío or no-vacío condition; the comparar... methods
     * below build their sub-criteria through this constructor.
     */
    public CriterioDeBusquedaDeEntradaDeAyudaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Takes a class name instead of the fixed "EntradaDeAyudaDAO" and adds no baja-lógica filter.
     */
    protected CriterioDeBusquedaDeEntradaDeAyudaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

    public CriterioDeBusquedaDeEntradaDeAyudaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    /**
     * Integer.MAX_VALUE as the result limit means no practical cap, but inactive entries remain
     * excluded.
     */
    public static CriterioDeBusquedaDeEntradaDeAyudaDAO buscarTodos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeEntradaDeAyudaDAO(Integer.MAX_VALUE);
    }

    /**
     * A request with a maximum of 20 yields a criterion capped at 20; a null request, or one
     * without a maximum, falls back to the uncapped buscarTodos().
     */
    public static CriterioDeBusquedaDeEntradaDeAyudaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        if ((datosDePeticionRPC != null) && (datosDePeticionRPC.tieneCantidadMaximaDeResultados())) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
        } else {
            return buscarTodos();
        }
    }

    /**
     * Despite the name, this returns a criterion for one entity limited to a single result.
     */
    public static CriterioDeBusquedaDeEntradaDeAyudaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeEntradaDeAyudaDAO(id);
    }

    public static CriterioDeBusquedaDeEntradaDeAyudaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeEntradaDeAyudaDAO(cantidadMaxima);
    }

    /**
     * Passes false, so entries whose baja-lógica value is set are returned as well.
     */
    public static CriterioDeBusquedaDeEntradaDeAyudaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeEntradaDeAyudaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    /**
     * Adds a sub-criterion only when its runtime class differs from the declared type. A titulo
     * built by getTituloInicializado is exactly CriterioDeBusquedaDeEntradaDeDiccionarioDAO and is
     * skipped, while a subclass instance given through setTitulo is added. The superclass list is
     * extended in place, so it must be mutable.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        if (this.tieneEntradaDeAyudaPadre() && !(this.entradaDeAyudaPadre.getClass().equals(CriterioDeBusquedaDeEntradaDeAyudaDAO.class))) {
            resultado.add(this.entradaDeAyudaPadre);
        }
        if (this.tieneTitulo() && !(this.titulo.getClass().equals(CriterioDeBusquedaDeEntradaDeDiccionarioDAO.class))) {
            resultado.add(this.titulo);
        }
        if (this.tieneTexto() && !(this.texto.getClass().equals(CriterioDeBusquedaDeEntradaDeDiccionarioDAO.class))) {
            resultado.add(this.texto);
        }
        return resultado;
    }

    /**
     * Only delegates: help entries declare no collection attributes of their own here.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        return resultado;
    }

    /**
     * Unlike the reinterpreted list, every non-null entity sub-criterion is added whatever its
     * runtime class, in the order parent entry, titulo, texto.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        if (this.tieneEntradaDeAyudaPadre()) {
            resultado.add(this.entradaDeAyudaPadre);
        }
        if (this.tieneTitulo()) {
            resultado.add(this.titulo);
        }
        if (this.tieneTexto()) {
            resultado.add(this.texto);
        }
        return resultado;
    }

    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        if (this.tieneCodigoParticular()) {
            resultado.add(this.codigoParticular);
        }
        return resultado;
    }

    public boolean tieneEntradaDeAyudaPadre() {
        return (this.entradaDeAyudaPadre != null);
    }

    public boolean tieneTitulo() {
        return (this.titulo != null);
    }

    public boolean tieneTexto() {
        return (this.texto != null);
    }

    public boolean tieneCodigoParticular() {
        return (this.codigoParticular != null);
    }

    /**
     * Repeated calls return the same instance, so conditions set through it accumulate on one
     * nested criterion named by attribute "entradaDeAyudaPadre".
     */
    public CriterioDeBusquedaDeEntradaDeAyudaDAO getEntradaDeAyudaPadreInicializado() {
        if (this.entradaDeAyudaPadre == null) {
            this.entradaDeAyudaPadre = new CriterioDeBusquedaDeEntradaDeAyudaDAO(this, "EntradaDeAyudaDAO", "entradaDeAyudaPadre");
        }
        return this.entradaDeAyudaPadre;
    }

    /**
     * The vacío check is attached only when no parent-entry criterion exists yet. If
     * getEntradaDeAyudaPadreInicializado ran first, the existing criterion is returned unchanged
     * and no emptiness condition is added, so call order matters.
     */
    public CriterioDeBusquedaDeEntradaDeAyudaDAO compararEntradaDeAyudaPadrePorVacioConAND() throws ExcepcionGeneral {
        if (this.entradaDeAyudaPadre == null) {
            this.entradaDeAyudaPadre = new CriterioDeBusquedaDeEntradaDeAyudaDAO(this, "EntradaDeAyudaDAO", "entradaDeAyudaPadre", new CriterioDeBusquedaDAOPorVacio(this, "EntradaDeAyudaDAO", "entradaDeAyudaPadre", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.entradaDeAyudaPadre;
    }

    /**
     * Same as the AND variant, but the emptiness condition joins the query with OR; it is likewise
     * ignored when the sub-criterion already exists.
     */
    public CriterioDeBusquedaDeEntradaDeAyudaDAO compararEntradaDeAyudaPadrePorVacioConOR() throws ExcepcionGeneral {
        if (this.entradaDeAyudaPadre == null) {
            this.entradaDeAyudaPadre = new CriterioDeBusquedaDeEntradaDeAyudaDAO(this, "EntradaDeAyudaDAO", "entradaDeAyudaPadre", new CriterioDeBusquedaDAOPorVacio(this, "EntradaDeAyudaDAO", "entradaDeAyudaPadre", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return this.entradaDeAyudaPadre;
    }

    /**
     * Requires a parent entry to be present, joined with AND; it has no OR variant, and it too is
     * a no-op on an existing sub-criterion.
     */
    public CriterioDeBusquedaDeEntradaDeAyudaDAO compararEntradaDeAyudaPadrePorNoVacioConAND() throws ExcepcionGeneral {
        if (this.entradaDeAyudaPadre == null) {
            this.entradaDeAyudaPadre = new CriterioDeBusquedaDeEntradaDeAyudaDAO(this, "EntradaDeAyudaDAO", "entradaDeAyudaPadre", new CriterioDeBusquedaDAOPorNoVacio(this, "EntradaDeAyudaDAO", "entradaDeAyudaPadre", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.entradaDeAyudaPadre;
    }

    /**
     * Builds the title criterion against entity name "EntradaDeDiccionarioDAO" and attribute
     * "titulo"; the same instance is returned afterwards.
     */
    public CriterioDeBusquedaDeEntradaDeDiccionarioDAO getTituloInicializado() {
        if (this.titulo == null) {
            this.titulo = new CriterioDeBusquedaDeEntradaDeDiccionarioDAO(this, "EntradaDeDiccionarioDAO", "titulo");
        }
        return this.titulo;
    }

    /**
     * The three title comparisons follow the parent-entry pattern: each acts only when titulo is
     * still null.
     */
    public CriterioDeBusquedaDeEntradaDeDiccionarioDAO compararTituloPorVacioConAND() throws ExcepcionGeneral {
        if (this.titulo == null) {
            this.titulo = new CriterioDeBusquedaDeEntradaDeDiccionarioDAO(this, "EntradaDeDiccionarioDAO", "titulo", new CriterioDeBusquedaDAOPorVacio(this, "EntradaDeDiccionarioDAO", "titulo", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.titulo;
    }

    public CriterioDeBusquedaDeEntradaDeDiccionarioDAO compararTituloPorVacioConOR() throws ExcepcionGeneral {
        if (this.titulo == null) {
            this.titulo = new CriterioDeBusquedaDeEntradaDeDiccionarioDAO(this, "EntradaDeDiccionarioDAO", "titulo", new CriterioDeBusquedaDAOPorVacio(this, "EntradaDeDiccionarioDAO", "titulo", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return this.titulo;
    }

    public CriterioDeBusquedaDeEntradaDeDiccionarioDAO compararTituloPorNoVacioConAND() throws ExcepcionGeneral {
        if (this.titulo == null) {
            this.titulo = new CriterioDeBusquedaDeEntradaDeDiccionarioDAO(this, "EntradaDeDiccionarioDAO", "titulo", new CriterioDeBusquedaDAOPorNoVacio(this, "EntradaDeDiccionarioDAO", "titulo", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.titulo;
    }

    /**
     * Same lazy pattern as the title, with attribute name "texto".
     */
    public CriterioDeBusquedaDeEntradaDeDiccionarioDAO getTextoInicializado() {
        if (this.texto == null) {
            this.texto = new CriterioDeBusquedaDeEntradaDeDiccionarioDAO(this, "EntradaDeDiccionarioDAO", "texto");
        }
        return this.texto;
    }

    /**
     * As with the title, a texto criterion created earlier makes this and the next two methods
     * return it without adding the emptiness check.
     */
    public CriterioDeBusquedaDeEntradaDeDiccionarioDAO compararTextoPorVacioConAND() throws ExcepcionGeneral {
        if (this.texto == null) {
            this.texto = new CriterioDeBusquedaDeEntradaDeDiccionarioDAO(this, "EntradaDeDiccionarioDAO", "texto", new CriterioDeBusquedaDAOPorVacio(this, "EntradaDeDiccionarioDAO", "texto", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.texto;
    }

    public CriterioDeBusquedaDeEntradaDeDiccionarioDAO compararTextoPorVacioConOR() throws ExcepcionGeneral {
        if (this.texto == null) {
            this.texto = new CriterioDeBusquedaDeEntradaDeDiccionarioDAO(this, "EntradaDeDiccionarioDAO", "texto", new CriterioDeBusquedaDAOPorVacio(this, "EntradaDeDiccionarioDAO", "texto", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return this.texto;
    }

    public CriterioDeBusquedaDeEntradaDeDiccionarioDAO compararTextoPorNoVacioConAND() throws ExcepcionGeneral {
        if (this.texto == null) {
            this.texto = new CriterioDeBusquedaDeEntradaDeDiccionarioDAO(this, "EntradaDeDiccionarioDAO", "texto", new CriterioDeBusquedaDAOPorNoVacio(this, "EntradaDeDiccionarioDAO", "texto", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.texto;
    }

    /**
     * Unlike the entity sub-criteria, the string criterion receives only the attribute name and no
     * reference to this parent.
     */
    public CriterioPuntualDeBusqueda getCodigoParticularInicializado() {
        if (this.codigoParticular == null) {
            this.codigoParticular = new CriterioPuntualDeBusquedaDeString("codigoParticular");
        }
        return this.codigoParticular;
    }

    /**
     * Plain getters return null when the sub-criterion was never created; use the ...Inicializado
     * methods to get a non-null value.
     */
    public CriterioDeBusquedaDeEntradaDeAyudaDAO getEntradaDeAyudaPadre() {
        return this.entradaDeAyudaPadre;
    }

    public CriterioDeBusquedaDeEntradaDeDiccionarioDAO getTitulo() {
        return this.titulo;
    }

    public CriterioDeBusquedaDeEntradaDeDiccionarioDAO getTexto() {
        return this.texto;
    }

    public CriterioPuntualDeBusqueda getCodigoParticular() {
        return this.codigoParticular;
    }

    /**
     * Replaces any existing parent-entry criterion; passing null removes it from both attribute
     * lists and the reinterpreted list.
     */
    public void setEntradaDeAyudaPadre(CriterioDeBusquedaDeEntradaDeAyudaDAO criterioDeBusquedaDAO) {
        this.entradaDeAyudaPadre = criterioDeBusquedaDAO;
    }

    public void setTitulo(CriterioDeBusquedaDeEntradaDeDiccionarioDAO criterioDeBusquedaDAO) {
        this.titulo = criterioDeBusquedaDAO;
    }

    public void setTexto(CriterioDeBusquedaDeEntradaDeDiccionarioDAO criterioDeBusquedaDAO) {
        this.texto = criterioDeBusquedaDAO;
    }

    /**
     * Any CriterioPuntualDeBusqueda is accepted, not only the string type that
     * getCodigoParticularInicializado creates.
     */
    public void setCodigoParticular(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.codigoParticular = criterioPuntualDeBusqueda;
    }
}
