/*
 * Holds the filter for a document-state configuration's flag that allows document annulment, and
 * converts it to and from a ConfiguracionDeEstadosDeDocumentoDTO. inicializar creates the filter
 * on construction. The getter taking an entity writes the entity's flag into the filter as default
 * text. generarConfiguracionDeEstadosDeDocumento reads an entered value back as a boolean after
 * the same general-field checks used by the sibling configurations.
 */
package na.client.auto.dto.vista.abms.campos.clases.sistema.configuraciones;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionDeEstadosDeDocumentoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeConfiguracionDeEstadosDeDocumentoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
	private FiltroDTO permitirAnulacionDeDocumentos = null;
	
	public ConfiguracionDeCamposDeConfiguracionDeEstadosDeDocumentoDTO(final String textoDeBusqueda) {
		super(textoDeBusqueda);
		this.inicializar();
	}
	public ConfiguracionDeCamposDeConfiguracionDeEstadosDeDocumentoDTO() {
		this.inicializar();
	}
	/**
	 * Sets only the composite id filter, wrapping the id in a DatoEnteroLargo, on top of what the
	 * constructor initializes.
	 */
	public static ConfiguracionDeCamposDeConfiguracionDeEstadosDeDocumentoDTO generarConfiguracionDeCampoDeID(final Long id) {
		final ConfiguracionDeCamposDeConfiguracionDeEstadosDeDocumentoDTO configuracion = new ConfiguracionDeCamposDeConfiguracionDeEstadosDeDocumentoDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
	protected void inicializar() {
		super.inicializar();
		this.permitirAnulacionDeDocumentos = new FiltroDTO();
	}
	public ConfiguracionDeEstadosDeDocumentoDTO generarConfiguracionDeEstadosDeDocumento(final ConfiguracionDeEstadosDeDocumentoDTO original) {
		// With a general field present, a stored persistent entity is returned directly. When
		// there is none and original is null, the method returns null instead of building a new
		// entity.
		if (this.tieneGeneral()) {
			if (this.getGeneral().getValorComoEntidadPersistente() != null)
				return (ConfiguracionDeEstadosDeDocumentoDTO) this.getGeneral().getValorComoEntidadPersistente();
			if (this.getCampoPorEntidad())
				return (ConfiguracionDeEstadosDeDocumentoDTO) this.getGeneral().getValorComoEntidadPersistente();
			if (original == null)
				return null;
		}
		// A non-null original is updated in place and returned.
		ConfiguracionDeEstadosDeDocumentoDTO e1 = new ConfiguracionDeEstadosDeDocumentoDTO();
		if (original != null)
			e1 = original;
		this.generarEntidadPersistente(e1);
		// The value is converted with toBoolean. A filter without a value keeps the entity's
		// current flag.
		if (this.permitirAnulacionDeDocumentos != null && this.permitirAnulacionDeDocumentos.getValorComoDato() != null)
			e1.setPermitirAnulacionDeDocumentos(this.permitirAnulacionDeDocumentos.getValorComoDato().toBoolean());
		return e1;
	}
	public ConfiguracionDeEstadosDeDocumentoDTO generarConfiguracionDeEstadosDeDocumentoGeneral() {
		if (this.getGeneral().getValor() != null)
			return (ConfiguracionDeEstadosDeDocumentoDTO) this.getGeneral().getValor();
		return null;
	}
	/**
	 * The default is written only when the entity reports that it has the flag; for example, true
	 * becomes "true". An entity without the flag, or a null actual, leaves any earlier default in
	 * place.
	 */
	public FiltroDTO getPermitirAnulacionDeDocumentos(final ConfiguracionDeEstadosDeDocumentoDTO actual) {
		if (actual != null && actual.tienePermitirAnulacionDeDocumentos())
			this.permitirAnulacionDeDocumentos.setValorPorDefecto(String.valueOf(actual.getPermitirAnulacionDeDocumentos()));
		return this.permitirAnulacionDeDocumentos;
	}
	/**
	 * The label is used only on creation. Since the constructors already create the filter, it
	 * takes effect only after setPermitirAnulacionDeDocumentos(null).
	 */
	public FiltroDTO getPermitirAnulacionDeDocumentos(final String etiqueta) {
		if (this.permitirAnulacionDeDocumentos == null) {
			this.permitirAnulacionDeDocumentos = new FiltroDTO();
			this.permitirAnulacionDeDocumentos.setEtiqueta(etiqueta);
		}
		return this.permitirAnulacionDeDocumentos;
	}
	public FiltroDTO getPermitirAnulacionDeDocumentosInicializado() {
		if (this.permitirAnulacionDeDocumentos == null) {
			this.permitirAnulacionDeDocumentos = new FiltroDTO();
			this.permitirAnulacionDeDocumentos.setEtiqueta("Permitir Anulacion De Documentos");
		}
		return this.permitirAnulacionDeDocumentos;
	}
	public FiltroDTO getPermitirAnulacionDeDocumentos() {
		return this.permitirAnulacionDeDocumentos;
	}
	public void setPermitirAnulacionDeDocumentos(final FiltroDTO permitirAnulacionDeDocumentos) {
		this.permitirAnulacionDeDocumentos = permitirAnulacionDeDocumentos;
	}
}
