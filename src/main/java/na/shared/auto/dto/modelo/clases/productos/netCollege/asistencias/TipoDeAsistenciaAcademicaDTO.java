package na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/** 
	* Clase que define la entidad persistente {@link TipoDeAsistenciaAcademicaDTO}
	* @generated
	*/
public class TipoDeAsistenciaAcademicaDTO extends EntidadPersistenteDTO{
	
	private String codigo = null;
 	private String nombre = null;
 	private double cantidadDeFaltasAComputar = 0d;
 	private String formula = null;
 	private Boolean presente = false;
 	private Boolean ausente = false;
 	private Boolean tarde = false;
 	private Boolean retiro = false;
	
	public TipoDeAsistenciaAcademicaDTO() {
		super();
	}

	public TipoDeAsistenciaAcademicaDTO(final IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeAsistenciaAcademicaDTO(final Long id) {
		super(id);
	}
	/**
	* Devuelve si tiene o no el campo codigo
	* @return <b>true</b> si tiene valor<br>
	* 		   <b>false</b> si no tiene valor 
	* @generated
	*/
	public boolean tieneCodigo(){
		return (this.codigo != null && !this.codigo.isEmpty());
	}

	/**
	* Devuelve el campo codigo dividido por el separador dado
	* @return String[] partes de codigo
	* @generated
	*/
	public String[] getCodigo(final String separador) {
		if(this.tieneCodigo()) return this.codigo.split(separador);
		return new String[0];
	}
	public String getCodigo(final int longitud) {
		if(this.tieneCodigo() && this.getCodigo().length() > longitud) return this.codigo.substring(0, longitud);
		return this.getCodigo();
	}
	public String getCodigo(final int posicionInicial, final int posicionFinal) {
		if(this.tieneCodigo() && this.getCodigo().length() > posicionFinal) return this.codigo.substring(posicionInicial, posicionFinal);
		if(this.tieneCodigo() && this.getCodigo().length() > posicionInicial) return this.codigo.substring(posicionInicial);
		return "";
	}
	/**
	* Devuelve si tiene o no el campo nombre
	* @return <b>true</b> si tiene valor<br>
	* 		   <b>false</b> si no tiene valor 
	* @generated
	*/
	public boolean tieneNombre(){
		return (this.nombre != null && !this.nombre.isEmpty());
	}

	/**
	* Devuelve el campo nombre dividido por el separador dado
	* @return String[] partes de nombre
	* @generated
	*/
	public String[] getNombre(final String separador) {
		if(this.tieneNombre()) return this.nombre.split(separador);
		return new String[0];
	}
	public String getNombre(final int longitud) {
		if(this.tieneNombre() && this.getNombre().length() > longitud) return this.nombre.substring(0, longitud-1);
		return this.getNombre();
	}
	public String getNombre(final int posicionInicial, final int posicionFinal) {
		if(this.tieneNombre() && this.getNombre().length() > posicionFinal) return this.nombre.substring(posicionInicial, posicionFinal);
		if(this.tieneNombre() && this.getNombre().length() > posicionInicial) return this.nombre.substring(posicionInicial);
		return "";
	}
	
	/**
	* Devuelve si tiene o no el campo formula
	* @return <b>true</b> si tiene valor<br>
	* 		   <b>false</b> si no tiene valor 
	* @generated
	*/
	public boolean tieneFormula(){
		return (this.formula != null && !this.formula.isEmpty());
	}

	/**
	* Devuelve el campo formula dividido por el separador dado
	* @return String[] partes de formula
	* @generated
	*/
	public String[] getFormula(final String separador) {
		if(this.tieneFormula()) return this.formula.split(separador);
		return new String[0];
	}
	public String getFormula(final int longitud) {
		if(this.tieneFormula() && this.getFormula().length() > longitud) return this.formula.substring(0, longitud-1);
		return this.getFormula();
	}
	public String getFormula(final int posicionInicial, final int posicionFinal) {
		if(this.tieneFormula() && this.getFormula().length() > posicionFinal) return this.formula.substring(posicionInicial, posicionFinal);
		if(this.tieneFormula() && this.getFormula().length() > posicionInicial) return this.formula.substring(posicionInicial);
		return "";
	}
	/**
	* Devuelve si tiene o no un valor en el campo {@link #presente}
	* @return <b>true</b> si tiene valor<br>
	* 		   <b>false</b> si no tiene valor 
	* @generated
	*/
	public boolean tienePresente(){
		return this.presente != null;
	}
	/**
	* Devuelve si tiene o no un valor en el campo {@link #ausente}
	* @return <b>true</b> si tiene valor<br>
	* 		   <b>false</b> si no tiene valor 
	* @generated
	*/
	public boolean tieneAusente(){
		return this.ausente != null;
	}
	/**
	* Devuelve si tiene o no un valor en el campo {@link #tarde}
	* @return <b>true</b> si tiene valor<br>
	* 		   <b>false</b> si no tiene valor 
	* @generated
	*/
	public boolean tieneTarde(){
		return this.tarde != null;
	}
	/**
	* Devuelve si tiene o no un valor en el campo {@link #retiro}
	* @return <b>true</b> si tiene valor<br>
	* 		   <b>false</b> si no tiene valor 
	* @generated
	*/
	public boolean tieneRetiro(){
		return this.retiro != null;
	}
	
	public int compareTo(Object obj){
		if(obj != null){
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return +1;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		result = prime * result + Double.valueOf(cantidadDeFaltasAComputar).hashCode();
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if(!equalsPorClass(obj)) return false;
		TipoDeAsistenciaAcademicaDTO other = (TipoDeAsistenciaAcademicaDTO) obj;
		if(this.estaPersistido() && other.estaPersistido()) return this.igualPorId(other);
		if (!super.equals(obj))
			return false;
		if (codigo == null) {
			if (other.codigo != null)
				return false;
		} else if (!codigo.equals(other.codigo))
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		if (!Double.valueOf(cantidadDeFaltasAComputar).equals(other.cantidadDeFaltasAComputar)) return false;
		return true;
	}

	/**
	* Dado un modalidad de copiado {@link ModalidadDeCopia} devuelve una instanacia copia de este objeto
	* @return {@link TipoDeAsistenciaAcademicaDTO}
	* @generated
	*/
	public TipoDeAsistenciaAcademicaDTO duplicar(ModalidadDeCopia modalidadDeCopia){
		TipoDeAsistenciaAcademicaDTO resultado = new TipoDeAsistenciaAcademicaDTO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	/**
	* Devuelve una copia de este objeto
	* @return {@link TipoDeAsistenciaAcademicaDTO}
	* @generated
	*/
	public TipoDeAsistenciaAcademicaDTO duplicar(){
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	* Copia los campos de este objeto en otro {@link TipoDeAsistenciaAcademicaDTO} dado.
	* @param {@link TipoDeAsistenciaAcademicaDTO} al cual se le copiaran los campos,
	* @param {@link ModalidadDeCopia} modalidad de copiado
	* @generated
	*/
	public void copiarA(TipoDeAsistenciaAcademicaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCodigo(this.getCodigo());
		entidadDuplicada.setNombre(this.getNombre());
		entidadDuplicada.setCantidadDeFaltasAComputar(this.getCantidadDeFaltasAComputar());
		entidadDuplicada.setFormula(this.getFormula());
		entidadDuplicada.setPresente(this.getPresente());
		entidadDuplicada.setAusente(this.getAusente());
		entidadDuplicada.setTarde(this.getTarde());
		entidadDuplicada.setRetiro(this.getRetiro());
	}
	/**
	* Copia los campos de este objeto en otro {@link TipoDeAsistenciaAcademicaDTO} dado.
	* @param {@link TipoDeAsistenciaAcademicaDTO} al cual se le copiaran los campos,
	* @generated
	*/
	public void copiarA(TipoDeAsistenciaAcademicaDTO entidadDuplicada){
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public String toString() {		
		return nombre;
	}
	public String toStringDetallado() {		
		return codigo+" - "+nombre+'['+cantidadDeFaltasAComputar+']';
	}	
	public String toStringDetalladoEnHTML() {		
		return "<font color="+this.getColor()+"><strong>"+codigo+"</strong></font> - "+nombre+'['+cantidadDeFaltasAComputar+']';
	}	
	public String getColor(){
		if(cantidadDeFaltasAComputar>0d){
			return "#C34F42";
		}
		return "#333333";
	}
	public boolean esAusente(){
		return this.ausente;
	}
	public boolean esTarde() {
		return this.tarde;
	}
	public boolean esPresente() {
		return this.presente;
	}
	public double getCantidadDePresentesAComputar() {
		return 1 - cantidadDeFaltasAComputar;
	}
	public String getCodigoInicializadoOCreado(){
		if(codigo==null) codigo ="";
		return this.getCodigo();
	}
	public String getNombreInicializadoOCreado(){
		if(nombre==null) nombre ="";
		return this.getNombre();
	}
	public String getFormulaInicializadoOCreado(){
		if(formula==null) formula ="";
		return this.getFormula();
	} 		
	public String getCodigo(){
		return this.codigo;
	}
	public String getNombre(){
		return this.nombre;
	}
	public double getCantidadDeFaltasAComputar(){
		return this.cantidadDeFaltasAComputar;
	}
	public String getFormula(){
		return this.formula;
	}
	public Boolean getPresente(){
		return this.presente;
	}
	public Boolean getAusente(){
		return this.ausente;
	}
	public Boolean getTarde(){
		return this.tarde;
	}
	public Boolean getRetiro(){
		return this.retiro;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	public void setCantidadDeFaltasAComputar(double cantidadDeFaltasAComputar) {
		this.cantidadDeFaltasAComputar = cantidadDeFaltasAComputar;
	}
	public void setFormula(String formula) {
		this.formula = formula;
	}
	public void setPresente(Boolean presente) {
		this.presente = presente;
	}
	public void setAusente(Boolean ausente) {
		this.ausente = ausente;
	}
	public void setTarde(Boolean tarde) {
		this.tarde = tarde;
	}
	public void setRetiro(Boolean retiro) {
		this.retiro = retiro;
	}					
}
