/*
 * Represents a persistent event record for a piece of equipment, holding a mac, a public IP, a
 * free-text observacion and an integer event type, each with a plain getter and setter. Generation
 * metadata is declared only for the DAO scope, on the class and on each getter, and the setters
 * carry none.
 */
package na.server.core.etc.modelo.clases.productos.netTest;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
          ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeClase(
		     ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
})
public class EventoDeEquipoElectronico extends EntidadPersistente{

    private String mac = null;
    private String observacion = null;
    // Primitive int, so an event whose type was never set reads as 0, the same as an explicit 0.
    // setTipoDeEvento accepts any int without a range check.
    private int tipoDeEvento = 0;
    private String ipPublico = null;

    @MigracionDeAtributo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
    })
    public String getMac() {
        return mac;
    }


    @MigracionDeAtributo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
    })
    public String getObservacion() {
        return observacion;
    }


    @MigracionDeAtributo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
    })
    public int getTipoDeEvento() {
        return tipoDeEvento;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
    })
    public String getIpPublico() {
        return ipPublico;
    }

    // The setters here store the argument as given, null included, with no validation.
    public void setMac(String mac) {
        this.mac = mac;
    }

    public void setObservacion(String observacion) {
        this.observacion = observacion;
    }

    public void setTipoDeEvento(int tipoDeEvento) {
        this.tipoDeEvento = tipoDeEvento;
    }

    public void setIpPublico(String ipPublico) {
        this.ipPublico = ipPublico;
    }

}
