/*
 * Result panel for conditional geographic zones that turns row actions into work: retiring or
 * reviving a zone, opening a view of it in a dialog, and fetching it from the server before
 * editing or duplicating. Each server-bound action first creates a dialog handler and shows it
 * with a loading title, then gives that same handler to the callback object that receives the
 * response. Stopping the use of a zone is handed to the enclosing ABM held in the field.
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
 */
class ABMDeZonaGeograficaCondicional$3 extends PanelDeResultadoDeZonaGeograficaCondicional {
	/**
	 * Enclosing ABM screen; dejarDeUsarEntidad relies on it to stop using active zones.
	 */
	final ABMDeZonaGeograficaCondicional abmDeZonaGeograficaCondicional;

	ABMDeZonaGeograficaCondicional$3(ABMDeZonaGeograficaCondicional abmDeZonaGeograficaCondicional, ComponenteDTO componenteModelo) {
		super(componenteModelo);
		this.abmDeZonaGeograficaCondicional = abmDeZonaGeograficaCondicional;
	}

	@Override
	public void dejarDeUsarEntidad(ZonaGeograficaCondicionalDTO atributoParaZonaGeograficaCondicional) {
		// The choice depends on the zone's current state: an active zone goes to the ABM to stop
		// using it, while an inactive one is revived with volverALaVida, so one row action both
		// retires and restores.
		if (atributoParaZonaGeograficaCondicional.estaActivo())
			abmDeZonaGeograficaCondicional.dejarDeUsarZonaGeograficaCondicional(atributoParaZonaGeograficaCondicional);
		else
			volverALaVida(atributoParaZonaGeograficaCondicional);
	}
	
	@Override
	public void visualizarEntidad(ZonaGeograficaCondicionalDTO atributoParaZonaGeograficaCondicional) {
		// The dialog is created and titled with the zone dictionary entry before the view object
		// is built, because the view is given the handler; the view gets only the zone's id, not
		// the row object.
		ManejadorDeCuadroDeDialogo mcd = new ABMDeZonaGeograficaCondicional$3$1(this, true, false);
		mcd.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeZonaGeograficaCondicional.ZONA_GEOGRAFICA_CONDICIONAL));
		new VisualizacionDeZonaGeograficaCondicionalDTO(mcd, getComponenteDTO(), atributoParaZonaGeograficaCondicional.getIdCompuestoInicializado().getId());
	}
	
	@Override
	public void generarPDF(ZonaGeograficaCondicionalDTO atributoParaZonaGeograficaCondicional) {
		// PDF output only shows a notification built from two dictionary entries; the zone
		// argument is not read.
		Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
	}
	
	
	@Override
	public void editarEntidad(ZonaGeograficaCondicionalDTO atributoParaZonaGeograficaCondicional) {
		ManejadorDeCuadroDeDialogo mcd = new ABMDeZonaGeograficaCondicional$3$2(this, true, false);
		// The loading dialog is opened before the request, and the same handler goes to the
		// callback that receives the BUSCAR_PARA_EDICION response.
		mcd.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaZonaGeograficaCondicional), new ABMDeZonaGeograficaCondicional$3$3(this, mcd));
	}

	protected void onDuplicar() {
		ManejadorDeCuadroDeDialogo mcd = new ABMDeZonaGeograficaCondicional$3$4(this, true, false);
		mcd.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
		// Unlike editarEntidad, the zone here is the grid's current selection cast to
		// EntidadPersistenteDTO, which throws ClassCastException if the selected object is not
		// one; the request is the same BUSCAR_PARA_EDICION, with a different callback.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO) getGrilla().getObjetoSeleccionado()), new ABMDeZonaGeograficaCondicional$3$5(this, mcd));
	}

}
