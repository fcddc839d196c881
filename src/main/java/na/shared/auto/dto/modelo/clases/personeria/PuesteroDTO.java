package na.shared.auto.dto.modelo.clases.personeria;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * DTO del bean Puestero.
 * 
 * Esta clase representa a un componente de la clase Puestero
 * en la versión transferible al cliente.
 */
public class PuesteroDTO extends PersonaFisicaDTO {
	
	/*==================*
	 * atributos simples.
	 *==================*/
	
	/** Atributo ciudadAConfirmar. */
	private String ciudadAConfirmar = null;
	
	/** Atributo paisAConfirmar. */
	private String paisAConfirmar = null;
	
	/** Atributo empresa. */
	private String empresa = null;
	
	/** Atributo recibirInformacion. */
	private Boolean recibirInformacion = new Boolean(false);
	
	/*========================*
	 * constructores y creator.
	 *========================*/
	
	/**
	 * Constructor normal.
	 */
	public PuesteroDTO() {
	}
	
	/**
	 * Constructor, inserta sólo la clave.
	 */
	public PuesteroDTO(IDCompuestoDTO id) {
		super(id);
	}

	/**
	 * Constructor con un id.
	 */
	public PuesteroDTO(Long idLong) {
		super(idLong);
	}
	
	/*================*
	 * tieneX() simples.
	 *================*/
	
	/**
	 * La entidad tiene CiudadAConfirmar.
	 * 
	 * Indica si el CiudadAConfirmar de la entidad posee un valor o no.
	 * 
	 * @return true si tiene CiudadAConfirmar
	 */
	public boolean tieneCiudadAConfirmar() {
		// A blank but non-null empty string counts as having no value.
		return (this.ciudadAConfirmar != null) && !this.ciudadAConfirmar.isEmpty();
	}
	
	/**
	 * Devuelve dividido un array//lista de Strings utilizando la partición dada (equivalente a split( String ) del String).
	 * 
	 * @param particion que se utiliza para particionar la variable
	 * @return String[](array) partido en varios según la particion
	 * @see java.lang.String#split(String)
	 */
	public String[] getCiudadAConfirmar(String particion) {
		// With no value this returns an empty array, never null; particion is a regular
		// expression, as in String.split.
		if (this.tieneCiudadAConfirmar()) return ciudadAConfirmar.split(particion);
		else return new String[0];
	}
	
	/**
	 * Devuelve como máximo hasta cierto carácter máximo
	 * 
	 * @param caracterMaximo máximo de caracteres para cortarlo, si después ya no hay, devuelve lo mismo
	 * @return Todo o parte substring
	 */
	public String getCiudadAConfirmar(int caracterMaximo) {
		// Cuts to caracterMaximo characters: "Rosario" with 4 gives "Rosa". A value no longer
		// than the limit is returned whole, and null stays null.
		if (this.tieneCiudadAConfirmar() && (this.getCiudadAConfirmar().length() > caracterMaximo)) return ciudadAConfirmar.substring(0,caracterMaximo);
		else return this.getCiudadAConfirmar();
	}
	
	/**
	 * Devuelve los caracteres que haya entre 2 caracteres determinados
	 * 
	 * @param caracterMinimo posición inicial del corte
	 * @param caracterMaximo posición final del corte, si después ya no hay, devuelve hasta el final
	 * @return Todo o parte substring
	 */
	public String getCiudadAConfirmar(int caracterMinimo, int caracterMaximo) {
		// If the end fits, returns [caracterMinimo, caracterMaximo); else the tail from
		// caracterMinimo; else "". Example: "Rosario" with (1,3) gives "os".
		if (this.tieneCiudadAConfirmar() && (this.getCiudadAConfirmar().length() > caracterMaximo)) return ciudadAConfirmar.substring(caracterMinimo,caracterMaximo);
		else if (this.tieneCiudadAConfirmar() && (this.getCiudadAConfirmar().length() > caracterMinimo)) return ciudadAConfirmar.substring(caracterMinimo);
		else return "";
	}
	
	/**
	 * La entidad tiene PaisAConfirmar.
	 * 
	 * Indica si el PaisAConfirmar de la entidad posee un valor o no.
	 * 
	 * @return true si tiene PaisAConfirmar
	 */
	public boolean tienePaisAConfirmar() {
		return (this.paisAConfirmar != null) && !this.paisAConfirmar.isEmpty();
	}
	
	/**
	 * Devuelve dividido un array//lista de Strings utilizando la partición dada (equivalente a split( String ) del String).
	 * 
	 * @param particion que se utiliza para particionar la variable
	 * @return String[](array) partido en varios según la particion
	 * @see java.lang.String#split(String)
	 */
	public String[] getPaisAConfirmar(String particion) {
		// With no value this returns an empty array; particion is a regular expression.
		if (this.tienePaisAConfirmar()) return paisAConfirmar.split(particion);
		else return new String[0];
	}
	
