/*
 * Modal form panel for creating an EmpresaDTO in ABMDeEmpresa. aceptar and guardarYSeguir send the
 * same PERSISTIR request, built from the owner's configuracionDeCamposParaElFormulario and
 * configuracionDeCargaParaPersistir. They differ only in the callback that handles the reply:
 * ABMDeEmpresa$8$1 or ABMDeEmpresa$8$2.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;

class ABMDeEmpresa$8 extends PanelModalConFormularioDeEntidadPersistente {
	@Override
	public void aceptar() {
		// generarEmpresa is called with null, and the request is built anew on each click.
		Fachada
				.invocar(
						new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
								AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
								this.abmDeEmpresa.configuracionDeCamposParaElFormulario
										.generarEmpresa(null),
								this.abmDeEmpresa.configuracionDeCargaParaPersistir),
						new ABMDeEmpresa$8$1(
								this));
	}

	@Override
	public void guardarYSeguir() {
		Fachada
				.invocar(
						new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
								AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
								this.abmDeEmpresa.configuracionDeCamposParaElFormulario
										.generarEmpresa(null),
								this.abmDeEmpresa.configuracionDeCargaParaPersistir),
						new ABMDeEmpresa$8$2(
								this));
	}

	/**
	 * Title and size go to the inherited modal panel; the owner is kept for building requests and
	 * for both callbacks.
	 */
	ABMDeEmpresa$8(ABMDeEmpresa abmDeEmpresa, String titulo, int ancho,
			int alto) {
		super(titulo, ancho, alto);
		this.abmDeEmpresa = abmDeEmpresa;
	}

	final ABMDeEmpresa abmDeEmpresa;
}
