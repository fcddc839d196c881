/*
 * Supplies a suggestion field for EmpresaDTO entries in ABMDeEmpresa, building its search unlike
 * the other suggestion fields. recargarDatos copies the suggestion box's text into a
 * ConfiguracionDeCamposDeEmpresaDTO. GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda turns
 * that into an Empresa criterion joined with OR. The request goes through Fachada with the form's
 * load configuration, and ABMDeEmpresa$57$1 fills the suggestions and reports status on the owner.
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

class ABMDeEmpresa$57 extends
		CampoDeEntidadConColumnasADemanda<EmpresaDTO> {
	/**
	 * Replaces the inherited onChangeValue with a no-op.
	 */
	protected void onChangeValue() {}

	/**
	 * Reads the raw suggestion box text instead of getTextoDeBusqueda, and wraps it in a fresh
	 * FiltroDTO and DatoString for each of the four filters.
	 */
	public void recargarDatos() {
		this.filtroRecargando(false);
		ConfiguracionDeCamposDeEmpresaDTO configuracionDeCampos = new ConfiguracionDeCamposDeEmpresaDTO();
		FiltroDTO configuracionDeCampo = new FiltroDTO();
		configuracionDeCampo.setValor(new DatoString(this.getSuggestionBox()
				.getText()));
		// The text goes into the compound id's id, then bajaLogica, the text search and
		// nombreDeFantasia; with "acme" typed, all four filters hold "acme".
		configuracionDeCampos.getIdCompuestoInicializado().setId(
				configuracionDeCampo);
		FiltroDTO configuracionDeCampo1 = new FiltroDTO();
		configuracionDeCampo1.setValor(new DatoString(this.getSuggestionBox()
				.getText()));
		configuracionDeCampos.setBajaLogica(configuracionDeCampo1);
		FiltroDTO configuracionDeCampo2 = new FiltroDTO();
		configuracionDeCampo2.setValor(new DatoString(this.getSuggestionBox()
				.getText()));
		configuracionDeCampos
				.setTextoDeBusquedaDeEntidadPersistente(configuracionDeCampo2);
		FiltroDTO configuracionDeCampo3 = new FiltroDTO();
		configuracionDeCampo3.setValor(new DatoString(this.getSuggestionBox()
				.getText()));
		configuracionDeCampos.setNombreDeFantasia(configuracionDeCampo3);
		this.abmDeEmpresa.lanzarCambioEstadoCargando("Cargando empresas...");
		// Unlike the other suggestion fields, no paginator is set here, and the load configuration
		// is generarConfiguracionDelFormulario rather than the minimal one.
		Fachada
				.invocar(
						new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
								AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
								GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda
										.toCriterioDeBusquedaDeEmpresaDTO(
												configuracionDeCampos,
												CriterioPuntualDeBusqueda.OperadorLogico.OR),
								ConfiguracionDeCargaDeEmpresaDTO
										.generarConfiguracionDelFormulario()),
						new ABMDeEmpresa$57$1(
								this));
	}

	ABMDeEmpresa$57(ABMDeEmpresa abmDeEmpresa, ComponenteDTO componenteModelo,
			FiltroDTO filtroModelo, boolean setFoco, Long ancho,
			boolean etiquetaEnElMismoRenglon, EmpresaDTO clase,
			int anchoDeEtiqueta) {
		super(componenteModelo, filtroModelo, setFoco, ancho,
				etiquetaEnElMismoRenglon, clase, anchoDeEtiqueta);
		this.abmDeEmpresa = abmDeEmpresa;
	}

	/**
	 * Owning form, used for the loading status and by ABMDeEmpresa$57$1.
	 */
	final ABMDeEmpresa abmDeEmpresa;
}