	/**
	 * Devuelve como máximo hasta cierto carácter máximo
	 * 
	 * @param caracterMaximo máximo de caracteres para cortarlo, si después ya no hay, devuelve lo mismo
	 * @return Todo o parte substring
	 */
	public String getPaisAConfirmar(int caracterMaximo) {
		// Cuts to caracterMaximo-1 characters.
		if (this.tienePaisAConfirmar() && (this.getPaisAConfirmar().length() > caracterMaximo)) return paisAConfirmar.substring(0,caracterMaximo-1);
		else return this.getPaisAConfirmar();
	}
	
	/**
	 * Devuelve los caracteres que haya entre 2 caracteres determinados
	 * 
	 * @param caracterMinimo posición inicial del corte
	 * @param caracterMaximo posición final del corte, si después ya no hay, devuelve hasta el final
	 * @return Todo o parte substring
	 */
	public String getPaisAConfirmar(int caracterMinimo, int caracterMaximo) {
		// Same range rules as getCiudadAConfirmar(int, int).
		if (this.tienePaisAConfirmar() && (this.getPaisAConfirmar().length() > caracterMaximo)) return paisAConfirmar.substring(caracterMinimo,caracterMaximo);
		else if (this.tienePaisAConfirmar() && (this.getPaisAConfirmar().length() > caracterMinimo)) return paisAConfirmar.substring(caracterMinimo);
		else return "";
	}
	
	/**
	 * La entidad tiene Empresa.
	 * 
	 * Indica si el Empresa de la entidad posee un valor o no.
	 * 
	 * @return true si tiene Empresa
	 */
	public boolean tieneEmpresa() {
		return (this.empresa != null) && !this.empresa.isEmpty();
	}
	
	/**
	 * Devuelve dividido un array//lista de Strings utilizando la partición dada (equivalente a split( String ) del String).
	 * 
	 * @param particion que se utiliza para particionar la variable
	 * @return String[](array) partido en varios según la particion
	 * @see java.lang.String#split(String)
	 */
	public String[] getEmpresa(String particion) {
		// With no value this returns an empty array; particion is a regular expression.
		if (this.tieneEmpresa()) return empresa.split(particion);
		else return new String[0];
	}
	
	/**
	 * Devuelve como máximo hasta cierto carácter máximo
	 * 
	 * @param caracterMaximo máximo de caracteres para cortarlo, si después ya no hay, devuelve lo mismo
	 * @return Todo o parte substring
	 */
	public String getEmpresa(int caracterMaximo) {
		// Cuts to caracterMaximo-1 characters.
		if (this.tieneEmpresa() && (this.getEmpresa().length() > caracterMaximo)) return empresa.substring(0,caracterMaximo-1);
		else return this.getEmpresa();
	}
	
	/**
	 * Devuelve los caracteres que haya entre 2 caracteres determinados
	 * 
	 * @param caracterMinimo posición inicial del corte
	 * @param caracterMaximo posición final del corte, si después ya no hay, devuelve hasta el final
	 * @return Todo o parte substring
	 */
	public String getEmpresa(int caracterMinimo, int caracterMaximo) {
		// Same range rules as getCiudadAConfirmar(int, int).
		if (this.tieneEmpresa() && (this.getEmpresa().length() > caracterMaximo)) return empresa.substring(caracterMinimo,caracterMaximo);
		else if (this.tieneEmpresa() && (this.getEmpresa().length() > caracterMinimo)) return empresa.substring(caracterMinimo);
		else return "";
	}
	
	/**
	 * La entidad tiene RecibirInformacion.
	 * 
	 * Indica si el RecibirInformacion de la entidad posee un valor o no.
	 * 
	 * @return true si tiene RecibirInformacion
	 */
	public boolean tieneRecibirInformacion() {
		// The field starts as false, so this is true unless a setter stored null.
		return (this.recibirInformacion != null);
	}
	
	/*==========*
	 * compareTo.
	 *==========*/
	
