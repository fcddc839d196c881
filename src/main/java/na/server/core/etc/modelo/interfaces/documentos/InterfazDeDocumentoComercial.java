/*
 * Declares the commercial document contract on top of InterfazDeDocumento. It adds a taxed
 * subtotal that is computed in a target currency and may throw ExcepcionGeneral, the same pattern
 * getTotal follows. It also adds receptor and responsible Persona setters, a document type and a
 * general commercial condition. Issuer and receptor each have a separate setter for printing.
 */
package na.server.core.etc.modelo.interfaces.documentos;

import na.server.core.etc.modelo.clases.documentacion.auxiliares.CondicionComercialGeneral;
import na.server.core.etc.modelo.clases.documentacion.comerciales.auxiliares.TipoDeDocumentoComercial;
import na.server.core.etc.modelo.clases.personeria.Persona;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.ModalidadDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deInterfaces.AmbitoDeGeneracionDeInterfaz;
import na.server.core.herramientas.automatizacion.general.anotaciones.deInterfaces.MigracionDeInterfaz;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Repeats the DAO and DTO scope pair used by the parent and by every method below.
 */
@MigracionDeInterfaz(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeInterfaz(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeInterfaz(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
}, modalidadDeGeneracion = ModalidadDeGeneracion.PlantillaDeCodigoPorAmbito)
public interface InterfazDeDocumentoComercial extends InterfazDeDocumento {

    // Computes the taxed subtotal in monedaDestino. Callers must handle ExcepcionGeneral here just
    // as they do for getTotal.
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    ValorMonetario getSubTotalGravado(Moneda monedaDestino) throws ExcepcionGeneral;

    // Returns the Persona shown as receptor when printing. This type declares no getter for the
    // plain receptor.
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    Persona getReceptorDelDocumentoParaImpresionInicializado();

    // Sets the issuer used for printing, apart from setEmisorDelDocumento inherited from
    // InterfazDeDocumento.
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    void setEmisorDelDocumentoParaImpresion(Persona emisorDelDocumentoParaImpresion);

    // Sets the receptor itself. Printing uses a separate receptor, set by the next method.
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    void setReceptorDelDocumento(Persona receptorDelDocumento);

    // Writes the printing receptor that getReceptorDelDocumentoParaImpresionInicializado returns.
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    void setReceptorDelDocumentoParaImpresion(Persona receptorDelDocumentoParaImpresion);

    // Assigns the TipoDeDocumentoComercial.
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    void setTipoDeDocumentoComercial(TipoDeDocumentoComercial tipoDeDocumentoComercial);

    // Assigns the CondicionComercialGeneral for the document.
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    void setCondicionComercialGeneral(CondicionComercialGeneral condicionComercialGeneral);

    // Sets the Persona responsible for the operation. It takes the same type as the issuer and
    // receptor but is held as a separate role.
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    void setResponsableDeLaOperacion(Persona responsableDeLaOperacion);
}
