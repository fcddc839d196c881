/*
 * Modal form for creating a vehicle type, tied to its owning ABMDeTipoDeVehiculo. Both buttons
 * build the entity from the owner's form panel with generarTipoDeVehiculo(null) and send a
 * PERSISTIR request with the owner's component through Fachada. They differ only in the callback:
 * ABMDeTipoDeVehiculo$8$1 for accept and ABMDeTipoDeVehiculo$8$2 for save-and-continue.
 */
package na.client.auto.dto.vista.abms.clases.transporte;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;

class ABMDeTipoDeVehiculo$8 extends PanelModalConFormularioDeEntidadPersistente{ final ABMDeTipoDeVehiculo abmDeTipoDeVehiculo;
	ABMDeTipoDeVehiculo$8(ABMDeTipoDeVehiculo abmDeTipoDeVehiculo, String titulo, int ancho, int alto){
		super(titulo,ancho,alto);
		this.abmDeTipoDeVehiculo = abmDeTipoDeVehiculo;
	}
	@Override
	public void aceptar(){		
		// The null argument is the only difference from the edit dialog's request, which passes
		// the entity being edited.
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,abmDeTipoDeVehiculo.panelDeEntidadPersistente.generarTipoDeVehiculo(null),
					abmDeTipoDeVehiculo.getComponenteDTO()),new ABMDeTipoDeVehiculo$8$1(this));
	}

	@Override
	public void guardarYSeguir(){ 
		Fachada.invocar(
		new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
		abmDeTipoDeVehiculo.panelDeEntidadPersistente.generarTipoDeVehiculo(null),
		abmDeTipoDeVehiculo.getComponenteDTO()),
		new ABMDeTipoDeVehiculo$8$2(this));	}
}
