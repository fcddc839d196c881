/*
 * Maps an entity row that carries a date window and a quantity window, kept in its own table and
 * joined to the parent's table under JOINED inheritance. Each Date setter also writes a
 * minute-count twin field, and the table indexes cover fechadesde_long and fechahasta_long.
 * enRango tests a quantity against the inclusive cantidadDesde..cantidadHasta bounds. equals,
 * hashCode and toString extend the parent's versions with the four own fields. duplicar, copiarA,
 * clonar and clonarDAO build new instances through the setters, so the copies recompute their
 * minute twins.
 */
package na.server.auto.dao.modelo.clases.precios;

import java.math.BigDecimal;
import java.util.Date;
import java.util.TimeZone;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "porcentajeovalorespecificotemporalyporunidadesdelistadeprecio", indexes = { 
		@Index(columnList = "fechadesde_long", name = "indice_6062"),
		@Index(columnList = "fechahasta_long", name = "indice_6063"),
		@Index(columnList = "id", name = "indice_6064"),
		@Index(columnList = "iddeservidor", name="indice_6065"),
		@Index(columnList = "id, iddeservidor", name="indice_6066")
	})
@Inheritance(strategy = InheritanceType.JOINED)
public class PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO extends PorcentajeOValorEspecificoDeListaDePrecioDAO {

	// Campos estandares ----------------------------------------------------

	private Date fechaDesde = null;
	// At construction fechaDesde is still null, so this starts as null and only setFechaDesde
	// fills it. The value is minutes since the epoch, shifted by the default zone's raw offset
	// with no daylight-saving adjustment. For a time 86,400,000 ms after the epoch and an offset
	// of -10,800,000 ms, (86,400,000 - 10,800,000) / 1000 / 60 = 1260.
	private Long fechaDesde_Long = fechaDesde != null ? (long) ((fechaDesde.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60) : null; // System.currentTimeMillis() pero en minutos
	
	private Date fechaHasta = null;
	// Same rule as fechaDesde_Long, derived from fechaHasta. It stays null until setFechaHasta
	// receives a date.
	private Long fechaHasta_Long = fechaHasta != null ? (long) ((fechaHasta.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60) : null; // System.currentTimeMillis() pero en minutos
	
	// Lower inclusive bound for enRango. It defaults to 0, matching the column default.
	private double cantidadDesde = 0;
	
	private double cantidadHasta = 0;

	// Constructores y metodos edit --------------------------------------------------------------------------------------------

	public PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO() {
	}

	public PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO(Long id) {
		super(id);
	}

	// Adds no condition of its own, so the result is exactly the parent's.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}

		return true;
	}

	public boolean tieneFechaDesde() {
		return fechaDesde != null;
	}

	public boolean tieneFechaHasta() {
		return fechaHasta != null;
	}
	
	@Transient
	public BigDecimal getCantidadDesdeComoBigDecimal() {
		// new BigDecimal(double) keeps the exact binary value, so a stored 0.1 comes back as
		// 0.1000000000000000055511151231257827021181583404541015625 rather than 0.1.
		return new BigDecimal(cantidadDesde);
	}
	
	@Transient
	public BigDecimal getCantidadHastaComoBigDecimal() {
		return new BigDecimal(cantidadHasta);
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Orders by the toString texts after both pass through
			// CaracteresUtilesDTO.desacentuar, so this is a text order: a range printed as 10.0
			// sorts before one printed as 2.0.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		// A null argument ranks below this object.
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// Starts from the parent's hash and folds in both dates and both quantities with the usual
		// 31 multiplier, so changing any of them changes the hash.
		int result = super.hashCode();
		result = prime * result + ((fechaDesde == null) ? 0 : fechaDesde.hashCode());
		result = prime * result + ((fechaHasta == null) ? 0 : fechaHasta.hashCode());
		result = prime * result + Double.valueOf(cantidadDesde).hashCode();
		result = prime * result + Double.valueOf(cantidadHasta).hashCode();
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
		PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO other = (PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO) obj;
		// When both sides are persisted, only the id decides and none of the fields below are
		// compared. Otherwise the parent's checks must pass first.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		} else if (!super.equals(obj)) {
			return false;
		}

		if (fechaDesde == null) {
			if (other.fechaDesde != null) {
				return false;
			}
		} else if (!fechaDesde.equals(other.fechaDesde)) {
			return false;
		}

		if (fechaHasta == null) {
			if (other.fechaHasta != null) {
				return false;
			}
		} else if (!fechaHasta.equals(other.fechaHasta)) {
			return false;
		}
		
		// The primitive is autoboxed and compared with Double.equals, which compares bit patterns:
		// NaN equals NaN, while 0.0 and -0.0 are different.
		if (!Double.valueOf(cantidadDesde).equals(other.cantidadDesde)) {
			return false;
		}
		
		if (!Double.valueOf(cantidadHasta).equals(other.cantidadHasta)) {
			return false;
		}

		return true;
	}

	@Override
	public PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The argument is passed on, so the copy uses the requested ModalidadDeCopia.
		PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO resultado = new PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO duplicar() {
		// COMPLETA is the modality used by the no-argument form.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The parent copies its fields first. The four own fields then go through the setters, so
		// the target's minute twins are recomputed, and the Date objects end up shared with the
		// source, not cloned.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// Observaciones BLOQUE Copiar ATRIBUTOS SIMPLES de PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecio A sus clases hijas

		entidadDuplicada.setFechaDesde(this.getFechaDesde());
		entidadDuplicada.setFechaHasta(this.getFechaHasta());
		entidadDuplicada.setCantidadDesde(this.getCantidadDesde());
		entidadDuplicada.setCantidadHasta(this.getCantidadHasta());
	}

