/*
 * Models a collection order as a persisted internal document that holds a lazily loaded list of
 * articles with quantities and an optional collecting user, mapped through JPA annotations on its
 * getters. The "Inicializado" getters pass the raw field through InicializarEntidadDAO and store
 * the result back, so callers that need the related data should go through them instead of the
 * plain getters. duplicar and copiarA build a new, id-less instance from the parent's copy logic
 * plus these two relations. clonar and clonarDAO instead copy a fixed list of inherited fields one
 * setter at a time, and neither of them copies the article list.
 */
package na.server.auto.dao.modelo.clases.stock;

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
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "ordenderecoleccion", indexes = { //
		@Index(columnList = "usuarioquerecolecta_id", name = "indice_11037"), //
		@Index(columnList = "id", name = "indice_11038"), //
		@Index(columnList = "iddeservidor", name = "indice_11039"), //
		@Index(columnList = "id, iddeservidor", name = "indice_11040") })
@Inheritance(strategy = InheritanceType.JOINED)
public class OrdenDeRecoleccionDAO extends DocumentoInternoDAO {

	// Mapped as a many-to-many with cascade ALL through getArticulos, so persist, merge and remove
	// on the order also reach these articles. Null until it is set, loaded, or replaced by
	// getArticulosInicializado.
	private List<ArticuloConCantidadAsociadaDAO> articulos = null;

	// Many-to-one link. null means no collector is assigned, which is what
	// tieneUsuarioQueRecolecta tests.
	private UsuarioDAO usuarioQueRecolecta = null;

	public OrdenDeRecoleccionDAO() {
		super();
	}

	public OrdenDeRecoleccionDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public OrdenDeRecoleccionDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		for (ArticuloConCantidadAsociadaDAO subEntidadPersistente : getArticulosInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		return true;
	}

	public boolean tieneArticulos() {
		return !getArticulosInicializado().isEmpty();
	}

