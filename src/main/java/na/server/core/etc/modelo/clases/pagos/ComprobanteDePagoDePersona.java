/*
 * Ties a payment voucher to the Persona it belongs to and to a Recibo held as reciboProforma, on
 * top of what ComprobanteDePago carries. Both references start null, are written only by their
 * setters and are returned unchanged by the getters. The annotations declare DAO and DTO scopes
 * with a default ABM version and no per-attribute view settings.
 */
package na.server.core.etc.modelo.clases.pagos;

import na.server.core.etc.modelo.clases.documentacion.comerciales.Recibo;
import na.server.core.etc.modelo.clases.personeria.Persona;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;

@MigracionDeClase(
        tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeClase(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                        versionesDeABM = {
                                @VersionDeABM()
                        }
                )
        }
)
public class ComprobanteDePagoDePersona extends ComprobanteDePago {

    private Persona persona = null;
    // Written through setReciboProforma and read through getReciboProformaInicializado. The Recibo
    // is kept by reference, so edits to that instance are visible here.
    private Recibo reciboProforma = null;


    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
    public Persona getPersonaInicializado(){
        return persona;
    }

    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
    public Recibo getReciboProformaInicializado(){
        return reciboProforma;
    }

    // No link between the person and the receipt is checked, and either one can be set alone or in
    // any order.
    public void setPersona(Persona persona) {
        this.persona = persona;
    }

    public void setReciboProforma(Recibo recibo) {
        this.reciboProforma = recibo;
    }

}
