/*
 * Persists an instrumentation set entity with a lazily loaded many-to-many list of trays, plus
 * departure and return dates, mapped with joined inheritance onto its own table. Each date is
 * stored twice: once as the Date itself and once as a Long count of minutes. The date setters
 * recompute the minute copy on every assignment, so the indexed _long columns stay in step with
 * the dates. The *Inicializado getter passes the tray list through InicializarEntidadDAO and
 * writes the result back to the field, and the tray queries read through it. duplicar, copiarA,
 * clonar and clonarDAO build copies that differ in which fields they carry over.
 */
package na.server.auto.dao.modelo.clases.articulos.instrumental;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "equipodeinstrumentacion", indexes = {@Index(name = "indice_423", columnList = "fechadeegreso_long"),@Index(name = "indice_424", columnList = "fechaderetorno_long"),@Index(name = "indice_425", columnList = "bajalogica_long"),@Index(name = "indice_426", columnList = "bajalogica"),@Index(name = "indice_427", columnList = "altalogica_long"),@Index(name = "indice_428", columnList = "fechadeultimamodificacion_long"),@Index(name = "indice_429", columnList = "iduniversal"),@Index(name = "indice_431", columnList = "id"),@Index(name = "indice_432", columnList = "iddeservidor"),@Index(name = "indice_433", columnList = "id, iddeservidor")})
@Inheritance(strategy = InheritanceType.JOINED)
public class EquipoDeInstrumentacionDAO extends EntidadPersistenteDAO {

