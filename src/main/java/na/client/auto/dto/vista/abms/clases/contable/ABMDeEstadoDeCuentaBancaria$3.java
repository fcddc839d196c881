/*
 * Result panel for bank account statements that sends each row action either to the owning screen
 * or to the server. Stop-using and viewing act directly on the clicked entity. Editing and
 * duplicating first open a loading dialog, then ask Fachada for a BUSCAR_PARA_EDICION lookup whose
 * reply goes to a callback built with this panel and that dialog. PDF generation only shows a
 * notice.
 */
package na.client.auto.dto.vista.abms.clases.contable;

import na.client.auto.dto.vista.abms.visualizacion.clases.contable.VisualizacionDeEstadoDeCuentaBancariaDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contable.EstadoDeCuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;

class ABMDeEstadoDeCuentaBancaria$3 extends
PanelDeResultadoDeEstadoDeCuentaBancaria {

	/**
	 * Owning screen, which receives the stop-using requests for active entities.
	 */
	final ABMDeEstadoDeCuentaBancaria abm;

	ABMDeEstadoDeCuentaBancaria$3(ABMDeEstadoDeCuentaBancaria abm,
			ComponenteDTO componenteModelo) {
		super(componenteModelo);
		this.abm = abm;
	}

	@Override
	public void dejarDeUsarEntidad(EstadoDeCuentaBancariaDTO atributoParaEstadoDeCuentaBancaria) {
		// Active entities go to the owning screen to be stopped, and an inactive one goes to
		// volverALaVida, so the same row action switches between the two states.
		if (atributoParaEstadoDeCuentaBancaria.estaActivo())
			abm.dejarDeUsarEstadoDeCuentaBancaria(atributoParaEstadoDeCuentaBancaria);
		else
			volverALaVida(atributoParaEstadoDeCuentaBancaria);
	}

	@Override
	public void visualizarEntidad(EstadoDeCuentaBancariaDTO atributoParaEstadoDeCuentaBancaria) {
		// The dialog is created and titled with the entity-name dictionary entry before the
		// visualization object gets it, together with the id from the entity's initialized
		// composite id.
		ManejadorDeCuadroDeDialogo ventana = new ABMDeEstadoDeCuentaBancaria$3$1(
				this, true, false);
		ventana
		.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeEstadoDeCuentaBancaria.ESTADO_DE_CUENTA_BANCARIA));
		new VisualizacionDeEstadoDeCuentaBancariaDTO(ventana, getComponenteDTO(),
				atributoParaEstadoDeCuentaBancaria.getIdCompuestoInicializado().getId());
	}

	@Override
	public void generarPDF(EstadoDeCuentaBancariaDTO atributoParaEstadoDeCuentaBancaria) {
		// Only a notice with the PDF title and an in-development text is shown, and no document is
		// produced.
		Mensaje.notificacion(
				getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF),
				getEntradaDeDiccionario(
						CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
	}

	@Override
	public void editarEntidad(EstadoDeCuentaBancariaDTO atributoParaEstadoDeCuentaBancaria) {

		ManejadorDeCuadroDeDialogo ventana = new ABMDeEstadoDeCuentaBancaria$3$2(
				this, true, false);
		ventana
		.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
		Fachada
		.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
						atributoParaEstadoDeCuentaBancaria),
						new ABMDeEstadoDeCuentaBancaria$3$3(this, ventana));
	}

	protected void onDuplicar() {

		ManejadorDeCuadroDeDialogo ventana = new ABMDeEstadoDeCuentaBancaria$3$4(
				this, true, false);
		ventana
		.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
		Fachada
		.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
						(EntidadPersistenteDTO) getGrilla().getObjetoSeleccionado()),
						new ABMDeEstadoDeCuentaBancaria$3$5(this, ventana));
	}
}
