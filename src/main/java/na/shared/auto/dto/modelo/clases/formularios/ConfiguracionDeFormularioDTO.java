/*
 * Holds a code and a name for a persistent form configuration entity, both optional strings, and
 * offers helpers that split or cut either of them. The helpers first check tieneCodigo or
 * tieneNombre, which treat null and empty alike, so a missing value yields an empty array or empty
 * string, except the length-limited getter, which returns the stored value, possibly null.
 * toString joins code and name with a dash, and compareTo orders by that text with accents
 * removed. duplicar copies both strings onto a fresh instance after the inherited fields.
 */
package na.shared.auto.dto.modelo.clases.formularios;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ConfiguracionDeFormularioDTO extends EntidadPersistenteDTO   {
	/**
	 * Null until set or until getCodigoInicializadoOCreado replaces it with an empty string.
	 */
	private String codigo = null;
	private String nombre = null;	

	/**
	 * CONSTRUCTOR
	 */
	public ConfiguracionDeFormularioDTO () {
		super();
	}
	public ConfiguracionDeFormularioDTO (IDCompuestoDTO id) {
		super(id);
	}	
	
	public ConfiguracionDeFormularioDTO (Long id) {
		super(id);
	}		

	/**
	 * FUNCIONES
	 */
	public boolean tieneCodigo() {
		return codigo != null && !codigo.isEmpty();
	}
	public String[] getCodigo(String separador) {
		if (this.tieneCodigo()) {
			// String.split treats separador as a regular expression, so "." or "|" must be escaped
			// to split on the literal character; for example "A-B-C" with "-" gives three parts.
			return this.codigo.split(separador);
		} else {
			return new String[0];
		}
	}
	
	public String getCodigo(int longitud) {
		if (this.tieneCodigo()) {
			if (this.getCodigo().length() > longitud) {
				return this.codigo.substring(0,longitud-1);
			} else {
				return this.getCodigo();
			}
		} else {
			return this.getCodigo();
		}
	}

	/**
	 * Example with code ABCDEF: (2,4) gives CD; (2,10) runs past the end and falls back to
	 * substring(2), giving CDEF; (7,10) starts past the end and gives an empty string.
	 */
	public String getCodigo(int posicionInicial, int posicionFinal) {
		if (this.tieneCodigo()) {
			if (this.getCodigo().length() > posicionFinal) {
				return this.codigo.substring(posicionInicial, posicionFinal);
			} else if (this.getCodigo().length() > posicionInicial) {
				return this.codigo.substring(posicionInicial);
			} else {
				return "";
			}
		} else {
			return "";
		}
	}	
	public boolean tieneNombre() {
		return nombre != null && !nombre.isEmpty();
	}
	/**
	 * Same rules as the code helpers above, applied to the name.
	 */
	public String[] getNombre(String separador) {
		if (this.tieneNombre()) {
			return this.nombre.split(separador);
		} else {
			return new String[0];
		}
	}
	
	public String getNombre(int longitud) {
		if (this.tieneNombre()) {
			if (this.getNombre().length() > longitud) {
				return this.nombre.substring(0,longitud-1);
			} else {
				return this.getNombre();
			}
		} else {
			return this.getNombre();
		}
	}

	public String getNombre(int posicionInicial, int posicionFinal) {
		if (this.tieneNombre()) {
			if (this.getNombre().length() > posicionFinal) {
				return this.nombre.substring(posicionInicial, posicionFinal);
			} else if (this.getNombre().length() > posicionInicial) {
				return this.nombre.substring(posicionInicial);
			} else {
				return "";
			}
		} else {
			return "";
		}
	}	


	/**
	 * FUNCIONES STANDARD
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			ConfiguracionDeFormularioDTO estaPersona = this;
			String s1 = estaPersona.toString();
			String s2 = obj.toString();

			s1 = CaracteresUtilesDTO.desacentuar(s1);
			s2 = CaracteresUtilesDTO.desacentuar(s2);

			return s1.compareTo(s2);
		}
		return 1;
	}	


	/**
	 * ASPECTOS DE COPIA
	 */
	@Override
	public ConfiguracionDeFormularioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDeFormularioDTO resultado = new ConfiguracionDeFormularioDTO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}
	@Override
	public ConfiguracionDeFormularioDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	public void copiarA(ConfiguracionDeFormularioDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Strings are immutable, so sharing them with the copy is enough.
		entidadDuplicada.setCodigo(this.getCodigo());
		entidadDuplicada.setNombre(this.getNombre());
	}
	public void copiarA(ConfiguracionDeFormularioDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}


	/**
	 * TO STRING
	 */
	@Override
	public String toString() {
		// Null fields print as the text null, so code F1 with no name gives "F1 - null"; compareTo
		// orders by this text.
		return 	codigo + " - " +
				nombre; 
	} 


	/**
	 * GETTERS
	 */
	public String getCodigoInicializadoOCreado() {
		// Replaces a null code with an empty string and keeps it, though tieneCodigo still reports
		// false for it.
		if (this.codigo == null) {
			this.codigo = "";
		}
		return this.getCodigo();
	}	
	public String getNombreInicializadoOCreado() {
		if (this.nombre == null) {
			this.nombre = "";
		}
		return this.getNombre();
	}	
	public String getCodigo() {
		return codigo;
	}
	public String getNombre() {
		return nombre;
	}


	/**
	 * SETTERS
	 */
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}




}
