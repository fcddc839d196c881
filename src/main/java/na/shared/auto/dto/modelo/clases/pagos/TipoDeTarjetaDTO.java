/*
 * Describes a kind of card by nombre and codigo, with an optional referente PersonaDTO, as a
 * persistent entity. The text fields share null-or-empty tiene checks and split, length and range
 * views; here the length cut keeps exactly longitud characters. Identity follows persistence: two
 * persisted instances are equal by id, and otherwise parent equality plus nombre decides. duplicar
 * builds a new instance and copiarA fills it, duplicating the referente while setting the strings
 * directly. toString is nombre, which also drives compareTo.
 */
package na.shared.auto.dto.modelo.clases.pagos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.auto.dto.modelo.clases.personeria.ProveedorDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class TipoDeTarjetaDTO extends EntidadPersistenteDTO {
	private PersonaDTO referente = null;
		
	private String nombre = null;
	private String codigo = null;

	public TipoDeTarjetaDTO() {
		
	}

	public TipoDeTarjetaDTO(final IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeTarjetaDTO(final Long id) {
		super(id);
	}

	public boolean tieneReferente() {
		return referente != null;
	}
	
	public boolean tieneNombre() {
		return nombre != null && !nombre.isEmpty();
	}
			
	/**
	 * Regular-expression split via String.split; empty array for a null or empty nombre.
	 */
	public String[] getNombre(final String separador) {
		if (tieneNombre())
			return nombre.split(separador);
			
		return new String[0];
	}
			
	/**
	 * Over longitud, keeps longitud characters; at most longitud returns nombre unchanged,
	 * possibly null.
	 */
	public String getNombre(final int longitud) {
		if (tieneNombre() && getNombre().length() > longitud)
			return nombre.substring(0, longitud);
		return getNombre();
	}
	
	/**
	 * Returns a span, a tail or an empty string, never null. For "ABCD", (1,3) gives "BC", (1,9)
	 * gives "BCD" and (4,9) gives "".
	 */
	public String getNombre(final int posicionInicial, final int posicionFinal) {
		if (tieneNombre() && getNombre().length() > posicionFinal)
			return nombre.substring(posicionInicial, posicionFinal);
		else if (tieneNombre() && getNombre().length() > posicionInicial)
			return nombre.substring(posicionInicial);
		else
			return "";
	}
		
	public boolean tieneCodigo() {
		return codigo != null && !codigo.isEmpty();
	}
			
	/**
	 * Regular-expression split of codigo; empty array when codigo is null or empty.
	 */
	public String[] getCodigo(final String separador) {
		if (tieneCodigo())
			return codigo.split(separador);
			
		return new String[0];
	}
			
	/**
	 * Keeps exactly longitud characters of a longer codigo: "ABCDE" with 3 gives "ABC". Otherwise
	 * codigo comes back unchanged, null included.
	 */
	public String getCodigo(final int longitud) {
		if (tieneCodigo() && getCodigo().length() > longitud)
			return codigo.substring(0, longitud);
		return getCodigo();
	}
	
	/**
	 * Same span, tail or empty-string choice as the nombre range view, applied to codigo.
	 */
	public String getCodigo(final int posicionInicial, final int posicionFinal) {
		if (tieneCodigo() && getCodigo().length() > posicionFinal)
			return codigo.substring(posicionInicial, posicionFinal);
		else if (tieneCodigo() && getCodigo().length() > posicionInicial)
			return codigo.substring(posicionInicial);
		else
			return "";
	}
		
	/**
	 * Compares the toString texts, that is the nombre values, after
	 * CaracteresUtilesDTO.desacentuar. A null argument returns 1.
	 */
	@Override
	public int compareTo(final Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		
		return 1;
	}
	
	/**
	 * Adds only nombre on top of the parent hash, and only while not persisted, as persisted
	 * instances are equal by id alone; codigo and referente do not take part.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido())
			return result;
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}

	/**
	 * Checks identity, null and equalsPorClass before the cast, so the cast only runs on an object
	 * that check accepts.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (this == obj)
			return true;
		
		if (obj == null)
			return false;
		
		if (!this.equalsPorClass(obj))
			return false;
		
		final TipoDeTarjetaDTO other = (TipoDeTarjetaDTO) obj;
		
		// If only one side is persisted, the comparison falls through to the parent and nombre
		// checks below.
		if (this.estaPersistido() && other.estaPersistido())
			return this.igualPorId(other);

		if (!super.equals(obj)) 
			return false;
		
		// Two null nombre values count as equal; codigo and referente are not compared.
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		}
		else if (!nombre.equals(other.nombre))
			return false;
		
		return true;
	}
	
	/**
	 * The given mode is ignored; the copy always uses ModalidadDeCopia.COMPLETA.
	 */
	@Override
	public TipoDeTarjetaDTO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		final TipoDeTarjetaDTO resultado = new TipoDeTarjetaDTO();
		
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		
		return resultado;
	}
		
	@Override
	public TipoDeTarjetaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * The referente is copied only when present. It is duplicated with the passed mode rather than
	 * shared, so changes to the copy's referente do not reach this one.
	 */
	public void copiarA(final TipoDeTarjetaDTO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		if (tieneReferente())
			entidadDuplicada.setReferente(getReferenteInicializado().duplicar(modalidadDeCopia));
		
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setCodigo(getCodigo());
	}
		
	public void copiarA(final TipoDeTarjetaDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Returns null while nombre is unset.
	 */
	@Override
	public String toString() {
		return getNombre();
	}
	
	/**
	 * Casts referente to ProveedorDTO. A referente of another PersonaDTO type makes the cast throw
	 * ClassCastException, and a null referente gives null.
	 */
	public ProveedorDTO getReferenteComoProveedor() {
		return ((ProveedorDTO)this.referente);
	}
	
	public PersonaDTO getReferenteInicializado() {
		return referente;
	}
	
	/**
	 * Creates and stores a blank PersonaDTO when there is no referente, so the result is never
	 * null and tieneReferente becomes true.
	 */
	public PersonaDTO getReferenteInicializadoOCreado() {
		if (referente == null)
			referente = new PersonaDTO();
		
		return getReferenteInicializado();
	}
	
	/**
	 * Stores an empty string in place of a null nombre; tieneNombre still reports false
	 * afterwards.
	 */
	public String getNombreInicializadoOCreado() {
		if (nombre == null)
			nombre = "";
		
		return getNombre();
	}
	
	/**
	 * Same null-to-empty replacement, for codigo.
	 */
	public String getCodigoInicializadoOCreado() {
		if (codigo == null)
			codigo = "";
		
		return getCodigo();
	}

	/**
	 * Same cast as getReferenteComoProveedor; a missing referente is not created.
	 */
	public ProveedorDTO getReferenteComoProveedorInicializado() {
		return (ProveedorDTO)referente;
	}

	public PersonaDTO getReferente() {
		return referente;
	}
	
	public String getNombre() {
		return nombre;
	}

	public String getCodigo() {
		return codigo;
	}

	public void setReferente(final PersonaDTO referente) {
		this.referente = referente;
	}
	
	public void setNombre(final String nombre) {
		this.nombre = nombre;
	}

	public void setCodigo(final String codigo) {
		this.codigo = codigo;
	}
}
