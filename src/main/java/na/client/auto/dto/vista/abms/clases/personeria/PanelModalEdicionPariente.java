/*
 * Modal form for editing one existing pariente. Both buttons read the form through the ABM's field
 * configuration, passing the held pariente to generarPariente, and send a PERSISTIR request
 * through Fachada with the ABM's load configuration. aceptar is answered by
 * CierreAlActualizarPariente, which hides the modal. guardarYSeguir is answered by
 * SeguirAlActualizarPariente, which reloads the form into it.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;

class PanelModalEdicionPariente extends PanelModalConFormularioDeEntidadPersistente {

	/**
	 * The pariente being edited. It is given to generarPariente on every request, while the
	 * new-pariente modal passes null instead.
	 */
	final ParienteDTO atributoParaPariente;
	final ABMDePariente abmDePariente;
	PanelModalEdicionPariente(ABMDePariente abmDePariente, String titulo, int ancho, int alto,
	    boolean habilitarBotonGuardarYSeguir, ParienteDTO atributoParaPariente) {
		super(titulo, ancho, alto, habilitarBotonGuardarYSeguir);
		this.abmDePariente = abmDePariente;
		this.atributoParaPariente = atributoParaPariente;
	}
	@Override
	public void aceptar() {
		Fachada.invocar(
		    new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
		        PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
		        abmDePariente.getConfiguracionDeCamposParaElFormulario()
		            .generarPariente(atributoParaPariente), abmDePariente.getConfiguracionDeCargaParaPersistir()),
		    new CierreAlActualizarPariente(this));
	}
	/**
	 * The request is identical to the one aceptar sends; only the callback differs.
	 */
	@Override
	public void guardarYSeguir() {
		Fachada.invocar(
		    new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
		        PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
		        abmDePariente.getConfiguracionDeCamposParaElFormulario()
		            .generarPariente(atributoParaPariente), abmDePariente.getConfiguracionDeCargaParaPersistir()),
		    new SeguirAlActualizarPariente(this));
	}
}
