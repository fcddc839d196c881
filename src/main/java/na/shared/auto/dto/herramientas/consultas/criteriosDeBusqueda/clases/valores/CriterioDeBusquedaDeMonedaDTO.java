/*
 * Holds the search conditions for a query over one persistent entity type. Paging state and a flag
 * go to the superclass, and five optional per-field conditions are kept here. Each field stays
 * null until its get...Inicializado method creates it, so a null field means no condition on that
 * attribute. The tiene methods report which fields were created, and the plain getters read them
 * without creating anything. Every constructor leads to the two-argument one, so the superclass
 * always receives a paginator.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeMonedaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {



    /**
     * String conditions, each keyed by its attribute name and left null until its initializing
     * getter is first called.
     */
    private CriterioPuntualDeBusqueda simbolo = null;
    private CriterioPuntualDeBusqueda descripcion = null;
    private CriterioPuntualDeBusqueda codigosExternos = null;
    /**
     * Boolean-typed conditions, created lazily in the same way as the string ones.
     */
    private CriterioPuntualDeBusqueda generarResumenDeDocumentoComercial = null;
    private CriterioPuntualDeBusqueda aplicaEnOperacionesContables = null;


    /**
     * Default query: the paginator gets 500 as its first argument, which the int constructor shows
     * is the maximum count. The flag reaches the superclass as true through the one-argument
     * paginator constructor.
     */
    public CriterioDeBusquedaDeMonedaDTO() {
        this(new EstadoDePaginador(500, 1));
    }


    /**
     * Keeps the 500-row paginator but lets the caller choose the flag, instead of the true that
     * the other short constructors pass.
     */
    public CriterioDeBusquedaDeMonedaDTO(boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }


    public CriterioDeBusquedaDeMonedaDTO(EstadoDePaginador estadoDePaginador) {
        this(estadoDePaginador, true);
    }


    public CriterioDeBusquedaDeMonedaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }


    /**
     * Looks up a single record: the page size is 1 and both the id and the server id must be
     * equal, joined with AND in the first group. Any exception, including a null idCompuestoDTO,
     * is rethrown unchecked.
     */
    public CriterioDeBusquedaDeMonedaDTO(IDCompuestoDTO idCompuestoDTO) {
        this(new EstadoDePaginador(1, 1));
        try{getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());}catch(Throwable e){ throw new IllegalArgumentException(e); }//<--- relanza la posible excepcion como IllegalArgumentException
    }


    /**
     * Filters on the id alone, with the single-row paginator, and leaves the server id
     * unconstrained.
     */
    public CriterioDeBusquedaDeMonedaDTO(Long id){
        this(new EstadoDePaginador(1, 1));
        try{getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);}catch(Throwable e){}//<--- WARNING: ignorando posible excepcion
    }


    /**
     * cantidadMaxima becomes the paginator's first argument; for example 50 gives
     * EstadoDePaginador(50, 1), and the flag is true.
     */
    public CriterioDeBusquedaDeMonedaDTO(int cantidadMaxima) {
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }


    public static CriterioDeBusquedaDeMonedaDTO buscarTodos(int cantidadMaxima){
        return new CriterioDeBusquedaDeMonedaDTO(cantidadMaxima);
    }


	/**
	 * The no-argument form caps the result at 10000, well above the 500 used by the default
	 * constructor.
	 */
	public static CriterioDeBusquedaDeMonedaDTO buscarTodos(){
        return buscarTodos(10000);
    }


    public boolean tieneSimbolo() {
        return this.simbolo != null;
    }

    public boolean tieneDescripcion() {
        return this.descripcion != null;
    }

    public boolean tieneCodigosExternos() {
        return this.codigosExternos != null;
    }

    public boolean tieneGenerarResumenDeDocumentoComercial() {
        return this.generarResumenDeDocumentoComercial != null;
    }

    public boolean tieneAplicaEnOperacionesContables() {
        return this.aplicaEnOperacionesContables != null;
    }


    /**
     * Creates the condition on the first call and returns that same instance afterwards, so
     * repeated calls add to one condition. After this call tieneSimbolo returns true, even if no
     * comparison was set on the condition.
     */
    public CriterioPuntualDeBusqueda getSimboloInicializado() {
        if (this.simbolo == null) {
            this.simbolo = new CriterioPuntualDeBusquedaDeString("simbolo");
        }
        return this.simbolo;
    }

    public CriterioPuntualDeBusqueda getDescripcionInicializado() {
        if (this.descripcion == null) {
            this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
        }
        return this.descripcion;
    }

    public CriterioPuntualDeBusqueda getCodigosExternosInicializado() {
        if (this.codigosExternos == null) {
            this.codigosExternos = new CriterioPuntualDeBusquedaDeString("codigosExternos");
        }
        return this.codigosExternos;
    }

    public CriterioPuntualDeBusqueda getGenerarResumenDeDocumentoComercialInicializado() {
        if (this.generarResumenDeDocumentoComercial == null) {
            this.generarResumenDeDocumentoComercial = new CriterioPuntualDeBusquedaDeBoolean("generarResumenDeDocumentoComercial");
        }
        return this.generarResumenDeDocumentoComercial;
    }

    public CriterioPuntualDeBusqueda getAplicaEnOperacionesContablesInicializado() {
        if (this.aplicaEnOperacionesContables == null) {
            this.aplicaEnOperacionesContables = new CriterioPuntualDeBusquedaDeBoolean("aplicaEnOperacionesContables");
        }
        return this.aplicaEnOperacionesContables;
    }


    /**
     * Returns null when no condition was requested. Unlike getSimboloInicializado it never creates
     * one, so reading here does not change what tieneSimbolo reports.
     */
    public CriterioPuntualDeBusqueda getSimbolo() {
        return this.simbolo;
    }

    public CriterioPuntualDeBusqueda getDescripcion() {
        return this.descripcion;
    }

    public CriterioPuntualDeBusqueda getCodigosExternos() {
        return this.codigosExternos;
    }

    public CriterioPuntualDeBusqueda getGenerarResumenDeDocumentoComercial() {
        return this.generarResumenDeDocumentoComercial;
    }

    public CriterioPuntualDeBusqueda getAplicaEnOperacionesContables() {
        return this.aplicaEnOperacionesContables;
    }
}