	// Null until set or until first read through getBandejasDeInstrumentacionInicializado;
	// limpiarBandejasDeInstrumentacion returns it to null.
	private List<BandejaDeInstrumentacionDAO> bandejasDeInstrumentacion = null;
	private Date fechaDeEgreso = null;
	// At field initialisation fechaDeEgreso is still null, so this starts as null;
	// setFechaDeEgreso is what fills it.
	private Long fechaDeEgreso_Long = fechaDeEgreso != null ? (fechaDeEgreso.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;
	private Date fechaDeRetorno = null;
	// Starts as null the same way; setFechaDeRetorno keeps it aligned with fechaDeRetorno.
	private Long fechaDeRetorno_Long = fechaDeRetorno != null ? (fechaDeRetorno.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;

	public EquipoDeInstrumentacionDAO() {
		super();
	}

	public EquipoDeInstrumentacionDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public EquipoDeInstrumentacionDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// Only the inherited check decides the result; the tray list is not walked here.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}

		return true;
	}

	public boolean tieneBandejasDeInstrumentacion() {
		return !getBandejasDeInstrumentacionInicializado().isEmpty();
	}

	public boolean tieneEnBandejasDeInstrumentacion(BandejaDeInstrumentacionDAO entidadABuscar) {
		// Matches by id through igualPorId, not by equals, so a different tray object with the
		// same id counts as present; entidadABuscar must not be null.
		for (BandejaDeInstrumentacionDAO entidadActual : getBandejasDeInstrumentacionInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	public boolean tieneFechaDeEgreso() {
		return fechaDeEgreso != null;
	}

	public boolean tieneFechaDeRetorno() {
		return fechaDeRetorno != null;
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Orders by accent-stripped toString text, so texts that differ only in accents
			// compare as equal; a null argument sorts before this object.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public EquipoDeInstrumentacionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EquipoDeInstrumentacionDAO resultado = new EquipoDeInstrumentacionDAO();
		// Fills the new instance through copiarA with the full copy mode.
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public EquipoDeInstrumentacionDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(EquipoDeInstrumentacionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The inherited fields are copied first, then the fields declared here.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// The copy gets the same list object, not a new list, so adding or removing trays on
		// either entity shows in the other.
		entidadDuplicada.setBandejasDeInstrumentacion(getBandejasDeInstrumentacion());

		// Going through the setters also recomputes the minute values on the copy.
		entidadDuplicada.setFechaDeEgreso(getFechaDeEgreso());
		entidadDuplicada.setFechaDeRetorno(getFechaDeRetorno());
	}

	public void copiarA(EquipoDeInstrumentacionDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the base and date fields but no trays and no creation or last-modification user;
	// clonarDAO adds those two users.
	public EquipoDeInstrumentacionDAO clonar() {
		EquipoDeInstrumentacionDAO resultado = new EquipoDeInstrumentacionDAO();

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
		resultado.setFechaDeEgreso(getFechaDeEgreso());
		resultado.setFechaDeRetorno(getFechaDeRetorno());

		return resultado;
	}

	public EquipoDeInstrumentacionDAO clonarDAO() {
		EquipoDeInstrumentacionDAO resultado = new EquipoDeInstrumentacionDAO();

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
		resultado.setFechaDeEgreso(getFechaDeEgreso());
		resultado.setFechaDeRetorno(getFechaDeRetorno());

		return resultado;
	}

	public void limpiarBandejasDeInstrumentacion() {
		// The next call to getBandejasDeInstrumentacionInicializado starts again from an empty
		// list.
		bandejasDeInstrumentacion = null;
	}

	@Transient
	public List<BandejaDeInstrumentacionDAO> getBandejasDeInstrumentacionInicializado() {
		if (bandejasDeInstrumentacion == null) {
			bandejasDeInstrumentacion = new ArrayList<BandejaDeInstrumentacionDAO>();
		}
		// The result replaces the field, so later reads of getBandejasDeInstrumentacion see the
		// same list that is returned here.
		bandejasDeInstrumentacion = InicializarEntidadDAO.inicializarBandejaDeInstrumentacionDAO(getBandejasDeInstrumentacion());
		return bandejasDeInstrumentacion;
	}

	@ManyToMany(fetch = FetchType.LAZY)
	public List<BandejaDeInstrumentacionDAO> getBandejasDeInstrumentacion() {
		return bandejasDeInstrumentacion;
	}

	public Date getFechaDeEgreso() {
		return fechaDeEgreso;
	}

	public Long getFechaDeEgreso_Long() {
		return fechaDeEgreso_Long;
	}

	public Date getFechaDeRetorno() {
		return fechaDeRetorno;
	}

	public Long getFechaDeRetorno_Long() {
		return fechaDeRetorno_Long;
	}

	// Re-declares the inherited mapping with cascade ALL, so persist, merge and remove on this
	// entity carry on to its account configurations; the value comes from the inherited getter.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	@SuppressWarnings("javadoc")
	public void setBandejasDeInstrumentacion(List<BandejaDeInstrumentacionDAO> bandejasDeInstrumentacion) {
		this.bandejasDeInstrumentacion = bandejasDeInstrumentacion;
	}

	@SuppressWarnings("javadoc")
	public void setFechaDeEgreso(Date fechaDeEgreso) {
		this.fechaDeEgreso = fechaDeEgreso;
		if (tieneFechaDeEgreso()) {
			// Minutes since the epoch, shifted by the default zone's raw offset, which leaves out
			// daylight saving. For example, getTime() of 120000 ms with offset 0 gives
			// 120000/1000/60 = 2, and 0 ms with a raw offset of -10800000 gives -180. Integer
			// division drops the seconds.
			setFechaDeEgreso_Long((getFechaDeEgreso().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			// Clearing the date also clears its minute copy.
			setFechaDeEgreso_Long(null);
		}
	}

	@SuppressWarnings("javadoc")
	public void setFechaDeEgreso_Long(Long fechaDeEgreso_Long) {
		// Sets only the minute value and leaves the Date untouched, so calling this directly can
		// make the two disagree.
		this.fechaDeEgreso_Long = fechaDeEgreso_Long;
	}

	@SuppressWarnings("javadoc")
	public void setFechaDeRetorno(Date fechaDeRetorno) {
		this.fechaDeRetorno = fechaDeRetorno;
		if (tieneFechaDeRetorno()) {
			// Same conversion as for the departure date: 3600000 ms with offset 0 gives 60.
			setFechaDeRetorno_Long((getFechaDeRetorno().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDeRetorno_Long(null);
		}
	}

	@SuppressWarnings("javadoc")
	public void setFechaDeRetorno_Long(Long fechaDeRetorno_Long) {
		this.fechaDeRetorno_Long = fechaDeRetorno_Long;
	}
}
