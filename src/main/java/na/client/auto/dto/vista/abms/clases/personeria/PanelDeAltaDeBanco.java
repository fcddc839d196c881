/*
 * Modal form panel that creates a bank. aceptar and guardarYSeguir both send the same PERSISTIR
 * request, built from the owning ABMDeBanco's form field configuration and persistence load
 * configuration. They differ only in the callback: PanelDeAltaDeBancoRespuestaCerrar closes the
 * window, and PanelDeAltaDeBancoRespuestaSeguir loads the form again.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;

class PanelDeAltaDeBanco extends PanelModalConFormularioDeEntidadPersistente
{
	final ABMDeBanco abmDeBanco;

	PanelDeAltaDeBanco(ABMDeBanco abmDeBanco,String titulo, int ancho, int alto)
	{
		super(titulo, ancho, alto);
		this.abmDeBanco = abmDeBanco;
	}

	public void aceptar()
	{
    	// The request is built anew on each click from the ABM's shared field configuration; this
    	// panel keeps no bank of its own.
    	Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, this.abmDeBanco.configuracionDeCamposParaElFormulario.generarBanco(null), this.abmDeBanco.configuracionDeCargaParaPersistir), new PanelDeAltaDeBancoRespuestaCerrar(this));
	}

	public void guardarYSeguir()
	{
    	Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, this.abmDeBanco.configuracionDeCamposParaElFormulario.generarBanco(null), this.abmDeBanco.configuracionDeCargaParaPersistir), new PanelDeAltaDeBancoRespuestaSeguir(this));
	}
}
