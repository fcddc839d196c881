/*
 * Holds the single FiltroDTO for a ConfiguracionDeVistaDTO's codigo and converts between it and
 * the entity. This follows the same pattern as the other field configurations: getCodigo(actual)
 * seeds the filter's default value from an entity, and generarConfiguracionDeVista writes the
 * entered value back after the superclass has handled the inherited persistent fields.
 */
package na.client.auto.dto.vista.abms.campos.clases.vista.configuracion;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeVistaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeConfiguracionDeVistaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	private FiltroDTO codigo = null;

	public ConfiguracionDeCamposDeConfiguracionDeVistaDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);

		// Called after the field initializer has set codigo to null, so the filter exists when
		// construction ends.
		inicializar();
	}

	public ConfiguracionDeCamposDeConfiguracionDeVistaDTO() {
		inicializar();
	}

	public static ConfiguracionDeCamposDeConfiguracionDeVistaDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeConfiguracionDeVistaDTO configuracion = new ConfiguracionDeCamposDeConfiguracionDeVistaDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));

		return configuracion;
	}

	protected void inicializar() {
		super.inicializar();
		codigo = new FiltroDTO();
	}

	public ConfiguracionDeVistaDTO generarConfiguracionDeVista(ConfiguracionDeVistaDTO original) {

		// A general entity short-circuits everything. With no entity, campoPorEntidad returns that
		// null value, and a null original returns null.
		if (this.tieneGeneral()) {
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (ConfiguracionDeVistaDTO) this.getGeneral().getValorComoEntidadPersistente();
			} else {
				if (this.getCampoPorEntidad()) {
					return (ConfiguracionDeVistaDTO) this.getGeneral().getValorComoEntidadPersistente();
				} else {
					if (original == null) {
						return null;
					}
				}
			}
		}

		// A supplied original is edited in place and returned; the new instance is used only when
		// original is null.
		ConfiguracionDeVistaDTO resultado = new ConfiguracionDeVistaDTO();
		if (original != null) {
			resultado = original;
		}
		generarEntidadPersistente(resultado);
		// codigo is overwritten only when a value was entered, so a blank filter leaves the
		// original's codigo unchanged.
		if (this.codigo != null && this.codigo.getValorComoDato() != null) {
			resultado.setCodigo(this.codigo.getValorComoDato().toString());
		} 
		return resultado;
	}

	public ConfiguracionDeVistaDTO generarConfiguracionDeVistaGeneral() {
		// Unlike the method above, this reads getGeneral() without checking tieneGeneral, and a
		// value of another type fails the cast.
		if (this.getGeneral().getValor() != null) {
			return (ConfiguracionDeVistaDTO) this.getGeneral().getValor();
		}
		return null;
	}

	public FiltroDTO getCodigo(ConfiguracionDeVistaDTO actual) {
		// A null actual leaves the default untouched; otherwise the default becomes the entity's
		// codigo, or an empty string.
		if (actual != null) {
			if (actual.tieneCodigo()) {
				this.getCodigoInicializado().setValorPorDefecto(String.valueOf(actual.getCodigo()));
			} else {
				this.getCodigoInicializado().setValorPorDefecto("");
			}
		}
		return codigo;
	}

	/**
	 * @return filtro
	 * STRING
	 */
	public FiltroDTO getCodigo(String etiqueta) {
		// etiqueta and the required flag apply only when codigo is null, which after construction
		// happens only through setCodigo(null).
		if (codigo == null) {
			codigo = new FiltroDTO();
			codigo.setEtiqueta(etiqueta);
			codigo.setRequerido(true);
		}

		return codigo;
	}

	/**
	 * @return filtro
	 * STRING
	 */
	public FiltroDTO getCodigoInicializado() {
		if (codigo == null) {
			codigo = new FiltroDTO();
			codigo.setEtiqueta("Codigo");
		}

		return codigo;
	}

	public FiltroDTO getCodigo() {
		return codigo;
	}

	public void setCodigo(FiltroDTO codigo) {
		this.codigo = codigo;
	}

}
