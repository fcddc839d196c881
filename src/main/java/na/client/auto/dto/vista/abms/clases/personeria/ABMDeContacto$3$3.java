/*
 * Callback for a server lookup of a ContactoDTO that was started from a dialog. A failure goes to
 * the owner's result panel as an error. When the reply has an entity, the dialog is hidden and the
 * first entity is opened in the contact editor. An empty reply leaves the dialog open and shows a
 * red validation message in the centre, titled from the dictionary's not-found entry, with an
 * infinite display period.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeContacto$3$3 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO>> {
	/**
	 * Dialog that started the lookup; it is hidden only when a contact is found.
	 */
	final ManejadorDeCuadroDeDialogo ventana;
	final ABMDeContacto$3 contenedor;
	ABMDeContacto$3$3(ABMDeContacto$3 contenedor, ManejadorDeCuadroDeDialogo ventana) {
		this.contenedor = contenedor;
		this.ventana = ventana;
	}
	@Override
	public void onFailure(Throwable caught) {				
		contenedor.abmDeContacto.getPanelDeResultado().cargarError(caught);
	}
	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO> respuesta) {	
		if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
			// The dialog is hidden before the editor opens, so the two are not on screen together.
			ventana.ocultar();
			contenedor.abmDeContacto.editarContacto(respuesta.<ContactoDTO>getPrimerEntidadPersistenteDTO());	
		}else {
			// Not finding the contact is shown as a validation message, not an error, so the user
			// can try again in the open dialog.
			MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
			mensajeDePresentacion.setTitulo(contenedor.<String>getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
			contenedor.mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
		}
	}
}
