/*
 * Models an accounting balance as a JPA entity: a description, a start and end date, a required
 * opening transaction, an optional closing transaction and a many-to-many list of accounting
 * periods. Each date is also kept as a whole number of local minutes, and the date setters
 * recompute that number so the indexed columns stay in step with the dates. Lazily loaded
 * associations are read through the *Inicializado getters, which pass the current value to
 * InicializarEntidadDAO and store what it returns. Copying, cloning, equality and ordering all
 * build on these accessors.
 */
package na.server.auto.dao.modelo.clases.contable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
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
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;

/**
 * Clase BalanceDAO.
 *
 * Representación de un balance.
 *
 * @see		ConfiguracionDeCuentaContableDAO
 */
@Entity
@Table(name = "balance", indexes = {
						@Index(columnList = "fechadesde_long", name = "indice_1330"),
						@Index(columnList = "fechahasta_long", name = "indice_1331"),
						@Index(columnList = "bajalogica_long", name = "indice_1332"),
						@Index(columnList = "bajalogica", name = "indice_1333"),
						@Index(columnList = "altalogica_long", name = "indice_1334"),
						@Index(columnList = "fechadeultimamodificacion_long", name = "indice_1335"),
						@Index(columnList = "iduniversal", name = "indice_1336"),
						@Index(columnList = "id", name = "indice_1338"),
						@Index(columnList = "iddeservidor", name = "indice_1339"),
						@Index(columnList = "id, iddeservidor", name = "indice_1340")
					})
@Inheritance(strategy = InheritanceType.JOINED)
public class BalanceDAO extends EntidadPersistenteDAO {

	/**
	 * Descripcion del balance.
	 */
	private String descripcion = null;

	/**
	 * Fecha de inicio del balance.
	 */
	private Date 	fechaDesde = null;

	/**
	 * Fecha de inicio del balance en minutos desde época, ajustada a la zona horaria local.
	 */
	private Long 	fechaDesde_Long = fechaDesde != null ? (fechaDesde.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;

	/**
	 * Fecha de finalización del balance.
	 */
	private Date 	fechaHasta = null;

	/**
	 * Fecha de finalización del balance en minutos desde época, ajustada a la zona horaria local.
	 */
	private Long 	fechaHasta_Long = fechaHasta != null ? (fechaHasta.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;

	/**
	 * Transacción que contiene la configuración del inicio del balance.
	 */
	private TransaccionDeInicioDeBalanceDAO 		inicio = null;

	/**
	 * Transacción que contiene la configuración del cierre del balance.
	 */
	private TransaccionDeCierreDeBalanceDAO 		cierre = null;

	/**
	 * Períodos contables del balance.
	 */
	private List<PeriodoContableDAO> periodosContables = null;

	// Used by JPA and by the copy methods; every field starts null.
	public BalanceDAO() {

	}

	public BalanceDAO(IDCompuestoDAO iDCompuesto) {		super(iDCompuesto);	}

	public BalanceDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada())
			return false;

		if (tieneInicio() && !getInicioInicializado().estaPersistidoEnCascada())
			return false;

		if (tieneCierre() && !getCierreInicializado().estaPersistidoEnCascada())
			return false;

		return true;
	}

	public boolean tieneDescripcion() {
		return descripcion != null && !descripcion.isEmpty();
	}

	@Transient
	public String[] getDescripcion(String separador) {
		if (tieneDescripcion())
			return descripcion.split(separador);
		else
			return new String[0];
	}

	public String getDescripcion(int longitud) {
		if (tieneDescripcion() && getDescripcion().length() > longitud)
			return descripcion.substring(0, longitud-1);
		else
			return getDescripcion();
	}

