/*
 * Modal form panel for creating a vehicle model. Both of its buttons send a PERSISTIR request
 * through Fachada and differ only in the callback that handles the answer. The entity is built
 * from the owner's form with generarModeloDeVehiculo(null), whereas ABMDeModeloDeVehiculo$9 passes
 * the model under edit.
 */
package na.client.auto.dto.vista.abms.clases.transporte;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;

class ABMDeModeloDeVehiculo$8 extends PanelModalConFormularioDeEntidadPersistente {
    /**
     * Owner whose form supplies the entity and whose methods the callbacks use to report the
     * result.
     */
    final ABMDeModeloDeVehiculo abmDeModeloDeVehiculo;
    
    ABMDeModeloDeVehiculo$8(ABMDeModeloDeVehiculo abmDeModelo, String titulo, int ancho, int alto) {
        super(titulo, ancho, alto);
        this.abmDeModeloDeVehiculo = abmDeModelo;
    }
    
    public void aceptar() {
        // Besides the action and the entity, the request takes a third argument: the value of
        // access$400 on the owner.
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, ABMDeModeloDeVehiculo.access$300(this.abmDeModeloDeVehiculo).generarModeloDeVehiculo(null), ABMDeModeloDeVehiculo.access$400(abmDeModeloDeVehiculo)), new ABMDeModeloDeVehiculo$8$1(this));
    }

    /**
     * This sends the same request as aceptar, rebuilt from the form at the moment of the click.
     */
    public void guardarYSeguir() {
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, ABMDeModeloDeVehiculo.access$300(this.abmDeModeloDeVehiculo).generarModeloDeVehiculo(null), ABMDeModeloDeVehiculo.access$400(abmDeModeloDeVehiculo)), new ABMDeModeloDeVehiculo$8$2(this));
    }
}
