/*
 * Holds the single value filter of a dictionary entry plus the inherited general entry fields, and
 * converts them into an EntradaDeDiccionarioDTO; the help-entry configuration uses it for its
 * title and text. The getter that takes a DTO preloads the filter default from an existing entry.
 * generarEntradaDeDiccionario writes the typed value back, either into a fresh DTO or into the
 * original passed in.
 */
package na.client.auto.dto.vista.abms.campos.clases.codificaciones;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.codificaciones.EntradaDeDiccionarioDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeEntradaDeDiccionarioDTO extends ConfiguracionDeCamposDeEntradaGeneralDTO {
	private FiltroDTO valor = null;

	public ConfiguracionDeCamposDeEntradaDeDiccionarioDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		this.inicializar();
	}

	public ConfiguracionDeCamposDeEntradaDeDiccionarioDTO() {
		this.inicializar();
	}

	/**
	 * Builds a configuration that only identifies a record, with the given id wrapped in
	 * DatoEnteroLargo as the value of the compound id's filter.
	 */
	public static ConfiguracionDeCamposDeEntradaDeDiccionarioDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeEntradaDeDiccionarioDTO resultado;
		resultado = new ConfiguracionDeCamposDeEntradaDeDiccionarioDTO();
		resultado.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		resultado.getIdCompuesto().setId(new FiltroDTO());
		resultado.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return resultado;
	}

	@Override
	protected void inicializar() {
		super.inicializar();
		this.valor = new FiltroDTO();
	}

	public EntradaDeDiccionarioDTO generarEntradaDeDiccionario(EntradaDeDiccionarioDTO entradaDelDiccionarioOriginal) {
		// An entity chosen in the general field is returned as is; past that check the
		// getCampoPorEntidad branch returns null, and so does a missing original.
		if (this.tieneGeneral()) {
			if (this.getGeneral().getValorComoEntidadPersistente() != null)
				return (EntradaDeDiccionarioDTO) this.getGeneral().getValorComoEntidadPersistente();
			if (this.getCampoPorEntidad())
				return (EntradaDeDiccionarioDTO) this.getGeneral().getValorComoEntidadPersistente();
			if (entradaDelDiccionarioOriginal == null) {// No puse la entrada de diccionario original, no puedo poner informacion general. Devuelvo null
				return null;
			}
		}
		// The original is filled in place rather than copied, and its value is only overwritten
		// when the filter holds data; for example an original with value "Hola" and an empty
		// filter keeps "Hola".
		EntradaDeDiccionarioDTO resultado = new EntradaDeDiccionarioDTO();
		if (entradaDelDiccionarioOriginal != null)
			resultado = entradaDelDiccionarioOriginal;
		// *********************************************Genero mi EntradaDeDiccionarioDTO DTO a partir de los datos ingresados*********************************************//
		this.generarEntradaGeneral(resultado);
		if (this.valor != null && this.valor.getValorComoDato() != null)
			resultado.setValor(this.valor.getValorComoDato().toString());
		return resultado;
	}

	public EntradaDeDiccionarioDTO generarEntradaDeDiccionarioGeneral() {
		// *********************************************Genero mi EntradaDeDiccionarioDTO DTO a partir del campo General*********************************************//
		if (this.getGeneral().getValor() != null)
			return (EntradaDeDiccionarioDTO) this.getGeneral().getValor();
		return null;
	}

	/**
	 * Preloads the default from the entry's value, or an empty string when it has none; a null DTO
	 * leaves the filter unchanged.
	 */
	public FiltroDTO getValor(EntradaDeDiccionarioDTO valorDTO) {
		if (valorDTO != null) {
			if (valorDTO.tieneValor())
				this.getValorInicializado().setValorPorDefecto(String.valueOf(valorDTO.getValor()));
			else
				this.getValorInicializado().setValorPorDefecto("");
		}
		return this.valor;
	}

	/**
	 * The label applies only when the filter is created here, which after inicializar happens only
	 * after setValor(null).
	 */
	public FiltroDTO getValor(String etiqueta) {
		if (this.valor == null) {
			this.valor = new FiltroDTO();
			this.valor.setEtiqueta(etiqueta);
		}
		return this.valor;
	}

	/**
	 * Lazy creation with the fixed label "Valor", so the DTO-taking getter never writes into a
	 * null filter.
	 */
	public FiltroDTO getValorInicializado() {
		if (this.valor == null) {
			this.valor = new FiltroDTO();
			this.valor.setEtiqueta("Valor");
		}
		return this.valor;
	}

	public FiltroDTO getValor() {
		return this.valor;
	}

	public void setValor(FiltroDTO valor) {
		this.valor = valor;
	}
}
