/*
 * Persists a business event as a JPA entity in the evento table, joined to subclass tables, with a
 * required event type, free-text title, text, place and notes, and an embedded status stored as
 * prefixed columns of the same row. setFechaDeInicio keeps a minute count beside the Date, and the
 * minute count fills the indexed fechadeinicio_long column. The text fields share presence, split,
 * truncation and range helpers, and the *InicializadoOCreado accessors replace null before
 * returning. Equality and hashing depend on whether the entity is persisted, and the copy methods
 * differ in which associations they carry over.
 */
package na.server.auto.dao.modelo.clases.eventos;

import java.util.Date;
import java.util.List;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Evento del Negocio
 */
@Entity
@Table(name="evento",
    indexes={ @Index(columnList="fechadeinicio_long", name="indice_3830"),
              @Index(columnList="tipodeevento_id", name="indice_3831"),
              @Index(columnList="bajalogica_long", name="indice_3832"),
              @Index(columnList="bajalogica", name="indice_3833"),
              @Index(columnList="altalogica_long", name="indice_3834"),
              @Index(columnList="fechadeultimamodificacion_long", name="indice_3835"),
              @Index(columnList="iduniversal", name="indice_3836"),
              @Index(columnList="id", name="indice_3838"),
              @Index(columnList="iddeservidor", name="indice_3839"),
              @Index(columnList="id, iddeservidor", name="indice_3840")
             })
