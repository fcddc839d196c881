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

/** Articulo, lote y cantidad.
 * <p>Esta clase representa un articulo con cantidad y lote asociado. */
@Entity
@Table(name="articuloconcantidadyloteasociado", indexes = {
	@Index(columnList = "id", name = "indice_44"),
	@Index(columnList = "iddeservidor", name = "indice_45"),
	@Index(columnList = "id, iddeservidor", name = "indice_46") })
@Inheritance(strategy=InheritanceType.JOINED)
public class ArticuloConCantidadYLoteAsociadoDAO extends ArticuloConCantidadAsociadaDAO {
//***************************************************************************************************
// Atributos.
//***************************************************************************************************

	/** Lote asociado. */
	private LoteDAO lote = null;

//***************************************************************************************************
// Constructores de la clase.
//***************************************************************************************************

	/**
	 * Constructor que inicializa atributos de la clase asociada a la entidad, usar en dao.
	 * <p>No agregar lógica de negocios acá. */
	public ArticuloConCantidadYLoteAsociadoDAO() {
	}

	/**
	 * Constructor con parámetros que inicializa atributos de la clase asociada a la entidad, usar en Hibernate.
	 * <p>No agregar lógica de negocios acá. */
	public ArticuloConCantidadYLoteAsociadoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	/**
	 * Constructor que inicializa atributos de la clase asociada a la entidad, usar en clientes. */
	public ArticuloConCantidadYLoteAsociadoDAO(Long id) {
		super(id);
	}

//***************************************************************************************************
// Métodos de instancia.
//***************************************************************************************************

	/**
	 * Retorna si el articuloConCantidadAsociada esta persistido en cascada, verifica que los atributos persistentes no sean null.
	 *
	 * @return
	 */
	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no check of its own; the lote is not verified here even though the mapping requires
		// it.
		if (!super.estaPersistidoEnCascada())
			return false;

