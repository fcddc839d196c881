/*
 * Persists a document type keyed by a unique, required identificacion, with an optional nombre and
 * an optional lazily loaded TipoDeEventoDAO, on top of the base fields of EntidadPersistenteDAO.
 * Text helpers cut or split both strings without failing on null or empty values. Equality depends
 * on persistence state: two persisted instances compare by id, and others compare by base equality
 * plus identificacion. duplicar runs through copiarA and gives the copy its own duplicated event,
 * clonar copies plain values only, and clonarDAO adds the user fields and shares the event
 * reference.
 */
package na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares;

import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

/**
 * JOINED inheritance keeps subclass columns in their own tables, joined to this one by key; the
 * indexes cover base-class columns such as iduniversal and the id/iddeservidor pair.
 */
@SuppressWarnings("serial")
@Entity
@Table(name="tipodedocumentointernogenerico", indexes = {@Index(columnList="bajalogica_long", name="indice_3118"),@Index(columnList="bajalogica", name="indice_3119"),@Index(columnList="altalogica_long", name="indice_3120"),@Index(columnList="fechadeultimamodificacion_long", name="indice_3121"),@Index(columnList="iduniversal", name="indice_3122"),@Index(columnList="id", name="indice_3124"),@Index(columnList="iddeservidor", name="indice_3125"),@Index(columnList="id, iddeservidor", name="indice_3126")})
@Inheritance(strategy=javax.persistence.InheritanceType.JOINED)
public class TipoDeDocumentoInternoGenericoDAO extends na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO {
	
	private String nombre = null;
	// Drives hashCode, and drives equals whenever the two instances are not both persisted.
	private String identificacion = null;
	// copiarA reads this through getTipoDeEventoAGenerarAlPersistirInicializado, which can replace
	// the stored reference.
	private na.server.auto.dao.modelo.clases.eventos.TipoDeEventoDAO tipoDeEventoAGenerarAlPersistir = null;
	
	public TipoDeDocumentoInternoGenericoDAO() { }
	
	public TipoDeDocumentoInternoGenericoDAO(final String nombre) { this.nombre = nombre; }
	
	public TipoDeDocumentoInternoGenericoDAO(final na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}
	
	public TipoDeDocumentoInternoGenericoDAO(final java.lang.Long id) {
		super(id);
	}
	
	@Override
	public boolean estaPersistidoEnCascada() {
		if(!super.estaPersistidoEnCascada()) return false;
		return true;
	}
	
	// Null and "" both count as absent; the nombre helpers below test this first.
	public boolean tieneNombre() { return nombre != null && !nombre.isEmpty(); }
	
	// String.split treats separador as a regular expression and drops trailing empty pieces; an
	// absent name gives an empty array, never null.
	@Transient
	public String[] getNombre(final String separador) {
		if(tieneNombre()) return nombre.split(separador);
		else
			return new String[0];
	}
	
	// "Factura" with longitud 3 gives "Fac", and with 10 it gives the whole text; a null name
	// comes back as null, not "".
	public String getNombre(final int longitud) {
		if(tieneNombre() && getNombre().length() > longitud) return nombre.substring(0, longitud);
		else
			return getNombre();
	}
	
	// The end is clamped to the length: for "Factura", (2,5) gives "ctu", (2,10) gives "ctura" and
	// (8,10) gives "". A negative posicionInicial, or one above an in-range posicionFinal, makes
	// substring throw.
	public String getNombre(final int posicionInicial, final int posicionFinal) {
		if(tieneNombre() && getNombre().length() > posicionFinal)
			return nombre.substring(posicionInicial, posicionFinal);
		else if(tieneNombre() && getNombre().length() > posicionInicial)
			return nombre.substring(posicionInicial);
		else
			return "";
	}
	
	public boolean tieneIdentificacion() { return identificacion != null && !identificacion.isEmpty(); }
	
	@Transient
	public String[] getIdentificacion(final String separador) {
		if(tieneIdentificacion()) return identificacion.split(separador);
		else
			return new String[0];
	}
	
	public String getIdentificacion(final int longitud) {
		if(tieneIdentificacion() && getIdentificacion().length() > longitud)
			return identificacion.substring(0, longitud - 1);
		else
			return getIdentificacion();
	}
	
	public String getIdentificacion(final int posicionInicial, final int posicionFinal) {
		if(tieneIdentificacion() && getIdentificacion().length() > posicionFinal)
			return identificacion.substring(posicionInicial, posicionFinal);
		else if(tieneIdentificacion() && getIdentificacion().length() > posicionInicial)
			return identificacion.substring(posicionInicial);
		else
			return "";
	}
	
	public boolean tieneTipoDeEventoAGenerarAlPersistir() { return tipoDeEventoAGenerarAlPersistir != null; }
	
	// Compares the toString() texts of both sides after CaracteresUtilesDTO.desacentuar, so obj
	// may be of any type; a null obj sorts before this instance (result 1).
	@Override
	public int compareTo(final Object obj) {
		if(obj != null)
			return na.shared.core.herramientas.html.CaracteresUtilesDTO.desacentuar(toString()).compareTo(na.shared.core.herramientas.html.CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}
	
	// Folds identificacion into the base hash with multiplier 31; a null identificacion adds 0.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((identificacion == null) ? 0 : identificacion.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(final Object obj) {
		if(this == obj)
			return true;
		if(obj == null)
			return false;
		if(!equalsPorClass(obj))
			return false;
		final TipoDeDocumentoInternoGenericoDAO other = (TipoDeDocumentoInternoGenericoDAO) obj;
		// Persisted pairs are equal by id alone; otherwise base equality and a matching
		// identificacion (null matches only null) are both required, and nombre never counts.
		if(estaPersistido() && other.estaPersistido()) return igualPorId(other);
		if(!super.equals(obj))
			return false;
		if(identificacion == null) {
			if(other.identificacion != null)
				return false;
		}
		else if(!identificacion.equals(other.identificacion))
			return false;
		return true;
	}
	
