/*
 * Modal form panel that saves changes to a bank. aceptar and guardarYSeguir send the same
 * PERSISTIR request, built through generarBanco(null) from the owning ABMDeBanco's form field
 * configuration, together with its persistence load configuration. They differ only in the
 * callback: PanelDeModificacionDeBancoRespuestaCerrar closes the window, and
 * PanelDeModificacionDeBancoRespuestaSeguir keeps the form open.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;

class PanelDeModificacionDeBanco extends PanelModalConFormularioDeEntidadPersistente
{
	final ABMDeBanco abmDeBanco;

	PanelDeModificacionDeBanco(ABMDeBanco abmDeBanco, String titulo, int ancho, int alto)
	{
		super(titulo, ancho, alto);
		this.abmDeBanco = abmDeBanco;
	}

	public void aceptar()
	{
		// The action and builder are the same as in the creation panel; only the callbacks, with
		// their update messages and onEntidadEditada, set edits apart from new banks here.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
				this.abmDeBanco.configuracionDeCamposParaElFormulario.generarBanco(null), this.abmDeBanco.configuracionDeCargaParaPersistir),
				new PanelDeModificacionDeBancoRespuestaCerrar(this));
	}

	public void guardarYSeguir()
	{
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
				this.abmDeBanco.configuracionDeCamposParaElFormulario.generarBanco(null), this.abmDeBanco.configuracionDeCargaParaPersistir),
				new PanelDeModificacionDeBancoRespuestaSeguir(this));
	}
}
