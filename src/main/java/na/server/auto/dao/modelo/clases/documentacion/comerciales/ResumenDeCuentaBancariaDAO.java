package na.server.auto.dao.modelo.clases.documentacion.comerciales;

import java.util.ArrayList;
import java.util.List;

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
import na.server.auto.dao.modelo.clases.contable.CuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * <p>Title: ResumenDeCuentaBancaria</p>
 *
 * <p>Description: Concepto que representan un lote de valores presentados cobisados y/o negociados, incluye costos y partidas extraordinarias como gastos bancarios, retenciones, percepciones, impuestos, etc. </p>
 */
@Entity
@Table(name="resumendecuentabancaria", indexes={
@Index(columnList="id", name="indice_2949"), 
@Index(columnList="iddeservidor", name="indice_2950"), 
@Index(columnList="id, iddeservidor", name="indice_2951")})
@Inheritance(strategy=InheritanceType.JOINED)
public class ResumenDeCuentaBancariaDAO extends DocumentoComercialDAO  {

	/**
	 * Gastos.
	 */
	private List<FacturaDAO> gastos = null;

	/**
	 * Impuestos.
	 */
	private List<ImpuestoTributadoDAO> impuestos = null;

	/**
	 * Percepciones.
	 */
	private List<PercepcionDAO> percepciones = null;

	/**
	 * Cuenta bancaria.
	 */
	private CuentaBancariaDAO cuentaBancaria = null;

	/**
	 * Constructor.
	 */
	public ResumenDeCuentaBancariaDAO() {
		super();
	}

	public ResumenDeCuentaBancariaDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}

	public ResumenDeCuentaBancariaDAO(Long identificadorDeInstancia) {
		super(identificadorDeInstancia);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// The cascade check adds no condition of its own and only defers to the parent; it returns
		// true exactly when super does.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	/**
	 * Calcula si tiene gastos.
	 */
	public boolean tieneGastos() {
		// Calling this has a side effect: a null list is replaced by an empty or initialized list
		// on this instance, so it is not a pure read.
		return !getGastosInicializado().isEmpty();
	}

	/**
	 * Calcula si tiene en gastos.
	 */
	public boolean tieneEnGastos(FacturaDAO entidadABuscar) {
		// Matching is by identifier through igualPorId, not by equals, and entidadABuscar must not
		// be null. An empty gastos list gives false.
		for (FacturaDAO entidadActual : getGastosInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Calcula si tiene impuestos.
	 */
	public boolean tieneImpuestos() {
		return !getImpuestosInicializado().isEmpty();
	}

	/**
	 * Calcula si tiene en impuestos.
	 */
	public boolean tieneEnImpuestos(ImpuestoTributadoDAO entidadABuscar) {
		// Matching is by identifier through igualPorId, and entidadABuscar must not be null. An
		// empty impuestos list gives false.
		for (ImpuestoTributadoDAO entidadActual : getImpuestosInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Calcula si tiene percepciones.
	 */
	public boolean tienePercepciones() {
		return !getPercepcionesInicializado().isEmpty();
	}

	/**
	 * Calcula si tiene en percepciones.
	 */
	public boolean tieneEnPercepciones(PercepcionDAO entidadABuscar) {
		// Matching is by identifier through igualPorId, and entidadABuscar must not be null. An
		// empty percepciones list gives false.
		for (PercepcionDAO entidadActual : getPercepcionesInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Calcula si tiene cuenta bancaria.
	 */
	public boolean tieneCuentaBancaria() {
		return cuentaBancaria != null;
	}

	/**
	 * Compara con otro objeto según su representación textual sin acentos; un objeto nulo queda antes.
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// The comparison is on the accent-stripped text of both sides and is case-sensitive.
			// For example, "Ñandú" and "Nandu" compare as equal, giving 0, only if desacentuar
			// maps both the same way. A null argument gives 1, which places this object after it.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public ResumenDeCuentaBancariaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The modalidadDeCopia argument is forwarded here, so the copy runs in the mode the
		// caller passes.
		ResumenDeCuentaBancariaDAO resultado = new ResumenDeCuentaBancariaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	/**
	 * Duplica la entidad.
	 *
	 * @return Duplicado de esta instancia de entidad
	 */
	@Override
	public ResumenDeCuentaBancariaDAO duplicar() {
		// This is always a full copy. See duplicar(ModalidadDeCopia) for other modes.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia todos los atributos a una entidad existente de la misma clase y modalidad.
	 *
	 * @param entidadDuplicada La entidad de destino
	 * @param modalidadDeCopia La modalidad de copia de instancia
	 */
	public void copiarA(ResumenDeCuentaBancariaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The three lists are shared by reference, not copied, so the duplicate and this instance
		// hold the same list objects. Adding or removing an element through one shows up in the
		// other.
		entidadDuplicada.setGastos(getGastos());
		entidadDuplicada.setImpuestos(getImpuestos());
		entidadDuplicada.setPercepciones(getPercepciones());
		// The bank account, unlike the lists, is duplicated with the requested mode. When there is
		// no account, the destination keeps whatever account it already had, because nothing
		// clears it.
		if (tieneCuentaBancaria()) {
			entidadDuplicada.setCuentaBancaria(getCuentaBancariaInicializado().duplicar(modalidadDeCopia));
		}
	}

	/**
	 * Copia todos los atributos a una entidad existente de la misma clase en modalidad completa.
	 *
	 * @param entidadDuplicada La entidad de destino
	 */
	public void copiarA(ResumenDeCuentaBancariaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Clona la entidad copiando sus atributos simples.
	 *
	 * @return Clon de esta instancia de entidad
	 */
	@Override
	public ResumenDeCuentaBancariaDAO clonar() {
		// This is a shallow clone of scalar attributes only. References such as the currency, the
		// issuer, the bank account and the three lists are left unset, and the user fields are
		// also omitted.
		ResumenDeCuentaBancariaDAO resultado = new ResumenDeCuentaBancariaDAO();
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

	/**
	 * Clona la entidad con sus atributos y referencias directas, sin las colecciones relacionadas.
	 *
	 * @return Clon de esta instancia de entidad
	 */
	@Override
	public ResumenDeCuentaBancariaDAO clonarDAO() {
		// In addition to the clonar fields, this copies the direct references, including the user
		// fields and cuentaBancaria, by reference. The gastos, impuestos and percepciones lists
		// stay null on the clone.
		ResumenDeCuentaBancariaDAO resultado = new ResumenDeCuentaBancariaDAO();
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
		resultado.setCuentaBancaria(getCuentaBancaria());
		return resultado;
	}

	/**
	 * Limpia gastos.
	 */
	public void limpiarGastos() {
		// Setting the field to null, rather than clearing the list, detaches the collection. The
		// next *Inicializado call then rebuilds it from an empty list instead of the loaded one.
		gastos = null;
	}

	/**
	 * Limpia impuestos.
	 */
	public void limpiarImpuestos() {
		// This nulls the field like limpiarGastos; the next getImpuestosInicializado starts from
		// an empty list.
		impuestos = null;
	}

	/**
	 * Limpia percepciones.
	 */
	public void limpiarPercepciones() {
		// This nulls the field like limpiarGastos; the next getPercepcionesInicializado starts
		// from an empty list.
		percepciones = null;
	}

	/**
	 * Obtiene gastos inicializado.
	 *
	 * @return gastos inicializado
	 */
	@Transient
	public List<FacturaDAO> getGastosInicializado() {
		if (gastos == null) {
			gastos = new ArrayList<FacturaDAO>();
		}
		// The empty list made above is passed through getGastos() into the initializer, so the
		// initializer never receives null from this method. Whatever it returns replaces the
		// field, which means later calls work on that returned list.
		gastos = InicializarEntidadDAO.inicializarFacturaDAO(getGastos());
		return gastos;
	}

	/**
	 * Obtiene impuestos inicializado.
	 *
	 * @return impuestos inicializado
	 */
	@Transient
	public List<ImpuestoTributadoDAO> getImpuestosInicializado() {
		if (impuestos == null) {
			impuestos = new ArrayList<ImpuestoTributadoDAO>();
		}
		// The same pattern as for gastos applies: the field is set to an empty list when null,
		// then replaced by the initializer's result.
		impuestos = InicializarEntidadDAO.inicializarImpuestoTributadoDAO(getImpuestos());
		return impuestos;
	}

	/**
	 * Obtiene percepciones inicializado.
	 *
	 * @return percepciones inicializado
	 */
	@Transient
	public List<PercepcionDAO> getPercepcionesInicializado() {
		if (percepciones == null) {
			percepciones = new ArrayList<PercepcionDAO>();
		}
		// The same pattern as for gastos applies: the field is set to an empty list when null,
		// then replaced by the initializer's result.
		percepciones = InicializarEntidadDAO.inicializarPercepcionDAO(getPercepciones());
		return percepciones;
	}

	/**
	 * Obtiene cuenta bancaria inicializado.
	 *
	 * @return cuenta bancaria inicializado
	 */
	@Transient
	public CuentaBancariaDAO getCuentaBancariaInicializado() {
		// There is no null guard here, unlike the list getters, so the initializer can receive
		// null when no account is assigned. Callers that need an instance use
		// getCuentaBancariaInicializadoOCreado, or check tieneCuentaBancaria first as copiarA
		// does.
		cuentaBancaria = InicializarEntidadDAO.inicializarCuentaBancariaDAO(getCuentaBancaria());
		return cuentaBancaria;
	}

	/**
	 * Obtiene cuenta bancaria inicializado o creado.
	 *
	 * @return cuenta bancaria inicializado o creado
	 */
	@Transient
	public CuentaBancariaDAO getCuentaBancariaInicializadoOCreado() {
		// A new, unsaved account is created and stored on this entity the first time this is
		// called without an account. As a result, tieneCuentaBancaria returns true afterwards.
		if (cuentaBancaria == null) {
			cuentaBancaria = new CuentaBancariaDAO();
		}
		return getCuentaBancariaInicializado();
	}

	/**
	 * Obtiene gastos.
	 *
	 * @return gastos
	 */
	@ManyToMany(fetch=FetchType.LAZY)
	public List<FacturaDAO> getGastos() {
		return gastos;
	}

	/**
	 * Obtiene impuestos.
	 *
	 * @return impuestos
	 */
	@ManyToMany(fetch=FetchType.LAZY)
	public List<ImpuestoTributadoDAO> getImpuestos() {
		return impuestos;
	}

	/**
	 * Obtiene percepciones.
	 *
	 * @return percepciones
	 */
	@ManyToMany(fetch=FetchType.LAZY)
	public List<PercepcionDAO> getPercepciones() {
		return percepciones;
	}

	/**
	 * Obtiene cuenta bancaria.
	 *
	 * @return cuenta bancaria
	 */
	@ManyToOne(fetch=FetchType.LAZY)
	public CuentaBancariaDAO getCuentaBancaria() {
		return cuentaBancaria;
	}

	/**
	 * Coloca gastos.
	 */
	public void setGastos(List<FacturaDAO> gastos) {
		this.gastos = gastos;
	}

	/**
	 * Coloca impuestos.
	 */
	public void setImpuestos(List<ImpuestoTributadoDAO> impuestos) {
		this.impuestos = impuestos;
	}

	/**
	 * Coloca percepciones.
	 */
	public void setPercepciones(List<PercepcionDAO> percepciones) {
		this.percepciones = percepciones;
	}

	/**
	 * Coloca cuenta bancaria.
	 */
	public void setCuentaBancaria(CuentaBancariaDAO cuentaBancaria) {
		this.cuentaBancaria = cuentaBancaria;
	}
}
