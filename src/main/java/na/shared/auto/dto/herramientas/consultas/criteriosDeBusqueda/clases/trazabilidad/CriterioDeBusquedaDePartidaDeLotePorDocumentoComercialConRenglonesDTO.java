/*
 * Extends the partida-de-lote search criterion with two optional nested criteria, one for a
 * related RenglonDetallado and one for a related DocumentoComercial. Every constructor ends in the
 * two-argument one, which passes the paginator state and the iniciarBajaLogica flag to the
 * superclass. The id-based constructors then add equality conditions on the composite id. Both
 * nested criteria stay null until their Inicializado getter is first called, so the tiene methods
 * and plain getters show whether a caller has asked for that relation.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.trazabilidad;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDocumentoComercialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones.CriterioDeBusquedaDeRenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDePartidaDeLotePorDocumentoComercialConRenglonesDTO extends CriterioDeBusquedaDePartidaDeLoteDTO {

    /**
     * Criterio que tendrá que cumplir el objeto del tipo "<code>RenglonDetallado</code>" que esté relacionado con el objeto principal que se esté <br>
     * buscando.
     * 
     * @see na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones.CriterioDeBusquedaDeRenglonDetalladoDTO
     */
    private CriterioDeBusquedaDeRenglonDetalladoDTO renglonDetallado = null;

    /**
     * Criterio que tendrá que cumplir el objeto del tipo "<code>DocumentoComercial</code>" que esté relacionado con el objeto principal que se esté <br>
     * buscando.
     * 
     * @see na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDocumentoComercialDTO
     */
    private CriterioDeBusquedaDeDocumentoComercialDTO documentoComercialAsociado = null;

    // -------------------------------------------------------------------------------------------------------
    // proveedores de los constructores:

    public CriterioDeBusquedaDePartidaDeLotePorDocumentoComercialConRenglonesDTO() {

        // The default page setup puts 500 in the same paginator slot that the cantidadMaxima
        // constructor fills. Going through the EstadoDePaginador constructor sets
        // iniciarBajaLogica to true.
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDePartidaDeLotePorDocumentoComercialConRenglonesDTO(boolean iniciarBajaLogica) {

        // Uses the same 500 default as the no-argument constructor, but the caller chooses the
        // flag instead of receiving true.
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    public CriterioDeBusquedaDePartidaDeLotePorDocumentoComercialConRenglonesDTO(EstadoDePaginador estadoDePaginador) {

        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDePartidaDeLotePorDocumentoComercialConRenglonesDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {

        // No nested criterion is created here, so a freshly built instance answers false to both
        // tiene methods.
        super(estadoDePaginador, iniciarBajaLogica);
    }

    public CriterioDeBusquedaDePartidaDeLotePorDocumentoComercialConRenglonesDTO(IDCompuestoDTO idCompuestoDTO) {

        // A lookup by identity puts 1 in the paginator slot. Because this goes through the
        // one-argument paginator constructor, iniciarBajaLogica is also true.
        this(new EstadoDePaginador(1, 1));

        // Any failure while building the conditions is rethrown unchecked, including a null
        // idCompuestoDTO.
        try {

            // The server id below goes through the identical chain, so the criterion carries
            // conditions on both parts of the composite id.
            getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());

            getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());

        } catch (Throwable e) { throw new IllegalArgumentException(e); }
    }

    public CriterioDeBusquedaDePartidaDeLotePorDocumentoComercialConRenglonesDTO(Long id) {

        // Only the id part of the composite id gets a condition here; idDeServidor is left without
        // one.
        this(new EstadoDePaginador(1, 1));

        try {

            getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);

        } catch (Throwable e) {}
    }

    public CriterioDeBusquedaDePartidaDeLotePorDocumentoComercialConRenglonesDTO(int cantidadMaxima) {

        this(new EstadoDePaginador(cantidadMaxima, 1));
    }

    public static CriterioDeBusquedaDePartidaDeLotePorDocumentoComercialConRenglonesDTO buscarTodos(int cantidadMaxima) {

        return new CriterioDeBusquedaDePartidaDeLotePorDocumentoComercialConRenglonesDTO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDePartidaDeLotePorDocumentoComercialConRenglonesDTO buscarTodos() {

        // Without an argument the limit is 10000, twenty times the 500 used by the no-argument
        // constructor.
        return buscarTodos(10000);
    }

    // -------------------------------------------------------------------------------------------------------
    // proveedores de operativas útiles para criterios puntuales:

    public boolean tieneRenglonDetallado() {

        // Becomes true only once getRenglonDetalladoInicializado has run, since this class offers
        // no setter for the field.
        return (renglonDetallado != null);
    }

    public boolean tieneDocumentoComercialAsociado() {

        return (documentoComercialAsociado != null);
    }

    // -------------------------------------------------------------------------------------------------------
    // inicializadores:

    public CriterioDeBusquedaDeRenglonDetalladoDTO getRenglonDetalladoInicializado() {

        if (renglonDetallado == null) {

            // The nested criterion is created with false, unlike the true this outer criterion
            // gets by default. Later calls return this same instance, so conditions added to it
            // accumulate.
            renglonDetallado = new CriterioDeBusquedaDeRenglonDetalladoDTO(false);
        }

        return renglonDetallado;
    }

    public CriterioDeBusquedaDeDocumentoComercialDTO getDocumentoComercialAsociadoInicializado() {

        if (documentoComercialAsociado == null) {

            documentoComercialAsociado = new CriterioDeBusquedaDeDocumentoComercialDTO(false);
        }

        return documentoComercialAsociado;
    }

    // -------------------------------------------------------------------------------------------------------
    // getters:

    public CriterioDeBusquedaDeRenglonDetalladoDTO getRenglonDetallado() {

        // May return null. Reading through this getter rather than the Inicializado one avoids
        // creating an empty nested criterion.
        return renglonDetallado;
    }

    public CriterioDeBusquedaDeDocumentoComercialDTO getDocumentoComercialAsociado() {

        return documentoComercialAsociado;
    }
}
