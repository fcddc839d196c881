package na.shared.auto.dto.modelo.clases.personeria;

import na.shared.auto.dto.modelo.clases.contable.InformacionParaPagoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * DTO del bean Proveedor.
 * 
 * Esta clase representa a un componente de la clase Proveedor
 * en la versión transferible al cliente.
 */
public class ProveedorDTO extends EmpresaDTO {
	
	/*==================*
	 * atributos simples.
	 *==================*/
	
	/** Atributo porcentajeDeDescuentoMaximoParaCompras. */
	private double porcentajeDeDescuentoMaximoParaCompras = 0.0;

	/** Atributo limiteDeComprasEnDescubierto. */
	private ValorMonetarioDTO limiteDeComprasEnDescubierto = null;

	/** Atributo informacionParaPago. */
	private InformacionParaPagoDTO informacionParaPago = null;
	
	/** Atributo contactoParaUrgencias. */
	private String contactoParaUrgencias = null;
	
	/** Atributo diasDeVencimientoDeLaListaDePrecios. */
	private int diasDeVencimientoDeLaListaDePrecios = 180;
	
	/** Atributo ejecutivoDeCuenta. */
  private EmpleadoDTO ejecutivoDeCuenta = null;
	
	/*========================*
	 * constructores y creator.
	 *========================*/
	
	/**
	 * Constructor normal.
	 */
	public ProveedorDTO() {
	}
	
	/**
	 * Constructor, inserta sólo la clave.
	 */
	public ProveedorDTO(IDCompuestoDTO id) {
		super(id);
	}

	/**
	 * Constructor con un id.
	 */
	public ProveedorDTO(Long idLong) {
		super(idLong);
	}
	
	/*=================*
	 * tieneX() simples.
	 *=================*/
	
	/**
	 * La entidad tiene LimiteDeComprasEnDescubierto.
	 * 
	 * Indica si el LimiteDeComprasEnDescubierto de la entidad posee un valor o no.
	 * 
	 * @return true si tiene LimiteDeComprasEnDescubierto
	 */
	public boolean tieneLimiteDeComprasEnDescubierto() {
		return (this.limiteDeComprasEnDescubierto != null);
	}
	
	/**
	 * La entidad tiene InformacionParaPago.
	 * 
	 * Indica si el InformacionParaPago de la entidad posee un valor o no.
	 * 
	 * @return true si tiene InformacionParaPago
	 */
	public boolean tieneInformacionParaPago() {
		return (this.informacionParaPago != null);
	}
	
	/**
	 * La entidad tiene ContactoParaUrgencias.
	 * 
	 * Indica si el ContactoParaUrgencias de la entidad posee un valor o no.
	 * 
	 * @return true si tiene ContactoParaUrgencias
	 */
	public boolean tieneContactoParaUrgencias() {
		// A blank but non-null empty string counts as having no value.
		return (this.contactoParaUrgencias != null) && !this.contactoParaUrgencias.isEmpty();
	}
	
	/**
	 * Devuelve dividido un array//lista de Strings utilizando la partición del parámetro (equivalente a split( String ) del String).
	 * 
	 * @param particion que se utiliza para particionar la variable
	 * @return String[](array) partido en varios según la particion
	 * @see java.lang.String#split(String)
	 */
	public String[] getContactoParaUrgencias(String particion) {
		// With no value this returns an empty array, never null; particion is a regular
		// expression, as in String.split.
		if (this.tieneContactoParaUrgencias()) return contactoParaUrgencias.split(particion);
		else return new String[0];
	}
	
	/**
	 * Devuelve como máximo hasta cierto carácter máximo
	 * 
	 * @param caracterMaximo máximo de caracteres para cortarlo, si después ya no hay, devuelve lo mismo
	 * @return Todo o parte substring
	 */
	public String getContactoParaUrgencias(int caracterMaximo) {
		// Cuts to caracterMaximo characters: "abcdef" with 4 gives "abcd". A
		// value no longer than the limit is returned whole, and null stays null.
		if (this.tieneContactoParaUrgencias() && (this.getContactoParaUrgencias().length() > caracterMaximo)) return contactoParaUrgencias.substring(0,caracterMaximo);
		else return this.getContactoParaUrgencias();
	}
	
