/*
 * JPA entity for a commercial document of the redeterminacion kind. It extends
 * DocumentoComercialDAO with two links: a lazily loaded list of
 * RedeterminacionPorRenglonDetalladoDAO rows and an optional ResumenContableDeProyectoDAO. Callers
 * are meant to reach both through the "Inicializado" accessors, which replace a null list with an
 * empty one and pass each value through InicializarEntidadDAO before use. The cascade-persistence
 * check, the membership test and the duplication code all build on those accessors. Duplication
 * copies the base fields first, then the two links; clonar and clonarDAO copy fixed sets of fields
 * into a fresh instance.
 */
package na.server.auto.dao.modelo.clases.documentacion.comerciales;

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
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.ResumenContableDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.devengaciones.RedeterminacionPorRenglonDetalladoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Maps to table redeterminacion with indexes on id, on iddeservidor and on the pair; JOINED
 * inheritance keeps each class's columns in its own table, joined by primary key.
 */
@Entity
@Table(name = "redeterminacion", indexes = {@Index(columnList = "id", name = "indice_2910"), @Index(columnList = "iddeservidor", name = "indice_2911"),
		@Index(columnList = "id, iddeservidor", name = "indice_2912") })
@Inheritance(strategy = InheritanceType.JOINED)
public class RedeterminacionDAO extends DocumentoComercialDAO {

	// Null until set or until the initialized accessor runs; since the mapping annotations sit on
	// getters, JPA reads and writes this field through the getter and setter.
	private List<RedeterminacionPorRenglonDetalladoDAO> redeterminacionesDeRenglonDetallado = null;
	// Optional link; null means the document has no summary, which is what
	// tieneResumenContableDeProyecto tests.
	private ResumenContableDeProyectoDAO resumenContableDeProyecto = null;

	public RedeterminacionDAO() {
		super();
	}

	public RedeterminacionDAO(Long id) {
		super(id);
	}

	public RedeterminacionDAO(IDCompuestoDAO idCompuestoDeSincronizacion) {
		super(idCompuestoDeSincronizacion);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// The base document's fields are checked first, so a failure there returns false without
		// touching the lazy links.
		if (!super.estaPersistidoEnCascada())
			return false;

		// Iterating the initialized list means a null field is handled as an empty list instead of
		// throwing.
		for (RedeterminacionPorRenglonDetalladoDAO subEntidadPersistente : getRedeterminacionesDeRenglonDetalladoInicializado())
			if (!subEntidadPersistente.estaPersistidoEnCascada())
				return false;

		// A missing summary does not fail the check; only a present summary that is not itself
		// persisted does.
		if (tieneResumenContableDeProyecto() && !getResumenContableDeProyectoInicializado().estaPersistidoEnCascada())
			return false;
		return true;
	}

	/*
	 * ---------------------------------------- ----- Pseudo-getters
	 * ----- ----------------------------------------
	 */

	public boolean tieneRedeterminacionesDeRenglonDetallado() {
		// False both for an empty list and for a null field, because the accessor turns null into
		// an empty list.
		return !getRedeterminacionesDeRenglonDetalladoInicializado().isEmpty();
	}

	// Linear scan that matches by igualPorId, not equals; for example, a detached copy carrying
	// the same id as a loaded row counts as present.
	public boolean tieneEnRedeterminacionesDeRenglonDetallado(RedeterminacionPorRenglonDetalladoDAO entidadABuscar) {
		for (RedeterminacionPorRenglonDetalladoDAO entidadActual : getRedeterminacionesDeRenglonDetalladoInicializado())
			if (entidadABuscar.igualPorId(entidadActual))
				return true;
		return false;
	}

	public boolean tieneResumenContableDeProyecto() {
		// Reads the field directly, without going through the initializer.
		return resumenContableDeProyecto != null;
	}

	/*
	 * ----------------------------------------- ----- compareTo
	 * ----- -----------------------------------------
	 */

	@Override
	public int compareTo(Object obj) {
		// Compares the two objects' toString text after each passes through
		// CaracteresUtilesDTO.desacentuar, using String.compareTo on the results; a null argument
		// returns 1, so this object ranks above null.
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}

	/*
	 * ----------------------------------------- ----- Duplicación
	 * ----------------------------------
	 */

	@Override
	public RedeterminacionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The new instance starts empty; copiarA fills it according to the given mode.
		RedeterminacionDAO entidadDuplicada = new RedeterminacionDAO();
		copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public RedeterminacionDAO duplicar() {
		// The no-argument form always copies in COMPLETA mode.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(RedeterminacionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Base-class fields are copied before the fields declared here.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// Passes the same list object, as returned by the raw getter and possibly null, so the
		// copy and the original share one list and its rows; the rows are not duplicated.
		entidadDuplicada.setRedeterminacionesDeRenglonDetallado(getRedeterminacionesDeRenglonDetallado());
		// Unlike the rows, the summary is duplicated with the same mode, and only when one exists;
		// otherwise the copy's summary stays null.
		if (tieneResumenContableDeProyecto())
			entidadDuplicada.setResumenContableDeProyecto(getResumenContableDeProyectoInicializado().duplicar(modalidadDeCopia));
	}

