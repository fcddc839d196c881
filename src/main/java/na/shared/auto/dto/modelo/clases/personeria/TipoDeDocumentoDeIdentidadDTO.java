/*
 * Carries an identity document type as an entity on top of EntidadPersistenteDTO: an abbreviation,
 * a description, a validation mask string and a Boolean flag for AFIP activity checks. Each of the
 * three text fields gets shared helpers: a presence test for null or empty, a split, a prefix cut,
 * a range cut and a getter that replaces null with "". The abbreviation drives the rest: it is the
 * toString and sort text, the value hashed and compared for unpersisted instances, and the key
 * esCUIT tests. duplicar and copiarA copy the base state and then all four fields.
 */
package na.shared.auto.dto.modelo.clases.personeria;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 *
 * @description DTO para representar en el cliente a un tipo de documento de
 *              identidad
 *
 */
public class TipoDeDocumentoDeIdentidadDTO extends EntidadPersistenteDTO {

	//--------------------------------------------------------------------------
	//                                  Atributos
	//--------------------------------------------------------------------------

	private String abreviatura = null;

	private String descripcion = null;

	/**
	 * Held as text only: nothing in this class applies it, and the helpers just return, split or
	 * cut it.
	 */
	private String mascaraDeValidacion = null;

	/**
	 * Starts as false, but the setter accepts null, which makes
	 * tieneValidarEstadoDeActividadEnAFIP return false. A stored false still makes that check
	 * return true.
	 */
	private Boolean validarEstadoDeActividadEnAFIP = new Boolean(false);

	//--------------------------------------------------------------------------
	//                                    Constructores
	//--------------------------------------------------------------------------

	/**
	 * @description Crea una instancia de la Clase
	 *              <code>TipoDeDocumentoDeIdentidadDTO</code>
	 */
	public TipoDeDocumentoDeIdentidadDTO() {
	}

	/**
	 * @description Crea una instancia de la clase
	 *              <code>TipoDeDocumentoDeIdentidadDTO</code>
	 *
	 * @param iDCompuesto
	 *            IDCompuestoDTO de la instancia de TipoDeDocumentoDeIdentidad que
	 *            se encarga de representar <br>
	 */
	public TipoDeDocumentoDeIdentidadDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeDocumentoDeIdentidadDTO(Long id) {
		super(id);
	}

	//--------------------------------------------------------------------------
	//                                    Metodos
	//--------------------------------------------------------------------------

	public boolean tieneAbreviatura() {
		return ((this.abreviatura != null) && (!this.abreviatura.isEmpty()));
	}

	/**
	 * String.split reads the separator as a regular expression, so "D.N.I" with "\\." gives ["D",
	 * "N", "I"]. A null or empty abreviatura gives an empty array.
	 */
	public String[] getAbreviatura(String separador) {
		if (this.tieneAbreviatura()) {
			return this.abreviatura.split(separador);
		} else {
			return new String[0];
		}
	}

	public String getAbreviatura(int longitud) {
		if (this.tieneAbreviatura()
				&& this.getAbreviatura().length() > longitud) {
			// Returns longitud characters: "DNI" with longitud 2 gives "DN".
			return this.abreviatura.substring(0, longitud);
		} else {
			return this.getAbreviatura();
		}
	}

	/**
	 * Clips the range to the text length. "CUIT" with (1, 3) gives "UI", with (1, 4) falls to
	 * substring(1) and gives "UIT", and with (5, 6) gives "". A null or empty abreviatura yields
	 * "", unlike getAbreviatura(int), which hands back the stored value.
	 */
	public String getAbreviatura(int posicionInicial, int posicionFinal) {
		if (this.tieneAbreviatura()
				&& this.getAbreviatura().length() > posicionFinal) {
			return this.abreviatura.substring(posicionInicial, posicionFinal);
		} else if (this.tieneAbreviatura()
				&& this.getAbreviatura().length() > posicionInicial) {
			return this.abreviatura.substring(posicionInicial);
		} else {
			return "";
		}
	}

	public boolean tieneDescripcion() {
		return ((this.descripcion != null) && (!this.descripcion.isEmpty()));
	}

	public String[] getDescripcion(String separador) {
		if (this.tieneDescripcion()) {
			return this.descripcion.split(separador);
		} else {
			return new String[0];
		}
	}

	public String getDescripcion(int longitud) {
		if (this.tieneDescripcion()
				&& this.getDescripcion().length() > longitud) {
			// Same truncation to longitud characters as getAbreviatura(int).
			return this.descripcion.substring(0, longitud);
		} else {
			return this.getDescripcion();
		}
	}

	public String getDescripcion(int posicionInicial, int posicionFinal) {
		if (this.tieneDescripcion()
				&& this.getDescripcion().length() > posicionFinal) {
			return this.descripcion.substring(posicionInicial, posicionFinal);
		} else if (this.tieneDescripcion()
				&& this.getDescripcion().length() > posicionInicial) {
			return this.descripcion.substring(posicionInicial);
		} else {
			return "";
		}
	}

	public boolean tieneMascaraDeValidacion() {
		return ((this.mascaraDeValidacion != null) && (!this.mascaraDeValidacion
				.isEmpty()));
	}

	public String[] getMascaraDeValidacion(String separador) {
		if (this.tieneMascaraDeValidacion()) {
			return this.mascaraDeValidacion.split(separador);
		} else {
			return new String[0];
		}
	}

