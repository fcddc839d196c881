/*
 * Describes a tariff condition as a text plus an optional ValorMonetarioDTO, with text accessors
 * and a copy scheme built through copiarA. Equality depends on persistence: when both sides are
 * persisted, igualPorId decides. Otherwise the superclass test plus the text decide, and hashCode
 * likewise drops the text for persisted instances. toString joins text and value, and compareTo
 * orders by that string.
 */
package na.shared.auto.dto.modelo.clases.tarifario;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class CondicionDeTarifarioDTO extends EntidadPersistenteDTO {
	/* atributos de la clase */
	private String texto = null;
	private ValorMonetarioDTO valor = null;
	
	/* constructores de la clase */
	public CondicionDeTarifarioDTO() {}
	
	public CondicionDeTarifarioDTO(IDCompuestoDTO id) {
		super(id);
	}
	
	public CondicionDeTarifarioDTO(Long id) {
		super(id);
	}
	
	/* métodos de acceso de la clase */
	public boolean tieneTexto() {
		return texto != null && !texto.isEmpty();
	}
	
	public String[] getTexto(String separador) {
		if (tieneTexto())
			return texto.split(separador);
		return new String[0];
	}
	
	public String getTexto(int longitud) {
		if (tieneTexto() && getTexto().length() > longitud)
			return texto.substring(0, longitud-1);
		return getTexto();
	}
	
	public String getTexto(int posicionInicial, int posicionFinal) {
		if (tieneTexto() && getTexto().length() > posicionFinal)
			return texto.substring(posicionInicial, posicionFinal);
		if (tieneTexto() && getTexto().length() > posicionInicial)
			return texto.substring(posicionInicial);
		return "";
	}
	
	public boolean tieneValor() {
		return valor != null;
	}
	
	/* métodos de comparación de la clase */
	@Override
	public int compareTo(Object entidad) {
		if (entidad != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(entidad.toString()));
		return 1;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A persisted instance hashes like its superclass alone, so changing the text after saving
		// does not change its hash.
		if (estaPersistido()) return result;
		// The value is left out of both hashCode and equals. Two unsaved conditions with the same
		// text and superclass state are equal even if their amounts differ.
		result = prime * result + ((texto == null) ? 0 : texto.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		CondicionDeTarifarioDTO other = (CondicionDeTarifarioDTO) obj;
		// If only one side is persisted, this shortcut is skipped and the comparison goes on with
		// the superclass and the text.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if (!super.equals(obj))
			return false;
		if (texto == null) {
			if (other.texto != null)
				return false;
		} else if (!texto.equals(other.texto))
			return false;
		return true;
	}
	
	/* métodos de duplicación de la clase */
	@Override
	public CondicionDeTarifarioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CondicionDeTarifarioDTO entidadDuplicada = new CondicionDeTarifarioDTO();
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
		return entidadDuplicada;
	}
	
	@Override
	public CondicionDeTarifarioDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(CondicionDeTarifarioDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setTexto(getTexto());
		// The value is deep-copied only when present; otherwise the target keeps its own value.
		if (tieneValor())
			entidadDuplicada.setValor(getValorInicializado().duplicar(modalidadDeCopia));
	}
	
	public void copiarA(CondicionDeTarifarioDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	/* métodos toString() de la clase */
	@Override
	public String toString() {
		// A null text or value prints as "null"; for example, text "Seguro" with no value gives
		// "Seguro null". compareTo sorts on this string.
		return texto + " " + valor;
	}
	
	/* inicializadores de la clase */
	public String getTextoInicializadoOCreado() {
		if (texto == null)
			texto = "";
		return getTexto();
	}
	
	/**
	 * This getter creates and stores an empty ValorMonetarioDTO when the field is null, so calling
	 * it makes tieneValor() true.
	 */
	public ValorMonetarioDTO getValorInicializado() {
		if (valor == null)
			valor = new ValorMonetarioDTO();
		return valor;
	}
	
	/* modificadores de la clase */
	public String getTexto() {
		return texto;
	}
	
	public ValorMonetarioDTO getValor() {
		return valor;
	}
	
	public void setTexto(String texto) {
		this.texto = texto;
	}
	
	public void setValor(ValorMonetarioDTO valor) {
		this.valor = valor;
	}
}
