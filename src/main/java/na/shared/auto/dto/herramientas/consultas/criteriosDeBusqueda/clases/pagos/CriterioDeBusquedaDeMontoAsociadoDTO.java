/*
 * Describes search conditions for associated amounts, layered on the persistent-entity criterion.
 * It holds three nested monetary-value criteria (valorMonetario, subTotalGravado and
 * gravadoNoSujetoARetencion) and a nested commercial-document criterion. Constructors reach the
 * superclass with a paginator state and the iniciarBajaLogica flag, and the ID constructors then
 * attach equality conditions to the inherited composite ID. Each nested criterion is null until
 * its Inicializado getter builds it. The three monetary fields are separate instances of the same
 * type, so conditions set on one never reach the others.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDocumentoComercialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeMontoAsociadoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

    /**
     * All four fields start null and are assigned only by their Inicializado getters.
     */
    private CriterioDeBusquedaDeValorMonetarioDTO valorMonetario = null;
    private CriterioDeBusquedaDeDocumentoComercialDTO documentoComercial = null;
    private CriterioDeBusquedaDeValorMonetarioDTO subTotalGravado = null;
    private CriterioDeBusquedaDeValorMonetarioDTO gravadoNoSujetoARetencion = null;

    public CriterioDeBusquedaDeMontoAsociadoDTO() {

        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeMontoAsociadoDTO(boolean iniciarBajaLogica) {

        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeMontoAsociadoDTO(EstadoDePaginador estadoDePaginador) {

        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeMontoAsociadoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {

        super(estadoDePaginador, iniciarBajaLogica);
    }

    /**
     * Queries for one entity by matching both the id and the server id in the first AND group. Any
     * Throwable, such as the NullPointerException from a null argument, is rethrown as
     * IllegalArgumentException with the original as its cause.
     */
    public CriterioDeBusquedaDeMontoAsociadoDTO(IDCompuestoDTO idCompuestoDTO) {

        this(new EstadoDePaginador(1, 1));

        try {

            this.getIdCompuestoInicializado()
                    .getIdInicializado()
                    .agruparEnPrimerGrupoConAND()
                    .operarLogicamenteConAND()
                    .compararPorIgual(idCompuestoDTO.getId());

            this.getIdCompuestoInicializado()
                    .getIdDeServidorInicializado()
                    .agruparEnPrimerGrupoConAND()
                    .operarLogicamenteConAND()
                    .compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch (Throwable throwable) {
            throw new IllegalArgumentException(throwable);
        }
    }

    /**
     * Only the id part is constrained; the server-id criterion is left uncreated.
     */
    public CriterioDeBusquedaDeMontoAsociadoDTO(Long id) {

        this(new EstadoDePaginador(1, 1));

        try {

            this.getIdCompuestoInicializado()
                    .getIdInicializado()
                    .agruparEnPrimerGrupoConAND()
                    .operarLogicamenteConAND()
                    .compararPorIgual(id);
        } catch (Throwable throwable) {
        }
    }

    /**
     * Sets the paginator's first argument to cantidadMaxima and leaves iniciarBajaLogica true.
     * buscarTodos wraps this constructor and uses 10000 when no limit is given.
     */
    public CriterioDeBusquedaDeMontoAsociadoDTO(int cantidadMaxima) {

        this(new EstadoDePaginador(cantidadMaxima, 1));
    }

    public static CriterioDeBusquedaDeMontoAsociadoDTO buscarTodos(int cantidadMaxima) {

        return new CriterioDeBusquedaDeMontoAsociadoDTO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeMontoAsociadoDTO buscarTodos() {

        return buscarTodos(10000);
    }

    /**
     * Each tiene method is a null check, so it becomes true once the matching Inicializado getter
     * is called, even if no condition was added to the returned criterion.
     */
    public boolean tieneValorMonetario() {

        return this.valorMonetario != null;
    }

    public boolean tieneDocumentoComercial() {

        return this.documentoComercial != null;
    }

    public boolean tieneSubTotalGravado() {

        return this.subTotalGravado != null;
    }

    public boolean tieneGravadoNoSujetoARetencion() {

        return this.gravadoNoSujetoARetencion != null;
    }

    /**
     * Builds the nested criterion with iniciarBajaLogica false on first call and returns the same
     * instance afterwards, so repeated calls add to one criterion.
     */
    public CriterioDeBusquedaDeValorMonetarioDTO getValorMonetarioInicializado() {

        if(this.valorMonetario == null) {

            this.valorMonetario = new CriterioDeBusquedaDeValorMonetarioDTO(false);
        }

        return this.valorMonetario;
    }

    public CriterioDeBusquedaDeDocumentoComercialDTO getDocumentoComercialInicializado() {

        if(this.documentoComercial == null) {

            this.documentoComercial = new CriterioDeBusquedaDeDocumentoComercialDTO(false);
        }

        return this.documentoComercial;
    }

    /**
     * Creates its own criterion instead of sharing valorMonetario's, so subtotal conditions stay
     * separate from the amount conditions.
     */
    public CriterioDeBusquedaDeValorMonetarioDTO getSubTotalGravadoInicializado() {

        if(this.subTotalGravado == null) {

            this.subTotalGravado = new CriterioDeBusquedaDeValorMonetarioDTO(false);
        }

        return this.subTotalGravado;
    }

    public CriterioDeBusquedaDeValorMonetarioDTO getGravadoNoSujetoARetencionInicializado() {

        if(this.gravadoNoSujetoARetencion == null) {

            this.gravadoNoSujetoARetencion = new CriterioDeBusquedaDeValorMonetarioDTO(false);
        }

        return this.gravadoNoSujetoARetencion;
    }

    /**
     * Plain getters can return null; use the Inicializado variants when conditions must be added.
     */
    public CriterioDeBusquedaDeValorMonetarioDTO getValorMonetario() { return this.valorMonetario; }

    public CriterioDeBusquedaDeDocumentoComercialDTO getDocumentoComercial() { return this.documentoComercial; }

    public CriterioDeBusquedaDeValorMonetarioDTO getSubTotalGravado() { return this.subTotalGravado; }

    public CriterioDeBusquedaDeValorMonetarioDTO getGravadoNoSujetoARetencion() { return this.gravadoNoSujetoARetencion; }
}
