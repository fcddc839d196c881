/*
 * Provides an activity field that reloads its suggestions from the server with a search built from
 * what the user typed. recargarDatos puts the suggestion box text into a field configuration,
 * turns it into a search criterion joined with OR, and sends the request through Fachada. The
 * request carries the result-panel load configuration and a callback that fills in the suggestions
 * when the reply arrives. The vendor screen held in abmDeVendedor receives the loading, error and
 * success status messages.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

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

class ABMDeVendedor$11 extends CampoDeEntidadConColumnasADemanda<ActividadDTO> {

	ABMDeVendedor$11(ABMDeVendedor abmDeVendedor, ComponenteDTO componenteModelo, FiltroDTO filtroModelo,
			boolean setFoco, Long ancho, boolean etiquetaEnElMismoRenglon, ActividadDTO clase, int anchoDeEtiqueta) {
		super(componenteModelo, filtroModelo, setFoco, ancho, etiquetaEnElMismoRenglon, clase, anchoDeEtiqueta);
		this.abmDeVendedor = abmDeVendedor;
	}

	/**
	 * The owning vendor screen; the callback reaches it through this field to report status.
	 */
	final ABMDeVendedor abmDeVendedor;

	@SuppressWarnings("unchecked")
	@Override
	public void recargarDatos() {
		filtroRecargando(false);
		ConfiguracionDeCamposDeActividadDTO configuracionDeCampos = new ConfiguracionDeCamposDeActividadDTO(
				getSuggestionBox().getText());
		// The typed text goes into the name filter as a DatoString, besides being passed to the
		// configuration constructor.
		FiltroDTO nombre = new FiltroDTO();
		nombre.setValor(new DatoString(getSuggestionBox().getText()));
		configuracionDeCampos.setNombre(nombre);
		// The general search text comes from the box's getValue(), while the constructor and
		// filter above use getText().
		configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(
				new DatoString(getSuggestionBox().getValue().toString()));
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO> peticionDeBusqueda = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO>(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
				GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeActividadDTO(
						configuracionDeCampos, CriterioPuntualDeBusqueda.OperadorLogico.OR),
				ConfiguracionDeCargaDeActividadDTO.generarConfiguracionDelPanelDeResultado());
		abmDeVendedor.lanzarCambioEstadoCargando("cargando...");
		// The request is asynchronous, so this method returns at once and the status stays at
		// loading until the callback runs.
		Fachada.invocar(peticionDeBusqueda, new ABMDeVendedor$11$1(this));
	}
}
