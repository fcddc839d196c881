package na.server.auto.dao.modelo.clases.ventas.online.etiquetas;

import java.util.Date;
import java.util.TimeZone;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Subtable joined to the label table. Its indexes cover the minute columns, which allow range
 * filtering by date, and the id and server-id columns.
 */
@Entity
@Table(name = "etiquetatemporaldepublicaciononline", indexes = {//
		@Index(columnList = "fechadesde_long", name = "indice_12257"),
		@Index(columnList = "fechahasta_long", name = "indice_12258"), @Index(columnList = "id", name = "indice_12259"),
		@Index(columnList = "iddeservidor", name = "indice_12260"), @Index(columnList = "id, iddeservidor", name = "indice_12261") })
@Inheritance(strategy = InheritanceType.JOINED)
public class EtiquetaTemporalDePublicacionOnlineDAO extends EtiquetaDePublicacionOnlineDAO {
	private Date fechaDesde = null;
	// When this initializer runs, fechaDesde is still null, so the field starts as null. It only
	// gets a value through setFechaDesde or its own setter.
	private Long fechaDesde_Long = (fechaDesde != null)
			? (fechaDesde.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60
			: null;

	private Date fechaHasta = null;
	// Same as fechaDesde_Long: the field starts as null until one of the setters fills it.
	private Long fechaHasta_Long = (fechaHasta != null)
			? (fechaHasta.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60
			: null;

	public EtiquetaTemporalDePublicacionOnlineDAO() {

	}

	public EtiquetaTemporalDePublicacionOnlineDAO(final IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public EtiquetaTemporalDePublicacionOnlineDAO(final java.lang.Long id) {
		super(id);
	}

	// This class adds no associations, so persistence in cascade is exactly the parent's.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}

		return true;
	}

	/**
	 * Preguntar si tiene fecha de inicio de la etiqueta
	 * 
	 * @return boolean Si la fecha desde está rellenada
	 */

	public boolean tieneFechaDesde() {
		return (this.fechaDesde != null);
	}

	/**
	 * Preguntar si tiene fecha de fin de la etiqueta
	 * 
	 * @return boolean Si la fecha hasta está rellenada
	 */

	public boolean tieneFechaHasta() {
		return (this.fechaHasta != null);
	}

	/**
	 * Se usa para saber si un objeto es mayor que otro excepto por los acentos
	 * 
	 * @param obj
	 *            El objecto para comparar
	 * @return valor negativo, cero o positivo. Se delega en la clase java.lang.String
	 */
	@Override
	public int compareTo(final Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) {
			return result;
		}
		// For unsaved labels both dates are part of the hash, so changing them on an instance
		// inside a hashed collection leaves it in the wrong bucket.
		result = prime * result + (fechaDesde == null ? 0 : fechaDesde.hashCode());
		result = prime * result + (fechaHasta == null ? 0 : fechaHasta.hashCode());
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
		final EtiquetaTemporalDePublicacionOnlineDAO other = (EtiquetaTemporalDePublicacionOnlineDAO) obj;
		// Persisted labels compare by id only. Unsaved ones compare parent fields, then both
		// dates.
		if (estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}
		if (!super.equals(obj)) {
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
		return true;
	}

	@Override
	public EtiquetaTemporalDePublicacionOnlineDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		final EtiquetaTemporalDePublicacionOnlineDAO resultado = new EtiquetaTemporalDePublicacionOnlineDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public EtiquetaTemporalDePublicacionOnlineDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(final EtiquetaTemporalDePublicacionOnlineDAO entidadDuplicada,
			final ModalidadDeCopia modalidadDeCopia) {
		// The parent copies the label, type and image first. The dates then go through their
		// setters, so the minute fields are recomputed on the copy.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setFechaDesde(getFechaDesde());
		entidadDuplicada.setFechaHasta(getFechaHasta());
	}

	public void copiarA(final EtiquetaTemporalDePublicacionOnlineDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public EtiquetaTemporalDePublicacionOnlineDAO clonar() {
		final EtiquetaTemporalDePublicacionOnlineDAO resultado = new EtiquetaTemporalDePublicacionOnlineDAO();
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
		resultado.setEtiqueta(this.getEtiqueta());

		// Using the setters, not a direct field copy, keeps the minute values in step with the
		// dates.
		resultado.setFechaDesde(this.getFechaDesde());
		resultado.setFechaHasta(this.getFechaHasta());
		return resultado;
	}

	@Override
	public EtiquetaTemporalDePublicacionOnlineDAO clonarDAO() {
		final EtiquetaTemporalDePublicacionOnlineDAO resultado = new EtiquetaTemporalDePublicacionOnlineDAO();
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
		resultado.setEtiqueta(this.getEtiqueta());
		resultado.setTipoEtiquetaDePublicacionOnline(this.getTipoEtiquetaDePublicacionOnline());
		resultado.setImagen(this.getImagen());
		resultado.setFechaDesde(this.getFechaDesde());
		resultado.setFechaHasta(this.getFechaHasta());
		return resultado;
	}

	/**
	 * Obtener la fecha de inicio de la etiqueta
	 * 
	 * @return Fecha de inicio de la etiqueta
	 */

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false)
	public Date getFechaDesde() {
		return this.fechaDesde;
	}

	/**
	 * Obtener el fecha desde guardado en long
	 * 
	 */

	public Long getFechaDesde_Long() {
		return fechaDesde_Long;
	}

	/**
	 * Obtener la fecha de fin de la etiqueta
	 * 
	 * @return Fecha de fin de la etiqueta
	 */

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false)
	public Date getFechaHasta() {
		return this.fechaHasta;
	}

	/**
	 * Obtener el fecha hasta guardado en long
	 * 
	 */

	public Long getFechaHasta_Long() {
		return fechaHasta_Long;
	}

	/**
	 * Establecer la fecha de inicio de la etiqueta. También actualiza su valor en minutos,
	 * ajustado al desfase de la zona horaria local.
	 * 
	 * @param fechaDesde
	 *            Valor a guardar con la fecha
	 */
	public void setFechaDesde(final Date fechaDesde) {
		this.fechaDesde = fechaDesde;
		if (tieneFechaDesde()) {
			// Minutes since the epoch, shifted by the raw offset of the JVM default time zone,
			// which ignores daylight saving. Example: a getTime of 3,600,000 with an offset of
			// +3,600,000 gives 7,200,000 / 1000 / 60 = 120. Integer division drops seconds.
			setFechaDesde_Long(((getFechaDesde().getTime() + TimeZone.getDefault().getRawOffset()) / 1000) / 60);
		} else {
			setFechaDesde_Long(null);
		}
	}

	// Setting the minute value directly does not change fechaDesde, so the two values can drift
	// apart.
	public void setFechaDesde_Long(Long fechaDesde) {
		this.fechaDesde_Long = fechaDesde;
	}

	/**
	 * Establecer la fecha de fin de la etiqueta. También actualiza su valor en minutos,
	 * ajustado al desfase de la zona horaria local.
	 * 
	 * @param fechaHasta
	 *            Valor a guardar con la fecha
	 */
	public void setFechaHasta(final Date fechaHasta) {
		this.fechaHasta = fechaHasta;
		if (tieneFechaHasta()) {
			// Same conversion as fechaDesde: minutes since the epoch plus the raw default-zone
			// offset, with no daylight-saving adjustment.
			setFechaHasta_Long(((getFechaHasta().getTime() + TimeZone.getDefault().getRawOffset()) / 1000) / 60);
		} else {
			setFechaHasta_Long(null);
		}
	}

	// Setting the minute value directly does not change fechaHasta, so the two values can drift
	// apart.
	public void setFechaHasta_Long(Long fechaHasta) {
		this.fechaHasta_Long = fechaHasta;
	}

}
