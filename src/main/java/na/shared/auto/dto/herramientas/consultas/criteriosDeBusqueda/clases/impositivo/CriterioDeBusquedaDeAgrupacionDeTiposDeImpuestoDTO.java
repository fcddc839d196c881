/*
 * Builds a search criterion for groupings of tax types. Each filter sits in its own slot that
 * stays null until its matching ...Inicializado method creates it, so only the filters a caller
 * has touched exist. Every constructor funnels into the (EstadoDePaginador, boolean) constructor,
 * which passes both values to the persistent-entity base criterion. The id-based constructors then
 * add equality conditions on the base class's composite id. The nested criteria for tax types and
 * for the collecting entity are built with false, while this top-level criterion defaults to true.
 * The tiene methods and the plain getters read the slots without creating them.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO
                                                                 {

/* **********************************************Atributos************************************************************/

    private CriterioPuntualDeBusqueda nombre = null;
    /**
     * Nested criterion for the related tax types; a null slot here, as in every other slot, means
     * no condition on that field.
     */
    private CriterioDeBusquedaDeTipoDeImpuestoDTO tiposDeImpuesto = null;
    /**
     * Nested person criterion for the collecting entity, created lazily by
     * getEnteRecaudadorInicializado.
     */
    private CriterioDeBusquedaDePersonaDTO enteRecaudador = null;
    /**
     * The three display flags, the calendar flag and incluirEnResolucion36852014 are boolean point
     * criteria, each created with a string equal to its field name; keep the two in step when
     * renaming.
     */
    private CriterioPuntualDeBusqueda mostrarEnCuadroDeResultadoPorSubTotal = null;
    private CriterioPuntualDeBusqueda mostrarEnCuadroDeResultadoPorTotal = null;
    private CriterioPuntualDeBusqueda forzarMostrarEnCuadroDeResultadoPorSubTotal = null;
    private CriterioPuntualDeBusqueda mostrarEnCalendarioDeVencimientos = null;
    private CriterioPuntualDeBusqueda incluirEnResolucion36852014 = null;
    /**
     * Integer point criterion, unlike the boolean flags above it.
     */
    private CriterioPuntualDeBusqueda diaDeVencimiento = null;

    /* ********************************************Constructores**********************************************************/

    public CriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDTO(){
        // Passes 500 and 1 to EstadoDePaginador and, through the chained constructors, true as
        // iniciarBajaLogica.
        this(new EstadoDePaginador(500,1));
    }

    public CriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDTO(final boolean iniciarBajaLogica){
        // Keeps the same 500 and 1 paginator state but lets the caller choose the flag.
        this(new EstadoDePaginador(500,1),iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDTO(final EstadoDePaginador estadoDePaginador){
        // True is the default flag for a criterion built on its own, as opposed to the nested ones
        // the getters build with false.
        this(estadoDePaginador,true);
    }

    public CriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDTO(final EstadoDePaginador estadoDePaginador,final boolean iniciarBajaLogica){
        // Every other constructor ends here, so this is the only place where the paginator and the
        // flag reach the base class.
        super(estadoDePaginador,iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDTO(final IDCompuestoDTO idCompuestoDTO){
        // The 1 sits in the first EstadoDePaginador position, which the int constructor fills from
        // cantidadMaxima, so an id lookup asks for one result rather than 500.
        this(new EstadoDePaginador(1,1));
        try{
            // The id condition is recorded before idDeServidor; if idCompuestoDTO is null, this
            // first call already fails, so no condition is added before the exception.
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            // Any Throwable, including one from a null idCompuestoDTO, is rethrown so that no
            // criterion is built without its id conditions.
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        }catch(final Throwable throwable){
            // The caught Throwable is kept as the cause, so the failing step stays visible in the
            // IllegalArgumentException.
            throw new IllegalArgumentException(throwable);
        }
    }

    public CriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDTO(final Long id){
        // Only the id part of the composite id gets a condition here; idDeServidor is not touched.
        this(new EstadoDePaginador(1,1));
        // Unlike the IDCompuestoDTO constructor, this one still completes on failure, so the
        // returned object alone does not show whether the id condition was recorded.
        try{
            // A failure here is swallowed.
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        }catch(final Throwable throwable){}
    }

    public CriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDTO(final int cantidadMaxima){
        // cantidadMaxima becomes the first EstadoDePaginador argument as given; zero or negative
        // values are not checked here.
        this(new EstadoDePaginador(cantidadMaxima,1));
    }

    /* ********************************************Metodos estaticos******************************************************/

    public static CriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDTO buscarTodos(final int cantidadMaxima){
        return new CriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDTO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDTO buscarTodos(){
        // Example: buscarTodos() calls buscarTodos(10000), which builds new
        // EstadoDePaginador(10000, 1) with iniciarBajaLogica true and every filter slot null.
        return buscarTodos(10000);
    }

    /* ********************************************Metodos para negocios**************************************************/

    public boolean tieneNombre(){
        // The tiene methods report only whether a slot was created; after any get...Inicializado
        // call the matching tiene method returns true, even if no condition is then set on it.
        return this.nombre != null;
    }

    public boolean tieneTiposDeImpuesto(){
        return this.tiposDeImpuesto != null;
    }

    public boolean tieneEnteRecaudador(){
        return this.enteRecaudador != null;
    }

    public boolean tieneMostrarEnCuadroDeResultadoPorSubTotal(){
        return this.mostrarEnCuadroDeResultadoPorSubTotal != null;
    }

    public boolean tieneMostrarEnCuadroDeResultadoPorTotal(){
        return this.mostrarEnCuadroDeResultadoPorTotal != null;
    }

    public boolean tieneForzarMostrarEnCuadroDeResultadoPorSubTotal(){
        return this.forzarMostrarEnCuadroDeResultadoPorSubTotal != null;
    }

    public boolean tieneMostrarEnCalendarioDeVencimientos(){
        return this.mostrarEnCalendarioDeVencimientos != null;
    }

    public boolean tieneIncluirEnResolucion36852014(){
        return this.incluirEnResolucion36852014 != null;
    }

    public boolean tieneDiaDeVencimiento(){
        return this.diaDeVencimiento != null;
    }

    public CriterioPuntualDeBusqueda getNombreInicializado(){
        // The first call creates the criterion and later calls return that same instance, so
        // separate calls all work on one object.
        if(this.nombre == null){
            // String point criterion keyed by the field name.
            this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
        }
        return this.nombre;
    }

    public CriterioDeBusquedaDeTipoDeImpuestoDTO getTiposDeImpuestoInicializado(){
        if(this.tiposDeImpuesto == null){
            // false is passed as iniciarBajaLogica for this nested criterion, unlike the default
            // of true for the top-level one.
            this.tiposDeImpuesto = new CriterioDeBusquedaDeTipoDeImpuestoDTO(false);
        }
        return this.tiposDeImpuesto;
    }

    public CriterioDeBusquedaDePersonaDTO getEnteRecaudadorInicializado(){
        if(this.enteRecaudador == null){
            this.enteRecaudador = new CriterioDeBusquedaDePersonaDTO(false);
        }
        return this.enteRecaudador;
    }

    public CriterioPuntualDeBusqueda getMostrarEnCuadroDeResultadoPorSubTotalInicializado(){
        if(this.mostrarEnCuadroDeResultadoPorSubTotal == null){
            this.mostrarEnCuadroDeResultadoPorSubTotal = new CriterioPuntualDeBusquedaDeBoolean("mostrarEnCuadroDeResultadoPorSubTotal");
        }
        return this.mostrarEnCuadroDeResultadoPorSubTotal;
    }

    public CriterioPuntualDeBusqueda getMostrarEnCuadroDeResultadoPorTotalInicializado(){
        if(this.mostrarEnCuadroDeResultadoPorTotal == null){
            this.mostrarEnCuadroDeResultadoPorTotal = new CriterioPuntualDeBusquedaDeBoolean("mostrarEnCuadroDeResultadoPorTotal");
        }
        return this.mostrarEnCuadroDeResultadoPorTotal;
    }

    public CriterioPuntualDeBusqueda getForzarMostrarEnCuadroDeResultadoPorSubTotalInicializado(){
        if(this.forzarMostrarEnCuadroDeResultadoPorSubTotal == null){
            this.forzarMostrarEnCuadroDeResultadoPorSubTotal = new CriterioPuntualDeBusquedaDeBoolean("forzarMostrarEnCuadroDeResultadoPorSubTotal");
        }
        return this.forzarMostrarEnCuadroDeResultadoPorSubTotal;
    }

    public CriterioPuntualDeBusqueda getMostrarEnCalendarioDeVencimientosInicializado(){
        if(this.mostrarEnCalendarioDeVencimientos == null){
            this.mostrarEnCalendarioDeVencimientos = new CriterioPuntualDeBusquedaDeBoolean("mostrarEnCalendarioDeVencimientos");
        }
        return this.mostrarEnCalendarioDeVencimientos;
    }

    public CriterioPuntualDeBusqueda getIncluirEnResolucion36852014Inicializado(){
        if(this.incluirEnResolucion36852014 == null){
            this.incluirEnResolucion36852014 = new CriterioPuntualDeBusquedaDeBoolean("incluirEnResolucion36852014");
        }
        return this.incluirEnResolucion36852014;
    }

    public CriterioPuntualDeBusqueda getDiaDeVencimientoInicializado(){
        if(this.diaDeVencimiento == null){
            // Integer point criterion keyed by the field name, unlike the boolean ones above.
            this.diaDeVencimiento = new CriterioPuntualDeBusquedaDeInteger("diaDeVencimiento");
        }
        return this.diaDeVencimiento;
    }

    public CriterioPuntualDeBusqueda getNombre(){
        // Returns null when getNombreInicializado was never called; unlike that method, this
        // getter never creates the slot.
        return this.nombre;
    }

    public CriterioDeBusquedaDeTipoDeImpuestoDTO getTiposDeImpuesto(){
        return this.tiposDeImpuesto;
    }

    public CriterioDeBusquedaDePersonaDTO getEnteRecaudador(){
        return this.enteRecaudador;
    }

    public CriterioPuntualDeBusqueda getMostrarEnCuadroDeResultadoPorSubTotal(){
        return this.mostrarEnCuadroDeResultadoPorSubTotal;
    }

    public CriterioPuntualDeBusqueda getMostrarEnCuadroDeResultadoPorTotal(){
        return this.mostrarEnCuadroDeResultadoPorTotal;
    }

    public CriterioPuntualDeBusqueda getForzarMostrarEnCuadroDeResultadoPorSubTotal(){
        return this.forzarMostrarEnCuadroDeResultadoPorSubTotal;
    }

    public CriterioPuntualDeBusqueda getMostrarEnCalendarioDeVencimientos(){
        return this.mostrarEnCalendarioDeVencimientos;
    }

    public CriterioPuntualDeBusqueda getIncluirEnResolucion36852014(){
        return this.incluirEnResolucion36852014;
    }

    public CriterioPuntualDeBusqueda getDiaDeVencimiento(){
        return this.diaDeVencimiento;
    }
}
