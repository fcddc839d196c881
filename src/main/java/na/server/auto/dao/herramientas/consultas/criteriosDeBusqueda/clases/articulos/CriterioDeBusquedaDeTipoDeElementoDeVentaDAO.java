/*
 * Builds a search criterion for the entity named "TipoDeElementoDeVentaDAO", holding one optional
 * point criterion per atomic attribute: two string ones and seven boolean ones. Constructors and
 * the static buscarTodos factories set the paginator's result limit and, depending on the path, a
 * logical-deletion filter or an id match. Callers then fill in conditions through the
 * ...Inicializado getters, which create each criterion on first use. getAtributosTipoAtomico later
 * appends only the criteria that exist to the superclass's list, so attributes nobody touched add
 * no condition. The constructors that take a parent criterion attach this one under that parent by
 * class, attribute and alias.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos;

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

/**
 * Only the atomic attributes are declared here; the collection and entity attribute lists come
 * straight from the superclass.
 */
public class CriterioDeBusquedaDeTipoDeElementoDeVentaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
    
    /**
     * A null field means "no condition on this attribute"; the tiene... checks and
     * getAtributosTipoAtomico depend on that, so fields start null and are created lazily.
     */
    private CriterioPuntualDeBusqueda nombre                                     = null;
    private CriterioPuntualDeBusqueda descripcion                                = null;
    private CriterioPuntualDeBusqueda activoEnNetProject                         = null;
    private CriterioPuntualDeBusqueda dibujarColumnaAfectacion                   = null;
    private CriterioPuntualDeBusqueda dibujarColumnaCostoTotal                   = null;
    private CriterioPuntualDeBusqueda dibujarColumnaRendimientoPorImputacion     = null;
    private CriterioPuntualDeBusqueda dibujarColumnaRendimientoPorDesperdicio    = null;
    private CriterioPuntualDeBusqueda esInsumo                                   = null;
    private CriterioPuntualDeBusqueda esProporcionable                           = null;
    
    /**
     * Default limit of 500 results, with the second paginator argument fixed at 1; the chain ends
     * in the three-argument constructor, so the logical-deletion filter is added.
     */
    public CriterioDeBusquedaDeTipoDeElementoDeVentaDAO() throws ExcepcionGeneral {
        this(new EstadoDePaginador(500, 1));
    }
    
    /**
     * Delegates with incluirFiltroPorBajaLogica set to true, so every constructor that passes
     * through here excludes logically deleted rows.
     */
    public CriterioDeBusquedaDeTipoDeElementoDeVentaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }
    
    public CriterioDeBusquedaDeTipoDeElementoDeVentaDAO(EstadoDePaginador estadoDePaginador,
                                                        boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        // The entity name string goes to the superclass, and this call must come before the
        // getters below, which work on state the superclass holds.
        super(estadoDePaginador, "TipoDeElementoDeVentaDAO");
        // Only buscarTodosConInactivos passes false here, leaving the deletion column
        // unconstrained so inactive rows come back too.
        if (incluirFiltroPorBajaLogica) {
            // Solo entidades sin baja logica
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }
    
    /**
     * Limit of 1, the deletion filter from the delegated constructor, and an ANDed equality on the
     * id; a logically deleted entity is therefore not found by id alone.
     */
    public CriterioDeBusquedaDeTipoDeElementoDeVentaDAO(Long idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }
    
    /**
     * Both the id and the server id must match, each ANDed onto the deletion filter. A null
     * idDeEntidad fails at getId() before any condition is added.
     */
    public CriterioDeBusquedaDeTipoDeElementoDeVentaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }
    
    /**
     * The nested-criterion constructors call super directly, not this(...), so they add no
     * deletion filter and build no paginator here.
     */
    public CriterioDeBusquedaDeTipoDeElementoDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
                                                        String nombreDeClase,
                                                        String nombreDeClaseInstanciada,
                                                        String nombreDeAtributo,
                                                        String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }
    
    /**
     * Same as the constructor above, but without an explicit instantiated-class name.
     */
    public CriterioDeBusquedaDeTipoDeElementoDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
                                                        String nombreDeClase,
                                                        String nombreDeAtributo,
                                                        String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }
    
    /**
     * Shortest nested form: only parent, class name and attribute reach the superclass.
     */
    public CriterioDeBusquedaDeTipoDeElementoDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
                                                        String nombreDeClase,
                                                        String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }
    
    /**
     * The general entity criterion is handed to the superclass unchanged.
     */
    public CriterioDeBusquedaDeTipoDeElementoDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
                                                        String nombreDeClase,
                                                        String nombreDeAtributo,
                                                        CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }
    
    /**
     * For subclasses that query under another class name; like the nested constructors, it adds no
     * deletion filter.
     */
    protected CriterioDeBusquedaDeTipoDeElementoDeVentaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }
    
    /**
     * The given number becomes the paginator's first argument, the result limit, and the deletion
     * filter still applies.
     */
    public CriterioDeBusquedaDeTipoDeElementoDeVentaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }
    
    /**
     * Integer.MAX_VALUE as the limit leaves the result count effectively unbounded while still
     * excluding logically deleted rows.
     */
    public static CriterioDeBusquedaDeTipoDeElementoDeVentaDAO buscarTodos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeTipoDeElementoDeVentaDAO(Integer.MAX_VALUE);
    }
    
    /**
     * A null request, or one without a maximum, falls back to the unbounded version. A request
     * carrying 20 yields a criterion limited to 20 results.
     */
    public static CriterioDeBusquedaDeTipoDeElementoDeVentaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        if ((datosDePeticionRPC != null) && (datosDePeticionRPC.tieneCantidadMaximaDeResultados())) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
        }
        return buscarTodos();
    }
    
    /**
     * Despite the name, this returns the compound-id match with a limit of 1, not an unrestricted
     * search.
     */
    public static CriterioDeBusquedaDeTipoDeElementoDeVentaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeTipoDeElementoDeVentaDAO(id);
    }
    
    /**
     * Same as calling the int constructor directly.
     */
    public static CriterioDeBusquedaDeTipoDeElementoDeVentaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeTipoDeElementoDeVentaDAO(cantidadMaxima);
    }
    
    /**
     * Unbounded limit and no deletion filter, so active and logically deleted rows are both
     * returned.
     */
    public static CriterioDeBusquedaDeTipoDeElementoDeVentaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeTipoDeElementoDeVentaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }
    
    /**
     * Adds nothing: the superclass list is returned as is.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        return resultado;
    }
    
    /**
     * This entity declares no collection attributes of its own.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        return resultado;
    }
    
    /**
     * No entity-valued attributes are added here either.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        return resultado;
    }
    
    /**
     * Appends existing criteria after the superclass's ones, in field order. If only
     * getNombreInicializado and getEsInsumoInicializado were called, the result is the superclass
     * items followed by nombre, then esInsumo.
     */
    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        if (tieneNombre()) { resultado.add(nombre); }
        if (tieneDescripcion()) { resultado.add(descripcion); }
        if (tieneActivoEnNetProject()) { resultado.add(activoEnNetProject); }
        if (tieneDibujarColumnaAfectacion()) { resultado.add(dibujarColumnaAfectacion); }
        if (tieneDibujarColumnaCostoTotal()) { resultado.add(dibujarColumnaCostoTotal); }
        if (tieneDibujarColumnaRendimientoPorImputacion()) { resultado.add(dibujarColumnaRendimientoPorImputacion); }
        if (tieneDibujarColumnaRendimientoPorDesperdicio()) { resultado.add(dibujarColumnaRendimientoPorDesperdicio); }
        if (tieneEsInsumo()) { resultado.add(esInsumo); }
        if (tieneEsProporcionable()) { resultado.add(esProporcionable); }
        return resultado;
    }
    
    /**
     * True once getNombreInicializado or setNombre has given the field a non-null value.
     */
    public boolean tieneNombre() {
        return (nombre != null);
    }
    
    public boolean tieneDescripcion() {
        return (descripcion != null);
    }
    
    public boolean tieneActivoEnNetProject() {
        return (activoEnNetProject != null);
    }
    
    public boolean tieneDibujarColumnaAfectacion() {
        return (dibujarColumnaAfectacion != null);
    }
    
    public boolean tieneDibujarColumnaCostoTotal() {
        return (dibujarColumnaCostoTotal != null);
    }
    
    public boolean tieneDibujarColumnaRendimientoPorImputacion() {
        return (dibujarColumnaRendimientoPorImputacion != null);
    }
    
    public boolean tieneDibujarColumnaRendimientoPorDesperdicio() {
        return (dibujarColumnaRendimientoPorDesperdicio != null);
    }
    
    public boolean tieneEsInsumo() {
        return (esInsumo != null);
    }
    
    public boolean tieneEsProporcionable() {
        return (esProporcionable != null);
    }
    
    /**
     * Creates the string criterion on the first call and returns the same instance afterwards, so
     * repeated calls build conditions on one object instead of replacing it.
     */
    public CriterioPuntualDeBusqueda getNombreInicializado() {
        if (nombre == null) { nombre = new CriterioPuntualDeBusquedaDeString("nombre"); }
        return nombre;
    }
    
    /**
     * Same lazy pattern, as a string criterion for descripcion.
     */
    public CriterioPuntualDeBusqueda getDescripcionInicializado() {
        if (descripcion == null) { descripcion = new CriterioPuntualDeBusquedaDeString("descripcion"); }
        return descripcion;
    }
    
    /**
     * From here on the criteria are boolean ones; the string passed is the attribute name, spelled
     * exactly as the field.
     */
    public CriterioPuntualDeBusqueda getActivoEnNetProjectInicializado() {
        if (activoEnNetProject == null) { activoEnNetProject = new CriterioPuntualDeBusquedaDeBoolean("activoEnNetProject"); }
        return activoEnNetProject;
    }
    
    /**
     * Lazy boolean criterion; calling this alone already makes tieneDibujarColumnaAfectacion true,
     * even before a comparison is set.
     */
    public CriterioPuntualDeBusqueda getDibujarColumnaAfectacionInicializado() {
        if (dibujarColumnaAfectacion == null) { dibujarColumnaAfectacion = new CriterioPuntualDeBusquedaDeBoolean("dibujarColumnaAfectacion"); }
        return dibujarColumnaAfectacion;
    }
    
    /**
     * Same lazy creation as the other boolean criteria.
     */
    public CriterioPuntualDeBusqueda getDibujarColumnaCostoTotalInicializado() {
        if (dibujarColumnaCostoTotal == null) { dibujarColumnaCostoTotal = new CriterioPuntualDeBusquedaDeBoolean("dibujarColumnaCostoTotal"); }
        return dibujarColumnaCostoTotal;
    }
    
    /**
     * The attribute name string must match the field name to stay consistent with the other
     * criteria.
     */
    public CriterioPuntualDeBusqueda getDibujarColumnaRendimientoPorImputacionInicializado() {
        if (dibujarColumnaRendimientoPorImputacion == null) { dibujarColumnaRendimientoPorImputacion = new CriterioPuntualDeBusquedaDeBoolean("dibujarColumnaRendimientoPorImputacion"); }
        return dibujarColumnaRendimientoPorImputacion;
    }
    
    /**
     * Same pattern; the first call is the one that creates the criterion.
     */
    public CriterioPuntualDeBusqueda getDibujarColumnaRendimientoPorDesperdicioInicializado() {
        if (dibujarColumnaRendimientoPorDesperdicio == null) { dibujarColumnaRendimientoPorDesperdicio = new CriterioPuntualDeBusquedaDeBoolean("dibujarColumnaRendimientoPorDesperdicio"); }
        return dibujarColumnaRendimientoPorDesperdicio;
    }
    
    /**
     * Lazy boolean criterion for esInsumo.
     */
    public CriterioPuntualDeBusqueda getEsInsumoInicializado() {
        if (esInsumo == null) { esInsumo = new CriterioPuntualDeBusquedaDeBoolean("esInsumo"); }
        return esInsumo;
    }
    
    /**
     * Last lazy boolean criterion, added last by getAtributosTipoAtomico.
     */
    public CriterioPuntualDeBusqueda getEsProporcionableInicializado() {
        if (esProporcionable == null) { esProporcionable = new CriterioPuntualDeBusquedaDeBoolean("esProporcionable"); }
        return esProporcionable;
    }
    
    /**
     * Unlike the ...Inicializado getters, these plain getters return null when the criterion was
     * never created and never create it.
     */
    public CriterioPuntualDeBusqueda getNombre() {
        return nombre;
    }
    
    /**
     * Null when no condition on descripcion exists.
     */
    public CriterioPuntualDeBusqueda getDescripcion() {
        return descripcion;
    }
    
    /**
     * Returns the current field without side effects.
     */
    public CriterioPuntualDeBusqueda getActivoEnNetProject() {
        return activoEnNetProject;
    }
    
    /**
     * Returns null until a criterion is created or set.
     */
    public CriterioPuntualDeBusqueda getDibujarColumnaAfectacion() {
        return dibujarColumnaAfectacion;
    }
    
    /**
     * Plain read of the field.
     */
    public CriterioPuntualDeBusqueda getDibujarColumnaCostoTotal() {
        return dibujarColumnaCostoTotal;
    }
    
    /**
     * Plain read; does not create the criterion.
     */
    public CriterioPuntualDeBusqueda getDibujarColumnaRendimientoPorImputacion() {
        return dibujarColumnaRendimientoPorImputacion;
    }
    
    /**
     * Plain read of the field.
     */
    public CriterioPuntualDeBusqueda getDibujarColumnaRendimientoPorDesperdicio() {
        return dibujarColumnaRendimientoPorDesperdicio;
    }
    
    /**
     * Null unless esInsumo was created or set.
     */
    public CriterioPuntualDeBusqueda getEsInsumo() {
        return esInsumo;
    }
    
    /**
     * Null unless esProporcionable was created or set.
     */
    public CriterioPuntualDeBusqueda getEsProporcionable() {
        return esProporcionable;
    }
    
    /**
     * Replaces any existing criterion; passing null drops nombre from getAtributosTipoAtomico.
     */
    public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.nombre = criterioPuntualDeBusqueda;
    }
    
    /**
     * Setting null removes the condition on descripcion.
     */
    public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.descripcion = criterioPuntualDeBusqueda;
    }
    
    /**
     * The replaced criterion is discarded, not merged.
     */
    public void setActivoEnNetProject(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.activoEnNetProject = criterioPuntualDeBusqueda;
    }
    
    /**
     * Accepts any CriterioPuntualDeBusqueda, not only a boolean one.
     */
    public void setDibujarColumnaAfectacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.dibujarColumnaAfectacion = criterioPuntualDeBusqueda;
    }
    
    /**
     * Null clears the condition.
     */
    public void setDibujarColumnaCostoTotal(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.dibujarColumnaCostoTotal = criterioPuntualDeBusqueda;
    }
    
    /**
     * Overwrites whatever the lazy getter created.
     */
    public void setDibujarColumnaRendimientoPorImputacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.dibujarColumnaRendimientoPorImputacion = criterioPuntualDeBusqueda;
    }
    
    /**
     * Null clears the condition.
     */
    public void setDibujarColumnaRendimientoPorDesperdicio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.dibujarColumnaRendimientoPorDesperdicio = criterioPuntualDeBusqueda;
    }
    
    /**
     * Replaces the esInsumo criterion outright.
     */
    public void setEsInsumo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.esInsumo = criterioPuntualDeBusqueda;
    }
    
    /**
     * Null drops esProporcionable from the atomic list.
     */
    public void setEsProporcionable(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.esProporcionable = criterioPuntualDeBusqueda;
    }
    
}
