/*
 * Suggest-box field for choosing a locality in the company form. recargarDatos turns the typed
 * text into a search-by-criterion request and sends it with Fachada.invocar.
 * CallbackBusquedaDeLocalidad then fills the suggestions with the returned localities. The status
 * of the search is reported to the stored company form.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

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

class CampoDeLocalidadDeEmpresa
extends CampoDeEntidadConColumnasADemanda<LocalidadDTO>
{
	/**
	 * Company form shared with CallbackBusquedaDeLocalidad for status messages.
	 */
	final ABMDeEmpresa abmDeEmpresa;
	
	CampoDeLocalidadDeEmpresa(ABMDeEmpresa pABMDeEmpresa,ComponenteDTO componenteModelo, FiltroDTO filtroModelo, boolean setFoco, Long ancho, boolean etiquetaEnElMismoRenglon, LocalidadDTO filtro, int pLeftMargen) {
		super(componenteModelo, filtroModelo, setFoco, ancho, etiquetaEnElMismoRenglon, filtro, pLeftMargen);
		abmDeEmpresa=pABMDeEmpresa;
	}
	
	/**
	 * The text goes into a filter on descripcion, and the box's value, turned to a string, into
	 * the general search text. With OR between them, a locality matching either is returned.
	 * ConfiguracionDeCargaDeLocalidadDTO decides which fields the result carries.
	 */
	public void recargarDatos()
	{
		filtroRecargando(false);
		ConfiguracionDeCamposDeLocalidadDTO configuracionDeCampos = new ConfiguracionDeCamposDeLocalidadDTO(getSuggestionBox().getText());
		FiltroDTO descripcion=new FiltroDTO();
		descripcion.setValor(new DatoString(getSuggestionBox().getText()));
		configuracionDeCampos.setDescripcion(descripcion);
		configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
		
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO> peticionDeBusqueda = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
				GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeLocalidadDTO(configuracionDeCampos,CriterioPuntualDeBusqueda.OperadorLogico.OR),
				ConfiguracionDeCargaDeLocalidadDTO.generarConfiguracionDelPanelDeResultado());
		// Loading is shown first; the callback replaces it with success or error once the reply
		// arrives.
		abmDeEmpresa.lanzarCambioEstadoCargando("cargando...");
		Fachada.invocar(peticionDeBusqueda, new CallbackBusquedaDeLocalidad(this));
	}
}
