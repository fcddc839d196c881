/*
 * Declares the base contract shared by the document interfaces in this package, and it extends
 * InterfazDeEntidadPersistente. Money has two paths. getTotal computes a total in a requested
 * currency and may throw ExcepcionGeneral. The stored total is written through
 * setTotalPreCalculado and read back with or without a target currency. Two currencies are kept
 * apart, one general and one for printing, and each has its own conversion setter. The remaining
 * members set the number, issuer, sales point, dates, business unit, accounting period, notes and
 * naming variables.
 */
package na.server.core.etc.modelo.interfaces.documentos;

import java.util.Date;
import java.util.List;

import na.server.core.etc.modelo.clases.contable.PeriodoContable;
import na.server.core.etc.modelo.clases.documentacion.EstadoDelDocumento;
import na.server.core.etc.modelo.clases.documentacion.NumeroDeDocumento;
import na.server.core.etc.modelo.clases.documentacion.PuntoDeVenta;
import na.server.core.etc.modelo.clases.documentacion.comerciales.DocumentoComercial;
import na.server.core.etc.modelo.clases.personeria.Persona;
import na.server.core.etc.modelo.clases.valores.ConversionDeValorMonetario;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.etc.modelo.clases.ventas.UnidadDeNegocio;
import na.server.core.etc.modelo.interfaces.persistencia.InterfazDeEntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.ModalidadDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deInterfaces.AmbitoDeGeneracionDeInterfaz;
import na.server.core.herramientas.automatizacion.general.anotaciones.deInterfaces.MigracionDeInterfaz;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Uses the same DAO and DTO scope pair as every method below. DocumentoConValores,
 * DocumentoInternoConArticulosAsociados and InterfazDeDocumentoComercial all extend this type.
 */
@MigracionDeInterfaz(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeInterfaz(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeInterfaz(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
}, modalidadDeGeneracion = ModalidadDeGeneracion.PlantillaDeCodigoPorAmbito)
public interface InterfazDeDocumento extends InterfazDeEntidadPersistente {

    // Returns a compact text form of the document, separate from the inherited toString.
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    String toStringCorto();

    // Returns the commercial documents this one refers to. The element type is DocumentoComercial,
    // not this interface.
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    List<DocumentoComercial> getDocumentosReferenciadosInicializado();

    // The emission date pairs with getFechaDeVencimiento below. The interface enforces no order
    // between the two dates.
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    Date getFechaDeEmision();

    // Returns the expiry date as a java.util.Date, the same type used by the emission date.
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    Date getFechaDeVencimiento();

    // Computes the total in monedaDestino. It is the only getter in this type that declares
    // ExcepcionGeneral, so callers must handle that failure. The getTotalPreCalculado variants
    // below declare no checked exception.
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    ValorMonetario getTotal(Moneda monedaDestino) throws ExcepcionGeneral;

    // Returns the stored total that setTotalPreCalculado writes. It takes no currency argument, so
    // the value stays in whatever currency it was stored with.
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    ValorMonetario getTotalPreCalculado();

    // Reads the stored total for a target currency. Unlike getTotal, it declares no checked
    // exception.
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    ValorMonetario getTotalPreCalculadoInicializado(Moneda monedaDestino);

    // Returns the document's state as an EstadoDelDocumento.
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    EstadoDelDocumento getEstadoDelDocumento();

    // Returns the document's general currency, the one written by setMoneda.
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    Moneda getMonedaInicializado();

    // Returns the printing currency, which setMonedaDeImpresion sets separately from the general
    // currency.
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    Moneda getMonedaDeImpresionInicializado();

    // Returns the general conversion only. The printing conversion is written by its own setter,
    // but this type declares no getter for it.
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    ConversionDeValorMonetario getConversionDeValorMonetarioInicializado();

    // Assigns the document number as a NumeroDeDocumento value, not a plain number.
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    void setNumero(NumeroDeDocumento numero);

    // Sets the issuing Persona. InterfazDeDocumentoComercial adds a separate issuer setter for
    // printing.
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    void setEmisorDelDocumento(Persona emisorDelDocumento);

    // Sets the suggested sales point as a PuntoDeVenta.
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    void setPuntoDeVentaSugerido(PuntoDeVenta puntoDeVentaSugerido);

    // Writes the emission date read back by getFechaDeEmision.
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    void setFechaDeEmision(Date fechaDeEmision);

    // Writes the expiry date read back by getFechaDeVencimiento.
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    void setFechaDeVencimiento(Date fechaDeVencimiento);

    // Assigns the UnidadDeNegocio the document belongs to.
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    void setUnidadDeNegocio(UnidadDeNegocio unidadDeNegocio);

    // Assigns the PeriodoContable for the document.
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    void setPeriodoContable(PeriodoContable periodoContable);

    // Notes for printing are held apart from the internal notes set below.
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    void setObservacionesParaImpresion(String observacionesParaImpresion);

    // Internal notes take a String, the same type as the printing notes.
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    void setObservacionesInternas(String observacionesInternas);

    // Stores the total that both getTotalPreCalculado methods read. The value only changes when
    // this setter is called again.
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    void setTotalPreCalculado(ValorMonetario monto);

    // Sets the general currency that getMonedaInicializado returns.
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    void setMoneda(Moneda moneda);

    // Sets the printing currency independently of setMoneda, so the two may differ.
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    void setMonedaDeImpresion(Moneda monedaDeImpresion);

    // Sets the conversion for the general currency, the one returned by
    // getConversionDeValorMonetarioInicializado.
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    void setConversionDeValorMonetario(ConversionDeValorMonetario conversionDeValorMonetario);

    // Sets a second conversion used for printing, separate from the general conversion above.
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    void setConversionDeValorMonetarioDeImpresion(ConversionDeValorMonetario conversionDeValorMonetarioDeImpresion);

    // Sets the naming variables as a single String.
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    void setVariablesDeNomenclatura(String variablesDeNomenclaturaFiscal);
}
