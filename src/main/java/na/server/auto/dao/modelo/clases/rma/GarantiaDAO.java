/*
 * Maps a warranty document as a JPA entity that extends the commercial-document entity with one
 * required link to a RemitoDAO, stored in its own garantia table. Equality and hashing depend on
 * persistence state. Saved instances compare by id, and unsaved ones compare by the parent's
 * fields plus the remito. Copies come in three depths: duplicar runs copiarA, which duplicates the
 * remito under the same copy mode; clonarDAO shares the same remito reference; clonar copies only
 * a subset of inherited fields and leaves remito null.
 */
package na.server.auto.dao.modelo.clases.rma;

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
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "garantia", indexes = { @Index(columnList = "id", name = "indice_9678"),
		@Index(columnList = "iddeservidor", name = "indice_9679"), @Index(columnList = "id, iddeservidor", name = "indice_9680") })
@Inheritance(strategy = InheritanceType.JOINED)
public class GarantiaDAO extends DocumentoComercialDAO {

	// Starts null, yet getRemito is mapped as a required many-to-one marked @NotNull, so a remito
	// must be set before the entity can pass validation for saving.
	private RemitoDAO remito = null;

	public GarantiaDAO() {
		super();
	}

	// Both id-taking constructors forward the composite or plain id unchanged to the parent
	// constructor.
	public GarantiaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public GarantiaDAO(Long id) {
		super(id);
	}

	// Adds no check of its own: the result is exactly the parent's answer, since the remito is not
	// inspected here.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;
	}

	public boolean tieneRemito() {
		return remito != null;
	}

	// Orders by the accent-stripped toString of both objects, so ordering follows the text form
	// inherited from the parent. A null argument returns 1, placing this instance after null.
	@Override
	public int compareTo(Object obj) {
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}

	// Once persisted, only the parent's hash is returned, so the value does not shift when the
	// remito changes. An unsaved instance hashes as 31 * parentHash + remito hash, with 0 for no
	// remito; a parent hash of 7 and no remito gives 217.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido())
			return result;
		result = prime * result + ((remito == null) ? 0 : remito.hashCode());
		return result;
	}

	// Two persisted instances are equal exactly when igualPorId says so, ignoring every other
	// field. Otherwise the parent's equality must hold and the remitos must match.
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		GarantiaDAO other = (GarantiaDAO) obj;
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if (!super.equals(obj))
			return false;
		// Comparing through getRemitoInicializado replaces the remito field of both objects with
		// the initializer's result, so equals can change state on both sides.
		if (remito == null) {
			if (other.remito != null)
				return false;
		} else if (!getRemitoInicializado().equals(other.getRemitoInicializado()))
			return false;
		return true;
	}

	// Builds a fresh unsaved instance and fills it through copiarA, so the parent's copied fields
	// plus a duplicated remito carry over under the given mode.
	@Override
	public GarantiaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		GarantiaDAO resultado = new GarantiaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public GarantiaDAO duplicar() {
		// COMPLETA is the copy mode used by the no-argument form.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Parent fields are copied first. The remito is then duplicated rather than shared, with the
	// same mode, so the copy owns its own remito. When this instance has no remito, the target's
	// remito is left as it was.
	public void copiarA(GarantiaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tieneRemito())
			entidadDuplicada.setRemito(getRemitoInicializado().duplicar(modalidadDeCopia));
	}

	public void copiarA(GarantiaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies inherited bookkeeping, date, text and code fields but none of the remito, users,
	// currencies, parties or other references that clonarDAO carries. The result therefore has
	// remito null and fails the @NotNull rule until one is set.
	@Override
	public GarantiaDAO clonar() {
		GarantiaDAO resultado = new GarantiaDAO();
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
		resultado.setDocumentoFiscal(getDocumentoFiscal());
		return resultado;
	}

	// Copies the fuller set of inherited fields, including users, parties, currencies and document
	// types. It then shares the same remito object by reference instead of duplicating it, so
	// changes made through either instance's remito are seen by both.
	@Override
	public GarantiaDAO clonarDAO() {
		GarantiaDAO resultado = new GarantiaDAO();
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
		resultado.setReceptorDelDocumento(getReceptorDelDocumento());
		resultado.setSucursalDelReceptor(getSucursalDelReceptor());
		resultado.setSucursalDelEmisor(getSucursalDelEmisor());
		resultado.setEmisorDelDocumentoParaImpresion(getEmisorDelDocumentoParaImpresion());
		resultado.setReceptorDelDocumentoParaImpresion(getReceptorDelDocumentoParaImpresion());
		resultado.setResponsableDeLaOperacion(getResponsableDeLaOperacion());
		resultado.setDocumentoFiscal(getDocumentoFiscal());
		resultado.setResponsableDeLaContraparte(getResponsableDeLaContraparte());
		resultado.setTipoDeDocumentoComercial(getTipoDeDocumentoComercial());
		resultado.setCondicionComercialGeneral(getCondicionComercialGeneral());
		resultado.setFormaDeContacto(getFormaDeContacto());
		resultado.setTipoDeComercializacion(getTipoDeComercializacion());
		resultado.setRemito(getRemito());
		return resultado;
	}

	// Passes the current remito through InicializarEntidadDAO and stores the result back in the
	// field, so later direct reads of remito see whatever that call returned. @Transient keeps
	// this getter out of the mapping.
	@Transient
	public RemitoDAO getRemitoInicializado() {
		remito = InicializarEntidadDAO.inicializarRemitoDAO(getRemito());
		return remito;
	}

	// Creates an empty RemitoDAO only when the field is null, attaching it to this warranty, then
	// runs it through the same initializer as getRemitoInicializado.
	@Transient
	public RemitoDAO getRemitoInicializadoOCreado() {
		if (remito == null)
			remito = new RemitoDAO();
		return getRemitoInicializado();
	}

	// Lazy, required many-to-one: optional = false together with @NotNull means a warranty cannot
	// be saved without a remito reference.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public RemitoDAO getRemito() {
		return remito;
	}

	public void setRemito(RemitoDAO remito) {
		this.remito = remito;
	}

}