	// Example with "Balance" (7 chars): (2, 4) gives "la"; (2, 10) falls to the second branch and
	// gives "lance"; (8, 10) gives "".
	public String getDescripcion(int posicionInicial, int posicionFinal) {
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal)
			return descripcion.substring(posicionInicial, posicionFinal);
		else if (tieneDescripcion() && getDescripcion().length() > posicionInicial)
			return descripcion.substring(posicionInicial);
		else
			return "";
	}

	public boolean tieneFechaDesde() {
		return fechaDesde != null;
	}

	public boolean tieneFechaHasta() {
		return fechaHasta != null;
	}

	public boolean tieneInicio() {
		return inicio != null;
	}

	public boolean tieneCierre() {
		return cierre != null;
	}

	public boolean tienePeriodosContables() {
		// Goes through the initializing getter, so a null list counts as empty rather than
		// failing.
		return !getPeriodosContablesInicializado().isEmpty();
	}

	// Matches by igualPorId rather than equals, so another instance with the same id counts as
	// present.
	public boolean tieneEnPeriodosContables(final PeriodoContableDAO entidadABuscar) {
		for (final PeriodoContableDAO entidadActual : getPeriodosContablesInicializado())
			if (entidadABuscar.igualPorId(entidadActual))
				return true;

		return false;
	}

	@Override
	public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        if (estaPersistido())
            return result;
        result = prime * result + ((descripcion == null) ? 0 : descripcion.hashCode());
        result = prime * result + ((inicio == null) ? 0 : inicio.hashCode());
        return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;

		if (obj == null)
			return false;

		if (!equalsPorClass(obj))
			return false;

		final BalanceDAO other = (BalanceDAO) obj;
		// When both sides are persisted the id alone decides; description and opening transaction
		// are compared only when at least one side is new.
		if (this.estaPersistido() && other.estaPersistido())
			return this.igualPorId(other);

		if (!super.equals(obj))
			return false;

		if (descripcion == null) {
			if (other.descripcion != null)
				return false;
		} else if (!descripcion.equals(other.descripcion))
			return false;
		if (inicio == null) {
			if (other.inicio != null)
				return false;
		} else if (!getInicioInicializado().equals(other.getInicioInicializado()))
			return false;

		return true;
	}

	@Override
	public BalanceDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		final BalanceDAO resultado = new BalanceDAO();

		copiarA(resultado, ModalidadDeCopia.COMPLETA);

		return resultado;
	}

	@Override
	public BalanceDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The opening and closing transactions are duplicated into new objects, but the periods list
	// is handed over as the same List instance, so changes to it show up in both entities.
	public void copiarA(final BalanceDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setDescripcion(getDescripcion());
		entidadDuplicada.setFechaDesde(getFechaDesde());
		entidadDuplicada.setFechaHasta(getFechaHasta());
		if (this.tieneInicio())
			entidadDuplicada.setInicio(getInicioInicializado().duplicar(modalidadDeCopia));
		if (this.tieneCierre())
			entidadDuplicada.setCierre(getCierreInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setPeriodosContables(getPeriodosContables());
	}

	public void copiarA(final BalanceDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies audit and security fields, description and dates only; it sets no id, no transactions
	// and no periods, and unlike clonarDAO it leaves out the creation and last-modification users.
	public BalanceDAO clonar(){
		final BalanceDAO resultado = new BalanceDAO();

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
		resultado.setDescripcion(getDescripcion());
		resultado.setFechaDesde(getFechaDesde());
		resultado.setFechaHasta(getFechaHasta());

		return resultado;
	}

	// Same as clonar plus the two user fields; the opening and closing transactions are shared by
	// reference, not duplicated, and the periods are not copied.
	public BalanceDAO clonarDAO(){
		final BalanceDAO resultado = new BalanceDAO();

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
		resultado.setDescripcion(getDescripcion());
		resultado.setFechaDesde(getFechaDesde());
		resultado.setFechaHasta(getFechaHasta());
		resultado.setInicio(getInicio());
		resultado.setCierre(getCierre());

		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		return descripcion;
	}

	@Override
	@Transient
	public int compareTo(final Object o) {
		final BalanceDAO balance = (BalanceDAO) o;

		int desde = 0;
		if (fechaDesde != null && balance.fechaDesde != null) desde = getFechaDesde().compareTo(balance.getFechaDesde());

		if (desde == 0 && fechaHasta != null && balance.fechaHasta != null) return getFechaHasta().compareTo(balance.getFechaHasta());
		else if (desde == 0) return getDescripcion().compareTo(balance.getDescripcion());
		else {
			return desde;
		}
	}

	/**
	 * Método que indica si el balance está sin finalizar.
	 *
	 * @return <b>true</b> si el balance no tiene fecha de finalización,<br> <b>false</b> en caso contrario.
	 */
	@Transient
	public boolean estaSinFinalizar() {
		return fechaHasta == null;
	}

	/**
	 * Método que se encarga de actualizar el balance. Completa las fechas faltantes a partir de las transacciones de inicio y de cierre.
	 */
	@Transient
	public void actualizar() {
		if (fechaDesde == null) fechaDesde = inicio.getAltaLogica();
		if (fechaHasta == null && cierre != null) fechaHasta = cierre.getAltaLogica();
	}

	/**
	 * Método que permite saber si el balance está en vigencia.
	 *
	 * @return <b>true</b> si el balance no tiene fecha de finalización o si la fecha actual está entre la fecha de inicio y la de finalización del balance,<br> <b>false</b> en caso contrario.
	 */
	@Transient
	public boolean esActual() {
		if (fechaHasta == null) return true;

		return getFechaDesde().before(new Date()) && getFechaHasta().after(new Date());
	}

	/**
	 * Método que indica si el balance pertenece al período contable indicado.
	 *
	 * @param periodoContable
	 *            Período contable al cual se pretende saber si el balance pertenece.
	 *
	 * @return <b>true</b> si el balance pertenece al período contable,<br> <b>false</b> en caso contrario.
	 */
	@Transient
	public boolean pertenece(final PeriodoContableDAO periodoContable) {
		//Verifico si la fechaDesde del balance está entre el período.
		if (getFechaDesde().before(periodoContable.getFechaHasta())) {
			//Verifico si la fecha hasta del balance está entre el período.
			if (getFechaHasta() != null) {
				if (getFechaHasta().after(periodoContable.getFechaDesde()))
					return true;
			}
			else if (FechasDAO.getUltimaFechaDelAnio(getFechaDesde()).after(periodoContable.getFechaDesde())) return true;
		}

		return false;
	}

	/**
	 * Método que obtiene los períodos contables en orden cronológico.
	 *
	 * @return Lista de {@link PeriodoContableDAO}.
	 */
	@Transient
	public List<PeriodoContableDAO> getPeriodosContablesInicializadoOrdenados() {
		// Sorts the entity's own list in place by start date, so the stored order changes too, not
		// just the returned view.
		final List<PeriodoContableDAO> periodosContables = getPeriodosContablesInicializado();

		Collections.sort(periodosContables, new Comparator<PeriodoContableDAO>() {
			@Override
			public int compare(final PeriodoContableDAO o1, final PeriodoContableDAO o2) {
				return o1.getFechaDesde().compareTo(o2.getFechaDesde());
			}
		});

		return periodosContables;
	}

	/**
	 * Método que limpia la lista de períodos contables.
	 */
	public void limpiarPeriodosContables() {
		// Setting null rather than clearing lets the next getPeriodosContablesInicializado call
		// start from a new empty list without touching the list other holders may share.
		periodosContables = null;
	}

	@Transient
	public String getDescripcionInicializadoOCreado() {
		// Stores the empty string in the field, so the description stays non-null afterwards.
		if (descripcion == null) descripcion = "";
		return getDescripcion();
	}

	@Transient
	public TransaccionDeInicioDeBalanceDAO getInicioInicializado() {
		// The initialized instance replaces the field, so later plain getInicio calls return it
		// too.
		inicio = InicializarEntidadDAO.inicializarTransaccionDeInicioDeBalanceDAO(getInicio());
		return inicio;
	}

	@Transient
	public TransaccionDeInicioDeBalanceDAO getInicioInicializadoOCreado() {
		// A newly created transaction is unsaved; the cascade on the mapping persists it together
		// with the balance.
		if (inicio == null) inicio = new TransaccionDeInicioDeBalanceDAO();
		return getInicioInicializado();
	}

	@Transient
	public TransaccionDeCierreDeBalanceDAO getCierreInicializado() {
		cierre = InicializarEntidadDAO.inicializarTransaccionDeCierreDeBalanceDAO(getCierre());
		return cierre;
	}

	@Transient
	public TransaccionDeCierreDeBalanceDAO getCierreInicializadoOCreado() {
		if (cierre == null) cierre = new TransaccionDeCierreDeBalanceDAO();
		return getCierreInicializado();
	}

	@Transient
	public List<PeriodoContableDAO> getPeriodosContablesInicializado() {
		// Guarantees a non-null list is passed to the initializer, so callers never receive null.
		if (periodosContables == null) periodosContables = new ArrayList<PeriodoContableDAO>();
		periodosContables = InicializarEntidadDAO.inicializarPeriodoContableDAO(getPeriodosContables());
		return periodosContables;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getDescripcion() {
		return descripcion;
	}

	public Date getFechaDesde() {
		return fechaDesde;
	}

	// Minutes since epoch shifted by the default zone's raw offset; daylight saving is not
	// applied. Example: 86,400,000 ms with a raw offset of -10,800,000 ms gives 75,600,000 / 1000
	// / 60 = 1260.
	public Long getFechaDesde_Long() {
		return fechaDesde_Long;
	}

	public Date getFechaHasta() {
		return fechaHasta;
	}

	public Long getFechaHasta_Long() {
		return fechaHasta_Long;
	}

	@NotNull
	@Basic(optional = false)
	@OneToOne(fetch = FetchType.LAZY, optional = false, cascade = CascadeType.ALL)
	public TransaccionDeInicioDeBalanceDAO getInicio() {
		return inicio;
	}

	@OneToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public TransaccionDeCierreDeBalanceDAO getCierre() {
		return cierre;
	}

	@ManyToMany(fetch = FetchType.LAZY)
	public List<PeriodoContableDAO> getPeriodosContables() {
		return periodosContables;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	// Keeps fechaDesde_Long in step; calling setFechaDesde_Long directly instead would leave the
	// indexed column out of step with the date.
	public void setFechaDesde(Date fechaDesde) {
		this.fechaDesde = fechaDesde;

		if (tieneFechaDesde())
			setFechaDesde_Long((getFechaDesde().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		else
			setFechaDesde_Long(null);
	}

	public void setFechaDesde_Long(Long fechaDesde) {
		fechaDesde_Long = fechaDesde;
	}

	// Same recomputation as for the start date; a null end date also clears the minute value.
	public void setFechaHasta(Date fechaHasta) {
		this.fechaHasta = fechaHasta;

		if (tieneFechaHasta())
			setFechaHasta_Long((getFechaHasta().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		else
			setFechaHasta_Long(null);
	}

	public void setFechaHasta_Long(Long fechaHasta) {
		fechaHasta_Long = fechaHasta;
	}

	public void setInicio(TransaccionDeInicioDeBalanceDAO inicio) {
		this.inicio = inicio;
	}

	public void setCierre(TransaccionDeCierreDeBalanceDAO cierre) {
		this.cierre = cierre;
	}

	public void setPeriodosContables(List<PeriodoContableDAO> periodosContables) {
		this.periodosContables = periodosContables;
	}
}
