/*
 * JPA entity for an audit entry tied to one commercial document, adding that link to the state
 * inherited from AuditoriaDAO. The link is a lazily fetched many-to-one mapped on the getter, so
 * the persistence layer reads and writes it through getDocumentoComercialAuditado and
 * setDocumentoComercialAuditado. duplicar builds an empty instance and fills it through copiarA.
 * copiarA copies the parent's state first, then attaches a duplicate of the audited document,
 * which is initialized before it is read. clonar copies only plain values, while clonarDAO also
 * carries over the referenced entities, including the audited document itself.
 */
package na.server.auto.dao.modelo.clases.auditoria;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Joined inheritance gives this subclass its own table next to the parent's; the three indexes
 * serve lookups on id, on iddeservidor and on the pair together.
 */
@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@Table(name = "auditoriadedocumentocomercial", indexes = { @Index(columnList = "id", name = "indice_599"), @Index(columnList = "iddeservidor", name = "indice_600"), @Index(columnList = "id, iddeservidor", name = "indice_601") })
public class AuditoriaDeDocumentoComercialDAO extends AuditoriaDAO {
	// Constructor
	public AuditoriaDeDocumentoComercialDAO() {
	}

	// Each constructor only forwards to AuditoriaDAO, so the audited document stays null until it
	// is set; the no-arg constructor is what duplicar, clonar and clonarDAO start from.
	public AuditoriaDeDocumentoComercialDAO(final EmpresaGestionadaDAO empresaGestionada) {
		super(empresaGestionada);
	}

	public AuditoriaDeDocumentoComercialDAO(final IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}

	public AuditoriaDeDocumentoComercialDAO(final Long id) {
		super(id);
	}

	// Persistencia en cascada
	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no check of its own: the result is exactly the parent's, so whether the audited
		// document is saved plays no part here.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	// Documento comercial auditado
	private DocumentoComercialDAO documentoComercialAuditado = null;

	// Tests the field rather than calling a method on it, so a lazy proxy counts as present
	// without being loaded.
	public boolean tieneDocumentoComercialAuditado() {
		return documentoComercialAuditado != null;
	}

