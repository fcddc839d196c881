/*
 * Builds the query criteria for slider navigator configuration entities in the web component view,
 * on top of the generic persistent-entity criterion. Constructors and the static buscarTodos
 * factories fix the paging state and usually add a condition that the logical-deletion field
 * equals NULL. Five optional atomic criteria, four string and one boolean, start as null and are
 * created on demand by the Inicializado getters. getAtributosTipoAtomico then appends whichever of
 * them exist to the parent's atomic list, so only attributes the caller touched take part in the
 * query.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.componentesWeb.sliders;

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

@SuppressWarnings("serial")
public class CriterioDeBusquedaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {


    /**
     * Null means no condition on this attribute; getAtributosTipoAtomico skips null fields, and
     * the same holds for the four fields below.
     */
    private CriterioPuntualDeBusqueda claseCssDeSeleccionDelElementoSiguiente = null;
    private CriterioPuntualDeBusqueda claseCssDeSeleccionDelElementoAnterior = null;
    private CriterioPuntualDeBusqueda ocultarAlHacerClick = null;
    private CriterioPuntualDeBusqueda claseCssDeshabilitado = null;
    private CriterioPuntualDeBusqueda claseCssOculto = null;


    /**
     * Defaults to 500 as the maximum result count, the same slot the int constructor fills, and
     * keeps the logical-deletion filter through the next constructor.
     */
    public CriterioDeBusquedaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO() throws ExcepcionGeneral {
        this(new EstadoDePaginador(500, 1));
    }


    /**
     * Passes true, so every constructor that delegates here filters out logically deleted rows.
     */
    public CriterioDeBusquedaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }


    /**
     * The string given to super is the entity name the criterion queries; when
     * incluirFiltroPorBajaLogica is false no logical-deletion condition is added at all.
     */
    public CriterioDeBusquedaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(estadoDePaginador, "ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO");
        if (incluirFiltroPorBajaLogica) {
            this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }


    /**
     * Limits the result count to 1 and adds an AND equality on the id; because it goes through the
     * paging constructor, the logical-deletion filter also applies, so a logically deleted entity
     * with this id is not matched.
     */
    public CriterioDeBusquedaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO(Long idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }


    /**
     * Matches both parts of the compound key with AND; a null idDeEntidad throws
     * NullPointerException at getId.
     */
    public CriterioDeBusquedaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }


    /**
     * The constructors taking a parent criterion build a nested criterion for an attribute of
     * another entity; they add no logical-deletion condition and declare no ExcepcionGeneral.
     */
    public CriterioDeBusquedaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }


    public CriterioDeBusquedaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }


    public CriterioDeBusquedaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }


    public CriterioDeBusquedaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }


    /**
     * Protected so subclasses can pass their own entity name; like the parent-based constructors
     * it adds no logical-deletion condition.
     */
    protected CriterioDeBusquedaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }


    /**
     * The value becomes the maximum result count of a new paging state, with the logical-deletion
     * filter included.
     */
    public CriterioDeBusquedaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }


    /**
     * Integer.MAX_VALUE as the limit means in practice no cap on results; logically deleted rows
     * are still excluded.
     */
    public static CriterioDeBusquedaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO buscarTodos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO(Integer.MAX_VALUE);
    }


    /**
     * Falls back to the unlimited search when the request data is null or carries no maximum;
     * otherwise the Long-like maximum is narrowed with intValue.
     */
    public static CriterioDeBusquedaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
        } else {
            return buscarTodos();
        }
    }


    /**
     * Despite the name, this returns a criterion for the single entity with this compound id,
     * limited to one result.
     */
    public static CriterioDeBusquedaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO(id);
    }


    public static CriterioDeBusquedaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO(cantidadMaxima);
    }


    /**
     * Same unlimited paging as buscarTodos but built with the flag false, so logically deleted
     * rows are returned too.
     */
    public static CriterioDeBusquedaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }


    /**
     * Adds nothing to the parent's list; this entity declares no reinterpreted criteria of its
     * own.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        return resultado;
    }


    /**
     * No collection-typed attributes are added beyond those the parent reports.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        return resultado;
    }


    /**
     * No entity-typed attributes are added beyond those the parent reports.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        return resultado;
    }


    /**
     * Appends to the list returned by super rather than a copy made here, in a fixed order: next,
     * previous, hide-on-click, disabled, hidden. For example, after only
     * getClaseCssOcultoInicializado was called, the parent list gains just that one criterion.
     */
    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        if (this.tieneClaseCssDeSeleccionDelElementoSiguiente()) {
            resultado.add(claseCssDeSeleccionDelElementoSiguiente);
        }
        if (this.tieneClaseCssDeSeleccionDelElementoAnterior()) {
            resultado.add(claseCssDeSeleccionDelElementoAnterior);
        }
        if (this.tieneOcultarAlHacerClick()) {
            resultado.add(ocultarAlHacerClick);
        }
        if (this.tieneClaseCssDeshabilitado()) {
            resultado.add(claseCssDeshabilitado);
        }
        if (this.tieneClaseCssOculto()) {
            resultado.add(claseCssOculto);
        }
        return resultado;
    }


    /**
     * Turns true once the Inicializado getter or the setter with a non-null value has run; these
     * checks decide what getAtributosTipoAtomico includes.
     */
    public boolean tieneClaseCssDeSeleccionDelElementoSiguiente() {
        return this.claseCssDeSeleccionDelElementoSiguiente != null;
    }


    public boolean tieneClaseCssDeSeleccionDelElementoAnterior() {
        return this.claseCssDeSeleccionDelElementoAnterior != null;
    }


    public boolean tieneOcultarAlHacerClick() {
        return this.ocultarAlHacerClick != null;
    }


    public boolean tieneClaseCssDeshabilitado() {
        return this.claseCssDeshabilitado != null;
    }


    public boolean tieneClaseCssOculto() {
        return this.claseCssOculto != null;
    }


    /**
     * Creates the string criterion for this attribute on first use; later calls return the same
     * instance, so conditions added across calls accumulate on one criterion.
     */
    public CriterioPuntualDeBusqueda getClaseCssDeSeleccionDelElementoSiguienteInicializado() {
        if (this.claseCssDeSeleccionDelElementoSiguiente == null) {
            this.claseCssDeSeleccionDelElementoSiguiente = new CriterioPuntualDeBusquedaDeString("claseCssDeSeleccionDelElementoSiguiente");
        }
        return claseCssDeSeleccionDelElementoSiguiente;
    }


    public CriterioPuntualDeBusqueda getClaseCssDeSeleccionDelElementoAnteriorInicializado() {
        if (this.claseCssDeSeleccionDelElementoAnterior == null) {
            this.claseCssDeSeleccionDelElementoAnterior = new CriterioPuntualDeBusquedaDeString("claseCssDeSeleccionDelElementoAnterior");
        }
        return claseCssDeSeleccionDelElementoAnterior;
    }


    /**
     * Unlike its siblings, this attribute gets a boolean criterion.
     */
    public CriterioPuntualDeBusqueda getOcultarAlHacerClickInicializado() {
        if (this.ocultarAlHacerClick == null) {
            this.ocultarAlHacerClick = new CriterioPuntualDeBusquedaDeBoolean("ocultarAlHacerClick");
        }
        return ocultarAlHacerClick;
    }


    /**
     * Same lazy creation as the other string attributes, named after the attribute so it maps to
     * that field.
     */
    public CriterioPuntualDeBusqueda getClaseCssDeshabilitadoInicializado() {
        if (this.claseCssDeshabilitado == null) {
            this.claseCssDeshabilitado = new CriterioPuntualDeBusquedaDeString("claseCssDeshabilitado");
        }
        return claseCssDeshabilitado;
    }


    public CriterioPuntualDeBusqueda getClaseCssOcultoInicializado() {
        if (this.claseCssOculto == null) {
            this.claseCssOculto = new CriterioPuntualDeBusquedaDeString("claseCssOculto");
        }
        return claseCssOculto;
    }


    /**
     * Plain getters do not create anything and return null when the attribute was never
     * initialised.
     */
    public CriterioPuntualDeBusqueda getClaseCssDeSeleccionDelElementoSiguiente() {
        return this.claseCssDeSeleccionDelElementoSiguiente;
    }


    public CriterioPuntualDeBusqueda getClaseCssDeSeleccionDelElementoAnterior() {
        return this.claseCssDeSeleccionDelElementoAnterior;
    }


    /**
     * May return null; use getOcultarAlHacerClickInicializado when a criterion must exist.
     */
    public CriterioPuntualDeBusqueda getOcultarAlHacerClick() {
        return this.ocultarAlHacerClick;
    }


    public CriterioPuntualDeBusqueda getClaseCssDeshabilitado() {
        return this.claseCssDeshabilitado;
    }


    public CriterioPuntualDeBusqueda getClaseCssOculto() {
        return this.claseCssOculto;
    }


    /**
     * Replaces any criterion built so far; passing null removes the attribute from the query.
     */
    public void setClaseCssDeSeleccionDelElementoSiguiente(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.claseCssDeSeleccionDelElementoSiguiente = criterioPuntualDeBusqueda;
    }


    public void setClaseCssDeSeleccionDelElementoAnterior(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.claseCssDeSeleccionDelElementoAnterior = criterioPuntualDeBusqueda;
    }


    /**
     * Accepts any CriterioPuntualDeBusqueda, so the boolean type used by the lazy getter is not
     * enforced here.
     */
    public void setOcultarAlHacerClick(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.ocultarAlHacerClick = criterioPuntualDeBusqueda;
    }


    public void setClaseCssDeshabilitado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.claseCssDeshabilitado = criterioPuntualDeBusqueda;
    }


    /**
     * Setting null makes tieneClaseCssOculto false, so getAtributosTipoAtomico leaves this
     * attribute out.
     */
    public void setClaseCssOculto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.claseCssOculto = criterioPuntualDeBusqueda;
    }
}
