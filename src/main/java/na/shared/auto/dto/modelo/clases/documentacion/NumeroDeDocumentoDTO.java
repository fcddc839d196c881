/*
 * Holds a document number as an int prefix and a long number, plus an optional alphanumeric text,
 * and renders it as zero-padded text such as "0001-00000042". Instances are built from the two
 * parts, parsed from a "prefix-number" string, or left empty and filled through setters. Equality,
 * hashing and ordering use only prefix and number and ignore the alphanumeric text. duplicar
 * creates an empty instance and copiarA fills it after the parent class copies its own state.
 */
package na.shared.auto.dto.modelo.clases.documentacion;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;

public class NumeroDeDocumentoDTO extends EntidadEmbebidaDTO{
	
	private int prefijo = 0;
	private long numero = 0;
	
	private String numeroAlfanumerico = null;
	
	public NumeroDeDocumentoDTO(int prefijo, long numero){
		this.prefijo = prefijo;
		this.numero = numero;
	}
	
	/**
	 * Parses "prefix-number": "3-125" gives prefix 3 and number 125, and "0-125" gives prefix 1.
	 * When the text has no dash, such as "125", indexing the split fails, so the catch sets prefix
	 * 1 and parses the whole text as the number. If that parse fails as well, its
	 * NumberFormatException leaves the constructor.
	 */
	public NumeroDeDocumentoDTO(String numeroDeDocumento){
		try{
			prefijo = Integer.valueOf(numeroDeDocumento.split("-")[0].trim());
			numero = Long.valueOf(numeroDeDocumento.split("-")[1].trim());
			if(prefijo==0) prefijo = 1;
		}catch(Exception e){
			prefijo = 1;
			numero = Long.valueOf(numeroDeDocumento);
		}
	}
	
	public NumeroDeDocumentoDTO(){
	}

	public boolean tieneNumeroAlfanumerico(){
		return numeroAlfanumerico!=null && !numeroAlfanumerico.isEmpty();
	}
	
	/**
	 * String.split treats separador as a regular expression; an absent or empty text gives an
	 * empty array instead of null.
	 */
	public String[] getNumeroAlfanumerico(String separador){
		if(tieneNumeroAlfanumerico())
			return this.numeroAlfanumerico.split(separador);	
		else
			return new String[0];
	}
	
	/**
	 * When the text is null it comes back as null, and text no longer than longitud comes back
	 * whole.
	 */
	public String getNumeroAlfanumerico(int longitud){
		if(tieneNumeroAlfanumerico() && getNumeroAlfanumerico().length()>longitud){
			// The result holds longitud characters: with longitud 5, "ABCDEFG" gives "ABCDE".
			return this.numeroAlfanumerico.substring(0,longitud);
		}else
			return getNumeroAlfanumerico();
	}
	
	/**
	 * Takes characters from posicionInicial up to posicionFinal when the text is longer than
	 * posicionFinal, otherwise the tail from posicionInicial. With "ABCDEF", (1,3) gives "BC",
	 * (2,10) gives "CDEF", and (7,10) gives "" as it would for null text.
	 */
	public String getNumeroAlfanumerico(int posicionInicial, int posicionFinal){
		if(tieneNumeroAlfanumerico() && getNumeroAlfanumerico().length()>posicionFinal){
			return this.numeroAlfanumerico.substring(posicionInicial, posicionFinal);
		}else
			if(tieneNumeroAlfanumerico() && getNumeroAlfanumerico().length()>posicionInicial){
				return this.numeroAlfanumerico.substring(posicionInicial);
			}else
				return "";
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Mixes the class hash with prefix and number only, matching the fields that equals
		// compares beyond the parent check.
		result = prime * result + getClass().hashCode();
		result = prime * result + Integer.valueOf(prefijo).hashCode();
		result = prime * result + Long.valueOf(numero).hashCode();
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// An argument of another type is not equal, so it is rejected before the cast.
		if (!(obj instanceof NumeroDeDocumentoDTO))
			return false;
		NumeroDeDocumentoDTO other = (NumeroDeDocumentoDTO) obj;
		if (!super.equals(obj))
			return false;
		if (prefijo != other.prefijo)
			return false;
		if (!Long.valueOf(numero).equals(other.numero))
			return false;
		return true;
	}
	
