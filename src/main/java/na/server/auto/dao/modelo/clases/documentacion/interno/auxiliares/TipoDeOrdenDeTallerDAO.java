/*
 * Models a kind of workshop order as a JPA entity in the tipodeordendetaller table with joined
 * inheritance. It holds a unique name, maintenance and repair flags, and an optional color text.
 * The text helpers check tieneNombre or tieneColorRGB before splitting or cutting, and return an
 * empty array or string when the value is missing. Equality and hashing use the name and both
 * flags but not the color, and two persisted instances compare by id instead. duplicar copies
 * through copiarA after the superclass copies its own state, while clonar and clonarDAO set each
 * field by hand.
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
@Table(name = "tipodeordendetaller", indexes = {
		@Index(name = "indice_3173", columnList = "bajalogica_long"),
		@Index(name = "indice_3174", columnList = "bajalogica"),
		@Index(name = "indice_3175", columnList = "altalogica_long"),
		@Index(name = "indice_3176", columnList = "fechadeultimamodificacion_long"),
		@Index(name = "indice_3177", columnList = "iduniversal"),
		@Index(name = "indice_3179", columnList = "id"),
		@Index(name = "indice_3180", columnList = "iddeservidor"),
		@Index(name = "indice_3181", columnList = "id, iddeservidor") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeOrdenDeTallerDAO extends EntidadPersistenteDAO {

	private String nombre = null;
	// Both flags start as false, matching the column default, so a new type is neither maintenance
	// nor repair. Only the setters can make them null.
	private Boolean mantenimiento = new Boolean(false);
	private Boolean reparacion = new Boolean(false);
	private String colorRGB = null;

	public TipoDeOrdenDeTallerDAO() {
	}
	
	public TipoDeOrdenDeTallerDAO(String nombre) {
		this.nombre = nombre;
	}

	public TipoDeOrdenDeTallerDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeOrdenDeTallerDAO(Long id) {
		super(id);
	}

	// Adds no check of its own, since the fields declared here are plain values, so it reports
	// exactly what the superclass reports.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}

		return true;
	}

	public boolean tieneNombre() {
		return (nombre != null && !nombre.isEmpty());
	}

	@Transient
	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			return nombre.split(separador);
		}

		return new String[] {};
	}

	// A negative longitud passes the length check and makes substring throw.
	public String getNombre(int longitud) {
		if (tieneNombre()) {
			if (getNombre().length() > longitud) {
				// Cuts to longitud characters: with "Reparacion" and longitud 5
				// this returns "Repar". A name no longer than longitud comes back whole, and a null
				// name comes back as null.
				return nombre.substring(0, longitud);
			}
		}
		return getNombre();
	}

	// Takes posicionInicial up to posicionFinal when that range ends before the last character, so
	// "Reparacion" with 2 and 5 gives "par". When posicionFinal reaches or passes the end, the
	// second check returns from posicionInicial to the end, so 4 and 20 give "racion". A start at
	// or past the end, or a null or empty name, gives "".
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre()) {
			if (getNombre().length() > posicionFinal) {
				return nombre.substring(posicionInicial, posicionFinal);
			}
		}
		if (tieneNombre()) {
			if (getNombre().length() > posicionInicial) {
				return nombre.substring(posicionInicial);
			}
		}
		return "";
	}

	public boolean tieneMantenimiento() {
		return mantenimiento != null;
	}

	// Treats a null flag as false, where tieneMantenimiento only reports whether the flag is set.
	public boolean esMantenimiento() {
		return tieneMantenimiento() && getMantenimiento().booleanValue();
	}

	public boolean tieneReparacion() {
		return reparacion != null;
	}

	public boolean esReparacion() {
		return tieneReparacion() && getReparacion().booleanValue();
	}

	public boolean tieneColorRGB() {
		return (colorRGB != null && !colorRGB.isEmpty());
	}

	@Transient
	public String[] getColorRGB(String separador) {
		if (tieneColorRGB()) {
			return colorRGB.split(separador);
		}

		return new String[] {};
	}

	public String getColorRGB(int longitud) {
		if (tieneColorRGB()) {
			if (getColorRGB().length() > longitud) {
				// Same longitud cut as getNombre(int): "FF00AA" with longitud 4 gives "FF00".
				return colorRGB.substring(0, longitud);
			}
		}
		return getColorRGB();
	}

	// Uses the same range rules as getNombre(int, int): "FF00AA" with 2 and 4 gives "00", and with
	// 2 and 10 gives "00AA".
	public String getColorRGB(int posicionInicial, int posicionFinal) {
		if (tieneColorRGB()) {
			if (getColorRGB().length() > posicionFinal) {
				return colorRGB.substring(posicionInicial, posicionFinal);
			}
		}
		if (tieneColorRGB()) {
			if (getColorRGB().length() > posicionInicial) {
				return colorRGB.substring(posicionInicial);
			}
		}
		return "";
	}

	// Orders by the toString text of each side, which is the name here, after
	// CaracteresUtilesDTO.desacentuar. A null argument always returns 1, so this instance sorts
	// after it.
	@Override
	public int compareTo(Object obj) {
		// Feo por el orden y el null ...
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(
					CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		result = prime * result + ((mantenimiento == null) ? 0 : mantenimiento.hashCode());
		result = prime * result + ((reparacion == null) ? 0 : reparacion.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj)) {
			return false;
		}
		TipoDeOrdenDeTallerDAO other = (TipoDeOrdenDeTallerDAO) obj;
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre)) {
			return false;
		}
		if (mantenimiento == null) {
			if (other.mantenimiento != null)
				return false;
		} else if (!mantenimiento.equals(other.mantenimiento)) {
			return false;
		}
		if (reparacion == null) {
			if (other.reparacion != null)
				return false;
		} else if (!reparacion.equals(other.reparacion)) {
			return false;
		}
		return true;
	}

	@Override
	public TipoDeOrdenDeTallerDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeOrdenDeTallerDAO resultado = new TipoDeOrdenDeTallerDAO();
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public TipoDeOrdenDeTallerDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The superclass state is copied first, then the four values of this type. They are immutable
	// String and Boolean values, so sharing them does not link the two instances.
	public void copiarA(TipoDeOrdenDeTallerDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setMantenimiento(getMantenimiento());
		entidadDuplicada.setReparacion(getReparacion());
		entidadDuplicada.setColorRGB(getColorRGB());
	}

	public void copiarA(TipoDeOrdenDeTallerDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Sets the inherited bookkeeping fields and the four values one by one, without copiarA.
	// Unlike clonarDAO it does not copy the creation and last-modification users, and neither
	// method sets an id.
	public TipoDeOrdenDeTallerDAO clonar() {
		TipoDeOrdenDeTallerDAO resultado = new TipoDeOrdenDeTallerDAO();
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
		resultado.setNombre(this.getNombre());
		resultado.setMantenimiento(this.getMantenimiento());
		resultado.setReparacion(this.getReparacion());
		resultado.setColorRGB(this.getColorRGB());
		return resultado;
	}

	public TipoDeOrdenDeTallerDAO clonarDAO() {
		TipoDeOrdenDeTallerDAO resultado = new TipoDeOrdenDeTallerDAO();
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
		resultado.setNombre(this.getNombre());
		resultado.setMantenimiento(this.getMantenimiento());
		resultado.setReparacion(this.getReparacion());
		resultado.setColorRGB(this.getColorRGB());
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		return nombre;
	}

	@Transient
	public String getNombreInicializadoOCreado() {
		if (nombre == null) {
			nombre = "";
		}
		return getNombre();
	}

	@Transient
	public String getColorRGBInicializadoOCreado() {
		if (colorRGB == null) {
			colorRGB = "";
		}
		return getColorRGB();
	}

		@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique= true, columnDefinition  = "character varying(255) NOT NULL")	 
	public String getNombre() {
		return nombre;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition  = "boolean NOT NULL DEFAULT false")	 
	public Boolean getMantenimiento() {
		return mantenimiento;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition  = "boolean NOT NULL DEFAULT false")	 
	public Boolean getReparacion() {
		return reparacion;
	}

	@Column(columnDefinition  = "character varying(255)")	 
	public String getColorRGB() {
		return colorRGB;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setMantenimiento(Boolean mantenimiento) {
		this.mantenimiento = mantenimiento;
	}

	public void setReparacion(Boolean reparacion) {
		this.reparacion = reparacion;
	}

	public void setColorRGB(String colorRGB) {
		this.colorRGB = colorRGB;
	}

}
