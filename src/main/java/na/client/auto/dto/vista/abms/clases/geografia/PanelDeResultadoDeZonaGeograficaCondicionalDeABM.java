/*
 * Connects the conditional-zone result panel's row actions to the owning ABM screen and to the
 * server. Deactivation depends on the entity's active flag. Viewing opens a dialog and a viewer
 * built from the zone id. Edit and duplicate each open a loading dialog, send a
 * BUSCAR_PARA_EDICION request through Fachada, and leave the reply to a separate response class
 * that receives this panel and the dialog.
 */
package na.client.auto.dto.vista.abms.clases.geografia;

import na.client.auto.dto.vista.abms.visualizacion.clases.geografia.VisualizacionDeZonaGeograficaCondicionalDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.geografia.ZonaGeograficaCondicionalDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;

/**
 * Indica el componente de Panel de Resultado que se utilizara para
 * visualizar los resultados
 *
 * Named (from the ABM piece) because its dialog handlers and callbacks in this package take it as their container.
 */
class PanelDeResultadoDeZonaGeograficaCondicionalDeABM extends PanelDeResultadoDeZonaGeograficaCondicional {
	/**
	 * Owning screen, fixed at construction. In the code here it receives only the deactivation of
	 * an active zone.
	 */
	final ABMDeZonaGeograficaCondicional abm;

	PanelDeResultadoDeZonaGeograficaCondicionalDeABM(ABMDeZonaGeograficaCondicional abm, ComponenteDTO componenteModelo) {
		super(componenteModelo);
		this.abm = abm;
	}

	@Override
	public void dejarDeUsarEntidad(ZonaGeograficaCondicionalDTO atributoParaZonaGeograficaCondicional) {
		// Works as a toggle: an active zone goes to the screen's deactivation flow, and an
		// inactive one is reactivated through the inherited volverALaVida.
		if (atributoParaZonaGeograficaCondicional.estaActivo())
			abm.dejarDeUsarZonaGeograficaCondicional(atributoParaZonaGeograficaCondicional);
		else
			volverALaVida(atributoParaZonaGeograficaCondicional);
	}
	
	@Override
	public void visualizarEntidad(ZonaGeograficaCondicionalDTO atributoParaZonaGeograficaCondicional) {
		ManejadorDeCuadroDeDialogo mcd = new ManejadorDeDialogoSinAccionUno(this, true, false);
		// The dialog is created before the viewer so the viewer gets an open container. The viewer
		// receives only the numeric id, not the row DTO.
		mcd.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeZonaGeograficaCondicional.ZONA_GEOGRAFICA_CONDICIONAL));
		new VisualizacionDeZonaGeograficaCondicionalDTO(mcd, getComponenteDTO(), atributoParaZonaGeograficaCondicional.getIdCompuestoInicializado().getId());
	}
	
	@Override
	public void generarPDF(ZonaGeograficaCondicionalDTO atributoParaZonaGeograficaCondicional) {
		Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
	}
	
	
	@Override
	public void editarEntidad(ZonaGeograficaCondicionalDTO atributoParaZonaGeograficaCondicional) {
		ManejadorDeCuadroDeDialogo mcd = new ManejadorDeDialogoSinAccionDos(this, true, false);
		mcd.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
		// The loading dialog goes to the response handler together with this panel, because
		// closing it and using the reply can only happen when the asynchronous call returns.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaZonaGeograficaCondicional), new RespuestaBuscarZonaParaEdicion(this, mcd));
	}

	protected void onDuplicar() {
		ManejadorDeCuadroDeDialogo mcd = new ManejadorDeDialogoSinAccionTres(this, true, false);
		mcd.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
		// Takes the grid's selected row instead of a parameter and casts it to
		// EntidadPersistenteDTO. The fetch is the same as for editing; only the response handler
		// differs.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO) getGrilla().getObjetoSeleccionado()), new RespuestaDuplicarZonaGeografica(this, mcd));
	}

}
