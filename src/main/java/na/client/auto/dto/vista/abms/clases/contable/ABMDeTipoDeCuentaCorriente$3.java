/*
 * Result panel for current-account types that turns each row action into a dialog, a server
 * request or both. Deactivation is forwarded to the owning ABM and reactivation goes to the
 * inherited volverALaVida. Viewing, editing and duplicating each first create a
 * ManejadorDeCuadroDeDialogo and then hand that same handler on, so the dialog exists before the
 * view object or the Fachada callback receives it.
 */
package na.client.auto.dto.vista.abms.clases.contable;

import na.client.auto.dto.vista.abms.visualizacion.clases.contable.VisualizacionDeTipoDeCuentaCorrienteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contable.TipoDeCuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;

class ABMDeTipoDeCuentaCorriente$3 extends 
	PanelDeResultadoDeTipoDeCuentaCorriente {

	/**
	 * Owning ABM, used to forward deactivation requests.
	 */
	final ABMDeTipoDeCuentaCorriente abmDeTipoDeCuentaCorriente;

	ABMDeTipoDeCuentaCorriente$3(
		ABMDeTipoDeCuentaCorriente abmDeTipoDeCuentaCorriente, 
		ComponenteDTO componenteModelo) {
		
		super(componenteModelo);
		this.abmDeTipoDeCuentaCorriente = abmDeTipoDeCuentaCorriente;
	}

	@Override
	public void dejarDeUsarEntidad(TipoDeCuentaCorrienteDTO atributoParaTipoDeCuentaCorriente) {
		// Works as a toggle: an active entity is deactivated through the ABM, and an inactive one
		// is revived instead, so one row action serves both states.
		if(atributoParaTipoDeCuentaCorriente.estaActivo()) {
			this.abmDeTipoDeCuentaCorriente.dejarDeUsarTipoDeCuentaCorriente(atributoParaTipoDeCuentaCorriente);
		}
		else {
			this.volverALaVida(atributoParaTipoDeCuentaCorriente);
		}
	}

	@Override
	public void visualizarEntidad(TipoDeCuentaCorrienteDTO atributoParaTipoDeCuentaCorriente) {
		ManejadorDeCuadroDeDialogo ventana = new ABMDeTipoDeCuentaCorriente$3$1(
			this, 
			true, 
			false);
		
		// The dialog must be created before the view object below is given it; its title is the
		// dictionary entry for the entity type.
		ventana.crearCuadroDeDialogo(
			getEntradaDeDiccionario(
				ABMDeTipoDeCuentaCorriente.TIPO_DE_CUENTA_CORRIENTE));
		
		// Only the numeric id inside the composite id is passed, together with this panel's
		// component model.
		new VisualizacionDeTipoDeCuentaCorrienteDTO(
			ventana, 
			getComponenteDTO(), 
			atributoParaTipoDeCuentaCorriente.getIdCompuestoInicializado().getId());
	}

	@Override
	public void generarPDF(TipoDeCuentaCorrienteDTO atributoParaTipoDeCuentaCorriente) {
		// No request is sent; only a notification is shown, with both its title and its text
		// looked up in the dictionary.
		Mensaje.notificacion(
			getEntradaDeDiccionario(
				CodigosDeDiccionario.CGDD_Generar_PDF), 
			getEntradaDeDiccionario(
				CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
	}

	@Override
	public void editarEntidad(TipoDeCuentaCorrienteDTO atributoParaTipoDeCuentaCorriente) {
		ManejadorDeCuadroDeDialogo ventana = new ABMDeTipoDeCuentaCorriente$3$2(
			this, 
			true, 
			false);
		// A loading dialog is shown first, and the same handler goes to the callback, so the
		// response acts on the dialog the user already sees.
		ventana.crearCuadroDeDialogo(
			getEntradaDeDiccionario(
				CodigosDeDiccionario.CGDD_Cargando));
		
		PeticionDeAccionGeneralDeEntidadPersistenteDTO peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
			AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, 
			atributoParaTipoDeCuentaCorriente);
		// The request carries the row's DTO with BUSCAR_PARA_EDICION, and the result arrives
		// asynchronously in the callback.
		Fachada.invocar(peticion, 
			new ABMDeTipoDeCuentaCorriente$3$3(
				this, 
				ventana));
	}

	/**
	 * Same flow as editarEntidad, but the entity comes from the grid's current selection and the
	 * response goes to a different callback.
	 */
	protected void onDuplicar() {
		ManejadorDeCuadroDeDialogo ventana = new ABMDeTipoDeCuentaCorriente$3$4(
			this, 
			true, 
			false);
		ventana.crearCuadroDeDialogo(
			getEntradaDeDiccionario(
				CodigosDeDiccionario.CGDD_Cargando));
		
		PeticionDeAccionGeneralDeEntidadPersistenteDTO peticionActualizacion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
			AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, 
			(EntidadPersistenteDTO)getGrilla().getObjetoSeleccionado());
		Fachada.invocar(
			peticionActualizacion,
			new ABMDeTipoDeCuentaCorriente$3$5(
				this, 
				ventana));
	}
}
