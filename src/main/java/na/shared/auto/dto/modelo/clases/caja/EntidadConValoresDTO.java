/*
 * Base entity carrying a name and a value-management policy string, with the same split, truncate
 * and slice helpers and lazy initializers as ConciliacionDeTransaccionBancariaDTO. The name
 * doubles as toString, which compareTo sorts on after stripping accents, and before persistence it
 * is the one own field that equals and hashCode add to the parent's. duplicar creates a fresh
 * instance and fills it through copiarA, which copies both strings by reference after the parent's
 * state.
 */
package na.shared.auto.dto.modelo.clases.caja;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class EntidadConValoresDTO extends EntidadPersistenteDTO {
	// ATENCION: generar el constructor copia de esta clase y
        //           de las clases accesibles desde esta clase
	// ATENCION: actualizar this.equals(obj);
	// ATENCION: actualizar this.duplicar(modalidadDeCopia);
	// ATENCION: actualizar this.copiarA(entidadDuplicada, modalidadDeCopia);

	// ATRIBUTOS

	private String nombre = null;
	/**
	 * Starts as "" rather than null, so tienePoliticaDeGestionDeValores is false on a new instance
	 * and its lazy getter has nothing to fill.
	 */
	private String politicaDeGestionDeValores = "";


        // CONSTRUCTORES

	  public EntidadConValoresDTO() {
	  }
         public EntidadConValoresDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}
       public EntidadConValoresDTO(Long id) {
		super(id);
	}


	// Metodos auxiliares para uso con los atributos



	public boolean tieneNombre() {
		return this.nombre != null && !this.nombre.isEmpty();
	}

	/**
	 * Splits on a regular expression; a missing or empty name gives a zero-length array, never
	 * null.
	 */
	public String[] getNombre(String separador) {
		if (tieneNombre())
			return this.nombre.split(separador);
		else
			return new String[0];
	};

	public String getNombre(int longitud) {
		if (tieneNombre() && getNombre().length() > longitud)
			return this.nombre.substring(0, longitud-1);
		else
			return getNombre();
	};

	/**
	 * Clamped slice: "Caja Central" with (0,4) gives "Caja", with (5,20) gives "Central", and a
	 * start at or past the length gives "".
	 */
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre() && getNombre().length() > posicionFinal)
			return this.nombre.substring(posicionInicial, posicionFinal);
		else if (tieneNombre() && getNombre().length() > posicionInicial)
			return this.nombre.substring(posicionInicial);
		else
			return "";
	};


	public boolean tienePoliticaDeGestionDeValores() {
		return this.politicaDeGestionDeValores != null && !this.politicaDeGestionDeValores.isEmpty();
	}

	/**
	 * Same regular-expression split as getNombre; the default "" policy yields a zero-length
	 * array.
	 */
	public String[] getPoliticaDeGestionDeValores(String separador) {
		if (tienePoliticaDeGestionDeValores())
			return this.politicaDeGestionDeValores.split(separador);
		else
			return new String[0];
	};

	public String getPoliticaDeGestionDeValores(int longitud) {
		if (tienePoliticaDeGestionDeValores() && getPoliticaDeGestionDeValores().length() > longitud)
			return this.politicaDeGestionDeValores.substring(0, longitud-1);
		else
			return getPoliticaDeGestionDeValores();
	};

	public String getPoliticaDeGestionDeValores(int posicionInicial, int posicionFinal) {
		if (tienePoliticaDeGestionDeValores() && getPoliticaDeGestionDeValores().length() > posicionFinal)
			return this.politicaDeGestionDeValores.substring(posicionInicial, posicionFinal);
		else if (tienePoliticaDeGestionDeValores() && getPoliticaDeGestionDeValores().length() > posicionInicial)
			return this.politicaDeGestionDeValores.substring(posicionInicial);
		else
			return "";
	};



	// Metodos propios de la Entidad-Dominio

	public int compareTo(Object obj) {
		// Alfabetico
		if (obj != null) 	return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		// A null argument yields 1, so this entity sorts after null.
		return 1;
	}

	/**
	 * Only nombre is mixed into the parent hash, matching the fields that equals compares before
	 * persistence. Once persisted, the name is left out, as equals ignores it.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) return result;
		result = prime * result
			+ ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}

	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		if (!equalsPorClass(obj)) return false;

		final EntidadConValoresDTO other = (EntidadConValoresDTO) obj;

		// Both persisted: only the id matters. Otherwise parent equality and a null-safe nombre
		// comparison decide, and the policy string is never compared, so two entities differing
		// only in policy are equal.
		if (this.estaPersistido() && other.estaPersistido())
			return igualPorId(other);

		if (!super.equals(obj)) return false;
		if (nombre == null) {
			if (other.nombre != null) return false;
		} else if (!nombre.equals(other.nombre)) return false;
		return true;
	}


	public EntidadConValoresDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		final EntidadConValoresDTO resultado
			= new EntidadConValoresDTO();

		copiarA(resultado, ModalidadDeCopia.COMPLETA);

		return resultado;
	}

	public EntidadConValoresDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(EntidadConValoresDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Parent state is copied first, with the given mode, before the two strings.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setPoliticaDeGestionDeValores(getPoliticaDeGestionDeValores());
	}

	public void copiarA(EntidadConValoresDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}




	// Metodos polimorficos que no se implementan en esta clase
	public EntidadDeTesoroDTO getEntidadDeTesoro() {
		// Returns null here, so callers reaching it through this base type must handle null.
		return null;
	}

	public String toString() {
		// Null when nombre is unset; compareTo sorts on this text.
		return nombre;
	}


	// Metodos auxiliares para uso con los campos


	public String getNombreInicializadoOCreado() {
		// Writes "" into the field, so later getNombre returns "" while tieneNombre stays false.
		if (this.nombre == null) this.nombre  = "";
		return getNombre();
	}


	public String getPoliticaDeGestionDeValoresInicializadoOCreado() {
		// Only fires after setPoliticaDeGestionDeValores(null), since the field starts as "".
		if (this.politicaDeGestionDeValores == null) this.politicaDeGestionDeValores  = "";
		return getPoliticaDeGestionDeValores();
	}



	// GETTERS
	public String getNombre() {
		return nombre;
	}


	public String getPoliticaDeGestionDeValores() {
		return politicaDeGestionDeValores;
	}



	// SETTERS

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}


	public void setPoliticaDeGestionDeValores(String politicaDeGestionDeValores) {
		// Accepts null, after which tienePoliticaDeGestionDeValores is false and the lazy getter
		// restores "".
		this.politicaDeGestionDeValores = politicaDeGestionDeValores;
	}

}