	public void copiarA(PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO clonar() {
		// Copies the parent's simple fields and the own fields, but not the id, the user fields,
		// or the listaDePrecio and elementoDeVenta references. clonarDAO is the variant that also
		// carries those.
		PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO resultado = new PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO();

		// Campos de la clase padre ---------------------------------------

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

		// Campos propios ---------------------------------------

		resultado.setPorcentaje(this.getPorcentaje());
		resultado.setDelCosto(this.getDelCosto());
		resultado.setPorValorFijo(this.getPorValorFijo());
		resultado.setFechaDesde(this.getFechaDesde());
		resultado.setFechaHasta(this.getFechaHasta());
		resultado.setCantidadDesde(this.getCantidadDesde());
		resultado.setCantidadHasta(this.getCantidadHasta());

		return resultado;
	}

	@Override
	public PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO clonarDAO() {
		// Same as clonar, plus the creating and last-modifying users and the listaDePrecio and
		// elementoDeVenta references, which are shared with the source rather than duplicated.
		PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO resultado = new PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO();

		// Campos de la clase padre ---------------------------------------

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

		// Campos de entidades relacionadas ---------------------------------------

		resultado.setListaDePrecio(this.getListaDePrecio());
		resultado.setElementoDeVenta(this.getElementoDeVenta());

		// Campos propios ---------------------------------------

		resultado.setPorcentaje(this.getPorcentaje());
		resultado.setDelCosto(this.getDelCosto());
		resultado.setPorValorFijo(this.getPorValorFijo());
		resultado.setFechaDesde(this.getFechaDesde());
		resultado.setFechaHasta(this.getFechaHasta());
		resultado.setCantidadDesde(this.getCantidadDesde());
		resultado.setCantidadHasta(this.getCantidadHasta());

		return resultado;
	}

	@Transient
	@Override
	public String toString() {
		// Appends the quantity bounds to the parent's text, for example " 1.0 / 10.0", and
		// compareTo sorts by this whole string.
		return super.toString() + " " + cantidadDesde + " / " + cantidadHasta;
	}
	
	@Transient
	public boolean enRango(double cantidad) {
		// Both bounds are inclusive: with 1 and 10, quantities 1 and 10 are in range and 10.5 is
		// not. With the default 0 and 0, only 0 passes.
		return cantidadDesde <= cantidad && cantidadHasta >= cantidad;
	}

	// Campos simples ----------------------------------------------------------------------------------------------------------

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false)
	public Date getFechaDesde() {
		return this.fechaDesde;
	}
	
	// Carries no mapping annotation of its own. Its value changes only through setFechaDesde or
	// setFechaDesde_Long.
	public Long getFechaDesde_Long() {
		return this.fechaDesde_Long;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false)
	public Date getFechaHasta() {
		return this.fechaHasta;
	}
	
	public Long getFechaHasta_Long() {
		return this.fechaHasta_Long;
	}
		
	// On a primitive double this @NotNull can never fail. The column definition gives the database
	// a 0.0 default.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getCantidadDesde() {
		return this.cantidadDesde;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getCantidadHasta() {
		return this.cantidadHasta;
	}
	
	public void setFechaDesde(Date fechaDesde) {
		this.fechaDesde = fechaDesde;
		
		// Keeps the minute twin in step: a non-null date recomputes it with the same formula as
		// the field initializer, and null clears it.
		if (tieneFechaDesde()) {
			setFechaDesde_Long((long) ((getFechaDesde().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60)); // System.currentTimeMillis() en minutos
		} else {
			setFechaDesde_Long(null);
		}
	}
	
	// Writes the minute value directly without touching fechaDesde, so calling only this setter
	// lets the two disagree.
	public void setFechaDesde_Long(Long fechaDesde) {
		this.fechaDesde_Long = fechaDesde;
	}	

	public void setFechaHasta(Date fechaHasta) {
		this.fechaHasta = fechaHasta;
		
		// Same synchronisation as setFechaDesde, applied to the end date and its minute twin.
		if (tieneFechaHasta()) {
			setFechaHasta_Long((long) ((getFechaHasta().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60)); // System.currentTimeMillis() en minutos
		} else {
			setFechaHasta_Long(null);
		}
	}
	
	// Writes the minute value directly and leaves fechaHasta untouched.
	public void setFechaHasta_Long(Long fechaHasta) {
		this.fechaHasta_Long = fechaHasta;
	}
	
	public void setCantidadDesde(double cantidadDesde) {
		this.cantidadDesde = cantidadDesde;
	}
	
	public void setCantidadDesdeComoBigDecimal(BigDecimal valor) {
		// doubleValue rounds to the nearest double, so precision beyond a double is lost, and a
		// null argument throws NullPointerException.
		this.cantidadDesde = valor.doubleValue();
	}

	public void setCantidadHasta(double cantidadHasta) {
		this.cantidadHasta = cantidadHasta;
	}
	
	public void setCantidadHastaComoBigDecimal(BigDecimal valor) {
		// Same conversion as setCantidadDesdeComoBigDecimal: rounding to a double, and
		// NullPointerException on null.
		this.cantidadHasta = valor.doubleValue();
	}

}
