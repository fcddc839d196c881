/*
 * Specializes the fiscal adjustment as a credit stored in its own creditofiscal table, joined to
 * ajustefiscal through the inherited key. It adds no fields; its overrides make duplicar, clonar
 * and clonarDAO build CreditoFiscalDAO instances, and copiarA hands all copying to the parent. The
 * no-argument constructor sets interpretacion to 1.0 explicitly, while the id-based constructors
 * keep the parent's starting value, which is also 1.0.
 */
package na.server.auto.dao.modelo.clases.documentacion;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Indexes on id, iddeservidor and the pair let lookups by either key or both use this subclass
 * table directly.
 */
@Entity
@Table(name = "creditofiscal", indexes = { //
		@Index(name = "indice_3009", columnList = "id"), //
		@Index(name = "indice_3010", columnList = "iddeservidor"), //
		@Index(name = "indice_3011", columnList = "id, iddeservidor") //
})
@Inheritance(strategy = InheritanceType.JOINED)
public class CreditoFiscalDAO extends AjusteFiscalDAO {
	public CreditoFiscalDAO() {
		super();
		// Same as the parent default; with 1.0, getTotalInterpretado multiplies monto by one.
		this.setInterpretacion(1.0);
	}

	public CreditoFiscalDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public CreditoFiscalDAO(Long id) {
		super(id);
	}

	// Returns the parent's answer unchanged.
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Same ordering as the parent: the desacentuar forms of both toString texts, with this
			// object placed after a null argument.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public CreditoFiscalDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Creating the subclass here keeps the credit type on the copy, so persisting it writes
		// the creditofiscal row as well; the parent's copiarA then fills the shared fields.
		CreditoFiscalDAO resultado = new CreditoFiscalDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public CreditoFiscalDAO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(CreditoFiscalDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Nothing extra to copy; the parent handles the date, group, amount and interpretacion.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(CreditoFiscalDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public CreditoFiscalDAO clonar() {
		// Mirrors the parent's clonar: bookkeeping and scalar fields only, with no group or
		// amount.
		CreditoFiscalDAO resultado = new CreditoFiscalDAO();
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
		resultado.setInterpretacion(getInterpretacion());
		return resultado;
	}

	@Override
	public CreditoFiscalDAO clonarDAO() {
		// Mirrors the parent's clonarDAO, sharing the same tax group instance and leaving the
		// amount out.
		CreditoFiscalDAO resultado = new CreditoFiscalDAO();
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
		resultado.setAgrupacionDeTiposDeImpuesto(getAgrupacionDeTiposDeImpuesto());
		resultado.setInterpretacion(getInterpretacion());
		return resultado;
	}
}
