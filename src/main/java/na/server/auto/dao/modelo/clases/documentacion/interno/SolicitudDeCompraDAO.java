/*
 * Persistence entity for an internal purchase-request document, stored in its own table and joined
 * to the parent document tables through JOINED inheritance. It adds a requesting user (lazy
 * many-to-one) and a list of articles with quantities (lazy many-to-many with full cascade). The
 * "Inicializado" getters pass each field through InicializarEntidadDAO and write the result back.
 * The cascade check, the membership test and copiarA all read through these getters, so calling
 * them can replace a null field. duplicar builds an empty instance and fills it with copiarA,
 * while clonar and clonarDAO copy inherited fields one setter at a time.
 */
package na.server.auto.dao.modelo.clases.documentacion.interno;

import java.util.ArrayList;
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
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadAsociadaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * The indexes cover the requesting-user foreign key, id, iddeservidor and the id plus iddeservidor
 * pair; with JOINED inheritance this table holds only the columns declared here, keyed to the
 * parent rows.
 */
@Entity
@Table(name = "solicituddecompra",indexes = {
		   @Index (columnList="usuariosolicitante_id", name="indice_3465"),
		   @Index (columnList="id", name="indice_3466"),
		   @Index (columnList="iddeservidor", name="indice_3467"),
		   @Index (columnList="id, iddeservidor", name="indice_3468")
		   })
@Inheritance(strategy = InheritanceType.JOINED)
public class  SolicitudDeCompraDAO extends DocumentoInternoDAO {
	// Null means the request has no requesting user; tieneUsuarioSolicitante tests exactly this
	// field.
	private UsuarioDAO usuarioSolicitante;
	// May be null until getArticulosInicializado puts a list here, and limpiarArticulos sets it
	// back to null.
	private List<ArticuloConCantidadAsociadaDAO> articulos;

	// The default constructor is the one duplicar, clonar and clonarDAO use, so every copy starts
	// with no user and no article list.
	public SolicitudDeCompraDAO() {
		super();
		this.usuarioSolicitante = null;
		this.articulos = null;
	}

	public SolicitudDeCompraDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public SolicitudDeCompraDAO(Long id) {
		super(id);
	}

	// Returns false on the first failure: first the inherited check, then each article in order.
	// With no articles the result is just the inherited check.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		// Compruebo en las subentidades

		for (ArticuloConCantidadAsociadaDAO subEntidadPersistente : getArticulosInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		return true;
	}

	public boolean tieneUsuarioSolicitante() {
		return this.usuarioSolicitante != null;
	}

	// Goes through the initializing getter, so a null list counts as empty and is replaced by a
	// new list as a side effect.
	public boolean tieneArticulos() {
		return !getArticulosInicializado().isEmpty();
	}

	public boolean tieneEnArticulos(ArticuloConCantidadAsociadaDAO entidadABuscar) {
		for (ArticuloConCantidadAsociadaDAO entidadActual : this.getArticulosInicializado()) {
			// Matching uses igualPorId called on the searched entity, so a null argument throws
			// once the list has at least one element.
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}

		return false;
	}

	// Orders by the toString text of both objects after each passes through
	// CaracteresUtilesDTO.desacentuar; a null argument returns 1, placing this entity after null.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	// Builds a fresh instance and lets copiarA fill it using ModalidadDeCopia.COMPLETA.
	@Override
	public SolicitudDeCompraDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		SolicitudDeCompraDAO resultado;

		// Creo el resultado
		resultado = new SolicitudDeCompraDAO();

