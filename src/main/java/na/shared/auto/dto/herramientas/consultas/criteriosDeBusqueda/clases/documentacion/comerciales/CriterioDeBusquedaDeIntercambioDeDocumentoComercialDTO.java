/*
 * Holds the search criterion for a commercial-document exchange, extending the commercial-document
 * criterion with three optional sub-criteria: an amount paid, a payment condition and a second
 * commercial document. Every constructor passes through the (EstadoDePaginador, boolean)
 * constructor on its way to the superclass. The id-based constructors then add equality conditions
 * on the inherited composite id. Each sub-criterion stays null until its ...Inicializado getter
 * creates it, so the tiene... methods and plain getters report only what a caller has filled in.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeIntercambioDeDocumentoComercialDTO  extends CriterioDeBusquedaDeDocumentoComercialDTO {

    /**
     * Only getTotalAbonadoInicializado assigns this field within the class, so a null value tells
     * tieneTotalAbonado and getTotalAbonado that the amount-paid section was never requested.
     */
    private CriterioDeBusquedaDeValorMonetarioDTO           totalAbonado                 = null;
    private CriterioDeBusquedaDeCondicionDePagoDTO            condicionDePago              = null;
    /**
     * getDocumentoComercialDeIntercambioInicializado builds this as a plain
     * CriterioDeBusquedaDeDocumentoComercialDTO, not as this subclass, so the three fields
     * declared here are not available on the nested document.
     */
    private CriterioDeBusquedaDeDocumentoComercialDTO       documentoComercialDeIntercambio = null;


    // ------------------------------------------------ Constructores -------------------------------------------------


    public  CriterioDeBusquedaDeIntercambioDeDocumentoComercialDTO() {
        // The first EstadoDePaginador argument is the one the int constructor fills from
        // cantidadMaxima, so this default allows up to 500 results, with iniciarBajaLogica true
        // via the single-argument paginator constructor.
        this(new EstadoDePaginador(500, 1));
    }

    public  CriterioDeBusquedaDeIntercambioDeDocumentoComercialDTO(boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    public  CriterioDeBusquedaDeIntercambioDeDocumentoComercialDTO(EstadoDePaginador estadoDePaginador) {
        this(estadoDePaginador, true);
    }

    public  CriterioDeBusquedaDeIntercambioDeDocumentoComercialDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        // Every constructor ends here. The three fields start null whatever the arguments.
        super(estadoDePaginador, iniciarBajaLogica);
    }

    public  CriterioDeBusquedaDeIntercambioDeDocumentoComercialDTO(IDCompuestoDTO idCompuestoDTO) {
        // A page size of 1 fits a lookup of one composite id. This runs the full constructor
        // chain, with iniciarBajaLogica true, before any condition is added.
        this(new EstadoDePaginador(1, 1));

        // Any exception while building the comparisons, including from a null idCompuestoDTO, is
        // rethrown unchecked.
        try {
            // Adds an equality comparison on the id part, then one on the server-id part, of the
            // inherited composite-id criterion. If the first line throws, the second never runs.
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch (Throwable t) {
            throw new IllegalArgumentException(t);
        }
    }

    public  CriterioDeBusquedaDeIntercambioDeDocumentoComercialDTO(Long id) {
        // Only the id part is compared here, and the server id is left without a condition.
        this(new EstadoDePaginador(1, 1));

        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        } catch (Throwable t) {
        }
    }

    public  CriterioDeBusquedaDeIntercambioDeDocumentoComercialDTO(int cantidadMaxima) {
        // Example: new CriterioDeBusquedaDeIntercambioDeDocumentoComercialDTO(50) builds
        // EstadoDePaginador(50, 1) and then takes the (EstadoDePaginador, boolean) path with
        // iniciarBajaLogica true.
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }


    // ---------------------------------------------- Métodos Públicos ------------------------------------------------


    public static  CriterioDeBusquedaDeIntercambioDeDocumentoComercialDTO buscarTodos(int cantidadMaxima) {
        return new CriterioDeBusquedaDeIntercambioDeDocumentoComercialDTO(cantidadMaxima);
    }

    public static  CriterioDeBusquedaDeIntercambioDeDocumentoComercialDTO buscarTodos() {
        // Trace: buscarTodos() calls buscarTodos(10000), which builds EstadoDePaginador(10000, 1).
        // That limit is far above the 500 set by the no-argument constructor.
        return buscarTodos(10000);
    }

    public boolean tieneTotalAbonado() {
        return (totalAbonado != null);
    }

    public boolean tieneCondicionDePago() {
        return (condicionDePago != null);
    }

    public boolean tieneDocumentoComercialDeIntercambio() {
        return (documentoComercialDeIntercambio != null);
    }

    public CriterioDeBusquedaDeValorMonetarioDTO getTotalAbonadoInicializado() {
        if (totalAbonado == null) {
            // Nested criteria are created with iniciarBajaLogica false, unlike the true default of
            // this class's own no-argument constructor. Later calls return the same instance, so
            // conditions added through it accumulate.
            totalAbonado = new CriterioDeBusquedaDeValorMonetarioDTO(false);
        }
        return totalAbonado;
    }

    public CriterioDeBusquedaDeCondicionDePagoDTO getCondicionDePagoInicializado() {
        if (condicionDePago == null) {
            condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDTO(false);
        }
        return condicionDePago;
    }

    public CriterioDeBusquedaDeDocumentoComercialDTO getDocumentoComercialDeIntercambioInicializado() {
        if (documentoComercialDeIntercambio == null) {
            documentoComercialDeIntercambio = new CriterioDeBusquedaDeDocumentoComercialDTO(false);
        }
        return documentoComercialDeIntercambio;
    }

    public CriterioDeBusquedaDeValorMonetarioDTO getTotalAbonado() {
        return totalAbonado;
    }

    public CriterioDeBusquedaDeCondicionDePagoDTO getCondicionDePago() {
        return condicionDePago;
    }

    public CriterioDeBusquedaDeDocumentoComercialDTO getDocumentoComercialDeIntercambio() {
        return documentoComercialDeIntercambio;
    }
}
