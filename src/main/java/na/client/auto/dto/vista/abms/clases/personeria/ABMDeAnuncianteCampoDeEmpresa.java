/*
 * Provides the company picker in the advertiser ABM, whose suggestions are fetched from the server
 * on each reload. recargarDatos copies the text typed in the suggestion box into four filters of a
 * company field configuration, turns that configuration into a search criterion and asks Fachada
 * to run BUSCAR_POR_CRITERIO_DE_BUSQUEDA with the form's load configuration. The anonymous
 * callback fills the suggestions on success, reports the outcome to the owning ABM and calls
 * cargaCompleta on both paths, so each reload starts with filtroRecargando and ends with
 * cargaCompleta.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeEmpresaDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpresaDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.persistencia.basesDeDatos.DatoString;

/**
 * Campo de seleccion de empresas del ABM de anunciantes.
 */
class ABMDeAnuncianteCampoDeEmpresa extends CampoDeEntidadConColumnasADemanda<EmpresaDTO> {

	/**
	 * Owning ABM, used here only to report the loading, success and error states of the company
	 * search.
	 */
	final ABMDeAnunciante	abm;

	ABMDeAnuncianteCampoDeEmpresa(ABMDeAnunciante abm, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, boolean setFoco, Long ancho,
			boolean etiquetaEnElMismoRenglon, EmpresaDTO clase, int anchoDeEtiqueta) {
		super(componenteModelo, filtroModelo, setFoco, ancho, etiquetaEnElMismoRenglon, clase, anchoDeEtiqueta);
		this.abm = abm;
	}

	@Override
	public void recargarDatos() {
		// Runs before any filter is built, so the field enters its reloading state before the
		// asynchronous search starts; cargaCompleta in either callback branch closes that cycle.
		filtroRecargando(false);
		// El texto ingresado se busca en cada campo, combinando los filtros con OR
		ConfiguracionDeCamposDeEmpresaDTO configuracion = new ConfiguracionDeCamposDeEmpresaDTO();
		// Each filter gets its own FiltroDTO and DatoString holding the same typed text, so typing
		// "acme" yields four filters with "acme" on id, bajaLogica,
		// textoDeBusquedaDeEntidadPersistente and nombreDeFantasia.
		FiltroDTO filtroDeId = new FiltroDTO();
		filtroDeId.setValor(new DatoString(getSuggestionBox().getText()));
		// The id filter is set through the initialized composite id rather than a direct setter on
		// the configuration.
		configuracion.getIdCompuestoInicializado().setId(filtroDeId);
		FiltroDTO filtroDeBajaLogica = new FiltroDTO();
		filtroDeBajaLogica.setValor(new DatoString(getSuggestionBox().getText()));
		configuracion.setBajaLogica(filtroDeBajaLogica);
		FiltroDTO filtroDeTexto = new FiltroDTO();
		filtroDeTexto.setValor(new DatoString(getSuggestionBox().getText()));
		configuracion.setTextoDeBusquedaDeEntidadPersistente(filtroDeTexto);
		FiltroDTO filtroDeNombreDeFantasia = new FiltroDTO();
		filtroDeNombreDeFantasia.setValor(new DatoString(getSuggestionBox().getText()));
		configuracion.setNombreDeFantasia(filtroDeNombreDeFantasia);

		// This loading state must be cleared on both outcomes, which is why onFailure and
		// onSuccess each report their own state.
		abm.lanzarCambioEstadoCargando("Cargando empresas...");
		// The criterion is built with OR, so a company matching the text in any one of the four
		// filtered fields is returned.
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
						GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeEmpresaDTO(configuracion,
								CriterioPuntualDeBusqueda.OperadorLogico.OR), ConfiguracionDeCargaDeEmpresaDTO.generarConfiguracionDelFormulario()),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmpresaDTO>>() {

					@Override
					public void onFailure(Throwable caught) {
						// The ABM state goes to error and the exception is shown in a window
						// before cargaCompleta(true); the success branch passes false instead.
						abm.lanzarCambioEstadoError("Error cargando Empresa");
						Mensaje.mostrarEnVentana(caught);
						cargaCompleta(true);
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmpresaDTO> result) {
						setValoresParaSugerir(result.getEntidadesPersistentesDTOInicializado(), false, true, false);
						abm.lanzarCambioEstadoExitoso("Empresas cargadas con exito");
						cargaCompleta(false);
					}
				});
	}

	/**
	 * Left empty, so choosing a company runs no extra action in this field.
	 */
	@Override
	protected void onChangeValue() {
	}
}
