/*
 * Modal form for a new alumno whose two save buttons send the same PERSISTIR request through
 * Fachada. The alumno comes from abmDeAlumno's panel via generarAlumno(null), together with
 * abmDeAlumno's component DTO. The two buttons differ only in their callback: ABMDeAlumno$8$1
 * closes the form and reports the new entity, and ABMDeAlumno$8$2 keeps the form for the next
 * entry.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.personas;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;

class ABMDeAlumno$8 extends PanelModalConFormularioDeEntidadPersistente {

	final ABMDeAlumno abmDeAlumno;
	ABMDeAlumno$8(ABMDeAlumno abmDeAlumno, String titulo, int ancho,
			int alto) {
		super(titulo, ancho, alto);
		this.abmDeAlumno = abmDeAlumno;
	}

	@Override
	public void aceptar() {
		// generarAlumno is called on each click, so every request carries the values the form
		// holds at that moment.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, abmDeAlumno.getPanelDeAlumno().generarAlumno(null), abmDeAlumno.getComponenteDTO()), new ABMDeAlumno$8$1(this));		
	}

	@Override
	public void guardarYSeguir() {
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, abmDeAlumno.getPanelDeAlumno().generarAlumno(null), abmDeAlumno.getComponenteDTO()), new ABMDeAlumno$8$2(this));		
	}

}