	// Matches with igualPorId rather than equals, so a different instance carrying the same id
	// counts as present. On an empty list it returns false without touching entidadABuscar.
	// Otherwise entidadABuscar must be non-null, because igualPorId is called on it.
	public boolean tieneEnArticulos(ArticuloConCantidadAsociadaDAO entidadABuscar) {
		for (ArticuloConCantidadAsociadaDAO entidadActual : getArticulosInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	public boolean tieneUsuarioQueRecolecta() {
		return usuarioQueRecolecta != null;
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public OrdenDeRecoleccionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		OrdenDeRecoleccionDAO resultado = new OrdenDeRecoleccionDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public OrdenDeRecoleccionDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(OrdenDeRecoleccionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The parent's fields are copied first. The two relations of this class are then added on
		// top.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// The duplicate receives the same list object that getArticulos returns, not a copy of it,
		// so adding or removing articles on either order changes both.
		entidadDuplicada.setArticulos(getArticulos());
		if (tieneUsuarioQueRecolecta()) {
			// The collector is deep-duplicated with the same copy mode, and only when one is
			// present, so a null user stays null. getUsuarioQueRecolectaInicializado also stores
			// the initialized user back into this instance.
			entidadDuplicada.setUsuarioQueRecolecta(getUsuarioQueRecolectaInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(OrdenDeRecoleccionDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public OrdenDeRecoleccionDAO clonar() {
		OrdenDeRecoleccionDAO resultado = new OrdenDeRecoleccionDAO();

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
		resultado.setFechaDeVencimiento(getFechaDeVencimiento());
		resultado.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
		resultado.setFechaEstimadaDePago(getFechaEstimadaDePago());
		resultado.setObservacionesInternas(getObservacionesInternas());
		resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());
		resultado.setIdentificacion(getIdentificacion());
		resultado.setIdentificacionCorta(getIdentificacionCorta());
		resultado.setInterpretacion(getInterpretacion());
		resultado.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
		resultado.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
		resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
		resultado.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
		resultado.setProporcionDeIntercambio(getProporcionDeIntercambio());
		resultado.setAccionOrigen(getAccionOrigen());
		resultado.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
		resultado.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
		resultado.setCodigoEstatal(getCodigoEstatal());

		return resultado;
	}

	@Override
	public OrdenDeRecoleccionDAO clonarDAO() {
		OrdenDeRecoleccionDAO resultado = new OrdenDeRecoleccionDAO();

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
		resultado.setFechaDeVencimiento(getFechaDeVencimiento());
		resultado.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
		resultado.setFechaEstimadaDePago(getFechaEstimadaDePago());
		resultado.setEmisorDelDocumento(getEmisorDelDocumento());
		resultado.setPeriodoContable(getPeriodoContable());
		resultado.setPeriodoPersonalizado(getPeriodoPersonalizado());
		resultado.setCuentaDeCosto(getCuentaDeCosto());
		resultado.setPuntoDeVentaSugerido(getPuntoDeVentaSugerido());
		resultado.setCircuitoComercial(getCircuitoComercial());
		resultado.setComprobanteFisico(getComprobanteFisico());
		resultado.setTipoDeDocumento(getTipoDeDocumento());
		resultado.setObservacionesInternas(getObservacionesInternas());
		resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());
		resultado.setMoneda(getMoneda());
		resultado.setConversionDeValorMonetario(getConversionDeValorMonetario());
		resultado.setUnidadDeNegocio(getUnidadDeNegocio());
		resultado.setIdentificacion(getIdentificacion());
		resultado.setIdentificacionCorta(getIdentificacionCorta());
		resultado.setInterpretacion(getInterpretacion());
		resultado.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
		resultado.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
		resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
		resultado.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
		resultado.setProporcionDeIntercambio(getProporcionDeIntercambio());
		resultado.setAccionOrigen(getAccionOrigen());
		resultado.setMonedaDeImpresion(getMonedaDeImpresion());
		resultado.setConversionDeValorMonetarioDeImpresion(getConversionDeValorMonetarioDeImpresion());
		resultado.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
		resultado.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
		resultado.setRegimenEstatal(getRegimenEstatal());
		resultado.setCodigoEstatal(getCodigoEstatal());

		// The same user instance is shared with the source, unlike copiarA, which duplicates it.
		resultado.setUsuarioQueRecolecta(getUsuarioQueRecolecta());

		return resultado;
	}

	public void limpiarArticulos() {
		// Sets the field to null rather than to an empty list. The next call to
		// getArticulosInicializado starts again from a fresh ArrayList.
		articulos = null;
	}

	// @Transient keeps JPA, which reads this entity's mapping from its getters, from treating this
	// helper as a persistent property.
	@Transient
	public List<ArticuloConCantidadAsociadaDAO> getArticulosInicializado() {
		// Without this step, a null field would be handed to the initializer. With it, the
		// initializer gets an empty list instead.
		if (articulos == null) {
			articulos = new ArrayList<ArticuloConCantidadAsociadaDAO>();
		}
		// The field is replaced by whatever the initializer returns, so later direct reads of
		// articulos see the initialized list.
		articulos = InicializarEntidadDAO.inicializarArticuloConCantidadAsociadaDAO(getArticulos());
		return articulos;
	}

	@Transient
	public UsuarioDAO getUsuarioQueRecolectaInicializado() {
		usuarioQueRecolecta = InicializarEntidadDAO.inicializarUsuarioDAO(getUsuarioQueRecolecta());
		return usuarioQueRecolecta;
	}

	@Transient
	public UsuarioDAO getUsuarioQueRecolectaInicializadoOCreado() {
		if (usuarioQueRecolecta == null) {
			usuarioQueRecolecta = new UsuarioDAO();
		}
		return getUsuarioQueRecolectaInicializado();
	}

	// LAZY means the list is only loaded from the database on first access, which is why callers
	// use getArticulosInicializado.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ArticuloConCantidadAsociadaDAO> getArticulos() {
		return articulos;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public UsuarioDAO getUsuarioQueRecolecta() {
		return usuarioQueRecolecta;
	}

	public void setArticulos(List<ArticuloConCantidadAsociadaDAO> articulos) {
		this.articulos = articulos;
	}

	public void setUsuarioQueRecolecta(UsuarioDAO usuarioQueRecolecta) {
		this.usuarioQueRecolecta = usuarioQueRecolecta;
	}
}
