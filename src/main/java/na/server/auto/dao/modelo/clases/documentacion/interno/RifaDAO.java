/*
 * JPA entity for a raffle with a unique name, a draw date and a lazily loaded, cascaded list of
 * coupons, stored in table "rifa" and joined to the parent entity's table. The draw date is also
 * kept as a whole-minute count, which setFechaDeSorteo keeps in step and which backs an index.
 * Most coupon helpers read the list through getCuponesDeRifaInicializado, which never returns
 * null. Copies come either from duplicar/copiarA, which start from the parent's copiarA, or from
 * clonar/clonarDAO, which set chosen fields one by one. Two persisted instances are equal by id
 * alone; otherwise parent state, name and draw date decide.
 */
package na.server.auto.dao.modelo.clases.documentacion.interno;

import java.util.ArrayList;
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
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.rifa.CuponDeRifaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "rifa", indexes = { @Index(columnList = "fechadesorteo_long", name = "indice_3457"),
		@Index(columnList = "id", name = "indice_3458"), @Index(columnList = "iddeservidor", name = "indice_3459"),
		@Index(columnList = "id, iddeservidor", name = "indice_3460") })
@Inheritance(strategy = InheritanceType.JOINED)
public class RifaDAO extends DocumentoInternoDAO {
	private String nombre = null;
	private Date fechaDeSorteo = null;
	// Minutes since the epoch, shifted by the default zone's raw offset. The initializer runs
	// while fechaDeSorteo is still null, so the field starts null and only setFechaDeSorteo fills
	// it.
	private Long fechaDeSorteo_Long = fechaDeSorteo != null
			? (Long) ((fechaDeSorteo.getTime() + TimeZone.getDefault().getRawOffset()) / 1000) / 60 : null;

	// Mapped by property access on getCuponesDeRifa; null until set, loaded or first read through
	// getCuponesDeRifaInicializado.
	private List<CuponDeRifaDAO> cuponesDeRifa = null;

	public RifaDAO() {
		// Se implementa para JPA
	}

	// Both id constructors hand the identifier to the parent and leave name, date and coupons
	// null.
	public RifaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public RifaDAO(Long id) {
		super(id);
	}

