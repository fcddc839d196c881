/*
 * Provides a search field for EmpresaDTO entities inside ABMDeCliente. Unlike the other fields
 * here, it builds its query from a ConfiguracionDeCamposDeEmpresaDTO. Four FiltroDTO objects carry
 * the suggestion box text, and GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda turns them
 * into a criterion joined with OR. The request asks for the form load configuration rather than
 * the minimal one, and ABMDeCliente$65$1 fills the suggestions and reports the outcome on the
 * owner.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeEmpresaDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpresaDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.persistencia.basesDeDatos.DatoString;

class ABMDeCliente$65 extends CampoDeEntidadConColumnasADemanda<EmpresaDTO> {
	/**
	 * A package-private final reference that ABMDeCliente$65$1 uses to reach the owner.
	 */
	final ABMDeCliente abmDeCliente;

	ABMDeCliente$65(ABMDeCliente abmDeCliente, ComponenteDTO componenteModelo, FiltroDTO filtroModelo,
			boolean setFoco, Long ancho, boolean etiquetaEnElMismoRenglon, EmpresaDTO clase, int anchoDeEtiqueta) {
		super(componenteModelo, filtroModelo, setFoco, ancho, etiquetaEnElMismoRenglon, clase, anchoDeEtiqueta);
		this.abmDeCliente = abmDeCliente;
	}

	/**
	 * This empty override replaces the inherited change handler without calling it, so a change of
	 * value starts no action from this field.
	 */
	@Override
	protected void onChangeValue() {
		
	}

	@Override
	public void recargarDatos() {
		this.filtroRecargando(false);

		// The text is read straight from the suggestion box rather than through
		// getTextoDeBusqueda, as the other fields do. Each of the four filters gets its own
		// FiltroDTO and DatoString holding that text.
		final ConfiguracionDeCamposDeEmpresaDTO configuracionDeCampos = new ConfiguracionDeCamposDeEmpresaDTO();
		final FiltroDTO configuracionDeCampo = new FiltroDTO();
		configuracionDeCampo.setValor(new DatoString(this.getSuggestionBox().getText()));
		// The id filter is placed in the holder returned by getIdCompuestoInicializado, not
		// through a plain setter like the other three filters.
		configuracionDeCampos.getIdCompuestoInicializado().setId(configuracionDeCampo);
		final FiltroDTO configuracionDeCampo1 = new FiltroDTO();
		configuracionDeCampo1.setValor(new DatoString(this.getSuggestionBox().getText()));
		configuracionDeCampos.setBajaLogica(configuracionDeCampo1);
		final FiltroDTO configuracionDeCampo2 = new FiltroDTO();
		configuracionDeCampo2.setValor(new DatoString(this.getSuggestionBox().getText()));
		configuracionDeCampos.setTextoDeBusquedaDeEntidadPersistente(configuracionDeCampo2);
		final FiltroDTO configuracionDeCampo3 = new FiltroDTO();
		configuracionDeCampo3.setValor(new DatoString(this.getSuggestionBox().getText()));
		configuracionDeCampos.setNombreDeFantasia(configuracionDeCampo3);

		this.abmDeCliente.lanzarCambioEstadoCargando("Cargando articulos...");
		// The request is built inline. OperadorLogico.OR is passed explicitly to join the four
		// filters, and no paginator is set in this method.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<EmpresaDTO>(
				AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
				GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeEmpresaDTO(
						configuracionDeCampos, CriterioPuntualDeBusqueda.OperadorLogico.OR), ConfiguracionDeCargaDeEmpresaDTO
						.generarConfiguracionDelFormulario()),
				new ABMDeCliente$65$1(this));
	}
}