@Inheritance(strategy = InheritanceType.JOINED)
public class EventoDAO extends EntidadPersistenteDAO
{
	private							Date								fechaDeInicio				= null;
	// Because fechaDeInicio is still null when this initializer runs, the field starts null and
	// only gets a value through setFechaDeInicio or setFechaDeInicio_Long.
	private							Long								fechaDeInicio_Long			= fechaDeInicio != null ? (System.currentTimeMillis() + java.util.TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;
	private							TipoDeEventoDAO									tipoDeEvento				= null;
	// New events get the same title the column default declares, so tieneTitulo is true until the
	// title is cleared.
	private							String								titulo						= "Sin Titulo";
	private							String								texto						= null;
	private							String								lugar						= null;
	private							String								observaciones				= null;
	private							EstadoDelEventoDAO								estadoDelEvento				= null;


	public EventoDAO()
	{
	}
	public EventoDAO(IDCompuestoDAO iDCompuesto)
	{
		super(iDCompuesto);
	}
	public EventoDAO(Long id)
	{
		super(id);
	}




	// Adds no check beyond the inherited one, so the result is whatever
	// super.estaPersistidoEnCascada returns.
	@Override
	public boolean estaPersistidoEnCascada()
	{
	if (!super.estaPersistidoEnCascada()) return false;

		return true;
	}






	public boolean tieneFechaDeInicio()
	{
	return fechaDeInicio!=null;
	}


	public boolean tieneTipoDeEvento()
	{
	return tipoDeEvento!=null;
	}


	public boolean tieneTitulo()
	{
	return titulo!=null && !titulo.isEmpty();
	}

	// separador goes to String.split as a regular expression, so characters such as '.' or '|'
	// must be escaped; a null or empty title gives an empty array.
	@Transient
	public String[] getTitulo(String separador)
	{
		if (tieneTitulo())
			{
			return titulo.split(separador);
			}
		return new String[]{};
	}

	// Cuts the title to its first longitud characters only when it is longer, e.g. "Reunion" with
	// 3 gives "Reu"; otherwise the title comes back unchanged, possibly null.
	public String getTitulo(int longitud)
	{
		if (tieneTitulo() && getTitulo().length() > longitud)
			{
			return titulo.substring(0, longitud);
			}
		return getTitulo();
	}

	// For "Reunion" (7 chars): 2 and 5 give "uni"; 2 and 10 fail the first test but pass the
	// second, giving the tail "union"; 8 and 10 give "". posicionInicial must not be negative or
	// exceed posicionFinal, or substring throws.
	public String getTitulo(int posicionInicial, int posicionFinal)
	{
		if (tieneTitulo() && getTitulo().length() > posicionFinal)
			{
			return titulo.substring(posicionInicial, posicionFinal);
			}
		else if (tieneTitulo() && getTitulo().length() > posicionInicial)
			{
			return titulo.substring(posicionInicial);
			}
		return "";
	}


	// The texto, lugar and observaciones helpers below follow the titulo ones exactly, including
	// the regex separator and the index rules.
	public boolean tieneTexto()
	{
	return texto!=null && !texto.isEmpty();
	}

	@Transient
	public String[] getTexto(String separador)
	{
		if (tieneTexto())
			{
			return texto.split(separador);
			}
		return new String[]{};
	}

	public String getTexto(int longitud)
	{
		if (tieneTexto() && getTexto().length() > longitud)
			{
			return texto.substring(0, longitud);
			}
		return getTexto();
	}

	public String getTexto(int posicionInicial, int posicionFinal)
	{
		if (tieneTexto() && getTexto().length() > posicionFinal)
			{
			return texto.substring(posicionInicial, posicionFinal);
			}
		else if (tieneTexto() && getTexto().length() > posicionInicial)
			{
			return texto.substring(posicionInicial);
			}
		return "";
	}


	public boolean tieneLugar()
	{
	return lugar!=null && !lugar.isEmpty();
	}

	@Transient
	public String[] getLugar(String separador)
	{
		if (tieneLugar())
			{
			return lugar.split(separador);
			}
		return new String[]{};
	}

	public String getLugar(int longitud)
	{
		if (tieneLugar() && getLugar().length() > longitud)
			{
			return lugar.substring(0, longitud);
			}
		return getLugar();
	}

	public String getLugar(int posicionInicial, int posicionFinal)
	{
		if (tieneLugar() && getLugar().length() > posicionFinal)
			{
			return lugar.substring(posicionInicial, posicionFinal);
			}
		else if (tieneLugar() && getLugar().length() > posicionInicial)
			{
			return lugar.substring(posicionInicial);
			}
		return "";
	}


	public boolean tieneObservaciones()
	{
	return observaciones!=null && !observaciones.isEmpty();
	}

	@Transient
	public String[] getObservaciones(String separador)
	{
		if (tieneObservaciones())
			{
			return observaciones.split(separador);
			}
		return new String[]{};
	}

	public String getObservaciones(int longitud)
	{
		if (tieneObservaciones() && getObservaciones().length() > longitud)
			{
			return observaciones.substring(0, longitud);
			}
		return getObservaciones();
	}

	public String getObservaciones(int posicionInicial, int posicionFinal)
	{
		if (tieneObservaciones() && getObservaciones().length() > posicionFinal)
			{
			return observaciones.substring(posicionInicial, posicionFinal);
			}
		else if (tieneObservaciones() && getObservaciones().length() > posicionInicial)
			{
			return observaciones.substring(posicionInicial);
			}
		return "";
	}


	public boolean tieneEstadoDelEvento()
	{
	return estadoDelEvento!=null;
	}







	// Sorts by the accent-stripped title, since toString returns titulo; a null argument returns
	// 1.
	@Override
	public int compareTo(Object obj)
	{
		if (obj != null)
		{
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}


	// A persisted event hashes like its base entity alone; an unsaved one also mixes in the event
	// type's hash, matching the two paths in equals.
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) return result;
		result = prime * result + ((tipoDeEvento == null)
														? 0
														: tipoDeEvento.hashCode());
		return result;
	}

    @Override
	public boolean equals(Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		if (obj == null)
		{
			return false;
		}

				if (!equalsPorClass(obj)) return false;
		EventoDAO other = (EventoDAO)obj;

		// Two saved events are equal exactly when igualPorId says so, without looking at type or
		// text; otherwise the base comparison and the event type decide.
		if (estaPersistido() && other.estaPersistido()) return igualPorId(other);


		if (!super.equals(obj)) return false;

		// The type comparison goes through getTipoDeEventoInicializado on both events, which
		// reassigns each one's tipoDeEvento field, so equals can change state.
		if (tipoDeEvento==null)
		{
			if (other.tipoDeEvento != null)
			{
				return false;
			}

		}
		else if (!getTipoDeEventoInicializado().equals(other.getTipoDeEventoInicializado()))
		{
			return false;
		}
		return true;
	}

