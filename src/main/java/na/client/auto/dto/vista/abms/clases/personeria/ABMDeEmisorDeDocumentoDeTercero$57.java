/*
 * Supplies a company field for the ABMDeEmisorDeDocumentoDeTercero form that searches through a
 * field configuration rather than a hand-built criterion. recargarDatos copies the suggestion box
 * text into four filters and converts them with
 * GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda using OR. It then sends a
 * BUSCAR_POR_CRITERIO_DE_BUSQUEDA request with the form load configuration through Fachada. The
 * reply goes to ABMDeEmisorDeDocumentoDeTercero$57$1, and value changes are ignored.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeEmpresaDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpresaDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.persistencia.basesDeDatos.DatoString;

class ABMDeEmisorDeDocumentoDeTercero$57 extends
		CampoDeEntidadConColumnasADemanda<EmpresaDTO> {
	/**
	 * Form whose loading status is set here and read by the reply handler as campo.abm.
	 */
	final ABMDeEmisorDeDocumentoDeTercero abm;
	
	ABMDeEmisorDeDocumentoDeTercero$57(ABMDeEmisorDeDocumentoDeTercero abm,
			ComponenteDTO componenteModelo, FiltroDTO filtroModelo,
			boolean setFoco, Long ancho, boolean etiquetaEnElMismoRenglon,
			EmpresaDTO clase, int anchoDeEtiqueta) {
		super(componenteModelo, filtroModelo, setFoco, ancho,
				etiquetaEnElMismoRenglon, clase, anchoDeEtiqueta);
		this.abm = abm;
	}

	public void recargarDatos() {
		filtroRecargando(false);
		// Each of the four filters below holds a fresh DatoString of getSuggestionBox().getText(),
		// read anew each time. The other fields use getTextoDeBusqueda() instead.
		ConfiguracionDeCamposDeEmpresaDTO configuracionDeCampos = 
				new ConfiguracionDeCamposDeEmpresaDTO();
		FiltroDTO filtroDeId = new FiltroDTO();
		filtroDeId.setValor(new DatoString(getSuggestionBox().getText()));
		// The id filter is set on the object returned by getIdCompuestoInicializado() rather than
		// on the configuration itself.
		configuracionDeCampos.getIdCompuestoInicializado().setId(filtroDeId);
		FiltroDTO filtroDeBajaLogica = new FiltroDTO();
		filtroDeBajaLogica.setValor(new DatoString(getSuggestionBox().getText()));
		configuracionDeCampos.setBajaLogica(filtroDeBajaLogica);
		FiltroDTO filtroDeTextoDeBusqueda = new FiltroDTO();
		filtroDeTextoDeBusqueda.setValor(new DatoString(getSuggestionBox().getText()));
		configuracionDeCampos.setTextoDeBusquedaDeEntidadPersistente(filtroDeTextoDeBusqueda);
		FiltroDTO filtroDeNombreDeFantasia = new FiltroDTO();
		filtroDeNombreDeFantasia.setValor(new DatoString(getSuggestionBox().getText()));
		configuracionDeCampos.setNombreDeFantasia(filtroDeNombreDeFantasia);
		
		abm.lanzarCambioEstadoCargando("Cargando empresas...");
		// OR is passed to the converter so the four filters combine as alternatives. The form load
		// configuration is used in place of the minimal one the other fields request.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<EmpresaDTO>
			(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, 
				GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda
					.toCriterioDeBusquedaDeEmpresaDTO
						(configuracionDeCampos, CriterioPuntualDeBusqueda.OperadorLogico.OR), 
				ConfiguracionDeCargaDeEmpresaDTO.generarConfiguracionDelFormulario()), 
				new ABMDeEmisorDeDocumentoDeTercero$57$1(this));
	}

	/**
	 * Overridden with an empty body, so value changes in this field run no code of its own.
	 */
	@Override
	protected void onChangeValue() {
	}
}
