/*
 * Result panel for the seller list that sends row actions to the owning ABMDeVendedor. The
 * deactivate action toggles: an active seller goes to dejarDeUsarVendedor, and an inactive one to
 * volverALaVida. Viewing opens a dialog filled by VisualizacionDeVendedorDTO from the seller's id.
 * The PDF action only shows a notice. Editing and duplicating both open a loading dialog and send
 * BUSCAR_PARA_EDICION through Fachada; ABMDeVendedor$3$3 or ABMDeVendedor$3$5 then continues with
 * the reply.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import na.client.auto.dto.vista.abms.visualizacion.clases.personeria.interna.VisualizacionDeVendedorDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.personeria.interna.VendedorDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;

class ABMDeVendedor$3 extends PanelDeResultadoDeVendedor {

	/**
	 * The owning screen, reached by the callbacks as panel.abmDeVendedor.
	 */
	final ABMDeVendedor abmDeVendedor;

	ABMDeVendedor$3(ABMDeVendedor abmDeVendedor, ComponenteDTO componenteModelo) {
		super(componenteModelo);
		this.abmDeVendedor = abmDeVendedor;
	}

	@Override
	public void dejarDeUsarEntidad(VendedorDTO entidadPersistenteDTO) {
		// The same action reactivates a seller that is already inactive.
		if (entidadPersistenteDTO.estaActivo()) {
			abmDeVendedor.dejarDeUsarVendedor(entidadPersistenteDTO);
		} else {
			volverALaVida(entidadPersistenteDTO);
		}
	}

	@Override
	public void visualizarEntidad(VendedorDTO entidadPersistenteDTO) {
		ManejadorDeCuadroDeDialogo ventana = new ABMDeVendedor$3$1(this, true, false);
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeVendedor.VENDEDOR));
		// Only the id from getIdCompuestoInicializado is passed to the view, not the row's DTO.
		new VisualizacionDeVendedorDTO(ventana, getComponenteDTO(), entidadPersistenteDTO.getIdCompuestoInicializado().getId());
	}

	@Override
	public void generarPDF(VendedorDTO entidadPersistenteDTO) {
		// No request is made; the notice is titled with the PDF entry and says the feature is in
		// development.
		Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
	}

	@Override
	public void editarEntidad(VendedorDTO entidadPersistenteDTO) {
		final ManejadorDeCuadroDeDialogo ventana = new ABMDeVendedor$3$2(this, true, false);
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
		// The request carries the row's entity. The callback receives the loading window so it can
		// hide it.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, entidadPersistenteDTO), new ABMDeVendedor$3$3(this, ventana));
	}

	protected void onDuplicar() {
		final ManejadorDeCuadroDeDialogo ventana = new ABMDeVendedor$3$4(this, true, false);
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
		// Duplicating works on the row currently selected in the grid, cast to
		// EntidadPersistenteDTO, not on a row passed in as a parameter.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO) getGrilla().getObjetoSeleccionado()), new ABMDeVendedor$3$5(this, ventana));
	}
}
