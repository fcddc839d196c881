/*
 * Autocomplete field for localities that queries the server with the text typed in its suggestion
 * box. recargarDatos fills a ConfiguracionDeCamposDeLocalidadDTO, converts it into an OR criterion
 * and sends it through Fachada. RespuestaDeBusquedaDeLocalidad then loads the matches back as
 * suggestions. Progress is reported through the shared abmDeInversor.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import na.client.auto.dto.vista.abms.campos.clases.geografia.ConfiguracionDeCamposDeLocalidadDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeLocalidadDTO;
import na.shared.auto.dto.modelo.clases.geografia.LocalidadDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.persistencia.basesDeDatos.DatoString;

class CampoDeLocalidad extends CampoDeEntidadConColumnasADemanda<LocalidadDTO> {

	/**
	 * The owner used for loading status; the response handler reads it through this
	 * package-private field.
	 */
	final ABMDeInversor abmDeInversor;

	CampoDeLocalidad(ABMDeInversor abmDeInversor, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, boolean setFoco, 
			Long ancho, boolean etiquetaEnElMismoRenglon, LocalidadDTO clase, int anchoDeEtiqueta) {
		super(componenteModelo, filtroModelo, setFoco, ancho, etiquetaEnElMismoRenglon, clase, anchoDeEtiqueta);
		this.abmDeInversor = abmDeInversor;
	}

	/* (non-Javadoc)
	 * @see na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda#recargarDatos()
	 */
	@Override
	public void recargarDatos() {
		filtroRecargando(false);
		ConfiguracionDeCamposDeLocalidadDTO configuracionDeCampos = new ConfiguracionDeCamposDeLocalidadDTO(getSuggestionBox().getText());
		// The typed text is also used as a description filter. Under OR, a locality matching
		// either its description or the general search text is returned.
		FiltroDTO descripcion = new FiltroDTO();
		descripcion.setValor(new DatoString(getSuggestionBox().getText()));
		configuracionDeCampos.setDescripcion(descripcion);
		// The general text comes from getValue().toString(), while the description uses getText()
		// of the same box.
		configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO> peticionDeBusqueda = 
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO>(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, 
						GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeLocalidadDTO(configuracionDeCampos, CriterioPuntualDeBusqueda.OperadorLogico.OR),
						ConfiguracionDeCargaDeLocalidadDTO.generarConfiguracionDelPanelDeResultado()
				); 				

		// The status is set before sending. RespuestaDeBusquedaDeLocalidad later reports success
		// or error and calls cargaCompleta.
		abmDeInversor.lanzarCambioEstadoCargando("cargando...");
		Fachada.invocar(peticionDeBusqueda, new RespuestaDeBusquedaDeLocalidad(this));		
	}	

}