	/**
	 * Compara con otro de su tipo.
	 * 
	 * Compara el propio objeto con otro, según el criterio más natural del objeto.
	 * 
	 * @see java.lang.Comparable#compareTo(java.lang.Object)
	 */
	@Override
	public int compareTo(Object obj) {
		// Orders by the accent-stripped toString text; a null argument sorts before this object.
		if (obj != null) return (CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())));
		else return 1;
	}
	
	/*==========*
	 * duplicar.
	 *==========*/
	
	/**
	 * Duplicar, del tipo concreto, es decir, duplicar() del tipo PuesteroDTO.
	 * 
	 * Devuelve una copia del tipo correcto.
	 * 
	 * @return nueva duplicada
	 */
	@Override
	public PuesteroDTO duplicar(ModalidadDeCopia modalidadDeCopia) { /*Sobreescribible*/
		PuesteroDTO resultado = new PuesteroDTO();
		// Always copies in COMPLETA mode, whatever modalidadDeCopia was passed in.
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}
	
	/**
	 * Sacar una copia ModalidadDeCopia.COMPLETA.
	 * 
	 * Devuelve una copia del tipo correcto.
	 * 
	 * @return nueva duplicada
	 */
	@Override
	public PuesteroDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	/*=======*
	 * copiar.
	 *=======*/
	
	/**
	 * Copiado de la instancia actual a una entidad duplicada, polimórfico por ser DTO.
	 * 
	 * Copia todos sus miembros a otro objeto dado.
	 * 
	 * @param entidadDuplicada objeto en el que se desea copiar las características
	 */
	public void copiarA(PuesteroDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The parent fields are copied first; the fields here are immutable Strings and a Boolean,
		// so sharing the references is enough.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCiudadAConfirmar(this.getCiudadAConfirmar());
		entidadDuplicada.setPaisAConfirmar(this.getPaisAConfirmar());
		entidadDuplicada.setEmpresa(this.getEmpresa());
		entidadDuplicada.setRecibirInformacion(this.getRecibirInformacion());
	}
	
	/**
	 * COMPLETA.
	 * 
	 * Método copiar con ModalidadDeCopia.COMPLETA idem al copiarA(PuesteroDTO) sin parámetro.
	 * 
	 * @param entidadDuplicada objeto en el que se desea copiar las características
	 */
	public void copiarA(PuesteroDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	/*==============================================*
	 * getter de nulidad para campos null por defecto.
	 *==============================================*/
	
	
	/**
	 * Obtener CiudadAConfirmar se que debe inicializar si es null.
	 *  
	 * @return getCiudadAConfirmar()
	 */
	public String getCiudadAConfirmarInicializadoOCreado() {
		// Replaces null with "", after which tieneCiudadAConfirmar still returns false.
		if (this.ciudadAConfirmar == null) this.ciudadAConfirmar = "";
		return this.getCiudadAConfirmar();
	}
	
	/**
	 * Obtener PaisAConfirmar se que debe inicializar si es null.
	 *  
	 * @return PaisAConfirmar
	 */
	public String getPaisAConfirmarInicializadoOCreado() {
		if (this.paisAConfirmar == null) this.paisAConfirmar = "";
		return this.getPaisAConfirmar();
	}
	
	/**
	 * Obtener Empresa se que debe inicializar si es null.
	 *  
	 * @return Empresa
	 */
	public String getEmpresaInicializadoOCreado() {
		if (this.empresa == null) this.empresa = "";
		return this.getEmpresa();
	}
	
	/*===============*
	 * getter y setter
	 *===============*/
	
	/**
	 * Obtener ciudadAConfirmar.
	 *  
	 * @return ciudadAConfirmar
	 */
	public String getCiudadAConfirmar() {
		return this.ciudadAConfirmar;
	}
	
	/**
	 * Obtener paisAConfirmar.
	 *  
	 * @return paisAConfirmar
	 */
	public String getPaisAConfirmar() {
		return this.paisAConfirmar;
	}
	
	/**
	 * Obtener empresa.
	 *  
	 * @return empresa
	 */
	public String getEmpresa() {
		return this.empresa;
	}
	
	/**
	 * Obtener recibirInformacion.
	 *  
	 * @return recibirInformacion
	 */
	public Boolean getRecibirInformacion() {
		return this.recibirInformacion;
	}
	
	/**
	 * Establecer ciudadAConfirmar.
	 *  
	 * @param ciudadAConfirmar a establecer
	 */
	public void setCiudadAConfirmar(String ciudadAConfirmar) {
		this.ciudadAConfirmar = ciudadAConfirmar;
	}
	
	/**
	 * Establecer paisAConfirmar.
	 *  
	 * @param paisAConfirmar a establecer
	 */
	public void setPaisAConfirmar(String paisAConfirmar) {
		this.paisAConfirmar = paisAConfirmar;
	}
	
	/**
	 * Establecer empresa.
	 *  
	 * @param empresa a establecer
	 */
	public void setEmpresa(String empresa) {
		this.empresa = empresa;
	}
	
	/**
	 * Establecer recibirInformacion.
	 *  
	 * @param recibirInformacion a establecer
	 */
	public void setRecibirInformacion(Boolean recibirInformacion) {
		this.recibirInformacion = recibirInformacion;
	}
	
}
