/*
 * JPA entity for an automatic receipt that stores no persistent fields of its own beyond what
 * ReciboDAO defines; it adds copy, ordering and printing behaviour on top. Copying follows two
 * paths: duplicar creates an empty instance and hands it to copiarA, which passes the work up to
 * the ReciboDAO copy with the chosen ModalidadDeCopia. clonar and clonarDAO instead fill a fresh
 * instance with one setter call per getter, and clonarDAO covers a wider set of properties.
 * compareTo orders receipts by their text form, and the print component name is built from the
 * runtime class name.
 */
package na.server.auto.dao.modelo.clases.documentacion;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.documentacion.tipos.TipoDeDocumentoGeneralDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * With the JOINED strategy, a reciboautomatico row holds only this class's part and is joined by
 * key to the rows of the superclass tables. The three indexes cover id, iddeservidor and the two
 * together.
 */
@Entity
@Table(name = "reciboautomatico", indexes = {
		@Index(columnList = "id", name = "indice_3547"),
		@Index(columnList = "iddeservidor", name = "indice_3548"),
		@Index(columnList = "id, iddeservidor", name = "indice_3549")})
@Inheritance(strategy = InheritanceType.JOINED)
public class ReciboAutomaticoDAO extends ReciboDAO
{
	// Needed by JPA for loading, and used by duplicar, clonar and clonarDAO to get an empty
	// target.
	public ReciboAutomaticoDAO()
		{ }
	
	// This constructor and the next two forward their argument unchanged to the matching ReciboDAO
	// constructor and add no state here.
	public ReciboAutomaticoDAO(TipoDeDocumentoGeneralDAO tipoDeDocumento)
	{
		super(tipoDeDocumento);
	}
	
	public ReciboAutomaticoDAO(IDCompuestoDAO iDCompuesto)
	{
		super(iDCompuesto);
	}
	
	public ReciboAutomaticoDAO(Long id) {
		super(id);
	}
	
	// Checks no associations of its own, so the result is whatever ReciboDAO reports.
	@Override public boolean estaPersistidoEnCascada()
	{
		if(!super.estaPersistidoEnCascada()) { return false; }
		return true;
	}

	// Both toString values pass through desacentuar before String.compareTo, so receipts are
	// ordered by those converted texts. A null argument returns 1, which places this object after
	// null.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(
					obj.toString()));
		}
		return 1;
	}

	// The copy starts from the no-arg constructor. Which properties reach it, and how deeply, is
	// decided by the ReciboDAO copy for the given mode.
	@Override
	public ReciboAutomaticoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ReciboAutomaticoDAO resultado = new ReciboAutomaticoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	// Shorthand for a duplicar in COMPLETA mode.
	@Override
	public ReciboAutomaticoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// There are no fields declared here to copy, so the whole copy is delegated to
	// ReciboDAO.copiarA with the same mode.
	public void copiarA(ReciboAutomaticoDAO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia) {

		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(ReciboAutomaticoDAO entidadDuplicada) {

		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies bookkeeping data (version, logical deletion and creation marks, modification date,
	// universal id, migration ids, security levels, managed company, ordinal, search text), the
	// dates, observations, identification and codes. Unlike clonarDAO, it sets no users, emitter,
	// receiver, currency, document type or other associated entity. Neither method sets an id.
	@Override
	public ReciboAutomaticoDAO clonar() {
		ReciboAutomaticoDAO resultado = new ReciboAutomaticoDAO();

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

		resultado.setFechaDeSegundoVencimiento(
			getFechaDeSegundoVencimiento());

		resultado.setFechaEstimadaDePago(getFechaEstimadaDePago());

		resultado.setObservacionesInternas(getObservacionesInternas());

		resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());

		resultado.setIdentificacion(getIdentificacion());

		resultado.setIdentificacionCorta(getIdentificacionCorta());

		resultado.setInterpretacion(getInterpretacion());

		resultado.setCodigoDeAutorizacion(getCodigoDeAutorizacion());

		resultado.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());

		resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(
			getFechaDeVencimientoDeCodigoDeAutorizacion());

		resultado.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());

		resultado.setProporcionDeIntercambio(getProporcionDeIntercambio());

		resultado.setAccionOrigen(getAccionOrigen());

		resultado.setVariablesDeNomenclatura(getVariablesDeNomenclatura());

		resultado.setXmlDeVariablesResultado(getXmlDeVariablesResultado());

		resultado.setCodigoEstatal(getCodigoEstatal());

		resultado.setDocumentoFiscal(getDocumentoFiscal());

		resultado.setAfectarCaja(getAfectarCaja());
		return resultado;
	}

	// Sets everything clonar sets, plus the creation and last-modification users and the
	// associated objects: emitter and receiver with their branches and print versions, accounting
	// period, cost account, currency and print currency with their conversions, document type,
	// signer and similar. Each value is passed to the setter exactly as the getter returns it.
	@Override
	public ReciboAutomaticoDAO clonarDAO() {
		ReciboAutomaticoDAO resultado = new ReciboAutomaticoDAO();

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

		resultado.setFechaDeSegundoVencimiento(
			getFechaDeSegundoVencimiento());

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

		resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(
			getFechaDeVencimientoDeCodigoDeAutorizacion());

		resultado.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());

		resultado.setProporcionDeIntercambio(getProporcionDeIntercambio());

		resultado.setAccionOrigen(getAccionOrigen());

		resultado.setMonedaDeImpresion(getMonedaDeImpresion());

		resultado.setConversionDeValorMonetarioDeImpresion(
			getConversionDeValorMonetarioDeImpresion());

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

		resultado.setFirmante(getFirmante());

		resultado.setAfectarCaja(getAfectarCaja());

		resultado.setEntidadConValores(getEntidadConValores());
		return resultado;
	}

	// getClass is final in Object, so super.getClass() still returns the runtime class. Here the
	// result is "impresionDeTemplateDeReciboAutomaticoDAO", and a subclass instance would yield
	// its own simple name instead.
	@Transient
	public String getComponenteDeImpresion()
	{
		return "impresionDeTemplateDe" + super.getClass().getSimpleName();
	}

	// Returns the fixed label "Recibo Aut." whatever the receipt's state. @Transient keeps it out
	// of the mapping.
	@Override
	@Transient
	public String getTextoIdentificatorio() {
		return "Recibo Aut.";
	}
}
