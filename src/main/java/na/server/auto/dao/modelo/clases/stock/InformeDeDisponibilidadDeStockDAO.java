/*
 * Persistent stock-availability report: a DocumentoInternoDAO subclass with its own table under
 * JOINED inheritance, plus a lazily fetched many-to-many list of ArticuloDisponibleEnDepositoDAO.
 * Reads that iterate the list go through getArticulosDisponiblesInicializado, which replaces a
 * null field with an empty list and then swaps in whatever InicializarEntidadDAO returns for it.
 * duplicar delegates to copiarA, which copies inherited fields through super.copiarA and then
 * gives the copy a new list holding the same elements. clonar and clonarDAO instead copy a fixed
 * set of inherited properties through setters and leave the list unset.
 */
package na.server.auto.dao.modelo.clases.stock;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Three indexes cover lookups by id, by iddeservidor and by both together; under JOINED
 * inheritance this class's columns sit in their own table, joined to the parent's rows by key.
 */
@Entity 
@Table(name = "informededisponibilidaddestock", indexes = {
	@Index(name = "indice_11013", columnList = "id"),
	@Index(name = "indice_11014", columnList = "iddeservidor"),
	@Index(name = "indice_11015", columnList = "id, iddeservidor") })

@Inheritance(strategy=InheritanceType.JOINED)
public class InformeDeDisponibilidadDeStockDAO extends DocumentoInternoDAO {
	// Not mapped as a field, since the mapping annotation is on its getter; it stays null until a
	// setter, copiarA or the initializing getter assigns it.
	private List<ArticuloDisponibleEnDepositoDAO> articulosDisponibles;

	// No-arg constructor, needed by JPA and used by duplicar, clonar and clonarDAO to build empty
	// instances before filling them.
	public InformeDeDisponibilidadDeStockDAO() {
		super();
	}

	/**
	 * Constructor a partir del ID compuesto
	 */
 	public InformeDeDisponibilidadDeStockDAO(final IDCompuestoDAO id) {
 		super(id);
 	}

	/**
	 * Constructor que copia solo el ID
	 */
 	public InformeDeDisponibilidadDeStockDAO(final Long id) {
 		super(id);
 	}
 		
	// Adds no check of its own, so the result is exactly the parent's; the article list does not
	// affect it.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	/**
	* Metodo que retorna si la entidad tiene items en articulosDisponibles
	* @return
	* - true en caso afirmativo
	* - false en caso contrario
	*/
	public boolean tieneArticulosDisponibles() {
		// Goes through the initializing getter rather than the raw field, so a null list counts as
		// empty instead of throwing, and the field is left assigned afterwards.
		return !getArticulosDisponiblesInicializado().isEmpty();
	}
	
	/**
	* Metodo que retorna si la entidad tiene un item con el mismo id en articulosDisponibles
	* @return
	* - true en caso afirmativo
	* - false en caso contrario
	*/
	public boolean tieneEnArticulosDisponibles(ArticuloDisponibleEnDepositoDAO entidadABuscar) {
		for (ArticuloDisponibleEnDepositoDAO entidadActual : getArticulosDisponiblesInicializado()) {
			// Matches by id through igualPorId, not by reference, so a different instance with the
			// same id counts as present; entidadABuscar must not be null, since the method is
			// called on it.
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Orden por defecto
	 * Desacentuado
	 */
	@Override
	public int compareTo(final Object obj) {
		// Works on any object, because only toString is compared, with both strings passed through
		// CaracteresUtilesDTO.desacentuar first.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(
					CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			// A null argument always compares as smaller, so this entity sorts after null.
			return 1;
		}
	}
	
	/**
	* Duplica la entidad; la copia se hace siempre en modalidad completa
	*/
	@Override
	public InformeDeDisponibilidadDeStockDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		// Starts from a fresh empty instance; the copy holds only what copiarA writes into it.
		final InformeDeDisponibilidadDeStockDAO resultado = new InformeDeDisponibilidadDeStockDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}
	
	@Override
	public InformeDeDisponibilidadDeStockDAO duplicar() {
		// Same as calling duplicar with COMPLETA, which the overload above uses whatever mode it
		// is given.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Copia los campos heredados y la lista de articulos disponibles
	 */
	public void copiarA(final InformeDeDisponibilidadDeStockDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		// Campos por herencia
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// List
		entidadDuplicada.setArticulosDisponibles(getArticulosDisponibles() == null ? null : new ArrayList<ArticuloDisponibleEnDepositoDAO>(getArticulosDisponibles()));
	}
	
	/**
	 * Copia en modalidad completa
	 */
	public void copiarA(InformeDeDisponibilidadDeStockDAO entidadDuplicada) {
		// Shorthand for the two-argument copiarA with COMPLETA; the copy receives a new ArrayList
		// with the same element references, so adding to or removing from one list does not touch
		// the other.
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Clona el bean en una instancia genérica.
	 */
	@Override
	public InformeDeDisponibilidadDeStockDAO clonar() {
		// Copies audit, migration, security, date, text and code properties by handing each
		// getter's value to the matching setter; the article list is never set, so the clone's
		// articulosDisponibles starts null.
		final InformeDeDisponibilidadDeStockDAO resultado = new InformeDeDisponibilidadDeStockDAO();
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

	/**
	 * Clona el bean en un DAO genérico.
	 */
	@Override
	public InformeDeDisponibilidadDeStockDAO clonarDAO() {
		// Same pattern as clonar, plus creator and last-modifying user, issuer, accounting and
		// custom periods, cost account, suggested point of sale, commercial circuit, physical
		// receipt, document type, currencies with their conversions, business unit and state
		// regime; the article list is again left null.
		final InformeDeDisponibilidadDeStockDAO resultado = new InformeDeDisponibilidadDeStockDAO();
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
		return resultado;
	}


	// Drops the reference: getArticulosDisponibles then returns null, while the next
	// getArticulosDisponiblesInicializado call starts again from a new empty list.
	public void limpiarArticulosDisponibles() {
		this.articulosDisponibles = null;
	}
	
	/**
	* Devuelve la lista de articulos disponibles, nunca nula, ya inicializada
	*/
	@Transient
	public List<ArticuloDisponibleEnDepositoDAO> getArticulosDisponiblesInicializado() {
		// The null check runs first so that getArticulosDisponibles, called on the next step,
		// hands the helper a list rather than null.
		if(articulosDisponibles == null) {
			articulosDisponibles = new ArrayList<ArticuloDisponibleEnDepositoDAO>();
		}
		// The helper's return value replaces the field, so later reads through either getter see
		// the list it produced.
		articulosDisponibles = InicializarEntidadDAO.inicializarArticuloDisponibleEnDepositoDAO(getArticulosDisponibles());
		return articulosDisponibles;
	}

	// Property-access mapping with LAZY fetch defers loading the items until the collection is
	// read; the @Transient on the initializing getter keeps it from being mapped as a second
	// property.
	@ManyToMany(fetch = FetchType.LAZY)
	public List<ArticuloDisponibleEnDepositoDAO> getArticulosDisponibles() {
		return this.articulosDisponibles;
	}

	// Stores the given reference as is; copiarA passes a new list here so the original and its
	// duplicate do not share one list object.
	public void setArticulosDisponibles(
			List<ArticuloDisponibleEnDepositoDAO> articulosDisponibles) {
		this.articulosDisponibles = articulosDisponibles;
	}

}
