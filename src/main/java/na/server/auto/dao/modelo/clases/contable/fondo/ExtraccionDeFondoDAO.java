/*
 * Maps a JPA entity for an internal document that holds an optional extraction type and a list of
 * related ValorDAO values, and adds to the inherited document fields. Both associations load
 * lazily. The accessors ending in Inicializado pass the field through InicializarEntidadDAO and
 * store the result back in the field, so other methods read through them rather than through the
 * plain getters. duplicar and copiarA copy through the inherited copiarA, while clonar and
 * clonarDAO copy fields one by one. getTotal adds up the related values in a chosen currency.
 */
package na.server.auto.dao.modelo.clases.contable.fondo;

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
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoConValoresDAO;
import na.server.auto.dao.modelo.interfaces.valores.ObtenedorDeValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JOINED inheritance keeps this class's own columns in table extracciondefondo, joined by id to
 * the parent document tables; subclasses add their own joined tables.
 */
@Entity
@Table(name = "extracciondefondo", indexes = { @Index(columnList = "id", name = "indice_1416"),
		@Index(columnList = "iddeservidor", name = "indice_1417"),
		@Index(columnList = "id, iddeservidor", name = "indice_1418") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ExtraccionDeFondoDAO extends DocumentoInternoDAO implements DocumentoConValoresDAO {
	// Null means the document has no type, or the type was never set; lazy loading may leave a
	// proxy here until getTipoDeExtraccionDeFondoInicializado replaces it.
	private TipoDeExtraccionDeFondoDAO tipoDeExtraccionDeFondo = null;
	// Null and empty both mean no values to most callers, because
	// getValoresRelacionadosInicializado turns null into an empty list.
	private List<ValorDAO> valoresRelacionados = null;

	public ExtraccionDeFondoDAO() {
	}

	// Both id constructors only pass the id to the parent; the associations start null.
	public ExtraccionDeFondoDAO(IDCompuestoDAO id) {
		super(id);
	}

	public ExtraccionDeFondoDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// Short-circuits, so the values are not touched when the inherited document itself is not
		// persisted.
		if (!super.estaPersistidoEnCascada())
			return false;
		// Reading through the Inicializado accessor may replace a null list with an empty one, so
		// this check can change the field as a side effect; with no values the result depends only
		// on the parent check.
		for (ValorDAO subEntidadPersistente : getValoresRelacionadosInicializado())
			if (!subEntidadPersistente.estaPersistidoEnCascada())
				return false;
		return true;
	}

	public boolean tieneTipoDeExtraccionDeFondo() {
		return (tipoDeExtraccionDeFondo != null);
	}

	public boolean tieneValoresRelacionados() {
		// Like the cascade check, this turns a null list into an empty list before testing it.
		return !getValoresRelacionadosInicializado().isEmpty();
	}

	public boolean tieneEnValoresRelacionados(ValorDAO entidadABuscar) {
		// Matches by id through igualPorId rather than by object identity, so a separately loaded
		// copy of the same value counts as present; entidadABuscar must not be null when the list
		// has elements.
		for (ValorDAO entidadActual : getValoresRelacionadosInicializado())
			if (entidadABuscar.igualPorId(entidadActual))
				return true;
		return false;
	}

	@Override
	public int compareTo(Object object) {
		// Orders by the texts returned from toString after CaracteresUtilesDTO.desacentuar; any
		// non-null document sorts after null, because 1 is returned.
		if (object != null)
			return CaracteresUtilesDTO.desacentuar(toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(object.toString()));
		else
			return 1;
	}

	@Override
	public ExtraccionDeFondoDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		ExtraccionDeFondoDAO resultado = new ExtraccionDeFondoDAO();
		// Copies in the mode the caller asked for.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ExtraccionDeFondoDAO duplicar() {
		// The no-argument form always uses ModalidadDeCopia.COMPLETA.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(final ExtraccionDeFondoDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		// The parent copies the inherited fields first, so this method only adds the type and the
		// values.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The getter that initializes is used so a lazy proxy is loaded before it is duplicated.
		// When there is no type, the target keeps its own type, which is null for a fresh instance
		// from duplicar.
		if (tieneTipoDeExtraccionDeFondo())
			entidadDuplicada.setTipoDeExtraccionDeFondo(
					getTipoDeExtraccionDeFondoInicializado().duplicar(modalidadDeCopia));
		// The copy gets its own list holding the same values, so adding or removing values on one
		// document does not change the other; a null list stays null. The type of extraction gets its own duplicate.
		entidadDuplicada.setValoresRelacionados(getValoresRelacionados() == null ? null : new ArrayList<ValorDAO>(getValoresRelacionados()));
	}

	public void copiarA(final ExtraccionDeFondoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public ExtraccionDeFondoDAO clonar() {
		// Copies only plain document fields: no id, users, currency, associated entities,
		// extraction type or values, so the result is not linked to any other entity.
		ExtraccionDeFondoDAO resultado = new ExtraccionDeFondoDAO();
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
	public ExtraccionDeFondoDAO clonarDAO() {
		// Unlike clonar, it also copies the references to related entities, such as users,
		// currency, period and the extraction type, so both objects point at the same instances.
		// The id and valoresRelacionados are still not copied.
		ExtraccionDeFondoDAO resultado = new ExtraccionDeFondoDAO();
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
		resultado.setTipoDeExtraccionDeFondo(getTipoDeExtraccionDeFondo());
		return resultado;
	}

	@Override
	public @Transient List<MontoAsociadoDAO> getMontosComercialesAsociadosRelacionadosInicializado() {
		// Always returns null rather than an empty list, so callers must check for null.
		return null;
	}

	@Override
	public @Transient ValorMonetarioDAO getTotal(final MonedaDAO moneda) throws ExcepcionGeneral {
		// Asks each related value for its own total in the given currency and hands those amounts
		// to ValorMonetarioDAO.sumar. For example, two values whose totals in moneda are 100 and
		// 50 give sumar the amounts 100 and 50. Any ExcepcionGeneral from a value propagates
		// unchanged.
		return ValorMonetarioDAO.sumar(getValoresRelacionadosInicializado(), new ObtenedorDeValorMonetarioDAO() {

			@Override
			public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral {
				return ((ValorDAO) objeto).getTotal(moneda);
			}
		}, moneda);
	}

	public void limpiarValoresRelacionados() {
		// Drops the reference instead of clearing the list, so a list already handed out keeps its
		// elements, and the next Inicializado call starts from a new empty list.
		this.valoresRelacionados = null;
	}

	public @Transient TipoDeExtraccionDeFondoDAO getTipoDeExtraccionDeFondoInicializado() {
		// The initialized result overwrites the field, so later calls to the plain getter return
		// the loaded instance.
		tipoDeExtraccionDeFondo = InicializarEntidadDAO
				.inicializarTipoDeExtraccionDeFondoDAO(getTipoDeExtraccionDeFondo());
		return tipoDeExtraccionDeFondo;
	}

	public @Transient TipoDeExtraccionDeFondoDAO getTipoDeExtraccionDeFondoInicializadoOCreado() {
		// Creates a new, unsaved type only when none is set, then passes it through the same
		// initialization as an existing one.
		if (tipoDeExtraccionDeFondo == null)
			tipoDeExtraccionDeFondo = new TipoDeExtraccionDeFondoDAO();
		return getTipoDeExtraccionDeFondoInicializado();
	}

	@Override
	public @Transient List<ValorDAO> getValoresRelacionadosInicializado() {
		// Null is replaced first so that the initializer always receives a list and callers never
		// get null.
		if (valoresRelacionados == null)
			valoresRelacionados = new ArrayList<ValorDAO>();
		valoresRelacionados = InicializarEntidadDAO.inicializarValorDAO(getValoresRelacionados());
		return valoresRelacionados;
	}

	// Property access: the mapping sits on the getter, and the persistence provider reads and
	// writes the association through these accessors.
	@ManyToOne(fetch = FetchType.LAZY)
	public TipoDeExtraccionDeFondoDAO getTipoDeExtraccionDeFondo() {
		return tipoDeExtraccionDeFondo;
	}

	// With CascadeType.ALL, persisting, merging or removing this document carries over to its
	// values. As a many-to-many, one value may also belong to other documents.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ValorDAO> getValoresRelacionados() {
		return valoresRelacionados;
	}

	public void setTipoDeExtraccionDeFondo(TipoDeExtraccionDeFondoDAO tipoDeExtraccionDeFondo) {
		this.tipoDeExtraccionDeFondo = tipoDeExtraccionDeFondo;
	}

	// Keeps the given list itself rather than a copy, so later changes the caller makes to that
	// list show up in this document.
	public void setValoresRelacionados(List<ValorDAO> valoresRelacionados) {
		this.valoresRelacionados = valoresRelacionados;
	}

}
