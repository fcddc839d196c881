/*
 * Maps a JPA entity on the values-with-user template that declares no fields of its own, so its
 * copy and comparison rules work only on inherited state. It re-maps the inherited valores list
 * lazily with full cascade, so saving or deleting the entity carries the linked ValorDAO rows with
 * it. Copies come at three depths. duplicar and copiarA run the superclass copy. clonar copies
 * scalar and bookkeeping fields. clonarDAO adds the audit users and tesorero as shared references.
 */
package na.server.auto.dao.modelo.clases.caja;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Indexes cover tesorero_id and the inherited bookkeeping columns. JOINED inheritance gives any
 * subclass its own table, joined to this one by primary key.
 */
@Entity
@Table(name = "retirodevaloresdeperiododecaja", indexes = { @Index(columnList = "tesorero_id", name = "indice_928"),
		@Index(columnList = "bajalogica_long", name = "indice_929"), @Index(columnList = "bajalogica", name = "indice_930"),
		@Index(columnList = "altalogica_long", name = "indice_931"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_932"),
		@Index(columnList = "iduniversal", name = "indice_933"), @Index(columnList = "id", name = "indice_935"),
		@Index(columnList = "iddeservidor", name = "indice_936"), @Index(columnList = "id, iddeservidor", name = "indice_937") })
@Inheritance(strategy = InheritanceType.JOINED)
public class RetiroDeValoresDePeriodoDeCajaDAO extends PlantillaDeValoresConUsuarioDAO {

	// CONSTRUCTOR BÁSICO
	public RetiroDeValoresDePeriodoDeCajaDAO() {
	}

	public RetiroDeValoresDePeriodoDeCajaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public RetiroDeValoresDePeriodoDeCajaDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no condition of its own, so the result is exactly the superclass answer.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}

		return true;
	}

	// ORDENAMIENTO BÁSICO
	@Override
	public int compareTo(Object obj) {
		// Orders by the toString text of both sides after desacentuar, so any non-null object can
		// be compared, not only this type. A null argument returns 1, placing nulls first in an
		// ascending sort.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	// COPIAS DE INSTANCIAS
	@Override
	public RetiroDeValoresDePeriodoDeCajaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		RetiroDeValoresDePeriodoDeCajaDAO resultado = new RetiroDeValoresDePeriodoDeCajaDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public RetiroDeValoresDePeriodoDeCajaDAO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(RetiroDeValoresDePeriodoDeCajaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Only the superclass copy runs, because this class holds no state of its own. Any field
		// added here must be copied after this call.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(RetiroDeValoresDePeriodoDeCajaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public RetiroDeValoresDePeriodoDeCajaDAO clonar() {
		// Copies scalar and bookkeeping values only. The id, audit users, tesorero and the valores
		// list stay unset on the result.
		RetiroDeValoresDePeriodoDeCajaDAO resultado = new RetiroDeValoresDePeriodoDeCajaDAO();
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
		resultado.setObservaciones(this.getObservaciones());
		return resultado;
	}

	@Override
	public RetiroDeValoresDePeriodoDeCajaDAO clonarDAO() {
		// Adds the audit users and tesorero to what clonar copies, as shared references. The id
		// and the valores list are still not copied.
		RetiroDeValoresDePeriodoDeCajaDAO resultado = new RetiroDeValoresDePeriodoDeCajaDAO();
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
		resultado.setTesorero(this.getTesorero());
		resultado.setObservaciones(this.getObservaciones());
		return resultado;
	}

	// HERENCIA DE ENTIDAD PADRE
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ValorDAO> getValoresRendidos() {
		// Re-declared only to attach the mapping: lazy loading with CascadeType.ALL, so persist,
		// merge and remove on this entity also reach each linked ValorDAO.
		return super.getValoresRendidos();
	}

}
