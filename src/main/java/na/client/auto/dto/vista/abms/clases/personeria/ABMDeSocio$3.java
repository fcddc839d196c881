/*
 * Wires the socio result panel's row actions to its owning ABMDeSocio. Deactivation goes to the
 * ABM for active socios, while inactive ones go to volverALaVida instead. Viewing opens a dialog
 * and builds a VisualizacionDeSocioDTO inside it. Editing and duplicating both open a loading
 * dialog and send a BUSCAR_PARA_EDICION request through Fachada, handing the same dialog to their
 * callbacks. Only those callbacks tell the two flows apart.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.auto.dto.vista.abms.visualizacion.clases.personeria.VisualizacionDeSocioDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.personeria.SocioDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;

class ABMDeSocio$3 extends PanelDeResultadoDeSocio {
	/**
	 * Owning ABM, set once in the constructor; deactivation of active socios is delegated to it.
	 */
	final ABMDeSocio abmDeSocio;

	ABMDeSocio$3(ABMDeSocio abmDeSocio, ComponenteDTO componenteModelo) {
		super(componenteModelo);
		this.abmDeSocio = abmDeSocio;
	}

	@Override
	public void dejarDeUsarEntidad(SocioDTO atributoParaSocio) {
		// Un socio inactivo se reactiva en lugar de darse de baja
		if (atributoParaSocio.estaActivo())
			abmDeSocio.dejarDeUsarSocio(atributoParaSocio);
		else
			volverALaVida(atributoParaSocio);
	}

	@Override
	public void visualizarEntidad(SocioDTO atributoParaSocio) {

		ManejadorDeCuadroDeDialogo ventana = new ABMDeSocio$3$1(this, true, false);

		// The dialog is created before the view object is built, because the view receives the
		// dialog as its container.
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeSocio.SOCIO));

		// Only the id from the initialized compound id is passed, not the row's DTO.
		new VisualizacionDeSocioDTO(ventana, getComponenteDTO(), atributoParaSocio.getIdCompuestoInicializado().getId());
	}

	@Override
	public void generarPDF(SocioDTO atributoParaSocio) {
		Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
	}

	@Override
	public void editarEntidad(SocioDTO atributoParaSocio) {

		ManejadorDeCuadroDeDialogo ventana = new ABMDeSocio$3$2(this, true, false);

		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));

		// The row's socio is the request payload, and the callback gets the same loading dialog
		// that was opened just above.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaSocio), new ABMDeSocio$3$3(this, ventana));

	}

	/**
	 * Takes its socio from the grid's current selection rather than from an argument. The cast
	 * throws ClassCastException if the selected object is not an EntidadPersistenteDTO.
	 */
	protected void onDuplicar() {

		ManejadorDeCuadroDeDialogo ventana = new ABMDeSocio$3$4(this, true, false);

		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));

		// Sends the same BUSCAR_PARA_EDICION action as editing; the duplicate-specific handling is
		// left to the ABMDeSocio$3$5 callback.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO) getGrilla().getObjetoSeleccionado()), new ABMDeSocio$3$5(this, ventana));
	}
}