	public String getMascaraDeValidacion(int longitud) {
		if (this.tieneMascaraDeValidacion()
				&& this.getMascaraDeValidacion().length() > longitud) {
			// Same truncation to longitud characters as getAbreviatura(int).
			return this.mascaraDeValidacion.substring(0, longitud);
		} else {
			return this.getMascaraDeValidacion();
		}
	}

	public String getMascaraDeValidacion(int posicionInicial, int posicionFinal) {
		if (this.tieneMascaraDeValidacion()
				&& this.getMascaraDeValidacion().length() > posicionFinal) {
			return this.mascaraDeValidacion.substring(posicionInicial,
					posicionFinal);
		} else if (this.tieneMascaraDeValidacion()
				&& this.getMascaraDeValidacion().length() > posicionInicial) {
			return this.mascaraDeValidacion.substring(posicionInicial);
		} else {
			return "";
		}
	}

	/**
	 * Checks only for null, not for true, so a stored Boolean false also returns true.
	 */
	public boolean tieneValidarEstadoDeActividadEnAFIP() {
		return (this.validarEstadoDeActividadEnAFIP != null);
	}

	/**
	 * Sorts by the abbreviation text from toString after CaracteresUtilesDTO.desacentuar on both
	 * sides. A null argument returns 1.
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(
					CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int resultado = super.hashCode();
		// Persisted instances hash as the base alone. Otherwise the abbreviation is mixed in, so
		// base h with a null abreviatura gives 31 * h. Description, mask and flag never enter the
		// hash.
		if (estaPersistido()) return resultado;

		resultado = prime * resultado
				+ (abreviatura == null ? 0 : abreviatura.hashCode());

		return resultado;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!this.equalsPorClass(obj)) {
			return false;
		}
		TipoDeDocumentoDeIdentidadDTO other = (TipoDeDocumentoDeIdentidadDTO) obj;
		// When both sides are persisted, igualPorId decides. Otherwise the base equality and
		// abreviatura must match, the same split hashCode uses, so two unsaved types with
		// abreviatura "DNI" and different descripcion are equal.
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		} else {
			if (!super.equals(obj)) {
				return false;
			}
			if (this.abreviatura == null) {
				if (other.abreviatura != null) {
					return false;
				}
			} else if (!this.abreviatura.equals(other.abreviatura)) {
				return false;
			}
			return true;
		}

	}

	@Override
	public TipoDeDocumentoDeIdentidadDTO duplicar(
			ModalidadDeCopia modalidadDeCopia) {
		TipoDeDocumentoDeIdentidadDTO resultado = new TipoDeDocumentoDeIdentidadDTO();
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public TipoDeDocumentoDeIdentidadDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copies the base state first, then abbreviation, description, mask and flag, each assigned by
	 * reference through its setter.
	 */
	public void copiarA(TipoDeDocumentoDeIdentidadDTO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setAbreviatura(this.getAbreviatura());
		entidadDuplicada.setDescripcion(this.getDescripcion());
		entidadDuplicada.setMascaraDeValidacion(this.getMascaraDeValidacion());
		entidadDuplicada
				.setValidarEstadoDeActividadEnAFIP(this
						.getValidarEstadoDeActividadEnAFIP());
	}

	public void copiarA(TipoDeDocumentoDeIdentidadDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public String toString() {
		// Returns abreviatura directly, so toString is null while no abbreviation is set.
		return this.getAbreviatura();
	}

	public boolean esCUIT() {
		// Because the literal comes first, a null abreviatura returns false without a check. The
		// match ignores case, so "cuit" and "Cuit" count too.
		if ("CUIT".equalsIgnoreCase(this.abreviatura)) {
			return true;
		}
		return false;
	}

	//--------------------------------------------------------------------------
	//                                   Gets y Sets
	//--------------------------------------------------------------------------

	public String getAbreviaturaInicializadoOCreado() {
		// Stores "" in the field when abreviatura is null, so later getAbreviatura and esCUIT
		// calls see "" rather than null. The description and mask getters below do the same for
		// their fields.
		if (abreviatura == null) {
			abreviatura = "";
		}
		return this.getAbreviatura();
	}

	public String getDescripcionInicializadoOCreado() {
		if (descripcion == null) {
			descripcion = "";
		}
		return this.getDescripcion();
	}

	public String getMascaraDeValidacionInicializadoOCreado() {
		if (mascaraDeValidacion == null) {
			mascaraDeValidacion = "";
		}
		return this.getMascaraDeValidacion();
	}

	public String getAbreviatura() {
		return abreviatura;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public String getMascaraDeValidacion() {
		return mascaraDeValidacion;
	}

	public Boolean getValidarEstadoDeActividadEnAFIP() {
		return validarEstadoDeActividadEnAFIP;
	}

	public void setAbreviatura(String abreviatura) {
		this.abreviatura = abreviatura;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setMascaraDeValidacion(String mascaraDeValidacion) {
		this.mascaraDeValidacion = mascaraDeValidacion;
	}

	public void setValidarEstadoDeActividadEnAFIP(
			Boolean validarEstadoDeActividadEnAFIP) {
		this.validarEstadoDeActividadEnAFIP = validarEstadoDeActividadEnAFIP;
	}

}
