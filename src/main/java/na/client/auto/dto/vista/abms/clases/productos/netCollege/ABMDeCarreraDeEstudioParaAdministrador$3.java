/*
 * Result panel of ABMDeCarreraDeEstudioParaAdministrador that turns row actions on a
 * CarreraDeEstudioDTO into work. Viewing opens a dialog filled by
 * VisualizacionDeCarreraDeEstudioDTO. Editing and duplicating open a loading dialog, ask Fachada
 * for the entity with BUSCAR_PARA_EDICION, and pass the answer to
 * ABMDeCarreraDeEstudioParaAdministrador$3$3 or $3$5, which close the dialog and call back into
 * abm. Deactivation depends on whether the entity is active, and PDF generation only shows a
 * notice.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege;

import na.client.auto.dto.vista.abms.visualizacion.clases.productos.netCollege.VisualizacionDeCarreraDeEstudioDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.CarreraDeEstudioDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;

class ABMDeCarreraDeEstudioParaAdministrador$3 extends PanelDeResultadoDeCarreraDeEstudioParaAdministrador {
	final ABMDeCarreraDeEstudioParaAdministrador abm;

	ABMDeCarreraDeEstudioParaAdministrador$3 (ABMDeCarreraDeEstudioParaAdministrador abm, ComponenteDTO componenteModelo) {
		super(componenteModelo);
		this.abm = abm;
	}

	@Override
	public void dejarDeUsarEntidad(CarreraDeEstudioDTO atributoParaCarreraDeEstudio) {
		// An active career is retired through the ABM and an inactive one is restored with
		// volverALaVida, so the same action works in both directions.
		if(atributoParaCarreraDeEstudio.estaActivo()) {
			abm.dejarDeUsarCarreraDeEstudio(atributoParaCarreraDeEstudio);
		} else {
			volverALaVida(atributoParaCarreraDeEstudio);
		}
	}

	@Override
	public void visualizarEntidad(CarreraDeEstudioDTO atributoParaCarreraDeEstudio) {
		ManejadorDeCuadroDeDialogo ventana = new ABMDeCarreraDeEstudioParaAdministrador$3$1(this, true, false);
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeCarreraDeEstudioParaAdministrador.CARRERA_DE_ESTUDIO));
		// The view gets only the entity's id and the dialog to fill; getIdCompuestoInicializado
		// must not return null.
		new VisualizacionDeCarreraDeEstudioDTO(ventana, getComponenteDTO(), atributoParaCarreraDeEstudio.getIdCompuestoInicializado().getId());
	}

	@Override
	public void generarPDF(CarreraDeEstudioDTO atributoParaCarreraDeEstudio) {
		// Shows only a notification with the in-development dictionary text; no PDF is produced.
		Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
	}

	@Override
	public void editarEntidad(CarreraDeEstudioDTO atributoParaCarreraDeEstudio) {
		ManejadorDeCuadroDeDialogo ventana = new ABMDeCarreraDeEstudioParaAdministrador$3$2(this, true, false);
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
		// The callback receives the same dialog so that it can hide it once the answer arrives, on
		// success or on failure.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaCarreraDeEstudio), new ABMDeCarreraDeEstudioParaAdministrador$3$3(this, ventana));
	}

	protected void onDuplicar() {
		ManejadorDeCuadroDeDialogo ventana = new ABMDeCarreraDeEstudioParaAdministrador$3$4(this, true, false);
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
		// The entity comes from the grid's current selection rather than from a parameter, and it
		// is cast to EntidadPersistenteDTO; a selection of another type fails with a
		// ClassCastException before any request is sent.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO) getGrilla().getObjetoSeleccionado()), new ABMDeCarreraDeEstudioParaAdministrador$3$5(this, ventana));
	}
}