    @Override
	public EventoDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		EventoDAO resultado = new EventoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	@Override
	public EventoDAO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The date goes through its setter so the minute count is recomputed; type and status are
	// duplicated with the same modalidadDeCopia rather than shared, and the strings are copied by
	// reference. With no type or status here, the target keeps what it already held.
	public void copiarA(EventoDAO entidadDuplicada,ModalidadDeCopia modalidadDeCopia)
	{

	super.copiarA(entidadDuplicada,modalidadDeCopia);
		entidadDuplicada.setFechaDeInicio(getFechaDeInicio());
		if (tieneTipoDeEvento()) entidadDuplicada.setTipoDeEvento(getTipoDeEventoInicializado().duplicar(modalidadDeCopia));
			entidadDuplicada.setTitulo(getTitulo());
			entidadDuplicada.setTexto(getTexto());
			entidadDuplicada.setLugar(getLugar());
			entidadDuplicada.setObservaciones(getObservaciones());
		if (tieneEstadoDelEvento()) entidadDuplicada.setEstadoDelEvento(getEstadoDelEventoInicializado().duplicar(modalidadDeCopia));
	}
	public void copiarA(EventoDAO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the base bookkeeping fields and the scalar event fields into a new event; no id,
	// tipoDeEvento or estadoDelEvento is set on the result.
	public EventoDAO clonar()
	{
		EventoDAO resultado = new EventoDAO();

		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());



		resultado.setFechaDeInicio(getFechaDeInicio());
		resultado.setTitulo(getTitulo());
		resultado.setTexto(getTexto());
		resultado.setLugar(getLugar());
		resultado.setObservaciones(getObservaciones());

		return resultado;
	}

	// Unlike clonar, also copies the creating and last-modifying users and hands over the same
	// TipoDeEventoDAO object rather than a duplicate; estadoDelEvento is not set here either.
	public EventoDAO clonarDAO()
	{
	    EventoDAO resultado = new EventoDAO();

	resultado.setVersion(getVersion());
	resultado.setBajaLogica(getBajaLogica());
	resultado.setAltaLogica(getAltaLogica());
	resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
	resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
	resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
	resultado.setIdUniversal(getIdUniversal());
	resultado.setClasePersistida(getClasePersistida());
	resultado.setIdDeMigracion(getIdDeMigracion());
	resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
	resultado.setUsoInterno(getUsoInterno());
	resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
	resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
	resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
	resultado.setOrdinal(getOrdinal());
	resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());

		resultado.setFechaDeInicio(getFechaDeInicio());
		resultado.setTipoDeEvento(getTipoDeEvento());
		resultado.setTitulo(getTitulo());
		resultado.setTexto(getTexto());
		resultado.setLugar(getLugar());
		resultado.setObservaciones(getObservaciones());

