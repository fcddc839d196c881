package na.shared.core.modelo.codigoFuente;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;

/**
 * One completion that the source-code editor offers: what is shown (alias), what is written
 * (valor), its group (categoria), its help text (tooltip) and its rank (importancia).
 */
@SuppressWarnings("serial")
public class SugerenciaDeCodigoFuenteDTO extends EntidadPersistenteDTO {

	private String alias = null;
	private String valor = null;
	private String categoria = null;
	private String tooltip = null;
	private int importancia = 0;

	public SugerenciaDeCodigoFuenteDTO() {
	}

	public SugerenciaDeCodigoFuenteDTO(String alias, String valor, String categoria, String tooltip, int importancia) {
		this.alias = alias;
		this.valor = valor;
		this.categoria = categoria;
		this.tooltip = tooltip;
		this.importancia = importancia;
	}

	@Override
	public int compareTo(Object obj) {
		if (obj instanceof SugerenciaDeCodigoFuenteDTO) {
			return ((SugerenciaDeCodigoFuenteDTO) obj).importancia - this.importancia;
		}
		return 1;
	}

	public String getAlias() {
		return alias;
	}

	public String getValor() {
		return valor;
	}

	public String getCategoria() {
		return categoria;
	}

	public String getTooltip() {
		return tooltip;
	}

	public int getImportancia() {
		return importancia;
	}

}