	// True only when the parent reports persisted and every coupon does too; with no coupons the
	// parent alone decides. As a side effect the coupon field becomes non-null.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		for (CuponDeRifaDAO subEntidadPersistente : getCuponesDeRifaInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		return true;
	}

	public boolean tieneNombre() {
		return nombre != null && !nombre.isEmpty();
	}

	@Transient
	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			return nombre.split(separador);
		} else {
			return new String[0];
		}
	}

	public String getNombre(int longitud) {
		// Cuts the name to longitud characters. A name of exactly longitud characters is returned
		// whole.
		if (tieneNombre() && getNombre().length() > longitud) {
			return nombre.substring(0, longitud);
		} else {
			return getNombre();
		}
	}

	// With nombre "Rifa2024" (length 8): (2, 5) gives "fa2"; (2, 8) and (2, 10) fall to the second
	// branch and give "fa2024"; (8, 12) gives "". A null or empty name always gives "".
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre() && getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		} else if (tieneNombre() && getNombre().length() > posicionInicial) {
			return nombre.substring(posicionInicial);
		} else {
			return "";
		}
	}

	public boolean tieneFechaDeSorteo() {
		return fechaDeSorteo != null;
	}

	public boolean tieneCuponesDeRifa() {
		return !getCuponesDeRifaInicializado().isEmpty();
	}

	// Matches by igualPorId, not equals, so an unsaved copy of a coupon may not be found.
	// entidadABuscar must be non-null whenever the list has coupons.
	public boolean tieneEnCuponesDeRifa(CuponDeRifaDAO entidadABuscar) {
		for (CuponDeRifaDAO entidadActual : getCuponesDeRifaInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	// Compares the toString texts, that is the names, after passing each through
	// CaracteresUtilesDTO.desacentuar; a null argument sorts before this instance.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	// Mixes the parent hash with name and draw date; coupons do not take part.
	@Override
	public int hashCode() {
		int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		result = prime * result + ((fechaDeSorteo == null) ? 0 : fechaDeSorteo.hashCode());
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
		RifaDAO other = (RifaDAO) obj;
		// Once both sides are persisted the id alone decides, so differing names or dates do not
		// matter.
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
		if (fechaDeSorteo == null) {
			if (other.fechaDeSorteo != null) {
				return false;
			}
		} else if (!fechaDeSorteo.equals(other.fechaDeSorteo)) {
			return false;
		}
		return true;
	}

	@Override
	public RifaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		RifaDAO resultado = new RifaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public RifaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(RifaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Parent fields are copied first; setFechaDeSorteo then also recomputes the minute value
		// on the copy.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setFechaDeSorteo(getFechaDeSorteo());
		// Copies the coupon list into a new list; the coupons are not duplicated.
		entidadDuplicada.setCuponesDeRifa(getCuponesDeRifa() == null ? null : new ArrayList<CuponDeRifaDAO>(getCuponesDeRifa()));
	}

	public void copiarA(RifaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public RifaDAO clonar() {
		RifaDAO resultado = new RifaDAO();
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
		resultado.setFechaDeEmision(getFechaDeEmision());
		resultado.setFechaDeVencimiento(getFechaDeVencimiento());
		resultado.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
		resultado.setFechaEstimadaDePago(getFechaEstimadaDePago());
		resultado.setObservacionesInternas(getObservacionesInternas());
		resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());
		resultado.setIdentificacion(getIdentificacion());
		resultado.setIdentificacionCorta(getIdentificacionCorta());
		resultado.setInterpretacion(getInterpretacion());
		resultado.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
		resultado.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
		resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
		resultado.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
		resultado.setProporcionDeIntercambio(getProporcionDeIntercambio());
		resultado.setAccionOrigen(getAccionOrigen());
		resultado.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
		resultado.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
		resultado.setCodigoEstatal(getCodigoEstatal());
		resultado.setNombre(getNombre());
		resultado.setFechaDeSorteo(getFechaDeSorteo());
		return resultado;
	}

	@Override
	public RifaDAO clonarDAO() {
		RifaDAO resultado = new RifaDAO();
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
		resultado.setFechaDeEmision(getFechaDeEmision());
		resultado.setFechaDeVencimiento(getFechaDeVencimiento());
		resultado.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
		resultado.setFechaEstimadaDePago(getFechaEstimadaDePago());
		resultado.setEmisorDelDocumento(getEmisorDelDocumento());
		resultado.setPeriodoContable(getPeriodoContable());
		resultado.setPeriodoPersonalizado(getPeriodoPersonalizado());
		resultado.setCuentaDeCosto(getCuentaDeCosto());
		resultado.setPuntoDeVentaSugerido(getPuntoDeVentaSugerido());
		resultado.setCircuitoComercial(getCircuitoComercial());
		resultado.setComprobanteFisico(getComprobanteFisico());
		resultado.setTipoDeDocumento(getTipoDeDocumento());
		resultado.setObservacionesInternas(getObservacionesInternas());
		resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());
		resultado.setMoneda(getMoneda());
		resultado.setConversionDeValorMonetario(getConversionDeValorMonetario());
		resultado.setUnidadDeNegocio(getUnidadDeNegocio());
		resultado.setIdentificacion(getIdentificacion());
		resultado.setIdentificacionCorta(getIdentificacionCorta());
		resultado.setInterpretacion(getInterpretacion());
		resultado.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
		resultado.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
		resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
		resultado.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
		resultado.setProporcionDeIntercambio(getProporcionDeIntercambio());
		resultado.setAccionOrigen(getAccionOrigen());
		resultado.setMonedaDeImpresion(getMonedaDeImpresion());
		resultado.setConversionDeValorMonetarioDeImpresion(getConversionDeValorMonetarioDeImpresion());
		resultado.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
		resultado.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
		resultado.setRegimenEstatal(getRegimenEstatal());
		resultado.setCodigoEstatal(getCodigoEstatal());
		resultado.setNombre(getNombre());
		resultado.setFechaDeSorteo(getFechaDeSorteo());
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// Returns null when no name is set, and compareTo relies on this value.
		return getNombre();
	}

	@Transient
	public Long getSiguienteNumeroDeCuponDeRifa() {
		Long siguiente = 0L;
		for (CuponDeRifaDAO cuponDeRifa : getCuponesDeRifaInicializado()) {
			if (cuponDeRifa.getNumero() > siguiente) {
				siguiente = cuponDeRifa.getNumero();
			}
		}
		return siguiente = siguiente + 1L;
	}

	@Transient
	public CuponDeRifaDAO getCuponDeRifaNoImpreso() {
		for (CuponDeRifaDAO cuponDeRifa : getCuponesDeRifaInicializado()) {
			if (!cuponDeRifa.getImpreso()) {
				return cuponDeRifa;
			}
		}
		return null;
	}

	// Gives the same answer as checking getCuponDeRifaNoImpreso for null.
	@Transient
	public boolean tieneCuponDeRifaNoImpreso() {
		for (CuponDeRifaDAO cuponDeRifa : getCuponesDeRifaInicializado()) {
			if (!cuponDeRifa.getImpreso()) {
				return true;
			}
		}
		return false;
	}

	// Only drops this reference; getCuponesDeRifa then returns null and the next
	// getCuponesDeRifaInicializado call starts an empty list.
	public void limpiarCuponesDeRifa() {
		this.cuponesDeRifa = null;
	}

	@Transient
	public String getNombreInicializadoOCreado() {
		// Writes "" into the field, so later getNombre calls return "" rather than null, while
		// tieneNombre still reports false.
		if (nombre == null) {
			nombre = "";
		}
		return getNombre();
	}

	@Transient
	public List<CuponDeRifaDAO> getCuponesDeRifaInicializado() {
		// Ensures a non-null list is passed to InicializarEntidadDAO, whose return value replaces
		// the field, so callers work with the list the entity holds afterwards.
		if (cuponesDeRifa == null) {
			cuponesDeRifa = new ArrayList<>();
		}
		cuponesDeRifa = InicializarEntidadDAO.inicializarCuponDeRifaDAO(getCuponesDeRifa());
		return cuponesDeRifa;
	}

	// Mapped as not null and unique, so two raffles cannot be stored with the same name.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre() {
		return nombre;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false)
	public Date getFechaDeSorteo() {
		return fechaDeSorteo;
	}

	// Persisted as its own column by property access; this is the column named by the first table
	// index.
	public Long getFechaDeSorteo_Long() {
		return fechaDeSorteo_Long;
	}

	// Cascade ALL carries persist, merge and remove from the raffle to its coupons; lazy fetch
	// means the list loads on first access.
	@OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<CuponDeRifaDAO> getCuponesDeRifa() {
		return cuponesDeRifa;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setFechaDeSorteo(Date fechaDeSorteo) {
		this.fechaDeSorteo = fechaDeSorteo;
		if (tieneFechaDeSorteo()) {
			// With a raw offset of minus three hours, a date at epoch millisecond 0 gives (0 -
			// 10800000) / 1000 = -10800 seconds, then / 60 = -180 minutes; integer division drops
			// leftover seconds.
			setFechaDeSorteo_Long((Long) ((getFechaDeSorteo().getTime() + TimeZone.getDefault().getRawOffset()) / 1000) / 60);
		} else {
			setFechaDeSorteo_Long(null);
		}
	}

	// Sets only the minute value and does not touch fechaDeSorteo, so a direct call can leave the
	// two out of step.
	public void setFechaDeSorteo_Long(Long fechaDeSorteo) {
		this.fechaDeSorteo_Long = fechaDeSorteo;
	}

	public void setCuponesDeRifa(List<CuponDeRifaDAO> cuponesDeRifa) {
		this.cuponesDeRifa = cuponesDeRifa;
	}
}
