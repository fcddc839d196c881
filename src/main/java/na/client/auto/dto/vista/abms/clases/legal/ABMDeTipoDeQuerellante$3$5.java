/*
 * Handles the server's answer to a request to duplicate a tipo de querellante. On success it hides
 * the dialog, calls finalizarDuplicar on the returned entity and gives it to the ABM as a new
 * entity. A response without an entity is treated as a failure.
 */
package na.client.auto.dto.vista.abms.clases.legal;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.modelo.clases.legal.TipoDeQuerellanteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeTipoDeQuerellante$3$5 implements AsyncCallback <RespuestaDeAccionGeneralDeEntidadPersistenteDTO <TipoDeQuerellanteDTO >>
{

	final ManejadorDeCuadroDeDialogo ventana ;
	final ABMDeTipoDeQuerellante$3 contenedor ;

	ABMDeTipoDeQuerellante$3$5 (
			final ABMDeTipoDeQuerellante$3 contenedorDelDialogo, ManejadorDeCuadroDeDialogo dialogo) {
		contenedor = contenedorDelDialogo ;
		ventana = dialogo ;
	}

	@ Override
	public void onFailure (Throwable caught) {
		contenedor.abm .getPanelDeResultado ( ) .cargarError(caught) ;

	}

	@ Override
	public void onSuccess (
			RespuestaDeAccionGeneralDeEntidadPersistenteDTO <TipoDeQuerellanteDTO > result) {
		// A missing entity is turned into an IllegalStateException and routed through onFailure.
		// It therefore appears in the result panel and the dialog stays open.
		if (result.getPrimerEntidadPersistenteDTO ( ) == null) {
			onFailure (new IllegalStateException ("No se encontro la entidad a duplicar")) ;
			return ;
		}
		/*
		 * Cerrar Dialogo
		 */
		ventana.ocultar ( ) ;
		/*
		 * Mostramos el duplicado como nueva entidad en el abm
		 */
		result.getPrimerEntidadPersistenteDTO ( ) .finalizarDuplicar ( ) ;
		// finalizarDuplicar has already been called at this point, before the entity reaches
		// generarNuevaEntidadDeTipoDeQuerellante.
		contenedor .abm.generarNuevaEntidadDeTipoDeQuerellante (result.getPrimerEntidadPersistenteDTO ( ) ) ;

	}

}