		// Duplico los campos normales
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);

		// Devuelvo la entidad duplicada
		return resultado;
	}

	@Override
	public SolicitudDeCompraDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Inherited fields are copied first by the parent's copiarA, then the two fields declared
	// here.
	public void copiarA(SolicitudDeCompraDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Hago la copia
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// With no requesting user the target's user field is left as it was, not set to null.
		if (this.tieneUsuarioSolicitante()) {
			// The user is read through the initializing getter, which stores its result back into
			// this entity, and is then duplicated with the same copy mode. The copy therefore gets
			// its own UsuarioDAO instead of sharing this one.
			entidadDuplicada.setUsuarioSolicitante(this.getUsuarioSolicitanteInicializado().duplicar(modalidadDeCopia));
		}

		// The articles list is copied into a new list instance, so the copy and this entity do
		// not share the same collection; a null list stays null.
		entidadDuplicada.setArticulos( this.getArticulos() == null ? null : new ArrayList<ArticuloConCantidadAsociadaDAO>(this.getArticulos()) );
	}

	// Shorthand for copiarA with ModalidadDeCopia.COMPLETA.
	public void copiarA(SolicitudDeCompraDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies plain inherited values such as version, flags, dates, identification texts and codes.
	// It copies no related entities: user references, currency, period, the requesting user and
	// the article list stay null in the result.
	@Override
	public SolicitudDeCompraDAO clonar()
{
	//Instancio el DAO a devolver
	SolicitudDeCompraDAO resultado = new SolicitudDeCompraDAO();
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
	resultado.setFechaDeEmision(this.getFechaDeEmision());
	resultado.setFechaDeVencimiento(this.getFechaDeVencimiento());
	resultado.setFechaDeSegundoVencimiento(this.getFechaDeSegundoVencimiento());
	resultado.setFechaEstimadaDePago(this.getFechaEstimadaDePago());
	resultado.setObservacionesInternas(this.getObservacionesInternas());
	resultado.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
	resultado.setIdentificacion(this.getIdentificacion());
	resultado.setIdentificacionCorta(this.getIdentificacionCorta());
	resultado.setInterpretacion(this.getInterpretacion());
	resultado.setCodigoDeAutorizacion(this.getCodigoDeAutorizacion());
	resultado.setCodigoDeAplicacionExterna(this.getCodigoDeAplicacionExterna());
	resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(this.getFechaDeVencimientoDeCodigoDeAutorizacion());
	resultado.setCodigoDeIdentificacionGrafica(this.getCodigoDeIdentificacionGrafica());
	resultado.setProporcionDeIntercambio(this.getProporcionDeIntercambio());
	resultado.setAccionOrigen(this.getAccionOrigen());
	resultado.setVariablesDeNomenclatura(this.getVariablesDeNomenclatura());
	resultado.setXmlDeVariablesResultado(this.getXmlDeVariablesResultado());
	resultado.setCodigoEstatal(this.getCodigoEstatal());

	//Devuelvo
	return resultado;
}

// Copies the same values as clonar, plus inherited references such as the creation and
// modification users, emitter, accounting period, currency, business unit and document type. These
// references are shared with this entity, not duplicated.
@Override
public SolicitudDeCompraDAO clonarDAO()
{
	//Instancio el DAO a devolver
	SolicitudDeCompraDAO resultado = new SolicitudDeCompraDAO();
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
	resultado.setFechaDeEmision(this.getFechaDeEmision());
	resultado.setFechaDeVencimiento(this.getFechaDeVencimiento());
	resultado.setFechaDeSegundoVencimiento(this.getFechaDeSegundoVencimiento());
	resultado.setFechaEstimadaDePago(this.getFechaEstimadaDePago());
	resultado.setEmisorDelDocumento(this.getEmisorDelDocumento());
	resultado.setPeriodoContable(this.getPeriodoContable());
	resultado.setPeriodoPersonalizado(this.getPeriodoPersonalizado());
	resultado.setCuentaDeCosto(this.getCuentaDeCosto());
	resultado.setPuntoDeVentaSugerido(this.getPuntoDeVentaSugerido());
	resultado.setCircuitoComercial(this.getCircuitoComercial());
	resultado.setComprobanteFisico(this.getComprobanteFisico());
	resultado.setTipoDeDocumento(this.getTipoDeDocumento());
	resultado.setObservacionesInternas(this.getObservacionesInternas());
	resultado.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
	resultado.setMoneda(this.getMoneda());
	resultado.setConversionDeValorMonetario(this.getConversionDeValorMonetario());
	resultado.setUnidadDeNegocio(this.getUnidadDeNegocio());
	resultado.setIdentificacion(this.getIdentificacion());
	resultado.setIdentificacionCorta(this.getIdentificacionCorta());
	resultado.setInterpretacion(this.getInterpretacion());
	resultado.setCodigoDeAutorizacion(this.getCodigoDeAutorizacion());
	resultado.setCodigoDeAplicacionExterna(this.getCodigoDeAplicacionExterna());
	resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(this.getFechaDeVencimientoDeCodigoDeAutorizacion());
	resultado.setCodigoDeIdentificacionGrafica(this.getCodigoDeIdentificacionGrafica());
	resultado.setProporcionDeIntercambio(this.getProporcionDeIntercambio());
	resultado.setAccionOrigen(this.getAccionOrigen());
	resultado.setMonedaDeImpresion(this.getMonedaDeImpresion());
	resultado.setConversionDeValorMonetarioDeImpresion(this.getConversionDeValorMonetarioDeImpresion());
	resultado.setVariablesDeNomenclatura(this.getVariablesDeNomenclatura());
	resultado.setXmlDeVariablesResultado(this.getXmlDeVariablesResultado());
	resultado.setRegimenEstatal(this.getRegimenEstatal());
	resultado.setCodigoEstatal(this.getCodigoEstatal());

	// The requesting user is shared by reference, unlike copiarA, which duplicates it; the article
	// list is not copied and stays null.
	resultado.setUsuarioSolicitante(this.getUsuarioSolicitante() );
	//Devuelvo
	return resultado;
}

	/**
	 * Limpia los registros de articulos
	 */
	public void limpiarArticulos() {
		// Drops the reference instead of clearing the list, so the list object itself is left
		// untouched. The next call to getArticulosInicializado starts from a new empty list.
		this.articulos = null;
	}

	@Transient
	public UsuarioDAO getUsuarioSolicitanteInicializado() {
		// The initialized user replaces the field, so later reads of getUsuarioSolicitante return
		// the same object.
		usuarioSolicitante = InicializarEntidadDAO.inicializarUsuarioDAO(getUsuarioSolicitante());
		return usuarioSolicitante;
	}

	/**
	 * Permite obtener el objeto UsuarioSolicitante , asegurando que el mismo se
	 * encuentra inicializado Este método no debería usarse como criterio de
	 * búsqueda, para ello es mejor utilizar el método getUsuarioSolicitante
	 * Este método asegura que el objeto se cree si el mismo no existía
	 */
	@Transient
	public UsuarioDAO getUsuarioSolicitanteInicializadoOCreado() {
		// Verifico que el objeto no sea nulo
		if (usuarioSolicitante == null) {
			// An empty UsuarioDAO is created when none is set, then passed through the initializer
			// like an existing one, so the method does not return null.
			usuarioSolicitante = new UsuarioDAO();
		}
		// Lo inicializo
		getUsuarioSolicitanteInicializado();
		return usuarioSolicitante;
	}

	@Transient
	public List<ArticuloConCantidadAsociadaDAO> getArticulosInicializado() {
		if (articulos == null) {
			// Creating the list first means getArticulos on the next line never hands null to the
			// initializer.
			articulos = new ArrayList<ArticuloConCantidadAsociadaDAO>();
		}
		// Whatever the initializer returns becomes the stored list, replacing the one that was
		// passed in.
		articulos = InicializarEntidadDAO.inicializarArticuloConCantidadAsociadaDAO(getArticulos());
		return articulos;
	}

	// Lazy many-to-one; with no join column named, the default column name matches the indexed
	// usuariosolicitante_id.
	@ManyToOne(fetch = FetchType.LAZY)
	public  UsuarioDAO getUsuarioSolicitante() {
		return this.usuarioSolicitante;
	}

	// Every cascade type applies, so persisting, merging or removing the request does the same to
	// its articles; the join table uses the provider's default naming.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ArticuloConCantidadAsociadaDAO> getArticulos() {
		return this.articulos;
	}

	public void setUsuarioSolicitante(UsuarioDAO usuarioSolicitante) {
		this.usuarioSolicitante = usuarioSolicitante;
	}

	// Stores the given list as is, without copying it; later changes to that list show up in this
	// entity.
	public void setArticulos(List<ArticuloConCantidadAsociadaDAO> articulos) {
		this.articulos = articulos;
	}

}