	/**
	 * Devuelve los caracteres que haya entre 2 caracteres determinados
	 * 
	 * @param caracterMinimo posición inicial del corte
	 * @param caracterMaximo posición final del corte, si después ya no hay, devuelve hasta el final
	 * @return Todo o parte substring
	 */
	public String getContactoParaUrgencias(int caracterMinimo, int caracterMaximo) {
		// If the end fits, returns [caracterMinimo, caracterMaximo); else the tail from
		// caracterMinimo; else "". Example: "abcdef" with (2,4) gives "cd", and with (2,10) gives
		// "cdef".
		if (this.tieneContactoParaUrgencias() && (this.getContactoParaUrgencias().length() > caracterMaximo)) return contactoParaUrgencias.substring(caracterMinimo,caracterMaximo);
		else if (this.tieneContactoParaUrgencias() && (this.getContactoParaUrgencias().length() > caracterMinimo)) return contactoParaUrgencias.substring(caracterMinimo);
		else return "";
	}
	
	/*==================================*
	 * tieneX() singularmente asociadas 1 a 1.
	 *==================================*/
	
	/**
	 * La entidad tiene EjecutivoDeCuenta.
	 * 
	 * Indica si la entidad posee o no una instancia de EmpleadoDTO
	 * asociada.
	 * 
	 * @return true si tiene instancia de EmpleadoDTO
	 */
	public boolean tieneEjecutivoDeCuenta() {
		return (this.ejecutivoDeCuenta != null);
	}
	
	/*=========*
	 * hashCode.
	 *=========*/
	
	/**
	 * Obtener HashCode.
	 * 
	 * Obtiene su código de "hash".
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		// Only the discount percentage and the expiry days are added to the parent hash; the other
		// fields are left out. A persisted instance uses the parent hash alone, as equals uses its id alone.
		int result = super.hashCode();
		if (this.estaPersistido()) return result;
		// Double.hashCode hashes the bit pattern, so 0.0 and -0.0 give different hashes, which
		// equals below also respects.
		result = prime * result
				+ Double.valueOf(porcentajeDeDescuentoMaximoParaCompras).hashCode();
		result = prime
				* result
				+ Integer.valueOf(diasDeVencimientoDeLaListaDePrecios).hashCode();
		return result;
	}
	
	/*==============================================*
	 * equals parcial (atributos únicos para equals).
	 *==============================================*/
	
	/**
	 * Obtener el que debería ser el equals final.
	 * 
	 * Distingue si el objeto igual o no.
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(final Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj)) return false;
		ProveedorDTO other = (ProveedorDTO) obj;
		// When both sides are persisted, identity is decided by id alone.
		if (this.estaPersistido() && other.estaPersistido())
			return this.igualPorId(other);
		if (!super.equals(obj)) return false;
		// Double.equals treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
		if (!Double.valueOf(porcentajeDeDescuentoMaximoParaCompras).equals(other.porcentajeDeDescuentoMaximoParaCompras))
			return false;
		if (diasDeVencimientoDeLaListaDePrecios != other.diasDeVencimientoDeLaListaDePrecios)
			return false;
		return true;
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
		if (obj != null) return (CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())));
		else return 1;
	}
	
	/*==========*
	 * duplicar.
	 *==========*/
	
