/*
 * Builds a query criterion for payment identifications. It can be narrowed by nested payment and
 * receipt criteria on top of the persistent-entity criterion it extends. Every constructor ends in
 * the two-argument one, which passes the paginator state and the iniciarBajaLogica flag to the
 * superclass. The ID constructors then add equality conditions through the inherited composite-ID
 * criterion. The nested pago and recibo criteria stay null until their Inicializado getters are
 * first called, and tienePago and tieneRecibo report which of them exist.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeReciboDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeIdentificacionDePagoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

    /**
     * Null until getPagoInicializado runs; getPago returns the field as is, so a caller gets null
     * for a sub-criterion that was never requested.
     */
    private CriterioDeBusquedaDePagoDTO pago = null;
    private CriterioDeBusquedaDeReciboDTO recibo = null;

    public CriterioDeBusquedaDeIdentificacionDePagoDTO() {

        this(new EstadoDePaginador(500,1));
    }

    public CriterioDeBusquedaDeIdentificacionDePagoDTO(boolean iniciarBajaLogica) {

        this(new EstadoDePaginador(500,1), iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeIdentificacionDePagoDTO(EstadoDePaginador estadoDePaginador) {

        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeIdentificacionDePagoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {

        super(estadoDePaginador, iniciarBajaLogica);
    }

    /**
     * Targets a single entity: it builds the paginator with 1 as its first argument, then compares
     * both the id and the server id for equality, each placed in the first AND group. A null
     * idCompuestoDTO causes a NullPointerException inside the try, which is rethrown wrapped in
     * IllegalArgumentException.
     */
    public CriterioDeBusquedaDeIdentificacionDePagoDTO(IDCompuestoDTO idCompuestoDTO) {

        this(new EstadoDePaginador(1,1));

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
        } catch(Throwable throwable) { throw new IllegalArgumentException(throwable); }
    }

    /**
     * Works like the composite-ID constructor but constrains only the id part, leaving the
     * server-id criterion untouched.
     */
    public CriterioDeBusquedaDeIdentificacionDePagoDTO(Long id) {

        this(new EstadoDePaginador(1, 1));

        try {

            this.getIdCompuestoInicializado()
                .getIdInicializado()
                .agruparEnPrimerGrupoConAND()
                .operarLogicamenteConAND()
                    .compararPorIgual(id);
        }
        catch(Throwable throwable) {}
    }

    public CriterioDeBusquedaDeIdentificacionDePagoDTO(int cantidadMaxima) {

        this(new EstadoDePaginador(cantidadMaxima, 1));
    }

    public static CriterioDeBusquedaDeIdentificacionDePagoDTO buscarTodos(int cantidadMaxima) {

        return new CriterioDeBusquedaDeIdentificacionDePagoDTO(cantidadMaxima);
    }

    /**
     * Delegates with 10000 as the paginator's first argument, the same slot the int constructor
     * fills with cantidadMaxima.
     */
    public static CriterioDeBusquedaDeIdentificacionDePagoDTO buscarTodos() {

        return buscarTodos(10000);
    }

    public boolean tienePago() {

        return this.pago != null;
    }

    public boolean tieneRecibo() {

        return this.recibo != null;
    }

    /**
     * Creates the nested criterion once, with iniciarBajaLogica set to false, and returns the same
     * instance on later calls, so conditions added through it accumulate. After this call
     * tienePago is true even if no condition was set.
     */
    public CriterioDeBusquedaDePagoDTO getPagoInicializado() {

        if(this.pago == null) {

            this.pago = new CriterioDeBusquedaDePagoDTO(false);
        }

        return this.pago;
    }

    public CriterioDeBusquedaDeReciboDTO getReciboInicializado() {

        if(this.recibo == null) {

            this.recibo = new CriterioDeBusquedaDeReciboDTO(false);
        }

        return this.recibo;
    }

    public CriterioDeBusquedaDePagoDTO getPago() { return this.pago; }

    public CriterioDeBusquedaDeReciboDTO getRecibo() { return this.recibo; }
}
