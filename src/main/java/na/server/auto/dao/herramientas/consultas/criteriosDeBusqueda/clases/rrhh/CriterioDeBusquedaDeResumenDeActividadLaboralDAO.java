/*
 * Builds a query criterion for records of the "ResumenDeActividadLaboralDAO" class. Constructors
 * and the static buscarTodos factories set the result limit and optional starting filters: a null
 * check on the logical-delete attribute, and equality on a simple or compound id. Callers then add
 * conditions through lazily created sub-criteria for fecha, texto, horas, ausente and a nested
 * monetary criterion, monto. The overridden getAtributosTipo* methods append whichever
 * sub-criteria exist to the superclass lists, so an attribute never touched adds no condition to
 * the query.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeResumenDeActividadLaboralDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{
    /**
     * Each sub-criterion stays null until an Inicializado getter, a compararMonto method or a
     * setter assigns it; null means no condition on that attribute.
     */
    private CriterioPuntualDeBusqueda fecha = null;
    private CriterioPuntualDeBusqueda texto = null;
    private CriterioPuntualDeBusqueda horas = null;
    /**
     * Monto is a nested criterion rather than an atomic one, so it is reported through
     * getAtributosTipoEntidad and not getAtributosTipoAtomico.
     */
    private CriterioDeBusquedaDeValorMonetarioDAO monto = null;
    private CriterioPuntualDeBusqueda ausente = null;

    /**
     * Caps results at 500; the int constructor below shows the first EstadoDePaginador argument is
     * the maximum result count.
     */
    public CriterioDeBusquedaDeResumenDeActividadLaboralDAO() throws ExcepcionGeneral{
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeResumenDeActividadLaboralDAO(final EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral{
        this(estadoDePaginador, true);
    }

    /**
     * When incluirFiltroPorBajaLogica is true, the criterion only matches records whose
     * logical-delete value equals NULL; buscarTodosConInactivos passes false to omit that
     * condition.
     */
    public CriterioDeBusquedaDeResumenDeActividadLaboralDAO(final EstadoDePaginador estadoDePaginador, final boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral{
        super(estadoDePaginador, "ResumenDeActividadLaboralDAO");
        if(incluirFiltroPorBajaLogica){
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    /**
     * Limits the result to one record matching the id. The chained constructors still add the
     * logical-delete condition, so a logically deleted record with this id is not found.
     */
    public CriterioDeBusquedaDeResumenDeActividadLaboralDAO(final Long idDeEntidad) throws ExcepcionGeneral{
        this(new EstadoDePaginador(1,1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    /**
     * Matches both id and server id, joined with AND. A null idDeEntidad throws
     * NullPointerException at getId().
     */
    public CriterioDeBusquedaDeResumenDeActividadLaboralDAO(final IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral{
        this(new EstadoDePaginador(1,1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * These constructors build the criterion as a child of another criterion under the given class
     * and attribute names. They pass no paginator state and add no logical-delete condition.
     */
    public CriterioDeBusquedaDeResumenDeActividadLaboralDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeClaseInstanciada, final String nombreDeAtributo, final String alias){
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeResumenDeActividadLaboralDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo, final String alias){
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeResumenDeActividadLaboralDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo){
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeResumenDeActividadLaboralDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo, final CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral){
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Lets subclasses give their own class name; like the child constructors, it adds no
     * logical-delete condition.
     */
    protected CriterioDeBusquedaDeResumenDeActividadLaboralDAO(final EstadoDePaginador estadoDePaginador, final String nombreDeClase){
        super(estadoDePaginador, nombreDeClase);
    }

    public CriterioDeBusquedaDeResumenDeActividadLaboralDAO(final int cantidadMaximaDeResultados) throws ExcepcionGeneral{
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    /**
     * Integer.MAX_VALUE works as an unlimited result count; the logical-delete condition is still
     * applied.
     */
    public static CriterioDeBusquedaDeResumenDeActividadLaboralDAO buscarTodos() throws ExcepcionGeneral{
        return new CriterioDeBusquedaDeResumenDeActividadLaboralDAO(Integer.MAX_VALUE);
    }

    /**
     * A null request, or one without a maximum, falls back to the unlimited search. For example, a
     * request with a maximum of 20 leads to buscarTodos(20), which creates EstadoDePaginador(20,
     * 1).
     */
    public static CriterioDeBusquedaDeResumenDeActividadLaboralDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
        if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
        }else{
            return buscarTodos();
        }
    }

    /**
     * Despite the name, this returns the compound-id criterion, limited to one result.
     */
    public static CriterioDeBusquedaDeResumenDeActividadLaboralDAO buscarTodos(final IDCompuestoDAO id) throws ExcepcionGeneral{
        return new CriterioDeBusquedaDeResumenDeActividadLaboralDAO(id);
    }

    public static CriterioDeBusquedaDeResumenDeActividadLaboralDAO buscarTodos(final int cantidadMaxima) throws ExcepcionGeneral{
        return new CriterioDeBusquedaDeResumenDeActividadLaboralDAO(cantidadMaxima);
    }

    /**
     * Unlimited and without the logical-delete condition, so inactive records are included.
     */
    public static CriterioDeBusquedaDeResumenDeActividadLaboralDAO buscarTodosConInactivos() throws ExcepcionGeneral{
        return new CriterioDeBusquedaDeResumenDeActividadLaboralDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        // Solo se reinterpreta el monto cuando su criterio es de una subclase
        if(this.tieneMonto() && !this.monto.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)){
            resultado.add(this.monto);
        }
        return resultado;
    }

    /**
     * Adds nothing to the superclass list because this criterion has no collection-valued
     * attributes.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        if(this.tieneMonto()){
            resultado.add(this.monto);
        }
        return resultado;
    }

    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
        // Unset sub-criteria are skipped. Set ones are added in a fixed order: fecha, texto,
        // horas, ausente.
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        if(this.tieneFecha()){
            resultado.add(this.fecha);
        }
        if(this.tieneTexto()){
            resultado.add(this.texto);
        }
        if(this.tieneHoras()){
            resultado.add(this.horas);
        }
        if(this.tieneAusente()){
            resultado.add(this.ausente);
        }
        return resultado;
    }

    /**
     * These null checks decide which sub-criteria the attribute-list overrides include.
     */
    public boolean tieneFecha(){
        return this.fecha != null;
    }

    public boolean tieneTexto(){
        return this.texto != null;
    }

    public boolean tieneHoras(){
        return this.horas != null;
    }

    public boolean tieneMonto(){
        return this.monto != null;
    }

    public boolean tieneAusente(){
        return this.ausente != null;
    }

    /**
     * Creates the criterion on first use. Later calls return the same instance, so conditions
     * added on separate calls build up on one object.
     */
    public CriterioPuntualDeBusqueda getFechaInicializado(){
        if(this.fecha == null){
            this.fecha = new CriterioPuntualDeBusquedaDeDate("fecha");
        }
        return this.fecha;
    }

    public CriterioPuntualDeBusqueda getTextoInicializado(){
        if(this.texto == null){
            this.texto = new CriterioPuntualDeBusquedaDeString("texto");
        }
        return this.texto;
    }

    public CriterioPuntualDeBusqueda getHorasInicializado(){
        if(this.horas == null){
            this.horas = new CriterioPuntualDeBusquedaDeDouble("horas");
        }
        return this.horas;
    }

    /**
     * The nested criterion is created with this as its parent, under class "ValorMonetarioDAO" and
     * attribute "monto".
     */
    public CriterioDeBusquedaDeValorMonetarioDAO getMontoInicializado(){
        if(this.monto == null){
            this.monto = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "monto");
        }
        return this.monto;
    }

    /**
     * Applies the empty check only if monto does not exist yet. If getMontoInicializado or another
     * compararMonto method already created it, the existing criterion is returned unchanged and no
     * empty condition is added.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararMontoPorVacioConAND() throws ExcepcionGeneral{
        if(this.monto == null){
            this.monto = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "monto", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "monto", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.monto;
    }

    /**
     * Same as the AND variant, but the empty condition is joined with OR.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararMontoPorVacioConOR() throws ExcepcionGeneral{
        if(this.monto == null){
            this.monto = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "monto", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "monto", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return this.monto;
    }

    /**
     * Non-empty condition joined with AND. Like the empty variants, it has no effect once monto
     * already exists.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararMontoPorNoVacioConAND() throws ExcepcionGeneral{
        if(this.monto == null){
            this.monto = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "monto", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "monto", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.monto;
    }

    /**
     * Creates a Boolean criterion for "ausente" on first use.
     */
    public CriterioPuntualDeBusqueda getAusenteInicializado(){
        if(this.ausente == null){
            this.ausente = new CriterioPuntualDeBusquedaDeBoolean("ausente");
        }
        return this.ausente;
    }

    /**
     * Unlike the Inicializado getters, these plain getters return null for an unset attribute and
     * never create one.
     */
    public CriterioPuntualDeBusqueda getFecha(){
        return this.fecha;
    }

    public CriterioPuntualDeBusqueda getTexto(){
        return this.texto;
    }

    public CriterioPuntualDeBusqueda getHoras(){
        return this.horas;
    }

    public CriterioDeBusquedaDeValorMonetarioDAO getMonto(){
        return this.monto;
    }

    public CriterioPuntualDeBusqueda getAusente(){
        return this.ausente;
    }

    /**
     * Setting a sub-criterion to null removes its condition from the attribute lists.
     */
    public void setFecha(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
        this.fecha = criterioPuntualDeBusqueda;
    }

    public void setTexto(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
        this.texto = criterioPuntualDeBusqueda;
    }

    public void setHoras(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
        this.horas = criterioPuntualDeBusqueda;
    }

    /**
     * Passing an instance of a subclass of CriterioDeBusquedaDeValorMonetarioDAO also makes
     * getCriterioDeBusquedaDAOReinterpretados include monto.
     */
    public void setMonto(final CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO){
        this.monto = criterioDeBusquedaDAO;
    }

    public void setAusente(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
        this.ausente = criterioPuntualDeBusqueda;
    }

}
