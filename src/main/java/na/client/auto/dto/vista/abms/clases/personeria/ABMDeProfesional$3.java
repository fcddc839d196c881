/*
 * Handles the row actions of the profesional results panel. Deactivation is delegated to the
 * owning ABMDeProfesional, and an inactive row is revived instead. Viewing opens a dialog and
 * fills it with a read-only view built from the entity id. Editing and duplicating share one
 * sequence: open a dialog showing a "loading" entry, send a BUSCAR_PARA_EDICION request through
 * Fachada, and pass the dialog to the callback so it can replace or close the dialog once the
 * answer arrives.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.auto.dto.vista.abms.visualizacion.clases.personeria.VisualizacionDeProfesionalDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.personeria.ProfesionalDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;

class ABMDeProfesional$3 extends PanelDeResultadoDeProfesional {
	/**
	 * Owning ABM that receives the deactivation call; it is set once in the constructor.
	 */
	final ABMDeProfesional abmDeProfesional;
	ABMDeProfesional$3(ABMDeProfesional abmdeprofesional, ComponenteDTO componenteModelo) {
		super(componenteModelo);
		abmDeProfesional = abmdeprofesional;
	}

	@Override
	public void dejarDeUsarEntidad(ProfesionalDTO atributoParaProfesional) {
		// The same action toggles state: an active profesional goes to dejarDeUsarProfesional on
		// the owner, while any other one is brought back with volverALaVida.
		if (atributoParaProfesional.estaActivo())
			abmDeProfesional.dejarDeUsarProfesional(atributoParaProfesional);
		else
			this.volverALaVida(atributoParaProfesional);
	}

	@Override
	public void visualizarEntidad(ProfesionalDTO atributoParaProfesional) {
		final ManejadorDeCuadroDeDialogo ventana = new ABMDeProfesional$3$1(this, true, false);
		// The dialog is created first because the view built on the next line receives it as its
		// container.
		ventana.crearCuadroDeDialogo(this.getEntradaDeDiccionario(ABMDeProfesional.PROFESIONAL));

		// The new view object is not kept, and only the id of the initialized compound id is
		// passed, not the row DTO itself.
		new VisualizacionDeProfesionalDTO(ventana, this.getComponenteDTO(), atributoParaProfesional.getIdCompuestoInicializado().getId());
	}

	@Override
	public void generarPDF(ProfesionalDTO atributoParaProfesional) {
		Mensaje.notificacion(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
	}

	@Override
	public void editarEntidad(ProfesionalDTO atributoParaProfesional) {
		final ManejadorDeCuadroDeDialogo ventana = new ABMDeProfesional$3$2(this, true, false);
		ventana.crearCuadroDeDialogo(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
		// The request carries the clicked row's DTO, and ABMDeProfesional$3$3 gets the loading
		// dialog so it can deal with it when the answer arrives.
		final PeticionDeAccionGeneralDeEntidadPersistenteDTO peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaProfesional);
		Fachada.invocar(peticion, new ABMDeProfesional$3$3(this, ventana));
	}

	/**
	 * Unlike the other actions, this takes no parameter and acts on whatever row the grid has
	 * selected.
	 */
	protected void onDuplicar() {
		final ManejadorDeCuadroDeDialogo ventana = new ABMDeProfesional$3$4(this, true, false);
		ventana.crearCuadroDeDialogo(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
		// The selected grid object is cast to EntidadPersistenteDTO, so a selection of any other
		// type fails here with a ClassCastException before any request is sent.
		final PeticionDeAccionGeneralDeEntidadPersistenteDTO peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO) this.getGrilla().getObjetoSeleccionado());
		Fachada.invocar(peticion, new ABMDeProfesional$3$5(this, ventana));
	}

}
