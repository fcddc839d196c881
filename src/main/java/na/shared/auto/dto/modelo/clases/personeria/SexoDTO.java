/*
 * Describes a sex value by an abbreviation and a description as a persistable entity, with helpers
 * that split either text or cut it by positions. The two-argument constructor fills both texts
 * without an id; unless both sides are persisted, equality and the hash rest on the two texts.
 * Once both are persisted, equals compares ids and hashCode uses only the parent's value. toString
 * returns the description alone, and compareTo orders instances by that text with accents removed.
 */
package na.shared.auto.dto.modelo.clases.personeria;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@SuppressWarnings("serial")
public class SexoDTO
	extends		EntidadPersistenteDTO
{
	private String abreviatura = null;
	private String descripcion = null;

	public SexoDTO(){}
	/**
	 * codigo becomes the abbreviation; no id is set here, unlike the other constructors.
	 */
	public SexoDTO(String codigo, String descripcion)
	{
		this.abreviatura = codigo;
		this.descripcion = descripcion;
	}

	public SexoDTO(IDCompuestoDTO idCompuesto)
	{
		super(idCompuesto);
	}

	public SexoDTO(Long id)
	{
		super(id);
	}
	public boolean tieneAbreviatura(){
		return (this.abreviatura != null && !this.abreviatura.isEmpty());
	}

	public String[] getAbreviatura(String separador) {
		if (tieneAbreviatura()) {
			// String.split takes a regular expression, so separators such as "." must be escaped,
			// and trailing empty pieces are dropped.
			return (this.abreviatura.split(separador));
		} else {
			return (new String[] {});
		}
	}

	public String getAbreviatura(int longitud) {
		if (tieneAbreviatura() && getAbreviatura().length() > longitud) {
			// Returns longitud characters: "ABC" with longitud 2 gives "AB".
			return (this.abreviatura.substring(0,longitud));
		}
		return (getAbreviatura());
	}

	public String getAbreviatura(int posicionInicial, int posicionFinal) {
		// With "ABC": (0,2) gives "AB", (1,5) gives "BC" from 1 to the end, and (3,5) gives "". A
		// negative start, or a start beyond the end position, makes substring throw.
		if (tieneAbreviatura() && getAbreviatura().length() > posicionFinal) {
			return (this.abreviatura.substring(posicionInicial,posicionFinal));
		}else if (tieneAbreviatura() && getAbreviatura().length() > posicionInicial) {
			return (this.abreviatura.substring(posicionInicial));
		}else{
			return ("");
		}
	}

	public boolean tieneDescripcion(){
		return (this.descripcion != null && !this.descripcion.isEmpty());
	}

	public String[] getDescripcion(String separador) {
		if (tieneDescripcion()) {
			return (this.descripcion.split(separador));
		} else {
			return (new String[] {});
		}
	}

	public String getDescripcion(int longitud) {
		if (tieneDescripcion() && getDescripcion().length() > longitud) {
			// A 12-character description with longitud 5 keeps only the first 5 characters.
			return (this.descripcion.substring(0,longitud));
		}
		return (getDescripcion());
	}

	public String getDescripcion(int posicionInicial, int posicionFinal) {
		// With "Masculino" (9 characters): (0,4) gives "Masc", (4,20) gives "ulino", and (12,20)
		// gives "".
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal) {
			return (this.descripcion.substring(posicionInicial,posicionFinal));
		}else if (tieneDescripcion() && getDescripcion().length() > posicionInicial) {
			return (this.descripcion.substring(posicionInicial));
		}else{
			return ("");
		}
	}

	@Override
	public int compareTo(Object comparable)
	{
		if(comparable != null){
			return  CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(comparable.toString()));
		}else return 1;
	}
	
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		// A persisted instance hashes like its parent alone, in step with equals comparing two
		// persisted ones by id.
		if (estaPersistido()) {
			return result;
		}
		result = prime * result + ((this.abreviatura == null) ? 0 : this.abreviatura.hashCode());
		result = prime * result + ((this.descripcion == null) ? 0 : this.descripcion.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		if (obj == null)
		{
			return false;
		}
		if(equalsPorClass(obj) == false){
			return false;
		}
		SexoDTO other = (SexoDTO) obj;
		if(estaPersistido() &&  other.estaPersistido()){
			return igualPorId(other);
		}
		if (super.equals(obj) == false)
		{
			return false;
		}
		if (this.abreviatura == null)
		{
			if (other.abreviatura != null)
			{
				return false;
			}
		} else if (this.abreviatura.equals(other.abreviatura) == false)
		{
			return false;
		}
		if (this.descripcion == null)
		{
			if (other.descripcion != null)
			{
				return false;
			}
		} else if (this.descripcion.equals(other.descripcion) == false)
		{
			return false;
		}
		return true;
	}
	
	@Override
	public SexoDTO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		SexoDTO resultado = new SexoDTO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}
	
	@Override
	public SexoDTO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(SexoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Strings are immutable, so the original and the copy can share them.
		entidadDuplicada.setAbreviatura(getAbreviatura());
		entidadDuplicada.setDescripcion(getDescripcion());
	}
	
	public void copiarA(SexoDTO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public String toString()
	{
		// Returns null when no description is set; the abbreviation never appears in the text.
		return descripcion;
	}
	/**
	 * Replaces a null abbreviation with "" and keeps it; an empty abbreviation still makes
	 * tieneAbreviatura false.
	 */
	public java.lang.String getAbreviaturaInicializadoOCreado() {
		if (this.abreviatura==null){
			this.abreviatura = "";
		}
		return getAbreviatura();
	}

	public java.lang.String getDescripcionInicializadoOCreado() {
		if (this.descripcion==null){
			this.descripcion = "";
		}
		return getDescripcion();
	}

	public java.lang.String getAbreviatura() {
		return this.abreviatura;
	}

	public java.lang.String getDescripcion() {
		return this.descripcion;
	}

	public void setAbreviatura(java.lang.String param) {
		this.abreviatura = param;
	}

	public void setDescripcion(java.lang.String param) {
		this.descripcion = param;
	}
}
