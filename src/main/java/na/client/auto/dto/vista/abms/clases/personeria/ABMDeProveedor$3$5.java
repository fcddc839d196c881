package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.modelo.clases.personeria.ProveedorDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

/**
 * Callback for duplicating a proveedor: it hides the dialog and opens the copy as a new entity.
 */
class ABMDeProveedor$3$5 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProveedorDTO>>
{
	final ManejadorDeCuadroDeDialogo ventana;
	final ABMDeProveedor$3 contenedor;	
	/**
	 * Constructor del callback de duplicacion del proveedor.
	 * @param contenedor
	 * @param ventana ventana que se oculta al recibir la respuesta.
	 */
	ABMDeProveedor$3$5(ABMDeProveedor$3 contenedor, ManejadorDeCuadroDeDialogo ventana) 
	{
		super();
		this.contenedor = contenedor;
		this.ventana = ventana;
	}
	
	/**
	 * On failure the error goes to the result panel and the dialog stays open.
	 */
	public void onFailure(Throwable caught) {
		contenedor.abmDeProveedor.getPanelDeResultado().cargarError(caught);
	}
	
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProveedorDTO> respuesta) {
		// Unlike the search, this assumes the response always carries an entity and does not check
		// first.
		this.ventana.ocultar();
		// finalizarDuplicar is called on the copy before the ABM treats it as a new proveedor.
		respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
		this.contenedor.abmDeProveedor.generarNuevaEntidadDeProveedor(respuesta.getPrimerEntidadPersistenteDTO());
	}
}