	    return resultado;
	}


	@Override
	@Transient
	public String toString()
    {

    return titulo;
    }

	@Transient
	public TipoDeEventoDAO getTipoDeEventoInicializado()
	{
		// Reassigns the field to what InicializarEntidadDAO returns, so later reads of
		// tipoDeEvento see that object.
		tipoDeEvento = InicializarEntidadDAO.inicializarTipoDeEventoDAO(getTipoDeEvento());
		return tipoDeEvento;
	}
	@Transient
	public TipoDeEventoDAO getTipoDeEventoInicializadoOCreado()
	{
		if (tipoDeEvento == null)
			{
			tipoDeEvento = new TipoDeEventoDAO();
			}
		return getTipoDeEventoInicializado();
	}

	@Transient
	public String getTituloInicializadoOCreado()
	{
		// Stores "" in place of null before returning, so the result is never null and the field
		// itself changes; the next three accessors do the same.
		if (titulo == null)
			{
			titulo="";
			}
		return getTitulo();
	}

	@Transient
	public String getTextoInicializadoOCreado()
	{
		if (texto == null)
			{
			texto="";
			}
		return getTexto();
	}

	@Transient
	public String getLugarInicializadoOCreado()
	{
		if (lugar == null)
			{
			lugar="";
			}
		return getLugar();
	}

	@Transient
	public String getObservacionesInicializadoOCreado()
	{
		if (observaciones == null)
			{
			observaciones="";
			}
		return getObservaciones();
	}

	@Transient
	public EstadoDelEventoDAO getEstadoDelEventoInicializado()
	{
		// Lazily attaches a default status with solicitado true and the rest false, so calling
		// this on an event without a status marks it as requested.
		if (estadoDelEvento == null)
			{
			estadoDelEvento = new EstadoDelEventoDAO();
			}
		return estadoDelEvento;
	}



	public Date              getFechaDeInicio(){return fechaDeInicio;}

	public Long              getFechaDeInicio_Long(){return fechaDeInicio_Long;}

	// The type is required both by the mapping and by validation, and is loaded lazily, which is
	// why comparisons and copies reach it through getTipoDeEventoInicializado.
	@ManyToOne(fetch=FetchType.LAZY, optional=false) @NotNull @Basic(optional=false)                  public TipoDeEventoDAO    getTipoDeEvento(){return tipoDeEvento;}

	@Column(columnDefinition="character varying(255) DEFAULT 'Sin Titulo'::character varying")         public String              getTitulo(){return titulo;}

	@Column(columnDefinition="character varying(255)")                                                public String              getTexto(){return texto;}

	@Column(columnDefinition="character varying(255)")                                                public String              getLugar(){return lugar;}

	@Column(columnDefinition="text")                                                                  public String              getObservaciones(){return observaciones;}

	@Embedded
	@AttributeOverrides(
	{
		@AttributeOverride(name="solicitado", column = @Column(name = "estadodelevento_solicitado"))
		,@AttributeOverride(name="enCotizacion", column = @Column(name = "estadodelevento_encotizacion"))
		,@AttributeOverride(name="presupuestado", column = @Column(name = "estadodelevento_presupuestado"))
		,@AttributeOverride(name="confirmado", column = @Column(name = "estadodelevento_confirmado"))
		,@AttributeOverride(name="cancelado", column = @Column(name = "estadodelevento_cancelado"))
		,@AttributeOverride(name="finalizado", column = @Column(name = "estadodelevento_finalizado"))
	})
    public EstadoDelEventoDAO     getEstadoDelEvento(){return estadoDelEvento;}


    // Overrides the inherited getter only to attach the mapping: a lazy many-to-many with every
    // cascade type, so persist and remove on an event reach these configurations too.
    @Override
    @ManyToMany(fetch=FetchType.LAZY, cascade=CascadeType.ALL) public List<ConfiguracionDeCuentaContableDAO>     getConfiguracionesDeCuentasContables(){return super.getConfiguracionesDeCuentasContables();}






	// The minute count is milliseconds plus the default zone's raw offset, divided to whole
	// minutes: getTime() of 3,600,000 with an offset of 3,600,000 gives 7,200,000 / 1000 / 60 =
	// 120. The raw offset ignores daylight saving, and a null date clears the count.
	public void setFechaDeInicio(Date fechaDeInicio)
	{
		this.fechaDeInicio=fechaDeInicio;
		if (tieneFechaDeInicio())
		{
			setFechaDeInicio_Long((getFechaDeInicio().getTime() + java.util.TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		}
		else
		{
			setFechaDeInicio_Long(null);
		}
	}
	// Sets only the minute count; calling it after setFechaDeInicio leaves the count out of step
	// with the date.
	public void setFechaDeInicio_Long(Long fechaDeInicio_Long)
	{
		this.fechaDeInicio_Long=fechaDeInicio_Long;
	}
	public void setTipoDeEvento(TipoDeEventoDAO tipoDeEvento) {
			this.tipoDeEvento=tipoDeEvento;
		}
	public void setTitulo(String titulo) {
			this.titulo=titulo;
		}
	public void setTexto(String texto) {
			this.texto=texto;
		}
	public void setLugar(String lugar) {
			this.lugar=lugar;
		}
	public void setObservaciones(String observaciones) {
			this.observaciones=observaciones;
		}
	public void setEstadoDelEvento(EstadoDelEventoDAO estadoDelEvento) {
			this.estadoDelEvento=estadoDelEvento;
		}
}