	@Override
	public NumeroDeDocumentoDTO duplicar(ModalidadDeCopia modalidadDeCopia){
		NumeroDeDocumentoDTO resultado = new NumeroDeDocumentoDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	@Override
	public NumeroDeDocumentoDTO duplicar(){
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(NumeroDeDocumentoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setPrefijo(getPrefijo());
		entidadDuplicada.setNumero(getNumero());	
		entidadDuplicada.setNumeroAlfanumerico(getNumeroAlfanumerico());
	}
	
	public void copiarA(NumeroDeDocumentoDTO entidadDuplicada){
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	@Override
	public String toString(){
		return toString((short)4, (short)8);
	}
	
	public boolean tienePrefijo(){
		return prefijo>0;
	}
	
	/**
	 * Casts to this type, so an argument of any other type raises ClassCastException.
	 */
	@Override
	public int compareTo(Object o) {
		return compareTo((NumeroDeDocumentoDTO)o);
	}

	/**
	 * Orders by prefix first and then by number, so 1-500 sorts before 2-3.
	 */
	public int compareTo(NumeroDeDocumentoDTO numeroDeDocumento) {
		int comparacion = Integer.valueOf(getPrefijo()).compareTo(numeroDeDocumento.getPrefijo());		
		if(comparacion==0)
			return Long.valueOf(getNumero()).compareTo(numeroDeDocumento.getNumero());
		else
			return comparacion;
	}

	public boolean estaNumerado(){
		return numero!=0 && prefijo!=0;
	}
	
	/**
	 * True only when both parts are nonzero and the pair is not 1-1: 1-2 qualifies, 1-1 and 0-5 do
	 * not.
	 */
	public boolean tieneNumeracionValida(){
		return !estaNumeradoPorDefecto() && estaNumerado();
	}
	
	public boolean estaNumeradoPorDefecto(){
		if(numero==1 && prefijo==1)
			return true;
		if(numero==0 && prefijo==0)
			return true;
		return false;
	}
	
	/**
	 * The prefix is not padded here, so prefix 3 with text "A12" gives "3-A12"; without text the
	 * padded form is used.
	 */
	public String toStringAlfanumerico(){
		if(numeroAlfanumerico!=null && !numeroAlfanumerico.isEmpty())
			return getPrefijo() + "-" + getNumeroAlfanumerico();
		return toString();
	}

	public String toStringSinCerosAutocompletados(){
		return getPrefijo() + "-" + getNumero();
	}
	
	public String toString(short longitudDePrefijo, short longitudDeNumero){
		return completarConCeros(getPrefijo(), longitudDePrefijo)+"-"+completarConCeros(getNumero(), longitudDeNumero);
	}

	/**
	 * Prepends zeros until the text reaches the requested length and never shortens it: 42 with 8
	 * gives "00000042", while 123456789 stays as is. A minus sign counts toward the length.
	 */
	protected String completarConCeros(long numero, short longitudDeDigitos) {
		String resultado = String.valueOf(numero);
		for(int i=resultado.length(); i<longitudDeDigitos; i++)
			resultado = "0" + resultado;
		return resultado;
	}
	
	public String getPrefijoConCerosCompletado() {
		return completarConCeros(getPrefijo(), (short)4);
	}

	public String getNumeroConCerosCompletado() {
		return completarConCeros(getNumero(), (short)8);
	}

	public void setNumero(NumeroDeDocumentoDTO numero){
		setPrefijo(numero.getPrefijo());
		setNumero(numero.getNumero());
	}
	
	/**
	 * Parses the text, so non-numeric input throws NumberFormatException and leaves the field
	 * unchanged.
	 */
	public void setNumero(String numero) {
		this.numero = Long.valueOf(numero);
	}

	public void setPrefijo(String prefijo) {
		this.prefijo = Integer.valueOf(prefijo);
	}
	
	/**
	 * Replaces null with "", so the caller gets a non-null text; tieneNumeroAlfanumerico still
	 * returns false afterwards.
	 */
	public String getNumeroAlfanumericoInicializadoOCreado() {
		if(numeroAlfanumerico==null)
			numeroAlfanumerico = "";
			
		return getNumeroAlfanumerico();
	}

	public int getPrefijo() {
		return prefijo;
	}
	
	public long getNumero() {
		return numero;
	}

	public String getNumeroAlfanumerico() { 
		return numeroAlfanumerico;
	}

	public void setPrefijo(int prefijo) {
		this.prefijo = prefijo;
	}

	public void setNumero(long numero) {
		this.numero = numero;
	}

	public void setNumeroAlfanumerico(String numeroAlfanumerico) {
		this.numeroAlfanumerico = numeroAlfanumerico;
	}
	
}
