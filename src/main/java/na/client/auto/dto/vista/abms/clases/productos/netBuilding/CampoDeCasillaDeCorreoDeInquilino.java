/*
 * Suggestion field for choosing an email box (CasillaDeCorreoElectronicoDTO) on the tenant form.
 * On each reload it turns the typed text into a field configuration. It builds an OR search
 * criterion from that configuration and sends a search request through Fachada.
 * RespuestaBusquedaDeCasillaDeCorreo then fills the suggestions, ends the field's load and reports
 * the result through the owning ABM's status.
 */
package na.client.auto.dto.vista.abms.clases.productos.netBuilding;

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

/** 
 * this is an automatically generated component that takes care of the user data entry for a specific data of a entity
 */
class CampoDeCasillaDeCorreoDeInquilino extends CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO> {

	/**
	 * Owning tenant ABM; this field and its response callback use it to report loading, success or
	 * error status.
	 */
	final ABMDeInquilino abm;

	CampoDeCasillaDeCorreoDeInquilino(ABMDeInquilino abm, ComponenteDTO componenteModelo,
			FiltroDTO filtroModelo, boolean setFoco,
			Long ancho, boolean etiquetaEnElMismoRenglon, CasillaDeCorreoElectronicoDTO clase, int anchoDeEtiqueta) {
		super(componenteModelo, filtroModelo, setFoco, ancho, etiquetaEnElMismoRenglon, clase, anchoDeEtiqueta);
		this.abm = abm;
	}
	
	public void recargarDatos() {

    // Called before the request is built; the callback ends the load later by calling
    // cargaCompleta.
    filtroRecargando(false);
    ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO configuracionDeCampos = new ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO(getSuggestionBox().getText());

    // The typed text is matched through the apellido filter of the email box configuration, not
    // through a name filter as in the activity field.
    FiltroDTO apellido = new FiltroDTO();
	apellido.setValor(new DatoString(getSuggestionBox().getText()));
	configuracionDeCampos.setApellido(apellido);

      // The general search text comes from getValue().toString(), not getText(), so getValue()
      // must not be null when this runs.
      configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
    PeticionDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> peticionDeBusqueda;
    
		// A criterion search: the field configuration becomes a criterion whose parts are joined
		// with OR, and results load with the configuration generated for the result panel.
		peticionDeBusqueda = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
			GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO(configuracionDeCampos,CriterioPuntualDeBusqueda.OperadorLogico.OR),
			ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generarConfiguracionDelPanelDeResultado()
		);
	
		// The status shows loading before the asynchronous call, and the callback replaces it with
		// success or error.
		abm.lanzarCambioEstadoCargando("cargando...");
		Fachada.invocar(peticionDeBusqueda, new RespuestaBusquedaDeCasillaDeCorreo(this));
	};
	
}
