/*
 * Modal form panel for editing an existing task state. It keeps the DTO it was opened with. Both
 * actions call generarEstadoDeTarea with that DTO as the base and send a PERSISTIR request with
 * the owner's component. The chosen callback decides whether the dialog closes or stays open after
 * saving.
 */
package na.client.auto.dto.vista.abms.clases.productos.netTime;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.modelo.clases.productos.netTime.EstadoDeTareaDTO;

class ABMDeEstadoDeTarea$9 extends PanelModalConFormularioDeEntidadPersistente {
	/**
	 * The state being edited, kept so each save builds on it instead of on null.
	 */
	final EstadoDeTareaDTO atributoParaEstadoDeTarea;
	final ABMDeEstadoDeTarea abmDeEstadoDeTarea;
	ABMDeEstadoDeTarea$9(ABMDeEstadoDeTarea abmdeestadodetarea, String titulo, int ancho, int alto, boolean habilitarBotonGuardarYSeguir, EstadoDeTareaDTO dto)
	{
		// Unlike the creation panel, this passes a flag that enables or disables the
		// save-and-continue button.
		super(titulo, ancho, alto, habilitarBotonGuardarYSeguir);
		
		abmDeEstadoDeTarea = abmdeestadodetarea;
		
		atributoParaEstadoDeTarea = dto;
	}

	public void aceptar()
	{
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, 
				ABMDeEstadoDeTarea.obtenerFormulario(abmDeEstadoDeTarea).generarEstadoDeTarea(atributoParaEstadoDeTarea), 
				ABMDeEstadoDeTarea.obtenerComponente(abmDeEstadoDeTarea)), 
				new ABMDeEstadoDeTarea$9$1(this));
	}

	public void guardarYSeguir()
	{
		// Same request as aceptar. Its callback keeps the dialog open and still reports the edited
		// entity to the owner.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, 
				ABMDeEstadoDeTarea.obtenerFormulario(abmDeEstadoDeTarea).generarEstadoDeTarea(atributoParaEstadoDeTarea), 
				ABMDeEstadoDeTarea.obtenerComponente(abmDeEstadoDeTarea)), new ABMDeEstadoDeTarea$9$2(this));
	}
}
