/*
 * Holds the editing filters for a code entry, valorResumido and valorNoResumido, on top of the
 * general entry fields inherited from the parent configuration, and turns what was typed into a
 * CodigoResumidoDTO. The constructors run inicializar, which creates both filters, so the plain
 * getters return non-null filters unless a setter replaced them. The getters that take a
 * CodigoResumidoDTO preload filter defaults from an existing record for editing.
 * generarCodigoResumido then reads the filters back and writes them into a new or an existing DTO.
 */
package na.client.auto.dto.vista.abms.campos.clases.codificaciones;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.codificaciones.CodigoResumidoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeCodigoResumidoDTO extends ConfiguracionDeCamposDeEntradaGeneralDTO {
	private FiltroDTO valorResumido = null;
	private FiltroDTO valorNoResumido = null;

	public ConfiguracionDeCamposDeCodigoResumidoDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		this.inicializar();
	}

	public ConfiguracionDeCamposDeCodigoResumidoDTO() {
		this.inicializar();
	}

	/**
	 * Builds a configuration that only identifies a record: its compound id gets a fresh filter
	 * whose value is the given id wrapped in DatoEnteroLargo, and the two value filters stay as
	 * inicializar left them.
	 */
	public static ConfiguracionDeCamposDeCodigoResumidoDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeCodigoResumidoDTO resultado;
		resultado = new ConfiguracionDeCamposDeCodigoResumidoDTO();
		resultado.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		resultado.getIdCompuesto().setId(new FiltroDTO());
		resultado.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return resultado;
	}

	@Override
	protected void inicializar() {
		super.inicializar();
		this.valorResumido = new FiltroDTO();
		this.valorNoResumido = new FiltroDTO();
	}

	public CodigoResumidoDTO generarCodigoResumido(CodigoResumidoDTO codigoResumidoOriginal) {
		// When the general field is in use, an entity already chosen there wins over typed values
		// and is returned as is. The getCampoPorEntidad branch is only reached with that entity
		// null, so it returns null.
		if (this.tieneGeneral()) {
			if (this.getGeneral().getValorComoEntidadPersistente() != null)
				return (CodigoResumidoDTO) this.getGeneral().getValorComoEntidadPersistente();
			if (this.getCampoPorEntidad())
				return (CodigoResumidoDTO) this.getGeneral().getValorComoEntidadPersistente();
			if (codigoResumidoOriginal == null) {// No puse el codigo original, no puedo poner informacion general. Devuelvo null
				return null;
			}
		}
		// With an original, the original object itself is filled and returned, not a copy, and
		// filters with no value leave its existing fields untouched; for example an original with
		// valorResumido "AB" and an empty valorResumido filter keeps "AB".
		CodigoResumidoDTO resultado = new CodigoResumidoDTO();
		if (codigoResumidoOriginal != null)
			resultado = codigoResumidoOriginal;
		// *********************************************Genero mi CodigoResumidoDTO DTO a partir de los datos ingresados*********************************************//
		this.generarEntradaGeneral(resultado);
		// Values are stored as the toString of the filter's data object.
		if (this.valorResumido != null && this.valorResumido.getValorComoDato() != null)
			resultado.setValorResumido(this.valorResumido.getValorComoDato().toString());
		if (this.valorNoResumido != null && this.valorNoResumido.getValorComoDato() != null)
			resultado.setValorNoResumido(this.valorNoResumido.getValorComoDato().toString());
		return resultado;
	}

	public CodigoResumidoDTO generarCodigoResumidoGeneral() {
		// *********************************************Genero mi CodigoResumidoDTO DTO a partir del campo General*********************************************//
		if (this.getGeneral().getValor() != null)
			return (CodigoResumidoDTO) this.getGeneral().getValor();
		return null;
	}

	/**
	 * Preloads the filter default from an existing record: its value, or an empty string when it
	 * has none, which clears an earlier default. A null DTO leaves the filter as is, and the field
	 * is returned directly, so it is null only after setValorResumido(null) with a null DTO.
	 */
	public FiltroDTO getValorResumido(CodigoResumidoDTO valorDTO) {
		if (valorDTO != null) {
			if (valorDTO.tieneValorResumido())
				this.getValorResumidoInicializado().setValorPorDefecto(String.valueOf(valorDTO.getValorResumido()));
			else
				this.getValorResumidoInicializado().setValorPorDefecto("");
		}
		return this.valorResumido;
	}

	public FiltroDTO getValorNoResumido(CodigoResumidoDTO valorDTO) {
		if (valorDTO != null) {
			if (valorDTO.tieneValorNoResumido())
				this.getValorNoResumidoInicializado().setValorPorDefecto(String.valueOf(valorDTO.getValorNoResumido()));
			else
				this.getValorNoResumidoInicializado().setValorPorDefecto("");
		}
		return this.valorNoResumido;
	}

	/**
	 * The label is applied only when the filter is created here; since inicializar always creates
	 * it, that happens only after setValorResumido(null), and an existing filter keeps its label.
	 */
	public FiltroDTO getValorResumido(String etiqueta) {
		if (this.valorResumido == null) {
			this.valorResumido = new FiltroDTO();
			this.valorResumido.setEtiqueta(etiqueta);
		}
		return this.valorResumido;
	}

	public FiltroDTO getValorNoResumido(String etiqueta) {
		if (this.valorNoResumido == null) {
			this.valorNoResumido = new FiltroDTO();
			this.valorNoResumido.setEtiqueta(etiqueta);
		}
		return this.valorNoResumido;
	}

	/**
	 * Same lazy creation with the fixed label "Valor Resumido"; the DTO-taking getters use it so
	 * they never write into a null filter.
	 */
	public FiltroDTO getValorResumidoInicializado() {
		if (this.valorResumido == null) {
			this.valorResumido = new FiltroDTO();
			this.valorResumido.setEtiqueta("Valor Resumido");
		}
		return this.valorResumido;
	}

	public FiltroDTO getValorResumido() {
		return this.valorResumido;
	}

	public FiltroDTO getValorNoResumidoInicializado() {
		if (this.valorNoResumido == null) {
			this.valorNoResumido = new FiltroDTO();
			this.valorNoResumido.setEtiqueta("Valor No Resumido");
		}
		return this.valorNoResumido;
	}

	public FiltroDTO getValorNoResumido() {
		return this.valorNoResumido;
	}

	public void setValorResumido(FiltroDTO valorResumido) {
		this.valorResumido = valorResumido;
	}

	public void setValorNoResumido(FiltroDTO valorNoResumido) {
		this.valorNoResumido = valorNoResumido;
	}
}