		return true;
	}

	/**
	 * Retorna true si lote no es null.
	 *
	 * @return
	 */
	public boolean tieneLote() {
		return this.lote != null;
	}

	/**
	 * Compara el articuloConCantidadAsociada por default case sensitive.
	 *
	 * @param obj
	 * @return
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));

		return 1;
	}

	/**
	 * Retorna el valor del hash code de articuloConCantidadAsociada.
	 *
	 * @return
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido())
			return result;
		// equals compares the initialized lote while this hashes the field as it is, so the hash
		// matches equals only while a lote proxy and its loaded form hash alike.
		result = prime * result + ((this.lote == null) ? 0 : this.lote.hashCode());
		return result;
	}

	/**
	 * Compara articuloConCantidadAsociada con otro objeto, entre sus atributos están unidad y lote.
	 *
	 * @param obj
	 * @return
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		ArticuloConCantidadYLoteAsociadoDAO other = (ArticuloConCantidadYLoteAsociadoDAO) obj;
		// When both are persisted, equality rests on the id alone and the lote and quantity are
		// not compared.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if (!super.equals(obj)) return false;
		if (this.lote == null) {
			if (other.lote != null) return false;
		} else if (!getLoteInicializado().equals(other.getLoteInicializado()))
			return false;
		return true;
	}

	/**
	 * Calcula y retorna el duplicado de este ArticuloConCantidadAsociada.
	 *
	 * @param modalidadDeCopia
	 * @return
	 */
	@Override
	public ArticuloConCantidadYLoteAsociadoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ArticuloConCantidadYLoteAsociadoDAO resultado = new ArticuloConCantidadYLoteAsociadoDAO();
		// The copy follows the requested modalidadDeCopia.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	/**
	 * Calcula y retorna el duplicado de este ArticuloConCantidadAsociada, valor por defecto de la modalidad de copia igual a COMPLETA.
	 *
	 * @return
	 */
	@Override
	public ArticuloConCantidadYLoteAsociadoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Calcula y almacena el duplicado de este ArticuloConCantidadAsociada en otro existente.
	 *
	 * @param entidadDuplicada
	 * @param modalidadDeCopia
	 */
	public void copiarA(ArticuloConCantidadYLoteAsociadoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Copia las propiedades de la clase base.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Copia referencia a lote.
		if (tieneLote())
			entidadDuplicada.setLote(getLoteInicializado().duplicar(modalidadDeCopia));
	}

	/**
	 * Calcula y almacena el duplicado de este ArticuloConCantidadAsociada en otro existente, valor por defecto de la modalidad de copia igual a COMPLETA.
	 *
	 * @param entidadDuplicada
	 */
	public void copiarA(ArticuloConCantidadYLoteAsociadoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Clona los datos del ArticuloConCantidadAsociada, pero no las relaciones. */
	@Override
	public ArticuloConCantidadYLoteAsociadoDAO clonar() {
		ArticuloConCantidadYLoteAsociadoDAO resultado = new ArticuloConCantidadYLoteAsociadoDAO();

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

			// Neither articulo nor lote is copied, so the clone has a null lote and breaks the
			// NotNull mapping until one is assigned.
			resultado.setCantidadDeUnidades(getCantidadDeUnidades());

		return resultado;
	}

	/**
	 * Clona los datos del ArticuloConCantidadAsociada y su articulo y lote, pero no las demás relaciones. */
	@Override
	public ArticuloConCantidadYLoteAsociadoDAO clonarDAO() {
		ArticuloConCantidadYLoteAsociadoDAO resultado = new ArticuloConCantidadYLoteAsociadoDAO();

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

			// The lote reference is shared and not duplicated, so changes to it through the clone
			// affect this instance too.
			resultado.setLote(getLote());

		return resultado;
	}

//***************************************************************************************************
// Otros métodos.
//***************************************************************************************************

	/**
	 * Retorna el lote asociado del articulo.
	 *
	 * @return
	 */
	@Override
	@Transient
	public LoteDAO getLoteAsociado() {
		// Returns the raw field, which may be an uninitialized lazy proxy or null; use
		// getLoteInicializado when the data is needed.
		return this.lote;
	}

	/**
	 * Indica si este ArticuloConCantidadAsociada posee el mismo artículo y lote que el comparado.
	 *
	 * @param articuloConCantidadYLoteAsociado ArticuloConCantidadAsociada
	 * @return
	 */
	@Transient
	public boolean igualPorLoteYArticulo(ArticuloConCantidadYLoteAsociadoDAO articuloConCantidadYLoteAsociado) {
		// Both lotes and articulos are initialized and compared with equals; a null lote on this
		// instance or a null argument throws NullPointerException, and the call can replace fields
		// on both objects.
		if (getLoteInicializado().equals(articuloConCantidadYLoteAsociado.getLoteInicializado()) && getArticuloInicializado()
				.equals(articuloConCantidadYLoteAsociado.getArticuloInicializado()))
			return true;
		return false;
	}

	/**
	 * Obtiene una instancia de un LoteDAO asociado y perteneciente a la clase, si existe retorna esta instancia.
	 *
	 * @return
	 */
	@Transient
	public LoteDAO getLoteInicializado() {
		// The field is overwritten with the initialized lote, so later field reads see the loaded
		// instance.
		this.lote = InicializarEntidadDAO.inicializarLoteDAO(getLote());
		return this.lote;
	}

	/**
	 * Retorna el lote del atributo de la clase, creando previamente una instancia
	 * inexistente.
	 *
	 * @return
	 */
	@Transient
	public LoteDAO getLoteInicializadoOCreado() {
		if (this.lote == null)
			this.lote = new LoteDAO();

		return getLoteInicializado();
	}

	/**
	 * Lote asociado.
	 *
	 * @return
	 */
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch=FetchType.LAZY, optional=false)
	public LoteDAO getLote() {
		return this.lote;
	}

	/**
	 * Establece el valor del atributo lote de la clase con LoteDAO lote asociado.
	 *
	 * @param lote
	 */
	public void setLote(LoteDAO lote) {
		this.lote = lote;
	}
}
