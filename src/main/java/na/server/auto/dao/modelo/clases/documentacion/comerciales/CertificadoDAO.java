package na.server.auto.dao.modelo.clases.documentacion.comerciales;

import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.FetchType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.ResumenContableDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.PeriodoDeCalendarioDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.devengaciones.CertificacionPorRenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ResumenDeValoresPreCalculadosDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.valores.ObtenedorDeValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Entidad de negocio CertificadoDAO, CLASE que registra la información persistente de un certificado de obra.
 * 
 * 
*/
@javax.persistence.Entity
@javax.persistence.Table(indexes = { @javax.persistence.Index(columnList = ("id"), name = "indice_2523"), @javax.persistence.Index(columnList = ("iddeservidor"), name = "indice_2524"), @javax.persistence.Index(columnList = (
			"id, iddeservidor"), name = "indice_2525") }, name = "certificado")
@javax.persistence.Inheritance(strategy = javax.persistence.InheritanceType.JOINED)
public class CertificadoDAO extends DocumentoComercialDAO {
	/**
	 * Período de calendario al que se acompañaría la certificación por renglon detallado.
	 */
	private PeriodoDeCalendarioDeProyectoDAO		periodoDeCalendarioDeProyecto		= null;

	/**
	 * Certificaciones por renglón detallado que van a incluir en el mismo certificado, a fin de realizarlas una u otras a todas juntas.
	 */
	private java.util.List<CertificacionPorRenglonDetalladoDAO>						certificacionesPorRenglonDetallado	= null;

	/**
	 * Resumen de valores precalculados para agilizar consultas
	 */
	private ResumenDeValoresPreCalculadosDAO	resumenDeValoresPreCalculados		= null;

	/**
	 * Resumen de valores atinentes a valuaciones contables desde NetProject
	 */
	private ResumenContableDeProyectoDAO		resumenContableDeProyecto			= null;

	/**
	 * Constructor básico.
	 */
	public CertificadoDAO() {
	}

	/**
	 * Constructor estándar.
	 * 
	 * @param iDCompuesto identificador compuesto de la entidad.
	 */
	public CertificadoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	/**
	 * Constructor estándar.
	 * 
	 * @param id ID de la entidad.
	 */
	public CertificadoDAO(java.lang.Long id) {
		super(id);
	}

