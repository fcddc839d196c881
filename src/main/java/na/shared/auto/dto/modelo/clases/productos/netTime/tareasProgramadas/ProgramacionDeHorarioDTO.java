package na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Base schedule with no repetition of its own. Its window is the single reference date, and
 * subclasses override getFechaDesde, getFechaHasta and toString.
 */
public class ProgramacionDeHorarioDTO extends EntidadPersistenteDTO
{
	private Date ultimaEjecucion = null;
	private Date proximaEjecucion = null;
	/**
	 * The Boolean flags start as FALSE, but their setters accept null, which tieneEjecutarAlInicio
	 * and tieneEjecutarSoloEnDiasHabiles then report.
	 */
	private Boolean ejecutarAlInicio = new Boolean(false);	
	/**
	 * Seconds of waiting before the execution at startup. The default of 0 means no wait.
	 */
	private int segundosDeEsperaParaEjecucionAlInicio = 0;
	private Boolean ejecutarSoloEnDiasHabiles = new Boolean(false);
	
	
	public ProgramacionDeHorarioDTO() {
	}
	
	public ProgramacionDeHorarioDTO(Boolean ejecutarAlInicio) {
		this.ejecutarAlInicio = ejecutarAlInicio;
	}
	
	public ProgramacionDeHorarioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}
	
	public ProgramacionDeHorarioDTO(Long id) {
		super(id);
	}
	
	
	/* CHEQUEO NULO DE CAMPOS */
	public boolean tieneUltimaEjecucion() {
		return ultimaEjecucion != null;
	}
	
	public boolean tieneProximaEjecucion() {
		return proximaEjecucion != null;
	}
	
	public boolean tieneEjecutarAlInicio() {
		return ejecutarAlInicio != null;
	}
	
	public boolean tieneEjecutarSoloEnDiasHabiles() {
		return ejecutarSoloEnDiasHabiles != null;
	}
	
	
	/**
	 * Orders by the unaccented toString. Every plain instance prints "Sin Horario", so all of them
	 * compare as equal to each other.
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		// A null argument sorts before this object.
		return 1;
	}
	
	/**
	 * Only the wait seconds are mixed into the hash, and only while not persisted, the same field
	 * equals checks after super.equals. The dates and flags affect neither method.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (!estaPersistido())
			result = prime * result + ((Integer)segundosDeEsperaParaEjecucionAlInicio).hashCode();
		return result;
	}
	
	/**
	 * Two persisted objects are equal when their ids match, whatever their content. Otherwise they
	 * must pass super.equals and have the same wait seconds.
	 */
	@Override
	public boolean equals(Object obj) {
		/* Primero si es el mismo objeto */
		if (this == obj) {
			return true;
		}
		
		/* Segundo chequeo si es nulo */
		if (obj == null) {
			return false;
		}
		
		/* Tercero si es de la misma clase */
		if (!equalsPorClass(obj)) {
			return false;
		}
		
		/* Cuarto casteo el objeto para poder analizar sus atributos */
		ProgramacionDeHorarioDTO other = (ProgramacionDeHorarioDTO) obj;		
		
		/* Si ambos objetos estan persistidos */
		if (estaPersistido() && other.estaPersistido()) {
			/* Entonces se compara por el atributo por defecto (el id) */
			return igualPorId(other);
		}
		
		/* Si ambos objetos tienen el mismo contenido */
		if (!super.equals(obj)) {
			return false;
		}
		
		if (segundosDeEsperaParaEjecucionAlInicio != other.segundosDeEsperaParaEjecucionAlInicio)
			return false;
		
		return true;
	}
	
	
	/* Funciona como un clone que copia las propiedades de la clase */
	@Override
	public ProgramacionDeHorarioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The requested mode is ignored and the copy is always COMPLETA.
		ProgramacionDeHorarioDTO resultado = new ProgramacionDeHorarioDTO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}
	
	
	/* Para que sea mas sencillo sobreescribir por los subtipos (a los cuales les cambia el retorno, para evitar casteo en los llamantes) */
	@Override
	public ProgramacionDeHorarioDTO duplicar(){
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	
	/* Este metodo sirve para copiar las propiedades de esta clase a otra, a la cual se le pasa la entidad duplicada y una modalidad */
	public void copiarA(ProgramacionDeHorarioDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setUltimaEjecucion(getUltimaEjecucion());
		entidadDuplicada.setProximaEjecucion(getProximaEjecucion());
		entidadDuplicada.setEjecutarAlInicio(getEjecutarAlInicio());
		entidadDuplicada.setSegundosDeEsperaParaEjecucionAlInicio(getSegundosDeEsperaParaEjecucionAlInicio());
		entidadDuplicada.setEjecutarSoloEnDiasHabiles(getEjecutarSoloEnDiasHabiles());
	}
	
	
	/* Para que sea mas sencillo sobreescribir por los subtipos (a los cuales les cambia el parametro (evitar casteo en los llamantes) */
	public void copiarA(ProgramacionDeHorarioDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	/* TOSTRING */
	@Override
	public String toString(){
		return "Sin Horario";
	}
	
	
	/**
	 * With no repetition the window collapses to the reference date itself. For example, from
	 * 10:00 to 10:00 of the same day.
	 */
	public Date getFechaDesde(Date fechaDeReferencia) throws ExcepcionGeneral{
		return fechaDeReferencia;
	}
	
	public Date getFechaHasta(Date fechaDeReferencia) throws ExcepcionGeneral{
		return fechaDeReferencia;
	}
	
	
	/* GETTERS & SETTERS */
	public Date getUltimaEjecucion(){
		return ultimaEjecucion;
	}
	public Date getProximaEjecucion(){
		return proximaEjecucion;
	}
	public Boolean getEjecutarAlInicio(){
		return ejecutarAlInicio;
	}
	public int getSegundosDeEsperaParaEjecucionAlInicio(){
		return segundosDeEsperaParaEjecucionAlInicio;
	}
	public Boolean getEjecutarSoloEnDiasHabiles(){
		return ejecutarSoloEnDiasHabiles;
	}
	public void setUltimaEjecucion(Date ultimaEjecucion){
		this.ultimaEjecucion = ultimaEjecucion;
	}
	public void setProximaEjecucion(Date proximaEjecucion){
		this.proximaEjecucion = proximaEjecucion;
	}
	public void setEjecutarAlInicio(Boolean ejecutarAlInicio){
		this.ejecutarAlInicio = ejecutarAlInicio;
	}
	public void setSegundosDeEsperaParaEjecucionAlInicio(int segundosDeEsperaParaEjecucionAlInicio){
		this.segundosDeEsperaParaEjecucionAlInicio = segundosDeEsperaParaEjecucionAlInicio;
	}
	public void setEjecutarSoloEnDiasHabiles(Boolean ejecutarSoloEnDiasHabiles){
		this.ejecutarSoloEnDiasHabiles = ejecutarSoloEnDiasHabiles;
	}
}
