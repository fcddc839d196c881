/*
 * Result panel for alumnos that routes row actions to the owning ABMDeAlumno. dejarDeUsarEntidad
 * either deactivates an active alumno or revives an inactive one. Viewing opens a dialog filled by
 * VisualizacionDeAlumnoDTO, and generarPDF only shows a notification. Edit and duplicate both open
 * a loading dialog and send BUSCAR_PARA_EDICION through Fachada. Their callbacks differ:
 * ABMDeAlumno$3$3 opens the editor, and ABMDeAlumno$3$5 opens a new-alumno form from a duplicated
 * copy.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.personas;

import na.client.auto.dto.vista.abms.visualizacion.clases.productos.netCollege.personas.VisualizacionDeAlumnoDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.personas.AlumnoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;

class ABMDeAlumno$3 extends PanelDeResultadoDeAlumno {

	final ABMDeAlumno abmDeAlumno;
	ABMDeAlumno$3(ABMDeAlumno abmDeAlumno,
			ComponenteDTO modelo) {
		super(modelo);
		this.abmDeAlumno = abmDeAlumno;
	}

	@Override
	public void dejarDeUsarEntidad(final AlumnoDTO atributoParaAlumno) {
		// The same action toggles: an active alumno goes to abmDeAlumno.dejarDeUsarAlumno, and any
		// other goes to volverALaVida.
		if (atributoParaAlumno.estaActivo()) {
			abmDeAlumno.dejarDeUsarAlumno(atributoParaAlumno);
		} else {
			volverALaVida(atributoParaAlumno);
		}
	}

	@Override
	public void visualizarEntidad(AlumnoDTO atributoParaAlumno) {
		ManejadorDeCuadroDeDialogo ventana = new ABMDeAlumno$3$1(this, true, false);
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeAlumno.ALUMNO));
		// Only the id from the alumno's initialized compound id is passed, so the view works from
		// that id rather than from this DTO.
		new VisualizacionDeAlumnoDTO(ventana, getComponenteDTO(), atributoParaAlumno.getIdCompuestoInicializado().getId());
	}

	@Override
	public void generarPDF(AlumnoDTO atributoParaAlumno) {
		// No PDF is produced; the user only sees a notice drawn from the dictionary.
		Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF),
				getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));		
	}

	@Override
	public void editarEntidad(AlumnoDTO atributoParaAlumno) {
		final ManejadorDeCuadroDeDialogo ventana = new ABMDeAlumno$3$2(this, true, false);
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
		// The loading window is handed to the callback so it can hide the window once the lookup
		// succeeds.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, 
				atributoParaAlumno), new ABMDeAlumno$3$3(this, ventana));
	}

	@Override
	protected void onDuplicar() {
		final ManejadorDeCuadroDeDialogo ventana = new ABMDeAlumno$3$4(this, true, false);
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
		// Duplicate works on the grid's current selection instead of a parameter, cast to
		// EntidadPersistenteDTO for the request.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, 
				(EntidadPersistenteDTO)getGrilla().getObjetoSeleccionado()), new ABMDeAlumno$3$5(this, ventana));
	}
}
