/*
 * Builds search criteria for purchase orders on top of the commercial document criteria it
 * extends. It adds optional sub-criteria for lines, payment and delivery conditions, estimated
 * delivery date, three precomputed monetary totals and a location data template. Every constructor
 * funnels into the two-argument one, which hands the paginator state and the iniciarBajaLogica
 * flag to the superclass. Each sub-criterion starts null. Its Inicializado getter creates it on
 * first use and returns that same instance afterwards, which turns the matching tiene method true.
 * The plain getter returns whatever is stored, possibly null, so callers add a condition by
 * chaining onto an Inicializado getter.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.auxiliares.CriterioDeBusquedaDeCondicionDeEntregaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones.CriterioDeBusquedaDeRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeOrdenDeCompraDTO extends CriterioDeBusquedaDeDocumentoComercialDTO {
    
    /**
     * Stays null until getRenglonesInicializado is called, so tieneRenglones tells whether any
     * line condition was requested; the other sub-criterion fields below follow the same rule.
     */
    private CriterioDeBusquedaDeRenglonDetalladoDTO renglones = null;
    
    private CriterioDeBusquedaDeCondicionDePagoDTO condicionDePago = null;
    
    private CriterioDeBusquedaDeCondicionDeEntregaDTO condicionDeEntrega = null;
    
    /**
     * Declared as the general point criterion but filled with a date-specific one, so callers that
     * need date operations get them through this field's runtime type.
     */
    private CriterioPuntualDeBusqueda fechaEstimadaDeEntrega = null;
    
    private CriterioDeBusquedaDeValorMonetarioDTO subTotalFacturadoPreCalculado = null;
    
    private CriterioDeBusquedaDeValorMonetarioDTO totalFacturadoPreCalculado = null;
    
    private CriterioDeBusquedaDeValorMonetarioDTO totalAbonadoPreCalculado = null;
    
    private CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDTO plantillaDeDatosDeUbicacion = null;
    
    /**
     * Default search: the paginator gets 500 in the slot the int constructor fills with
     * cantidadMaxima, and the chain below sets iniciarBajaLogica to true.
     */
    public CriterioDeBusquedaDeOrdenDeCompraDTO() {
        this(new EstadoDePaginador(500, 1));
    }
    
    public CriterioDeBusquedaDeOrdenDeCompraDTO(final boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }
    
    public CriterioDeBusquedaDeOrdenDeCompraDTO(final EstadoDePaginador estadoDePaginador) {
        // Passing true here means every constructor that does not take the flag explicitly starts
        // with iniciarBajaLogica set, including the id-based ones.
        this(estadoDePaginador, true);
    }
    
    public CriterioDeBusquedaDeOrdenDeCompraDTO(final EstadoDePaginador estadoDePaginador, final boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }
    
    public CriterioDeBusquedaDeOrdenDeCompraDTO(final IDCompuestoDTO idCompuestoDTO) {
        this(new EstadoDePaginador(1, 1));
        try {
            // Both id and server id are compared in the first AND group, so only the record
            // matching the full composite key qualifies. Any exception here is rethrown as an
            // IllegalArgumentException.
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch (final Throwable e) {
            throw new IllegalArgumentException(e);
        }
    }
    
    /**
     * Looks up by id alone: only the id is compared in the first AND group and the server id gets
     * no condition, so a record with that id from any server qualifies, and the one-row page caps
     * what comes back.
     */
    public CriterioDeBusquedaDeOrdenDeCompraDTO(final Long id) {
        this(new EstadoDePaginador(1, 1));
        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        } catch (final Throwable e) {
        }
    }
    
    /**
     * Sets only the maximum result count; all sub-criteria start null and iniciarBajaLogica is
     * true through the one-argument paginator constructor.
     */
    public CriterioDeBusquedaDeOrdenDeCompraDTO(final int cantidadMaxima) {
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }
    
    public static CriterioDeBusquedaDeOrdenDeCompraDTO buscarTodos(final int cantidadMaxima) {
        return new CriterioDeBusquedaDeOrdenDeCompraDTO(cantidadMaxima);
    }
    
    /**
     * Uses a larger maximum than the no-argument constructor: buscarTodos() calls
     * buscarTodos(10000), which builds EstadoDePaginador(10000, 1), whereas new
     * CriterioDeBusquedaDeOrdenDeCompraDTO() uses 500.
     */
    public static CriterioDeBusquedaDeOrdenDeCompraDTO buscarTodos() {
        return CriterioDeBusquedaDeOrdenDeCompraDTO.buscarTodos(10000);
    }
    
    /**
     * Reports only whether the sub-criterion object exists, so renglones created by
     * getRenglonesInicializado with no conditions on it still counts as present; the other tiene
     * methods behave the same way.
     */
    public boolean tieneRenglones() {
        return this.renglones != null;
    }
    
    public boolean tieneCondicionDePago() {
        return this.condicionDePago != null;
    }
    
    public boolean tieneCondicionDeEntrega() {
        return this.condicionDeEntrega != null;
    }
    
    public boolean tieneFechaEstimadaDeEntrega() {
        return this.fechaEstimadaDeEntrega != null;
    }
    
    public boolean tieneSubTotalFacturadoPreCalculado() {
        return this.subTotalFacturadoPreCalculado != null;
    }
    
    public boolean tieneTotalFacturadoPreCalculado() {
        return this.totalFacturadoPreCalculado != null;
    }
    
    public boolean tieneTotalAbonadoPreCalculado() {
        return this.totalAbonadoPreCalculado != null;
    }
    
    public boolean tienePlantillaDeDatosDeUbicacion() {
        return this.plantillaDeDatosDeUbicacion != null;
    }
    
    /**
     * Nested criteria are created with iniciarBajaLogica false, unlike the top-level default of
     * true. Repeated calls return the same object, so conditions added through separate calls
     * accumulate on one instance.
     */
    public CriterioDeBusquedaDeRenglonDetalladoDTO getRenglonesInicializado() {
        if (this.renglones == null) {
            this.renglones = new CriterioDeBusquedaDeRenglonDetalladoDTO(false);
        }
        return this.renglones;
    }
    
    public CriterioDeBusquedaDeCondicionDePagoDTO getCondicionDePagoInicializado() {
        if (this.condicionDePago == null) {
            this.condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDTO(false);
        }
        return this.condicionDePago;
    }
    
    public CriterioDeBusquedaDeCondicionDeEntregaDTO getCondicionDeEntregaInicializado() {
        if (this.condicionDeEntrega == null) {
            this.condicionDeEntrega = new CriterioDeBusquedaDeCondicionDeEntregaDTO(false);
        }
        return this.condicionDeEntrega;
    }
    
    public CriterioPuntualDeBusqueda getFechaEstimadaDeEntregaInicializado() {
        if (this.fechaEstimadaDeEntrega == null) {
            // Unlike the other sub-criteria, this one is built from a name string rather than from
            // the iniciarBajaLogica flag.
            this.fechaEstimadaDeEntrega = new CriterioPuntualDeBusquedaDeDate("fechaEstimadaDeEntrega");
        }
        return this.fechaEstimadaDeEntrega;
    }
    
    public CriterioDeBusquedaDeValorMonetarioDTO getSubTotalFacturadoPreCalculadoInicializado() {
        if (this.subTotalFacturadoPreCalculado == null) {
            this.subTotalFacturadoPreCalculado = new CriterioDeBusquedaDeValorMonetarioDTO(false);
        }
        return this.subTotalFacturadoPreCalculado;
    }
    
    public CriterioDeBusquedaDeValorMonetarioDTO getTotalFacturadoPreCalculadoInicializado() {
        if (this.totalFacturadoPreCalculado == null) {
            this.totalFacturadoPreCalculado = new CriterioDeBusquedaDeValorMonetarioDTO(false);
        }
        return this.totalFacturadoPreCalculado;
    }
    
    public CriterioDeBusquedaDeValorMonetarioDTO getTotalAbonadoPreCalculadoInicializado() {
        if (this.totalAbonadoPreCalculado == null) {
            this.totalAbonadoPreCalculado = new CriterioDeBusquedaDeValorMonetarioDTO(false);
        }
        return this.totalAbonadoPreCalculado;
    }
    
    public CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDTO getPlantillaDeDatosDeUbicacionInicializado() {
        if (this.plantillaDeDatosDeUbicacion == null) {
            this.plantillaDeDatosDeUbicacion = new CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDTO(false);
        }
        return this.plantillaDeDatosDeUbicacion;
    }
    
    /**
     * Returns null when no line condition was ever requested. Use getRenglonesInicializado to add
     * conditions, and tieneRenglones to test before reading.
     */
    public CriterioDeBusquedaDeRenglonDetalladoDTO getRenglones() {
        return this.renglones;
    }
    
    public CriterioDeBusquedaDeCondicionDePagoDTO getCondicionDePago() {
        return this.condicionDePago;
    }
    
    public CriterioDeBusquedaDeCondicionDeEntregaDTO getCondicionDeEntrega() {
        return this.condicionDeEntrega;
    }
    
    public CriterioPuntualDeBusqueda getFechaEstimadaDeEntrega() {
        return this.fechaEstimadaDeEntrega;
    }
    
    public CriterioDeBusquedaDeValorMonetarioDTO getSubTotalFacturadoPreCalculado() {
        return this.subTotalFacturadoPreCalculado;
    }
    
    public CriterioDeBusquedaDeValorMonetarioDTO getTotalFacturadoPreCalculado() {
        return this.totalFacturadoPreCalculado;
    }
    
    public CriterioDeBusquedaDeValorMonetarioDTO getTotalAbonadoPreCalculado() {
        return this.totalAbonadoPreCalculado;
    }
    
    public CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDTO getPlantillaDeDatosDeUbicacion() {
        return this.plantillaDeDatosDeUbicacion;
    }
    
}
