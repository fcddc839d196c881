/*
 * Modal form panel for creating a task state. Both buttons build a state from the owner's form and
 * send a PERSISTIR request with the owner's component. They differ only in the callback: one
 * closes the dialog after saving, the other keeps it open.
 */
package na.client.auto.dto.vista.abms.clases.productos.netTime;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;

class ABMDeEstadoDeTarea$8 extends PanelModalConFormularioDeEntidadPersistente {
	final ABMDeEstadoDeTarea abmDeEstadoDeTarea;
	ABMDeEstadoDeTarea$8(ABMDeEstadoDeTarea abmdeestadodetarea, String titulo, int ancho, int alto)
	{
		super(titulo, ancho, alto);
		
		abmDeEstadoDeTarea = abmdeestadodetarea;
		
	}

	public void aceptar()
	{
		// Passing null to generarEstadoDeTarea builds the state with no base entity. The edit
		// panel instead passes its stored DTO.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, 
				ABMDeEstadoDeTarea.obtenerFormulario(abmDeEstadoDeTarea).generarEstadoDeTarea(null), 
				ABMDeEstadoDeTarea.obtenerComponente(abmDeEstadoDeTarea)), new ABMDeEstadoDeTarea$8$1(this));
	}

	public void guardarYSeguir()
	{
		// Same request as aceptar. Only the callback differs, and it returns the dialog to the
		// form instead of closing it.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, 
				ABMDeEstadoDeTarea.obtenerFormulario(abmDeEstadoDeTarea).generarEstadoDeTarea(null), 
				ABMDeEstadoDeTarea.obtenerComponente(abmDeEstadoDeTarea)), new ABMDeEstadoDeTarea$8$2(this));
	}
}
