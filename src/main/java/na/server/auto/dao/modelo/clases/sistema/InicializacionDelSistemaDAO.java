/*
 * Maps a dated entry with a required description and an optional comment to its own table in a
 * joined inheritance tree, with JPA annotations on the getters. setFecha is the single path that
 * keeps the derived minute count fecha_Long in step with fecha, so the indexed fecha_long column
 * can be filtered numerically. The text helpers all start from the same null-or-empty test, so a
 * null and an empty string behave alike. equals and hashCode agree: persisted instances compare by
 * id only, unsaved ones by fecha and descripcion. duplicar, copiarA, clonar and clonarDAO build
 * new instances that receive this one's field values through the setters.
 */
package na.server.auto.dao.modelo.clases.sistema;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "inicializaciondelsistema", indexes = {
		@Index(columnList = "fecha_long", name = "indice_10831"),
		@Index(columnList = "bajalogica_long", name = "indice_10833"),
		@Index(columnList = "bajalogica", name = "indice_10834"),
		@Index(columnList = "altalogica_long", name = "indice_10835"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_10836"),
		@Index(columnList = "iduniversal", name = "indice_10837"),
		@Index(columnList = "id", name = "indice_10839"),
		@Index(columnList = "iddeservidor", name = "indice_10840"),
		@Index(columnList = "id, iddeservidor", name = "indice_10841") })
@Inheritance(strategy = InheritanceType.JOINED)
public class InicializacionDelSistemaDAO extends EntidadPersistenteDAO
{
	

	/**
	 * Campo {@code fecha}
	 */
	private Date fecha = null;
	/**
	 * @see InicializacionDelSistemaDAO#getFecha_Long()
	 *
	 * Campo {@code fecha_Long}: Version en LONG del campo Date {@code fecha}
	 */
	private Long fecha_Long = (fecha != null) ? (((fecha.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60)) : null;
	/**
	 * Campo {@code descripcion}: Longitud máxima 255
	 */
	private String descripcion = null;
	/**
	 * Campo {@code comentario}: Longitud máxima 255
	 */
	private String comentario = null;
	
	
	// Each constructor passes its argument unchanged to the matching EntidadPersistenteDAO
	// constructor and sets none of the fields declared here.
	public InicializacionDelSistemaDAO() { super(); }
	public InicializacionDelSistemaDAO(IDCompuestoDAO iDCompuesto) { super(iDCompuesto); }
	public InicializacionDelSistemaDAO(Long id) { super(id); }
	
	// This entity holds no associations of its own that need checking, so the result is exactly
	// the base class's answer.
	@Override
	public boolean estaPersistidoEnCascada() {
		if(!super.estaPersistidoEnCascada()) return false;
		return true;
	}

	
	public boolean tieneFecha() {
		return fecha != null;
	}
	public boolean tieneDescripcion() {
		return !(descripcion == null || descripcion.isEmpty());
	}
	// String.split treats separador as a regular expression, so splitting on a literal dot needs
	// "\\." and not ".". A null or empty description yields an empty array rather than an array
	// holding one empty string.
	@javax.persistence.Transient
	public String[] getDescripcion(String separador) {
		if(tieneDescripcion()) return descripcion.split(separador);
		return new String[] {};
	}
	public String getDescripcion(int longitud) {
		if(tieneDescripcion() && getDescripcion().length() > longitud) return descripcion.substring(0, longitud - 1);
		return getDescripcion();
	}
	// Three outcomes, traced with "abcdef": (2, 4) gives "cd" because the length 6 exceeds 4; (2,
	// 10) gives the tail "cdef" because only the start fits; (8, 10) gives "" because the text is
	// shorter than the start. A null description also gives "".
	public String getDescripcion(int posicionInicial, int posicionFinal) {
		if(tieneDescripcion() && getDescripcion().length() > posicionFinal) return descripcion.substring(posicionInicial, posicionFinal);
		else if(tieneDescripcion() && getDescripcion().length() > posicionInicial) return descripcion.substring(posicionInicial);
		return "";
	}
	public boolean tieneComentario() {
		return !(comentario == null || comentario.isEmpty());
	}
	@javax.persistence.Transient
	public String[] getComentario(String separador) {
		if(tieneComentario()) return comentario.split(separador);
		return new String[] {};
	}
	public String getComentario(int longitud) {
		if(tieneComentario() && getComentario().length() > longitud) return comentario.substring(0, longitud - 1);
		return getComentario();
	}
	public String getComentario(int posicionInicial, int posicionFinal) {
		if(tieneComentario() && getComentario().length() > posicionFinal) return comentario.substring(posicionInicial, posicionFinal);
		else if(tieneComentario() && getComentario().length() > posicionInicial) return comentario.substring(posicionInicial);
		return "";
	}

	// Orders by the accent-stripped toString of both objects, so any object, not only this type,
	// can be compared. A null argument returns 1, which places this instance after null.
	@Override
	public int compareTo(Object obj) {
		if(obj != null) return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		// A persisted instance uses only the base hash, in line with equals comparing by id. Otherwise
		// the hash mixes fecha and descripcion into the base hash. The comment is left out, so two
		// instances that differ only in comment hash alike.
		if(estaPersistido()) return super.hashCode();
		int result = super.hashCode();
		result = prime * result + ((fecha == null) ? 0 : fecha.hashCode());
		result = prime * result + ((descripcion == null) ? 0 : descripcion.hashCode());
		return result;
	}
	
	// Agrees with hashCode: two persisted instances are equal by id alone, whatever their fields
	// hold. Otherwise the base equality must hold and fecha and descripcion must match, with null
	// matching only null; comentario never takes part.
	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		if (!equalsPorClass(obj)) return false;
		InicializacionDelSistemaDAO other = (InicializacionDelSistemaDAO) obj;
		if(estaPersistido() && other.estaPersistido()) return igualPorId(other);
		if (!super.equals(obj)) return false;
		if (fecha == null) { if (other.fecha != null) return false; }
		else if (!fecha.equals(other.fecha)) return false;
		if (descripcion == null) { if (other.descripcion != null) return false; }
		else if (!descripcion.equals(other.descripcion)) return false;
		return true;
	}
	
