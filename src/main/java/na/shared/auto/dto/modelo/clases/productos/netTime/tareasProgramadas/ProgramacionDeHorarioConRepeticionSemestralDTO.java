package na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * A schedule that repeats every semester. Its window runs from the first to the last day of the
 * semester that holds the date passed in.
 */
public class ProgramacionDeHorarioConRepeticionSemestralDTO extends ProgramacionDeHorarioDTO
{
	/**
	 * Defaults to the moment of construction, so the no-argument, id and IDCompuestoDTO
	 * constructors all get the current time, not null.
	 */
	private Date fechaDeReferencia = new Date();
	
	public ProgramacionDeHorarioConRepeticionSemestralDTO() {
	}
	
	/**
	 * A null dia is stored as is and leaves tieneFechaDeReferencia false.
	 */
	public ProgramacionDeHorarioConRepeticionSemestralDTO(Date dia) {
		fechaDeReferencia = dia;
	}
	
	public ProgramacionDeHorarioConRepeticionSemestralDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}
	
	public ProgramacionDeHorarioConRepeticionSemestralDTO(Long id) {
		super(id);
	}
	
	
	/* CHEQUEO NULO DE CAMPOS */
	public boolean tieneFechaDeReferencia() {
		return fechaDeReferencia != null;
	}
	
	
	/**
	 * Orders by the unaccented text of toString, so two semestral schedules sort by their
	 * formatted reference date as text, day first.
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
	 * For unpersisted objects, adds the reference date on top of the parent hash so that schedules
	 * differing only in date tend to spread.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) {
			return result;
		}
		result = prime * result + ((fechaDeReferencia == null) ? 0 : fechaDeReferencia.hashCode());
		return result;
	}
	
	/**
	 * Two persisted objects compare by id alone, so their reference dates are ignored. Only
	 * unpersisted objects compare by content.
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
		ProgramacionDeHorarioConRepeticionSemestralDTO other = (ProgramacionDeHorarioConRepeticionSemestralDTO) obj;
		
		/* Si ambos objetos estan persistidos */
		if (estaPersistido() && other.estaPersistido()) {
			/* Entonces se compara por el atributo por defecto (el id) */
			return igualPorId(other);
		}
		
		/* Si ambos objetos tienen el mismo contenido */
		if (!super.equals(obj)) {
			return false;
		}
		
		if (fechaDeReferencia == null) {
			if (other.fechaDeReferencia != null)
				return false;
		} else if (!fechaDeReferencia.equals(other.fechaDeReferencia))
			return false;
		
		return true;
	}

	
	/* TOSTRING */
	@Override
	public String toString(){
		// FechasDTO.formatear receives the reference date even when it is null.
		return "Con Repeticion Semestral a " + FechasDTO.formatear(fechaDeReferencia, "dd/MM/yyyy HH:mm:ss");
	}
	
	
	/* Funciona como un clone que copia las propiedades de la clase */
	@Override
	public ProgramacionDeHorarioConRepeticionSemestralDTO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		ProgramacionDeHorarioConRepeticionSemestralDTO resultado = new ProgramacionDeHorarioConRepeticionSemestralDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	
	/* Para que sea mas sencillo sobreescribir por los subtipos (a los cuales les cambia el retorno, para evitar casteo en los llamantes) */
	@Override
	public ProgramacionDeHorarioConRepeticionSemestralDTO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	
	/* Este metodo sirve para copiar las propiedades de esta clase a otra, a la cual se le pasa la entidad duplicada y una modalidad */
	public void copiarA(ProgramacionDeHorarioConRepeticionSemestralDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The copy shares the same Date instance as this object, so mutating it in one object
		// affects the other.
		entidadDuplicada.setFechaDeReferencia(getFechaDeReferencia());
	}
	
	
	/* Para que sea mas sencillo sobreescribir por los subtipos (a los cuales les cambia el parametro (evitar casteo en los llamantes) */
	public void copiarA(ProgramacionDeHorarioConRepeticionSemestralDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/* DERIVACION DE PROPIEDADES (ya que cada subtipo lo puede hacer diferente cada uno) */
	@Override
	public Date getFechaDesde(Date fechaDeReferencia) throws ExcepcionGeneral{
		return FechasDTO.getPrimerDiaDelSemestre(fechaDeReferencia);
	}
	@Override
	public Date getFechaHasta(Date fechaDeReferencia) throws ExcepcionGeneral{
		return FechasDTO.getUltimoDiaDelSemestre(fechaDeReferencia);
	}
	
	
	/* GETTERS & SETTERS */
	public Date getFechaDeReferencia(){
		return fechaDeReferencia;
	}
	public void setFechaDeReferencia(Date fechaDeReferencia){
		this.fechaDeReferencia = fechaDeReferencia;
	}
}
