/*
 * Modal form for an EmpresaDTO whose two buttons send the same PERSISTIR request through Fachada.
 * The request carries an entity generated by the owning ABMDeEmpresa's field configuration from
 * dto, together with that ABM's load configuration for persisting. The two actions differ only in
 * the callback they pass, and each callback reaches abm and the window through this panel.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaDTO;

class PanelModalDeEmpresa extends PanelModalConFormularioDeEntidadPersistente {
	final EmpresaDTO dto;
	final ABMDeEmpresa abm;
	PanelModalDeEmpresa(ABMDeEmpresa abm, String titulo, int ancho,int alto, boolean habilitarBotonGuardarYSeguir, EmpresaDTO dto) {
		super(titulo, ancho, alto, habilitarBotonGuardarYSeguir);
		this.abm=abm;
		this.dto=dto;
	}
	@Override
	public void aceptar(){
		// The reply is asynchronous, so when this method returns the entity is not yet saved;
		// RespuestaDeAceptar handles both outcomes.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<EmpresaDTO>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
				abm.configuracionDeCamposParaElFormulario.generarEmpresa(dto), abm.configuracionDeCargaParaPersistir),
				new RespuestaDeAceptar(PanelModalDeEmpresa.this));
	}

	@Override
	public void guardarYSeguir() {
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<EmpresaDTO>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
				abm.configuracionDeCamposParaElFormulario.generarEmpresa(dto), abm.configuracionDeCargaParaPersistir),
				new RespuestaDeGuardarYSeguir(PanelModalDeEmpresa.this));
	}
}
