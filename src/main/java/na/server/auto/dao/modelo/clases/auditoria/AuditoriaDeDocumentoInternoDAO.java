/*
 * JPA entity for an audit entry tied to one internal document, adding that link to the state
 * inherited from AuditoriaDAO. The link is a lazily fetched many-to-one mapped on its getter, so
 * the persistence layer uses getDocumentoInternoAuditado and setDocumentoInternoAuditado to read
 * and write it. duplicar creates a blank instance and lets copiarA copy the parent's state, then a
 * duplicate of the initialized internal document. clonar copies plain values only, and clonarDAO
 * adds the referenced entities, sharing the audited document. This class does not override
 * getDocumentoPrincipal.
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
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Joined inheritance stores this subclass in its own table alongside the parent's; the indexes
 * cover id, iddeservidor and both columns at once.
 */
@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@Table(name = "auditoriadedocumentointerno", indexes = { @Index(columnList = "id", name = "indice_602"), @Index(columnList = "iddeservidor", name = "indice_603"), @Index(columnList = "id, iddeservidor", name = "indice_604") })
public class AuditoriaDeDocumentoInternoDAO extends AuditoriaDAO {
	// Constructor
	public AuditoriaDeDocumentoInternoDAO() {
	}

	// The constructors only delegate to AuditoriaDAO; none of them sets the internal document,
	// which starts as null.
	public AuditoriaDeDocumentoInternoDAO(final EmpresaGestionadaDAO empresaGestionada) {
		super(empresaGestionada);
	}

	public AuditoriaDeDocumentoInternoDAO(final IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}

	public AuditoriaDeDocumentoInternoDAO(final Long id) {
		super(id);
	}

	// Persistencia en cascada
	@Override
	public boolean estaPersistidoEnCascada() {
		// Returns exactly what the parent returns, so the linked internal document is not checked
		// by this override.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	// Documento interno auditado
	private DocumentoInternoDAO documentoInternoAuditado = null;

	// A null test on the field itself, so an unloaded lazy proxy still counts as a linked document
	// and is not fetched.
	public boolean tieneDocumentoInternoAuditado() {
		return documentoInternoAuditado != null;
	}

	// Compares the accent-free forms of both toString results, so texts differing only in accents
	// sort together; null yields 1 and sorts before this entity.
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
	public AuditoriaDeDocumentoInternoDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		// A fresh no-arg instance receives the copy, so whatever copiarA does not touch keeps its
		// default.
		final AuditoriaDeDocumentoInternoDAO entidadDuplicada = new AuditoriaDeDocumentoInternoDAO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public AuditoriaDeDocumentoInternoDAO duplicar() {
		// Without an explicit mode the full copy mode COMPLETA applies, the same default as the
		// one-argument copiarA.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(final AuditoriaDeDocumentoInternoDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		// The parent copies its own fields first; only the internal document is added afterwards.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// When this audit has no document the target is left unchanged, including any document it
		// already held.
		if (tieneDocumentoInternoAuditado()) {
			// The initializing getter runs first and also replaces this entity's field with the
			// initializer's result; the document's own duplicar then builds the copy in the same
			// mode.
			final DocumentoInternoDAO copiaDocumentoInternoAuditado = getDocumentoInternoAuditadoInicializado().duplicar(modalidadDeCopia);
			entidadDuplicada.setDocumentoInternoAuditado(copiaDocumentoInternoAuditado);
		}
	}

	// Shortcut that copies with the full copy mode.
	public void copiarA(final AuditoriaDeDocumentoInternoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Clon
	@Override
	public AuditoriaDeDocumentoInternoDAO clonar() {
		// Only plain values are copied, no id; users, referenced entities and the internal
		// document are not set, so the clone's document remains null.
		final AuditoriaDeDocumentoInternoDAO entidadClonada = new AuditoriaDeDocumentoInternoDAO();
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
	public AuditoriaDeDocumentoInternoDAO clonarDAO() {
		// Extends clonar with users and entity references; the internal document is assigned as
		// the same object, unlike copiarA, which attaches a duplicate.
		final AuditoriaDeDocumentoInternoDAO entidadClonada = new AuditoriaDeDocumentoInternoDAO();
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
		// Sharing this reference means edits through either audit reach the same document object.
		entidadClonada.setDocumentoInternoAuditado(getDocumentoInternoAuditado());
		return entidadClonada;
	}

	@Transient
	public DocumentoInternoDAO getDocumentoInternoAuditadoInicializado() {
		// Reads through the mapped getter and writes the initializer's result back into the field,
		// so the field and getter return that object afterwards.
		final DocumentoInternoDAO documentoInternoAuxiliar = getDocumentoInternoAuditado();
		documentoInternoAuditado = InicializarEntidadDAO.inicializarDocumentoInternoDAO(documentoInternoAuxiliar);
		return documentoInternoAuditado;
	}

	@Transient
	public DocumentoInternoDAO getDocumentoInternoAuditadoInicializadoOCreado() {
		// If nothing is linked a new, unsaved internal document is attached to this audit first,
		// and that change persists on the entity after the call.
		if (documentoInternoAuditado == null) {
			documentoInternoAuditado = new DocumentoInternoDAO();
		}
		return getDocumentoInternoAuditadoInicializado();
	}

	// With lazy fetch the returned value may be an unloaded proxy; use the initializing getter
	// when the document's contents are needed.
	@ManyToOne(fetch = FetchType.LAZY)
	public DocumentoInternoDAO getDocumentoInternoAuditado() {
		return documentoInternoAuditado;
	}

	// Stores the reference unchanged, null included, which unlinks the document; copiarA and
	// clonarDAO both set the document through here.
	public void setDocumentoInternoAuditado(final DocumentoInternoDAO documentoInternoAuditado) {
		this.documentoInternoAuditado = documentoInternoAuditado;
	}
}
