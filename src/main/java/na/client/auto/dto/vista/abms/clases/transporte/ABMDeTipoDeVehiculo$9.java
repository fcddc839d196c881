/*
 * Modal form for editing an existing vehicle type, holding both the owner and the entity under
 * edit. Each button rebuilds the entity with generarTipoDeVehiculo given the held entity and sends
 * a PERSISTIR request with the owner's component through Fachada. Accept uses
 * ABMDeTipoDeVehiculo$9$1 and save-and-continue uses ABMDeTipoDeVehiculo$9$2. The caller decides
 * whether the save-and-continue button is enabled, and that flag is passed on to the superclass.
 */
package na.client.auto.dto.vista.abms.clases.transporte;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.modelo.clases.transporte.TipoDeVehiculoDTO;

class ABMDeTipoDeVehiculo$9 extends PanelModalConFormularioDeEntidadPersistente{ 
	/**
	 * Set once in the constructor and reused by every save, so repeated saves from this dialog all
	 * start from the same entity.
	 */
	final TipoDeVehiculoDTO atributoParaTipoDeVehiculo;
	final ABMDeTipoDeVehiculo abmDeTipoDeVehiculo;
	ABMDeTipoDeVehiculo$9(ABMDeTipoDeVehiculo abmDeTipoDeVehiculo, String titulo, int ancho, int alto, boolean habilitarBotonGuardarYSeguir, TipoDeVehiculoDTO atributoParaTipoDeVehiculo){
		super(titulo,ancho,alto,habilitarBotonGuardarYSeguir);
		this.abmDeTipoDeVehiculo = abmDeTipoDeVehiculo;
		this.atributoParaTipoDeVehiculo = atributoParaTipoDeVehiculo;
	}
	@Override
	public void aceptar()	{
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
					abmDeTipoDeVehiculo.panelDeEntidadPersistente.generarTipoDeVehiculo(atributoParaTipoDeVehiculo),
					abmDeTipoDeVehiculo.getComponenteDTO()),new ABMDeTipoDeVehiculo$9$1(this));	}

	@Override
	public void guardarYSeguir(){ 
		Fachada.invocar(
			new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
			abmDeTipoDeVehiculo.panelDeEntidadPersistente.generarTipoDeVehiculo(atributoParaTipoDeVehiculo),
				abmDeTipoDeVehiculo.getComponenteDTO()), new ABMDeTipoDeVehiculo$9$2(this));	}
}
