/*
 * Holds one tax settlement as a data object: a name, a tax-type grouping, a point-of-sale
 * grouping, a calculation implementation string, a due date, a configuration XML string and a
 * public body. Callers use the tiene... checks before reading the optional parts, the string
 * helpers to split or slice the text fields, and the ...InicializadoOCreado getters to fill in
 * missing values on first access. Copies go through duplicar, which builds an empty instance and
 * hands it to copiarA with a copy mode. Equality and hashing use only the id once an instance is
 * persisted, and ordering compares toString, which is the name.
 */
package na.shared.auto.dto.modelo.clases.impositivo.liquidacion;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.documentacion.AgrupacionDePuntoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.impositivo.AgrupacionDeTiposDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.OrganismoPublicoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class LiquidacionDeImpuestoGeneralDTO extends EntidadPersistenteDTO{
	private String nombre=null;
	private AgrupacionDeTiposDeImpuestoDTO agrupacionDeTiposDeImpuesto=null;
	private AgrupacionDePuntoDeVentaDTO agrupacionDePuntoDeVenta=null;
	/**
	 * Starts empty, so a new instance reports no calculation implementation.
	 */
	private String implementacionDelMetodoCalcular="";
	private Date fechaDeVencimiento=null;
	/**
	 * Starts as a single space rather than empty, so tieneXmlDeConfiguracion is already true on a
	 * fresh instance.
	 */
	private String xmlDeConfiguracion=" ";
	private OrganismoPublicoDTO organismoPublico=null;
	
	/**
	 * Leaves every field at its default; duplicar relies on this blank state before copiarA fills
	 * it.
	 */
	public LiquidacionDeImpuestoGeneralDTO() {
	}
	
	/**
	 * Passes the composite id straight to the superclass; the fields of this class keep their
	 * defaults.
	 */
	public LiquidacionDeImpuestoGeneralDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}
	
	public LiquidacionDeImpuestoGeneralDTO(Long id) {
		super(id);
	}
	
	/**
	 * Null and the empty string both count as absent, but a name made only of spaces counts as
	 * present.
	 */
	public boolean tieneNombre(){
		return this.nombre != null && !this.nombre.isEmpty();
	}
	/**
	 * The separator is a regular expression, as String.split takes it, so "|" has to be given as
	 * "\\|" to split on a literal bar. A missing name yields an empty array, never null.
	 */
	public String[] getNombre(String separador){
		if(tieneNombre()){
			return this.nombre.split(separador);
		} else {
			return new String[0];
		}
	}
	public String getNombre(int longitud){
		if(tieneNombre() && getNombre().length()>longitud){
			return this.nombre.substring(0, longitud-1);
		} else {
			return getNombre();
		}
	}
	/**
	 * The end is clamped to the name length. For "Impuesto" (8 chars), (2,5) gives "pue", (2,20)
	 * gives "puesto" and (10,20) gives "". substring still throws if posicionInicial is negative
	 * or greater than posicionFinal.
	 */
	public String getNombre(int posicionInicial, int posicionFinal){
		if(tieneNombre() && getNombre().length()>posicionFinal){
			return this.nombre.substring(posicionInicial, posicionFinal);
		} else if(tieneNombre() && getNombre().length()>posicionInicial){
			return this.nombre.substring(posicionInicial);
		} else {
			return "";
		}
	}
	
	/**
	 * Only null counts as absent here; an empty grouping object still counts as present.
	 */
	public boolean tieneAgrupacionDeTiposDeImpuesto(){
		return this.agrupacionDeTiposDeImpuesto != null;
	}
	public boolean tieneAgrupacionDePuntoDeVenta(){
		return this.agrupacionDePuntoDeVenta != null;
	}
	
	public boolean tieneImplementacionDelMetodoCalcular(){
		return this.implementacionDelMetodoCalcular != null && !this.implementacionDelMetodoCalcular.isEmpty();
	}
	/**
	 * Same regex split and empty-array result as getNombre(String), applied to the implementation
	 * text.
	 */
	public String[] getImplementacionDelMetodoCalcular(String separador){
		if(tieneImplementacionDelMetodoCalcular()){
			return this.implementacionDelMetodoCalcular.split(separador);
		} else {
			return new String[0];
		}
	}
	public String getImplementacionDelMetodoCalcular(int longitud){
		if(tieneImplementacionDelMetodoCalcular() && getImplementacionDelMetodoCalcular().length()>longitud){
			return this.implementacionDelMetodoCalcular.substring(0, longitud-1);
		} else {
			return getImplementacionDelMetodoCalcular();
		}
	}
	/**
	 * Same clamping as getNombre(int, int), applied to the implementation text.
	 */
	public String getImplementacionDelMetodoCalcular(int posicionInicial, int posicionFinal){
		if(tieneImplementacionDelMetodoCalcular() && getImplementacionDelMetodoCalcular().length()>posicionFinal){
			return this.implementacionDelMetodoCalcular.substring(posicionInicial, posicionFinal);
		} else if(tieneImplementacionDelMetodoCalcular() && getImplementacionDelMetodoCalcular().length()>posicionInicial){
			return this.implementacionDelMetodoCalcular.substring(posicionInicial);
		} else {
			return "";
		}
	}
	
	public boolean tieneFechaDeVencimiento(){
		return this.fechaDeVencimiento != null;
	}
	
	public boolean tieneXmlDeConfiguracion(){
		return this.xmlDeConfiguracion != null && !this.xmlDeConfiguracion.isEmpty();
	}
	/**
	 * Same regex split as getNombre(String), applied to the configuration XML.
	 */
	public String[] getXmlDeConfiguracion(String separador){
		if(tieneXmlDeConfiguracion()){
			return this.xmlDeConfiguracion.split(separador);
		} else {
			return new String[0];
		}
	}
	public String getXmlDeConfiguracion(int longitud){
		if(tieneXmlDeConfiguracion() && getXmlDeConfiguracion().length()>longitud){
			return this.xmlDeConfiguracion.substring(0, longitud-1);
		} else {
			return getXmlDeConfiguracion();
		}
	}
	/**
	 * Same clamping as getNombre(int, int), applied to the configuration XML.
	 */
	public String getXmlDeConfiguracion(int posicionInicial, int posicionFinal){
		if(tieneXmlDeConfiguracion() && getXmlDeConfiguracion().length()>posicionFinal){
			return this.xmlDeConfiguracion.substring(posicionInicial, posicionFinal);
		} else if(tieneXmlDeConfiguracion() && getXmlDeConfiguracion().length()>posicionInicial){
			return this.xmlDeConfiguracion.substring(posicionInicial);
		} else {
			return "";
		}
	}
	
	public boolean tieneOrganismoPublico(){
		return this.organismoPublico != null;
	}
	
	/**
	 * Orders by the text CaracteresUtilesDTO.desacentuar gives for each side's toString, then by
	 * String.compareTo, so case still matters. A null argument returns 1, which puts this instance
	 * after null.
	 */
	@Override
	public int compareTo(Object obj) {
		if(obj!=null){
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}
	
	/**
	 * A persisted instance uses the superclass hash alone; otherwise only name, due date and XML
	 * feed the hash, on top of the superclass hash. The three
	 * groupings and the calculation implementation are left out, so changing them never changes
	 * the hash.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Returning early keeps the hash of a persisted instance fixed when its name, date or XML
		// are edited afterwards.
		if(estaPersistido()){
			return result;
		}
		result = prime * result
				+ ((nombre == null) ? 0 : nombre.hashCode());
		result = prime * result
				+ ((fechaDeVencimiento == null) ? 0 : fechaDeVencimiento.hashCode());
		result = prime * result
				+ ((xmlDeConfiguracion == null) ? 0 : xmlDeConfiguracion.hashCode());		
		return result;
	}
	
	/**
	 * Checks identity, then null, then equalsPorClass, and only then casts, so the cast cannot
	 * fail for an object the class check accepted. The fields compared match the fields hashed.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if(!equalsPorClass(obj)){
			return false;
		}
		LiquidacionDeImpuestoGeneralDTO other = (LiquidacionDeImpuestoGeneralDTO) obj;
		// Two persisted instances match by id alone. When only one side is persisted, the check
		// falls through to super.equals and the field comparison.
		if(estaPersistido() && other.estaPersistido()){
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (nombre == null) {
			if (other.nombre != null) {
				return false;
			}
		} else if (!nombre.equals(other.nombre)) {
			return false;
		}
		if (fechaDeVencimiento == null) {
			if (other.fechaDeVencimiento != null) {
				return false;
			}
		} else if (!fechaDeVencimiento.equals(other.fechaDeVencimiento)) {
			return false;
		}
		if (xmlDeConfiguracion == null) {
			if (other.xmlDeConfiguracion != null) {
				return false;
			}
		} else if (!xmlDeConfiguracion.equals(other.xmlDeConfiguracion)) {
			return false;
		}		
		return true;
	}

	/**
	 * Builds a blank instance and lets copiarA fill it, so the copy's nested objects follow the
	 * given mode.
	 */
	@Override
	public LiquidacionDeImpuestoGeneralDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		LiquidacionDeImpuestoGeneralDTO resultado = new LiquidacionDeImpuestoGeneralDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	/**
	 * Without an explicit mode the copy is COMPLETA.
	 */
	@Override
	public LiquidacionDeImpuestoGeneralDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * The superclass part is copied first, then this class's fields. The two groupings and the
	 * public body are duplicated with the same mode only when present; when absent, the target
	 * keeps whatever it already had. The strings and the Date are passed by reference, so the copy
	 * shares the same Date object.
	 */
	public void copiarA(LiquidacionDeImpuestoGeneralDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		entidadDuplicada.setNombre(this.getNombre());
		if(tieneAgrupacionDeTiposDeImpuesto()){
			entidadDuplicada.setAgrupacionDeTiposDeImpuesto(this.getAgrupacionDeTiposDeImpuestoInicializado().duplicar(modalidadDeCopia));
		}
		if(tieneAgrupacionDePuntoDeVenta()){
			entidadDuplicada.setAgrupacionDePuntoDeVenta(this.getAgrupacionDePuntoDeVentaInicializado().duplicar(modalidadDeCopia));
		}
		
		entidadDuplicada.setImplementacionDelMetodoCalcular(this.getImplementacionDelMetodoCalcular());
		
		entidadDuplicada.setFechaDeVencimiento(this.getFechaDeVencimiento());
		
		entidadDuplicada.setXmlDeConfiguracion(this.getXmlDeConfiguracion());
		
		if(tieneOrganismoPublico()){
			entidadDuplicada.setOrganismoPublico(this.getOrganismoPublicoInicializado().duplicar(modalidadDeCopia));
		}		
	}
	
	public void copiarA(LiquidacionDeImpuestoGeneralDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Returns the raw name, which may be null; compareTo sorts by this value.
	 */
	public String toString(){
		return this.nombre;
	}
	
	/**
	 * Replaces a null name with "" and stores it, so later plain getNombre calls also see "".
	 */
	public String getNombreInicializadoOCreado() {
		if(this.nombre==null){
			this.nombre = "";
		}
		
		return getNombre();
	}
	/**
	 * Returns the field as it is, possibly null; copiarA calls it only after
	 * tieneAgrupacionDeTiposDeImpuesto.
	 */
	public AgrupacionDeTiposDeImpuestoDTO getAgrupacionDeTiposDeImpuestoInicializado() {
		return this.agrupacionDeTiposDeImpuesto;
	}
	
	/**
	 * Creates and stores an empty grouping on first call. Later calls return that same instance,
	 * so changes the caller makes to it stay in this object.
	 */
	public AgrupacionDeTiposDeImpuestoDTO getAgrupacionDeTiposDeImpuestoInicializadoOCreado() {
		if(this.agrupacionDeTiposDeImpuesto==null){
			this.agrupacionDeTiposDeImpuesto = new AgrupacionDeTiposDeImpuestoDTO();
		}
		
		return getAgrupacionDeTiposDeImpuestoInicializado();
	}
	public AgrupacionDePuntoDeVentaDTO getAgrupacionDePuntoDeVentaInicializado() {
		return this.agrupacionDePuntoDeVenta;
	}
	
	/**
	 * Same lazy creation for the point-of-sale grouping, stored in this object.
	 */
	public AgrupacionDePuntoDeVentaDTO getAgrupacionDePuntoDeVentaInicializadoOCreado() {
		if(this.agrupacionDePuntoDeVenta==null){
			this.agrupacionDePuntoDeVenta = new AgrupacionDePuntoDeVentaDTO();
		}
		
		return getAgrupacionDePuntoDeVentaInicializado();
	}
	
	
	/**
	 * Stores "" in place of null, so the implementation then reads as present but empty.
	 */
	public String getImplementacionDelMetodoCalcularInicializadoOCreado() {
		if(this.implementacionDelMetodoCalcular==null){
			this.implementacionDelMetodoCalcular = "";
		}
		
		return getImplementacionDelMetodoCalcular();
	}
	
	/**
	 * Turns a null XML into "" only; the default single space is left as it is.
	 */
	public String getXmlDeConfiguracionInicializadoOCreado() {
		if(this.xmlDeConfiguracion==null){
			this.xmlDeConfiguracion = "";
		}
		
		return getXmlDeConfiguracion();
	}
	public OrganismoPublicoDTO getOrganismoPublicoInicializado() {
		return this.organismoPublico;
	}
	
	/**
	 * Creates and stores an empty public body on first call, like the grouping getters.
	 */
	public OrganismoPublicoDTO getOrganismoPublicoInicializadoOCreado() {
		if(this.organismoPublico==null){
			this.organismoPublico = new OrganismoPublicoDTO();
		}
		
		return getOrganismoPublicoInicializado();
	}
	
	/**
	 * The plain getters return fields with no defaulting, unlike the ...InicializadoOCreado
	 * variants.
	 */
	public java.lang.String getNombre(){
		return nombre;
	}
	public na.shared.auto.dto.modelo.clases.impositivo.AgrupacionDeTiposDeImpuestoDTO getAgrupacionDeTiposDeImpuesto(){
		return agrupacionDeTiposDeImpuesto;
	}
	public na.shared.auto.dto.modelo.clases.documentacion.AgrupacionDePuntoDeVentaDTO getAgrupacionDePuntoDeVenta(){
		return agrupacionDePuntoDeVenta;
	}
	public java.lang.String getImplementacionDelMetodoCalcular(){
		return implementacionDelMetodoCalcular;
	}
	public java.util.Date getFechaDeVencimiento(){
		return fechaDeVencimiento;
	}
	public java.lang.String getXmlDeConfiguracion(){
		return xmlDeConfiguracion;
	}
	public na.shared.auto.dto.modelo.clases.personeria.OrganismoPublicoDTO getOrganismoPublico(){
		return organismoPublico;
	}
	
	/**
	 * The setters accept null, after which the matching tiene... check reports the value as
	 * absent.
	 */
	public void setNombre(java.lang.String nombre){
		this.nombre = nombre;
	}
	public void setAgrupacionDeTiposDeImpuesto(na.shared.auto.dto.modelo.clases.impositivo.AgrupacionDeTiposDeImpuestoDTO agrupacionDeTiposDeImpuesto){
		this.agrupacionDeTiposDeImpuesto = agrupacionDeTiposDeImpuesto;
	}
	public void setAgrupacionDePuntoDeVenta(na.shared.auto.dto.modelo.clases.documentacion.AgrupacionDePuntoDeVentaDTO agrupacionDePuntoDeVenta){
		this.agrupacionDePuntoDeVenta = agrupacionDePuntoDeVenta;
	}
	public void setImplementacionDelMetodoCalcular(java.lang.String implementacionDelMetodoCalcular){
		this.implementacionDelMetodoCalcular = implementacionDelMetodoCalcular;
	}
	public void setFechaDeVencimiento(java.util.Date fechaDeVencimiento){
		this.fechaDeVencimiento = fechaDeVencimiento;
	}
	public void setXmlDeConfiguracion(java.lang.String xmlDeConfiguracion){
		this.xmlDeConfiguracion = xmlDeConfiguracion;
	}
	public void setOrganismoPublico(na.shared.auto.dto.modelo.clases.personeria.OrganismoPublicoDTO organismoPublico){
		this.organismoPublico = organismoPublico;
	}
	
}
