/*
 * Customizes the result panel of the managed-company form, linking each row action to the form or
 * to a server request. Deactivating toggles: an active company goes to the form's
 * dejarDeUsarEmpresaGestionada, an inactive one is revived. Viewing opens a dialog filled by
 * VisualizacionDeEmpresaGestionadaDTO from the company's id. Editing and duplicating each open a
 * loading dialog, send a BUSCAR_PARA_EDICION request through Fachada and leave hiding it to the
 * reply callback. PDF generation only shows an in-development notice.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.auto.dto.vista.abms.visualizacion.clases.personeria.VisualizacionDeEmpresaGestionadaDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaGestionadaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;

class ABMDeEmpresaGestionada$3 extends PanelDeResultadoDeEmpresaGestionada{
	/**
	 * Form that owns this panel; edit, duplicate and deactivate results are handed back to it.
	 */
	final ABMDeEmpresaGestionada abm;
	ABMDeEmpresaGestionada$3(ABMDeEmpresaGestionada abmParametro,final ComponenteDTO componenteModeloParametro){
		super(componenteModeloParametro);
		abm=abmParametro;
	}

	@Override public void dejarDeUsarEntidad(final EmpresaGestionadaDTO atributoParaEmpresaGestionada) {
		if(atributoParaEmpresaGestionada.estaActivo()){
			abm.dejarDeUsarEmpresaGestionada(atributoParaEmpresaGestionada);
		}else{
			volverALaVida(atributoParaEmpresaGestionada);
		}
	}
	@Override public void visualizarEntidad(final EmpresaGestionadaDTO atributoParaEmpresaGestionada) {
		// Like the edit and duplicate dialogs below, created with the accept button visible and
		// the cancel button hidden.
		ManejadorDeCuadroDeDialogo ventana =new ABMDeEmpresaGestionada$3$1(this, true, false);
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeEmpresaGestionada.EMPRESA_GESTIONADA));
		// Only the company's id is passed to the view, taken from its initialized compound id.
		new VisualizacionDeEmpresaGestionadaDTO(ventana, getComponenteDTO(), atributoParaEmpresaGestionada.getIdCompuestoInicializado().getId());
	}
	@Override public void generarPDF(EmpresaGestionadaDTO atributoParaEmpresaGestionada) {
		Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
	}
	@Override public void editarEntidad(final EmpresaGestionadaDTO atributoParaEmpresaGestionada) {
		ManejadorDeCuadroDeDialogo ventana =new ABMDeEmpresaGestionada$3$2(this,true, false);
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
		// The callback receives the loading window so it can hide it on failure, on not-found and
		// on success alike.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaEmpresaGestionada),
				new ABMDeEmpresaGestionada$3$3(this,ventana));
	}
	protected void onDuplicar() {
		ManejadorDeCuadroDeDialogo ventana = new ABMDeEmpresaGestionada$3$4(this,true, false);
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
		// Duplicating works on the grid's selected row, not on a passed entity; the cast requires
		// that row to be an EntidadPersistenteDTO.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,(EntidadPersistenteDTO) getGrilla().getObjetoSeleccionado())
				,new ABMDeEmpresaGestionada$3$5(this,ventana));
	}
}
