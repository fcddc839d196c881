/*
 * Represents a named academic hour: a start and end Date, an optional TipoDeHoraAcademicaDTO and a
 * first-hour flag. compareTo orders by start time, then by end time. Two persisted instances are
 * equal through igualPorId; other pairs compare the inherited equals plus tipo, nombre and both
 * times, which hashCode mirrors for unpersisted instances. copiarA passes the copy mode down to
 * the tipo's own duplicar, so a copy gets its own tipo instead of sharing it.
 */
package na.shared.auto.dto.modelo.clases.productos.netCollege.horarios;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;

public class HoraAcademicaDTO
	extends EntidadPersistenteDTO {
	//atributos manytoone
	private TipoDeHoraAcademicaDTO tipoDeHoraAcademica = null;
	//atributos simples
	private String nombre = null;
	private Date horarioDeInicio = null;
	private Date horarioDeFin = null;
	/**
	 * Starts as a Boolean holding false. It is copied by copiarA but takes no part in equals or
	 * hashCode.
	 */
	private Boolean esPrimerHora = new Boolean( false );

	//constructores
	public HoraAcademicaDTO() {
		super();
	}

	public HoraAcademicaDTO( IDCompuestoDTO iDCompuesto ) {
		super( iDCompuesto );
	}

	public HoraAcademicaDTO( Long id ) {
		super( id );
	}

	public boolean tieneTipoDeHoraAcademica() {
		return this.tipoDeHoraAcademica != null;
	}

	public boolean tieneNombre() {
		return this.nombre != null && !nombre.isEmpty();
	}

	public String[] getNombre( String separador ) {
		if( tieneNombre() ) {
			return this.nombre.split( separador );
		} else {
			return new String[0];
		}
	}

	public String getNombre( int longitud ) {
		if( tieneNombre() && getNombre().length() > longitud ) {
			return this.nombre.substring( 0, longitud - 1 );
		} else {
			return getNombre();
		}
	}

	public String getNombre( int posicionInicial, int posicionFinal ) {
		// For "Primera" (7 characters), (0, 3) gives "Pri". (3, 7) fails the first test and gives
		// "mera" through substring(3). A start at or past 7 gives "".
		if( tieneNombre() && getNombre().length() > posicionFinal ) {
			return this.nombre.substring( posicionInicial, posicionFinal );
		} else if( tieneNombre() && getNombre().length() > posicionInicial ) {
			return this.nombre.substring( posicionInicial );
		} else {
			return "";
		}
	}

	public boolean tieneHorarioDeInicio() {
		return this.horarioDeInicio != null;
	}

	public boolean tieneHorarioDeFin() {
		return this.horarioDeFin != null;
	}


	public boolean tieneEsPrimerHora() {
		return this.esPrimerHora != null;
	}


	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Persisted instances hash by the inherited hash only, as equals compares them by id.
		if( estaPersistido() ) {
			return result;
		}
		// Unpersisted instances add tipo, nombre and both times in that order, the same fields
		// equals compares.
		result =
				prime * result
				+ ( tipoDeHoraAcademica == null ? 0 : tipoDeHoraAcademica.hashCode());
		result =
				prime * result
				+ ( nombre == null ? 0 : nombre.hashCode());
		result =
				prime * result
				+ ( horarioDeInicio == null ? 0 : horarioDeInicio.hashCode());
		result =
				prime * result
				+ ( horarioDeFin == null ? 0 : horarioDeFin.hashCode());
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
		HoraAcademicaDTO other = ( HoraAcademicaDTO ) obj;
		if( this.estaPersistido() && other.estaPersistido() ) {
			return this.igualPorId( other );
		} else {
			// A mixed or unpersisted pair must agree on the inherited equals, tipo, nombre and
			// both Date values; Date.equals compares the millisecond instant.
			if( !super.equals( obj ) ) {
				return false;
			}
			if( tipoDeHoraAcademica == null ) {
				if( other.tipoDeHoraAcademica != null ) {
					return false;
				}
			} else if( ! getTipoDeHoraAcademicaInicializado().equals( other.getTipoDeHoraAcademicaInicializado()) ) {
				return false;
			}
			if( nombre == null ) {
				if( other.nombre != null ) {
					return false;
				}
			} else if( !nombre.equals( other.nombre ) ) {
				return false;
			}
			if( horarioDeInicio == null ) {
				if( other.horarioDeInicio != null ) {
					return false;
				}
			} else if( ! horarioDeInicio.equals( other.horarioDeInicio ) ) {
				return false;
			}
			if( horarioDeFin == null ) {
				if( other.horarioDeFin != null ) {
					return false;
				}
			} else if( ! horarioDeFin.equals( other.horarioDeFin ) ) {
				return false;
			}
		}
		return true;
	}

	public HoraAcademicaDTO duplicar( ModalidadDeCopia modalidadDeCopia ) {
		HoraAcademicaDTO resultado = new HoraAcademicaDTO();
		// Copies with the requested mode, which copiarA also passes to the nested tipo copy.
		this.copiarA( resultado, modalidadDeCopia );
		return resultado;
	}

	public HoraAcademicaDTO duplicar() {
		return duplicar( ModalidadDeCopia.COMPLETA );
	}

	public void copiarA(
			HoraAcademicaDTO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia ) {
		super.copiarA( entidadDuplicada, modalidadDeCopia );
		// A null tipo is skipped, leaving whatever the target already held; in a fresh target from
		// duplicar that stays null.
		if( tieneTipoDeHoraAcademica() ) {
			entidadDuplicada.setTipoDeHoraAcademica( this.getTipoDeHoraAcademicaInicializado()
					.duplicar( modalidadDeCopia ) );
		}
		entidadDuplicada.setNombre( getNombre() );
		// The Date objects are shared by reference, so changing a time in place through one
		// instance changes the other as well.
		entidadDuplicada.setHorarioDeInicio( getHorarioDeInicio() );
		entidadDuplicada.setHorarioDeFin( getHorarioDeFin() );
		entidadDuplicada.setEsPrimerHora( getEsPrimerHora() );
	}

	public void copiarA( HoraAcademicaDTO entidadDuplicada ) {
		copiarA( entidadDuplicada, ModalidadDeCopia.COMPLETA );
	}

	@Override
	public String toString() {
		return this.getNombre();
	}

	@Override
	public int compareTo( Object o ) {
		// o must be a HoraAcademicaDTO with both times set, because the cast and the compareTo
		// calls are unguarded. Equal start times fall back to the end times, so 08:00–08:40 sorts
		// before 08:00–09:20.
		HoraAcademicaDTO horaAcademica = ( HoraAcademicaDTO ) o;
		int orden = this.getHorarioDeInicio().compareTo( horaAcademica.getHorarioDeInicio() );
		if( orden == 0 ) {
			orden = this.getHorarioDeFin().compareTo( horaAcademica.getHorarioDeFin() );
		}
		return orden;
	}

	public TipoDeHoraAcademicaDTO getTipoDeHoraAcademicaInicializado() {
		return tipoDeHoraAcademica;
	}

	public TipoDeHoraAcademicaDTO getTipoDeHoraAcademicaInicializadoOCreado() {
		// Creates an empty tipo on the first call and keeps it, so repeated calls return the same
		// instance.
		if( this.tipoDeHoraAcademica == null ) {
			this.tipoDeHoraAcademica = new TipoDeHoraAcademicaDTO();
		}
		return getTipoDeHoraAcademicaInicializado();
	}

	public String getNombreInicializadoOCreado() {
		if( this.nombre == null ) {
			// A null nombre becomes "" and stays that way, while tieneNombre still reports false.
			this.nombre = "";
		}
		return getNombre();
	}

	//metodos de acceso
	public TipoDeHoraAcademicaDTO getTipoDeHoraAcademica() {
		return this.tipoDeHoraAcademica;
	}
	public String getNombre() {
		return this.nombre;
	}
	public Date getHorarioDeInicio() {
		return this.horarioDeInicio;
	}

	public Date getHorarioDeFin() {
		return this.horarioDeFin;
	}

	public Boolean getEsPrimerHora() {
		return this.esPrimerHora;
	}

	//metodos modificadores
	public void setTipoDeHoraAcademica( TipoDeHoraAcademicaDTO tipoDeHoraAcademica ) {
		this.tipoDeHoraAcademica = tipoDeHoraAcademica;
	}
	public void setNombre( String nombre ) {
		this.nombre = nombre;
	}

	public void setHorarioDeInicio( Date horarioDeInicio ) {
		this.horarioDeInicio = horarioDeInicio;
	}

	public void setHorarioDeFin( Date horarioDeFin ) {
		this.horarioDeFin = horarioDeFin;
	}

	public void setEsPrimerHora( Boolean esPrimerHora ) {
		this.esPrimerHora = esPrimerHora;
	}
}
