package na.server.auto.dao.modelo.clases.stock;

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
 * Clase ArticuloConLoteEnDepositoDAO del sistema de na que se utiliza como entidad persistente
 */
@Entity
@Table(name = "articuloconloteendeposito", indexes = { @Index(columnList = "id", name = "indice_10940"), @Index(columnList = "iddeservidor", name = "indice_10941"), @Index(columnList = "id, iddeservidor", name = "indice_10942") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ArticuloConLoteEnDepositoDAO extends ArticuloEnDepositoDAO {

	// Variables de la clase
	private LoteDAO lote = null;

	// Constructores
	/**
	 * Constructor vacío de la clase
	 */
	public ArticuloConLoteEnDepositoDAO() {

		super();
	}

	/**
	 * Constructor de la clase
	 * 
	 * @param iDCompuesto
	 *            El id compuesto del articuloConLoteEnDeposito a buscar
	 */
	public ArticuloConLoteEnDepositoDAO(IDCompuestoDAO iDCompuesto) {

		super(iDCompuesto);
	}

	/**
	 * Constructor de la clase
	 * 
	 * @param id
	 *            El id del articuloConLoteEnDeposito a buscar
	 */
	public ArticuloConLoteEnDepositoDAO(Long id) {

		super(id);
	}

	// Asserts de la clase
	/**
	 * Comprueba que todas las entidades internas de este articuloConLoteEnDeposito estén persistidas en cascada en la
	 * BD
	 * 
	 * @return true si todas sus entidades internas están persistidas en la BD y false si alguna entidad interna no está
	 *         persistida en la BD
	 */
	@Override
	public boolean estaPersistidoEnCascada() {

		// Si no se guardó con éxito el articuloConLoteEnDeposito en la BD, se sale
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;
	}

	// Métodos de la clase
	public boolean tieneLote() {

		return lote != null;
	}

	/**
	 * Compara dos objetos para establecer cual es primero.
	 * <p>
	 * Compara a través del método toString() desacentuando los textos.
	 * 
	 * @param obj
	 *            objeto con el cual comparar.
	 * @return un valor negativo, cero o positivo según el orden<br>
	 *         1 si el objeto es null.
	 */
	@Override
	public int compareTo(Object obj) {

		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}

	@Override
	public int hashCode() {

		final int prime = 31;
		int result = super.hashCode();
		// Once persisted, equals compares ids only, so lote is left out of the hash.
		if (estaPersistido())
			return result;
		// The hash mixes in the lote field as it is held, without initializing it, so a proxy
		// hashes the way that proxy does.
		result = prime * result + (lote == null ? 0 : lote.hashCode());
		return result;
	}

	/**
	 * "igual a". Nos compara entre el objeto que se le pasa y este objeto.
	 * <p>
	 * Si ambos objetos están persistidos, compara por id.
	 * 
	 * @param obj
	 *            objeto con el que comparar.
	 * @return true si los objetos son iguales<br>
	 *         false si los objetos son distintos.
	 */
	@Override
	public boolean equals(Object obj) {

		// Si es la misma referencia
		if (this == obj)
			return true;
		// Si el otro objeto no existe
		if (obj == null)
			return false;
		// Si no es la misma clase
		if (!equalsPorClass(obj))
			return false;
		// The cast holds because equalsPorClass has already accepted obj.
		ArticuloConLoteEnDepositoDAO other = (ArticuloConLoteEnDepositoDAO) obj;
		// Si este objeto y el otro están persistidos
		if (estaPersistido() && other.estaPersistido())
			// Se compara por igualdad de ids
			return igualPorId(other);
		// For objects that are not both persisted, equality falls back to the inherited fields
		// followed by lote.
		if (!super.equals(obj))
			return false;
		if (lote == null) {
			if (other.lote != null)
				return false;
		} else if (!getLoteInicializado().equals(other.getLoteInicializado()))
			return false;
		return true;
	}

	// Métodos específicos de la clase
	// Métodos de duplicación y copia
	/**
	 * Hace una nueva instancia de esta entidad con los datos necesarios.
	 */
	@Override
	public ArticuloConLoteEnDepositoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {

		ArticuloConLoteEnDepositoDAO resultado = new ArticuloConLoteEnDepositoDAO();
		// The lote is copied through its own duplicar, so the copy gets a new LoteDAO instead of
		// sharing this one.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	/**
	 * Hace una nueva instancia de esta entidad con los datos necesarios.
	 */
	@Override
	public ArticuloConLoteEnDepositoDAO duplicar() {

		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia todos los datos necesarios desde esta entidad a otra.
	 * <p>
	 * NOTA: Si en el modelo se modificó este método, también hay que modificar a clonar().
	 * 
	 * @param entidadDuplicada
	 *            La entidad en la cual se copiarán los datos desde esta.
	 * @param modalidadDeCopia
	 *            La modalidad de copia con la que se duplican las entidades internas
	 */
	public void copiarA(ArticuloConLoteEnDepositoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {

		// Se copian todas las clases padres
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// Se copian los datos de articuloConLoteEnDeposito
		if (tieneLote())
			entidadDuplicada.setLote(getLoteInicializado().duplicar(modalidadDeCopia));
	}

	/**
	 * Copia todos los datos necesarios desde esta entidad a otra con la modalidad de copia completa.
	 * 
	 * @param entidadDuplicada
	 *            La entidad en la cual se copiarán los datos desde esta.
	 */
	public void copiarA(ArticuloConLoteEnDepositoDAO entidadDuplicada) {

		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Clona todos los datos necesarios desde esta entidad a la entidad clonada, sin las entidades relacionadas.
	 * <p>
	 * NOTA: Si en el modelo se modificó este método, también hay que modificar a copiarA() y clonarDAO().
	 * 
	 * @return La entidad clonada hecha desde esta.
	 */
	@Override
	public ArticuloConLoteEnDepositoDAO clonar() {

		// Only scalar fields are taken over, and articulo, deposito and lote are left null.
		// Because getLote is marked optional = false and @NotNull, the clone cannot be saved until
		// a lote is set.
		ArticuloConLoteEnDepositoDAO resultado = new ArticuloConLoteEnDepositoDAO();
		// Se clonan las clases padres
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
		// Stock quantities are copied as the same references as in clonarDAO, so both cloning
		// methods agree on them.
		resultado.setCantidadEnStock(getCantidadEnStock());
		resultado.setCantidadEnStockReservado(getCantidadEnStockReservado());
		resultado.setCantidadEnProcesoDeCompra(getCantidadEnProcesoDeCompra());

		return resultado;
	}

	/**
	 * Clona todos los datos necesarios desde esta entidad a la entidad clonada, incluyendo los usuarios de creación y
	 * de última modificación y las entidades relacionadas.
	 * <p>
	 * NOTA: Si en el modelo se modificó este método, también hay que modificar a copiarA() y clonar().
	 * 
	 * @return La entidad clonada hecha desde esta.
	 */
	@Override
	public ArticuloConLoteEnDepositoDAO clonarDAO() {

		// Every association is kept as the same reference, including articulo, deposito and lote,
		// so the clone points at the same rows.
		ArticuloConLoteEnDepositoDAO resultado = new ArticuloConLoteEnDepositoDAO();
		// Se clonan las clases padres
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
		resultado.setDeposito(getDeposito());
		resultado.setCantidadEnStock(getCantidadEnStock());
		resultado.setCantidadEnStockReservado(getCantidadEnStockReservado());
		resultado.setCantidadEnProcesoDeCompra(getCantidadEnProcesoDeCompra());
		// Se copian los datos de articuloConLoteEnDeposito
		resultado.setLote(getLote());

		return resultado;
	}

	// Getters y Setters
	/**
	 * Devuelve el lote inicializado mediante InicializarEntidadDAO
	 * 
	 * @return el lote inicializado del articuloConLoteEnDeposito
	 */
	@Transient
	public LoteDAO getLoteInicializado() {

		// The initialized instance replaces the field, so equals and later reads work on the
		// loaded lote instead of a proxy.
		lote = InicializarEntidadDAO.inicializarLoteDAO(getLote());

		// Se devuelve el lote del articuloConLoteEnDeposito
		return lote;
	}

	/**
	 * Devuelve el lote del articuloConLoteEnDeposito creado e inicializado
	 * 
	 * @return lote del articuloConLoteEnDeposito no null
	 */
	@Transient
	public LoteDAO getLoteInicializadoOCreado() {

		// Si el lote no ha sido creado
		if (lote == null)
			// Se crea el lote
			lote = new LoteDAO();

		// Se devuelve el lote del articuloConLoteEnDeposito creado e inicializado
		return getLoteInicializado();
	}

	/**
	 * Getter del atributo lote
	 * 
	 * @return the lote
	 */
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public LoteDAO getLote() {

		// Required at the ORM and validation levels: optional = false and @NotNull reject a null
		// lote when saving or validating.
		return lote;
	}

	/**
	 * Setter del atributo lote
	 * 
	 * @param lote
	 *            the lote to set
	 */
	public void setLote(LoteDAO lote) {

		this.lote = lote;
	}
}
