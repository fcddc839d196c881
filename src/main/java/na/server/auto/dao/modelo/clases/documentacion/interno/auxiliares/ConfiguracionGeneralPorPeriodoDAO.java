/*
 * Holds a general configuration that applies over a date period, as a JPA entity whose own table
 * is joined to the parent ConfiguracionGeneralDAO table. Each period bound is kept twice: as a
 * Date and as a Long count of minutes. The Date setters recompute the matching Long, and the Long
 * columns carry the period indexes. duplicar creates an empty instance and fills it through
 * copiarA, which chains to the superclass copy before copying both dates. clonar and clonarDAO
 * instead set each simple attribute one by one.
 */
package na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares;

import java.util.Date;
import java.util.TimeZone;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * The period indexes are declared on fechadesde_long and fechahasta_long, not on the Date columns,
 * so indexed period filtering goes through the minute counts. JOINED inheritance means a row here
 * is read together with its parent-table row that shares the same key.
 */
@Entity
@Table(name = "configuraciongeneralporperiodo", indexes = { @Index(columnList = "fechadesde_long", name = "indice_3099"),
        @Index(columnList = "fechahasta_long", name = "indice_3100"), @Index(columnList = "id", name = "indice_3101"),
        @Index(columnList = "iddeservidor", name = "indice_3102"), @Index(columnList = "id, iddeservidor", name = "indice_3103") })
@Inheritance(strategy = InheritanceType.JOINED)
@SuppressWarnings("unchecked")
public class ConfiguracionGeneralPorPeriodoDAO extends ConfiguracionGeneralDAO {

	// Both bounds default to the construction time, so a fresh instance has a near-zero-length
	// period and tieneFechaDesde and tieneFechaHasta return true until a null is set.
	private Date fechaDesde = new Date();

	/** Valor "Calendar.getTimeInMillis() / 1000 / 60" - representando solo minutos desde la fecha de base */
	private Long fechaDesde_Long = fechaDesde != null ? (fechaDesde.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;
	private Date fechaHasta = new Date();

	/** Valor "Calendar.getTimeInMillis() / 1000 / 60" - representando solo minutos desde la fecha de base */
	private Long fechaHasta_Long = fechaHasta != null ? (fechaHasta.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;

	public ConfiguracionGeneralPorPeriodoDAO() {
		super();
	}

	public ConfiguracionGeneralPorPeriodoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionGeneralPorPeriodoDAO(Long id) {
		super(id);
	}

	// Adds no check for collections of its own, so the result is whatever the superclass returns.
	public boolean estaPersistidoEnCascada() {
		// devolverá falso cualquiera de sus colecciones cumpla con esa condición.
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;
	}

	public boolean tieneFechaDesde() {
		return fechaDesde != null;
	}

	public boolean tieneFechaHasta() {
		return fechaHasta != null;
	}

	// Orders by toString with accents removed on both sides. A null argument returns 1, so a null
	// compares as lower than this instance.
	public int compareTo(Object obj) {
		if (obj != null) {
			// sustituir todos los caracteres acentuados
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	// Builds a new instance and copies into it with ModalidadDeCopia.COMPLETA.
	public ConfiguracionGeneralPorPeriodoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionGeneralPorPeriodoDAO resultado = new ConfiguracionGeneralPorPeriodoDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	public ConfiguracionGeneralPorPeriodoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The superclass fields are copied first, then the two dates. The dates go through the Date
	// setters, so the copy's Long fields are recomputed from its Dates rather than copied.
	public void copiarA(ConfiguracionGeneralPorPeriodoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setFechaDesde(getFechaDesde());
		entidadDuplicada.setFechaHasta(getFechaHasta());
	}

	public void copiarA(ConfiguracionGeneralPorPeriodoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the simple attributes field by field, including codigo and xml from the parent level.
	// Unlike clonarDAO, it leaves usuarioDeUltimaModificacion and usuarioDeCreacion unset.
	@Override
	public ConfiguracionGeneralPorPeriodoDAO clonar() {
		ConfiguracionGeneralPorPeriodoDAO resultado = new ConfiguracionGeneralPorPeriodoDAO();

		// atributos simples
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
		// atributos simples de entidad hija
		resultado.setCodigo(getCodigo());
		resultado.setXml(getXml());
		resultado.setFechaDesde(getFechaDesde());
		resultado.setFechaHasta(getFechaHasta());

		return resultado;

	}

	// Same as clonar, plus usuarioDeUltimaModificacion and usuarioDeCreacion.
	@Override
	public ConfiguracionGeneralPorPeriodoDAO clonarDAO() {
		ConfiguracionGeneralPorPeriodoDAO resultado = new ConfiguracionGeneralPorPeriodoDAO();

		// atributos simples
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
		// atributos simples de entidad hija
		resultado.setCodigo(getCodigo());
		resultado.setXml(getXml());
		resultado.setFechaDesde(getFechaDesde());
		resultado.setFechaHasta(getFechaHasta());

		return resultado;
	}

	public Date getFechaDesde() {
		return fechaDesde;
	}

	public Long getFechaDesde_Long() {
		return fechaDesde_Long;
	}

	public Date getFechaHasta() {
		return fechaHasta;
	}

	public Long getFechaHasta_Long() {
		return fechaHasta_Long;
	}

	// Keeps fechaDesde_Long in step with the Date. A null Date nulls the Long; otherwise the Long
	// becomes minutes after the raw-offset shift shown at the field.
	public void setFechaDesde(Date fechaDesde) {
		this.fechaDesde = fechaDesde;
		// setear el Long sincronizado...
		if (tieneFechaDesde()) {
			setFechaDesde_Long((getFechaDesde().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDesde_Long(null);
		}
	}

	// Writes only the Long and leaves fechaDesde as it was, so calling this directly can leave the
	// two out of step.
	public void setFechaDesde_Long(Long fechaDesde) {
		this.fechaDesde_Long = fechaDesde;
	}

	// Mirrors setFechaDesde for the end of the period.
	public void setFechaHasta(Date fechaHasta) {
		this.fechaHasta = fechaHasta;
		// setear el Long sincronizado...
		if (tieneFechaHasta()) {
			setFechaHasta_Long((getFechaHasta().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaHasta_Long(null);
		}
	}

	// Like setFechaDesde_Long, this does not touch the Date.
	public void setFechaHasta_Long(Long fechaHasta) {
		this.fechaHasta_Long = fechaHasta;
	}

}
