package na.server.auto.dao.modelo.clases.documentacion.interno;

import java.util.ArrayList;
import java.util.Iterator;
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
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ImpuestoTributadoDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JPA entity mapped with JOINED inheritance, so its own columns live in table
 * "acreditaciondevalor" and are joined to the parent tables by id. The field valor holds the main
 * value, and the helpers below keep it as the first entry added to valores.
 */
@Entity
@Table(name = "acreditaciondevalor", indexes = {
	@Index(columnList = "id", name = "indice_3059")
	,
	@Index(columnList = "iddeservidor", name = "indice_3060")
	,
	@Index(columnList = "id, iddeservidor", name = "indice_3061")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class AcreditacionDeValorDAO
	extends
		DocumentoInternoDAO
{
	/** El valor principal usado en la acreditación de valor. */
	private ValorDAO valor = null;
	/** Los impuestos utilizados en la acreditación de valor. */
	private List<ImpuestoTributadoDAO> impuestos = null;
	/** Los gastos utilizados en la acreditación de valor. */
	private List<FacturaDAO> gastos = null;
	/** Es para recuperar los valores utilizados en la 
	 *  acreditación de valor. */
	private List<ValorDAO> valores = null;
	
	
	/**
	 * Constructor.
	 */
	public AcreditacionDeValorDAO() {
		super();
	}
	/**
	 * Constructor.
	 * @param iDCompuestoDAO .
	 */
	public AcreditacionDeValorDAO(IDCompuestoDAO iDCompuestoDAO) {
		super(iDCompuestoDAO);
	}
	/**
	 * Constructor.
	 * @param id .
	 */
	public AcreditacionDeValorDAO(Long id) {
		super(id);
	}
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;
	}
	
	/**
	 * @return Si tiene el valor asignado.
	 */
	public boolean tieneValor() {
		return((valor != null));
	}
	/**
	 * @return Si tiene algún impuesto asignado.
	 */
	public boolean tieneImpuestos() {
		// This check has a side effect: it calls the initializing getter, which turns a null
		// impuestos field into an empty list.
		return(!getImpuestosInicializado().isEmpty());
	}
	/**
	 * Verifica si posee una entidad del impuesto tributado dado.
	 * @param entidadABuscar es.
	 * @return Si es que existe la entidad en algún impuesto, sino retorna <code>false</code>.
	 */
	public boolean tieneEnImpuestos(ImpuestoTributadoDAO entidadABuscar) {
		for (ImpuestoTributadoDAO entidadActual: getImpuestosInicializado()) {
			// Matching uses igualPorId, not equals. A null entidadABuscar throws
			// NullPointerException once the list has at least one element.
			if (entidadABuscar.igualPorId(entidadActual)) return(true);
		}
		return(false);
	}
	/**
	 * @return Si tiene algún gasto.
	 */
	public boolean tieneGastos() {
		return(!getGastosInicializado().isEmpty());
	}
	/**
	 * Verifica si posee una entidad de gasto dado.
	 * @param entidadABuscar es.
	 * @return Si es que existe la entidad en algún gasto, sino retorna <code>false</code>.
	 */
	public boolean tieneEnGastos(FacturaDAO entidadABuscar) {
		for (FacturaDAO entidadActual: getGastosInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) return(true);
		}
		return(false);
	}
	/**
	 * @return Si tiene algún valor.
	 */
	public boolean tieneValores() {
		return(!getValoresInicializado().isEmpty());
	}
	/**
	 * Verifica si posee una entidad de valor dado.
	 * @param entidadABuscar es.
	 * @return Si es que existe la entidad en algún valor, sino retorna <code>false</code>.
	 */
	public boolean tieneEnValores(ValorDAO entidadABuscar) {
		for (ValorDAO entidadActual: getValoresInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) return(true);
		}
		return(false);
	}
	
	@Override
	public int compareTo(Object obj) {
		// Entities are ordered by their accent-stripped toString text. Any non-null entity comes
		// after null, which returns 1.
		if (obj != null) {
			return(CaracteresUtilesDTO.desacentuar(toString()).compareTo(
					CaracteresUtilesDTO.desacentuar(obj.toString()))
			);
		}
		return(1);
	}
	
	@Override
	public AcreditacionDeValorDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AcreditacionDeValorDAO resultado = new AcreditacionDeValorDAO();
		copiarA(resultado, modalidadDeCopia);
		return(resultado);
	}
	@Override
	public AcreditacionDeValorDAO duplicar() {
		return(duplicar(ModalidadDeCopia.COMPLETA));
	}
	/**
	 * Copia los datos al nuevo objeto.
	 * Una acreditación de valor (valor, impuestos, gastos, valores).
	 * @param entidadDuplicada El objeto modificado por este método.
	 * @param modalidadDeCopia La modalidad de copia.
	 */
	public void copiarA(AcreditacionDeValorDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		// El valor se duplica; las listas se comparten.
		if (tieneValor())
			entidadDuplicada.setValor(getValorInicializado().duplicar(modalidadDeCopia));
		
		// Only valor is duplicated. The three lists are passed by reference, so adding to or
		// removing from the copy's lists also changes this entity's lists.
		entidadDuplicada.setImpuestos(getImpuestos());
		entidadDuplicada.setGastos(getGastos());
		entidadDuplicada.setValores(getValores());
	}
	/**
	 * Copia los datos al nuevo objeto en modalidad completa.
	 * Una acreditación de valor (valor, impuestos, gastos, valores).
	 * @param entidadDuplicada El objeto modificado por este método.
	 */
	public void copiarA(AcreditacionDeValorDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	@Override
	public AcreditacionDeValorDAO clonar() {
		// Copies only the scalar and audit fields listed here. The audit users, valor and the
		// lists are not copied, so the clone has no relations.
		AcreditacionDeValorDAO resultado = new AcreditacionDeValorDAO();
		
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

		return(resultado);
	}
	@Override
	public AcreditacionDeValorDAO clonarDAO() {
		// Unlike clonar, this also copies the creation and modification users and the document's
		// references (emisor, periodo, moneda and so on), plus the main valor. The impuestos,
		// gastos and valores lists are still left unset.
		AcreditacionDeValorDAO resultado = new AcreditacionDeValorDAO();
		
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

		resultado.setValor(getValor());

		return(resultado);
	}

	@Override
	@Transient
	public String toStringCompleto() {
		// Calling this loads the lazy valores list and, if it was null, sets it to an empty list.
		return(toString()+" de "+getValoresInicializado().toString());
	}
	
	/**
	 * Recupera el primer impuesto tributado utilizado por
	 * la acreditación de valor.
	 * @return El primero, o <code>null</code> si no hay ninguno.
	 */
	@Transient
	public ImpuestoTributadoDAO getPrimerImpuestoTributado() {
		// Returns the first element in the list's own order. An empty or never-loaded list yields
		// null.
		Iterator<ImpuestoTributadoDAO> iterator = this.getImpuestosInicializado().iterator();
		if (iterator.hasNext()) {
			return(iterator.next());
		}
		return(null);
	}
	/**
	 * Agrega un nuevo valor a <code>#getValores()</code>.
	 * @param valor el nuevo valor.
	 */
	@Transient
	public void agregarValor(ValorDAO valor) {
		// Asignamos el primero.
		if (this.valor == null) this.valor = valor;
		// The value becomes the main one only if none is set yet, so the first value added stays
		// the main one. The duplicate check uses the list's contains, which relies on equals and
		// not on igualPorId, so two copies of the same row can both be added if equals does not
		// match them.
		if (!getValoresInicializado().contains(valor)) 
			getValoresInicializado().add(valor);
	}
	/**
	 * Agrega valores a <code>#getValores()</code>.
	 * @param valores los nuevos valores.
	 */
	@Transient
	public void agregarValores(List<ValorDAO> valores) {
		// A null list throws NullPointerException. Each element goes through agregarValor, so its
		// duplicate rule and first-value rule apply to each one.
		for (ValorDAO valor: valores) agregarValor(valor);
	}
	/**
	 * Reemplaza los valores a <code>#getValores()</code>.
	 * @param valores los nuevos valores.
	 */
	@Transient
	public void reemplazarValores(List<ValorDAO> valores) {
		// The given list is stored as is, not copied, so later changes to the caller's list show
		// up here. An empty list leaves the current main value untouched, and a null list throws
		// NullPointerException at isEmpty.
		this.valores = valores;
		// Primer elemento.
		if (!this.valores.isEmpty())
			valor = this.valores.get(0);
	}
	/**
	 * Limpia las fetchType.LAZYs ManyToMany existentes.
	 */
	public void limpiarImpuestos() {
		// After this, getImpuestos() returns null until getImpuestosInicializado() replaces it
		// with an empty list.
		impuestos = null;
	}
	/**
	 * Limpia las fetchType.LAZYs ManyToMany existentes.
	 */
	public void limpiarGastos() {
		// After this, getGastos() returns null until getGastosInicializado() replaces it with an
		// empty list.
		gastos = null;
	}
	/**
	 * Limpia las fetchType.LAZYs ManyToMany existentes.
	 */
	public void limpiarValores() {
		// After this, getValores() returns null until getValoresInicializado() replaces it with an
		// empty list. The main valor is left as it was.
		valores = null;
	}
	
	@Transient
	public ValorDAO getValorInicializado() {
		// The field is overwritten with the helper's result, so getValor() returns the initialized
		// instance from then on.
		valor = InicializarEntidadDAO.inicializarValorDAO(getValor());
		return(valor);
	}
	/**
	 * Inicializa el valor, 
	 * si no existe lo crea y al resultado lo inicializa.
	 * @return un valor inicializado.
	 */
	@Transient
	public ValorDAO getValorInicializadoOCreado() {
		if (valor == null)
			valor = new ValorDAO();
		return(getValorInicializado());
	}

	/**
	 * @return los impuestos inicializados.
	 */
	@Transient
	public List<ImpuestoTributadoDAO> getImpuestosInicializado(){
		if (impuestos == null) impuestos = new ArrayList<ImpuestoTributadoDAO>();
		// The empty list assigned on the previous line is what getImpuestos() returns here, so the
		// helper never gets null from this method. Its result replaces the field.
		impuestos = InicializarEntidadDAO.inicializarImpuestoTributadoDAO(getImpuestos());
		return(impuestos);
	}
	/**
	 * @return los gastos inicializado.
	 */
	@Transient
	public List<FacturaDAO> getGastosInicializado(){
		if (gastos == null) gastos = new ArrayList<FacturaDAO>();
		// Same pattern as the impuestos getter: a null field becomes an empty list before it goes
		// to the helper.
		gastos = InicializarEntidadDAO.inicializarFacturaDAO(getGastos());
		return(gastos);
	}
	/**
	 * @return los valores inicializado.
	 */
	@Transient
	public List<ValorDAO> getValoresInicializado(){
		if (valores == null) valores = new ArrayList<ValorDAO>();
		// Same pattern again. The helper's result replaces the field, so later calls to
		// getValores() return that list.
		valores = InicializarEntidadDAO.inicializarValorDAO(getValores());
		return(valores);
	}
	

	@ManyToOne(fetch = FetchType.LAZY)
	public ValorDAO getValor() {
		return valor;
	}
	@ManyToMany(fetch = FetchType.LAZY)
	public List<ImpuestoTributadoDAO> getImpuestos() {
		return(impuestos);
	}
	@ManyToMany(fetch = FetchType.LAZY)
	public List<FacturaDAO> getGastos() {
		return(gastos);
	}
	@ManyToMany(fetch = FetchType.LAZY)
	public List<ValorDAO> getValores() {
		return(valores);
	}

	public void setValor(ValorDAO valor) {
		this.valor = valor;
	}
	public void setImpuestos(List<ImpuestoTributadoDAO> impuestos) {
		this.impuestos = impuestos;
	}
	public void setGastos(List<FacturaDAO> gastos) {
		this.gastos = gastos;
	}
	public void setValores(List<ValorDAO> valores) {
		this.valores = valores;
	}
}
