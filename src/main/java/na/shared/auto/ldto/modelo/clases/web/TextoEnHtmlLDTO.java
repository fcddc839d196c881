/*
 * Holds an HTML text entry as a persistent entity: a search code, a title, a body text and a text
 * type. Each string field has a presence check that treats null and empty alike. Helpers built on
 * that check and the plain getter split the field by a regular expression or cut a prefix or slice
 * from it. toString returns the search code, and compareTo orders by that string. equals compares
 * ids when both sides are persisted, and otherwise the search code and body text; hashCode keeps
 * only the superclass hash once the entity is persisted.
 */
package na.shared.auto.ldto.modelo.clases.web;

import na.shared.auto.ldto.modelo.clases.persistencia.EntidadPersistenteLDTO;

public class TextoEnHtmlLDTO extends EntidadPersistenteLDTO {

	private String codigoDeBusqueda = null;
	private String titulo = null;
	private String texto = null;
	private TipoDeTextoEnHtmlLDTO tipoDeTextoEnHtml = null;

	public boolean tieneCodigoDeBusqueda(){
		return this.codigoDeBusqueda != null && !this.codigoDeBusqueda.isEmpty();
	}

	/**
	* Produce un array con el String relacionado con el atributo codigoDeBusqueda separado segun la expresion regular solicitada.
	*
	* @param expresionRegular : el caracter o los caracteres que separan los substrings del String original
	*
	* @return el array de Strings con los substrings obtenidos del original en funcion de la expresion regular solicitada
	*/
	public java.lang.String [] getCodigoDeBusqueda(java.lang.String expresionRegular){
		java.lang.String resultado[];
		if (this.tieneCodigoDeBusqueda()){
			// A null or empty field gives an empty array here, instead of the one-element array
			// that String.split returns for an empty string; split itself drops trailing empty
			// strings.
			resultado = this.codigoDeBusqueda.split(expresionRegular);
		}else{
			resultado = (new java.lang.String []{});
		}
		return resultado;
	}

	/**
	 * Returns at most the first anchoMaximo characters: "abcdef" with 3 gives "abc", while "ab"
	 * with 3 gives the stored value itself. The else branch does no check, so the stored value may
	 * also be null or empty. anchoMaximo must not be negative, or substring throws.
	 */
	public java.lang.String getCodigoDeBusqueda(final int anchoMaximo) {
		java.lang.String resultado = null;
		if (this.tieneCodigoDeBusqueda() && this.getCodigoDeBusqueda().length() > anchoMaximo) {
			resultado = codigoDeBusqueda.substring(0, anchoMaximo);
		} else {
			resultado = this.getCodigoDeBusqueda();
		}
		return resultado;
	}

	/**
	 * anchoMaximo acts as an end index, not a length: "abcdef" with inicio 1 and anchoMaximo 4
	 * gives "bcd" in the first branch. When the text is not longer than anchoMaximo but is longer
	 * than inicio, the tail from inicio is returned, as "cdef" for inicio 2 and anchoMaximo 10.
	 * Otherwise, null included, the result is "". inicio must lie between zero and anchoMaximo for
	 * the first branch not to throw.
	 */
	public java.lang.String getCodigoDeBusqueda(final int inicio, final int anchoMaximo) {
		java.lang.String resultado = null;
		if (this.tieneCodigoDeBusqueda() && this.getCodigoDeBusqueda().length() > anchoMaximo) {
			resultado = codigoDeBusqueda.substring(inicio, anchoMaximo);
		} else if (this.tieneCodigoDeBusqueda() && this.getCodigoDeBusqueda().length() > inicio) {
			resultado = codigoDeBusqueda.substring(inicio);
		} else {
			resultado = "";
		}
		return resultado;
	}

	public boolean tieneTitulo(){
		return this.titulo != null && !this.titulo.isEmpty();
	}

