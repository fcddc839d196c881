/*
 * Holds one job-position valuation: the position, a free-text identification, an hourly rate, base
 * pay and an add-on, plus hours per working day defaulting to 8. The identification getters split,
 * truncate or slice that text, returning an empty array or string when there is none. copiarA
 * copies the simple fields and duplicates each present position or monetary link into a target,
 * and duplicar builds a fresh instance through it. Once persisted, equality and hashing use the
 * superclass id. Before that they use identification, position and hours per day, and sorting
 * follows the printed position and hourly rate.
 */
package na.shared.auto.dto.modelo.clases.rrhh;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ValorizacionDePuestoDTO extends EntidadPersistenteDTO {

	/* 
	 * ATRIBUTOS ASOCIATIVOS
	 * 
	 */
	private PuestoDTO puesto = null;
	
	
	/* 
	 * ATRIBUTOS SIMPLES
	 * 
	 */
	private String identificacion = null;
	
	/* ** CAMPOS DE LINK - VALORIZACION MONETARIOS **  */
	private ValorMonetarioDTO valorPorHora = null;
	private ValorMonetarioDTO sueldoBasico = null;
	private ValorMonetarioDTO adicionalAlBasico = null;
	/**
	 * Defaults to 8.0 hours and, unlike the three monetary links, takes part in equality and
	 * hashing for unsaved instances.
	 */
	private double horasPorJornal = 8.0;
	
	

	/*******************************************************************************************************************
	* CONSTRUCTORES
	*/
	public ValorizacionDePuestoDTO(){super();}
	public ValorizacionDePuestoDTO(IDCompuestoDTO iDCompuesto){super(iDCompuesto);}
	public ValorizacionDePuestoDTO(Long id){super(id);}
	
	
	/*******************************************************************************************************************
	 * IMPLEMENTACIÓN DE COMPORTAMIENTO
	 * ********************** */
	public boolean tieneIdentificacion(){return (identificacion!=null&&!identificacion.isEmpty());};	
	
	/**
	 * Devuelve la identificación del puesto dividida según el delimitador indicado
	 * @param delimitador
	 * @return
	 */
	public String[] getIdentificacion(String delimitador) {
		// split treats delimitador as a regular expression and drops trailing empty parts: "A-B-"
		// with "-" gives ["A", "B"], and a delimiter such as "." must be escaped to split on a
		// literal dot.
		if (tieneIdentificacion()) return identificacion.split(delimitador);
		else return new String[0];
	}
	
		
	
	/**
	 * Devuelve la identificación del puesto recortada cuando supera la longitud indicada
	 * @param longitud
	 * @return
	 */
	public String getIdentificacion(int longitud) {
		// Without an identification this returns the field itself, null or empty; longitud must
		// not be negative, or substring throws.
		if (tieneIdentificacion()){
			// When the text is longer than longitud, this returns longitud characters. For example,
			// "ABCDEF" with longitud 4 gives "ABCD".
			if (this.getIdentificacion().length()>longitud) return this.identificacion.substring(0, longitud);
			else return this.getIdentificacion();
		}else return this.getIdentificacion();
	}
	
	/**
	 * Devuelve la parte de la identificación del puesto entre las posiciones indicadas
	 * @param posicionInicial
	 * @param posicionFinal
	 * @return
	 */
	public String getIdentificacion(int posicionInicial, int posicionFinal) {
		if (tieneIdentificacion()){
			// With "ABCDEF", (1, 4) gives "BCD"; (2, 10) runs past the end and falls to the next
			// check, giving "CDEF"; (7, 10) starts past the end and gives "". posicionInicial must
			// be non-negative and not above posicionFinal, or substring throws.
			if (this.getIdentificacion().length()>posicionFinal) return this.getIdentificacion().substring(posicionInicial, posicionFinal);
			if (this.getIdentificacion().length()>posicionInicial) return this.getIdentificacion().substring(posicionInicial);
			else return "";
		}else return "";
	}
	
	public boolean tienePuesto(){return (puesto!=null);}	
	public boolean tieneValorPorHora(){return (valorPorHora!=null);}	
	public boolean tieneSueldoBasico(){return (sueldoBasico!=null);}	
	public boolean tieneAdicionalAlBasico(){return (adicionalAlBasico!=null);}	
	
	@Override
	public int compareTo(Object obj) {
		int result = 0;
		// Orders by the accent-stripped toString text, that is position then hourly rate, so
		// entries that print the same compare as 0; a null argument gives 1.
		if (obj!=null) result = CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else result = 1;
		return result;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Saved instances hash by the superclass alone, matching equals, which compares them by
		// id; the extra fields apply only before saving.
		if (this.estaPersistido()) return result;
		result = prime * result + ((identificacion == null) ? 0 : identificacion.hashCode());
		// The position's own hash joins here, so an unsaved entry must not have its position
		// changed while it sits in a hash-based collection.
		result = prime * result + ((puesto == null) ? 0 : puesto.hashCode());
		result = prime * result + ((Double)horasPorJornal).hashCode();
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		if (!equalsPorClass(obj)) return false;
		ValorizacionDePuestoDTO other = (ValorizacionDePuestoDTO)obj;
		if (this.estaPersistido() && other.estaPersistido()) return igualPorId(other);
		if (!super.equals(obj)) return false;
		if (identificacion == null) {
			if (other.identificacion != null) return false;
		} else if (!identificacion.equals(other.identificacion)) return false;
		if (puesto == null) {
			if (other.puesto != null) return false;
		} else if (!getPuestoInicializado().equals(other.getPuestoInicializado())) return false;
		if (!((Double)horasPorJornal).equals(other.horasPorJornal)) return false;
		return true;
	}
	
	@Override
	public ValorizacionDePuestoDTO duplicar(ModalidadDeCopia modalidadDeCopia){
		ValorizacionDePuestoDTO resultado =  new ValorizacionDePuestoDTO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	@Override
	public ValorizacionDePuestoDTO duplicar(){return duplicar(ModalidadDeCopia.COMPLETA);};
	
	public void copiarA(ValorizacionDePuestoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
		// Only present links are duplicated, and a target field is left untouched when the
		// source's is null; identificacion and horasPorJornal are copied by value, the string
		// reference being shared since strings are immutable.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		/* ** COPIA DE ATRIBUTOS SIMPLES **  */
		entidadDuplicada.setIdentificacion(this.getIdentificacion());	
		if (tienePuesto()) entidadDuplicada.setPuesto(this.getPuestoInicializado().duplicar(modalidadDeCopia));
		if (tieneValorPorHora()) entidadDuplicada.setValorPorHora(this.getValorPorHoraInicializado().duplicar(modalidadDeCopia));
		if (tieneSueldoBasico()) entidadDuplicada.setSueldoBasico(this.getSueldoBasicoInicializado().duplicar(modalidadDeCopia));
		if (tieneAdicionalAlBasico()) entidadDuplicada.setAdicionalAlBasico(this.getAdicionalAlBasicoInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setHorasPorJornal(this.getHorasPorJornal());	
	}
	public void copiarA(ValorizacionDePuestoDTO entidadDuplicada){copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);}

	@Override
	public String toString(){
		// An unset puesto or valorPorHora shows as "null".
		return String.valueOf(this.getPuestoInicializado())+" "+String.valueOf(this.valorPorHora)+" (P/H)";
	}
	
	/*******************************************************************************************************************
	* ACCESOS A CLASES NO BASICAS
	*/	
	
	/* ** String BASICOS **  */
	public String getIdentificacionInicializadoOCreado(){
		// Afterwards the field is an empty string rather than null, yet tieneIdentificacion still
		// returns false for it.
		if (this.identificacion==null) this.identificacion = "";
		return getIdentificacion();
	}
	
	/* ** CLASES AGREGADAS - Maestros **  */	
	
	public PuestoDTO getPuestoInicializado(){
		return this.puesto;
	}
	
	public PuestoDTO getPuestoInicializadoOCreado(){
		// Creates and stores an empty PuestoDTO on first call, and that empty position then joins
		// equals, hashCode and toString.
		if (this.puesto==null) this.puesto = new PuestoDTO();
		return getPuestoInicializado();
	}
	
	/* ** CAMPOS DE LINK - VALORIZACION MONETARIOS **  */	
	public ValorMonetarioDTO getValorPorHoraInicializado(){
		// Stores an empty value on first call, so tieneValorPorHora turns true and toString no
		// longer prints null for the rate.
		if (this.valorPorHora==null) this.valorPorHora = new ValorMonetarioDTO();
		return this.valorPorHora;
	}
	
	public ValorMonetarioDTO getSueldoBasicoInicializado(){
		if (this.sueldoBasico==null) this.sueldoBasico = new ValorMonetarioDTO();
		return this.sueldoBasico;
	}

	public ValorMonetarioDTO getAdicionalAlBasicoInicializado(){
		if (this.adicionalAlBasico==null) this.adicionalAlBasico = new ValorMonetarioDTO();
		return this.adicionalAlBasico;
	}
	
	/*******************************************************************************************************************
	* ACCESOS A CLASES ATRIBUTOS BASICOS
	 */
	
	public String getIdentificacion() {
		// Plain field read that may return null, unlike getIdentificacionInicializadoOCreado.
		return this.identificacion;
	}
	
	public PuestoDTO getPuesto() {
		return this.puesto;
	}
	
	public ValorMonetarioDTO getValorPorHora() {
		return this.valorPorHora;
	}
	
	public ValorMonetarioDTO getSueldoBasico() {
		return this.sueldoBasico;
	}
	
	public ValorMonetarioDTO getAdicionalAlBasico() {
		return this.adicionalAlBasico;
	}
	
	public double getHorasPorJornal() {
		return this.horasPorJornal;
	}

	
	/*******************************************************************************************************************
	* setters
	*/
	
	public void setIdentificacion(String identificacion){
		this.identificacion = identificacion;
	}

	public void setPuesto(PuestoDTO puestoDTO) {
		this.puesto = puestoDTO;
	}
	
	public void setValorPorHora(ValorMonetarioDTO valorMonetario) {
		this.valorPorHora = valorMonetario;
	}
	
	public void setSueldoBasico(ValorMonetarioDTO valorMonetario) {
		this.sueldoBasico = valorMonetario;
	}
	
	public void setAdicionalAlBasico(ValorMonetarioDTO valorMonetario) {
		this.adicionalAlBasico = valorMonetario;
	}
	
	/* ** CAMPOS DE ATRIBUTOS **  */
	
	public void setHorasPorJornal(double horasPorJornal) {
		// No range check: any double, including zero or a negative value, is stored as given.
		this.horasPorJornal = horasPorJornal;
	}
}
