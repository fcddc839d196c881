/*
 * Maps one row of configuraciondenetpack as a JPA entity with joined inheritance, indexed on the
 * parent's bookkeeping columns. Because the mapping annotations sit on the getters, the mapping is
 * read from them, so each derived getter is marked @Transient. Plain settings live in fields whose
 * initial values mirror the column defaults. The two ServicioDAO links are lazy, required
 * many-to-one associations, read through the Inicializado getters. Copying comes at three depths:
 * copiarA duplicates the linked objects, clonarDAO shares the service references, and clonar
 * leaves all linked objects out.
 */
package na.server.auto.dao.modelo.clases.sistema.configuraciones;

import java.math.BigInteger;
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
import na.server.auto.dao.modelo.clases.articulos.ServicioDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "configuraciondenetpack", indexes = {
		@Index(columnList = "bajalogica_long", name = "indice_10668"),
		@Index(columnList = "bajalogica", name = "indice_10669"),
		@Index(columnList = "altalogica_long", name = "indice_10670"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_10671"),
		@Index(columnList = "iduniversal", name = "indice_10672"),
		@Index(columnList = "id", name = "indice_10674"),
		@Index(columnList = "iddeservidor", name = "indice_10675"),
		@Index(columnList = "id, iddeservidor", name = "indice_10676") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionDeNetPackDAO extends EntidadPersistenteDAO {

	// Starts at 3, matching the column default, so a new instance and a row inserted without this
	// column agree.
	private int cantidadMaximaDeAsignacionDeChoferAUnaVisita = 3;

	// Boxed so it can be null, even though the column is NOT NULL; esConsiderarSoloDiasHabiles
	// reads a null here as false.
	private Boolean considerarSoloDiasHabiles = new Boolean(true);

	private int cantidadMaximaDeModificacionDeFechaDeVisita = 2;

	// Embedded value, not an association; it stays null until set or until
	// getValorDeclaroPorDefectoInicializado creates an empty one.
	private ValorMonetarioDAO valorDeclaroPorDefecto = null;

	private ServicioDAO servicioDeComisionContraReembolso = null;

	private ServicioDAO servicioDeSeguro = null;

	// Holds a fully qualified class name that getExportadorDeRemitosExtendidosComoClase loads; the
	// split and slice helpers treat it as plain text.
	private String exportadorDeRemitosExtendidos = null;

	// Seconds, defaulting to 43200, which is 12 hours (43200 / 3600), the same default as the
	// column.
	private long intervaloEnSegundos = 43200L;

	private String patronDeUrlDeTracking = null;

	public ConfiguracionDeNetPackDAO() {
		super();
	}

	public ConfiguracionDeNetPackDAO(final IDCompuestoDAO registroId) {
		super(registroId);
	}

	public ConfiguracionDeNetPackDAO(final Long registroId) {
		super(registroId);
	}

	// No association of its own is checked here, so the result is exactly the parent's answer.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}

		return true;
	}

	// @Transient keeps this derived getter out of the property-based mapping, so no extra column
	// is expected for it.
	@Transient
	public BigInteger getCantidadMaximaDeAsignacionDeChoferAUnaVisitaComoBigInteger() {
		return BigInteger.valueOf(cantidadMaximaDeAsignacionDeChoferAUnaVisita);
	}

	public boolean tieneConsiderarSoloDiasHabiles() {
		return considerarSoloDiasHabiles != null;
	}

	// Null and false both give false, so callers need no separate null check; a stored true is the
	// only way to get true.
	public boolean esConsiderarSoloDiasHabiles() {
		return tieneConsiderarSoloDiasHabiles() && getConsiderarSoloDiasHabiles().booleanValue();
	}

	@Transient
	public BigInteger getCantidadMaximaDeModificacionDeFechaDeVisitaComoBigInteger() {
		return BigInteger.valueOf(cantidadMaximaDeModificacionDeFechaDeVisita);
	}

	public boolean tieneValorDeclaroPorDefecto() {
		return valorDeclaroPorDefecto != null;
	}

	public boolean tieneServicioDeComisionContraReembolso() {
		return servicioDeComisionContraReembolso != null;
	}

	public boolean tieneServicioDeSeguro() {
		return servicioDeSeguro != null;
	}

	public boolean tieneExportadorDeRemitosExtendidos() {
		// Null and the empty string both count as absent, so the split and slice helpers below
		// take their fallback for either.
		return exportadorDeRemitosExtendidos != null && !exportadorDeRemitosExtendidos.isEmpty();
	}

	@Transient
	public String[] getExportadorDeRemitosExtendidos(final String separador) {
		if (tieneExportadorDeRemitosExtendidos()) {
			return exportadorDeRemitosExtendidos.split(separador);
		}

		return new String[0];
	}

	// Truncates to at most longitud characters. For example, "abcdef" with 3 gives "abc". When the
	// value is short enough it comes back whole, and when it is unset the raw field comes back,
	// which may be null or "".
	public String getExportadorDeRemitosExtendidos(final int longitud) {
		if (tieneExportadorDeRemitosExtendidos() && getExportadorDeRemitosExtendidos().length() > longitud) {
			return exportadorDeRemitosExtendidos.substring(0, longitud);
		} else {
			return getExportadorDeRemitosExtendidos();
		}
	}

	// Three cases, traced on "abcdef" (length 6). With (1, 4), 6 > 4 gives substring(1, 4) =
	// "bcd". With (2, 6), 6 is not greater than 6 but is greater than 2, giving substring(2) =
	// "cdef". With (7, 9) neither holds and "" is returned, as it is for an absent value.
	public String getExportadorDeRemitosExtendidos(final int posicionInicial, final int posicionFinal) {
		if (tieneExportadorDeRemitosExtendidos() && getExportadorDeRemitosExtendidos().length() > posicionFinal) {
			return exportadorDeRemitosExtendidos.substring(posicionInicial, posicionFinal);
		} else if (tieneExportadorDeRemitosExtendidos() && getExportadorDeRemitosExtendidos().length() > posicionInicial) {
			return exportadorDeRemitosExtendidos.substring(posicionInicial);
		} else {
			return "";
		}
	}

	public boolean tienePatronDeUrlDeTracking() {
		return patronDeUrlDeTracking != null && !patronDeUrlDeTracking.isEmpty();
	}

	@Transient
	public String[] getPatronDeUrlDeTracking(final String separador) {
		if (tienePatronDeUrlDeTracking()) {
			return patronDeUrlDeTracking.split(separador);
		}

		return new String[0];
	}

	// Returns the first longitud characters when the pattern is longer. Otherwise it returns the
	// stored value unchanged, which may be null.
	public String getPatronDeUrlDeTracking(final int longitud) {
		if (tienePatronDeUrlDeTracking() && getPatronDeUrlDeTracking().length() > longitud) {
			return patronDeUrlDeTracking.substring(0, longitud);
		} else {
			return getPatronDeUrlDeTracking();
		}
	}

	// Follows the same three-way slicing as the exporter. For example, "track" (length 5) with (1,
	// 3) gives "ra", with (2, 5) gives "ack", and with (6, 8) gives "".
	public String getPatronDeUrlDeTracking(final int posicionInicial, final int posicionFinal) {
		if (tienePatronDeUrlDeTracking() && getPatronDeUrlDeTracking().length() > posicionFinal) {
			return patronDeUrlDeTracking.substring(posicionInicial, posicionFinal);
		} else if (tienePatronDeUrlDeTracking() && getPatronDeUrlDeTracking().length() > posicionInicial) {
			return patronDeUrlDeTracking.substring(posicionInicial);
		} else {
			return "";
		}
	}

	@Override
	public int compareTo(final Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;

		// Begins from the parent's hash, then folds in each included field with the usual 31
		// multiplier, using 0 for null references.
		int result = super.hashCode();

		result = prime * result + Integer.valueOf(cantidadMaximaDeAsignacionDeChoferAUnaVisita).hashCode();

		result = prime * result + (considerarSoloDiasHabiles == null ? 0 : considerarSoloDiasHabiles.hashCode());

		result = prime * result + Integer.valueOf(cantidadMaximaDeModificacionDeFechaDeVisita).hashCode();

		result = prime * result + (servicioDeComisionContraReembolso == null ? 0 : servicioDeComisionContraReembolso.hashCode());

		result = prime * result + (servicioDeSeguro == null ? 0 : servicioDeSeguro.hashCode());

		result = prime * result + Long.valueOf(intervaloEnSegundos).hashCode();

		// El valor declarado, el exportador y el patrón de URL no participan del hash.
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

		// equalsPorClass runs before the cast below, so the cast only runs on an object that
		// passed that check.
		if (!equalsPorClass(obj)) {
			return false;
		}

		final ConfiguracionDeNetPackDAO other = (ConfiguracionDeNetPackDAO) obj;

		// Two persisted instances are equal exactly when igualPorId says so; the field-by-field
		// comparison below runs only when at least one side is not yet persisted.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		} else {
			if (!super.equals(obj)) {
				return false;
			}

			if (cantidadMaximaDeAsignacionDeChoferAUnaVisita != other.cantidadMaximaDeAsignacionDeChoferAUnaVisita) {
				return false;
			}

			if (considerarSoloDiasHabiles == null) {
				if (other.considerarSoloDiasHabiles != null) {
					return false;
				}
			} else if (!considerarSoloDiasHabiles.equals(other.considerarSoloDiasHabiles)) {
				return false;
			}

			if (cantidadMaximaDeModificacionDeFechaDeVisita != other.cantidadMaximaDeModificacionDeFechaDeVisita) {
				return false;
			}

			if (servicioDeComisionContraReembolso == null) {
				if (other.servicioDeComisionContraReembolso != null) {
					return false;
				}
			} else if (!getServicioDeComisionContraReembolsoInicializado().equals(other.getServicioDeComisionContraReembolsoInicializado())) {
				return false;
			}

			if (servicioDeSeguro == null) {
				if (other.servicioDeSeguro != null) {
					return false;
				}
			} else if (!getServicioDeSeguroInicializado().equals(other.getServicioDeSeguroInicializado())) {
				return false;
			}

			// The long on the right is autoboxed to Long, so this is a value comparison of the two
			// intervals.
			if (!Long.valueOf(intervaloEnSegundos).equals(other.intervaloEnSegundos)) {
				return false;
			}
		}

		return true;
	}

	@Override
	public ConfiguracionDeNetPackDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		final ConfiguracionDeNetPackDAO resultado = new ConfiguracionDeNetPackDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public ConfiguracionDeNetPackDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(final ConfiguracionDeNetPackDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		// The parent copies its own fields first; the lines below add only the fields declared in
		// this class.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setCantidadMaximaDeAsignacionDeChoferAUnaVisita(getCantidadMaximaDeAsignacionDeChoferAUnaVisita());
		entidadDuplicada.setConsiderarSoloDiasHabiles(getConsiderarSoloDiasHabiles());
		entidadDuplicada.setCantidadMaximaDeModificacionDeFechaDeVisita(getCantidadMaximaDeModificacionDeFechaDeVisita());

		// The declared value and the two services are duplicated, not shared, and only when
		// present. When absent, the target's own value is left as it was rather than set to null.
		if (tieneValorDeclaroPorDefecto()) {
			entidadDuplicada.setValorDeclaroPorDefecto(getValorDeclaroPorDefectoInicializado().duplicar(modalidadDeCopia));
		}

		if (tieneServicioDeComisionContraReembolso()) {
			entidadDuplicada.setServicioDeComisionContraReembolso(getServicioDeComisionContraReembolsoInicializado().duplicar(modalidadDeCopia));
		}

		if (tieneServicioDeSeguro()) {
			entidadDuplicada.setServicioDeSeguro(getServicioDeSeguroInicializado().duplicar(modalidadDeCopia));
		}

		// Strings and primitives are copied by value. String is immutable, so sharing the
		// reference is equivalent to copying it.
		entidadDuplicada.setExportadorDeRemitosExtendidos(getExportadorDeRemitosExtendidos());
		entidadDuplicada.setIntervaloEnSegundos(getIntervaloEnSegundos());
		entidadDuplicada.setPatronDeUrlDeTracking(getPatronDeUrlDeTracking());
	}

	// Convenience overload that copies with ModalidadDeCopia.COMPLETA.
	public void copiarA(final ConfiguracionDeNetPackDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Shallow copy of the parent's bookkeeping fields and this class's plain values. It leaves out
	// the two services, the declared value and the creation and modification user fields, so those
	// stay null in the result.
	public ConfiguracionDeNetPackDAO clonar() {
		final ConfiguracionDeNetPackDAO resultado = new ConfiguracionDeNetPackDAO();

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

		resultado.setCantidadMaximaDeAsignacionDeChoferAUnaVisita(getCantidadMaximaDeAsignacionDeChoferAUnaVisita());
		resultado.setConsiderarSoloDiasHabiles(getConsiderarSoloDiasHabiles());
		resultado.setCantidadMaximaDeModificacionDeFechaDeVisita(getCantidadMaximaDeModificacionDeFechaDeVisita());
		resultado.setExportadorDeRemitosExtendidos(getExportadorDeRemitosExtendidos());
		resultado.setIntervaloEnSegundos(getIntervaloEnSegundos());
		resultado.setPatronDeUrlDeTracking(getPatronDeUrlDeTracking());

		return resultado;
	}

	public ConfiguracionDeNetPackDAO clonarDAO() {
		// Like clonar, but it also carries the user fields and the two service references. The
		// services are the same objects as in this instance, not duplicates, so changes to them
		// are seen by both. The declared value is not copied.
		final ConfiguracionDeNetPackDAO resultado = new ConfiguracionDeNetPackDAO();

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

		resultado.setCantidadMaximaDeAsignacionDeChoferAUnaVisita(getCantidadMaximaDeAsignacionDeChoferAUnaVisita());
		resultado.setConsiderarSoloDiasHabiles(getConsiderarSoloDiasHabiles());
		resultado.setCantidadMaximaDeModificacionDeFechaDeVisita(getCantidadMaximaDeModificacionDeFechaDeVisita());
		resultado.setServicioDeComisionContraReembolso(getServicioDeComisionContraReembolso());
		resultado.setServicioDeSeguro(getServicioDeSeguro());
		resultado.setExportadorDeRemitosExtendidos(getExportadorDeRemitosExtendidos());
		resultado.setIntervaloEnSegundos(getIntervaloEnSegundos());
		resultado.setPatronDeUrlDeTracking(getPatronDeUrlDeTracking());

		return resultado;
	}

	@Transient
	public Class getExportadorDeRemitosExtendidosComoClase() {
		if (exportadorDeRemitosExtendidos == null) {
			return null;
		}

		try {
			return Class.forName(this.exportadorDeRemitosExtendidos);
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
			return null;
		}
	}

	@Transient
	public ValorMonetarioDAO getValorDeclaroPorDefectoInicializado() {
		// Lazily creates an empty ValorMonetarioDAO and keeps it in the field, so repeated calls
		// return the same object and the entity now carries a value.
		if (valorDeclaroPorDefecto == null) {
			valorDeclaroPorDefecto = new ValorMonetarioDAO();
		}

		return valorDeclaroPorDefecto;
	}

	@Transient
	public ServicioDAO getServicioDeComisionContraReembolsoInicializado() {
		// The field is overwritten with whatever the initializer returns, so later reads of the
		// field see the same object this method returned.
		servicioDeComisionContraReembolso = InicializarEntidadDAO.inicializarServicioDAO(getServicioDeComisionContraReembolso());

		return servicioDeComisionContraReembolso;
	}

	@Transient
	public ServicioDAO getServicioDeComisionContraReembolsoInicializadoOCreado() {
		// Creating a new ServicioDAO first means the initializer below is never handed a null from
		// this path.
		if (servicioDeComisionContraReembolso == null) {
			servicioDeComisionContraReembolso = new ServicioDAO();
		}

		return getServicioDeComisionContraReembolsoInicializado();
	}

	@Transient
	public ServicioDAO getServicioDeSeguroInicializado() {
		// Same pattern as the other service: the field is replaced by the initializer's result so
		// the field and the return value stay the same object.
		servicioDeSeguro = InicializarEntidadDAO.inicializarServicioDAO(getServicioDeSeguro());

		return servicioDeSeguro;
	}

	@Transient
	public ServicioDAO getServicioDeSeguroInicializadoOCreado() {
		if (servicioDeSeguro == null) {
			servicioDeSeguro = new ServicioDAO();
		}

		return getServicioDeSeguroInicializado();
	}

	@Transient
	public String getExportadorDeRemitosExtendidosInicializadoOCreado() {
		// Turns a null into "", which tieneExportadorDeRemitosExtendidos still reports as absent.
		if (exportadorDeRemitosExtendidos == null) {
			exportadorDeRemitosExtendidos = "";
		}

		return getExportadorDeRemitosExtendidos();
	}

	@Transient
	public String getPatronDeUrlDeTrackingInicializadoOCreado() {
		// Turns a null into ""; tienePatronDeUrlDeTracking still treats the result as absent.
		if (patronDeUrlDeTracking == null) {
			patronDeUrlDeTracking = "";
		}

		return getPatronDeUrlDeTracking();
	}

	// The @Column default of 3 repeats the field's initial value, so both paths that create a row
	// start from the same number.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 3")
	public int getCantidadMaximaDeAsignacionDeChoferAUnaVisita() {
		return cantidadMaximaDeAsignacionDeChoferAUnaVisita;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "boolean NOT NULL DEFAULT true")
	public Boolean getConsiderarSoloDiasHabiles() {
		return considerarSoloDiasHabiles;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 2")
	public int getCantidadMaximaDeModificacionDeFechaDeVisita() {
		return cantidadMaximaDeModificacionDeFechaDeVisita;
	}

	@Embedded
	@AttributeOverrides({
			@AttributeOverride(name = "monto", column = @Column(name = "valordeclaropordefecto_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	public ValorMonetarioDAO getValorDeclaroPorDefecto() {
		return valorDeclaroPorDefecto;
	}

	// Required and lazily fetched, so the loaded value may be an uninitialized proxy; equals and
	// copiarA read it through getServicioDeComisionContraReembolsoInicializado.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public ServicioDAO getServicioDeComisionContraReembolso() {
		return servicioDeComisionContraReembolso;
	}

	// Same mapping as the other service: required, lazy, and read through
	// getServicioDeSeguroInicializado in equals and copiarA.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public ServicioDAO getServicioDeSeguro() {
		return servicioDeSeguro;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getExportadorDeRemitosExtendidos() {
		return exportadorDeRemitosExtendidos;
	}

	// 43200 in the column default equals the field's initial value of 12 hours in seconds.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "bigint NOT NULL DEFAULT 43200")
	public long getIntervaloEnSegundos() {
		return intervaloEnSegundos;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getPatronDeUrlDeTracking() {
		return patronDeUrlDeTracking;
	}

	// Redeclares the inherited collection mapping with CascadeType.ALL, so persist, merge, remove
	// and refresh on this entity also reach the linked ConfiguracionDeCuentaContableDAO rows.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setCantidadMaximaDeAsignacionDeChoferAUnaVisita(final int cantidadMaximaDeAsignacionDeChoferAUnaVisita) {
		this.cantidadMaximaDeAsignacionDeChoferAUnaVisita = cantidadMaximaDeAsignacionDeChoferAUnaVisita;
	}

	// intValue keeps only the low 32 bits, so a BigInteger outside the int range wraps to an
	// unrelated number. A null argument throws NullPointerException.
	public void setCantidadMaximaDeAsignacionDeChoferAUnaVisitaComoBigInteger(final BigInteger cantidadMaximaDeAsignacionDeChoferAUnaVisitaComoBigInteger) {
		this.cantidadMaximaDeAsignacionDeChoferAUnaVisita = cantidadMaximaDeAsignacionDeChoferAUnaVisitaComoBigInteger.intValue();
	}

	public void setConsiderarSoloDiasHabiles(final Boolean considerarSoloDiasHabiles) {
		this.considerarSoloDiasHabiles = considerarSoloDiasHabiles;
	}

	public void setCantidadMaximaDeModificacionDeFechaDeVisita(final int cantidadMaximaDeModificacionDeFechaDeVisita) {
		this.cantidadMaximaDeModificacionDeFechaDeVisita = cantidadMaximaDeModificacionDeFechaDeVisita;
	}

	// Same conversion as the other BigInteger setter: out-of-range values wrap, and null throws.
	public void setCantidadMaximaDeModificacionDeFechaDeVisitaComoBigInteger(final BigInteger cantidadMaximaDeModificacionDeFechaDeVisitaComoBigInteger) {
		this.cantidadMaximaDeModificacionDeFechaDeVisita = cantidadMaximaDeModificacionDeFechaDeVisitaComoBigInteger.intValue();
	}

	public void setValorDeclaroPorDefecto(final ValorMonetarioDAO valorDeclaroPorDefecto) {
		this.valorDeclaroPorDefecto = valorDeclaroPorDefecto;
	}

	// Assigns the reference as given; unlike copiarA, it makes no duplicate.
	public void setServicioDeComisionContraReembolso(final ServicioDAO servicioDeComisionContraReembolso) {
		this.servicioDeComisionContraReembolso = servicioDeComisionContraReembolso;
	}

	public void setServicioDeSeguro(final ServicioDAO servicioDeSeguro) {
		this.servicioDeSeguro = servicioDeSeguro;
	}

	public void setExportadorDeRemitosExtendidos(final String exportadorDeRemitosExtendidos) {
		this.exportadorDeRemitosExtendidos = exportadorDeRemitosExtendidos;
	}

	// No range check, so zero or negative values are stored as given.
	public void setIntervaloEnSegundos(final long intervaloEnSegundos) {
		this.intervaloEnSegundos = intervaloEnSegundos;
	}

	public void setPatronDeUrlDeTracking(final String patronDeUrlDeTracking) {
		this.patronDeUrlDeTracking = patronDeUrlDeTracking;
	}

}