	@Override
	public TipoDeDocumentoInternoGenericoDAO duplicar(final na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia modalidadDeCopia) {
		final TipoDeDocumentoInternoGenericoDAO resultado = new TipoDeDocumentoInternoGenericoDAO();
		copiarA(resultado, na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia.COMPLETA);
		return resultado;
	}
	
	@Override
	public TipoDeDocumentoInternoGenericoDAO duplicar() { return duplicar(na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia.COMPLETA); }
	
	public void copiarA(final TipoDeDocumentoInternoGenericoDAO entidadDuplicada,
			final na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setIdentificacion(getIdentificacion());
		// The event is duplicated, not shared; when none is linked the target keeps its own value,
		// which is null for a fresh target from duplicar.
		if(tieneTipoDeEventoAGenerarAlPersistir()) entidadDuplicada.setTipoDeEventoAGenerarAlPersistir(getTipoDeEventoAGenerarAlPersistirInicializado().duplicar(modalidadDeCopia));
	}
	
	public void copiarA(final TipoDeDocumentoInternoGenericoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia.COMPLETA);
	}
	
	// Leaves out the creation and modification users and the event, which clonarDAO copies.
	public TipoDeDocumentoInternoGenericoDAO clonar() {
		final TipoDeDocumentoInternoGenericoDAO resultado = new TipoDeDocumentoInternoGenericoDAO();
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
		resultado.setNombre(getNombre());
		resultado.setIdentificacion(getIdentificacion());
		return resultado;
	}
	
	public TipoDeDocumentoInternoGenericoDAO clonarDAO() {
		final TipoDeDocumentoInternoGenericoDAO resultado = new TipoDeDocumentoInternoGenericoDAO();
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
		resultado.setNombre(getNombre());
		resultado.setIdentificacion(getIdentificacion());
		// Shares the same event object with the copy, read without initialization, unlike copiarA.
		resultado.setTipoDeEventoAGenerarAlPersistir(getTipoDeEventoAGenerarAlPersistir());
		return resultado;
	}
	
	// "Factura" and "FAC" give "Factura con FAC"; with no name the result is identificacion alone,
	// possibly null.
	@Override
	@Transient
	public String toString() {
		if(nombre != null)
			return nombre + " con " + identificacion;
		else
			return identificacion;
	}
	
	// Writes "" into a null field, so the entity changes as a side effect; tieneNombre still
	// reports false.
	@Transient
	public String getNombreInicializadoOCreado() {
		if(nombre == null) nombre = "";
		return getNombre();
	}
	
	@Transient
	public String getIdentificacionInicializadoOCreado() {
		if(identificacion == null) identificacion = "";
		return getIdentificacion();
	}
	
	// Stores what InicializarEntidadDAO.inicializarTipoDeEventoDAO returns back into the field, so
	// later plain getter calls see that result.
	@Transient
	public na.server.auto.dao.modelo.clases.eventos.TipoDeEventoDAO getTipoDeEventoAGenerarAlPersistirInicializado() {
		tipoDeEventoAGenerarAlPersistir = na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO.inicializarTipoDeEventoDAO(getTipoDeEventoAGenerarAlPersistir());
		return tipoDeEventoAGenerarAlPersistir;
	}
	
	// Links a new empty TipoDeEventoDAO when none is set, then initializes it the same way.
	@Transient
	public na.server.auto.dao.modelo.clases.eventos.TipoDeEventoDAO getTipoDeEventoAGenerarAlPersistirInicializadoOCreado() {
		if(tipoDeEventoAGenerarAlPersistir == null) tipoDeEventoAGenerarAlPersistir = new na.server.auto.dao.modelo.clases.eventos.TipoDeEventoDAO();
		return getTipoDeEventoAGenerarAlPersistirInicializado();
	}
	
	@Column(columnDefinition="character varying(255)")
	public String getNombre() { return nombre; }
	
	// A unique, non-null varchar(255) column plus @NotNull validation means every row needs a
	// distinct identificacion.
	@Basic(optional=false)
	@NotNull
	@Column(unique=true, nullable=false, columnDefinition="character varying(255) NOT NULL")
	public String getIdentificacion() { return identificacion; }
	
	@ManyToOne(fetch=FetchType.LAZY)
	public na.server.auto.dao.modelo.clases.eventos.TipoDeEventoDAO getTipoDeEventoAGenerarAlPersistir() { return tipoDeEventoAGenerarAlPersistir; }
	
	// Overridden only to attach the many-to-many mapping with cascade ALL; the list comes from the
	// base class, so every persistence operation here also reaches its
	// ConfiguracionDeCuentaContableDAO entries.
	@Override
	@ManyToMany(fetch=FetchType.LAZY, cascade = {CascadeType.ALL})
	public List<na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
	
	public void setNombre(final String nombre) { this.nombre = nombre; }
	
	public void setIdentificacion(final String identificacion) { this.identificacion = identificacion; }
	
	public void setTipoDeEventoAGenerarAlPersistir(final na.server.auto.dao.modelo.clases.eventos.TipoDeEventoDAO tipoDeEventoAGenerarAlPersistir) {
		this.tipoDeEventoAGenerarAlPersistir = tipoDeEventoAGenerarAlPersistir;
	}
	
}
