package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.ProveedorDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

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
	 * On failure the error goes to the result panel and the dialog is hidden.
	 */
	public void onFailure(Throwable caught) {
		this.ventana.ocultar();
		contenedor.abmDeProveedor.getPanelDeResultado().cargarError(caught);
	}
	
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProveedorDTO> respuesta) {
		// Like the search, an empty response is reported as "not found" instead of duplicated.
		this.ventana.ocultar();
		if(!respuesta.tieneAlgunaEntidadPersistenteDTO())
		{
			MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
			mensajeDePresentacion.setTitulo(contenedor.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
			contenedor.mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
			return;
		}
		// finalizarDuplicar is called on the copy before the ABM treats it as a new proveedor.
		respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
		this.contenedor.abmDeProveedor.generarNuevaEntidadDeProveedor(respuesta.getPrimerEntidadPersistenteDTO());
	}
}
