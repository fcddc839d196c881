/*
 * Holds a class string, a parameter string and three Boolean flags (alPersistir, alImprimir,
 * alBorrar) on top of EntidadPersistenteDTO. Each string field has a presence check, a split into
 * pieces and two substring views that fall back to the whole text or to an empty string when the
 * bounds pass its end. duplicar builds an empty instance and hands it to copiarA, which copies the
 * base state first and then each field. Instances sort by the accent-stripped text of toString().
 */
package na.shared.auto.dto.modelo.clases.sistema.eventos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class MonitorDeEventoDTO extends EntidadPersistenteDTO {

	/**
	 * May be null or empty, and tieneClase treats both as absent; getClase(String) and
	 * getClase(int, int) then return an empty array or an empty string.
	 */
	private String clase = null;
	private String parametros = "";
	/**
	 * The three flags start as false rather than null, so their tiene checks report true until a
	 * setter stores null.
	 */
	private Boolean alPersistir = new Boolean(false);
	private Boolean alImprimir = new Boolean(false);
	private Boolean alBorrar = new Boolean(false);

	public MonitorDeEventoDTO() {
	}

	public MonitorDeEventoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public MonitorDeEventoDTO(Long id) {
		super(id);
	}

	public boolean tieneClase() {
		return (clase != null) && !clase.isEmpty();
	}

	/**
	 * separador is a regular expression for String.split, so characters such as '.' or '|' must be
	 * escaped; trailing empty pieces are dropped, e.g. "a,b," split by "," gives two elements.
	 */
	public String[] getClase(String separador) {
		if (tieneClase()) {
			return clase.split(separador);
		} else {
			return new String[0];
		}
	}

	/**
	 * Cuts the text to at most longitud characters: with clase "Evento", 3 gives "Eve" and 10
	 * gives "Evento"; an absent clase comes back exactly as stored, null or empty.
	 */
	public String getClase(int longitud) {
		if (tieneClase() && (getClase().length() > longitud)) {
			return clase.substring(0, longitud);
		} else {
			return getClase();
		}
	}

	/**
	 * Allows an end past the text: with "Evento", (2,4) gives "en", (2,10) falls back to
	 * substring(2) = "ento", and (7,10) gives ""; posicionInicial must be non-negative and not
	 * above posicionFinal, or substring throws.
	 */
	public String getClase(int posicionInicial, int posicionFinal) {
		if (tieneClase() && (getClase().length() > posicionFinal)) {
			return clase.substring(posicionInicial, posicionFinal);
		} else if (tieneClase() && (getClase().length() > posicionInicial)) {
			return clase.substring(posicionInicial);
		} else {
			return "";
		}
	}

	public boolean tieneParametros() {
		return (parametros != null) && !parametros.isEmpty();
	}

	/**
	 * Same splitting rules as getClase(String), applied to parametros, which starts as "" and so
	 * reports absent until set.
	 */
	public String[] getParametros(String separador) {
		if (tieneParametros()) {
			return parametros.split(separador);
		} else {
			return new String[0];
		}
	}

	public String getParametros(int longitud) {
		if (tieneParametros() && (getParametros().length() > longitud)) {
			return parametros.substring(0, longitud);
		} else {
			return getParametros();
		}
	}

	public String getParametros(int posicionInicial, int posicionFinal) {
		if (tieneParametros() && (getParametros().length() > posicionFinal)) {
			return parametros.substring(posicionInicial, posicionFinal);
		} else if (tieneParametros() && (getParametros().length() > posicionInicial)) {
			return parametros.substring(posicionInicial);
		} else {
			return "";
		}
	}

	public boolean tieneAlPersistir() {
		return (alPersistir != null);
	}

	public boolean tieneAlImprimir() {
		return (alImprimir != null);
	}

	public boolean tieneAlBorrar() {
		return (alBorrar != null);
	}

	/**
	 * A null argument returns 1, placing this instance after null.
	 */
	@Override
	public int compareTo(Object obj) {
		// Comparación para efectos de ordenamiento según toString(),
		// desacentuando las cadenas a comparar.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(
					CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	/**
	 * Creates an empty instance and lets copiarA fill it, so every field must be copied in copiarA
	 * to survive duplication.
	 */
	@Override
	public MonitorDeEventoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		MonitorDeEventoDTO resultado = new MonitorDeEventoDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public MonitorDeEventoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * super copies the base state first, then each own field is assigned; strings and Boolean are
	 * immutable, so sharing the references keeps the copies independent. modalidadDeCopia is only
	 * passed on to the superclass here.
	 */
	public void copiarA(MonitorDeEventoDTO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setClase(this.getClase());
		entidadDuplicada.setParametros(this.getParametros());
		entidadDuplicada.setAlPersistir(this.getAlPersistir());
		entidadDuplicada.setAlImprimir(this.getAlImprimir());
		entidadDuplicada.setAlBorrar(this.getAlBorrar());
	}

	public void copiarA(MonitorDeEventoDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Stores "" in place of null for good, so later getClase() calls return "" while tieneClase
	 * still reports false.
	 */
	public String getClaseInicializadoOCreado() {
		if (clase == null) {
			clase = "";
		}
		return getClase();
	}

	public String getParametrosInicializadoOCreado() {
		if (parametros == null) {
			parametros = "";
		}
		return getParametros();
	}

	public String getClase() {
		return clase;
	}

	public String getParametros() {
		return parametros;
	}

	public Boolean getAlPersistir() {
		return alPersistir;
	}

	public Boolean getAlImprimir() {
		return alImprimir;
	}

	public Boolean getAlBorrar() {
		return alBorrar;
	}

	public void setClase(String clase) {
		this.clase = clase;
	}

	public void setParametros(String parametros) {
		this.parametros = parametros;
	}

	public void setAlPersistir(Boolean alPersistir) {
		this.alPersistir = alPersistir;
	}

	public void setAlImprimir(Boolean alImprimir) {
		this.alImprimir = alImprimir;
	}

	public void setAlBorrar(Boolean alBorrar) {
		this.alBorrar = alBorrar;
	}

}
