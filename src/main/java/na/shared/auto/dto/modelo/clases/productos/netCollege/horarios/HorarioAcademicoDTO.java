/*
 * Pairs a DiaDTO with a HoraAcademicaDTO. equals and hashCode use both parts, except that two
 * persisted instances are compared only through igualPorId. copiarA duplicates each present part
 * through its own duplicar, so a copy shares neither part. toString joins the day and the hour,
 * and compareTo orders by that text.
 */
package na.shared.auto.dto.modelo.clases.productos.netCollege.horarios;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.tiempo.DiaDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class HorarioAcademicoDTO
	extends EntidadPersistenteDTO {
	//atributos manytoone
	private HoraAcademicaDTO horaAcademica = null;
	private DiaDTO dia = null;

	//constructores
	public HorarioAcademicoDTO() {
		super();
	}

	public HorarioAcademicoDTO( IDCompuestoDTO iDCompuesto ) {
		super( iDCompuesto );
	}

	public HorarioAcademicoDTO( Long id ) {
		super( id );
	}

	public boolean tieneHoraAcademica() {
		return this.horaAcademica != null;
	}

	public boolean tieneDia() {
		return this.dia != null;
	}

	public int compareTo( Object obj ) {
		// A null argument sorts first. Otherwise both toString texts pass through
		// CaracteresUtilesDTO.desacentuar and are compared with String.compareTo, so the day's
		// text decides before the hour's nombre.
		if(obj == null) {
			return 1;
		}
		String str1 = CaracteresUtilesDTO.desacentuar(this.toString());
		String str2 = CaracteresUtilesDTO.desacentuar(obj.toString());
		return str1.compareTo(str2);
	}

	public int hashCode() {
		final int prime = 31;
		// Each part adds its own hashCode; a persisted HoraAcademicaDTO contributes only its
		// inherited hash.
		int result = super.hashCode();
		result =
				prime * result
				+ ( horaAcademica == null ? 0 : horaAcademica.hashCode());
		result =
				prime * result
				+ ( dia == null ? 0 : dia.hashCode());
		return result;
	}

	public boolean equals( Object obj ) {
		if( this == obj ) {
			return true;
		}
		if( obj == null ) {
			return false;
		}
		if( !equalsPorClass( obj ) ) {
			return false;
		}
		HorarioAcademicoDTO other = ( HorarioAcademicoDTO ) obj;
		if( this.estaPersistido() && other.estaPersistido() ) {
			return this.igualPorId( other );
		} else {
			if( !super.equals( obj ) ) {
				return false;
			}
			if( horaAcademica == null ) {
				if( other.horaAcademica != null ) {
					return false;
				}
			} else if( ! getHoraAcademicaInicializado().equals( other.getHoraAcademicaInicializado()) ) {
				return false;
			}
			if( dia == null ) {
				if( other.dia != null ) {
					return false;
				}
			} else if( ! getDiaInicializado().equals( other.getDiaInicializado()) ) {
				return false;
			}
		}
		return true;
	}

	public HorarioAcademicoDTO duplicar( ModalidadDeCopia modalidadDeCopia ) {
		HorarioAcademicoDTO resultado = new HorarioAcademicoDTO();
		this.copiarA( resultado, ModalidadDeCopia.COMPLETA );
		return resultado;
	}

	public HorarioAcademicoDTO duplicar() {
		return duplicar( ModalidadDeCopia.COMPLETA );
	}

	public void copiarA(
			HorarioAcademicoDTO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia ) {
		super.copiarA( entidadDuplicada, modalidadDeCopia );
		// Missing parts are skipped. Present parts are duplicated with the given mode, so
		// HoraAcademicaDTO's copy also duplicates its tipo.
		if( tieneHoraAcademica() ) {
			entidadDuplicada.setHoraAcademica( this.getHoraAcademicaInicializado()
					.duplicar( modalidadDeCopia ) );
		}
		if( tieneDia() ) {
			entidadDuplicada.setDia( this.getDiaInicializado()
					.duplicar( modalidadDeCopia ) );
		}
	}

	public void copiarA( HorarioAcademicoDTO entidadDuplicada ) {
		copiarA( entidadDuplicada, ModalidadDeCopia.COMPLETA );
	}

	@Override
	public String toString() {
		// String concatenation turns a missing part into "null"; a slot with no hour reads as the
		// day's text followed by " null".
		return this.dia + " " + this.horaAcademica;
	}

	public HoraAcademicaDTO getHoraAcademicaInicializado() {
		return horaAcademica;
	}

	public HoraAcademicaDTO getHoraAcademicaInicializadoOCreado() {
		// Creates an empty hour on the first call and keeps it; the Dia version below works the
		// same way.
		if( this.horaAcademica == null ) {
			this.horaAcademica = new HoraAcademicaDTO();
		}
		return getHoraAcademicaInicializado();
	}

	public DiaDTO getDiaInicializado() {
		return dia;
	}

	public DiaDTO getDiaInicializadoOCreado() {
		if( this.dia == null ) {
			this.dia = new DiaDTO();
		}
		return getDiaInicializado();
	}

	//metodos de acceso
	public HoraAcademicaDTO getHoraAcademica() {
		return this.horaAcademica;
	}
	public DiaDTO getDia() {
		return this.dia;
	}
	//metodos modificadores
	public void setHoraAcademica( HoraAcademicaDTO horaAcademica ) {
		this.horaAcademica = horaAcademica;
	}
	public void setDia( DiaDTO dia ) {
		this.dia = dia;
	}
}
