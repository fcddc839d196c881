/*
 * Handles the server reply to the fetch-for-editing request sent by editarEntidad in
 * ABMDeEmpresaGestionada$3. It keeps the parent panel and the loading window that request opened,
 * and both outcomes hide that window. A failure is loaded into the form's result panel, and a
 * reply holding an entity is opened in the form through editarEmpresaGestionada.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaGestionadaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeEmpresaGestionada$3$3 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmpresaGestionadaDTO>>{
	final ABMDeEmpresaGestionada$3 padre;
	/**
	 * Loading window created in editarEntidad; each branch below hides it, so it does not stay
	 * open after a reply arrives.
	 */
	final ManejadorDeCuadroDeDialogo ventana;
	ABMDeEmpresaGestionada$3$3(ABMDeEmpresaGestionada$3 padreParametro,ManejadorDeCuadroDeDialogo manejadorDeCuadroDeDialogo){
		padre=padreParametro;
		ventana=manejadorDeCuadroDeDialogo;
	}

	@Override
	public void onFailure(Throwable caught) {
		// On failure the loading dialog is hidden; the error is loaded into the result panel.
		ventana.ocultar();
		padre.abm.getPanelDeResultado().cargarError(caught);
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmpresaGestionadaDTO> respuesta) {
		// An empty response means the record could not be found, so a red validation message is
		// shown instead and the dialog is hidden.
		if(respuesta.tieneAlgunaEntidadPersistenteDTO()){
			ventana.ocultar();
			// Only the first entity of the reply is edited; any further ones are ignored.
			padre.abm.editarEmpresaGestionada(respuesta.getPrimerEntidadPersistenteDTO());
		}else{
			ventana.ocultar();
			MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
			// The title is the dictionary entry for the not-found error, looked up through the
			// parent panel.
			mensajeDePresentacion.setTitulo(padre.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
			padre.mostrarMensaje(mensajeDePresentacion,ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
		}
	}
}
