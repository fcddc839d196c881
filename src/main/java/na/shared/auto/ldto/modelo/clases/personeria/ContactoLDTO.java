/*
 * Adds two optional text fields to PersonaFisicaLDTO, localidadAConfirmar and relacionadoCon, each
 * read through the same set of helpers. A field counts as present only when it is non-null and
 * non-empty. When a field is absent, the split and range helpers return empty results, and the
 * InicializadoOCreado getters replace null with an empty string. Ordering compares the toString
 * texts after CaracteresUtilesDTO.desacentuar.
 */
package na.shared.auto.ldto.modelo.clases.personeria;

import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ContactoLDTO extends PersonaFisicaLDTO {

	/** Lugar al que pertenece este Contacto */
	private String localidadAConfirmar = null;
	
	/** Relacion a otra persona de este Contacto */
	private String relacionadoCon = null;

	
	public boolean tieneLocalidadAConfirmar(){
		return localidadAConfirmar != null && !localidadAConfirmar.isEmpty();
	}

	
	/**
	 * pPatron is a regular expression for String.split, and trailing empty pieces are dropped:
	 * "a,b," split with "," gives ["a", "b"].
	 */
	public String[] getLocalidadAConfirmar(String pPatron){
		if(this.tieneLocalidadAConfirmar()){
			return this.localidadAConfirmar.split(pPatron);
		}else{
			return new String[0];
		}
	}
	
	/**
	 * Truncates to pPosicionFinal characters only when the text is longer than pPosicionFinal;
	 * for "Rosario" and 4 the result is "Rosa". Text of length 4 or less is returned whole, and
	 * null stays null.
	 */
	public String getLocalidadAConfirmar(/*Caracteres*/int pPosicionFinal){
		if(this.tieneLocalidadAConfirmar() && this.getLocalidadAConfirmar().length() > pPosicionFinal){
			return this.localidadAConfirmar.substring(0, pPosicionFinal);
		}else{
			return this.getLocalidadAConfirmar();
		}
	}
	
	
	/**
	 * With "Rosario", (2, 5) gives "sar". (2, 7) and (2, 10) fall to the second branch and give
	 * "sario", and (9, 10) gives "". When the text is longer than pPosicionFinal, pPosicionInicial
	 * must not exceed it, or substring throws.
	 */
	public String getLocalidadAConfirmar(int pPosicionInicial,/*Caracteres*/int pPosicionFinal){
		if(this.tieneLocalidadAConfirmar() && this.getLocalidadAConfirmar().length() > pPosicionFinal){
			return this.localidadAConfirmar.substring(pPosicionInicial, pPosicionFinal);
		}else if(this.tieneLocalidadAConfirmar() && this.getLocalidadAConfirmar().length() > pPosicionInicial){
			return this.localidadAConfirmar.substring(pPosicionInicial);
		}else{
			return "";
		}
	}
	

	
	public boolean tieneRelacionadoCon(){
		return relacionadoCon != null && !relacionadoCon.isEmpty();
	}

	
	public String[] getRelacionadoCon(String pPatron){
		// The result is an empty array, never null, when the field is null or "".
		if(this.tieneRelacionadoCon()){
			return this.relacionadoCon.split(pPatron);
		}else{
			return new String[0];
		}
	}
	
	/**
	 * Text no longer than pPosicionFinal is returned whole, and that includes null and "".
	 */
	public String getRelacionadoCon(/*Caracteres*/int pPosicionFinal){
		if(this.tieneRelacionadoCon() && this.getRelacionadoCon().length() > pPosicionFinal){
			return this.relacionadoCon.substring(0, pPosicionFinal);
		}else{
			return this.getRelacionadoCon();
		}
	}
	
	
	/**
	 * Unlike the one-argument form, this returns "" rather than null when the text is absent or no
	 * longer than pPosicionInicial.
	 */
	public String getRelacionadoCon(int pPosicionInicial,/*Caracteres*/int pPosicionFinal){
		if(this.tieneRelacionadoCon() && this.getRelacionadoCon().length() > pPosicionFinal){
			return this.relacionadoCon.substring(pPosicionInicial, pPosicionFinal);
		}else if(this.tieneRelacionadoCon() && this.getRelacionadoCon().length() > pPosicionInicial){
			return this.relacionadoCon.substring(pPosicionInicial);
		}else{
			return "";
		}
	}
	

	/**
	 * A null argument returns 1, so this contact sorts after null.
	 */
	public int compareTo(Object pMiObjetoComparado) {
		if(pMiObjetoComparado!=null){
			return CaracteresUtilesDTO.desacentuar(this.toString())
			.compareTo(CaracteresUtilesDTO.desacentuar(pMiObjetoComparado.toString()));
		}
		return 1;
	}
	
	/**
	 * After this call the field is never null, but tieneLocalidadAConfirmar still returns false
	 * for the stored "".
	 */
	public String	getLocalidadAConfirmarInicializadoOCreado(){
		if(localidadAConfirmar==null){
			localidadAConfirmar="";
		}
		return this.getLocalidadAConfirmar();
	}
	public String	getRelacionadoConInicializadoOCreado(){
		// The field keeps the stored "" afterwards, so later calls to the plain getter return ""
		// instead of null.
		if(relacionadoCon==null){
			relacionadoCon="";
		}
		return this.getRelacionadoCon();
	}
	
	
	public String getLocalidadAConfirmar() {
		return localidadAConfirmar;
	}
	public String getRelacionadoCon() {
		return relacionadoCon;
	}

	
	public void setLocalidadAConfirmar(String pLocalidadAConfirmar) {
		this.localidadAConfirmar = pLocalidadAConfirmar;
	}
	public void setRelacionadoCon(String pRelacionadoCon) {
		this.relacionadoCon = pRelacionadoCon;
	}
	
}