	public void copiarA(RedeterminacionDAO entidadDuplicada) {
		// Shorthand for copiarA in COMPLETA mode.
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public RedeterminacionDAO clonar() {
		// Copies version, flags, identifiers, dates, texts and codes only; the id, the detailed
		// rows, the summary and entity references such as currency, issuer or receiver stay unset.
		RedeterminacionDAO clon = new RedeterminacionDAO();
		clon.setVersion(getVersion());
		clon.setBajaLogica(getBajaLogica());
		clon.setAltaLogica(getAltaLogica());
		clon.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		clon.setIdUniversal(getIdUniversal());
		clon.setClasePersistida(getClasePersistida());
		clon.setIdDeMigracion(getIdDeMigracion());
		clon.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		clon.setUsoInterno(getUsoInterno());
		clon.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		clon.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		clon.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		clon.setOrdinal(getOrdinal());
		clon.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		clon.setFechaDeEmision(getFechaDeEmision());
		clon.setFechaDeVencimiento(getFechaDeVencimiento());
		clon.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
		clon.setFechaEstimadaDePago(getFechaEstimadaDePago());
		clon.setObservacionesInternas(getObservacionesInternas());
		clon.setObservacionesParaImpresion(getObservacionesParaImpresion());
		clon.setIdentificacion(getIdentificacion());
		clon.setIdentificacionCorta(getIdentificacionCorta());
		clon.setInterpretacion(getInterpretacion());
		clon.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
		clon.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
		clon.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
		clon.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
		clon.setProporcionDeIntercambio(getProporcionDeIntercambio());
		clon.setAccionOrigen(getAccionOrigen());
		clon.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
		clon.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
		clon.setCodigoEstatal(getCodigoEstatal());
		clon.setDocumentoFiscal(getDocumentoFiscal());
		return clon;
	}

	@Override
	public RedeterminacionDAO clonarDAO() {
		// Copies the same fields as clonar, plus the users and the related-entity references; the
		// detailed rows are still left out.
		RedeterminacionDAO clon = new RedeterminacionDAO();
		clon.setVersion(getVersion());
		clon.setBajaLogica(getBajaLogica());
		clon.setAltaLogica(getAltaLogica());
		clon.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		clon.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		clon.setUsuarioDeCreacion(getUsuarioDeCreacion());
		clon.setIdUniversal(getIdUniversal());
		clon.setClasePersistida(getClasePersistida());
		clon.setIdDeMigracion(getIdDeMigracion());
		clon.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		clon.setUsoInterno(getUsoInterno());
		clon.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		clon.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		clon.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		clon.setOrdinal(getOrdinal());
		clon.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		clon.setFechaDeEmision(getFechaDeEmision());
		clon.setFechaDeVencimiento(getFechaDeVencimiento());
		clon.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
		clon.setFechaEstimadaDePago(getFechaEstimadaDePago());
		clon.setEmisorDelDocumento(getEmisorDelDocumento());
		clon.setPeriodoContable(getPeriodoContable());
		clon.setPeriodoPersonalizado(getPeriodoPersonalizado());
		clon.setCuentaDeCosto(getCuentaDeCosto());
		clon.setPuntoDeVentaSugerido(getPuntoDeVentaSugerido());
		clon.setCircuitoComercial(getCircuitoComercial());
		clon.setComprobanteFisico(getComprobanteFisico());
		clon.setTipoDeDocumento(getTipoDeDocumento());
		clon.setObservacionesInternas(getObservacionesInternas());
		clon.setObservacionesParaImpresion(getObservacionesParaImpresion());
		clon.setMoneda(getMoneda());
		clon.setConversionDeValorMonetario(getConversionDeValorMonetario());
		clon.setUnidadDeNegocio(getUnidadDeNegocio());
		clon.setIdentificacion(getIdentificacion());
		clon.setIdentificacionCorta(getIdentificacionCorta());
		clon.setInterpretacion(getInterpretacion());
		clon.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
		clon.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
		clon.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
		clon.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
		clon.setProporcionDeIntercambio(getProporcionDeIntercambio());
		clon.setAccionOrigen(getAccionOrigen());
		clon.setMonedaDeImpresion(getMonedaDeImpresion());
		clon.setConversionDeValorMonetarioDeImpresion(getConversionDeValorMonetarioDeImpresion());
		clon.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
		clon.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
		clon.setRegimenEstatal(getRegimenEstatal());
		clon.setCodigoEstatal(getCodigoEstatal());
		clon.setReceptorDelDocumento(getReceptorDelDocumento());
		clon.setSucursalDelReceptor(getSucursalDelReceptor());
		clon.setSucursalDelEmisor(getSucursalDelEmisor());
		clon.setEmisorDelDocumentoParaImpresion(getEmisorDelDocumentoParaImpresion());
		clon.setReceptorDelDocumentoParaImpresion(getReceptorDelDocumentoParaImpresion());
		clon.setResponsableDeLaOperacion(getResponsableDeLaOperacion());
		clon.setDocumentoFiscal(getDocumentoFiscal());
		clon.setResponsableDeLaContraparte(getResponsableDeLaContraparte());
		clon.setTipoDeDocumentoComercial(getTipoDeDocumentoComercial());
		clon.setCondicionComercialGeneral(getCondicionComercialGeneral());
		clon.setFormaDeContacto(getFormaDeContacto());
		clon.setTipoDeComercializacion(getTipoDeComercializacion());
		// The summary reference is shared with the clone, not duplicated as copiarA does.
		clon.setResumenContableDeProyecto(getResumenContableDeProyecto());
		return clon;
	}

	/*
	 * ----------------------------------- ----- Relaciones del modelo de dominio
	 * ------ -----------------------------------
	 */

	@Transient
	public CertificadoDAO getCertificadoRelacionado() {
		// Returns the first CertificadoDAO found among the referenced documents, in list order, or
		// null when none is a certificate.
		for (DocumentoComercialDAO documentoComercial : getDocumentosReferenciadosInicializado())
			if (documentoComercial instanceof CertificadoDAO)
				return (CertificadoDAO) documentoComercial;
		return null;
	}

	public void limpiarRedeterminacionesDeRenglonDetallado() {
		// Sets the field to null rather than emptying the list, so the list object another holder
		// may share is left untouched and the next initialized access starts a new empty list.
		redeterminacionesDeRenglonDetallado = null;
	}

	@Transient
	public List<RedeterminacionPorRenglonDetalladoDAO> getRedeterminacionesDeRenglonDetalladoInicializado() {
		// A null field becomes a new empty list so that the initializer never receives null from
		// here.
		if (redeterminacionesDeRenglonDetallado == null)
			redeterminacionesDeRenglonDetallado = new ArrayList<>();
		// The initializer's result is stored back in the field, so later raw getter calls see the
		// same list this method returned.
		redeterminacionesDeRenglonDetallado = InicializarEntidadDAO.inicializarRedeterminacionPorRenglonDetalladoDAO(getRedeterminacionesDeRenglonDetallado());
		return redeterminacionesDeRenglonDetallado;
	}

	@Transient
	public ResumenContableDeProyectoDAO getResumenContableDeProyectoInicializado() {
		// No null guard here; whatever the initializer returns for the current value, null
		// included, replaces the field.
		resumenContableDeProyecto = InicializarEntidadDAO.inicializarResumenContableDeProyectoDAO(getResumenContableDeProyecto());
		return resumenContableDeProyecto;
	}

	@Transient
	public ResumenContableDeProyectoDAO getResumenContableDeProyectoInicializadoOCreado() {
		// Creates a new summary when none is set, so the initializer never receives null from this
		// path and the document gains a summary as a side effect.
		if (resumenContableDeProyecto == null)
			resumenContableDeProyecto = new ResumenContableDeProyectoDAO();
		return getResumenContableDeProyectoInicializado();
	}

	/*
	 * -------------------------------------------------------------- ----- Getters y
	 * setters para todos los atributos ----- --------------------------------------------------------------
	 */

	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<RedeterminacionPorRenglonDetalladoDAO> getRedeterminacionesDeRenglonDetallado() {
		// Lazy many-to-many with cascade ALL: persist, merge, remove, refresh and detach on this
		// document are passed on to every row in the list.
		return redeterminacionesDeRenglonDetallado;
	}

	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public ResumenContableDeProyectoDAO getResumenContableDeProyecto() {
		// Lazy many-to-one with cascade ALL, so the summary follows this document's persist, merge
		// and remove operations.
		return resumenContableDeProyecto;
	}

	public void setRedeterminacionesDeRenglonDetallado(List<RedeterminacionPorRenglonDetalladoDAO> redeterminacionesDeRenglonDetallado) {
		// Stores the given list as is; later changes to the caller's list are seen here too.
		this.redeterminacionesDeRenglonDetallado = redeterminacionesDeRenglonDetallado;
	}

	public void setResumenContableDeProyecto(ResumenContableDeProyectoDAO resumenContableDeProyecto) {
		// Stores the given reference; passing null removes the summary link.
		this.resumenContableDeProyecto = resumenContableDeProyecto;
	}

}