	/**
	 * Verifica si la entidad está persistida en cascada con todas sus subentidades.
	 * 
	 * @return true si lo está.
	 */
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}

		// The walk is over the initialized list, so a null list counts as empty and does not block
		// the check.
		for (final CertificacionPorRenglonDetalladoDAO subEntidadPersistente : getCertificacionesPorRenglonDetalladoInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()							) {
				return false;
			}
		}

		// Optional associations only block the cascade check when they are present.
		if (this.tieneResumenDeValoresPreCalculados() && !this.getResumenDeValoresPreCalculadosInicializado().estaPersistidoEnCascada()) {
			return false;
		}
		
		if (this.tieneResumenContableDeProyecto() && !this.getResumenContableDeProyectoInicializado().estaPersistidoEnCascada()) {
			return false;
		}
		
		return true;
	}

	/**
	 * Verifica si tiene una instancia de PeriodoDeCalendarioDeProyectoDAO en el atributo periodoDeCalendarioDeProyecto, o sea: si lo instanció.
	 * 
	 * @return true si se encuentra "poblado".
	 */
	public boolean tienePeriodoDeCalendarioDeProyecto() {
		return (this.periodoDeCalendarioDeProyecto != null);
	}

	/**
	 * Verifica si tiene al menos un objeto de la clase CertificacionPorRenglonDetalladoDAO en el atributo certificacionesPorRenglonDetallado
	 * 
	 * @return true si tiene al menos un objeto.
	 */
	public boolean tieneCertificacionesPorRenglonDetallado() {
		// A null list reports false here, because the initialized getter turns it into an empty
		// list first.
		return !(this.getCertificacionesPorRenglonDetalladoInicializado().isEmpty());
	}

	/**
	 * Verifica si la entidad dada está en certificacionesPorRenglonDetallado, comparando por id.
	 * 
	 * @return true si hay un elemento con el mismo id.
	 */
	public boolean tieneEnCertificacionesPorRenglonDetallado(CertificacionPorRenglonDetalladoDAO entidadABuscar) {
		for (final CertificacionPorRenglonDetalladoDAO entidadActual : getCertificacionesPorRenglonDetalladoInicializado()) {
			// Matching is by id, so an unsaved copy with the same data may not be found.
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Verifica si tiene el resumen de valores precalculados
	 */
	public boolean tieneResumenDeValoresPreCalculados() {
		return (resumenDeValoresPreCalculados != null);
	}

	/**
	 * Verifica si tiene el resumen contable de proyecto
	 */
	public boolean tieneResumenContableDeProyecto() {
		return (resumenContableDeProyecto != null);
	}

	/**
	 * Método estándar de comparación.
	 * 
	 * @param obj objeto a comparar con el actual.
	 * @return -1, 0 ó 1, según corresponda.
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Ordering uses the accent-stripped toString text, not the id, so entities with the
			// same text compare as 0. Any non-null object is accepted, and a null always sorts
			// before this one.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	/**
	 * Devuelve el hash compuesto por los atributos que definen el identificador o clase de la entidad.
	 * 
	 * @return hash.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// The hash includes the summary only for non-persisted entities, as equals compares it
		// only for them.
		result = (prime * result) + (this.resumenDeValoresPreCalculados == null || this.estaPersistido() ? 0 : this.resumenDeValoresPreCalculados.hashCode());
		return result;
	}

	/**
	 * Método estándar de igualdad entre el objeto actual y otro.
	 * 
	 * @return true si son iguales.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}
		CertificadoDAO other = (CertificadoDAO) obj;
		// When both entities are persisted, only the id decides equality. Otherwise equality
		// depends on the parent's fields and on the precalculated summary, which hashCode also
		// mixes in.
		if (this.estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (this.resumenDeValoresPreCalculados == null) {
			if (other.resumenDeValoresPreCalculados != null) {
				return false;
			}
		} else if (!this.getResumenDeValoresPreCalculadosInicializado().equals(other.getResumenDeValoresPreCalculadosInicializado())) {
			return false;
		}
		return true;
	}

	/**
	 * Devuelve una copia de la entidad.
	 * 
	 * @param modalidadDeCopia si la copia debe ser superficial o no.
	 * @return el duplicado.
	 */
	@Override
	public CertificadoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CertificadoDAO resultado = new CertificadoDAO();
		// The requested copy mode is passed through to the copy.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	/**
	 * Devuelve una copia de la entidad.
	 * 
	 * @return el duplicado.
	 */
	@Override
	public CertificadoDAO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Método de copia a otra instancia con todos los atributos.
	 * 
	 * @param entidadDuplicada entidad a la que se copian todos los atributos de la actual.
	 * @param modalidadDeCopia si la copia debe ser superficial o no.
	 */
	public void copiarA(CertificadoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (this.tienePeriodoDeCalendarioDeProyecto()) {
			entidadDuplicada.setPeriodoDeCalendarioDeProyecto(this.getPeriodoDeCalendarioDeProyectoInicializado().duplicar(modalidadDeCopia));
		}
		// The list of certifications is copied into a new list that refers to the same elements,
		// so the copy and the source do not share the list instance. The other associations are
		// duplicated with the requested copy mode.
		entidadDuplicada.setCertificacionesPorRenglonDetallado(this.getCertificacionesPorRenglonDetallado() == null ? null : new java.util.ArrayList<CertificacionPorRenglonDetalladoDAO>(this.getCertificacionesPorRenglonDetallado()));
		if (this.tieneResumenDeValoresPreCalculados()) {
			entidadDuplicada.setResumenDeValoresPreCalculados(this.getResumenDeValoresPreCalculadosInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneResumenContableDeProyecto()) {
			entidadDuplicada.setResumenContableDeProyecto(this.getResumenContableDeProyectoInicializado().duplicar(modalidadDeCopia));
		}
	}

	/**
	 * Método de copia a otra instancia con todos los atributos.
	 * 
	 * @param entidadDuplicada entidad a la que se copian todos los atributos de la actual.
	 */
	public void copiarA(CertificadoDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Devuelve una copia de la entidad SIN subentidades.
	 * 
	 * @return clon.
	 */
	@Override
	public CertificadoDAO clonar() {
		// The clone copies only scalar and header fields; associations, precalculated summaries
		// and certifications are left unset.
		CertificadoDAO resultado = new CertificadoDAO();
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
		resultado.setDocumentoFiscal(this.getDocumentoFiscal());
		return resultado;
	}

	/**
	 * Devuelve un clon DAO de la clase actual.
	 * 
	 * @return clon DAO.
	 */
	@Override
	public CertificadoDAO clonarDAO() {
		// This copies references to related entities without duplicating them, and it includes the
		// calendar period and both summaries but not the certification list.
		CertificadoDAO resultado = new CertificadoDAO();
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
		resultado.setReceptorDelDocumento(this.getReceptorDelDocumento());
		resultado.setSucursalDelReceptor(this.getSucursalDelReceptor());
		resultado.setSucursalDelEmisor(this.getSucursalDelEmisor());
		resultado.setEmisorDelDocumentoParaImpresion(this.getEmisorDelDocumentoParaImpresion());
		resultado.setReceptorDelDocumentoParaImpresion(this.getReceptorDelDocumentoParaImpresion());
		resultado.setResponsableDeLaOperacion(this.getResponsableDeLaOperacion());
		resultado.setDocumentoFiscal(this.getDocumentoFiscal());
		resultado.setResponsableDeLaContraparte(this.getResponsableDeLaContraparte());
		resultado.setTipoDeDocumentoComercial(this.getTipoDeDocumentoComercial());
		resultado.setCondicionComercialGeneral(this.getCondicionComercialGeneral());
		resultado.setFormaDeContacto(this.getFormaDeContacto());
		resultado.setTipoDeComercializacion(this.getTipoDeComercializacion());
		resultado.setPeriodoDeCalendarioDeProyecto(this.getPeriodoDeCalendarioDeProyecto());
		resultado.setResumenDeValoresPreCalculados(this.getResumenDeValoresPreCalculados());
		resultado.setResumenContableDeProyecto(this.getResumenContableDeProyecto());
		return resultado;
	}

	/**
	 * Devuelve la primera oferta entre los documentos referenciados.
	 * 
	 * @return oferta de lanzamiento, o null si no hay ninguna.
	 */
	@Transient
	public OfertaDAO getOfertaDeLanzamiento() {
		// The first offer in the order of the referenced documents is returned; the result is null
		// when there is no offer.
		for (DocumentoComercialDAO documentoComercial : getDocumentosReferenciadosInicializado()) {
			if (documentoComercial instanceof OfertaDAO) {
				return (OfertaDAO) documentoComercial;
			}
		}
		return null;
	}

	/* 
	 * Método de Calculo Total Impuestos
	 */
	@Override
	@Transient
	public na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO getTotalDeImpuestos(MonedaDAO moneda) throws ExcepcionGeneral {
		// Taxes are summed from the initialized list and are not scaled by the discount, unlike
		// getTotal and getSubTotal.
		return na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO.sumar(getCertificacionesPorRenglonDetalladoInicializado(), new na.server.auto.dao.modelo.interfaces.valores.ObtenedorDeValorMonetarioDAO() {
			@Override
			public na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral {
				return ((CertificacionPorRenglonDetalladoDAO) objeto).getTotalDeImpuestos(moneda);
			}
		}, moneda);
	}

	/**
	 * Precalcula los totales de la entidad.
	 * 
	 * @param moneda base.
	 * @throws ExcepcionGeneral excepción genérica.
	 */
	@Transient
	@Override
	public void preCalcularTotales(MonedaDAO moneda) throws ExcepcionGeneral {
		// The summary is initialized with the currency before the parent computes its totals, so
		// each precalculation starts from a summary for this currency; the subtotal and total are
		// then written from the detailed certifications.
		this.getResumenDeValoresPreCalculadosInicializadoOCreado().inicializar(moneda);
		super.preCalcularTotales(moneda);
		this.getResumenDeValoresPreCalculadosInicializado().setSubTotal(this.getSubTotal(moneda));
		this.getResumenDeValoresPreCalculadosInicializado().setTotal(this.getTotal(moneda));
	}

	/**
	 * Suma los totales de las certificaciones por renglón detallado, aplicando el descuento.
	 * 
	 * @param moneda base.
	 * @return suma.
	 * @throws ExcepcionGeneral excepción genérica.
	 */
	@Transient
	@Override
	public ValorMonetarioDAO getTotal(MonedaDAO moneda) throws ExcepcionGeneral {
		// This reads the raw field rather than the initialized list, so the list passed to sumar
		// may be null if it was never loaded or was cleared with
		// limpiarCertificacionesPorRenglonDetallado.
		return ValorMonetarioDAO.sumar(certificacionesPorRenglonDetallado, new ObtenedorDeValorMonetarioDAO() {
			@Override
			public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral {
				// Each certification total is scaled by the share left after the discount: with a
				// 15% discount, a total of 200 becomes 200 × 85% = 170. The discount is read again
				// for every element, and getDescuento() must not return null.
				return ((CertificacionPorRenglonDetalladoDAO) objeto).getTotal(moneda).porcentajeDirecto(100.00 - getDescuento().getPorcentaje());
			}
		}, moneda);
	}

	/**
	 * Suma los subtotales de las certificaciones por renglón detallado, aplicando el descuento.
	 * 
	 * @param moneda base.
	 * @return suma.
	 * @throws ExcepcionGeneral excepción genérica.
	 */
	@Transient
	@Override
	public ValorMonetarioDAO getSubTotal(MonedaDAO moneda) throws ExcepcionGeneral {
		// The subtotal reads the raw field, the same as getTotal, and applies the same discount
		// factor to each element, so the subtotal and the total stay consistent with each other.
		return ValorMonetarioDAO.sumar(certificacionesPorRenglonDetallado, new ObtenedorDeValorMonetarioDAO() {
			@Override
			public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral {
				return ((CertificacionPorRenglonDetalladoDAO) objeto).getSubTotal(moneda).porcentajeDirecto(100.00 - getDescuento().getPorcentaje());
			}
		}, moneda);
	}

	public void limpiarCertificacionesPorRenglonDetallado() {
		// Setting the field to null leaves getTotal and getSubTotal reading a null list until the
		// list is set again or the initialized getter is called.
		this.certificacionesPorRenglonDetallado = null;
	}

	/**
	 * Devuelve el período de calendario de proyecto, con variables ya inicializadas de modo que no traiga elementos "persistentes empty".
	 * 
	 * @return período de calendario de proyecto
	 */
	@Transient
	public PeriodoDeCalendarioDeProyectoDAO getPeriodoDeCalendarioDeProyectoInicializado() {
		this.periodoDeCalendarioDeProyecto = InicializarEntidadDAO.inicializarPeriodoDeCalendarioDeProyectoDAO(this.getPeriodoDeCalendarioDeProyecto());
		return this.periodoDeCalendarioDeProyecto;
	}

	/**
	 * Devuelve el período de calendario de proyecto, o sea: devuelve el existente o en su defecto lo crea con un new. Con variables ya inicializadas de modo que no traiga elementos "persistentes empty".
	 * 
	 * @return período de calendario de proyecto
	 */
	@Transient
	public PeriodoDeCalendarioDeProyectoDAO getPeriodoDeCalendarioDeProyectoInicializadoOCreado() {
		// The entity is created only when it is missing; an existing one is never replaced, only
		// initialized.
		if (this.periodoDeCalendarioDeProyecto == null) {
			this.periodoDeCalendarioDeProyecto = new PeriodoDeCalendarioDeProyectoDAO();
		}
		return this.getPeriodoDeCalendarioDeProyectoInicializado();
	}

	/**
	 * Devuelve una lista de certificaciones por renglón detallado, con variables ya inicializadas de modo que no traiga elementos "persistentes empty".
	 * 
	 * @return certificacionesPorRenglonDetallado
	 */
	@Transient
	public java.util.List<CertificacionPorRenglonDetalladoDAO> getCertificacionesPorRenglonDetalladoInicializado() {
		// A missing list is replaced with an empty one before initialization, so this method never
		// hands a null to the initializer.
		if (this.certificacionesPorRenglonDetallado == null) {
			this.certificacionesPorRenglonDetallado = new java.util.ArrayList<CertificacionPorRenglonDetalladoDAO>();
		}
		// The initializer result replaces the field, so the stored list may be a different
		// instance from the one set earlier; callers should not keep old references to the list.
		this.certificacionesPorRenglonDetallado = InicializarEntidadDAO.inicializarCertificacionPorRenglonDetalladoDAO(this.getCertificacionesPorRenglonDetallado());
		return this.certificacionesPorRenglonDetallado;
	}

	/**
	 * Devuelve el resumen de valores pre-calculados de certificados.
	 * 
	 * @return resumen de valores pre-calculados.
	 */
	@Transient
	public ResumenDeValoresPreCalculadosDAO getResumenDeValoresPreCalculadosInicializado() {
		this.resumenDeValoresPreCalculados = InicializarEntidadDAO.inicializarResumenDeValoresPreCalculadosDAO(this.getResumenDeValoresPreCalculados());
		return this.resumenDeValoresPreCalculados;
	}

	/**
	 * Devuelve el resumen de valores pre-calculados o en su defecto lo crea con new(), con variables ya inicializadas de modo que no traiga elementos "persistent".
	 * 
	 * @return resumen de valores pre-calculados.
	 */
	@Transient
	public ResumenDeValoresPreCalculadosDAO getResumenDeValoresPreCalculadosInicializadoOCreado() {
		// The same create-if-missing rule applies here; the non-null mapping below requires this
		// summary before persisting.
		if (this.resumenDeValoresPreCalculados == null) {
			this.resumenDeValoresPreCalculados = new ResumenDeValoresPreCalculadosDAO();
		}
		return this.getResumenDeValoresPreCalculadosInicializado();
	}

	/**
	 * Devuelve el resumen contable de proyecto de un certificado.
	 * 
	 * @return resumen contable de proyecto.
	 */
	@Transient
	public ResumenContableDeProyectoDAO getResumenContableDeProyectoInicializado() {
		this.resumenContableDeProyecto = InicializarEntidadDAO.inicializarResumenContableDeProyectoDAO(this.getResumenContableDeProyecto());
		return this.resumenContableDeProyecto;
	}

	/**
	 * Devuelve el resumen contable de proyecto de un certificado o en su defecto lo crea con new(), con variables ya inicializadas de modo que no traiga elementos "persistent".
	 * 
	 * @return resumen contable de proyecto.
	 */
	@Transient
	public ResumenContableDeProyectoDAO getResumenContableDeProyectoInicializadoOCreado() {
		// The project accounting summary is optional in the mapping, so it is created only on
		// request.
		if (this.resumenContableDeProyecto == null) {
			this.resumenContableDeProyecto = new ResumenContableDeProyectoDAO();
		}
		return this.getResumenContableDeProyectoInicializado();
	}

	/**
	 * Devuelve el período de calendario de proyecto.
	 * 
	 * @return período de calendario de proyecto
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	public PeriodoDeCalendarioDeProyectoDAO getPeriodoDeCalendarioDeProyecto() {
		return this.periodoDeCalendarioDeProyecto;
	}

	/**
	 * Devuelve lista de certificaciones por renglón detallado.
	 */
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<CertificacionPorRenglonDetalladoDAO> getCertificacionesPorRenglonDetallado() {
		return certificacionesPorRenglonDetallado;
	}

	/**
	 * Devuelve el resumen de valores pre-calculados de certificados.
	 * 
	 * @return resumen de valores pre-calculados.
	 */
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false, cascade = CascadeType.ALL)
	public ResumenDeValoresPreCalculadosDAO getResumenDeValoresPreCalculados() {
		return this.resumenDeValoresPreCalculados;
	}

	/**
	 * Devuelve el resumen contable de proyecto de un certificado.
	 * 
	 * @return resumen contable de proyecto.
	 */
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public ResumenContableDeProyectoDAO getResumenContableDeProyecto() {
		return this.resumenContableDeProyecto;
	}

	/**
	 * Asigna el PeriodoDeCalendarioDeProyectoDAO
	 */
	public void setPeriodoDeCalendarioDeProyecto(PeriodoDeCalendarioDeProyectoDAO periodoDeCalendarioDeProyecto) {
		this.periodoDeCalendarioDeProyecto = periodoDeCalendarioDeProyecto;
	}

	/**
	 * Asigna una lista de certificaciones por renglón detallado, ignorando si tenían elementos previamente o estaban nulls.
	 */
	public void setCertificacionesPorRenglonDetallado(List<CertificacionPorRenglonDetalladoDAO> certificacionesPorRenglonDetallado) {
		this.certificacionesPorRenglonDetallado = certificacionesPorRenglonDetallado;
	}

	/**
	 * Asigna el ResumenDeValoresPreCalculadosDAO
	 */
	public void setResumenDeValoresPreCalculados(ResumenDeValoresPreCalculadosDAO resumenDeValoresPreCalculados) {
		this.resumenDeValoresPreCalculados = resumenDeValoresPreCalculados;
	}

	/**
	 * Asigna el ResumenContableDeProyectoDAO
	 */
	public void setResumenContableDeProyecto(ResumenContableDeProyectoDAO resumenContableDeProyecto) {
		this.resumenContableDeProyecto = resumenContableDeProyecto;
	}

}
