/*
 * Holds one level of an accounting account-structure classification as a persistent transferable
 * entity: a name, a code length that starts at 1, and seven Boolean flags that all start as false.
 * The name helpers check for a null or empty name before splitting or cutting it. Two persisted
 * instances are equal by id alone; otherwise the name and the code length decide, and the flags
 * never take part. duplicar builds a blank instance and fills it through copiarA, which lets the
 * base class copy its part first and then copies every field.
 */
package na.shared.auto.dto.modelo.clases.contabilidad;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ClasificacionDeEstructuraDeCuentaContableDTO extends
		EntidadPersistenteDTO {

	/**
	 * Null until set; toString returns it, so compareTo orders by it as well.
	 */
	private String nombre = null;

	private int longitudDelCodigo = 1;

	/**
	 * Each flag starts as false rather than null, so its matching tiene method returns true until
	 * a setter or the full constructor stores null.
	 */
	private Boolean esCapitulo = new Boolean(false);

	private Boolean esSubCapitulo = new Boolean(false);

	private Boolean esRubro = new Boolean(false);

	private Boolean esSubRubro = new Boolean(false);

	private Boolean esCuenta = new Boolean(false);

	private Boolean totalizarEnBalanceDeSueldos = new Boolean(false);

	private Boolean verificarLongitudDelCodigo = new Boolean(false);

	public ClasificacionDeEstructuraDeCuentaContableDTO() {
		super();
	}

	/**
	 * Stores every argument as given, including null Booleans; the last parameter is a primitive
	 * that gets boxed, so this constructor never leaves that flag null.
	 */
	public ClasificacionDeEstructuraDeCuentaContableDTO(String nombre,
			int longitudDelCodigo, Boolean esCapitulo, Boolean esSubCapitulo,
			Boolean esRubro, Boolean esSubRubro, Boolean esCuenta,
			Boolean totalizarEnBalanceDeSueldos,
			boolean verificarLongitudDelCodigo) {
		this.nombre = nombre;
		this.longitudDelCodigo = longitudDelCodigo;
		this.esCapitulo = esCapitulo;
		this.esSubCapitulo = esSubCapitulo;
		this.esRubro = esRubro;
		this.esSubRubro = esSubRubro;
		this.esCuenta = esCuenta;
		this.totalizarEnBalanceDeSueldos = totalizarEnBalanceDeSueldos;
		this.verificarLongitudDelCodigo = verificarLongitudDelCodigo;
	}

	public ClasificacionDeEstructuraDeCuentaContableDTO(
			IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ClasificacionDeEstructuraDeCuentaContableDTO(Long id) {
		super(id);
	}

	/**
	 * False for both null and the empty string, so the getNombre helpers treat "" like a missing
	 * name.
	 */
	public boolean tieneNombre() {
		return this.nombre != null && !this.nombre.isEmpty();
	}

	/**
	 * The separator is a regular expression, as in String.split, so characters such as . or | must
	 * be escaped; a missing name gives an empty array rather than null.
	 */
	public String[] getNombre(String separador) {
		if (tieneNombre())
			return this.nombre.split(separador);
		return new String[] {};
	}

	/**
	 * A null name returns null, and a name no longer than longitud comes back unchanged; only
	 * longer names are cut.
	 */
	public String getNombre(int longitud) {
		if (tieneNombre() && getNombre().length() > longitud)
			return this.nombre.substring(0, longitud - 1);
		return getNombre();
	}

	/**
	 * Clamps the end to the name's length. For "Activo", (2, 4) gives "ti", (2, 10) falls to the
	 * second branch and gives "tivo", and (7, 9) gives ""; a null or empty name also gives "".
	 */
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre() && getNombre().length() > posicionFinal)
			return this.nombre.substring(posicionInicial, posicionFinal);
		if (tieneNombre() && getNombre().length() > posicionInicial)
			return this.nombre.substring(posicionInicial);
		return "";
	}

	/**
	 * Only a null flag, set through a setter or the full constructor, makes this false; both false
	 * and true count as present.
	 */
	public boolean tieneEsCapitulo() {
		return this.esCapitulo != null;
	}

	public boolean tieneEsSubCapitulo() {
		return this.esSubCapitulo != null;
	}

	public boolean tieneEsRubro() {
		return this.esRubro != null;
	}

	public boolean tieneEsSubRubro() {
		return this.esSubRubro != null;
	}

	public boolean tieneEsCuenta() {
		return this.esCuenta != null;
	}

	public boolean tieneTotalizarEnBalanceDeSueldos() {
		return this.totalizarEnBalanceDeSueldos != null;
	}

	public boolean tieneVerificarLongitudDelCodigo() {
		return this.verificarLongitudDelCodigo != null;
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(
					CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else
			return 1;
	}

	/**
	 * For a persisted object the hash is the super hash alone, since equals then compares only
	 * identity. Otherwise it covers only the name and the code length, on top of the super hash.
	 * The flags are not part of it, and they are not compared in equals either.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido())
			return result;
		result = prime * result + ((this.nombre == null) ? 0 : this.nombre.hashCode());
		result = prime * result + Integer.valueOf(this.longitudDelCodigo).hashCode();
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

		ClasificacionDeEstructuraDeCuentaContableDTO other = (ClasificacionDeEstructuraDeCuentaContableDTO) obj;

		// Two persisted instances compare by id only; when just one is persisted, the check falls
		// through to the name and code length below.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);

		}

		// The base class's equality must also hold before the local fields are compared.
		if (!super.equals(obj))
			return false;

		if (this.nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!this.nombre.equals(other.nombre))
			return false;

		if (this.longitudDelCodigo != other.longitudDelCodigo)
			return false;

		return true;
	}

	@Override
	public ClasificacionDeEstructuraDeCuentaContableDTO duplicar(
			ModalidadDeCopia modalidadDeCopia) {
		ClasificacionDeEstructuraDeCuentaContableDTO resultado = new ClasificacionDeEstructuraDeCuentaContableDTO();

		copiarA(resultado, ModalidadDeCopia.COMPLETA);

		return resultado;
	}

	@Override
	public ClasificacionDeEstructuraDeCuentaContableDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * String and Boolean values are immutable, so the copy can share the same references; no field
	 * is duplicated.
	 */
	public void copiarA(
			ClasificacionDeEstructuraDeCuentaContableDTO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setNombre(getNombre());

		entidadDuplicada.setLongitudDelCodigo(getLongitudDelCodigo());

		entidadDuplicada.setEsCapitulo(getEsCapitulo());

		entidadDuplicada.setEsSubCapitulo(getEsSubCapitulo());

		entidadDuplicada.setEsRubro(getEsRubro());

		entidadDuplicada.setEsSubRubro(getEsSubRubro());

		entidadDuplicada.setEsCuenta(getEsCuenta());

		entidadDuplicada
				.setTotalizarEnBalanceDeSueldos(getTotalizarEnBalanceDeSueldos());

		entidadDuplicada
				.setVerificarLongitudDelCodigo(getVerificarLongitudDelCodigo());

	}

	public void copiarA(
			ClasificacionDeEstructuraDeCuentaContableDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public String toString() {
		return getNombre();
	}

	public String getNombreInicializadoOCreado() {
		// Replaces a null name with "" in place. tieneNombre stays false, but equals and hashCode
		// change for an unpersisted instance, because "" and null no longer match.
		if (this.nombre == null)
			this.nombre = "";
		return getNombre();
	}

	public String getNombre() {
		return this.nombre;
	}

	public int getLongitudDelCodigo() {
		return this.longitudDelCodigo;
	}

	public Boolean getEsCapitulo() {
		return this.esCapitulo;
	}

	public Boolean getEsSubCapitulo() {
		return this.esSubCapitulo;
	}

	public Boolean getEsRubro() {
		return this.esRubro;
	}

	public Boolean getEsSubRubro() {
		return this.esSubRubro;
	}

	public Boolean getEsCuenta() {
		return this.esCuenta;
	}

	public Boolean getTotalizarEnBalanceDeSueldos() {
		return this.totalizarEnBalanceDeSueldos;
	}

	public Boolean getVerificarLongitudDelCodigo() {
		return this.verificarLongitudDelCodigo;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setLongitudDelCodigo(int longitudDelCodigo) {
		this.longitudDelCodigo = longitudDelCodigo;
	}

	public void setEsCapitulo(Boolean esCapitulo) {
		this.esCapitulo = esCapitulo;
	}

	public void setEsSubCapitulo(Boolean esSubCapitulo) {
		this.esSubCapitulo = esSubCapitulo;
	}

	public void setEsRubro(Boolean esRubro) {
		this.esRubro = esRubro;
	}

	public void setEsSubRubro(Boolean esSubRubro) {
		this.esSubRubro = esSubRubro;
	}

	public void setEsCuenta(Boolean esCuenta) {
		this.esCuenta = esCuenta;
	}

	public void setTotalizarEnBalanceDeSueldos(
			Boolean totalizarEnBalanceDeSueldos) {
		this.totalizarEnBalanceDeSueldos = totalizarEnBalanceDeSueldos;
	}

	public void setVerificarLongitudDelCodigo(
			Boolean verificarLongitudDelCodigo) {
		this.verificarLongitudDelCodigo = verificarLongitudDelCodigo;
	}

}
