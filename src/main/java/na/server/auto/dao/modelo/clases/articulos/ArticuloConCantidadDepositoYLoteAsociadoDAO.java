/*
 * Joined-inheritance subclass that adds a required, lazily fetched lote to the
 * article-quantity-deposit entity in its own table. It extends equality, hashing and copying with
 * the lote, and it reports that lote to InventariableDAO through getLoteAsociado. duplicar() goes
 * through the full copiarA path with COMPLETA, so a duplicate carries a deep-duplicated lote. Lote
 * access goes through InicializarEntidadDAO, which writes the initialized instance back into the
 * field.
 */
package na.server.auto.dao.modelo.clases.articulos;

import javax.persistence.Basic;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.LoteDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * | 'ArticuloConCantidadDepositoYLoteAsociadoDAO' : DAO para instancias de 'ArticuloConCantidadDepositoYLoteAsociado'.
 * 
 */
@Entity
@Table(name = "articuloconcantidaddepositoyloteasociado", indexes = { @Index(columnList = "id", name = "indice_37"), @Index(columnList = "iddeservidor", name = "indice_38"), @Index(columnList = "id, iddeservidor", name = "indice_39") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ArticuloConCantidadDepositoYLoteAsociadoDAO extends ArticuloConCantidadYDepositoAsociadoDAO {

	public ArticuloConCantidadDepositoYLoteAsociadoDAO() {
		super();
	}

	public ArticuloConCantidadDepositoYLoteAsociadoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ArticuloConCantidadDepositoYLoteAsociadoDAO(Long id) {
		super(id);
	}

	// The result is exactly the superclass result; the lote is not checked.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	// This is a plain null check on the field, so it does not load a lazy lote.
	public boolean tieneLote() {
		return this.lote != null;
	}

    @Override
    public int compareTo(Object obj) {
        // Same textual ordering as the base article class: the toString texts are compared after
        // CaracteresUtilesDTO.desacentuar, and a null argument returns 1.
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(
                    CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            return 1;
        }
    }

	// The lote hash is folded onto super.hashCode() as 31 * result + loteHash. This method has no
	// early return for persisted entities.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = 31 * result + (this.lote == null ? 0 : this.lote.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // equalsPorClass guards the cast. Only when both sides are persisted does equality reduce
        // to igualPorId.
        if (!equalsPorClass(obj))
            return false;
		final ArticuloConCantidadDepositoYLoteAsociadoDAO other = (ArticuloConCantidadDepositoYLoteAsociadoDAO) obj;
        if (estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        }
		// The superclass equality covers the inherited fields. Afterwards both lotes are
		// initialized, which may load lazy proxies, and compared.
		if (!super.equals(obj))
			return false;
		if (this.lote == null) {
			if (other.lote != null)
				return false;
		} else if (!getLoteInicializado().equals(other.getLoteInicializado()))
			return false;
		return true;
	}

	@Override
	public ArticuloConCantidadDepositoYLoteAsociadoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // The modalidad argument is ignored; copiarA always receives COMPLETA.
        ArticuloConCantidadDepositoYLoteAsociadoDAO resultado = new ArticuloConCantidadDepositoYLoteAsociadoDAO();
        copiarA(resultado, ModalidadDeCopia.COMPLETA);
        return resultado;
	}

	@Override
	public ArticuloConCantidadDepositoYLoteAsociadoDAO duplicar() {
		// Unlike the light duplicar() of the base article class, this goes through copiarA, so the
		// copy also gets a duplicated lote.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * | Copia este 'ArticuloConCantidadDepositoYLoteAsociadoDAO' al 'ArticuloConCantidadDepositoYLoteAsociadoDAO' indicado.
	 */
	public void copiarA(ArticuloConCantidadDepositoYLoteAsociadoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The inherited fields are copied first, then the initialized lote is duplicated. Without
		// a lote, the target's lote stays as it was.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tieneLote()) {
			entidadDuplicada.setLote(getLoteInicializado().duplicar(modalidadDeCopia));
		}
	}

	// Shortcut that copies with ModalidadDeCopia.COMPLETA.
	public void copiarA(ArticuloConCantidadDepositoYLoteAsociadoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public ArticuloConCantidadDepositoYLoteAsociadoDAO clonar() {
		// Shallow clone of the bookkeeping fields, the quantity and stockImputado. Articulo,
		// deposito, lote and the user fields are not set.
		ArticuloConCantidadDepositoYLoteAsociadoDAO resultado = new ArticuloConCantidadDepositoYLoteAsociadoDAO();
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
		resultado.setCantidadDeUnidades(getCantidadDeUnidades());
		resultado.setStockImputado(getStockImputado());
		return resultado;
	}

	@Override
	public ArticuloConCantidadDepositoYLoteAsociadoDAO clonarDAO() {
		// The articulo, deposito and lote instances are shared by reference rather than
		// duplicated, and the user fields are included.
		ArticuloConCantidadDepositoYLoteAsociadoDAO resultado = new ArticuloConCantidadDepositoYLoteAsociadoDAO();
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
		resultado.setArticulo(getArticulo());
		resultado.setCantidadDeUnidades(getCantidadDeUnidades());
		resultado.setDeposito(getDeposito());
		resultado.setStockImputado(getStockImputado());
		resultado.setLote(getLote());
		return resultado;
	}

	// ***Implementación de la interface 'InventariableDAO'***

	@Override
	@Transient
	public LoteDAO getLoteAsociado() {
		// Returns the raw field without initialization, so a lazy proxy may come back.
		return this.lote;
	}

	@Transient
	public boolean igualPorLoteYArticulo(ArticuloConCantidadYLoteAsociadoDAO articuloConCantidadYLoteAsociado) {
		// Only lote and articulo are compared, both initialized on each side. Quantity and
		// deposito play no part.
		if (getLoteInicializado().equals(articuloConCantidadYLoteAsociado.getLoteInicializado()) && getArticuloInicializado().equals(articuloConCantidadYLoteAsociado.getArticuloInicializado())) {
			return true;
		}
		return false;
	}

	// ***Getters/setters persistentes***

	private LoteDAO lote = null;

	// Mapped as a required many-to-one fetched lazily.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public LoteDAO getLote() {
		return this.lote;
	}

	public void setLote(LoteDAO lote) {
		this.lote = lote;
	}

	@Transient
	public LoteDAO getLoteInicializado() {
		// The initialized instance replaces the field for later reads.
		lote = InicializarEntidadDAO.inicializarLoteDAO(getLote());
		return lote;
	}

	@Transient
	public LoteDAO getLoteInicializadoOCreado() {
		// A missing lote is replaced by a new empty LoteDAO kept on this entity before
		// initialization.
		if (this.lote == null) {
			this.lote = new LoteDAO();
		}
		return getLoteInicializado();
	}
}
