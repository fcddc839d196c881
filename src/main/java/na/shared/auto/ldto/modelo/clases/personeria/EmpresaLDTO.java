/*
 * Company record on top of PersonaLDTO with eight optional text fields: phones, fax, official URL,
 * email, origin code, hours and razonSocial. Each field has the same helpers: a tiene check, a
 * regex split, a truncating getter, a range getter and an InicializadoOCreado getter that turns
 * null into "". Equality and hashing rely on the inherited persistence state. Persisted companies
 * compare by id, and the rest compare by the inherited equals plus razonSocial.
 */
package na.shared.auto.ldto.modelo.clases.personeria;

import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class EmpresaLDTO extends PersonaLDTO {
	/**
	 * Numeros de telefono fijo
	 */
	private String telefonoFijo = null;
	/**
	 * Numeros de telefono movil
	 */
	private String telefonoMovil = null;
	/**
	 * Numeros de fax
	 */
	private String fax = null;
	/**
	 *  URL Oficial
	 */
	private String urlOficial = "";
	/**
	 * Correo Electronico Oficial
	 */
	private String correoElectronico = null;

	
	/**
	 * Codigo de identificacion asignado por el origen
	 */
	private String codigoDeIdentificacionEnOrigen = null;
	/**
	 * Horario de funcionamiento
	 */
	private String horario = null;
	
	private String razonSocial = null;
	

	
	public boolean tieneTelefonoFijo(){	
		// Only null and "" count as absent, so a value made only of spaces counts as present.
		return this.telefonoFijo != null && !this.telefonoFijo.isEmpty();
	}
	
	/**
	 * pPatron is a regular expression. "4111 4222" split with " " gives two numbers, and an absent
	 * phone gives an empty array rather than null.
	 */
	public String[] getTelefonoFijo(String pPatron) {
		if (this.tieneTelefonoFijo()) {
			return this.telefonoFijo.split(pPatron);
		} else {
			return new String[0];
		}
	}
	
	public String getTelefonoFijo(/*Caracteres*/int pPosicionFinal){	
		if(this.tieneTelefonoFijo() && this.getTelefonoFijo().length() > pPosicionFinal){
			// Returns the first pPosicionFinal characters, and only when the
			// text is longer than pPosicionFinal; with "4123456" and 5 the result is "41234".
			return this.telefonoFijo.substring(0, pPosicionFinal);
		}else{
			return this.getTelefonoFijo();
		}
	}
	
	/**
	 * With "4123456", (1, 4) gives "123", (3, 20) gives "3456" and (10, 20) gives "". The first
	 * branch needs pPosicionInicial not above pPosicionFinal.
	 */
	public String getTelefonoFijo(int pPosicionInicial,/*Caracteres*/int pPosicionFinal){
		if(this.tieneTelefonoFijo() && this.getTelefonoFijo().length() > pPosicionFinal){
			return this.telefonoFijo.substring(pPosicionInicial, pPosicionFinal);
		}else if(this.tieneTelefonoFijo() && this.getTelefonoFijo().length() > pPosicionInicial){
			return this.telefonoFijo.substring(pPosicionInicial);
		}else{
			return "";
		}
	}
	

	public boolean tieneTelefonoMovil(){	
		return this.telefonoMovil != null && !this.telefonoMovil.isEmpty();
	}
	
	/**
	 * An absent mobile number gives an empty array, so callers can loop over the result without a
	 * null check.
	 */
	public String[] getTelefonoMovil(String pPatron) {
		if (this.tieneTelefonoMovil()) {
			return this.telefonoMovil.split(pPatron);
		} else {
			return new String[0];
		}
	}
	
	/**
	 * With "123456" and 3 the result is "123". With 6 or more, the stored value is returned
	 * unchanged, and null stays null.
	 */
	public String getTelefonoMovil(/*Caracteres*/int pPosicionFinal){	
		if(this.tieneTelefonoMovil() && this.getTelefonoMovil().length() > pPosicionFinal){
			return this.telefonoMovil.substring(0, pPosicionFinal);
		}else{
			return this.getTelefonoMovil();
		}
	}
	
	/**
	 * This returns "" rather than null when the value is absent or no longer than
	 * pPosicionInicial.
	 */
	public String getTelefonoMovil(int pPosicionInicial,/*Caracteres*/int pPosicionFinal){
		if(this.tieneTelefonoMovil() && this.getTelefonoMovil().length() > pPosicionFinal){
			return this.telefonoMovil.substring(pPosicionInicial, pPosicionFinal);
		}else if(this.tieneTelefonoMovil() && this.getTelefonoMovil().length() > pPosicionInicial){
			return this.telefonoMovil.substring(pPosicionInicial);
		}else{
			return "";
		}
	}


	public boolean tieneFax(){	
		return this.fax != null && !this.fax.isEmpty();
	}
	
	public String[] getFax(String pPatron) {
		if (this.tieneFax()) {
			return this.fax.split(pPatron);
		} else {
			return new String[0];
		}
	}
	
	/**
	 * With a fax of "123456789" and 4 the result is "1234", and with 12 the whole value comes
	 * back.
	 */
	public String getFax(/*Caracteres*/int pPosicionFinal){	
		if(this.tieneFax() && this.getFax().length() > pPosicionFinal){
			return this.fax.substring(0, pPosicionFinal);
		}else{
			return this.getFax();
		}
	}
	
	/**
	 * Reaching the second branch means the text is no longer than pPosicionFinal, so
	 * substring(pPosicionInicial) is the clipped range.
	 */
	public String getFax(int pPosicionInicial,/*Caracteres*/int pPosicionFinal){
		if(this.tieneFax() && this.getFax().length() > pPosicionFinal){
			return this.fax.substring(pPosicionInicial, pPosicionFinal);
		}else if(this.tieneFax() && this.getFax().length() > pPosicionInicial){
			return this.fax.substring(pPosicionInicial);
		}else{
			return "";
		}
	}


	/**
	 * urlOficial starts as "", not null, so a new company reports no URL here until one is set.
	 */
	public boolean tieneUrlOficial(){	
		return this.urlOficial != null && !this.urlOficial.isEmpty();
	}
	
	/**
	 * For a new company the empty starting value gives an empty array here.
	 */
	public String[] getUrlOficial(String pPatron) {
		if (this.tieneUrlOficial()) {
			return this.urlOficial.split(pPatron);
		} else {
			return new String[0];
		}
	}

	/**
	 * A new company returns "" here rather than null, because the field starts empty.
	 */
	public String getUrlOficial(/*Caracteres*/int pPosicionFinal){	
		if(this.tieneUrlOficial() && this.getUrlOficial().length() > pPosicionFinal){
			return this.urlOficial.substring(0, pPosicionFinal);
		}else{
			return this.getUrlOficial();
		}
	}
	
	public String getUrlOficial(int pPosicionInicial,/*Caracteres*/int pPosicionFinal){
		if(this.tieneUrlOficial() && this.getUrlOficial().length() > pPosicionFinal){
			return this.urlOficial.substring(pPosicionInicial, pPosicionFinal);
		}else if(this.tieneUrlOficial() && this.getUrlOficial().length() > pPosicionInicial){
			return this.urlOficial.substring(pPosicionInicial);
		}else{
			return "";
		}
	}

	
	public boolean tieneCorreoElectronico(){	
		return this.correoElectronico != null && !this.correoElectronico.isEmpty();
	}
	
	/**
	 * pPatron lets one string hold several addresses, for example separated by ";", which split
	 * returns as separate entries.
	 */
	public String[] getCorreoElectronico(String pPatron) {
		if (this.tieneCorreoElectronico()) {
			return this.correoElectronico.split(pPatron);
		} else {
			return new String[0];
		}
	}

	/**
	 * Truncation counts characters from the start, so with 3 the value "uno;dos" becomes "uno".
	 */
	public String getCorreoElectronico(/*Caracteres*/int pPosicionFinal){	
		if(this.tieneCorreoElectronico() && this.getCorreoElectronico().length() > pPosicionFinal){
			return this.correoElectronico.substring(0, pPosicionFinal);
		}else{
			return this.getCorreoElectronico();
		}
	}
	
	public String getCorreoElectronico(int pPosicionInicial,/*Caracteres*/int pPosicionFinal){
		if(this.tieneCorreoElectronico() && this.getCorreoElectronico().length() > pPosicionFinal){
			return this.correoElectronico.substring(pPosicionInicial, pPosicionFinal);
		}else if(this.tieneCorreoElectronico() && this.getCorreoElectronico().length() > pPosicionInicial){
			return this.correoElectronico.substring(pPosicionInicial);
		}else{
			return "";
		}
	}

	
	/**
	 * Codigo de identificacion asignado por el origen
	 */
	public boolean tieneCodigoDeIdentificacionEnOrigen(){	
		// Only null and "" count as absent, the same as for the other fields.
		return this.codigoDeIdentificacionEnOrigen != null && !this.codigoDeIdentificacionEnOrigen.isEmpty();
	}

	/**
	 * "AB-123" split with "-" gives ["AB", "123"].
	 */
	public String[] getCodigoDeIdentificacionEnOrigen(String pPatron) {
		if (this.tieneCodigoDeIdentificacionEnOrigen()) {
			return this.codigoDeIdentificacionEnOrigen.split(pPatron);
		} else {
			return new String[0];
		}
	}

	/**
	 * With "AB-123" and 2 the result is "AB". A value of length 2 or less comes back unchanged.
	 */
	public String getCodigoDeIdentificacionEnOrigen(/*Caracteres*/int pPosicionFinal){	
		if(this.tieneCodigoDeIdentificacionEnOrigen() && this.getCodigoDeIdentificacionEnOrigen().length() > pPosicionFinal){
			return this.codigoDeIdentificacionEnOrigen.substring(0, pPosicionFinal);
		}else{
			return this.getCodigoDeIdentificacionEnOrigen();
		}
	}
	
	public String getCodigoDeIdentificacionEnOrigen(int pPosicionInicial,/*Caracteres*/int pPosicionFinal){
		if(this.tieneCodigoDeIdentificacionEnOrigen() && this.getCodigoDeIdentificacionEnOrigen().length() > pPosicionFinal){
			return this.codigoDeIdentificacionEnOrigen.substring(pPosicionInicial, pPosicionFinal);
		}else if(this.tieneCodigoDeIdentificacionEnOrigen() && this.getCodigoDeIdentificacionEnOrigen().length() > pPosicionInicial){
			return this.codigoDeIdentificacionEnOrigen.substring(pPosicionInicial);
		}else{
			return "";
		}
	}
	
	
	/**
	 * Horario de funcionamiento
	 */
	
	public boolean tieneHorario(){	
		return this.horario != null && !this.horario.isEmpty();
	}

	/**
	 * "08:00-16:00" split with "-" gives ["08:00", "16:00"].
	 */
	public String[] getHorario(String pPatron) {
		if (this.tieneHorario()) {
			return this.horario.split(pPatron);
		} else {
			return new String[0];
		}
	}

	public String getHorario(/*Caracteres*/int pPosicionFinal){	
		if(this.tieneHorario() && this.getHorario().length() > pPosicionFinal){
			return this.horario.substring(0, pPosicionFinal);
		}else{
			return this.getHorario();
		}
	}
	
	/**
	 * With "08:00-16:00", (0, 5) gives "08:00" and (6, 20) gives "16:00" through the second
	 * branch.
	 */
	public String getHorario(int pPosicionInicial,/*Caracteres*/int pPosicionFinal){
		if(this.tieneHorario() && this.getHorario().length() > pPosicionFinal){
			return this.horario.substring(pPosicionInicial, pPosicionFinal);
		}else if(this.tieneHorario() && this.getHorario().length() > pPosicionInicial){
			return this.horario.substring(pPosicionInicial);
		}else{
			return "";
		}
	}
	

	
	public boolean tieneRazonSocial(){	
		return this.razonSocial != null && !this.razonSocial.isEmpty();
	}

	public String[] getRazonSocial(String pPatron) {
		if (this.tieneRazonSocial()) {
			return this.razonSocial.split(pPatron);
		} else {
			return new String[0];
		}
	}

	/**
	 * With "Alfa Beta" and 4 the result is "Alfa".
	 */
	public String getRazonSocial(/*Caracteres*/int pPosicionFinal){	
		if(this.tieneRazonSocial() && this.getRazonSocial().length() > pPosicionFinal){
			return this.razonSocial.substring(0, pPosicionFinal);
		}else{
			return this.getRazonSocial();
		}
	}
	
	/**
	 * With "Alfa Beta", (5, 9) falls to the second branch because the length is 9, not above 9,
	 * and gives "Beta".
	 */
	public String getRazonSocial(int pPosicionInicial,/*Caracteres*/int pPosicionFinal){
		if(this.tieneRazonSocial() && this.getRazonSocial().length() > pPosicionFinal){
			return this.razonSocial.substring(pPosicionInicial, pPosicionFinal);
		}else if(this.tieneRazonSocial() && this.getRazonSocial().length() > pPosicionInicial){
			return this.razonSocial.substring(pPosicionInicial);
		}else{
			return "";
		}
	}

	

	/**
	 * A null argument returns 1, so this company sorts after null.
	 */
	public int compareTo(Object pMiObjetoComparado) {
		if(pMiObjetoComparado!=null){
			return CaracteresUtilesDTO.desacentuar(this.toString())
			.compareTo(CaracteresUtilesDTO.desacentuar(pMiObjetoComparado.toString()));
		}
		return 1;
	}

	
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A persisted company returns the inherited hash unchanged, so razonSocial affects the
		// hash only before the company is persisted.
		if (estaPersistido()) return result;

		
		// A null razonSocial adds 0.
		result = prime * result
				+ ((razonSocial == null) ? 0 : razonSocial.hashCode());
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
		// The runtime classes must match exactly, so a subclass or proxy of EmpresaLDTO is never
		// equal to a plain instance.
		if(! equalsPorClass(obj)){
			return false;
		}
		EmpresaLDTO other = (EmpresaLDTO) obj;
		
		
		//si ambos estan persistidos, compara si los id´s son iguales...
		if(this.estaPersistido() && other.estaPersistido()){
			// Two persisted companies with the same id are equal even when their razonSocial
			// values differ.
			return this.igualPorId(other);
		}
		
		// This is reached when at most one side is persisted, and the inherited equals must pass
		// before razonSocial is compared.
		if(!super.equals(obj)){
			return false;
		}	
		
		// The comparison is exact and case-sensitive, and two null values match.
		if (razonSocial == null) {
			if (other.razonSocial != null) {
				return false;
			}
		} else if (!razonSocial.equals(other.razonSocial)) {
			return false;
		}
		return true;
	}

	
	
	
	/**
	 * After this call the field holds "" instead of null, which tieneTelefonoFijo still treats as
	 * absent.
	 */
	public String	getTelefonoFijoInicializadoOCreado(){
		if(telefonoFijo==null){
			telefonoFijo="";
		}
		return this.getTelefonoFijo();
	}
	
	public String	getTelefonoMovilInicializadoOCreado(){
		if(telefonoMovil==null){
			telefonoMovil="";
		}
		return this.getTelefonoMovil();
	}
	
	public String	getFaxInicializadoOCreado(){
		if(fax==null){
			fax="";
		}
		return this.getFax();
	}
	
	/**
	 * This only stores "" when urlOficial was set to null, because the field already starts as "".
	 */
	public String	getUrlOficialInicializadoOCreado(){
		if(urlOficial==null){
			urlOficial="";
		}
		return this.getUrlOficial();
	}

	
	public String	getCorreoElectronicoInicializadoOCreado(){
		if(correoElectronico==null){
			correoElectronico="";
		}
		return this.getCorreoElectronico();
	}
	
	public String	getCodigoDeIdentificacionEnOrigenInicializadoOCreado(){
		if(codigoDeIdentificacionEnOrigen==null){
			codigoDeIdentificacionEnOrigen="";
		}
		return this.getCodigoDeIdentificacionEnOrigen();
	}
	
	public String	getHorarioInicializadoOCreado(){
		if(horario==null){
			horario="";
		}
		return this.getHorario();
	}
	
	/**
	 * Storing "" here changes a null razonSocial, so the hashCode of an unsaved company changes
	 * after the first call.
	 */
	public String	getRazonSocialInicializadoOCreado(){
		if(razonSocial==null){
			razonSocial="";
		}
		return this.getRazonSocial();
	}
	
	
	
	
	
	
	public String getTelefonoFijo() {
		return telefonoFijo;
	}



	public String getTelefonoMovil() {
		return telefonoMovil;
	}



	public String getFax() {
		return fax;
	}



	public String getUrlOficial() {
		return urlOficial;
	}

	public String getCorreoElectronico() {
		return correoElectronico;
	}
	
	

	public String getCodigoDeIdentificacionEnOrigen() {
		return codigoDeIdentificacionEnOrigen;
	}

	public String getHorario() {
		return horario;
	}

	public String getRazonSocial() {
		return razonSocial;
	}




	/**
	 * The value is stored as given, and both null and "" read as absent through tieneTelefonoFijo.
	 */
	public void setTelefonoFijo(String pTelefonoFijo) {
		this.telefonoFijo = pTelefonoFijo;
	}



	public void setTelefonoMovil(String pTelefonoMovil) {
		this.telefonoMovil = pTelefonoMovil;
	}



	public void setFax(String pFax) {
		this.fax = pFax;
	}



	/**
	 * Setting null here makes getUrlOficial return null, unlike the "" a new company starts with.
	 */
	public void setUrlOficial(String pUrlOficial) {
		this.urlOficial = pUrlOficial;
	}
	
	public void setCorreoElectronico(String pCorreoElectronico) {
		this.correoElectronico = pCorreoElectronico;
	}
	
	

	public void setCodigoDeIdentificacionEnOrigen(	String pCodigoDeIdentificacionEnOrigen) {
		this.codigoDeIdentificacionEnOrigen = pCodigoDeIdentificacionEnOrigen;
	}

	public void setHorario(String pHorario) {
		this.horario = pHorario;
	}

	/**
	 * Changing razonSocial changes equals and hashCode for an unsaved company, so change it only
	 * while the object is outside hash-based collections.
	 */
	public void setRazonSocial(String pRazonSocial) {
		this.razonSocial = pRazonSocial;
	}


	
}
