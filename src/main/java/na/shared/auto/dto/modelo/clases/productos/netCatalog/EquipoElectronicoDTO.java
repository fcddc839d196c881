/*
 * Describes an electronic device as a persistent DTO. It holds nombreDeFantasia, an identification
 * code, three MAC fields, an access key, additional names, a host name (nombreDelEquipo) and
 * puertoNTP. Each string field has a presence check, split, cut and slice readers that go through
 * that check, and a lazy getter that turns null into "". The display text and ordering come from
 * nombreDeFantasia and macPrincipal. Equality and hashing use the base class plus, while unsaved,
 * puertoNTP alone, and persisted pairs compare by id. Duplication copies every own field after the
 * base fields.
 */
package na.shared.auto.dto.modelo.clases.productos.netCatalog;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class EquipoElectronicoDTO extends EntidadPersistenteDTO  {
	
	private static final String SinUsuarioAsignado = "Sin UsuarioDTO Asignado";
	
	
	private String nombreDeFantasia = null;
	private String codigoDeIdentificacion = null;

	private String macPrincipal = null;
	private String macSecundaria = null;
	private String macTerciaria = null;
	
	/**
	 * Starts as "" rather than null. On a fresh instance tieneClaveDeAcceso is therefore false,
	 * while getClaveDeAcceso() and getClaveDeAcceso(int) return "" instead of null.
	 */
	private String claveDeAcceso = "";
	private String nombresAdicionales = null;
	
	
	// Hostname
	private String nombreDelEquipo = null;
	
	/**
	 * Defaults to 0. Being a primitive it is never null, and it is the only own field that equals
	 * and hashCode read.
	 */
	private int puertoNTP = 0;
	
	
	
	/**Constructor por defecto.*/
	public EquipoElectronicoDTO(){}
	
	/**Crea la entidad dado su IDCompuestoDTO.*/
	public EquipoElectronicoDTO(IDCompuestoDTO iDCompuesto){
		super(iDCompuesto);
	}
	
	/**Crea la entidad dado su id.*/
	public EquipoElectronicoDTO(Long id){
		super(id);
	}
	
	
	
	
	public boolean tieneNombreDeFantasia(){return (( this.nombreDeFantasia != null ) && !this.nombreDeFantasia.isEmpty());}
	
	public String[] getNombreDeFantasia(String separador){
		// Returns an empty array when nombreDeFantasia is null or empty. Because separador is a
		// regular expression, splitting on a literal dot needs "\\.".
		String resultado[] = new String[0];
		
		if(tieneNombreDeFantasia()){
			resultado = this.nombreDeFantasia.split(separador);
		}
			
		return resultado;
	}
	

	public String getNombreDeFantasia(int longitud){
		String resultado = ""; 
		
		// A value longer than longitud keeps its first longitud-1 characters: "Impresora" (9) with
		// longitud 4 gives "Imp". Shorter or unset values return unchanged, null included.
		if(tieneNombreDeFantasia() && (getNombreDeFantasia().length() > longitud)){
			resultado = this.nombreDeFantasia.substring(0,longitud-1);
		}else{
			resultado = getNombreDeFantasia();
		}
			
		return resultado;
	}
	
	public String getNombreDeFantasia(int posicionInicial, int posicionFinal){
		String resultado = ""; 
		
		// Worked cases for "Switch01", length 8: (0,6) gives "Switch", (6,20) falls back to the
		// tail "01", and (8,20) gives "" because 8 is not above 8.
		if(tieneNombreDeFantasia() && (getNombreDeFantasia().length() > posicionFinal)){
			resultado = this.nombreDeFantasia.substring(posicionInicial,posicionFinal);
		}else{
			if(tieneNombreDeFantasia() && (getNombreDeFantasia().length() > posicionInicial)){
				resultado = this.nombreDeFantasia.substring(posicionInicial);
			}
		}
			
		return resultado;
	}
	

	
	/**
	 * Treats "" like null, so every derived reader for the code handles an empty value as unset.
	 */
	public boolean tieneCodigoDeIdentificacion(){return (( this.codigoDeIdentificacion != null ) && !this.codigoDeIdentificacion.isEmpty());}
	
	public String[] getCodigoDeIdentificacion(String separador){
		// Follows the same contract as the other split readers: no value gives a zero-length
		// array, never null.
		String resultado[] = new String[0];
		
		if(tieneCodigoDeIdentificacion()){
			resultado = this.codigoDeIdentificacion.split(separador);
		}
			
		return resultado;
	}
	

	public String getCodigoDeIdentificacion(int longitud){
		String resultado = ""; 
		
		// The cut applies only when the code is strictly longer than longitud. An unset code falls
		// to the else branch and returns null.
		if(tieneCodigoDeIdentificacion() && (getCodigoDeIdentificacion().length() > longitud)){
			resultado = this.codigoDeIdentificacion.substring(0,longitud-1);
		}else{
			resultado = getCodigoDeIdentificacion();
		}
			
		return resultado;
	}
	
	public String getCodigoDeIdentificacion(int posicionInicial, int posicionFinal){
		String resultado = ""; 
		
		if(tieneCodigoDeIdentificacion() && (getCodigoDeIdentificacion().length() > posicionFinal)){
			resultado = this.codigoDeIdentificacion.substring(posicionInicial,posicionFinal);
		}else{
			if(tieneCodigoDeIdentificacion() && (getCodigoDeIdentificacion().length() > posicionInicial)){
				resultado = this.codigoDeIdentificacion.substring(posicionInicial);
			}
		}
			
		return resultado;
	}
	

	
	
	public boolean tieneMacPrincipal(){return (( this.macPrincipal != null ) && !this.macPrincipal.isEmpty());}
	
	public String[] getMacPrincipal(String separador){
		// Splitting "AA:BB:CC" on ":" gives three parts, and an unset macPrincipal gives none.
		String resultado[] = new String[0];
		
		if(tieneMacPrincipal()){
			resultado = this.macPrincipal.split(separador);
		}
			
		return resultado;
	}
	

	public String getMacPrincipal(int longitud){
		String resultado = ""; 
		
		// A 17-character value with longitud 8 yields its first 7 characters; values of 8
		// characters or fewer come back whole.
		if(tieneMacPrincipal() && (getMacPrincipal().length() > longitud)){
			resultado = this.macPrincipal.substring(0,longitud-1);
		}else{
			resultado = getMacPrincipal();
		}
			
		return resultado;
	}
	
	public String getMacPrincipal(int posicionInicial, int posicionFinal){
		String resultado = ""; 
		
		// When posicionFinal equals the length, this test fails and the next one returns the tail
		// from posicionInicial, which is the same text the exact slice would give.
		if(tieneMacPrincipal() && (getMacPrincipal().length() > posicionFinal)){
			resultado = this.macPrincipal.substring(posicionInicial,posicionFinal);
		}else{
			if(tieneMacPrincipal() && (getMacPrincipal().length() > posicionInicial)){
				resultado = this.macPrincipal.substring(posicionInicial);
			}
		}
			
		return resultado;
	}
	

	
	
	/**
	 * An empty string counts as absent, just like null.
	 */
	public boolean tieneMacSecundaria(){return (( this.macSecundaria != null ) && !this.macSecundaria.isEmpty());}
	
	public String[] getMacSecundaria(String separador){
		String resultado[] = new String[0];
		
		if(tieneMacSecundaria()){
			resultado = this.macSecundaria.split(separador);
		}
			
		return resultado;
	}
	

	public String getMacSecundaria(int longitud){
		String resultado = ""; 
		
		if(tieneMacSecundaria() && (getMacSecundaria().length() > longitud)){
			resultado = this.macSecundaria.substring(0,longitud-1);
		}else{
			resultado = getMacSecundaria();
		}
			
		return resultado;
	}
	
	public String getMacSecundaria(int posicionInicial, int posicionFinal){
		String resultado = ""; 
		
		if(tieneMacSecundaria() && (getMacSecundaria().length() > posicionFinal)){
			resultado = this.macSecundaria.substring(posicionInicial,posicionFinal);
		}else{
			if(tieneMacSecundaria() && (getMacSecundaria().length() > posicionInicial)){
				resultado = this.macSecundaria.substring(posicionInicial);
			}
		}
			
		return resultado;
	}
	

	
	
	
	public boolean tieneMacTerciaria(){return (( this.macTerciaria != null ) && !this.macTerciaria.isEmpty());}
	
	public String[] getMacTerciaria(String separador){
		// With a regular-expression separator such as "[:-]", both "AA:BB" and "AA-BB" split into
		// two parts.
		String resultado[] = new String[0];
		
		if(tieneMacTerciaria()){
			resultado = this.macTerciaria.split(separador);
		}
			
		return resultado;
	}
	

	public String getMacTerciaria(int longitud){
		String resultado = ""; 
		
		// When unset this returns null, while the two-index reader below returns "" for the same
		// state.
		if(tieneMacTerciaria() && (getMacTerciaria().length() > longitud)){
			resultado = this.macTerciaria.substring(0,longitud-1);
		}else{
			resultado = getMacTerciaria();
		}
			
		return resultado;
	}
	
	public String getMacTerciaria(int posicionInicial, int posicionFinal){
		String resultado = ""; 
		
		if(tieneMacTerciaria() && (getMacTerciaria().length() > posicionFinal)){
			resultado = this.macTerciaria.substring(posicionInicial,posicionFinal);
		}else{
			if(tieneMacTerciaria() && (getMacTerciaria().length() > posicionInicial)){
				resultado = this.macTerciaria.substring(posicionInicial);
			}
		}
			
		return resultado;
	}
	

	
	
	/**
	 * False on a fresh instance because the field starts as "". It is also false after
	 * setClaveDeAcceso(null).
	 */
	public boolean tieneClaveDeAcceso(){return (( this.claveDeAcceso != null ) && !this.claveDeAcceso.isEmpty());}
	
	public String[] getClaveDeAcceso(String separador){
		String resultado[] = new String[0];
		
		if(tieneClaveDeAcceso()){
			resultado = this.claveDeAcceso.split(separador);
		}
			
		return resultado;
	}
	

	public String getClaveDeAcceso(int longitud){
		String resultado = ""; 
		
		if(tieneClaveDeAcceso() && (getClaveDeAcceso().length() > longitud)){
			resultado = this.claveDeAcceso.substring(0,longitud-1);
		}else{
			// Reached for an unset key too. It returns "" under the default value, but null after
			// setClaveDeAcceso(null).
			resultado = getClaveDeAcceso();
		}
			
		return resultado;
	}
	
	public String getClaveDeAcceso(int posicionInicial, int posicionFinal){
		String resultado = ""; 
		
		if(tieneClaveDeAcceso() && (getClaveDeAcceso().length() > posicionFinal)){
			resultado = this.claveDeAcceso.substring(posicionInicial,posicionFinal);
		}else{
			if(tieneClaveDeAcceso() && (getClaveDeAcceso().length() > posicionInicial)){
				resultado = this.claveDeAcceso.substring(posicionInicial);
			}
		}
			
		return resultado;
	}
	

	
	
	public boolean tieneNombresAdicionales(){return (( this.nombresAdicionales != null ) && !this.nombresAdicionales.isEmpty());}
	
	public String[] getNombresAdicionales(String separador){
		String resultado[] = new String[0];
		
		if(tieneNombresAdicionales()){
			// Inner empty pieces are kept: "a,b,,c" split on "," gives ["a", "b", "", "c"].
			resultado = this.nombresAdicionales.split(separador);
		}
			
		return resultado;
	}
	

	public String getNombresAdicionales(int longitud){
		String resultado = ""; 
		
		if(tieneNombresAdicionales() && (getNombresAdicionales().length() > longitud)){
			resultado = this.nombresAdicionales.substring(0,longitud-1);
		}else{
			resultado = getNombresAdicionales();
		}
			
		return resultado;
	}
	
	public String getNombresAdicionales(int posicionInicial, int posicionFinal){
		String resultado = ""; 
		
		if(tieneNombresAdicionales() && (getNombresAdicionales().length() > posicionFinal)){
			resultado = this.nombresAdicionales.substring(posicionInicial,posicionFinal);
		}else{
			if(tieneNombresAdicionales() && (getNombresAdicionales().length() > posicionInicial)){
				resultado = this.nombresAdicionales.substring(posicionInicial);
			}
		}
			
		return resultado;
	}
	

	
	
	public boolean tieneNombreDelEquipo(){return (( this.nombreDelEquipo != null ) && !this.nombreDelEquipo.isEmpty());}
	
	public String[] getNombreDelEquipo(String separador){
		String resultado[] = new String[0];
		
		if(tieneNombreDelEquipo()){
			resultado = this.nombreDelEquipo.split(separador);
		}
			
		return resultado;
	}
	

	public String getNombreDelEquipo(int longitud){
		String resultado = ""; 
		
		if(tieneNombreDelEquipo() && (getNombreDelEquipo().length() > longitud)){
			resultado = this.nombreDelEquipo.substring(0,longitud-1);
		}else{
			resultado = getNombreDelEquipo();
		}
			
		return resultado;
	}
	
	public String getNombreDelEquipo(int posicionInicial, int posicionFinal){
		String resultado = ""; 
		
		// The first test needs the length strictly above posicionFinal. The second needs it
		// strictly above posicionInicial, so a start equal to the length yields "".
		if(tieneNombreDelEquipo() && (getNombreDelEquipo().length() > posicionFinal)){
			resultado = this.nombreDelEquipo.substring(posicionInicial,posicionFinal);
		}else{
			if(tieneNombreDelEquipo() && (getNombreDelEquipo().length() > posicionInicial)){
				resultado = this.nombreDelEquipo.substring(posicionInicial);
			}
		}
			
		return resultado;
	}
	
	
	@Override
	public int compareTo(Object obj) {
		// A null argument yields 1. Otherwise the desacentuar forms of both toString texts are
		// compared, so devices order by the text "nombreDeFantasia (macPrincipal)".
		int resultado=1;
		
		if(obj != null){
			resultado= CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		
		return resultado;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		// Only puertoNTP is mixed in beyond the base hash, and only while not persisted. Two
		// devices differing just in names or MACs hash alike here.
		int result = super.hashCode();
		if (!estaPersistido()) {
			result = prime * result + this.puertoNTP;
		}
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
		EquipoElectronicoDTO other = (EquipoElectronicoDTO) obj;
		// Persisted pairs compare by id. Otherwise base equality plus an equal puertoNTP decide,
		// so names, MACs and the key play no part.
		if (estaPersistido()
				&& other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (this.puertoNTP != other.puertoNTP) {
			return false;
		}
		return true;
	}
	
	
	
	@Override
	public EquipoElectronicoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EquipoElectronicoDTO resultado= new EquipoElectronicoDTO();
		// Fills a new default-constructed instance through copiarA; the no-argument overload
		// passes ModalidadDeCopia.COMPLETA.
		copiarA(resultado,modalidadDeCopia);
		
		return resultado;
	}

	@Override
	public EquipoElectronicoDTO duplicar() {
		return duplicar( ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(EquipoElectronicoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {

		// Copies the base fields first, then all nine own fields. Strings are shared by reference
		// and the port is copied by value, and modalidadDeCopia reaches only the base copy.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
				
		entidadDuplicada.setNombreDeFantasia(getNombreDeFantasia());
		entidadDuplicada.setCodigoDeIdentificacion(getCodigoDeIdentificacion());
		entidadDuplicada.setMacPrincipal(getMacPrincipal());
		entidadDuplicada.setMacSecundaria(getMacSecundaria());
		entidadDuplicada.setMacTerciaria(getMacTerciaria());
		entidadDuplicada.setClaveDeAcceso(getClaveDeAcceso());
		entidadDuplicada.setNombresAdicionales(getNombresAdicionales());
		entidadDuplicada.setNombreDelEquipo(getNombreDelEquipo());
		entidadDuplicada.setPuertoNTP(getPuertoNTP());
	}

	public void copiarA(EquipoElectronicoDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
		
	}
	
	@Override
	public String toString() {
		// Null fields print as the text "null": nombreDeFantasia "Router" with no macPrincipal
		// gives "Router (null)". compareTo sorts on this text.
		return this.nombreDeFantasia + " (" + this.macPrincipal + ")";
	}
	
	/// Definicion de Getters...
		
	public String getNombreDeFantasiaInicializadoOCreado() {
		// Stores "" in place of null and keeps it, so later reads see "". tieneNombreDeFantasia
		// still reports false afterwards.
		if(this.nombreDeFantasia == null){this.nombreDeFantasia  = "";}
		return getNombreDeFantasia();
	}
	
	
	public String getCodigoDeIdentificacionInicializadoOCreado() {
		if(this.codigoDeIdentificacion == null){this.codigoDeIdentificacion  = "";}
		return getCodigoDeIdentificacion();
	}
	
	
	public String getMacPrincipalInicializadoOCreado() {
		if(this.macPrincipal == null){this.macPrincipal  = "";}
		return getMacPrincipal();
	}
	
	
	public String getMacSecundariaInicializadoOCreado() {
		if(this.macSecundaria == null){this.macSecundaria  = "";}
		return getMacSecundaria();
	}
	
	
	public String getMacTerciariaInicializadoOCreado() {
		if(this.macTerciaria == null){this.macTerciaria  = "";}
		return getMacTerciaria();
	}
	
	
	public String getClaveDeAccesoInicializadoOCreado() {
		// This only changes anything after setClaveDeAcceso(null), since the field starts as "".
		if(this.claveDeAcceso == null){this.claveDeAcceso  = "";}
		return getClaveDeAcceso();
	}
	
	
	public String getNombresAdicionalesInicializadoOCreado() {
		if(this.nombresAdicionales == null){this.nombresAdicionales  = "";}
		return getNombresAdicionales();
	}
	
	
	public String getNombreDelEquipoInicializadoOCreado() {
		// Like the other OCreado getters for strings, this makes later plain reads return ""
		// instead of null without making tieneNombreDelEquipo true.
		if(this.nombreDelEquipo == null){this.nombreDelEquipo  = "";}
		return getNombreDelEquipo();
	}
	
	

	
	
	public String getNombreDeFantasia() {
		return this.nombreDeFantasia;
	}

	public String getCodigoDeIdentificacion() {
		return this.codigoDeIdentificacion;
	}

	public String getMacPrincipal() {
		return this.macPrincipal;
	}

	public String getMacSecundaria() {
		return this.macSecundaria;
	}

	public String getMacTerciaria() {
		return this.macTerciaria;
	}

	public String getClaveDeAcceso() {
		return this.claveDeAcceso;
	}

	public String getNombresAdicionales() {
		return this.nombresAdicionales;
	}


	public String getNombreDelEquipo() {
		return this.nombreDelEquipo;
	}

	public int getPuertoNTP() {
		return this.puertoNTP;
	}

	
	/// Definicion de Setters...
		
	public void setNombreDeFantasia(String nombreDeFantasia) {
		this.nombreDeFantasia = nombreDeFantasia;
	}

	public void setCodigoDeIdentificacion(String codigoDeIdentificacion) {
		this.codigoDeIdentificacion = codigoDeIdentificacion;
	}

	public void setMacPrincipal(String macPrincipal) {
		this.macPrincipal = macPrincipal;
	}

	public void setMacSecundaria(String macSecundaria) {
		this.macSecundaria = macSecundaria;
	}

	public void setMacTerciaria(String macTerciaria) {
		this.macTerciaria = macTerciaria;
	}

	public void setClaveDeAcceso(String claveDeAcceso) {
		this.claveDeAcceso = claveDeAcceso;
	}

	public void setNombresAdicionales(String nombresAdicionales) {
		this.nombresAdicionales = nombresAdicionales;
	}

	
	public void setNombreDelEquipo(String nombreDelEquipo) {
		this.nombreDelEquipo = nombreDelEquipo;
	}

	public void setPuertoNTP(int puertoNTP) {
		this.puertoNTP = puertoNTP;
	}
		
}
