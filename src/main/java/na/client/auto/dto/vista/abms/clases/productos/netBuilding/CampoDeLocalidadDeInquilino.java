/*
 * Suggestion field for choosing a locality (LocalidadDTO) on the tenant form. On each reload it
 * turns the typed text into a field configuration. It builds an OR search criterion from that
 * configuration and sends a search request through Fachada. RespuestaBusquedaDeLocalidad then
 * fills the suggestions, ends the field's load and reports the result through the owning ABM's
 * status.
 */
package na.client.auto.dto.vista.abms.clases.productos.netBuilding;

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

/** 
 * this is an automatically generated component that takes care of the user data entry for a specific data of a entity
 */
class CampoDeLocalidadDeInquilino extends CampoDeEntidadConColumnasADemanda<LocalidadDTO> {

	/**
	 * Owning tenant ABM; this field and its response callback use it to report loading, success or
	 * error status.
	 */
	final ABMDeInquilino abm;

	CampoDeLocalidadDeInquilino(ABMDeInquilino abm, ComponenteDTO componenteModelo,
			FiltroDTO filtroModelo, boolean setFoco,
			Long ancho, boolean etiquetaEnElMismoRenglon, LocalidadDTO clase, int anchoDeEtiqueta) {
		super(componenteModelo, filtroModelo, setFoco, ancho, etiquetaEnElMismoRenglon, clase, anchoDeEtiqueta);
		this.abm = abm;
	}
	
	public void recargarDatos() {

    // Called before the request is built; the callback ends the load later by calling
    // cargaCompleta.
    filtroRecargando(false);
    ConfiguracionDeCamposDeLocalidadDTO configuracionDeCampos = new ConfiguracionDeCamposDeLocalidadDTO(getSuggestionBox().getText());

      // The typed text is matched through the locality's descripcion filter.
      FiltroDTO descripcion = new FiltroDTO();
      descripcion.setValor(new DatoString(getSuggestionBox().getText()));
      configuracionDeCampos.setDescripcion(descripcion);

      // The general search text comes from getValue().toString(), not getText(), so getValue()
      // must not be null when this runs.
      configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
    PeticionDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO> peticionDeBusqueda;
    
		// A criterion search: the field configuration becomes a criterion whose parts are joined
		// with OR, and results load with the configuration generated for the result panel.
		peticionDeBusqueda = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
			GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeLocalidadDTO(configuracionDeCampos,CriterioPuntualDeBusqueda.OperadorLogico.OR),
			ConfiguracionDeCargaDeLocalidadDTO.generarConfiguracionDelPanelDeResultado()
		);
	
		// The status shows loading before the asynchronous call, and the callback replaces it with
		// success or error.
		abm.lanzarCambioEstadoCargando("cargando...");
		Fachada.invocar(peticionDeBusqueda, new RespuestaBusquedaDeLocalidad(this));
	};
	
}
