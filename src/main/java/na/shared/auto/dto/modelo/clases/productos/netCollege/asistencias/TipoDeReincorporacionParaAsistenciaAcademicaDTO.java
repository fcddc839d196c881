package na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/** 
	* Clase que define la entidad persistente {@link TipoDeReincorporacionParaAsistenciaAcademicaDTO}
	* @generated
	*/
public class TipoDeReincorporacionParaAsistenciaAcademicaDTO extends EntidadPersistenteDTO{
	
	private String abreviatura = null;
 	private String nombre = null;
 	private double cantidadDeInasistenciasDeReferencia = 0d;
 	private Boolean automatica = new Boolean(false);
	
	public TipoDeReincorporacionParaAsistenciaAcademicaDTO() {
		super();
	}

	public TipoDeReincorporacionParaAsistenciaAcademicaDTO(final IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeReincorporacionParaAsistenciaAcademicaDTO(final Long id) {
		super(id);
	}
	/**
	* Devuelve si tiene o no el campo abreviatura
	* @return <b>true</b> si tiene valor<br>
	* 		   <b>false</b> si no tiene valor 
	* @generated
	*/
	public boolean tieneAbreviatura(){
		return (this.abreviatura != null && !this.abreviatura.isEmpty());
	}

	/**
	* Devuelve el campo abreviatura dividido por el separador dado
	* @return String[] partes de abreviatura
	* @generated
	*/
	public String[] getAbreviatura(final String separador) {
		if(this.tieneAbreviatura()) return this.abreviatura.split(separador);
		return new String[0];
	}
	public String getAbreviatura(final int longitud) {
		if(this.tieneAbreviatura() && this.getAbreviatura().length() > longitud) return this.abreviatura.substring(0, longitud);
		return this.getAbreviatura();
	}
	public String getAbreviatura(final int posicionInicial, final int posicionFinal) {
		if(this.tieneAbreviatura() && this.getAbreviatura().length() > posicionFinal) return this.abreviatura.substring(posicionInicial, posicionFinal);
		if(this.tieneAbreviatura() && this.getAbreviatura().length() > posicionInicial) return this.abreviatura.substring(posicionInicial);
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
		if(this.tieneNombre() && this.getNombre().length() > longitud) return this.nombre.substring(0, longitud);
		return this.getNombre();
	}
	public String getNombre(final int posicionInicial, final int posicionFinal) {
		if(this.tieneNombre() && this.getNombre().length() > posicionFinal) return this.nombre.substring(posicionInicial, posicionFinal);
		if(this.tieneNombre() && this.getNombre().length() > posicionInicial) return this.nombre.substring(posicionInicial);
		return "";
	}
	
	/**
	* Devuelve si tiene o no un valor en el campo {@link #automatica}
	* @return <b>true</b> si tiene valor<br>
	* 		   <b>false</b> si no tiene valor 
	* @generated
	*/
	public boolean tieneAutomatica(){
		return this.automatica != null;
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
		if(this.estaPersistido()) return result;
		result = prime * result + ((abreviatura == null) ? 0 : abreviatura.hashCode());
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		result = prime * result + Double.valueOf(cantidadDeInasistenciasDeReferencia).hashCode();
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if(!equalsPorClass(obj)) return false;
		TipoDeReincorporacionParaAsistenciaAcademicaDTO other = (TipoDeReincorporacionParaAsistenciaAcademicaDTO) obj;
		if(this.estaPersistido() && other.estaPersistido()) return this.igualPorId(other);
		if (!super.equals(obj))
			return false;
		if (abreviatura == null) {
			if (other.abreviatura != null)
				return false;
		} else if (!abreviatura.equals(other.abreviatura))
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		if (!Double.valueOf(cantidadDeInasistenciasDeReferencia).equals(other.cantidadDeInasistenciasDeReferencia)) return false;
		return true;
	}

	/**
	* Dado un modalidad de copiado {@link ModalidadDeCopia} devuelve una instanacia copia de este objeto
	* @return {@link TipoDeReincorporacionParaAsistenciaAcademicaDTO}
	* @generated
	*/
	public TipoDeReincorporacionParaAsistenciaAcademicaDTO duplicar(ModalidadDeCopia modalidadDeCopia){
		TipoDeReincorporacionParaAsistenciaAcademicaDTO resultado = new TipoDeReincorporacionParaAsistenciaAcademicaDTO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	/**
	* Devuelve una copia de este objeto
	* @return {@link TipoDeReincorporacionParaAsistenciaAcademicaDTO}
	* @generated
	*/
	public TipoDeReincorporacionParaAsistenciaAcademicaDTO duplicar(){
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	* Copia los campos de este objeto en otro {@link TipoDeReincorporacionParaAsistenciaAcademicaDTO} dado.
	* @param {@link TipoDeReincorporacionParaAsistenciaAcademicaDTO} al cual se le copiaran los campos,
	* @param {@link ModalidadDeCopia} modalidad de copiado
	* @generated
	*/
	public void copiarA(TipoDeReincorporacionParaAsistenciaAcademicaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setAbreviatura(this.getAbreviatura());
		entidadDuplicada.setNombre(this.getNombre());
		entidadDuplicada.setCantidadDeInasistenciasDeReferencia(this.getCantidadDeInasistenciasDeReferencia());
		entidadDuplicada.setAutomatica(this.getAutomatica());
	}
	/**
	* Copia los campos de este objeto en otro {@link TipoDeReincorporacionParaAsistenciaAcademicaDTO} dado.
	* @param {@link TipoDeReincorporacionParaAsistenciaAcademicaDTO} al cual se le copiaran los campos,
	* @generated
	*/
	public void copiarA(TipoDeReincorporacionParaAsistenciaAcademicaDTO entidadDuplicada){
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public String toString() {
		return this.nombre;
	}
	public String getAbreviaturaInicializadoOCreado(){
		if(abreviatura==null) abreviatura ="";
		return this.getAbreviatura();
	}
	public String getNombreInicializadoOCreado(){
		if(nombre==null) nombre ="";
		return this.getNombre();
	} 		
	public String getAbreviatura(){
		return this.abreviatura;
	}
	public String getNombre(){
		return this.nombre;
	}
	public double getCantidadDeInasistenciasDeReferencia(){
		return this.cantidadDeInasistenciasDeReferencia;
	}
	public Boolean getAutomatica(){
		return this.automatica;
	}

	public void setAbreviatura(String abreviatura) {
		this.abreviatura = abreviatura;
	}
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	public void setCantidadDeInasistenciasDeReferencia(double cantidadDeInasistenciasDeReferencia) {
		this.cantidadDeInasistenciasDeReferencia = cantidadDeInasistenciasDeReferencia;
	}
	public void setAutomatica(Boolean automatica) {
		this.automatica = automatica;
	}				
}
