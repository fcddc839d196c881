/*
 * Handles the row actions of the account-type result list for the account-type abm held in abm.
 * Deactivate toggles between asking the abm to stop using an active type and restoring an inactive
 * one; view opens a dialog hosting the viewer. Edit and duplicate open a loading dialog and
 * request the type prepared for editing, leaving the response to
 * BuscarTipoDeCuentaContableCallback or DuplicarTipoDeCuentaContableCallback, each of which
 * receives this panel and that dialog.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad;

import na.client.auto.dto.vista.abms.visualizacion.clases.contabilidad.VisualizacionDeTipoDeCuentaContableDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.TipoDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;

class DialogoDeTipoDeCuentaContable extends PanelDeResultadoDeTipoDeCuentaContable {

	DialogoDeTipoDeCuentaContable(ABMDeTipoDeCuentaContable abmDeTipoDeCuentaContable, ComponenteDTO componenteModelo) {
		super(componenteModelo);
		// The abm is stored before any action can reach it; each action method below reads this
		// field.
		abm = abmDeTipoDeCuentaContable;
	}

	public void dejarDeUsarEntidad(TipoDeCuentaContableDTO atributoParaTipoDeCuentaContable) {
		// Active types go to the abm to be taken out of use; inactive ones are restored here.
		if (atributoParaTipoDeCuentaContable.estaActivo()) {
			abm.dejarDeUsarTipoDeCuentaContable(atributoParaTipoDeCuentaContable);
		} else {
			volverALaVida(atributoParaTipoDeCuentaContable);
		}
	}

	public void visualizarEntidad(TipoDeCuentaContableDTO atributoParaTipoDeCuentaContable) {
		ManejadorDeCuadroDeDialogo ventana = new DialogoSinAccionUno(this, true, false);
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeTipoDeCuentaContable.TIPO_DE_CUENTA_CONTABLE));
		// The viewer gets the id from the type's initialized composite id, not the type object.
		new VisualizacionDeTipoDeCuentaContableDTO(ventana, getComponenteDTO(),
				atributoParaTipoDeCuentaContable.getIdCompuestoInicializado().getId());
	}

	public void generarPDF(TipoDeCuentaContableDTO atributoParaTipoDeCuentaContable) {
		Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF),
				getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
	}

	public void editarEntidad(TipoDeCuentaContableDTO atributoParaTipoDeCuentaContable) {
		ManejadorDeCuadroDeDialogo ventana = new DialogoSinAccionDos(this, true, false);
		// The dialog is titled with the loading entry while the request runs.
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
						atributoParaTipoDeCuentaContable), new BuscarTipoDeCuentaContableCallback(this, ventana));
	}

	/**
	 * The type to duplicate is the grid's current selection, cast to EntidadPersistenteDTO for the
	 * request, so a row must be selected.
	 */
	protected void onDuplicar() {
		ManejadorDeCuadroDeDialogo ventana = new DialogoSinAccionCuatro(this, true, false);
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
						(EntidadPersistenteDTO) getGrilla().getObjetoSeleccionado()),
				new DuplicarTipoDeCuentaContableCallback(this, ventana));
	}

	final ABMDeTipoDeCuentaContable abm;
}
