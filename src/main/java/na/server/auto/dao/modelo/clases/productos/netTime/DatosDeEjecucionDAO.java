/*
 * Persistent entity holding one execution record: a code, the execution date and a success flag,
 * stored in its own joined table under the shared persistent-entity base. JPA reads and writes it
 * through the annotated getters and setters, so stored values pass through the setters.
 * setFechaDeEjecucion keeps a derived minute count, fechaDeEjecucion_Long, in step with the date,
 * and that count is the value behind the indexed column. Identity depends on state: once
 * persisted, equals and hashCode use the base identity, and before that they also compare code,
 * date and success flag. The copy methods each build a new instance and fill it field by field
 * through setters.
 */
package na.server.auto.dao.modelo.clases.productos.netTime;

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
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * <B>Descripcion: </b> Clase autogenerada para almacenar los datos de la clase
 * <code>Datos de ejecucion</code>.<BR>
 */
@Entity()
@Table(name = "datosdeejecucion", indexes = {
		@Index(name = "indice_9141", columnList = "fechadeejecucion_long"),
		@Index(name = "indice_9142", columnList = "bajalogica_long"),
		@Index(name = "indice_9143", columnList = "bajalogica"),
		@Index(name = "indice_9144", columnList = "altalogica_long"),
		@Index(name = "indice_9145", columnList = "fechadeultimamodificacion_long"),
		@Index(name = "indice_9146", columnList = "iduniversal"),
		@Index(name = "indice_9148", columnList = "id"),
		@Index(name = "indice_9149", columnList = "iddeservidor"),
		@Index(name = "indice_9150", columnList = "id, iddeservidor") })
@Inheritance(strategy = InheritanceType.JOINED)
public class DatosDeEjecucionDAO extends EntidadPersistenteDAO {

	private String codigo = null;
	private Date fechaDeEjecucion = null;
	// Always null at construction, because fechaDeEjecucion is still null when this initializer
	// runs; it only gets a value once setFechaDeEjecucion is called.
	private Long fechaDeEjecucion_Long = (fechaDeEjecucion != null ? ((fechaDeEjecucion.getTime() + TimeZone
			.getDefault().getRawOffset()) / 1000 / 60) : null);
	// Starts as true, matching the column default declared on getEjecucionExitosa.
	private Boolean ejecucionExitosa = new Boolean(true);

	public DatosDeEjecucionDAO() {
		super();
	}