	/**
	* Produce un array con el String relacionado con el atributo titulo separado segun la expresion regular solicitada.
	*
	* @param expresionRegular : el caracter o los caracteres que separan los substrings del String original
	*
	* @return el array de Strings con los substrings obtenidos del original en funcion de la expresion regular solicitada
	*/
	public java.lang.String [] getTitulo(java.lang.String expresionRegular){
		java.lang.String resultado[];
		if (this.tieneTitulo()){
			resultado = this.titulo.split(expresionRegular);
		}else{
			resultado = (new java.lang.String []{});
		}
		return resultado;
	}

	/**
	 * Same truncation as the search-code variant, applied to the title.
	 */
	public java.lang.String getTitulo(final int anchoMaximo) {
		java.lang.String resultado = null;
		if (this.tieneTitulo() && this.getTitulo().length() > anchoMaximo) {
			resultado = titulo.substring(0, anchoMaximo);
		} else {
			resultado = this.getTitulo();
		}
		return resultado;
	}

	/**
	 * Same start-and-end slicing as the search-code variant, applied to the title.
	 */
	public java.lang.String getTitulo(final int inicio, final int anchoMaximo) {
		java.lang.String resultado = null;
		if (this.tieneTitulo() && this.getTitulo().length() > anchoMaximo) {
			resultado = titulo.substring(inicio, anchoMaximo);
		} else if (this.tieneTitulo() && this.getTitulo().length() > inicio) {
			resultado = titulo.substring(inicio);
		} else {
			resultado = "";
		}
		return resultado;
	}

	public boolean tieneTexto(){
		return this.texto != null && !this.texto.isEmpty();
	}

	/**
	* Produce un array con el String relacionado con el atributo texto separado segun la expresion regular solicitada.
	*
	* @param expresionRegular : el caracter o los caracteres que separan los substrings del String original
	*
	* @return el array de Strings con los substrings obtenidos del original en funcion de la expresion regular solicitada
	*/
	public java.lang.String [] getTexto(java.lang.String expresionRegular){
		java.lang.String resultado[];
		if (this.tieneTexto()){
			resultado = this.texto.split(expresionRegular);
		}else{
			resultado = (new java.lang.String []{});
		}
		return resultado;
	}

	/**
	 * Same truncation as the search-code variant, applied to the body text.
	 */
	public java.lang.String getTexto(final int anchoMaximo) {
		java.lang.String resultado = null;
		if (this.tieneTexto() && this.getTexto().length() > anchoMaximo) {
			resultado = texto.substring(0, anchoMaximo);
		} else {
			resultado = this.getTexto();
		}
		return resultado;
	}

	/**
	 * Same start-and-end slicing as the search-code variant, applied to the body text.
	 */
	public java.lang.String getTexto(final int inicio, final int anchoMaximo) {
		java.lang.String resultado = null;
		if (this.tieneTexto() && this.getTexto().length() > anchoMaximo) {
			resultado = texto.substring(inicio, anchoMaximo);
		} else if (this.tieneTexto() && this.getTexto().length() > inicio) {
			resultado = texto.substring(inicio);
		} else {
			resultado = "";
		}
		return resultado;
	}

	public boolean tieneTipoDeTextoEnHtml(){
		return this.tipoDeTextoEnHtml != null;
	}

	@Override
	public int compareTo( java.lang.Object unObjetoGenerico ) {
		if ( unObjetoGenerico != null ){
			return na.shared.core.herramientas.html.CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(na.shared.core.herramientas.html.CaracteresUtilesDTO.desacentuar(unObjetoGenerico.toString()));
		} else {
			return 1;
		}
	}



	@Override
	public int hashCode() {
		final int prime = 31;
		// A persisted entity hashes as its superclass does. Only an unpersisted one mixes in
		// codigoDeBusqueda and texto with the multiplier 31, and titulo and the type are left out.
		int result = super.hashCode();
		if (estaPersistido()) {
			return result;
		}
		result = prime * result + ((codigoDeBusqueda == null) ? 0 : codigoDeBusqueda.hashCode());
		result = prime * result + ((texto == null) ? 0 : texto.hashCode());
		return result;
	}