	/**
	 * Duplicar, del tipo concreto, es decir, duplicar() del tipo ProveedorDTO.
	 * 
	 * Devuelve una copia del tipo correcto.
	 * 
	 * @return nueva duplicada
	 */
	@Override
	public ProveedorDTO duplicar(ModalidadDeCopia modalidadDeCopia) { /*Sobreescribible*/
		ProveedorDTO resultado = new ProveedorDTO();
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
	public ProveedorDTO duplicar() {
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
	public void copiarA(ProveedorDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setPorcentajeDeDescuentoMaximoParaCompras(this.getPorcentajeDeDescuentoMaximoParaCompras());
		// The object fields are duplicated in depth with the given mode; nulls are skipped and the
		// target keeps its own value.
		if (tieneLimiteDeComprasEnDescubierto()) entidadDuplicada.setLimiteDeComprasEnDescubierto(this.getLimiteDeComprasEnDescubiertoInicializado().duplicar(modalidadDeCopia));
		if (tieneInformacionParaPago()) entidadDuplicada.setInformacionParaPago(this.getInformacionParaPagoInicializado().duplicar(modalidadDeCopia));
		// Strings are immutable, so sharing the reference is enough.
		entidadDuplicada.setContactoParaUrgencias(this.getContactoParaUrgencias());
		entidadDuplicada.setDiasDeVencimientoDeLaListaDePrecios(this.getDiasDeVencimientoDeLaListaDePrecios());
		if (tieneEjecutivoDeCuenta()) entidadDuplicada.setEjecutivoDeCuenta(this.getEjecutivoDeCuentaInicializado().duplicar(modalidadDeCopia));
	}
	
	/**
	 * COMPLETA.
	 * 
	 * Método copiar con ModalidadDeCopia.COMPLETA idem al copiarA(ProveedorDTO) sin parámetro.
	 * 
	 * @param entidadDuplicada objeto en el que se desea copiar las características
	 */
	public void copiarA(ProveedorDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Obtener la clase concreta de la persona.
	 * 
	 * @return ProveedorDTO.class
	 */
	@Override
	public Class<? extends PersonaDTO> getClase() {
		return ProveedorDTO.class;
	}
	
	/*===================================*
	 * inicializadoNecesario() asociaciones 1-1.
	 *===================================*/
	
	/**
	 * Mostrar el inicializadoNecesario de limiteDeComprasEnDescubiertoDTO.
	 * Para asociaciones 1-1.
	 * 
	 * @return limiteDeComprasEnDescubiertoDTO
	 */
	public ValorMonetarioDTO getLimiteDeComprasEnDescubiertoInicializado() {
		// This getter creates an empty ValorMonetarioDTO when the field is null, unlike the
		// InformacionParaPago getter, which may return null.
		if (this.limiteDeComprasEnDescubierto == null)
			this.limiteDeComprasEnDescubierto = new ValorMonetarioDTO();
		return this.limiteDeComprasEnDescubierto;
	}
	
	/**
	 * Mostrar el inicializado de InformacionParaPagoDTO o null.
	 * Para asociaciones 1-1.
	 * 
	 * @return informacionParaPago
	 */
	public InformacionParaPagoDTO getInformacionParaPagoInicializado() {
		return this.informacionParaPago;
	}
	
	/**
	 * Mostrar el InformacionParaPagoDTO, creándolo si es null.
	 * Para asociaciones 1-1.
	 * 
	 * @return informacionParaPago
	 */
	public InformacionParaPagoDTO getInformacionParaPagoInicializadoOCreado() {
		if (this.informacionParaPago == null)
			this.informacionParaPago = new InformacionParaPagoDTO();
		return this.getInformacionParaPagoInicializado();
	}
	
	/*==============================================*
	 * getter de nulidad para campos null por defecto.
	 *==============================================*/
	
	/**
	 * Obtener ContactoParaUrgencias se que debe inicializar si es null.
	 *  
	 * @return contactoParaUrgencias
	 */
	public String getContactoParaUrgenciasInicializadoOCreado() {
		// Replaces null with "", after which tieneContactoParaUrgencias still returns false.
		if (this.contactoParaUrgencias == null) this.contactoParaUrgencias = "";
		return this.getContactoParaUrgencias();
	}
	
	
	/*======================================*
	 * Getter de nulidad para singles externos
	 *======================================*/
	
	/**
	 * Mostrar el inicializado de EjecutivoDeCuenta o null.
	 * Para la asociación ManyToOne
	 * 
	 * @return ejecutivoDeCuentaDTO
	 */
	public EmpleadoDTO getEjecutivoDeCuentaInicializado() {
		return this.ejecutivoDeCuenta;
	}
	
	/**
	 * ¿Creado vacio si es null?
	 * 
	 * Inicializa y después devuelve el objeto EjecutivoDeCuentaDTO, y lo crea si es necesario
	 * 
	 * @return ejecutivoDeCuentaDTO
	 */
	public EmpleadoDTO getEjecutivoDeCuentaInicializadoOCreado() {
		// Creates an empty EmpleadoDTO when the field is null, so tieneEjecutivoDeCuenta is true
		// afterwards.
		if (this.ejecutivoDeCuenta == null) this.ejecutivoDeCuenta = new EmpleadoDTO();
		return this.getEjecutivoDeCuentaInicializado();
	}
	
	
	/*===============*
	 * getter y setter
	 *===============*/
	
	/**
	 * Obtener porcentajeDeDescuentoMaximoParaCompras.
	 *  
	 * @return porcentajeDeDescuentoMaximoParaCompras
	 */
	public double getPorcentajeDeDescuentoMaximoParaCompras() {
		return this.porcentajeDeDescuentoMaximoParaCompras;
	}
	
	/**
	 * Obtener limiteDeComprasEnDescubierto.
	 *  
	 * @return limiteDeComprasEnDescubierto
	 */
	public ValorMonetarioDTO getLimiteDeComprasEnDescubierto() {
		return this.limiteDeComprasEnDescubierto;
	}
	
	/**
	 * Obtener informacionParaPago.
	 *  
	 * @return informacionParaPago
	 */
	public InformacionParaPagoDTO getInformacionParaPago() {
		return this.informacionParaPago;
	}
	
	/**
	 * Obtener contactoParaUrgencias.
	 *  
	 * @return contactoParaUrgencias
	 */
	public String getContactoParaUrgencias() {
		return this.contactoParaUrgencias;
	}
	
	/**
	 * Obtener diasDeVencimientoDeLaListaDePrecios.
	 *  
	 * @return diasDeVencimientoDeLaListaDePrecios
	 */
	public int getDiasDeVencimientoDeLaListaDePrecios() {
		return this.diasDeVencimientoDeLaListaDePrecios;
	}
	
	/**
	 * Obtener ejecutivoDeCuenta.
	 *  
	 * @return ejecutivoDeCuenta
	 */
	public EmpleadoDTO getEjecutivoDeCuenta() {
		return this.ejecutivoDeCuenta;
	}
	
	/**
	 * Establecer porcentajeDeDescuentoMaximoParaCompras.
	 *  
	 * @param porcentajeDeDescuentoMaximoParaCompras a establecer
	 */
	public void setPorcentajeDeDescuentoMaximoParaCompras(double porcentajeDeDescuentoMaximoParaCompras) {
		this.porcentajeDeDescuentoMaximoParaCompras = porcentajeDeDescuentoMaximoParaCompras;
	}
	
	/**
	 * Establecer limiteDeComprasEnDescubierto.
	 *  
	 * @param limiteDeComprasEnDescubierto a establecer
	 */
	public void setLimiteDeComprasEnDescubierto(ValorMonetarioDTO limiteDeComprasEnDescubierto) {
		this.limiteDeComprasEnDescubierto = limiteDeComprasEnDescubierto;
	}
	
	/**
	 * Establecer informacionParaPago.
	 *  
	 * @param informacionParaPago a establecer
	 */
	public void setInformacionParaPago(InformacionParaPagoDTO informacionParaPago) {
		this.informacionParaPago = informacionParaPago;
	}
	
	/**
	 * Establecer contactoParaUrgencias.
	 *  
	 * @param contactoParaUrgencias a establecer
	 */
	public void setContactoParaUrgencias(String contactoParaUrgencias) {
		this.contactoParaUrgencias = contactoParaUrgencias;
	}
	
	/**
	 * Establecer diasDeVencimientoDeLaListaDePrecios.
	 *  
	 * @param diasDeVencimientoDeLaListaDePrecios a establecer
	 */
	public void setDiasDeVencimientoDeLaListaDePrecios(int diasDeVencimientoDeLaListaDePrecios) {
		this.diasDeVencimientoDeLaListaDePrecios = diasDeVencimientoDeLaListaDePrecios;
	}
	
	/**
	 * Establecer ejecutivoDeCuenta.
	 *  
	 * @param ejecutivoDeCuenta a establecer
	 */
	public void setEjecutivoDeCuenta(EmpleadoDTO ejecutivoDeCuenta) {
		this.ejecutivoDeCuenta = ejecutivoDeCuenta;
	}
	
}
