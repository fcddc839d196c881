/*
 * Maps a named proportion type to the "tipodeproporcion" table, with a unique required name and
 * three required boolean flags, on top of the shared persistence state of EntidadPersistenteDAO.
 * The name can be read whole, cut to a length or a range, or split on a separator, and it also
 * serves as toString and as the sort key. Equality and hashing use the database id once the entity
 * is persisted, and the field values before that. duplicar, copiarA, clonar and clonarDAO each
 * build a new unsaved instance and copy state into it.
 */
package na.server.auto.dao.modelo.clases.articulos;

import java.util.List;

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
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JOINED inheritance means a subclass keeps its extra columns in its own table, joined to this one
 * by key, so a row here can belong to a subclass instance.
 */
@Entity
@Table(name = "tipodeproporcion", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_560"),
	@Index(columnList = "bajalogica", name = "indice_561"),
	@Index(columnList = "altalogica_long", name = "indice_562"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_563"),
	@Index(columnList = "iduniversal", name = "indice_564"),
	@Index(columnList = "id", name = "indice_566"),
	@Index(columnList = "iddeservidor", name = "indice_567"),
	@Index(columnList = "id, iddeservidor", name = "indice_568")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeProporcionDAO extends EntidadPersistenteDAO {

	private String             nombre                                 = null;
	// The Java defaults match the column DEFAULTs: porDefecto starts true and the other two flags
	// start false, so a new instance already meets the NOT NULL constraints.
	private Boolean            porDefecto                             = new Boolean(
																		true);
	private Boolean            conAutorizacion                        = new Boolean(
																		false);
	private Boolean            paraCalculoDeCostos                    = new Boolean(
																		false);

	public TipoDeProporcionDAO() {
		super();
	}

	public TipoDeProporcionDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}

	public TipoDeProporcionDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// Only the superclass check applies; this class adds no condition of its own.
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;
	}

	public boolean tieneNombre() {
		// An empty name counts as no name, so "" and null behave the same in every name accessor
		// below.
		return (nombre != null) && (!nombre.isEmpty());
	}

	@Transient
	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			// split treats separador as a regular expression, so "." or "|" must be escaped, and
			// trailing empty pieces are dropped.
			return nombre.split(separador);
		}
		return new String[0];
	}

	// When the name is longer than longitud the result holds exactly longitud characters: with
	// "Proporcion" and longitud 4 it returns "Prop". A name of longitud
	// characters or fewer comes back whole, and null stays null.
	public String getNombre(int longitud) {
		if (tieneNombre() && getNombre().length() > longitud) {
			return nombre.substring(0, longitud);
		}
		return getNombre();
	}

	// With "Proporcion", (2, 5) gives "opo", (2, 20) falls to the second branch and gives
	// "oporcion", and (12, 20) gives "". posicionInicial must be non-negative and no greater than
	// posicionFinal, or substring throws.
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre() && getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		} else if (tieneNombre() && getNombre().length() > posicionInicial) {
			return nombre.substring(posicionInicial);
		} else {
			return "";
		}
	}

	public boolean tienePorDefecto() {
		return (porDefecto != null);
	}

	public boolean esPorDefecto() {
		// Each es... check tests for null first, so a null flag reads as false instead of throwing
		// when the Boolean is unboxed.
		return tienePorDefecto() && getPorDefecto();
	}

	public boolean tieneConAutorizacion() {
		return (conAutorizacion != null);
	}

	public boolean esConAutorizacion() {
		return tieneConAutorizacion() && getConAutorizacion();
	}

	public boolean tieneParaCalculoDeCostos() {
		return (paraCalculoDeCostos != null);
	}

	public boolean esParaCalculoDeCostos() {
		return tieneParaCalculoDeCostos() && getParaCalculoDeCostos();
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Orders by name with accents stripped on both sides, since toString returns nombre.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		// si es null se mueve al final de la lista
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A persisted entity hashes only on the superclass value, which matches equals comparing
		// persisted pairs by id. A later change to the name or the flags therefore leaves its hash
		// unchanged, and it stays findable in hash sets.
		if (estaPersistido()) return result;
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		result = prime * result + ((porDefecto == null) ? 0 : porDefecto.hashCode());
		result = prime * result + ((conAutorizacion == null) ? 0 : conAutorizacion.hashCode());
		result = prime * result + ((paraCalculoDeCostos == null) ? 0 : paraCalculoDeCostos.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) { return true; }
		if (obj == null) { return false; }

		// The class check comes before the cast, so an object of another class returns false
		// rather than throwing ClassCastException.
		if (!equalsPorClass(obj)) { return false; }

		TipoDeProporcionDAO other = (TipoDeProporcionDAO) obj;

		// si ambas son persistidas se comparan por id
		if (estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}

		// When one or both sides are unsaved, equality needs the superclass fields plus all four
		// own fields, with null equal only to null.
		if (!super.equals(obj)) { return false; }
		if (nombre == null) {
			if (other.nombre != null) { return false; }
		} else if (!nombre.equals(other.nombre)) { return false; }
		if (porDefecto == null) {
			if (other.porDefecto != null) { return false; }
		} else if (!porDefecto.equals(other.porDefecto)) { return false; }
		if (conAutorizacion == null) {
			if (other.conAutorizacion != null) { return false; }
		} else if (!conAutorizacion.equals(other.conAutorizacion)) { return false; }
		if (paraCalculoDeCostos == null) {
			if (other.paraCalculoDeCostos != null) { return false; }
		} else if (!paraCalculoDeCostos.equals(other.paraCalculoDeCostos)) { return false; }
		return true;
	}

	@Override
	public TipoDeProporcionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeProporcionDAO resultado = new TipoDeProporcionDAO();
		// The four own fields are copied the same way for every modalidadDeCopia; only the
		// superclass part can depend on the mode.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	/**
	 * Este metodo por defecto debe invocar a la copia con la modalidad COMPLETA
	 * @return TipoDeProporcionDAO
	 */
	@Override
	public TipoDeProporcionDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(TipoDeProporcionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The superclass copy runs first and the own fields after it, so these four values are set
		// last on the copy.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setPorDefecto(getPorDefecto());
		entidadDuplicada.setConAutorizacion(getConAutorizacion());
		entidadDuplicada.setParaCalculoDeCostos(getParaCalculoDeCostos());
	}

	/**
	 * Este metodo por defecto debe invocar a la copia con la modalidad COMPLETA
	 * @param entidadDuplicada
	 */
	public void copiarA(TipoDeProporcionDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public TipoDeProporcionDAO clonar() {
		// Copies metadata and own fields field by field but never sets an id, so the result is an
		// unsaved instance that equals the source only through field comparison.
		TipoDeProporcionDAO resultado = new TipoDeProporcionDAO();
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
		resultado.setPorDefecto(getPorDefecto());
		resultado.setConAutorizacion(getConAutorizacion());
		resultado.setParaCalculoDeCostos(getParaCalculoDeCostos());
		return resultado;
	}

	public TipoDeProporcionDAO clonarDAO() {
		TipoDeProporcionDAO resultado = new TipoDeProporcionDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		// clonarDAO differs from clonar only in also copying the creating and last-modifying user.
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
		resultado.setPorDefecto(getPorDefecto());
		resultado.setConAutorizacion(getConAutorizacion());
		resultado.setParaCalculoDeCostos(getParaCalculoDeCostos());
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// Returns null when there is no name. Callers that concatenate or compare this value must
		// allow for null.
		return nombre;
	}

	@Transient
	public String getNombreInicializadoOCreado() {
		if (nombre == null) {
			// This changes the entity itself, so the name stays "" after the call. tieneNombre is
			// still false afterwards, but getNombre no longer returns null.
			nombre = "";
		}
		return getNombre();
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre() {
		return nombre;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "boolean NOT NULL DEFAULT true")
	public Boolean getPorDefecto() {
		return porDefecto;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "boolean NOT NULL DEFAULT false")
	public Boolean getConAutorizacion() {
		return conAutorizacion;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "boolean NOT NULL DEFAULT false")
	public Boolean getParaCalculoDeCostos() {
		return paraCalculoDeCostos;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	// Setters assign without checks; a null here fails @NotNull validation only when the entity is
	// saved.
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setPorDefecto(Boolean porDefecto) {
		this.porDefecto = porDefecto;
	}

	public void setConAutorizacion(Boolean conAutorizacion) {
		this.conAutorizacion = conAutorizacion;
	}

	public void setParaCalculoDeCostos(Boolean paraCalculoDeCostos) {
		this.paraCalculoDeCostos = paraCalculoDeCostos;
	}

}
