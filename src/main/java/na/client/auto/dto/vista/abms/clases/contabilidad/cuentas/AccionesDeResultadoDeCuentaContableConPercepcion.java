package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import na.client.auto.dto.vista.abms.visualizacion.clases.contabilidad.cuentas.VisualizacionDeCuentaContableConPercepcionDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConPercepcionDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;

//Acciones específicas
class AccionesDeResultadoDeCuentaContableConPercepcion extends PanelDeResultadoDeCuentaContableConPercepcion{
	/**
	 * Back-reference to the owning ABM; deactivation is delegated to it rather than handled by
	 * this panel.
	 */
	ABMDeCuentaContableConPercepcion abm;
	AccionesDeResultadoDeCuentaContableConPercepcion(ABMDeCuentaContableConPercepcion abm, ComponenteDTO componenteModelo) {
		super(componenteModelo);
		this.abm = abm;
	}
	
	/**
	 * Toggles the entity: an active entity is handed to the ABM to stop being used, an inactive
	 * one is brought back through volverALaVida.
	 */
	public void dejarDeUsarEntidad(CuentaContableConPercepcionDTO atributoParaCuentaContableConPercepcion){
		if(atributoParaCuentaContableConPercepcion.estaActivo()){
			abm.dejarDeUsarCuentaContableConPercepcion(atributoParaCuentaContableConPercepcion);
		}else{
			volverALaVida(atributoParaCuentaContableConPercepcion);
		}
	}
	
	/**
	 * Opens a read-only dialog titled with the entity name and builds the view from the entity's
	 * initialized composite id.
	 */
	public void visualizarEntidad(CuentaContableConPercepcionDTO atributoParaCuentaContableConPercepcion){
		ManejadorDeCuadroDeDialogo ventana = new VentanaDeVisualizacion(this, true, false);
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeCuentaContableConPercepcion.CUENTA_CONTABLE_CON_PERCEPCION));
		new VisualizacionDeCuentaContableConPercepcionDTO(ventana, getComponenteDTO(), atributoParaCuentaContableConPercepcion.getIdCompuestoInicializado().getId());
	}
	
	/**
	 * PDF generation only shows a notice; the entity passed in is not used.
	 */
	public void generarPDF(CuentaContableConPercepcionDTO atributoParaCuentaContableConPercepcion){
		Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
	}

	/**
	 * Shows a loading dialog first, then asks the server for the entity with BUSCAR_PARA_EDICION
	 * so the edit form gets server data rather than the grid row.
	 */
	public void editarEntidad(CuentaContableConPercepcionDTO atributoParaCuentaContableConPercepcion){
		ManejadorDeCuadroDeDialogo ventana = new VentanaDeEdicion(this, true, false);
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaCuentaContableConPercepcion), new RespuestaDeEdicion(this, ventana));		
	}

	/**
	 * Duplication loads the grid's current selection for editing; the selection is cast to
	 * EntidadPersistenteDTO, so it must be a persistent entity.
	 */
	protected void onDuplicar() {
		ManejadorDeCuadroDeDialogo ventana = new VentanaDeDuplicado(this, true, false);
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO)getGrilla().getObjetoSeleccionado()), new RespuestaDeDuplicado(this, ventana));		
	}
	
	
}
