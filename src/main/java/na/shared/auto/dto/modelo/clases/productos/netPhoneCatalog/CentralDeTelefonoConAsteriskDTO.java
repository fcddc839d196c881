/*
 * Extends the phone-switch DTO with three more settings: a listening-URL base string, a clock
 * adjustment, and a search range in seconds that starts at 15. The string gets the same presence
 * test, split and substring helpers as the parent's text fields. copiarA calls the parent's
 * copiarA before it copies the three new fields, so duplicar yields a copy of both levels. Once
 * persisted, equals and hashCode rely on the id and the parent's hash. Otherwise they add the two
 * int settings to the parent's result.
 */
package na.shared.auto.dto.modelo.clases.productos.netPhoneCatalog;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class CentralDeTelefonoConAsteriskDTO extends CentralDeTelefonoDTO {

	public CentralDeTelefonoConAsteriskDTO() {
		super();
	}

	public CentralDeTelefonoConAsteriskDTO(IDCompuestoDTO id) {
		super(id);
	}

	public CentralDeTelefonoConAsteriskDTO(Long id) {
		super(id);
	}

	/**
	 * Camino hacia los HTML que almacenan las escuchas, Por ejemplo: Cliente#1:http://pbx-1.example/audios/voz#Cliente#2:http://pbx-2.example/audios/voz
	 */
	private String baseDeURLDeEscuchas = null;
	private int ajusteDelReloj = 0;
	/**
	 * Default range of 15 seconds. duplicar copies whatever value is current, not this default.
	 */
	private int rangoDeSegundosDeBusqueda = 15;

	public boolean tieneBaseDeURLDeEscuchas() {
		return baseDeURLDeEscuchas != null && !baseDeURLDeEscuchas.isEmpty();
	}

	/**
	 * Splits by a regular expression, as String.split does, so a separator such as '#' works as
	 * written but '|' or '.' must be escaped. With no base set, the result is an empty array
	 * rather than null.
	 */
	public String[] getBaseDeURLDeEscuchas(String separador) {
		if (tieneBaseDeURLDeEscuchas()) {
			return baseDeURLDeEscuchas.split(separador);
		}
		return new String[0];
	}

	/**
	 * Cuts only when the text is longer than longitud: a 30-character base with longitud 10 gives
	 * characters 0 to 9. Null, empty or shorter text comes back unchanged, and null stays null.
	 */
	public String getBaseDeURLDeEscuchas(int longitud) {
		if (tieneBaseDeURLDeEscuchas() && getBaseDeURLDeEscuchas().length() > longitud) {
			return baseDeURLDeEscuchas.substring(0, longitud);
		}
		return getBaseDeURLDeEscuchas();
	}

	/**
	 * A 12-character base with 4 and 20 fails the first test (12 > 20 is false) and passes the
	 * second, giving the tail from index 4 to 11. A start at or past the end, or a null or empty
	 * base, gives an empty string.
	 */
	public String getBaseDeURLDeEscuchas(int posicionInicial, int posicionFinal) {
		if (tieneBaseDeURLDeEscuchas() && getBaseDeURLDeEscuchas().length() > posicionFinal) {
			return baseDeURLDeEscuchas.substring(posicionInicial, posicionFinal);
		} else if (tieneBaseDeURLDeEscuchas() && getBaseDeURLDeEscuchas().length() > posicionInicial) {
			return baseDeURLDeEscuchas.substring(posicionInicial);
		}
		return "";
	}

	@Override
	public int compareTo(Object obj) {
		// A null argument makes this object sort after it, by returning 1.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Once persisted, only the parent's hash is returned, so later changes to the two int
		// settings no longer alter it.
		if (estaPersistido()) {
			return result;
		}
		// For objects not yet persisted, only the two numeric settings are added to the parent's
		// hash. The URL base is left out, matching equals.
		result = prime * result + Integer.valueOf(this.ajusteDelReloj).hashCode();
		result = prime * result + Integer.valueOf(this.rangoDeSegundosDeBusqueda).hashCode();
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}
		CentralDeTelefonoConAsteriskDTO other = (CentralDeTelefonoConAsteriskDTO) obj;
		// Two persisted objects are equal exactly when igualPorId says so, whatever their other
		// fields. If only one side is persisted, the check falls through to the field comparisons
		// below.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		// The parent's equals must pass before the local int checks. The URL base string takes no
		// part in equality here.
		if (!super.equals(obj)) {
			return false;
		}
		if (ajusteDelReloj != other.ajusteDelReloj) {
			return false;
		}
		if (rangoDeSegundosDeBusqueda != other.rangoDeSegundosDeBusqueda) {
			return false;
		}
		return true;
	}

	@Override
	public CentralDeTelefonoConAsteriskDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Builds a fresh instance of this subclass and fills it through copiarA, passing the given
		// modalidadDeCopia on.
		CentralDeTelefonoConAsteriskDTO resultado = new CentralDeTelefonoConAsteriskDTO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public CentralDeTelefonoConAsteriskDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(CentralDeTelefonoConAsteriskDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Parent fields are copied first, and then the three settings are assigned directly on the
		// target.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setBaseDeURLDeEscuchas(this.getBaseDeURLDeEscuchas());
		entidadDuplicada.setAjusteDelReloj(this.getAjusteDelReloj());
		entidadDuplicada.setRangoDeSegundosDeBusqueda(this.getRangoDeSegundosDeBusqueda());
	}

	public void copiarA(CentralDeTelefonoConAsteriskDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Replaces a null base with an empty string on the object itself before returning it. After
	 * this call the getter no longer returns null, while tieneBaseDeURLDeEscuchas still reports
	 * false.
	 */
	public String getBaseDeURLDeEscuchasInicializadoOCreado() {
		if (this.baseDeURLDeEscuchas == null) {
			this.baseDeURLDeEscuchas = "";
		}
		return getBaseDeURLDeEscuchas();
	}

	public String getBaseDeURLDeEscuchas() {
		return this.baseDeURLDeEscuchas;
	}

	public int getAjusteDelReloj() {
		return this.ajusteDelReloj;
	}

	public int getRangoDeSegundosDeBusqueda() {
		return this.rangoDeSegundosDeBusqueda;
	}

	public void setBaseDeURLDeEscuchas(String baseDeURLDeEscuchas) {
		this.baseDeURLDeEscuchas = baseDeURLDeEscuchas;
	}

	public void setAjusteDelReloj(int ajusteDelReloj) {
		this.ajusteDelReloj = ajusteDelReloj;
	}

	public void setRangoDeSegundosDeBusqueda(int rangoDeSegundosDeBusqueda) {
		this.rangoDeSegundosDeBusqueda = rangoDeSegundosDeBusqueda;
	}

}
