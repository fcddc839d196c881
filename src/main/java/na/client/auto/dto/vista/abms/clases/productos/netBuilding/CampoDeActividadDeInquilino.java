/*
 * Suggestion field for choosing an activity (ActividadDTO) on the tenant form. On each reload it
 * turns the typed text into a field configuration. It builds an OR search criterion from that
 * configuration and sends a search request through Fachada. RespuestaBusquedaDeActividad then
 * fills the suggestions, ends the field's load and reports the result through the owning ABM's
 * status.
 */
package na.client.auto.dto.vista.abms.clases.productos.netBuilding;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeActividadDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeActividadDTO;
import na.shared.auto.dto.modelo.clases.personeria.ActividadDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.persistencia.basesDeDatos.DatoString;

/** 
 * this is an automatically generated component that takes care of the user data entry for a specific data of a entity
 */
class CampoDeActividadDeInquilino extends CampoDeEntidadConColumnasADemanda<ActividadDTO> {

	/**
	 * Owning tenant ABM; this field and its response callback use it to report loading, success or
	 * error status.
	 */
	final ABMDeInquilino abm;

	CampoDeActividadDeInquilino(ABMDeInquilino abm, ComponenteDTO componenteModelo,
			FiltroDTO filtroModelo, boolean setFoco,
			Long ancho, boolean etiquetaEnElMismoRenglon, ActividadDTO clase, int anchoDeEtiqueta) {
		super(componenteModelo, filtroModelo, setFoco, ancho, etiquetaEnElMismoRenglon, clase, anchoDeEtiqueta);
		this.abm = abm;
	}
	
	public void recargarDatos() {

    // Called before the request is built; the callback ends the load later by calling
    // cargaCompleta.
    filtroRecargando(false);
    ConfiguracionDeCamposDeActividadDTO configuracionDeCampos = new ConfiguracionDeCamposDeActividadDTO(getSuggestionBox().getText());

      // The same typed text becomes the value of the name filter.
      FiltroDTO nombre = new FiltroDTO();
      nombre.setValor(new DatoString(getSuggestionBox().getText()));
      configuracionDeCampos.setNombre(nombre);

      // The general search text comes from getValue().toString(), not getText(), so getValue()
      // must not be null when this runs.
      configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
    PeticionDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO> peticionDeBusqueda;
    
		// A criterion search: the field configuration becomes a criterion whose parts are joined
		// with OR, and results load with the configuration generated for the result panel.
		peticionDeBusqueda = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
			GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeActividadDTO(configuracionDeCampos,CriterioPuntualDeBusqueda.OperadorLogico.OR),
			ConfiguracionDeCargaDeActividadDTO.generarConfiguracionDelPanelDeResultado()
		);
	
		// The status shows loading before the asynchronous call, and the callback replaces it with
		// success or error.
		abm.lanzarCambioEstadoCargando("cargando...");
		Fachada.invocar(peticionDeBusqueda, new RespuestaBusquedaDeActividad(this));
	};
	
}
