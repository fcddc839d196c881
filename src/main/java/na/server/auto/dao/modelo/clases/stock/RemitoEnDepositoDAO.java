/*
 * Records that a delivery note sits in a warehouse by linking one RemitoDAO and one VisitaDAO,
 * each optional and lazily loaded, in its own joined-inheritance table. The "Inicializado" getters
 * pass each link through InicializarEntidadDAO and store the result back. duplicar and copiarA
 * deep-duplicate both links with the chosen copy mode. clonar copies only the inherited value
 * fields, while clonarDAO also shares both links and the audit users as the same instances.
 */
package na.server.auto.dao.modelo.clases.stock;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.transporte.VisitaDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "remitoendeposito", indexes = { //
		@Index(columnList = "remito_id", name = "indice_11045"), //
		@Index(columnList = "visita_id", name = "indice_11046"), //
		@Index(columnList = "bajalogica_long", name = "indice_11047"), //
		@Index(columnList = "bajalogica", name = "indice_11048"), //
		@Index(columnList = "altalogica_long", name = "indice_11049"), //
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_11050"), //
		@Index(columnList = "iduniversal", name = "indice_11051"), //
		@Index(columnList = "id", name = "indice_11053"), //
		@Index(columnList = "iddeservidor", name = "indice_11054"), //
		@Index(columnList = "id, iddeservidor", name = "indice_11055") })
@Inheritance(strategy = InheritanceType.JOINED)
public class RemitoEnDepositoDAO extends EntidadPersistenteDAO {

	// Many-to-one link to the delivery note. null means none, which is what tieneRemito tests.
	private RemitoDAO remito = null;

	// Many-to-one link to the visit. null means none, as checked by tieneVisita.
	private VisitaDAO visita = null;

	public RemitoEnDepositoDAO() {
		super();
	}

	public RemitoEnDepositoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public RemitoEnDepositoDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	public boolean tieneRemito() {
		return remito != null;
	}

	public boolean tieneVisita() {
		return visita != null;
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public RemitoEnDepositoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		RemitoEnDepositoDAO resultado = new RemitoEnDepositoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public RemitoEnDepositoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(RemitoEnDepositoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The parent's fields come first. Each link is then duplicated, not shared, using the same
		// copy mode, and a missing link stays null on the duplicate.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tieneRemito()) {
			entidadDuplicada.setRemito(getRemitoInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneVisita()) {
			entidadDuplicada.setVisita(getVisitaInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(RemitoEnDepositoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies only the inherited value fields. It leaves out the audit users and both links, so the
	// clone has neither a delivery note nor a visit.
	public RemitoEnDepositoDAO clonar() {
		RemitoEnDepositoDAO resultado = new RemitoEnDepositoDAO();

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

		return resultado;
	}

	// Adds the audit users and both links on top of clonar's fields, with the links shared as the
	// same instances rather than duplicated.
	public RemitoEnDepositoDAO clonarDAO() {
		RemitoEnDepositoDAO resultado = new RemitoEnDepositoDAO();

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

		resultado.setRemito(getRemito());
		resultado.setVisita(getVisita());

		return resultado;
	}

	@Transient
	public RemitoDAO getRemitoInicializado() {
		remito = InicializarEntidadDAO.inicializarRemitoDAO(getRemito());
		return remito;
	}

	@Transient
	public RemitoDAO getRemitoInicializadoOCreado() {
		if (remito == null) {
			remito = new RemitoDAO();
		}
		return getRemitoInicializado();
	}

	@Transient
	public VisitaDAO getVisitaInicializado() {
		visita = InicializarEntidadDAO.inicializarVisitaDAO(getVisita());
		return visita;
	}

	@Transient
	public VisitaDAO getVisitaInicializadoOCreado() {
		if (visita == null) {
			visita = new VisitaDAO();
		}
		return getVisitaInicializado();
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public RemitoDAO getRemito() {
		return remito;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public VisitaDAO getVisita() {
		return visita;
	}

	// Re-declares the inherited getter only to attach the many-to-many, cascade ALL mapping for
	// this entity. The value itself comes straight from the parent.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setRemito(RemitoDAO remito) {
		this.remito = remito;
	}

	public void setVisita(VisitaDAO visita) {
		this.visita = visita;
	}
}
