/*
 * Maps a reminder notice to table avisorecordatorio, with a required title, reference date and
 * text added to the inherited columns of EntidadPersistenteDAO. Beside the date it keeps
 * fechaDeReferencia_Long, a count of minutes since the epoch shifted by the default zone's raw
 * offset, which setFechaDeReferencia recomputes on every call. The mappings sit on the getters, so
 * the setters are the path by which values come in. Entities sort by the title plus the formatted
 * date, and their hash covers all three fields. Two persisted entities are equal by id. duplicar,
 * clonar and clonarDAO each give copies that differ in which inherited fields they carry.
 */
package na.server.auto.dao.modelo.clases.productos.netCRM;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * The first index covers fechadereferencia_long, the minute count; the rest cover inherited
 * bookkeeping and key columns.
 */
@Entity
@Table(name = "avisorecordatorio", indexes = { @Index(columnList = "fechadereferencia_long", name = "indice_8170"),
		@Index(columnList = "bajalogica_long", name = "indice_8171"),
		@Index(columnList = "bajalogica", name = "indice_8172"),
		@Index(columnList = "altalogica_long", name = "indice_8173"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_8174"),
		@Index(columnList = "iduniversal", name = "indice_8175"), @Index(columnList = "id", name = "indice_8177"),
		@Index(columnList = "iddeservidor", name = "indice_8178"),
		@Index(columnList = "id, iddeservidor", name = "indice_8179") })
@Inheritance(strategy = InheritanceType.JOINED)
public class AvisoRecordatorioDAO extends EntidadPersistenteDAO {
	private String titulo = null;
	private Date fechaDeReferencia = null;
	// The initializer runs while fechaDeReferencia is still null, so this starts as null; it only
	// gets a value through setFechaDeReferencia or setFechaDeReferencia_Long.
	private Long fechaDeReferencia_Long = fechaDeReferencia != null
			? (fechaDeReferencia.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60
			: null;
	private String texto = null;

	// CONSTRUCTOR //
	public AvisoRecordatorioDAO() {
		super();
	}

	public AvisoRecordatorioDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public AvisoRecordatorioDAO(Long id) {
		super(id);
	}

	// Returns just the parent's answer; no association of this class is checked.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	// Metodos geter

	public boolean tieneTitulo() {
		return (!(this.titulo == null || this.titulo.isEmpty()));
	}

	// Splits by a regular expression; a null or empty title gives an empty array.
	@Transient
	public String[] getTitulo(String separador) {
		if (this.tieneTitulo()) {
			return this.titulo.split(separador);
		}
		return new String[0];
	}

	// Cuts to at most longitud characters: "Reunion" with 4 gives "Reun" and with 20 gives the
	// whole title; a null title stays null.
	public String getTitulo(int longitud) {
		if (this.tieneTitulo() && this.getTitulo().length() > longitud) {
			return this.titulo.substring(0, longitud);
		}
		return this.getTitulo();
	}

	// With "Reunion" (7 characters), (1, 4) gives "eun", (3, 10) gives "nion" and (7, 10) gives
	// ""; if posicionInicial exceeds posicionFinal, the first branch's substring throws.
	public String getTitulo(int posicionInicial, int posicionFinal) {
		if (this.tieneTitulo() && this.getTitulo().length() > posicionFinal) {
			return this.titulo.substring(posicionInicial, posicionFinal);
		}
		if (this.tieneTitulo() && this.getTitulo().length() > posicionInicial) {
			return this.titulo.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneFechaDeReferencia() {
		return (!(this.fechaDeReferencia == null));
	}

	public boolean tieneTexto() {
		return (!(this.texto == null || this.texto.isEmpty()));
	}

	// Same as getTitulo(String): a regex split, or an empty array when there is no text.
	@Transient
	public String[] getTexto(String separador) {
		if (this.tieneTexto()) {
			return this.texto.split(separador);
		}
		return new String[0];
	}

	// Same truncation as getTitulo(int), applied to texto.
	public String getTexto(int longitud) {
		if (this.tieneTexto() && this.getTexto().length() > longitud) {
			return this.texto.substring(0, longitud);
		}
		return this.getTexto();
	}

	// Same slicing rules as getTitulo(int, int), applied to texto.
	public String getTexto(int posicionInicial, int posicionFinal) {
		if (this.tieneTexto() && this.getTexto().length() > posicionFinal) {
			return this.texto.substring(posicionInicial, posicionFinal);
		}
		if (this.tieneTexto() && this.getTexto().length() > posicionInicial) {
			return this.texto.substring(posicionInicial);
		}
		return "";
	}

	// Compares the toString forms, title then formatted date, after
	// CaracteresUtilesDTO.desacentuar, so two reminders with equal titles are ordered by the text
	// of their dates; a null argument returns 1.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	// All three fields are mixed in whether or not the entity is persisted; fechaDeReferencia_Long
	// is left out, since the setter derives it from the date.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((this.titulo == null) ? 0 : this.titulo.hashCode());
		result = prime * result + ((this.fechaDeReferencia == null) ? 0 : this.fechaDeReferencia.hashCode());
		result = prime * result + ((this.texto == null) ? 0 : this.texto.hashCode());

		return result;
	}

	// When both sides are persisted, igualPorId alone decides; otherwise the parent's equals must
	// hold and the title, date and text must each match, with null matching only null.
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!this.equalsPorClass(obj)) {
			return false;
		}
		AvisoRecordatorioDAO other = (AvisoRecordatorioDAO) obj;
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (this.titulo == null) {
			if (other.titulo != null) {
				return false;
			}
		} else if (!this.titulo.equals(other.titulo)) {
			return false;
		}
		if (this.fechaDeReferencia == null) {
			if (other.fechaDeReferencia != null) {
				return false;
			}
		} else if (!this.fechaDeReferencia.equals(other.fechaDeReferencia)) {
			return false;
		}
		if (this.texto == null) {
			if (other.texto != null) {
				return false;
			}
		} else if (!this.texto.equals(other.texto)) {
			return false;
		}
		return true;
	}

	// Fills a new entity through copiarA with the given mode; duplicar() uses COMPLETA.
	@Override
	public AvisoRecordatorioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AvisoRecordatorioDAO resultado = new AvisoRecordatorioDAO();
		// Copio los valores desde this en entidad duplicada.
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public AvisoRecordatorioDAO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The parent copies first, and the three fields are copied in every mode; setFechaDeReferencia
	// recomputes the minute count on the copy, and the copy holds the same Date instance as the
	// original.
	public void copiarA(AvisoRecordatorioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Copio los valores desde this en entidad duplicada.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setTitulo(this.getTitulo());
		entidadDuplicada.setFechaDeReferencia(this.getFechaDeReferencia());
		entidadDuplicada.setTexto(this.getTexto());
	}

	public void copiarA(AvisoRecordatorioDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Sets the listed inherited fields and the three own ones, but no identifier, users or
	// accounting configurations; the minute count is recomputed by setFechaDeReferencia.
	public AvisoRecordatorioDAO clonar() {
		AvisoRecordatorioDAO resultado = new AvisoRecordatorioDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setTitulo(this.getTitulo());
		resultado.setFechaDeReferencia(this.getFechaDeReferencia());
		resultado.setTexto(this.getTexto());
		return resultado;
	}

	/**
	 * Crea una copia DAO que, a diferencia de clonar(), incluye tambien los
	 * usuarios de creacion y de ultima modificacion.
	 * */
	public AvisoRecordatorioDAO clonarDAO() {
		// Like clonar, this sets no identifier or accounting configurations, and the copy shares
		// the Date instance with the original.
		AvisoRecordatorioDAO resultado = new AvisoRecordatorioDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setTitulo(this.getTitulo());
		resultado.setFechaDeReferencia(this.getFechaDeReferencia());
		resultado.setTexto(this.getTexto());
		return resultado;
	}

	// Metodo tostring
	@Override
	@Transient
	public String toString() {
		// String concatenation turns a null title into "null"; FechasDAO.formatear decides how the
		// date is rendered.
		return this.titulo + " " + FechasDAO.formatear(this.fechaDeReferencia);
	}

	@Transient
	public String getTituloInicializadoOCreado() {
		// Stores "" in the field, so the null is replaced for all later reads too;
		// getTextoInicializadoOCreado does the same for the text.
		if (titulo == null) {
			titulo = "";
		}
		return this.getTitulo();
	}

	@Transient
	public String getTextoInicializadoOCreado() {
		if (texto == null) {
			texto = "";
		}
		return this.getTexto();
	}

	// Getters y Setters
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getTitulo() {
		// The title and the text are each required both by validation and by a NOT NULL column;
		// unlike the area name, the title has no unique constraint.
		return titulo;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false)
	public Date getFechaDeReferencia() {
		return fechaDeReferencia;
	}

	// Not marked @Transient, so the minute count is persisted along with the date.
	public Long getFechaDeReferencia_Long() {
		return fechaDeReferencia_Long;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getTexto() {
		return texto;
	}

	// Overridden only to attach the mapping here: a lazy many-to-many with every cascade type, so
	// persisting, merging or removing the reminder carries through to its configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	// Metodo seter
	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	// For example, getTime() of 3,600,000 ms with a raw offset of 3,600,000 ms gives (7,200,000 /
	// 1000) / 60 = 120; getRawOffset leaves out daylight saving, and a null date clears the count.
	public void setFechaDeReferencia(Date fechaDeReferencia) {
		this.fechaDeReferencia = fechaDeReferencia;
		// Minutos desde la epoca en la zona horaria local
		if (this.tieneFechaDeReferencia()) {
			this.setFechaDeReferencia_Long(
					(((this.getFechaDeReferencia().getTime() + TimeZone.getDefault().getRawOffset()) / 1000) / 60));
		} else {
			this.setFechaDeReferencia_Long(null);
		}
	}

	// Sets the count directly without touching fechaDeReferencia, so a value set here can differ
	// from the date until setFechaDeReferencia runs again.
	public void setFechaDeReferencia_Long(Long fechaDeReferencia) {
		this.fechaDeReferencia_Long = fechaDeReferencia;
	}

	public void setTexto(String texto) {
		this.texto = texto;
	}

}
