/*
 * A suggestion field for EmpresaDTO on an ABMDeProveedor form. Instead of filling a criterion
 * directly, recargarDatos fills a ConfiguracionDeCamposDeEmpresaDTO with four filters that all
 * carry the suggestion box text. GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda then
 * converts it into a criterion joined with OR. The request goes through Fachada, and
 * ABMDeProveedor$60$1 handles the reply.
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

class ABMDeProveedor$60 extends CampoDeEntidadConColumnasADemanda<EmpresaDTO> {
	final ABMDeProveedor this$0;
	
	public void recargarDatos() {
		filtroRecargando(false);
		
		// A new field configuration is built on every reload, so filters from an earlier search
		// are never reused.
		ConfiguracionDeCamposDeEmpresaDTO configuracionDeCampos = new ConfiguracionDeCamposDeEmpresaDTO();
		
		FiltroDTO configuracionDeCampo = new FiltroDTO();//Agrego siempre el texto de búsqueda.
		// The text is read from getSuggestionBox().getText() at this moment, not from
		// getTextoDeBusqueda() as the other fields do. Each filter gets its own FiltroDTO and
		// DatoString instance.
		configuracionDeCampo.setValor(new DatoString(getSuggestionBox().getText()));
		// The first filter is set as the id of the compound id that getIdCompuestoInicializado
		// provides.
		configuracionDeCampos.getIdCompuestoInicializado().setId(configuracionDeCampo);
		FiltroDTO configuracionDeCampo1 = new FiltroDTO();//Agrego siempre el texto de búsqueda.
		configuracionDeCampo1.setValor(new DatoString(getSuggestionBox().getText()));
		// The bajaLogica filter gets the same text.
		configuracionDeCampos.setBajaLogica(configuracionDeCampo1);
		FiltroDTO configuracionDeCampo2 = new FiltroDTO();//Agrego siempre el texto de búsqueda.
		configuracionDeCampo2.setValor(new DatoString(getSuggestionBox().getText()));
		configuracionDeCampos.setTextoDeBusquedaDeEntidadPersistente(configuracionDeCampo2);
		FiltroDTO configuracionDeCampo3 = new FiltroDTO();//Agrego siempre el texto de búsqueda.
		configuracionDeCampo3.setValor(new DatoString(getSuggestionBox().getText()));
		// This is the last of the four filters. For example, typing abc gives four filters with
		// value abc: id, bajaLogica, search text and nombreDeFantasia.
		configuracionDeCampos.setNombreDeFantasia(configuracionDeCampo3);
		this$0.lanzarCambioEstadoCargando("Cargando empresas...");
		// The four filters are combined with OperadorLogico.OR. The request loads with
		// generarConfiguracionDelFormulario rather than the minimal configuration the other fields
		// use, and the call is asynchronous.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<EmpresaDTO>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeEmpresaDTO(configuracionDeCampos, CriterioPuntualDeBusqueda.OperadorLogico.OR), ConfiguracionDeCargaDeEmpresaDTO.generarConfiguracionDelFormulario()), new ABMDeProveedor$60$1(this));
	}

	/**
	 * Every argument except this$0 goes unchanged to the superclass constructor.
	 */
	ABMDeProveedor$60(ABMDeProveedor this$0, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, boolean setFoco, Long ancho, boolean etiquetaEnElMismoRenglon, EmpresaDTO clase, int anchoDeEtiqueta) {
		super(componenteModelo, filtroModelo, setFoco, ancho, etiquetaEnElMismoRenglon, clase, anchoDeEtiqueta);
		this.this$0 = this$0;
	}

	/**
	 * The empty override replaces the superclass behaviour, so a change of value in this field
	 * triggers nothing here.
	 */
	protected void onChangeValue() {
	}

}
