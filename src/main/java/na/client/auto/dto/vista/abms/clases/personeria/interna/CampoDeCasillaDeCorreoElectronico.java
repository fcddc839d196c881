/*
 * Autocomplete field for e-mail mailboxes that queries the server with the text typed in its
 * suggestion box. recargarDatos fills a ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO,
 * converts it into an OR search criterion and sends it through Fachada.
 * RespuestaDeBusquedaDeCasillaDeCorreoElectronico then loads the matches back into this field as
 * suggestions. Loading, success and error states are all reported through the shared
 * abmDeInversor.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import na.client.auto.dto.vista.abms.campos.clases.correoElectronico.ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.persistencia.basesDeDatos.DatoString;

class CampoDeCasillaDeCorreoElectronico extends CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO> {

	/**
	 * The owner whose status methods report search progress; the response handler reaches it
	 * through this package-private field.
	 */
	final ABMDeInversor abmDeInversor;

	CampoDeCasillaDeCorreoElectronico(ABMDeInversor abmDeInversor, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, boolean setFoco, 
			Long ancho, boolean etiquetaEnElMismoRenglon, CasillaDeCorreoElectronicoDTO clase, int anchoDeEtiqueta) {
		super(componenteModelo, filtroModelo, setFoco, ancho, etiquetaEnElMismoRenglon, clase, anchoDeEtiqueta);
		this.abmDeInversor = abmDeInversor;
	}

	/* (non-Javadoc)
	 * @see na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda#recargarDatos()
	 */
	@Override
	public void recargarDatos() {
		filtroRecargando(false);
		ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO configuracionDeCampos = new ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO(getSuggestionBox().getText());
		// The typed text is also applied as a surname filter. With OR joining the fields, a
		// mailbox matches on either its surname or the general search text.
		FiltroDTO apellido = new FiltroDTO();
		apellido.setValor(new DatoString(getSuggestionBox().getText()));
		configuracionDeCampos.setApellido(apellido);
		// The general search text uses getValue().toString(), while the constructor and the
		// surname use getText(); both read the same suggestion box.
		configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> peticionDeBusqueda = 
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, 
						GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO(configuracionDeCampos, CriterioPuntualDeBusqueda.OperadorLogico.OR),
						ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generarConfiguracionDelPanelDeResultado()
				); 				

		// The status is set before the request goes out. The reply handler later switches it to
		// success or error and calls cargaCompleta.
		abmDeInversor.lanzarCambioEstadoCargando("cargando...");
		// The callback keeps this field so it can fill the suggestion list with the returned
		// mailboxes and open it.
		Fachada.invocar(peticionDeBusqueda, new RespuestaDeBusquedaDeCasillaDeCorreoElectronico(this));		
	}	

}