	// Orders by toString with accents stripped from both sides, so an accented and an unaccented
	// spelling of the same text compare as equal; a null argument gives 1, which places this
	// entity after null.
	@Override
	public int compareTo(final Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	// Duplicado
	@Override
	public AuditoriaDeDocumentoComercialDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		// The copy starts from the no-arg constructor, so anything copiarA leaves alone keeps its
		// default on the new entity.
		final AuditoriaDeDocumentoComercialDAO entidadDuplicada = new AuditoriaDeDocumentoComercialDAO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public AuditoriaDeDocumentoComercialDAO duplicar() {
		// COMPLETA is the mode used whenever the caller gives none; the one-argument copiarA uses
		// the same default.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(final AuditoriaDeDocumentoComercialDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		// Parent state goes first so this override only has to add the audited document on top of
		// it.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// With no audited document nothing is written to the target, so a target passed in that
		// already holds a document keeps it.
		if (tieneDocumentoComercialAuditado()) {
			// Goes through the initializing getter, which also replaces this entity's own field
			// with the initializer's result, before asking the document for its duplicate in the
			// same copy mode.
			final DocumentoComercialDAO copiaDocumentoComercialAuditado = getDocumentoComercialAuditadoInicializado().duplicar(modalidadDeCopia);
			entidadDuplicada.setDocumentoComercialAuditado(copiaDocumentoComercialAuditado);
		}
	}

	public void copiarA(final AuditoriaDeDocumentoComercialDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Clon
	@Override
	public AuditoriaDeDocumentoComercialDAO clonar() {
		// Copies plain values only, and no id; users, periods, currency, business unit and other
		// entity references are not set on the clone, and its audited document stays null.
		final AuditoriaDeDocumentoComercialDAO entidadClonada = new AuditoriaDeDocumentoComercialDAO();
		entidadClonada.setVersion(getVersion());
		entidadClonada.setBajaLogica(getBajaLogica());
		entidadClonada.setAltaLogica(getAltaLogica());
		entidadClonada.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		entidadClonada.setIdUniversal(getIdUniversal());
		entidadClonada.setClasePersistida(getClasePersistida());
		entidadClonada.setIdDeMigracion(getIdDeMigracion());
		entidadClonada.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		entidadClonada.setUsoInterno(getUsoInterno());
		entidadClonada.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		entidadClonada.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		entidadClonada.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		entidadClonada.setOrdinal(getOrdinal());
		entidadClonada.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		entidadClonada.setFechaDeEmision(getFechaDeEmision());
		entidadClonada.setFechaDeVencimiento(getFechaDeVencimiento());
		entidadClonada.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
		entidadClonada.setFechaEstimadaDePago(getFechaEstimadaDePago());
		entidadClonada.setObservacionesInternas(getObservacionesInternas());
		entidadClonada.setObservacionesParaImpresion(getObservacionesParaImpresion());
		entidadClonada.setIdentificacion(getIdentificacion());
		entidadClonada.setIdentificacionCorta(getIdentificacionCorta());
		entidadClonada.setInterpretacion(getInterpretacion());
		entidadClonada.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
		entidadClonada.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
		entidadClonada.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
		entidadClonada.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
		entidadClonada.setProporcionDeIntercambio(getProporcionDeIntercambio());
		entidadClonada.setAccionOrigen(getAccionOrigen());
		entidadClonada.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
		entidadClonada.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
		entidadClonada.setCodigoEstatal(getCodigoEstatal());
		entidadClonada.setSentenciaParaAprobacion(getSentenciaParaAprobacion());
		return entidadClonada;
	}

	// Clon con DAO's
	@Override
	public AuditoriaDeDocumentoComercialDAO clonarDAO() {
		// Same values as clonar plus the entity references and the users; the audited document is
		// handed over as the same object, not duplicated as in copiarA, so both audits point at
		// one document.
		final AuditoriaDeDocumentoComercialDAO entidadClonada = new AuditoriaDeDocumentoComercialDAO();
		entidadClonada.setVersion(getVersion());
		entidadClonada.setBajaLogica(getBajaLogica());
		entidadClonada.setAltaLogica(getAltaLogica());
		entidadClonada.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		entidadClonada.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		entidadClonada.setUsuarioDeCreacion(getUsuarioDeCreacion());
		entidadClonada.setIdUniversal(getIdUniversal());
		entidadClonada.setClasePersistida(getClasePersistida());
		entidadClonada.setIdDeMigracion(getIdDeMigracion());
		entidadClonada.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		entidadClonada.setUsoInterno(getUsoInterno());
		entidadClonada.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		entidadClonada.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		entidadClonada.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		entidadClonada.setOrdinal(getOrdinal());
		entidadClonada.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		entidadClonada.setFechaDeEmision(getFechaDeEmision());
		entidadClonada.setFechaDeVencimiento(getFechaDeVencimiento());
		entidadClonada.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
		entidadClonada.setFechaEstimadaDePago(getFechaEstimadaDePago());
		entidadClonada.setEmisorDelDocumento(getEmisorDelDocumento());
		entidadClonada.setPeriodoContable(getPeriodoContable());
		entidadClonada.setPeriodoPersonalizado(getPeriodoPersonalizado());
		entidadClonada.setCuentaDeCosto(getCuentaDeCosto());
		entidadClonada.setPuntoDeVentaSugerido(getPuntoDeVentaSugerido());
		entidadClonada.setCircuitoComercial(getCircuitoComercial());
		entidadClonada.setComprobanteFisico(getComprobanteFisico());
		entidadClonada.setTipoDeDocumento(getTipoDeDocumento());
		entidadClonada.setObservacionesInternas(getObservacionesInternas());
		entidadClonada.setObservacionesParaImpresion(getObservacionesParaImpresion());
		entidadClonada.setMoneda(getMoneda());
		entidadClonada.setConversionDeValorMonetario(getConversionDeValorMonetario());
		entidadClonada.setUnidadDeNegocio(getUnidadDeNegocio());
		entidadClonada.setIdentificacion(getIdentificacion());
		entidadClonada.setIdentificacionCorta(getIdentificacionCorta());
		entidadClonada.setInterpretacion(getInterpretacion());
		entidadClonada.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
		entidadClonada.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
		entidadClonada.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
		entidadClonada.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
		entidadClonada.setProporcionDeIntercambio(getProporcionDeIntercambio());
		entidadClonada.setAccionOrigen(getAccionOrigen());
		entidadClonada.setMonedaDeImpresion(getMonedaDeImpresion());
		entidadClonada.setConversionDeValorMonetarioDeImpresion(getConversionDeValorMonetarioDeImpresion());
		entidadClonada.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
		entidadClonada.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
		entidadClonada.setRegimenEstatal(getRegimenEstatal());
		entidadClonada.setCodigoEstatal(getCodigoEstatal());
		entidadClonada.setUsuarioDeAprobacion(getUsuarioDeAprobacion());
		entidadClonada.setSentenciaParaAprobacion(getSentenciaParaAprobacion());
		entidadClonada.setDocumentoComercialAuditado(getDocumentoComercialAuditado());
		return entidadClonada;
	}

	// Exposes the audited document as the generic principal document; it is transient so it is not
	// mapped a second time, and it returns the field as-is without initializing it.
	@Override
	@Transient
	public DocumentoDAO getDocumentoPrincipal() {
		return documentoComercialAuditado;
	}

	@Transient
	public DocumentoComercialDAO getDocumentoComercialAuditadoInicializado() {
		// Reads through the mapped getter, then stores the initializer's result back into the
		// field so later reads of the field and the getter see that same object.
		final DocumentoComercialDAO documentoComercialAuxiliar = getDocumentoComercialAuditado();
		documentoComercialAuditado = InicializarEntidadDAO.inicializarDocumentoComercialDAO(documentoComercialAuxiliar);
		return documentoComercialAuditado;
	}

	@Transient
	public DocumentoComercialDAO getDocumentoComercialAuditadoInicializadoOCreado() {
		// When no document is linked, a new unsaved document is attached to this audit before
		// initializing, and it stays attached after the call returns.
		if (documentoComercialAuditado == null) {
			documentoComercialAuditado = new DocumentoComercialDAO();
		}
		return getDocumentoComercialAuditadoInicializado();
	}

	// Lazy fetch lets the field hold an unloaded proxy; callers that need the document's contents
	// should go through the initializing getter.
	@ManyToOne(fetch = FetchType.LAZY)
	public DocumentoComercialDAO getDocumentoComercialAuditado() {
		return documentoComercialAuditado;
	}

	// Assigns the reference as given, and null clears the link; copiarA and clonarDAO both write
	// the document through here.
	public void setDocumentoComercialAuditado(final DocumentoComercialDAO documentoComercialAuditado) {
		this.documentoComercialAuditado = documentoComercialAuditado;
	}
}
