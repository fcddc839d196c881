/*
 * Implements the actions of the incident-area result panel in the ABM. Deactivating an active area
 * is passed to the ABM, and an inactive area is restored instead. Viewing opens a dialog filled
 * from the entity's id. Editing and duplicating open a "loading" dialog and request the entity
 * with BUSCAR_PARA_EDICION through Fachada. Their response handlers receive this panel and that
 * dialog. The PDF action only shows an "in development" notice.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCRM;

import na.client.auto.dto.vista.abms.visualizacion.clases.productos.netCRM.VisualizacionDeAreaDeIncidenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.productos.netCRM.AreaDeIncidenteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;

class PanelDeResultadoDeAreaDeIncidenteDeABM extends PanelDeResultadoDeAreaDeIncidente {
	final ABMDeAreaDeIncidente abmDeAreaDeIncidente;

	PanelDeResultadoDeAreaDeIncidenteDeABM(ABMDeAreaDeIncidente abmDeAreaDeIncidente,
			ComponenteDTO componenteModelo) {
		super(componenteModelo);
		this.abmDeAreaDeIncidente = abmDeAreaDeIncidente;
	}

	@Override
	public void dejarDeUsarEntidad(AreaDeIncidenteDTO
	                               atributoParaAreaDeIncidente) {
		// Toggle: an active area goes to the ABM to be deactivated, and an inactive one goes to
		// the inherited volverALaVida.
		if (atributoParaAreaDeIncidente.estaActivo()) {
			abmDeAreaDeIncidente
					.dejarDeUsarAreaDeIncidente(atributoParaAreaDeIncidente);
		} else {
			volverALaVida(atributoParaAreaDeIncidente);
		}
	}

	@Override
	public void visualizarEntidad(AreaDeIncidenteDTO
	                              atributoParaAreaDeIncidente) {
		ManejadorDeCuadroDeDialogo ventana = new DialogoVacioDeAreaDeIncidente(this,
				true, false);
		// The dialog is titled from the AREA_DE_INCIDENTE entry before the visualization object is
		// created with the area's id.
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeAreaDeIncidente.AREA_DE_INCIDENTE));
		new VisualizacionDeAreaDeIncidenteDTO(ventana, getComponenteDTO(),
		                                atributoParaAreaDeIncidente.getIdCompuestoInicializado().getId());
	}

	@Override
	public void generarPDF(AreaDeIncidenteDTO atributoParaAreaDeIncidente) {
		Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF),
		                     getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
	}

	@Override
	public void editarEntidad(AreaDeIncidenteDTO
	                          atributoParaAreaDeIncidente) {
		ManejadorDeCuadroDeDialogo ventana = new DialogoVacioDeAreaDeIncidenteAlterno(this,
				true, false);
		// The loading dialog stays open while the request runs.
		// RespuestaDeEdicionDeAreaDeIncidente receives it along with this panel.
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
						atributoParaAreaDeIncidente),
				new RespuestaDeEdicionDeAreaDeIncidente(this, ventana));
	}

	protected void onDuplicar() {

		ManejadorDeCuadroDeDialogo ventana = new DialogoVacioDeAreaDeIncidenteSecundario(this,
				true, false);
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
		// Duplication fetches the grid's selected row with the same request that editing uses.
		// Only the response handler, RespuestaDeDuplicacionDeAreaDeIncidente, is different.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
						(EntidadPersistenteDTO) getGrilla().getObjetoSeleccionado()),
				new RespuestaDeDuplicacionDeAreaDeIncidente(this, ventana));

	}
}
