package na.shared.auto.dto.modelo.clases.tarifario;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Persistent tariff entity with a name, a code and two lists. Equality and hash use only name,
 * code and the superclass state, never the lists.
 */
public class TarifarioDTO
		extends EntidadPersistenteDTO {

	public static String CodigoDeTarifarioDeCorreoArgentino = "correo-argentino";

	// Constructor de la clase Tarifario.

	public TarifarioDTO() {
		super();
	};

	public TarifarioDTO(IDCompuestoDTO iDCompuestoNuevo) {
		super(iDCompuestoNuevo);
	}

	public TarifarioDTO(Long longIdNuevo) {
		super(longIdNuevo);
	}

	// Atributos

	private String nombre = null;

	private String codigo = null;

	private ArrayList<ElementoDeVentaDTO> elementosDeVenta = null;

	private ArrayList<CondicionDeTarifarioDTO> condiciones = null;

	// Operaciones sobre los atributos.

	public boolean tieneNombre() {
		return this.nombre != null && !this.nombre.isEmpty();
	}

	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			// split takes a regular expression, so separators such as "." or "|" must be escaped
			// by the caller.
			return this.nombre.split(separador);
		} else {
			return new String[0];
		}
	}

	public String getNombre(int longitud) {
		if (tieneNombre() && getNombre().length() > longitud) {
			// The result holds longitud characters. With "abcdef" and 4 it returns "abcd".
			return this.nombre.substring(0, longitud);
		} else {
			// Returns null when the name is null, not an empty string.
			return getNombre();
		}
	}

	public String getNombre(int posicionInicial, int posicionFinal) {
		// Only posicionFinal is checked against the length, so a posicionInicial greater than
		// posicionFinal still throws.
		if (tieneNombre() && getNombre().length() > posicionFinal) {
			return this.nombre.substring(posicionInicial, posicionFinal);
		} else {
			// When the end lies past the text, the rest from posicionInicial is returned. With
			// "abc", 1 and 5 the result is "bc".
			if (tieneNombre() && getNombre().length() > posicionInicial) {
				return this.nombre.substring(posicionInicial);
			} else {
				return "";
			}
		}
	}

	public boolean tieneCodigo() {
		return this.codigo != null && !this.codigo.isEmpty();
	}

	public String[] getCodigo(String separador) {
		if (tieneCodigo()) {
			return this.codigo.split(separador);
		} else {
			return new String[0];
		}
	}

	public String getCodigo(int longitud) {
		// Cuts to longitud characters, the same as getNombre(int). With "abcdef" and 4 it
		// returns "abcd".
		if (tieneCodigo() && getCodigo().length() > longitud) {
			return this.codigo.substring(0, longitud);
		} else {
			return getCodigo();
		}
	}

	public String getCodigo(int posicionInicial, int posicionFinal) {
		if (tieneCodigo() && getCodigo().length() > posicionFinal) {
			return this.codigo.substring(posicionInicial, posicionFinal);
		} else {
			if (tieneCodigo() && getCodigo().length() > posicionInicial) {
				return this.codigo.substring(posicionInicial);
			} else {
				return "";
			}
		}
	}

	public boolean tieneElementosDeVenta() {
		// Calling this creates an empty list when the field was null, so it changes state.
		return !getElementosDeVentaInicializado().isEmpty();
	}

	public boolean tieneCondiciones() {
		return !getCondicionesInicializado().isEmpty();
	}

	// Sobreescritura de los métodos de superclase.

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Ordering goes by the accent-stripped toString of both objects, so it depends on what
			// the superclass toString returns.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			// A null argument sorts before this object.
			return 1;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// The name and code are mixed into the superclass hash as 31 * result + fieldHash. A null
		// field contributes 0.
		int result = super.hashCode();
		if (this.estaPersistido()) return result;
		result = prime * result + ((this.nombre == null) ? 0 : this.nombre.hashCode());
		result = prime * result + ((this.codigo == null) ? 0 : this.codigo.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {

		// Verifico que no sea el mismo elemento.

		if (this == obj) {
			return true;
		}

		// Verifico que el objeto no sea nulo.

		if (obj == null) {
			return false;
		}

		// Verifico la clase.

		if (!equalsPorClass(obj)) {
			return false;
		}

		TarifarioDTO other = (TarifarioDTO) obj;

		// Verifico la igualdad por los identificadores si ambos fueron persistidos.

		if (this.estaPersistido() && other.estaPersistido()) {
			// When both sides are persisted, only the ids decide, and name and code are ignored.
			// hashCode likewise leaves out name and code for persisted objects.
			return igualPorId(other);
		}

		// Verifico los atributos.

		if (!super.equals(obj)) {
			return false;
		}

		if (this.nombre == null) {
			if (other.nombre != null) {
				return false;
			}
		} else if (!this.nombre.equals(other.nombre)) {
			return false;
		}

		if (this.codigo == null) {
			if (other.codigo != null) {
				return false;
			}
		} else if (!this.codigo.equals(other.codigo)) {
			return false;
		}

		return true;
	}

	@Override
	public TarifarioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TarifarioDTO resultado = new TarifarioDTO();
		// The copy uses the given modalidadDeCopia.
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public TarifarioDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Copiado de las entidades.

	public void copiarA(TarifarioDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setCodigo(getCodigo());
		// The duplicate gets new lists holding the same entries (null stays null), so changes to
		// one list do not show up in the other.
		entidadDuplicada.setElementosDeVenta(getElementosDeVenta() == null ? null : new ArrayList<ElementoDeVentaDTO>(getElementosDeVenta()));
		entidadDuplicada.setCondiciones(getCondiciones() == null ? null : new ArrayList<CondicionDeTarifarioDTO>(getCondiciones()));
	}

	public void copiarA(TarifarioDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Getters de atributos inicializados o creados.

	public String getNombreInicializadoOCreado() {
		if (this.nombre == null) {
			// Replaces null with "" in the field itself, which changes tieneNombre and equals only
			// when the other side is "" as well.
			this.nombre = "";
		}
		return getNombre();
	}

	public String getCodigoInicializadoOCreado() {
		if (this.codigo == null) {
			this.codigo = "";
		}
		return getCodigo();
	}

	public ArrayList<ElementoDeVentaDTO> getElementosDeVentaInicializado() {
		if (this.elementosDeVenta == null) {
			this.elementosDeVenta = new ArrayList<ElementoDeVentaDTO>();
		}
		return this.elementosDeVenta;
	}

	public ArrayList<CondicionDeTarifarioDTO> getCondicionesInicializado() {
		if (this.condiciones == null) {
			this.condiciones = new ArrayList<CondicionDeTarifarioDTO>();
		}
		return this.condiciones;
	}

	// Getters y setters de los atributos.

	public String getNombre() {
		return nombre;
	}

	public String getCodigo() {
		return codigo;
	}

	public ArrayList<ElementoDeVentaDTO> getElementosDeVenta() {
		return this.elementosDeVenta;
	}

	public ArrayList<CondicionDeTarifarioDTO> getCondiciones() {
		return this.condiciones;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setElementosDeVenta(ArrayList<ElementoDeVentaDTO> elementosDeVenta) {
		this.elementosDeVenta = elementosDeVenta;
	}

	public void setCondiciones(ArrayList<CondicionDeTarifarioDTO> condiciones) {
		this.condiciones = condiciones;
	}
}
