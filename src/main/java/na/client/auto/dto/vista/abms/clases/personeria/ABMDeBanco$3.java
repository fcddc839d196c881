/*
 * Result panel for banks inside ABMDeBanco, turning row actions into dialogs and server calls.
 * Viewing opens a dialog holding a VisualizacionDeBancoDTO for the bank's id. Editing and
 * duplicating each show a loading dialog and send Fachada a BUSCAR_PARA_EDICION request, leaving
 * the reply to ABMDeBanco$3$3 or ABMDeBanco$3$5. Deactivating goes through ABMDeBanco for an
 * active bank and through volverALaVida otherwise. PDF generation only shows a notice.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.auto.dto.vista.abms.visualizacion.clases.personeria.VisualizacionDeBancoDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.personeria.BancoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;

class ABMDeBanco$3 extends PanelDeResultadoDeBanco {
	ABMDeBanco$3(ABMDeBanco capturedInstance,
			ComponenteDTO componenteModelo) {
		super(componenteModelo);
		this.abm = capturedInstance;
	}
	
	/**
	 * The same entry point works both ways: an inactive bank is not deactivated again but handed
	 * to volverALaVida instead.
	 */
	public void dejarDeUsarEntidad(BancoDTO atributoParaBanco) {
		if (atributoParaBanco.estaActivo()) {
			abm.dejarDeUsarBanco(atributoParaBanco);
		} else {
			this.volverALaVida(atributoParaBanco);
		}
	}
	
	public void visualizarEntidad(BancoDTO atributoParaBanco) {
		ManejadorDeCuadroDeDialogo ventana = new ABMDeBanco$3$1(this,
				true, false);
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeBanco.BANCO));
		
		// The dialog is created first, then handed to VisualizacionDeBancoDTO together with the id
		// from getIdCompuestoInicializado.
		new VisualizacionDeBancoDTO(ventana, getComponenteDTO(),
				atributoParaBanco.getIdCompuestoInicializado().getId());
	}
	
	public void generarPDF(BancoDTO atributoParaBanco) {
		// Only a notification with the dictionary's in-development text is shown; the bank
		// argument is not used.
		Mensaje
				.notificacion(
						getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF),
						getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
	}
	
	public void editarEntidad(BancoDTO atributoParaBanco) {
		ManejadorDeCuadroDeDialogo ventana = new ABMDeBanco$3$2(this,
				true, false);
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
		// The request carries the bank passed in, and the callback receives the dialog so it can
		// hide it whatever the outcome.
		Fachada
				.invocar(
						new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
								PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
								atributoParaBanco),
						new ABMDeBanco$3$3(this, ventana));
	}
	
	protected void onDuplicar() {
		ManejadorDeCuadroDeDialogo ventana = new ABMDeBanco$3$4(this,
				true, false);
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
		// Unlike editarEntidad, the request takes the grid's selected object, cast to
		// EntidadPersistenteDTO, rather than a bank passed in.
		Fachada
				.invocar(
						new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
								PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
								(EntidadPersistenteDTO) getGrilla()
										.getObjetoSeleccionado()),
						new ABMDeBanco$3$5(this, ventana));
	}

	final ABMDeBanco abm;
}
