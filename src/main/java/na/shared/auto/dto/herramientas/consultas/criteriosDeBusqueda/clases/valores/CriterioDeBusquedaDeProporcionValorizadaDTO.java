/*
 * Holds search conditions for a persistent entity, combining scalar double conditions with nested
 * criteria objects for related entities: two measures, a valued sale element and a source
 * proportion. All eight fields start null and are created on demand by their get...Inicializado
 * methods, so a null field means no condition on that attribute. The tiene methods report which
 * fields were created, and the plain getters read them without creating anything. Constructors
 * chain to the two-argument one, which hands the paging state and the flag to the superclass.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeProporcionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.mediciones.CriterioDeBusquedaDeMedidaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeProporcionValorizadaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {



    /**
     * Double-typed condition keyed by its attribute name; rendimientoPorDesperdicio,
     * proporcionPuntualPorProyecto and cuantiaOriginal follow the same pattern.
     */
    private CriterioPuntualDeBusqueda cantidad = null;
    /**
     * These are nested criteria for related entities, not single-value conditions. afectacion and
     * rendimientoPorImputacion share a type but are separate instances, so conditions set on one
     * do not touch the other.
     */
    private CriterioDeBusquedaDeMedidaDTO afectacion = null;
    private CriterioDeBusquedaDeMedidaDTO rendimientoPorImputacion = null;
    private CriterioPuntualDeBusqueda rendimientoPorDesperdicio = null;
    private CriterioPuntualDeBusqueda proporcionPuntualPorProyecto = null;
    private CriterioDeBusquedaDeElementoDeVentaValorizadoDTO elementoDeVentaValorizado = null;
    private CriterioDeBusquedaDeProporcionDTO proporcionOrigen = null;
    private CriterioPuntualDeBusqueda cuantiaOriginal = null;


    /**
     * The default paginator uses 500 as its maximum count, and the flag is true.
     */
    public CriterioDeBusquedaDeProporcionValorizadaDTO() {
        this(new EstadoDePaginador(500, 1));
    }


    public CriterioDeBusquedaDeProporcionValorizadaDTO(boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }


    public CriterioDeBusquedaDeProporcionValorizadaDTO(EstadoDePaginador estadoDePaginador) {
        this(estadoDePaginador, true);
    }


    public CriterioDeBusquedaDeProporcionValorizadaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }


    /**
     * Restricts to a single record, matching both id and server id with AND, with a page size of
     * 1. If anything throws, such as a null idCompuestoDTO, the exception is rethrown unchecked.
     */
    public CriterioDeBusquedaDeProporcionValorizadaDTO(IDCompuestoDTO idCompuestoDTO) {
        this(new EstadoDePaginador(1, 1));
        try{getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());}catch(Throwable e){ throw new IllegalArgumentException(e); }//<--- relanza la posible excepcion como IllegalArgumentException
    }


    /**
     * Matches the id only, with a single-row paginator, and leaves the server id unconstrained.
     */
    public CriterioDeBusquedaDeProporcionValorizadaDTO(Long id){
        this(new EstadoDePaginador(1, 1));
        try{getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);}catch(Throwable e){}//<--- WARNING: ignorando posible excepcion
    }


    /**
     * For example, 200 yields EstadoDePaginador(200, 1), with the flag true.
     */
    public CriterioDeBusquedaDeProporcionValorizadaDTO(int cantidadMaxima) {
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }


    public static CriterioDeBusquedaDeProporcionValorizadaDTO buscarTodos(int cantidadMaxima){
        return new CriterioDeBusquedaDeProporcionValorizadaDTO(cantidadMaxima);
    }


	/**
	 * Caps an unfiltered search at 10000.
	 */
	public static CriterioDeBusquedaDeProporcionValorizadaDTO buscarTodos(){
        return buscarTodos(10000);
    }


    /**
     * Reports whether the condition was created, not whether any comparison was set on it.
     */
    public boolean tieneCantidad() {
        return this.cantidad != null;
    }

    public boolean tieneAfectacion() {
        return this.afectacion != null;
    }

    public boolean tieneRendimientoPorImputacion() {
        return this.rendimientoPorImputacion != null;
    }

    public boolean tieneRendimientoPorDesperdicio() {
        return this.rendimientoPorDesperdicio != null;
    }

    public boolean tieneProporcionPuntualPorProyecto() {
        return this.proporcionPuntualPorProyecto != null;
    }

    public boolean tieneElementoDeVentaValorizado() {
        return this.elementoDeVentaValorizado != null;
    }

    public boolean tieneProporcionOrigen() {
        return this.proporcionOrigen != null;
    }

    public boolean tieneCuantiaOriginal() {
        return this.cuantiaOriginal != null;
    }


    public CriterioPuntualDeBusqueda getCantidadInicializado() {
        if (this.cantidad == null) {
            this.cantidad = new CriterioPuntualDeBusquedaDeDouble("cantidad");
        }
        return this.cantidad;
    }

    /**
     * Builds the nested criteria with false as its constructor flag, unlike the true default of a
     * top-level instance of this class. Repeated calls return the same object, so callers can keep
     * adding conditions to it.
     */
    public CriterioDeBusquedaDeMedidaDTO getAfectacionInicializado() {
        if (this.afectacion == null) {
            this.afectacion = new CriterioDeBusquedaDeMedidaDTO(false);
        }
        return this.afectacion;
    }

    public CriterioDeBusquedaDeMedidaDTO getRendimientoPorImputacionInicializado() {
        if (this.rendimientoPorImputacion == null) {
            this.rendimientoPorImputacion = new CriterioDeBusquedaDeMedidaDTO(false);
        }
        return this.rendimientoPorImputacion;
    }

    public CriterioPuntualDeBusqueda getRendimientoPorDesperdicioInicializado() {
        if (this.rendimientoPorDesperdicio == null) {
            this.rendimientoPorDesperdicio = new CriterioPuntualDeBusquedaDeDouble("rendimientoPorDesperdicio");
        }
        return this.rendimientoPorDesperdicio;
    }

    public CriterioPuntualDeBusqueda getProporcionPuntualPorProyectoInicializado() {
        if (this.proporcionPuntualPorProyecto == null) {
            this.proporcionPuntualPorProyecto = new CriterioPuntualDeBusquedaDeDouble("proporcionPuntualPorProyecto");
        }
        return this.proporcionPuntualPorProyecto;
    }

    /**
     * Same lazy pattern for the valued sale element criteria, also constructed with false.
     */
    public CriterioDeBusquedaDeElementoDeVentaValorizadoDTO getElementoDeVentaValorizadoInicializado() {
        if (this.elementoDeVentaValorizado == null) {
            this.elementoDeVentaValorizado = new CriterioDeBusquedaDeElementoDeVentaValorizadoDTO(false);
        }
        return this.elementoDeVentaValorizado;
    }

    /**
     * Source proportion criteria, constructed with false. Once it is created,
     * tieneProporcionOrigen stays true for the rest of this object's life, because no method here
     * resets the field.
     */
    public CriterioDeBusquedaDeProporcionDTO getProporcionOrigenInicializado() {
        if (this.proporcionOrigen == null) {
            this.proporcionOrigen = new CriterioDeBusquedaDeProporcionDTO(false);
        }
        return this.proporcionOrigen;
    }

    /**
     * The last double condition, created once and then reused like cantidad.
     */
    public CriterioPuntualDeBusqueda getCuantiaOriginalInicializado() {
        if (this.cuantiaOriginal == null) {
            this.cuantiaOriginal = new CriterioPuntualDeBusquedaDeDouble("cuantiaOriginal");
        }
        return this.cuantiaOriginal;
    }


    /**
     * Plain getters return null for conditions that were never requested and never create them, so
     * they can be used to inspect the criteria without changing it.
     */
    public CriterioPuntualDeBusqueda getCantidad() {
        return this.cantidad;
    }

    public CriterioDeBusquedaDeMedidaDTO getAfectacion() {
        return this.afectacion;
    }

    public CriterioDeBusquedaDeMedidaDTO getRendimientoPorImputacion() {
        return this.rendimientoPorImputacion;
    }

    public CriterioPuntualDeBusqueda getRendimientoPorDesperdicio() {
        return this.rendimientoPorDesperdicio;
    }

    public CriterioPuntualDeBusqueda getProporcionPuntualPorProyecto() {
        return this.proporcionPuntualPorProyecto;
    }

    public CriterioDeBusquedaDeElementoDeVentaValorizadoDTO getElementoDeVentaValorizado() {
        return this.elementoDeVentaValorizado;
    }

    /**
     * Returns the field reference itself, so conditions added through it change this criteria.
     */
    public CriterioDeBusquedaDeProporcionDTO getProporcionOrigen() {
        return this.proporcionOrigen;
    }

    public CriterioPuntualDeBusqueda getCuantiaOriginal() {
        return this.cuantiaOriginal;
    }
}
