/*
 * Holds one characteristic as a persistent data object: a valor with its descripcion, an optional
 * TipoDeCaracteristicaDTO and an html string. The text fields share a helper pattern of presence
 * check, split, truncation, range slice and null-to-empty getter, while the tipo has one getter
 * that returns it as is and one that creates it on demand. equals uses igualPorId when both sides
 * are persisted, and otherwise compares valor and the tipo. hashCode uses only the parent hash for
 * a persisted object. copiarA copies the text fields and duplicates the tipo, and actualizarValor
 * passes a new valor down to the tipo as well.
 */
package na.shared.auto.dto.modelo.clases.articulos.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class CaracteristicaDTO extends EntidadPersistenteDTO {

	/**
	 * valor and descripcion start as "" rather than null, so toString of a fresh object gives " -
	 * "; html and the tipo start as null.
	 */
	private String valor = "";
	private String descripcion = "";
	private TipoDeCaracteristicaDTO tipoDeCaracteristica = null;
	private String html = null;

	public CaracteristicaDTO() {
		super();
	}

	/**
	 * Uses the single argument as both valor and descripcion, and relies on the implicit
	 * no-argument parent constructor, so no id is passed here.
	 */
	public CaracteristicaDTO(String nombre) {
		this.setValor(nombre);
		this.setDescripcion(nombre);
	}

	public CaracteristicaDTO(String nombre, String descripcion) {
		this.setValor(nombre);
		this.setDescripcion(descripcion);
	}

	public CaracteristicaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CaracteristicaDTO(Long id) {
		super(id);
	}

	public boolean tieneValor() {
		return valor != null && !valor.isEmpty();
	}
	public String[] getValor(String separador) {
		if (tieneValor())
			return valor.split(separador);
		else
			return new String[]{};
	}
	/**
	 * Keeps longitud - 1 characters when valor is longer than longitud: "Rojo oscuro" (11) with
	 * longitud 5 gives "Rojo"; shorter or absent values come back unchanged, null included.
	 */
	public String getValor(int longitud) {
		if (tieneValor() && getValor().length() > longitud)
			return valor.substring(0, longitud - 1);
		else
			return getValor();
	}
	public String getValor(int posicionInicial, int posicionFinal) {
		if (tieneValor() && getValor().length() > posicionFinal)
			return valor.substring(posicionInicial, posicionFinal);
		else if (tieneValor() && getValor().length() > posicionInicial)
			return valor.substring(posicionInicial);
		else
			return "";
	}
	public boolean tieneDescripcion() {
		return descripcion != null && !descripcion.isEmpty();
	}
	public String[] getDescripcion(String separador) {
		if (tieneDescripcion())
			return descripcion.split(separador);
		else
			return new String[]{};
	}
	public String getDescripcion(int longitud) {
		if (tieneDescripcion() && getDescripcion().length() > longitud)
			return descripcion.substring(0, longitud - 1);
		else
			return getDescripcion();
	}
	public String getDescripcion(int posicionInicial, int posicionFinal) {
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal)
			return descripcion.substring(posicionInicial, posicionFinal);
		else if (tieneDescripcion() && getDescripcion().length() > posicionInicial)
			return descripcion.substring(posicionInicial);
		else
			return "";
	}

	/**
	 * Only a null check, so a TipoDeCaracteristicaDTO with no data in it still counts as present.
	 */
	public boolean tieneTipoDeCaracteristica() {
		return tipoDeCaracteristica != null;
	}

	public boolean tieneHtml() {
		return html != null && !html.isEmpty();
	}
	/**
	 * Same helpers as for valor, applied to html; the split reads separador as a regular
	 * expression and drops trailing empty pieces.
	 */
	public String[] getHtml(String separador) {
		if (tieneHtml())
			return html.split(separador);
		else
			return new String[]{};
	}
	public String getHtml(int longitud) {
		if (tieneHtml() && getHtml().length() > longitud)
			return html.substring(0, longitud - 1);
		else
			return getHtml();
	}
	public String getHtml(int posicionInicial, int posicionFinal) {
		if (tieneHtml() && getHtml().length() > posicionFinal)
			return html.substring(posicionInicial, posicionFinal);
		else if (tieneHtml() && getHtml().length() > posicionInicial)
			return html.substring(posicionInicial);
		else
			return "";
	}

	@Override
	public int compareTo(Object obj) {
		// Orders by "valor - descripcion" after CaracteresUtilesDTO.desacentuar, so
		// characteristics with the same valor end up ordered by descripcion; a null obj gives 1.
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A persisted object hashes by the parent part alone, so changing its valor or tipo does
		// not change its hash; otherwise valor and the tipo are mixed in. descripcion and html
		// never take part.
		if (estaPersistido())
			return result;
		result =  prime * result + ((valor == null) ? 0 : valor.hashCode());
		result =  prime * result + ((tipoDeCaracteristica == null) ? 0 : tipoDeCaracteristica.hashCode());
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
		CaracteristicaDTO other = (CaracteristicaDTO) obj;
		// Past this point at least one side is not persisted, so the parent equality, valor and
		// the tipo decide, and descripcion and html are ignored: "Rojo - claro" equals "Rojo -
		// oscuro" if the rest matches.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if (!super.equals(obj))
			return false;
		if (valor == null) {
			if (other.valor != null)
				return false;
		} else if (!valor.equals(other.valor))
			return false;
		if (tipoDeCaracteristica == null) {
			if (other.tipoDeCaracteristica != null)
				return false;
		} else if (!getTipoDeCaracteristicaInicializado().equals(other.getTipoDeCaracteristicaInicializado()))
			return false;
		return true;
	}

	@Override
	public CaracteristicaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CaracteristicaDTO resultado = new CaracteristicaDTO();
		// The modalidad given here reaches copiarA and, through it, the tipo's own duplicar.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public CaracteristicaDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Copiar los valores de este objeto en otro del mismo tipo.
	 * 
	 * @param entidadDuplicada
	 *            El destino de la copia
	 * @param modalidadDeCopia
	 */
	public void copiarA(CaracteristicaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setValor(getValor());
		entidadDuplicada.setDescripcion(getDescripcion());
		// The copy gets its own object from the tipo's duplicar rather than the same reference;
		// when the source has no tipo, the destination keeps whatever tipo it already had.
		if (tieneTipoDeCaracteristica())
			entidadDuplicada.setTipoDeCaracteristica(getTipoDeCaracteristicaInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setHtml(getHtml());
	}

	/**
	 * Copiar los valores de este objeto en otro del mismo tipo, usando la modalidad de copia COMPLETA.
	 * 
	 * @param entidadDuplicada
	 *            El destino de la copia
	 */
	public void copiarA(CaracteristicaDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public String toString() {
		return getValor() + " - " + getDescripcion();
	}

	/**
	 * Actualiza el valor de este objeto, y por consiguiente el valor del tipo de característica.
	 * @param valor
	 */
	public void actualizarValor(String valor) {
		// valor is set here first and then handed to the tipo's own actualizarValor, but only when
		// a tipo is present; without one, the call just updates valor.
		this.setValor(valor);
		if (tieneTipoDeCaracteristica())
			getTipoDeCaracteristicaInicializado().actualizarValor(valor);
	}

	/**
	 * Replaces a null valor with "" in the field itself; this matters only after setValor(null),
	 * since valor starts as "".
	 */
	public String getValorInicializadoOCreado() {
		if (valor == null)
			valor = "";
		return getValor();
	}
	public String getDescripcionInicializadoOCreado() {
		if (descripcion == null)
			descripcion = "";
		return getDescripcion();
	}
	/**
	 * Returns the field as is, which may be null; use the InicializadoOCreado variant when a
	 * non-null tipo is needed.
	 */
	public TipoDeCaracteristicaDTO getTipoDeCaracteristicaInicializado() {
		return tipoDeCaracteristica;
	}
	public TipoDeCaracteristicaDTO getTipoDeCaracteristicaInicializadoOCreado() {
		// On first use, creates and stores a TipoDeCaracteristicaDTO from its no-argument
		// constructor. After this call tieneTipoDeCaracteristica is true, and the tipo takes part
		// in equals and in the hash of an unpersisted object.
		if (tipoDeCaracteristica == null)
			tipoDeCaracteristica = new TipoDeCaracteristicaDTO();
		return getTipoDeCaracteristicaInicializado();
	}

	public String getHtmlInicializadoOCreado() {
		if (html == null)
			html = "";
		return getHtml();
	}

	public String getValor() {
		return valor;
	}
	public String getDescripcion() {
		return descripcion;
	}
	public TipoDeCaracteristicaDTO getTipoDeCaracteristica() {
		return tipoDeCaracteristica;
	}
	public String getHtml() {
		return html;
	}

	public void setValor(String valor) {
		this.valor = valor;
	}
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	/**
	 * Stores the given reference without copying it; copiarA is the path that duplicates a tipo.
	 */
	public void setTipoDeCaracteristica(TipoDeCaracteristicaDTO tipoDeCaracteristica) {
		this.tipoDeCaracteristica = tipoDeCaracteristica;
	}
	public void setHtml(String html) {
		this.html = html;
	}
}
