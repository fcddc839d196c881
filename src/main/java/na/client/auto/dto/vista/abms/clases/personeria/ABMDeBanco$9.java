/*
 * Modal form panel for a bank, whose two save actions each build a PERSIST request from the owning
 * ABMDeBanco's field and load configurations and send it through Fachada.invocar. The two requests
 * are built the same way, so only the callback object passed with each one tells the actions
 * apart.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.modelo.clases.personeria.BancoDTO;

class ABMDeBanco$9 extends PanelModalConFormularioDeEntidadPersistente
{
	final ABMDeBanco	abmDeBanco;
	/**
	 * Bank DTO handed to generarBanco on every save.
	 */
	final BancoDTO		atributoParaBanco;

	ABMDeBanco$9(ABMDeBanco abmDeBanco, String titulo, int ancho, int alto, boolean habilitarBotonGuardarYSeguir, BancoDTO atributoParaBanco)
	{
		super(titulo, ancho, alto, habilitarBotonGuardarYSeguir);
		this.abmDeBanco = abmDeBanco;
		this.atributoParaBanco = atributoParaBanco;
	}

	@Override
	public void aceptar()
	{
		// The request is rebuilt on each call, so every accept sends a freshly generated bank.
		final PeticionDeAccionGeneralDeEntidadPersistenteDTO peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, this.abmDeBanco.configuracionDeCamposParaElFormulario.generarBanco(this.atributoParaBanco), this.abmDeBanco.configuracionDeCargaParaPersistir);
		Fachada.invocar(peticion, new ABMDeBanco$9$1(this));
	}

	@Override
	public void guardarYSeguir()
	{
		final PeticionDeAccionGeneralDeEntidadPersistenteDTO peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, this.abmDeBanco.configuracionDeCamposParaElFormulario.generarBanco(this.atributoParaBanco), this.abmDeBanco.configuracionDeCargaParaPersistir);
		// Same request as aceptar; only the callback differs.
		Fachada.invocar(peticion, new ABMDeBanco$9$2(this));
	}
}
