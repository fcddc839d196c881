package na.client.auto.dto.vista.abms.campos.clases.pagos;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.pagos.CuponDeDescuentoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Field configuration for a discount coupon: each field holds a FiltroDTO, and
 * generarCuponDeDescuento copies the set values into a CuponDeDescuentoDTO.
 */
public class ConfiguracionDeCamposDeCuponDeDescuentoDTO extends ConfiguracionDeCamposDeValorDTO {

	private FiltroDTO numero = null;

	public ConfiguracionDeCamposDeCuponDeDescuentoDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeCuponDeDescuentoDTO() {
		inicializar();
	}

	public static ConfiguracionDeCamposDeCuponDeDescuentoDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeCuponDeDescuentoDTO filtro = new ConfiguracionDeCamposDeCuponDeDescuentoDTO();
		filtro.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		filtro.getIdCompuesto().setId(new FiltroDTO());
		filtro.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return filtro;
	}

	@Override
	protected void inicializar() {
		super.inicializar();
		this.numero = new FiltroDTO();
	}

	public CuponDeDescuentoDTO generarCuponDeDescuento(CuponDeDescuentoDTO original) {
		// When a general value is configured, it takes precedence over the per-field values and is
		// returned as is, without merging.
		if (tieneGeneral()) { // Si es general
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (CuponDeDescuentoDTO) this.getGeneral().getValorComoEntidadPersistente();
			} else {
				// In by-entity mode the general value is returned even though it is null here, so
				// the caller receives null.
				if (this.getCampoPorEntidad()) {
					return (CuponDeDescuentoDTO) this.getGeneral().getValorComoEntidadPersistente();
				} else {
					// With a general value but no persistent entity and no original, there is
					// nothing to fill, so the result is null.
					if (original == null) { // Si es nulo se retorna nulo
						return null;
					}
				}
			}
		}

		CuponDeDescuentoDTO retorno = new CuponDeDescuentoDTO();
		if (original != null) { // Si no es nulo se cambian los campos del original
			// The original is modified in place and returned, so callers see the changes on their
			// own object.
			retorno = original;
		}

		generarValor(retorno);

		if (this.numero != null) { // El tipo del campo es un FiltroDTO
			// A field with no value leaves the target's number unchanged instead of clearing it.
			if (this.numero.getValorComoDato() != null) { // Si el valor es distinto de nulo se establece
				retorno.setNumero(this.numero.getValorComoDato().toString());
			}
		}

		return retorno;
	}

	public CuponDeDescuentoDTO generarCuponDeDescuentoGeneral() {
		if (this.getGeneral().getValor() != null) { // Si el valor es distinto de nulo se retorna
			return (CuponDeDescuentoDTO) this.getGeneral().getValor();
		} else
			return null;
	}

	/**
	 * Loads the element's number as the field's default value, or an empty string when it has
	 * none, and returns the field itself.
	 */
	public FiltroDTO getNumero(CuponDeDescuentoDTO elemento) { // El elemento que se pasa, es el que se usa para saber si tiene el auxiliar definido
		if (elemento != null) {
			if (elemento.tieneNumero()) {
				this.getNumeroInicializado().setValorPorDefecto(String.valueOf(elemento.getNumero()));
			} else {
				this.getNumeroInicializado().setValorPorDefecto("");
			}
		}
		// This may return null if setNumero(null) was called and elemento was null, since the lazy
		// initializer only runs when elemento is non-null.
		return numero; // Se retorna el atributo en vez del método inicializado
	}

	/**
	 * The label is applied only when the field is created here, so an existing field keeps its
	 * label.
	 */
	public FiltroDTO getNumero(String etiqueta) {
		if (this.numero == null) {
			this.numero = new FiltroDTO();
			this.numero.setEtiqueta(etiqueta);
		}
		return this.numero;
	}

	public FiltroDTO getNumeroInicializado() {
		if (this.numero == null) {
			this.numero = new FiltroDTO();
			this.numero.setEtiqueta("Numero");
		}
		return this.numero;
	}

	public FiltroDTO getNumero() {
		return this.numero;
	}

	public void setNumero(FiltroDTO valor) {
		this.numero = valor;
	}
}
