/*
 * Holds one salary-scale valuation: a union category and zone, a seniority figure, and three
 * monetary links for base pay and the seniority and zone add-ons. copiarA lets the superclass copy
 * its part first, then sets on the target a duplicar result for each association and link the
 * source holds, using the tiene checks as guards. Once persisted, equals and hashCode defer to the
 * superclass id. Before that they fall back to the seniority value, while compareTo and toString
 * work from the category text alone.
 */
package na.shared.auto.dto.modelo.clases.rrhh;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ValorizacionDeEscalaSalarialDTO extends EntidadPersistenteDTO {

	/* 
	 * ATRIBUTOS ASOCIATIVOS
	 * 
	 */
	private CategoriaSindicalDTO categoriaSindical = null;
	private ZonaSindicalDTO zonaSindical = null;
	
	
	/* 
	 * ATRIBUTOS SIMPLES
	 * 
	 */
	private double antiguedad = 0;
	
	/* ** CAMPOS DE LINK - VALORIZACION MONETARIOS **  */
	private ValorMonetarioDTO sueldoBasico = null;
	private ValorMonetarioDTO adicionalPorAntiguedad = null;
	private ValorMonetarioDTO adicionalPorZona = null;
	
	
	/*******************************************************************************************************************
	* CONSTRUCTORES
	*/
	public ValorizacionDeEscalaSalarialDTO(){super();}
	public ValorizacionDeEscalaSalarialDTO(IDCompuestoDTO iDCompuesto){super(iDCompuesto);}
	public ValorizacionDeEscalaSalarialDTO(Long id){super(id);}
	
	
	/*******************************************************************************************************************
	 * IMPLEMENTACIÓN DE COMPORTAMIENTO
	 * ********************** */
	public boolean tieneCategoriaSindical(){return (categoriaSindical!=null);}
	public boolean tieneZonaSindical(){return (zonaSindical!=null);}
	public boolean tieneSueldoBasico(){return (sueldoBasico!=null);}
	public boolean tieneAdicionalPorAntiguedad(){return (adicionalPorAntiguedad!=null);}
	public boolean tieneAdicionalPorZona(){return (adicionalPorZona!=null);}

	@Override
	public int compareTo(Object obj) {
		int result = 0;
		// Accents are stripped from both texts before comparing, so category texts differing only
		// in accents compare as 0, as do entries with the same category and different seniority; a
		// null argument gives 1, placing this after null.
		if (obj!=null) result = CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else result = 1;
		return result;
	}
	/**
	 * 
	 * Override solo sobre los atributos simples
	 * * No tomar en cuenta las clases asociativas
	 * */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Only the simple attribute joins the superclass hash, and only for unsaved instances, since
		// persisted ones are equal by id alone. The associations and monetary links
		// are left out, so changing them never moves an instance between hash buckets.
		if (!this.estaPersistido()) result = prime * result + ((Double)antiguedad).hashCode();
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		if (!equalsPorClass(obj)) return false;
		ValorizacionDeEscalaSalarialDTO other = (ValorizacionDeEscalaSalarialDTO)obj;
		// When both sides are saved the id alone decides, so two saved entries with different
		// seniority are still equal; the superclass check and seniority comparison run only if
		// either side is unsaved.
		if (this.estaPersistido() && other.estaPersistido()) return igualPorId(other);
		if (!super.equals(obj)) return false;
		// Boxing to Double makes NaN equal to NaN and 0.0 unequal to -0.0, matching the Double
		// hash used in hashCode.
		if (!((Double)antiguedad).equals(other.antiguedad)) return false;
		return true;
	}
	
	@Override
	public ValorizacionDeEscalaSalarialDTO duplicar(ModalidadDeCopia modalidadDeCopia){
		ValorizacionDeEscalaSalarialDTO resultado =  new ValorizacionDeEscalaSalarialDTO();
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}
	@Override
	public ValorizacionDeEscalaSalarialDTO duplicar(){return duplicar(ModalidadDeCopia.COMPLETA);};
	
	public void copiarA(ValorizacionDeEscalaSalarialDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
		// Each association or link is duplicated only when present, so the Inicializado getters
		// never create empty objects on the source, and a target field is left untouched when the
		// source's is null.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tieneCategoriaSindical()) entidadDuplicada.setCategoriaSindical(this.getCategoriaSindicalInicializado().duplicar(modalidadDeCopia));
		if (tieneZonaSindical()) entidadDuplicada.setZonaSindical(this.getZonaSindicalInicializado().duplicar(modalidadDeCopia));
		/* ** COPIA DE ATRIBUTOS SIMPLES **  */
		entidadDuplicada.setAntiguedad(this.getAntiguedad());	
		if (tieneSueldoBasico()) entidadDuplicada.setSueldoBasico(this.getSueldoBasicoInicializado().duplicar(modalidadDeCopia));
		if (tieneAdicionalPorAntiguedad()) entidadDuplicada.setAdicionalPorAntiguedad(this.getAdicionalPorAntiguedadInicializado().duplicar(modalidadDeCopia));
		if (tieneAdicionalPorZona()) entidadDuplicada.setAdicionalPorZona(this.getAdicionalPorZonaInicializado().duplicar(modalidadDeCopia));
	}
	public void copiarA(ValorizacionDeEscalaSalarialDTO entidadDuplicada){copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);}

	@Override
	public String toString(){
		// Yields "null" when no categoriaSindical is set.
		return String.valueOf(this.categoriaSindical);
	}
	
	/*******************************************************************************************************************
	* ACCESOS A CLASES NO BASICAS
	*/	
	public CategoriaSindicalDTO getCategoriaSindicalInicializado(){
		// Returns the field as is and may return null; only the OCreado variant fills it.
		return this.categoriaSindical;
	}
	
	public CategoriaSindicalDTO getCategoriaSindicalInicializadoOCreado(){
		// Creates and stores an empty category on first call, so tieneCategoriaSindical is true
		// afterwards and toString prints that empty category.
		if (this.categoriaSindical==null) this.categoriaSindical = new CategoriaSindicalDTO();
		return getCategoriaSindicalInicializado();
	}
	
	public ZonaSindicalDTO getZonaSindicalInicializado(){
		return this.zonaSindical;
	}
	
	public ZonaSindicalDTO getZonaSindicalInicializadoOCreado(){
		if (this.zonaSindical==null) this.zonaSindical = new ZonaSindicalDTO();
		return getZonaSindicalInicializado();
	}
	
	/* ** CAMPOS DE LINK - VALORIZACION MONETARIOS **  */	
	public ValorMonetarioDTO getSueldoBasicoInicializado(){
		if (this.sueldoBasico==null) this.sueldoBasico = new ValorMonetarioDTO();
		return this.sueldoBasico;
	}
	
	public ValorMonetarioDTO getAdicionalPorAntiguedadInicializado(){
		if (this.adicionalPorAntiguedad==null) this.adicionalPorAntiguedad = new ValorMonetarioDTO();
		return this.adicionalPorAntiguedad;
	}
	
	public ValorMonetarioDTO getAdicionalPorZonaInicializado(){
		if (this.adicionalPorZona==null) this.adicionalPorZona = new ValorMonetarioDTO();
		return this.adicionalPorZona;
	}
	
	/*******************************************************************************************************************
	* ACCESOS A CLASES ATRIBUTOS BASICOS
	 */
	
	public CategoriaSindicalDTO getCategoriaSindical() {
		return this.categoriaSindical;
	}

	public ZonaSindicalDTO getZonaSindical() {
		return this.zonaSindical;
	}
	
	public double getAntiguedad() {
		return this.antiguedad;
	}
	
	/**
	 * Unlike getSueldoBasicoInicializado, this returns null when unset and creates nothing.
	 */
	public ValorMonetarioDTO getSueldoBasico()  {
		return this.sueldoBasico;
	}	

	public ValorMonetarioDTO getAdicionalPorAntiguedad() {
		return this.adicionalPorAntiguedad;
	}
	public ValorMonetarioDTO getAdicionalPorZona() {
		return this.adicionalPorZona;
	}
	
	/*******************************************************************************************************************
	* setters
	*/

	/* ** CAMPOS DE LINKS FK ** */
	
	public void setCategoriaSindical(CategoriaSindicalDTO categoriaSindical) {
		this.categoriaSindical = categoriaSindical;
	}

	public void setZonaSindical(ZonaSindicalDTO zonaSindical) {
		this.zonaSindical = zonaSindical;
	}
	
	/* ** CAMPOS DE ATRIBUTOS **  */	
	public void setAntiguedad(double antiguedad) {
		this.antiguedad = antiguedad;
	}	
	
	/* ** CAMPOS DE LINK - VALORIZACION MONETARIOS **  */	
	public void setSueldoBasico(ValorMonetarioDTO sueldoBasico) {
		// Accepts null, which makes tieneSueldoBasico false again and leaves the link out of later
		// copies.
		this.sueldoBasico = sueldoBasico;
	}
	
	public void setAdicionalPorAntiguedad(ValorMonetarioDTO valorMonetario) {
		this.adicionalPorAntiguedad = valorMonetario;
	}
	
	public void setAdicionalPorZona(ValorMonetarioDTO valorMonetario) {
		this.adicionalPorZona = valorMonetario;
	}
}
