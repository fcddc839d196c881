/*
 * Shared mapped superclass for an employee's clock-in records: each holds a text code, a
 * registration date with a derived minute count, and a required employee link. The two-argument
 * constructor sets the date and the employee, then builds the code from them, and
 * setFechaDeRegistro keeps the minute column in step with the date. Equality uses ids once both
 * sides are saved and otherwise the code and the employee, and hashCode follows the same split.
 * toString joins the code, the formatted date, the employee and the subclass description, and
 * subclasses supply getDescripcionDeClase and a concrete duplicar.
 */
package na.server.auto.dao.modelo.clases.productos.netFingerPrint;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@MappedSuperclass
public abstract class PlantillaDeRegistroDeFichadoDePersonaDAO extends EntidadPersistenteDAO {
	/**
	 * Composite text key built by generarCodigo; the column mapping on getCodigo declares it NOT
	 * NULL.
	 */
	private String codigo = null;
	private Date fechaDeRegistro = null;
	private Long fechaDeRegistro_Long = (fechaDeRegistro != null ? (fechaDeRegistro.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null);
	private EmpleadoDAO empleado = null;

	// /////////////////////////////////////
	// CONSTRUCTORES ///////////////////////
	// /////////////////////////////////////

	public PlantillaDeRegistroDeFichadoDePersonaDAO() {
		super();
	}

	public PlantillaDeRegistroDeFichadoDePersonaDAO(final EmpleadoDAO empleado, final Date fechaDeRegistro) {
		super();

		/* Fecha y empleado deben asignarse antes de generarCodigo(), que depende de ambos */
		setFechaDeRegistro(fechaDeRegistro);
		setEmpleado(empleado);

		generarCodigo();
	}

	public PlantillaDeRegistroDeFichadoDePersonaDAO(final IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public PlantillaDeRegistroDeFichadoDePersonaDAO(final Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}

		return true;
	}

	public boolean tieneCodigo() {
		return codigo != null && !codigo.isEmpty();
	}

	@Transient
	public String[] getCodigo(final String separador) {
		if (tieneCodigo()) {
			return codigo.split(separador);
		} else {
			return new String[0];
		}
	}

	/**
	 * Cuts to longitud characters: with longitud 5 and code "ABCDEFG" the result is "ABCDE".
	 */
	public String getCodigo(final int longitud) {
		if (tieneCodigo() && getCodigo().length() > longitud) {
			return codigo.substring(0, longitud);
		}
		return getCodigo();
	}

	/**
	 * With code "ABCDEFG": (2, 5) gives "CDE"; (2, 10) gives the tail "CDEFG" because the end lies
	 * past the length; (8, 10) and a missing code both give "".
	 */
	public String getCodigo(final int posicionInicial, final int posicionFinal) {
		if (tieneCodigo() && getCodigo().length() > posicionFinal) {
			return codigo.substring(posicionInicial, posicionFinal);
		} else if (tieneCodigo() && getCodigo().length() > posicionInicial) {
			return codigo.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneFechaDeRegistro() {
		return fechaDeRegistro != null;
	}

	public boolean tieneEmpleado() {
		return empleado != null;
	}

	@Override
	public int compareTo(final Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	/**
	 * While unsaved, mixes in the code and the employee, so changing either changes the hash. Once
	 * persisted, only the parent hash is used, as equals then compares by id alone.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido())
			return result;
		result = prime * result + ((this.codigo == null) ? 0 : this.codigo.hashCode());
		result = prime * result + ((empleado == null) ? 0 : empleado.hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}
		final PlantillaDeRegistroDeFichadoDePersonaDAO other = (PlantillaDeRegistroDeFichadoDePersonaDAO) obj;
		// Saved pairs are equal exactly when igualPorId holds; for any other pair, the parent
		// state, the code and the employee must all match.
		if (estaPersistido() && (other.estaPersistido())) {
			return igualPorId(other);
		}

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
		if (empleado == null) {
			if (other.empleado != null) {
				return false;
			}
		} else if (!getEmpleadoInicializado().equals(other.getEmpleadoInicializado())) {
			return false;
		}
		return true;
	}

	@Override
	public PlantillaDeRegistroDeFichadoDePersonaDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		return null;
	}

	@Override
	public PlantillaDeRegistroDeFichadoDePersonaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copies the parent state, then the code and the date, with setFechaDeRegistro recomputing the
	 * minute value on the copy; the employee is duplicated in the given mode rather than shared.
	 */
	public void copiarA(final PlantillaDeRegistroDeFichadoDePersonaDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCodigo(this.getCodigo());
		entidadDuplicada.setFechaDeRegistro(this.getFechaDeRegistro());

		if (tieneEmpleado()) {
			entidadDuplicada.setEmpleado(getEmpleadoInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(final PlantillaDeRegistroDeFichadoDePersonaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	@Transient
	public String toString() {
		// The employee must be set before calling, because its toString is invoked directly.
		return codigo + " " + FechasDAO.formatear(fechaDeRegistro, "dd/MM/yyyy HH:mm") + " " + empleado.toString() + " " + getDescripcionDeClase();
	}

	@Transient
	public abstract String getDescripcionDeClase();

	@Transient
	public boolean esDeLaFecha(final Date fechaDeRegistro) {
		// Reduces both dates with FechasDAO.obtenerPrimeraFechaDelDia and returns true only when
		// the two reduced values are equal.
		if ((FechasDAO.obtenerPrimeraFechaDelDia(fechaDeRegistro)).equals(FechasDAO.obtenerPrimeraFechaDelDia(this.fechaDeRegistro))) {
			return true;
		} else {
			return false;
		}
	}

	@Transient
	public void generarCodigo() {
		// The code combines the date with its zone and the employee's composite id, so it goes
		// stale if either is reassigned without calling this again; the employee must not be null.
		this.codigo = FechasDAO.formatear(this.fechaDeRegistro, "yyyy-MM-dd HH:mm:ss z") + "-" + empleado.getIdCompuesto();
	}

	@Transient
	public String getCodigoInicializadoOCreado() {
		// Replaces a null code with an empty string, so tieneCodigo still returns false
		// afterwards.
		if (codigo == null) {
			this.codigo = "";
		}
		return getCodigo();
	}

	@Transient
	public EmpleadoDAO getEmpleadoInicializado() {
		// The employee returned by the initializer replaces the field, so later reads use the
		// initialized instance.
		this.empleado = InicializarEntidadDAO.inicializarEmpleadoDAO(getEmpleado());
		return empleado;
	}

	@Transient
	public EmpleadoDAO getEmpleadoInicializadoOCreado() {
		if (empleado == null) {
			this.empleado = new EmpleadoDAO();
		}
		return getEmpleadoInicializado();
	}

	// /////////////////////////////////////
	// GETTERS Y SETTERS ///////////////////
	// /////////////////////////////////////
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getCodigo() {
		return codigo;
	}

	public Date getFechaDeRegistro() {
		return fechaDeRegistro;
	}

	public Long getFechaDeRegistro_Long() {
		// Minutes since the epoch, shifted by the default zone's raw offset; setFechaDeRegistro
		// computes it.
		return fechaDeRegistro_Long;
	}

	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public EmpleadoDAO getEmpleado() {
		return empleado;
	}

	@Transient
	@Override
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setCodigo(final String codigo) {
		this.codigo = codigo;
	}

	public void setFechaDeRegistro(final Date fechaDeRegistro) {
		this.fechaDeRegistro = fechaDeRegistro;

		if (tieneFechaDeRegistro()) {
			// The raw offset ignores daylight saving. Example: getTime 120000 ms with offset 0
			// gives (120000 + 0) / 1000 / 60 = 2; with offset -10800000 (UTC-3) it gives -10680000
			// / 1000 / 60 = -178. Long division truncates toward zero, dropping leftover seconds.
			setFechaDeRegistro_Long(((this.getFechaDeRegistro().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60));
		} else {
			setFechaDeRegistro_Long(null);
		}
	}

	public void setFechaDeRegistro_Long(final Long fechaDeRegistro) {
		// Sets only the stored minute value and leaves fechaDeRegistro untouched, so calling it
		// directly can put the two out of step.
		this.fechaDeRegistro_Long = fechaDeRegistro;
	}

	public void setEmpleado(final EmpleadoDAO empleado) {
		// Does not regenerate the code; call generarCodigo after changing the employee if the code
		// must reflect it.
		this.empleado = empleado;
	}
}