	@Override
	public boolean equals(java.lang.Object obj) {
		boolean esIgualA = false;
		if ( this == obj ) {
			esIgualA = true;
		}else {
			if ( obj == null ) {
				esIgualA = false;
			}else if( this . equalsPorClass( obj ) ) {
				TextoEnHtmlLDTO other = ( TextoEnHtmlLDTO ) obj;
				// Two persisted entities are equal by id alone. Otherwise the superclass check
				// must pass, and then codigoDeBusqueda and texto must match, with two nulls
				// counting as equal.
				if ( this . estaPersistido() && other . estaPersistido() ) {
					esIgualA = this . igualPorId( other );
				}else{
					esIgualA = super . equals( obj ) ;
					if ( esIgualA ) {
						if ( this . codigoDeBusqueda == null ) {
							if ( other . codigoDeBusqueda != null )
							esIgualA = false;
						} else if ( ! this . codigoDeBusqueda . equals( other . codigoDeBusqueda ) )
						esIgualA = false;
						if ( esIgualA ) {
							if ( this . texto == null ) {
								if ( other . texto != null )
								esIgualA = false;
							} else if ( ! this . texto . equals( other . texto ) )
							esIgualA = false;
						}
					}
				}
			}else {
				esIgualA = false;
			}
		}
		return esIgualA;
	}

	@Override
	public java.lang.String toString(){
		// This may return null when no search code is set, and compareTo passes this value to
		// CaracteresUtilesDTO.desacentuar.
		return this.codigoDeBusqueda;
	}

	/**
	 * Stores "" in place of null and returns it. tieneCodigoDeBusqueda stays false afterwards,
	 * because it also rejects empty strings.
	 */
	public java.lang.String getCodigoDeBusquedaInicializadoOCreado( ){
		if ( this . codigoDeBusqueda  == null ){
			this . codigoDeBusqueda  = "";
		}
		return getCodigoDeBusqueda();
	}

	public java.lang.String getTituloInicializadoOCreado( ){
		if ( this . titulo  == null ){
			this . titulo  = "";
		}
		return getTitulo();
	}

	/**
	 * Same null-to-empty replacement for the body text, so tieneTexto still answers false
	 * afterwards.
	 */
	public java.lang.String getTextoInicializadoOCreado( ){
		if ( this . texto  == null ){
			this . texto  = "";
		}
		return getTexto();
	}

	public na.shared.auto.ldto.modelo.clases.web.TipoDeTextoEnHtmlLDTO getTipoDeTextoEnHtmlInicializado( ){
		return this . tipoDeTextoEnHtml ;
	}

	public na.shared.auto.ldto.modelo.clases.web.TipoDeTextoEnHtmlLDTO getTipoDeTextoEnHtmlInicializadoOCreado( ){
		if ( this . tipoDeTextoEnHtml  == null ){
			this . tipoDeTextoEnHtml  = new na.shared.auto.ldto.modelo.clases.web.TipoDeTextoEnHtmlLDTO();
		}
		return getTipoDeTextoEnHtmlInicializado();
	}

	public java.lang.String getCodigoDeBusqueda( ){
		return this . codigoDeBusqueda ;
	}

	public java.lang.String getTitulo( ){
		return this . titulo ;
	}

	public java.lang.String getTexto( ){
		return this . texto ;
	}

	public na.shared.auto.ldto.modelo.clases.web.TipoDeTextoEnHtmlLDTO getTipoDeTextoEnHtml( ){
		return this . tipoDeTextoEnHtml ;
	}

	public void setCodigoDeBusqueda( java.lang.String codigoDeBusqueda ) {
			this . codigoDeBusqueda  = codigoDeBusqueda ;
	}

	public void setTitulo( java.lang.String titulo ) {
			this . titulo  = titulo ;
	}

	public void setTexto( java.lang.String texto ) {
			this . texto  = texto ;
	}

	public void setTipoDeTextoEnHtml( na.shared.auto.ldto.modelo.clases.web.TipoDeTextoEnHtmlLDTO tipoDeTextoEnHtml ) {
			this . tipoDeTextoEnHtml  = tipoDeTextoEnHtml ;
	}

}
