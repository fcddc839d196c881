/*
 * Modal form panel for editing an existing vehicle model. It keeps the model it was opened for and
 * passes it to the owner's generarModeloDeVehiculo on every save, where the create panel passes
 * null. Both buttons send the same PERSISTIR request through Fachada and differ only in the
 * callback that handles the answer. The caller supplies an extra boolean that the constructor
 * forwards to the superclass.
 */
package na.client.auto.dto.vista.abms.clases.transporte;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.modelo.clases.transporte.ModeloDeVehiculoDTO;

class ABMDeModeloDeVehiculo$9 extends PanelModalConFormularioDeEntidadPersistente {
    /**
     * The model under edit is final, so every save from this dialog starts from the same object.
     */
    final ModeloDeVehiculoDTO atributoParaModeloDeVehiculo;
    final ABMDeModeloDeVehiculo abmDeModeloDeVehiculo;
    
    ABMDeModeloDeVehiculo$9(ABMDeModeloDeVehiculo abmDeModelo, String titulo, int ancho, int alto, boolean habilitarBotonGuardarYSeguir, ModeloDeVehiculoDTO atributoParaModeloDeVehiculo) {
        // The extra flag goes to the four-argument superclass constructor, whereas the create
        // panel uses the three-argument one.
        super(titulo, ancho, alto, habilitarBotonGuardarYSeguir);
        this.abmDeModeloDeVehiculo = abmDeModelo;
        this.atributoParaModeloDeVehiculo = atributoParaModeloDeVehiculo;
    }
    
    public void aceptar() {
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, ABMDeModeloDeVehiculo.access$300(this.abmDeModeloDeVehiculo).generarModeloDeVehiculo(this.atributoParaModeloDeVehiculo), ABMDeModeloDeVehiculo.access$400(abmDeModeloDeVehiculo)), new ABMDeModeloDeVehiculo$9$1(this));
    }
    
    public void guardarYSeguir() {
        // This sends the same request as aceptar; only the callback differs.
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, ABMDeModeloDeVehiculo.access$300(this.abmDeModeloDeVehiculo).generarModeloDeVehiculo(this.atributoParaModeloDeVehiculo), ABMDeModeloDeVehiculo.access$400(abmDeModeloDeVehiculo)), new ABMDeModeloDeVehiculo$9$2(this));
    }
}
