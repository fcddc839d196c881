/*
 * Modal form for creating a vehicle, with two save actions that send the same PERSISTIR request
 * through Fachada and differ only in their callback: aceptar closes the modal after saving, while
 * guardarYSeguir reloads it for another entry.
 */
package na.client.auto.dto.vista.abms.clases.transporte;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;

class ABMDeVehiculo$8 extends PanelModalConFormularioDeEntidadPersistente {

    final ABMDeVehiculo abmDeVehiculo;

    ABMDeVehiculo$8(ABMDeVehiculo abmDeVehiculo, String titulo, int ancho, int alto) {
        super(titulo, ancho, alto);
        this.abmDeVehiculo = abmDeVehiculo;
    }

    public void aceptar() {
        // The vehicle is rebuilt on each call with generarVehiculo(null) on the object returned by
        // ABMDeVehiculo.access$300, and the result of ABMDeVehiculo.access$400 is sent as the
        // request's third argument.
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, ABMDeVehiculo.access$300(abmDeVehiculo).generarVehiculo(null), ABMDeVehiculo.access$400(abmDeVehiculo)), new ABMDeVehiculo$8$1(this));
    }

    public void guardarYSeguir() {
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, ABMDeVehiculo.access$300(abmDeVehiculo).generarVehiculo(null), ABMDeVehiculo.access$400(abmDeVehiculo)), new ABMDeVehiculo$8$2(this));
    }
}