	// Unlike a bare copiarA call, this always starts from a fresh instance, so no earlier state of
	// a target can leak into the result.
	@Override
	public InicializacionDelSistemaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		InicializacionDelSistemaDAO resultado = new InicializacionDelSistemaDAO();
		// The copy mode passed in is forwarded to copiarA.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	@Override
	public InicializacionDelSistemaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	// Base fields are copied first, then the three own fields. Because fecha goes through
	// setFecha, the copy's fecha_Long is recomputed with the current default time zone rather than
	// copied. The copy receives the same Date reference, so mutating that Date later affects both
	// objects.
	public void copiarA(InicializacionDelSistemaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setFecha(getFecha());
		entidadDuplicada.setDescripcion(getDescripcion());
		entidadDuplicada.setComentario(getComentario());
	}
	
	public void copiarA(InicializacionDelSistemaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	// Copies the base bookkeeping fields and the three own fields directly, without copiarA or a
	// copy mode. No id setter is called here, and the two user fields that clonarDAO copies are
	// left out.
	public InicializacionDelSistemaDAO clonar() {
		InicializacionDelSistemaDAO resultado = new InicializacionDelSistemaDAO();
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
		resultado.setFecha(getFecha());
		resultado.setDescripcion(getDescripcion());
		resultado.setComentario(getComentario());
		return resultado;
	}
	
	// Identical to clonar except that usuarioDeUltimaModificacion and usuarioDeCreacion are also
	// carried over.
	public InicializacionDelSistemaDAO clonarDAO() {
		InicializacionDelSistemaDAO resultado = new InicializacionDelSistemaDAO();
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
		resultado.setFecha(getFecha());
		resultado.setDescripcion(getDescripcion());
		resultado.setComentario(getComentario());
		return resultado;
	}
	
	
	// Stores "" in place of null before returning, so later reads get a non-null value.
	// tieneDescripcion still reports false, because the empty string counts as absent.
	@javax.persistence.Transient
	public String getDescripcionInicializadoOCreado() {
		if(descripcion == null) descripcion = "";
		return getDescripcion();
	}
	@javax.persistence.Transient
	public String getComentarioInicializadoOCreado() {
		if(comentario == null) comentario = "";
		return getComentario();
	}
	

	
	// Marked non-null both for Bean Validation and for the schema. An entity whose fecha was never
	// set fails validation, or fails the NOT NULL column when it is written.
	@NotNull
	@javax.persistence.Basic(optional = false)
	@javax.persistence.Column(nullable = false)
	public Date getFecha() { return this.fecha; }
	
	// This getter carries no annotation, so under getter mapping it becomes an ordinary column,
	// the fecha_long that the table index covers.
	public Long getFecha_Long() { return this.fecha_Long; }
	
	// The column definition makes the database enforce a 255-character limit and NOT NULL
	// together. An empty string still passes @NotNull, even though tieneDescripcion treats it as
	// absent.
	@NotNull
	@javax.persistence.Basic(optional = false)
	@javax.persistence.Column(nullable = false, columnDefinition = "character varying("+255+") NOT NULL")
	public String getDescripcion() { return this.descripcion; }
	
	@javax.persistence.Column(columnDefinition = "character varying("+255+")")
	public String getComentario() { return this.comentario; }
	
	// Overridden only to attach the many-to-many mapping, with lazy fetch and full cascade, to the
	// list kept in the base class.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	
	// Stores minutes since the epoch, shifted by the default zone's raw offset. For example, the
	// epoch instant with a raw offset of −3 h gives (0 − 10,800,000) / 1000 / 60 = −180. The raw
	// offset ignores daylight saving, so the shift stays the same all year. A null date clears
	// fecha_Long.
	public void setFecha(Date fecha) {
		this.fecha = fecha;
		if(tieneFecha()) setFecha_Long((getFecha().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		else setFecha_Long(null);
	}
	// Setting the minute count directly bypasses setFecha, so fecha and fecha_Long can disagree
	// after this call.
	public void setFecha_Long(Long fecha_Long) { this.fecha_Long = fecha_Long; }
	public void setDescripcion(String descripcion) { this.descripcion = descripcion; }
	public void setComentario(String comentario) { this.comentario = comentario; }
}
