package na.client.auto.dto.vista.abms.campos.clases.caja;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.caja.MovimientoDeTesoreriaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Esta DTO permite crear el formulario de una instancia de
 * MovimientoDeTesoreria.
 */

public class ConfiguracionDeCamposDeMovimientoDeTesoreriaDTO
		extends ConfiguracionDeCamposDeEntidadConValoresDTO {

	private ConfiguracionDeCamposDeTesoreriaDTO tesoreria = null;

	/**
	 * Retorna una instancia de ConfiguracionDeCamposDeMovimientoDeTesoreria.
	 * 
	 * @param textoDeBusqueda La etiqueta del campo general.
	 */
	public ConfiguracionDeCamposDeMovimientoDeTesoreriaDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		this.inicializar();
	}

	/**
	 * Retorna una instancia de ConfiguracionDeCamposDeMovimientoDeTesoreria.
	 * 
	 */
	public ConfiguracionDeCamposDeMovimientoDeTesoreriaDTO() {
		this.inicializar();
	}

	/**
	 * Retorna una instancia de ConfiguracionDeCamposDeMovimientoDeTesoreria con su
	 * id compuesto inicializado.
	 * 
	 * @param id Valor que será asignado al id
	 */
	public static ConfiguracionDeCamposDeMovimientoDeTesoreriaDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeMovimientoDeTesoreriaDTO configuracion = new ConfiguracionDeCamposDeMovimientoDeTesoreriaDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	@Override
	protected void inicializar() {
		super.inicializar();
	}

	/**
	 * Convierte a la DTO en una instancia de MovimientoDeTesoreria.
	 * 
	 * @param original Instancia que se desea configurar utilizando los valores
	 *                 seteados a la DTO.
	 * @return Instancia de MovimientoDeTesoreria
	 */
	public MovimientoDeTesoreriaDTO generarMovimientoDeTesoreria(MovimientoDeTesoreriaDTO original) {

		if (tieneGeneral()) {
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (MovimientoDeTesoreriaDTO) this.getGeneral().getValorComoEntidadPersistente();
			} else {
				if (this.getCampoPorEntidad()) {
					return (MovimientoDeTesoreriaDTO) this.getGeneral().getValorComoEntidadPersistente();
				} else {
					if (original == null) {
						return null;
					}
				}
			}

		}
		MovimientoDeTesoreriaDTO e1 = new MovimientoDeTesoreriaDTO();
		if (original != null) {
			e1 = original;
		}
		// Base fields with values are applied before the tesoreria, which is set last.
		this.generarEntidadConValores(e1);

		// The tesoreria is rebuilt from the original's own tesoreria, or built fresh with null.
		// When the tesoreria configuration is null, the entity's tesoreria stays as it was.
		if (tesoreria != null && original != null) {
			e1.setTesoreria(tesoreria.generarTesoreria(original.getTesoreria()));
		}
		if (tesoreria != null && original == null) {
			e1.setTesoreria(tesoreria.generarTesoreria(null));
		}

		return e1;

	}

	/**
	 * Retorna el valor del Filtro General como instancia de MovimientoDeTesoreria,
	 * o null si el filtro no tiene valor.
	 * 
	 * @return Una referencia a una instancia de MovimientoDeTesoreria o null.
	 */
	public MovimientoDeTesoreriaDTO generarMovimientoDeTesoreriaGeneral() {
		if (this.getGeneral().getValor() != null) {
			return (MovimientoDeTesoreriaDTO) this.getGeneral().getValor();
		} else {
			return null;
		}
	}

	/**
	 * Retorna el Filtro de la tesoreria asignada.
	 *
	 * @param actual La instancia actual que contiene el valor que desee visualizar
	 *               como valor por defecto del filtro.
	 * @return Un filtro cargado con el valor de la tesoreria asignado a la dto.
	 */
	public FiltroDTO getTesoreria(MovimientoDeTesoreriaDTO actual) {
		// Sets the default shown in the suggestion box from the current tesoreria. The same
		// general filter, labeled "Tesoreria", is returned either way, and the tesoreria
		// configuration is created if it is missing.
		if (actual != null && actual.getTesoreria() != null) {
			this.getTesoreriaInicializado().getGeneralInicializado("Tesoreria", false)
					.setValorPorDefecto(actual.getTesoreria().toStringParaSuggestion());
		}
		return getTesoreriaInicializado().getGeneralInicializado("Tesoreria", false);
	}

	/**
	 * Retorna la DTO la tesoreria asignado a la DTO, retorna un instancia nueva sino
	 * existe una ya creada.
	 *
	 * @return La DTO con la instancia de la tesoreria asignada.
	 */
	public ConfiguracionDeCamposDeTesoreriaDTO getTesoreriaInicializado() {
		if (tesoreria == null) {
			tesoreria = new ConfiguracionDeCamposDeTesoreriaDTO();
		}
		return tesoreria;
	}

	/**
	 * Retorna la DTO la tesoreria asignado a la DTO o retorna null si no existe.
	 *
	 * @return La DTO con la instancia de la tesoreria asignada o null.
	 */
	public ConfiguracionDeCamposDeTesoreriaDTO getTesoreria() {
		return tesoreria;
	}

	/**
	 * Setea la DTO de tesoreria a la DTO de la clase.
	 * 
	 * @param tesoreria (ConfiguracionDeCamposDeTesoreria) - La DTO que será
	 *                  seteada.
	 */
	public void setTesoreria(ConfiguracionDeCamposDeTesoreriaDTO tesoreria) {
		this.tesoreria = tesoreria;
	}

}