	public DatosDeEjecucionDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);

	}

	public DatosDeEjecucionDAO(Long id) {
		super(id);

	}

	// Adds no checks of its own, so the result is whatever the base class reports.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada())
			return false;

		return true;
	}

	// True only for a non-null, non-empty code; a code made only of spaces still counts as
	// present.
	public boolean tieneCodigo() {
		return (codigo != null && !codigo.isEmpty());
	}

	// split treats separador as a regular expression, so characters such as "." must be escaped;
	// e.g. code "A-B" split on "-" gives ["A","B"]. A null or empty code yields an empty array,
	// never null.
	@Transient
	public String[] getCodigo(String separador) {
		if (tieneCodigo()) {
			return codigo.split(separador);
		} else {
			return new String[] {};

		}

	}

	// Returns the code as stored, including null, when it is absent or not longer than longitud;
	// only a longer code is cut from its start.
	public String getCodigo(int longitud) {
		if (tieneCodigo() && (getCodigo().length() > longitud)) {
			return codigo.substring(0, longitud - 1);
		} else {
			return getCodigo();

		}

	}

	// Clamps to the code length: with code "ABCDEF", (1,3) gives "BC", (1,10) gives "BCDEF"
	// because only the start fits, and (8,10) gives "". A null or empty code also yields "".
	public String getCodigo(int posicionInicial, int posicionFinal) {
		if (tieneCodigo() && (getCodigo().length() > posicionFinal)) {
			return codigo.substring(posicionInicial, posicionFinal);
		} else {
			if (tieneCodigo() && (getCodigo().length() > posicionInicial)) {
				return codigo.substring(posicionInicial);
			} else {
				return "";

			}

		}

	}

	public boolean tieneFechaDeEjecucion() {
		return (fechaDeEjecucion != null);
	}

	public boolean tieneEjecucionExitosa() {
		return (ejecucionExitosa != null);
	}

	// A null flag reads as not successful instead of throwing on unboxing.
	public boolean esEjecucionExitosa() {
		return (tieneEjecucionExitosa() && getEjecucionExitosa());
	}

	// Orders by toString with accents removed on both sides, so accented and plain letters sort
	// together; a null argument sorts before this object because 1 is returned.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return (CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj
					.toString())));
		} else {
			return 1;
		}
	}

	// Once persisted, only the base hash is returned, so later changes to code, date or flag do
	// not change the hash; before persistence those three fields are folded in with the multiplier
	// 31.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido())
			return result;
		result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
		result = prime * result + ((fechaDeEjecucion == null) ? 0 : fechaDeEjecucion.hashCode());
		result = prime * result + ((ejecucionExitosa == null) ? 0 : ejecucionExitosa.hashCode());

		return result;
	}

	@Override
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
		DatosDeEjecucionDAO other = (DatosDeEjecucionDAO) obj;
		// Two persisted instances are equal exactly when their ids match, whatever their field
		// values; otherwise base equality and all three fields must agree.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if (!super.equals(obj)) {
			return false;
		}
		if (codigo == null) {
			if (other.codigo != null) {
				return false;
			}
		} else if (!codigo.equals(other.codigo)) {
			return false;
		}
		if (fechaDeEjecucion == null) {
			if (other.fechaDeEjecucion != null) {
				return false;
			}
		} else if (!fechaDeEjecucion.equals(other.fechaDeEjecucion)) {
			return false;
		}
		if (ejecucionExitosa == null) {
			if (other.ejecucionExitosa != null) {
				return false;
			}
		} else if (!ejecucionExitosa.equals(other.ejecucionExitosa)) {
			return false;
		}

		return true;
	}

	@Override
	public DatosDeEjecucionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DatosDeEjecucionDAO resultado = new DatosDeEjecucionDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);

		return resultado;
	}

	@Override
	public DatosDeEjecucionDAO duplicar() {

		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Copies base state first, then code, date and flag; the date goes through
	// setFechaDeEjecucion, so the target's minute count is recomputed rather than copied. The same
	// Date object ends up referenced by both instances.
	public void copiarA(DatosDeEjecucionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCodigo(getCodigo());
		entidadDuplicada.setFechaDeEjecucion(getFechaDeEjecucion());
		entidadDuplicada.setEjecucionExitosa(getEjecucionExitosa());

	}

	public void copiarA(DatosDeEjecucionDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);

	}

	// Copies base and audit attributes one by one plus this class's fields; the creating and
	// last-modifying users are copied only by clonarDAO.
	public DatosDeEjecucionDAO clonar() {
		DatosDeEjecucionDAO resultado = new DatosDeEjecucionDAO();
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
		resultado.setCodigo(this.getCodigo());
		resultado.setFechaDeEjecucion(this.getFechaDeEjecucion());
		resultado.setEjecucionExitosa(this.getEjecucionExitosa());

		return resultado;
	}

	// Same as clonar, but also carries over the creating and last-modifying users.
	public DatosDeEjecucionDAO clonarDAO() {
		DatosDeEjecucionDAO resultado = new DatosDeEjecucionDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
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
		resultado.setCodigo(this.getCodigo());
		resultado.setFechaDeEjecucion(this.getFechaDeEjecucion());
		resultado.setEjecucionExitosa(this.getEjecucionExitosa());

		return resultado;
	}

	// Replaces a null code with "" on the object itself before returning it, so later calls to
	// getCodigo also see "" instead of null.
	@Transient
	public String getCodigoInicializadoOCreado() {
		if (codigo == null)
			codigo = "";
		return getCodigo();
	}

	// Declared required at the validation, basic-mapping and column level; the column definition
	// also fixes the type at up to 255 characters.
	@NotNull()
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getCodigo() {
		return codigo;
	}

	@NotNull()
	@Basic(optional = false)
	@Column(nullable = false)
	public Date getFechaDeEjecucion() {
		return fechaDeEjecucion;
	}

	/**
	 * No modificar este atributo. Este atributo se actualiza automaticamente
	 */
	public Long getFechaDeEjecucion_Long() {
		return fechaDeEjecucion_Long;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "boolean NOT NULL DEFAULT true")
	public Boolean getEjecucionExitosa() {
		return ejecucionExitosa;
	}

	// Overrides only to attach the mapping: a lazily loaded many-to-many whose operations are all
	// cascaded to the linked configurations.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	@Override
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setCodigo(String valor) {
		codigo = valor;

	}

	// Stores minutes rather than milliseconds, shifted by the default zone's raw offset, which
	// leaves out daylight saving: e.g. 120000 ms with a 3600000 ms offset gives (120000 + 3600000)
	// / 1000 / 60 = 62. A null date clears the derived value too.
	public void setFechaDeEjecucion(Date valor) {
		fechaDeEjecucion = valor;
		if (tieneFechaDeEjecucion()) {
			setFechaDeEjecucion_Long((getFechaDeEjecucion().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDeEjecucion_Long(null);
		}

	}

	/**
	 * No modificar este atributo. Este atributo se actualiza automaticamente
	 */
	public void setFechaDeEjecucion_Long(Long valor) {
		fechaDeEjecucion_Long = valor;
	}

	public void setEjecucionExitosa(Boolean valor) {
		ejecucionExitosa = valor;

	}

}
