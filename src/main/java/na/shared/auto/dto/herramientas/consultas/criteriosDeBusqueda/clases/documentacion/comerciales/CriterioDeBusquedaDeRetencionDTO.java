/*
 * Builds a paged search criterion for retenciones. It adds to the inherited document criterion an
 * optional nested criterion for internal associated amounts. Each constructor ends in the
 * (EstadoDePaginador, boolean) one, which passes both values to the superclass. The id-based
 * constructors cap the page at 1 and add equality conditions on the composite id, while the
 * buscarTodos factories set only the maximum.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeMontoAsociadoInternoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Dto CriterioDeBusquedaDeRetencion
 */
public class CriterioDeBusquedaDeRetencionDTO extends CriterioDeBusquedaDeDocumentoDeReintegroDTO {
    
    /**
     * Stays null until getMontosAsociadosInternosRelacionadosInicializado creates it, so
     * tieneMontosAsociadosInternosRelacionados shows whether any caller has touched it.
     */
    private CriterioDeBusquedaDeMontoAsociadoInternoDTO montosAsociadosInternosRelacionados = null; 
    /**
     * Constructor
     */
    public CriterioDeBusquedaDeRetencionDTO() {
        // The first pager argument is the maximum count, as the int constructor shows, so the
        // default is 500.
        this(new EstadoDePaginador(500, 1));
    }

    /**
     * Constructor
     */
    public CriterioDeBusquedaDeRetencionDTO(boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    /**
     * Constructor
     */
    public CriterioDeBusquedaDeRetencionDTO(EstadoDePaginador estadoDePaginador) {
        // Defaults iniciarBajaLogica to true for every constructor that does not pass it.
        this(estadoDePaginador, true);
    }

    /**
     * Constructor
     */
    public CriterioDeBusquedaDeRetencionDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }

    /**
     * Constructor
     */
    public CriterioDeBusquedaDeRetencionDTO(IDCompuestoDTO idCompuestoDTO) {
        // The maximum is 1 because the criterion filters by one composite id.
        this(new EstadoDePaginador(1, 1));

        try {
            // Both the id and the server id conditions go into the first group with AND, so a
            // match needs both values.
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());

            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch (Throwable e) {
            // Any failure, including a null idCompuestoDTO, which fails on getId, is rethrown as
            // an IllegalStateException that wraps the cause.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Constructor
     */
    public CriterioDeBusquedaDeRetencionDTO(Long id) {
        this(new EstadoDePaginador(1, 1));

        try {
            // If this fails, the error is dropped, and the criterion keeps the maximum of 1 but
            // has no id condition.
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Constructor
     */
    public CriterioDeBusquedaDeRetencionDTO(int cantidadMaxima) {
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }

    /**
     * Factory method tipo buscarTodos con límite configurable.
     */
    public static CriterioDeBusquedaDeRetencionDTO buscarTodos(int cantidadMaxima) {
        return new CriterioDeBusquedaDeRetencionDTO(cantidadMaxima);
    }

    /**
     * Factory method tipo buscarTodos con la cantidad máxima por defecto.
     */
    public static CriterioDeBusquedaDeRetencionDTO buscarTodos() {
        // The default maximum here is 10000, not the 500 used by the no-argument constructor.
        return buscarTodos(10000);
    }

    /**
     * @return true si este HAY unCriterioDeBusquedaDeMontoAsociadoInterno
     */
    public boolean tieneMontosAsociadosInternosRelacionados() {
        return this.montosAsociadosInternosRelacionados != null;
    }
    
    /**
     * @return el objeto CriterioDeBusquedaDeMontoAsociadoInterno asociado a este objeto CriterioDeBusquedaDeRetencion.
     * Si el CriterioDeBusquedaDeMontoAsociadoInterno no existe, lo instancia.
     */
    public CriterioDeBusquedaDeMontoAsociadoInternoDTO getMontosAsociadosInternosRelacionadosInicializado() {
        if (this.montosAsociadosInternosRelacionados == null) {
            // The nested criterion is created with false, unlike the true default used by the
            // top-level constructors.
            this.montosAsociadosInternosRelacionados = new CriterioDeBusquedaDeMontoAsociadoInternoDTO(false);
        }
        return this.montosAsociadosInternosRelacionados;
    }
    
    /**
     * @return el objeto CriterioDeBusquedaDeMontoAsociadoInterno asociado a este objeto CriterioDeBusquedaDeRetencion. 
     * Si el CriterioDeBusquedaDeMontoAsociadoInterno no existe, lo devuelve nulo.
     */
    public CriterioDeBusquedaDeMontoAsociadoInternoDTO getMontosAsociadosInternosRelacionados() {
        return this.montosAsociadosInternosRelacionados;
    }
}
