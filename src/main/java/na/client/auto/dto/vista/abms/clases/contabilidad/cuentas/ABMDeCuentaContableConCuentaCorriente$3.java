/*
 * Result panel of the ABM that turns grid actions into dialogs and server requests. Deactivation
 * depends on state: an active entity goes to the ABM's dejarDeUsar method, and an inactive one is
 * revived through volverALaVida. Viewing opens a dialog and loads the entity by id. Editing and
 * duplicating both open a loading dialog and send a BUSCAR_PARA_EDICION request through Fachada,
 * passing that dialog to the callback, which hides it. Generating a PDF only shows a notification.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import na.client.auto.dto.vista.abms.visualizacion.clases.contabilidad.cuentas.VisualizacionDeCuentaContableConCuentaCorrienteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConCuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;

/**
 * ABM de la Clase de dominio : CuentaContableConCuentaCorrienteDTO.
 */
class ABMDeCuentaContableConCuentaCorriente$3 extends PanelDeResultadoDeCuentaContableConCuentaCorriente {
	/**
	 * Owning ABM; the callbacks reach it through this field to show errors in its result panel and
	 * to start editing or duplication.
	 */
	final ABMDeCuentaContableConCuentaCorriente abm;

	ABMDeCuentaContableConCuentaCorriente$3(ABMDeCuentaContableConCuentaCorriente abm, ComponenteDTO componenteModelo) {
		super(componenteModelo);
		this.abm = abm;
	}

	@Override
	public void dejarDeUsarEntidad(CuentaContableConCuentaCorrienteDTO entidad) {
		if (entidad.estaActivo()) {
			abm.dejarDeUsarCuentaContableConCuentaCorriente(entidad);
		} else {
			volverALaVida(entidad);
		}
	}

	@Override
	public void visualizarEntidad(CuentaContableConCuentaCorrienteDTO entidad) {
		ManejadorDeCuadroDeDialogo ventana = new ABMDeCuentaContableConCuentaCorriente$3$1(this, true, false);
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeCuentaContableConCuentaCorriente.CUENTA_CONTABLE_CON_CUENTA_CORRIENTE));
		// The visualization is given the dialog to fill, the component model and the id from
		// getIdCompuestoInicializado, and loads the entity from that id.
		new VisualizacionDeCuentaContableConCuentaCorrienteDTO(ventana, getComponenteDTO(), entidad.getIdCompuestoInicializado().getId());
	}

	@Override
	public void generarPDF(CuentaContableConCuentaCorrienteDTO entidad) {
		Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
	}

	@Override
	public void editarEntidad(CuentaContableConCuentaCorrienteDTO entidad) {
		ManejadorDeCuadroDeDialogo ventana = new ABMDeCuentaContableConCuentaCorriente$3$2(this, true, false);
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));

		// Editing works on the entity returned by the server for edition, not on the row passed
		// in; the callback chooses between editing it and showing a not-found message.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConCuentaCorrienteDTO>(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, entidad), new ABMDeCuentaContableConCuentaCorriente$3$3(this, ventana));
	}

	/**
	 * Unlike editarEntidad, this takes the entity from the grid's current selection, cast to
	 * EntidadPersistenteDTO. The reply goes to the duplicate callback, which calls
	 * finalizarDuplicar before generating a new entity.
	 */
	protected void onDuplicar() {			
		ManejadorDeCuadroDeDialogo ventana = new ABMDeCuentaContableConCuentaCorriente$3$4(this, true, false);
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));

		/**
		 * Enviamos el objeto seleccionado en la grilla.
		 */
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
				AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
				(EntidadPersistenteDTO) getGrilla().getObjetoSeleccionado()), new ABMDeCuentaContableConCuentaCorriente$3$5(this, ventana));
	}
}
