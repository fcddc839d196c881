/*
 * Holds an external application as a persistent DTO. It keeps a name, a Google-services flag, a
 * main server and a session format as strings, plus an optional encryption configuration and an
 * icon. Each string field has a presence check and three derived readers that split it, cut it to
 * a length or slice it, and each reader consults the presence check before touching the value. The
 * name supplies the display text and the ordering, and it decides equality and hashing while an
 * instance is unsaved; persisted pairs compare by id through the base class. Duplication copies
 * the base fields, then the strings, then the nested objects through their own duplicar.
 */
package na.shared.auto.dto.modelo.clases.productos.netCatalog;

import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.encriptacion.ConfiguracionDeEncriptacionDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class AplicacionExternaDTO extends EntidadPersistenteDTO  {
	
	private String nombre = null;
	/**
	 * Starts as false rather than null, so tieneServiciosDeGoogle already reports true on a fresh
	 * instance; only setServiciosDeGoogle(null) makes it report false.
	 */
	private Boolean serviciosDeGoogle = new Boolean(false);

	private String servidorPrincipal = null;
	private String formatoDeSesion = null;
	
	/// Puede ser nula.
	private ConfiguracionDeEncriptacionDTO configuracionDeEncriptacion = null;
	
	
	private FotoDTO icono = null;
	
	
	
	/**Constructor por defecto.*/
	public AplicacionExternaDTO(){}
	
	/**Crea la entidad dado su IDCompuestoDTO.*/
	public AplicacionExternaDTO(IDCompuestoDTO iDCompuesto){
		super(iDCompuesto);
	}
	
	/**Crea la entidad dado su id.*/
	public AplicacionExternaDTO(Long id){
		super(id);
	}
	
	
	
	
	public boolean tieneNombre(){return (( this.nombre != null ) && !this.nombre.isEmpty());}
	
	public String[] getNombre(String separador){
		// Returns an empty array, never null, when the name is null or empty. String.split treats
		// separador as a regular expression and drops trailing empty pieces, so "a;b;" split on
		// ";" gives ["a", "b"].
		String resultado[] = new String[0];
		
		if(tieneNombre()){
			resultado = this.nombre.split(separador);
		}
			
		return resultado;
	}
	

	public String getNombre(int longitud){
		String resultado = ""; 
		
		// Only a set name longer than longitud is cut, and the cut keeps longitud-1 characters:
		// "Catalogo" (8) with longitud 5 gives "Cata". Otherwise the stored value comes back
		// unchanged, which is null when unset.
		if(tieneNombre() && (getNombre().length() > longitud)){
			resultado = this.nombre.substring(0,longitud-1);
		}else{
			resultado = getNombre();
		}
			
		return resultado;
	}
	
	public String getNombre(int posicionInicial, int posicionFinal){
		String resultado = ""; 
		
		// There are three cases. A length above posicionFinal gives the slice from posicionInicial
		// up to posicionFinal, and a length above only posicionInicial gives the tail from
		// posicionInicial. Anything else, an unset name included, gives "". For "abcdef", (1,3)
		// gives "bc", (2,10) gives "cdef" and (7,10) gives "".
		if(tieneNombre() && (getNombre().length() > posicionFinal)){
			resultado = this.nombre.substring(posicionInicial,posicionFinal);
		}else{
			if(tieneNombre() && (getNombre().length() > posicionInicial)){
				resultado = this.nombre.substring(posicionInicial);
			}
		}
			
		return resultado;
	}
	

	
	
	
	/**
	 * Checks only for non-null, not the flag's value, so a stored false still counts as present.
	 */
	public boolean tieneServiciosDeGoogle(){return (this.serviciosDeGoogle != null);}
	
	
	
	
	public boolean tieneServidorPrincipal(){return (( this.servidorPrincipal != null ) && !this.servidorPrincipal.isEmpty());}
	
	public String[] getServidorPrincipal(String separador){
		String resultado[] = new String[0];
		
		if(tieneServidorPrincipal()){
			resultado = this.servidorPrincipal.split(separador);
		}
			
		return resultado;
	}
	

	public String getServidorPrincipal(int longitud){
		String resultado = ""; 
		
		// Uses the same cut as getNombre(int): a longer value keeps its first longitud-1
		// characters, and a shorter or unset one is returned as is, null included.
		if(tieneServidorPrincipal() && (getServidorPrincipal().length() > longitud)){
			resultado = this.servidorPrincipal.substring(0,longitud-1);
		}else{
			resultado = getServidorPrincipal();
		}
			
		return resultado;
	}
	
	public String getServidorPrincipal(int posicionInicial, int posicionFinal){
		String resultado = ""; 
		
		if(tieneServidorPrincipal() && (getServidorPrincipal().length() > posicionFinal)){
			resultado = this.servidorPrincipal.substring(posicionInicial,posicionFinal);
		}else{
			if(tieneServidorPrincipal() && (getServidorPrincipal().length() > posicionInicial)){
				resultado = this.servidorPrincipal.substring(posicionInicial);
			}
		}
			
		return resultado;
	}
	

	
	
	
	public boolean tieneFormatoDeSesion(){return (( this.formatoDeSesion != null ) && !this.formatoDeSesion.isEmpty());}
	
	public String[] getFormatoDeSesion(String separador){
		String resultado[] = new String[0];
		
		if(tieneFormatoDeSesion()){
			resultado = this.formatoDeSesion.split(separador);
		}
			
		return resultado;
	}
	

	public String getFormatoDeSesion(int longitud){
		String resultado = ""; 
		
		if(tieneFormatoDeSesion() && (getFormatoDeSesion().length() > longitud)){
			resultado = this.formatoDeSesion.substring(0,longitud-1);
		}else{
			resultado = getFormatoDeSesion();
		}
			
		return resultado;
	}
	
	public String getFormatoDeSesion(int posicionInicial, int posicionFinal){
		String resultado = ""; 
		
		if(tieneFormatoDeSesion() && (getFormatoDeSesion().length() > posicionFinal)){
			resultado = this.formatoDeSesion.substring(posicionInicial,posicionFinal);
		}else{
			if(tieneFormatoDeSesion() && (getFormatoDeSesion().length() > posicionInicial)){
				resultado = this.formatoDeSesion.substring(posicionInicial);
			}
		}
			
		return resultado;
	}
	

	
	public boolean tieneConfiguracionDeEncriptacion(){return (this.configuracionDeEncriptacion != null );}
	
	
	
	
	public boolean tieneIcono(){return (this.icono != null );}
	
	
	@Override
	public int compareTo(Object obj) {
		// A null argument yields 1. Otherwise both toString texts, which for this class is the
		// name, pass through CaracteresUtilesDTO.desacentuar before the ordinary String
		// comparison.
		int resultado=1;
		
		if(obj != null){
			resultado= CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		
		return resultado;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		// Only the name is mixed in beyond the base hash, which matches the field compared in the
		// non-persisted branch of equals. Persisted instances use the base hash alone.
		int result = super.hashCode();
		if (estaPersistido()) {
			return result;
		}
		result = prime * result + ((this.nombre == null) ? 0 : this.nombre.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}
		AplicacionExternaDTO other = (AplicacionExternaDTO) obj;
		// Two persisted instances compare by id alone. If either is unsaved, base equality must
		// hold and the names must match, with null matching only null.
		if (estaPersistido()
				&& other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (this.nombre == null) {
			if (other.nombre != null) {
				return false;
			}
		} else if (!this.nombre.equals(other.nombre)) {
			return false;
		}
		return true;
	}
	
	

	@Override
	public AplicacionExternaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AplicacionExternaDTO resultado= new AplicacionExternaDTO();
		copiarA(resultado,modalidadDeCopia);
		
		return resultado;
	}

	@Override
	public AplicacionExternaDTO duplicar() {
		return duplicar( ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(AplicacionExternaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {

		// Base fields are copied first; the strings and the Boolean flag are then assigned by
		// reference.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
				
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setServiciosDeGoogle(getServiciosDeGoogle());
		entidadDuplicada.setServidorPrincipal(getServidorPrincipal());
		entidadDuplicada.setFormatoDeSesion(getFormatoDeSesion());
		
		
		// The encryption configuration and the icon are copied through their own duplicar with the
		// same mode, and only when present. When they are absent, whatever the target already held
		// is left untouched.
		if(tieneConfiguracionDeEncriptacion()){
			entidadDuplicada.setConfiguracionDeEncriptacion(getConfiguracionDeEncriptacionInicializado().duplicar(modalidadDeCopia));
		}
		
		if(tieneIcono()){
			entidadDuplicada.setIcono(getIconoInicializado().duplicar(modalidadDeCopia));
		}

	}

	public void copiarA(AplicacionExternaDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
		
	}
	
	@Override
	public String toString() {
		// Returns the raw name, so the result is null when no name was set.
		return this.nombre;
	}
	
	/// Definicion de Getters...
		
	public String getNombreInicializadoOCreado() {
		// Replaces a null name with "" in place, so later reads see "" too; tieneNombre still
		// reports false for it.
		if(this.nombre == null){this.nombre  = "";}
		return getNombre();
	}
	
	
	public String getServidorPrincipalInicializadoOCreado() {
		if(this.servidorPrincipal == null){this.servidorPrincipal  = "";}
		return getServidorPrincipal();
	}
	
	public String getFormatoDeSesionInicializadoOCreado() {
		if(this.formatoDeSesion == null){this.formatoDeSesion  = "";}
		return getFormatoDeSesion();
	}

	
	public ConfiguracionDeEncriptacionDTO getConfiguracionDeEncriptacionInicializado() {
		// A plain read that may return null, unlike the OCreado variant below.
		return this.configuracionDeEncriptacion;
	}
	
	public ConfiguracionDeEncriptacionDTO getConfiguracionDeEncriptacionInicializadoOCreado() {
		// Creates and keeps an empty configuration when none exists. After that,
		// tieneConfiguracionDeEncriptacion reports true and copiarA duplicates it.
		if(this.configuracionDeEncriptacion == null){this.configuracionDeEncriptacion  = new ConfiguracionDeEncriptacionDTO();}
		return getConfiguracionDeEncriptacionInicializado();
	}
	
	
	public FotoDTO getIconoInicializado() {
		return this.icono;
	}
	
	public FotoDTO getIconoInicializadoOCreado() {
		// Like the configuration getter, this stores the new FotoDTO, so tieneIcono turns true
		// from here on.
		if(this.icono == null){this.icono  = new FotoDTO();}
		return getIconoInicializado();
	}

	
	
	public String getNombre() {
		return this.nombre;
	}

	public Boolean getServiciosDeGoogle() {
		return this.serviciosDeGoogle;
	}

	public String getServidorPrincipal() {
		return this.servidorPrincipal;
	}

	public String getFormatoDeSesion() {
		return this.formatoDeSesion;
	}

	public ConfiguracionDeEncriptacionDTO getConfiguracionDeEncriptacion() {
		return this.configuracionDeEncriptacion;
	}

	public FotoDTO getIcono() {
		return this.icono;
	}
	
	
	/// Definicion de Setters...
		
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setServiciosDeGoogle(Boolean serviciosDeGoogle) {
		this.serviciosDeGoogle = serviciosDeGoogle;
	}

	public void setServidorPrincipal(String servidorPrincipal) {
		this.servidorPrincipal = servidorPrincipal;
	}

	public void setFormatoDeSesion(String formatoDeSesion) {
		this.formatoDeSesion = formatoDeSesion;
	}

	public void setConfiguracionDeEncriptacion(ConfiguracionDeEncriptacionDTO configuracionDeEncriptacion) {
		this.configuracionDeEncriptacion = configuracionDeEncriptacion;
	}

	public void setIcono(FotoDTO icono) {
		this.icono = icono;
	}
	
	
}
