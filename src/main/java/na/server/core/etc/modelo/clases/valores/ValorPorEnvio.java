/*
 * Models a Valor tied to a shipment and adds an optional Transportista whose text is appended to
 * the value's type label. The transportista is only stored and read back through its getter and
 * setter, and its presence affects only the label.
 */
package na.server.core.etc.modelo.clases.valores;

import na.server.core.etc.modelo.clases.pagos.Valor;
import na.server.core.etc.modelo.clases.productos.netPack.Transportista;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

import static na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion.DAO;
import static na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion.DTO;

/**
 * Representa un valor comprometido por el envío.
 *
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = DAO),
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = DTO)})
public class ValorPorEnvio extends Valor {

    // -----------------------------------------------------------------------------------------------------------------
    // Atributos
    // -----------------------------------------------------------------------------------------------------------------
    /**
     * Transportista asociado al envío
     */
    private Transportista transportista = null;

    // Builds the label from the carrier when one is set, e.g. a transportista whose toString gives
    // X yields "Costo de Envio (X)"; with no carrier the label is the plain "Costo de Envio".
    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = DTO)})
    public String getTipoDeValor() {
        // The null check is needed because the field starts as null, and calling toString on it
        // would throw.
        if (transportista != null) {
            return "Costo de Envio (" + transportista.toString() + ")";
        }
        return "Costo de Envio";
    }
    // -----------------------------------------------------------------------------------------------------------------
    // Get&Set
    // -----------------------------------------------------------------------------------------------------------------
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = DTO)})
    public Transportista getTransportistaInicializado() {
        // Returns the field as stored, so callers must handle null when no carrier was assigned.
        return transportista;
    }

    // -----------------------------------------------------------------------------------------------------------------
    // Set's
    // -----------------------------------------------------------------------------------------------------------------
    public void setTransportista(Transportista transportista) {
        // Accepts null, which makes getTipoDeValor fall back to the label without a carrier.
        this.transportista = transportista;
    }


}
