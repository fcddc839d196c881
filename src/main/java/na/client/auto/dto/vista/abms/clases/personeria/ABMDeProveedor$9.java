/*
 * Backs a modal form for a provider: each confirm action turns the form's fields, together with
 * the stored provider, into a PERSISTIR request and sends it through Fachada.invocar. The owning
 * ABM supplies the field configuration and the load configuration, and a separate callback object
 * handles each action's reply.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.modelo.clases.personeria.ProveedorDTO;

class ABMDeProveedor$9 extends PanelModalConFormularioDeEntidadPersistente {
    /**
     * Passed to generarProveedor on every request and fixed at construction.
     */
    final ProveedorDTO atributoParaProveedor;
    final ABMDeProveedor abmDeProveedor;
	
	ABMDeProveedor$9(ABMDeProveedor abmDeProveedor, String titulo,
			int ancho, int alto, boolean mostrarGuardarYSeguir,
			ProveedorDTO atrib) {
		super(titulo, ancho, alto, mostrarGuardarYSeguir);
		this.abmDeProveedor = abmDeProveedor;
		this.atributoParaProveedor = atrib;
	}
	
	/**
	 * Builds the same request as guardarYSeguir, so any change to the request must be made in
	 * both; only the callback differs.
	 */
	public void aceptar() {
	    Fachada.invocar(
	      new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, abmDeProveedor.configuracionDeCamposParaElFormulario.generarProveedor(atributoParaProveedor), abmDeProveedor.configuracionDeCargaParaPersistir),
	      new ABMDeProveedor$9$1(this)
	    );
	}
	
	/**
	 * Offered only if mostrarGuardarYSeguir was passed to the superclass.
	 */
	public void guardarYSeguir() {
	    Fachada.invocar(
	    		new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, abmDeProveedor.configuracionDeCamposParaElFormulario.generarProveedor(atributoParaProveedor), abmDeProveedor.configuracionDeCargaParaPersistir),
	    		new ABMDeProveedor$9$2(this)
	    );
	}
	
}
