/*
 * Maps an event type to the tipodeevento table with a required, unique name, an optional calendar
 * appointment style stored as its enum name, and a required count of advance-notice days that
 * defaults to 0. The name helpers split or cut the name, toString returns the bare name, and
 * compareTo orders by that name. equals and hashCode use the inherited identity once the entity is
 * persisted, and add the name and notice days before that. duplicar fills a new instance through
 * copiarA; clonar leaves out the style and user fields, and clonarDAO copies them.
 */
package na.server.auto.dao.modelo.clases.eventos;

import com.bradrydzewski.gwt.calendar.client.AppointmentStyle;

import java.math.BigInteger;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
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

@Entity
@Table(name = "tipodeevento", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_3882"),
	@Index(columnList = "bajalogica", name = "indice_3883"),
	@Index(columnList = "altalogica_long", name = "indice_3884"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_3885"),
	@Index(columnList = "iduniversal", name = "indice_3886"),
	@Index(columnList = "id", name = "indice_3888"),
	@Index(columnList = "iddeservidor", name = "indice_3889"),
	@Index(columnList = "id, iddeservidor", name = "indice_3890") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeEventoDAO extends EntidadPersistenteDAO {
	private String nombre = null;
	private AppointmentStyle estilo = null;
	// Being primitive, an unset count is 0, the same as the column default.
	private int cantidadDeDiasDeNotificacionPrevia = 0;

	public TipoDeEventoDAO() {

	}

	// Only the name is set; the parent's no-argument constructor decides everything else.
	public TipoDeEventoDAO(String nombre) {
		super();
		this.nombre = nombre;
	}

	public TipoDeEventoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeEventoDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}

		return true;
	}

	public boolean tieneNombre() {
		return nombre != null && !nombre.isEmpty();
	}

	@Transient
	public String[] getNombre(String separador) {
		// The separator is a regular expression, as String.split takes it; "Congreso-Feria" with
		// "-" gives two parts, and no name gives an empty array.
		if (tieneNombre()) {
			return nombre.split(separador);
		}
		return new String[0];
	}

	// Returns longitud characters when the name is longer than longitud. For example,
	// "Congreso" with longitud 4 gives "Cong".
	public String getNombre(int longitud) {
		if (tieneNombre() && getNombre().length() > longitud) {
			return nombre.substring(0, longitud);
		}
		// Otherwise the stored name comes back as is, null or empty included; with a non-empty
		// name, a negative longitud throws.
		return getNombre();
	}

	// For "Congreso" (8 characters), 2 and 5 give "ngr", 2 and 10 give "ngreso", and 9 and 10 give
	// "". The end is clamped to the length, but a start past the end of the name returns "".
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre() && getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		} else if (tieneNombre() && getNombre().length() > posicionInicial) {
			return nombre.substring(posicionInicial);
		}
		return "";
	}

	@Transient
	public BigInteger getCantidadDeDiasDeNotificacionPreviaComoBigInteger() {
		// Widens the int to BigInteger with the same value, so nothing is lost.
		return BigInteger.valueOf(cantidadDeDiasDeNotificacionPrevia);
	}

	@Override
	public int compareTo(Object obj) {
		// toString is the name here, so types are ordered by name after desacentuar runs on both
		// sides; a null argument returns 1.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	// NO USAR FINAL!
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A persisted entity hashes by the inherited value alone. Before that, with inherited hash
		// h, name "A" (hash 65) and 3 days, the result is (31*h + 65)*31 + 3;
		// Integer.valueOf(x).hashCode() is just x.
		if (estaPersistido()) return result;
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		result = prime * result + Integer.valueOf(cantidadDeDiasDeNotificacionPrevia).hashCode();
		return result;
	}

	@Override
	// NO USAR FINAL!
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}
		TipoDeEventoDAO other = (TipoDeEventoDAO) obj;
		// When both sides are persisted only the ids decide, even if the names differ; otherwise
		// the parent's equality must hold and the name and day count must match. estilo is never
		// compared.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (nombre == null) {
			if (other.nombre != null) {
				return false;
			}
		} else if (!nombre.equals(other.nombre)) {
			return false;
		}
		if (cantidadDeDiasDeNotificacionPrevia != other.cantidadDeDiasDeNotificacionPrevia) {
			return false;
		}
		return true;
	}

	@Override
	public TipoDeEventoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeEventoDAO resultado = new TipoDeEventoDAO();
		copiarA(resultado, modalidadDeCopia);

		return resultado;
	}

	@Override
	public TipoDeEventoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(TipoDeEventoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// The three own fields are assigned directly after the parent copy; the style is an enum
		// constant, so assigning it shares nothing that can change.
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setEstilo(getEstilo());
		entidadDuplicada.setCantidadDeDiasDeNotificacionPrevia(getCantidadDeDiasDeNotificacionPrevia());
	}

	public void copiarA(TipoDeEventoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copia sin usuarios ni estilo
	public TipoDeEventoDAO clonar() {
		TipoDeEventoDAO resultado = new TipoDeEventoDAO();
		// No id is set and estilo stays null; the copied name is the same one that the column
		// requires to be unique across rows.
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
		resultado.setCantidadDeDiasDeNotificacionPrevia(getCantidadDeDiasDeNotificacionPrevia());
		return resultado;
	}

	// Copia de todos los atributos
	public TipoDeEventoDAO clonarDAO() {
		// Adds the creation and last-modification users and the style to what clonar copies.
		TipoDeEventoDAO resultado = new TipoDeEventoDAO();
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
		resultado.setEstilo(getEstilo());
		resultado.setCantidadDeDiasDeNotificacionPrevia(getCantidadDeDiasDeNotificacionPrevia());
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// Returns the raw name, null when unset, and compareTo uses this value.
		return nombre;
	}

	@Transient
	public String getNombreInicializadoOCreado() {
		// Turns a null name into "", so this never returns null, although tieneNombre still
		// reports false for it.
		if (nombre == null) {
			nombre = "";
		}
		return getNombre();
	}

	// Required at three levels, bean validation, the JPA basic mapping and the column, and unique
	// in the table.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre() {
		return nombre;
	}

	// Stored by constant name, so stored rows hold the constant name, not its position, and a
	// renamed constant no longer matches them.
	@Enumerated(EnumType.STRING)
	public AppointmentStyle getEstilo() {
		return estilo;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
	public int getCantidadDeDiasDeNotificacionPrevia() {
		return cantidadDeDiasDeNotificacionPrevia;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setEstilo(AppointmentStyle estilo) {
		this.estilo = estilo;
	}

	public void setCantidadDeDiasDeNotificacionPrevia(int cantidadDeDiasDeNotificacionPrevia) {
		this.cantidadDeDiasDeNotificacionPrevia = cantidadDeDiasDeNotificacionPrevia;
	}

	public void setCantidadDeDiasDeNotificacionPreviaComoBigInteger(BigInteger valor) {
		// intValue keeps only the low 32 bits, so 2^32 + 5 stores 5, and a null argument throws
		// NullPointerException.
		this.cantidadDeDiasDeNotificacionPrevia = valor.intValue();
	}

}
