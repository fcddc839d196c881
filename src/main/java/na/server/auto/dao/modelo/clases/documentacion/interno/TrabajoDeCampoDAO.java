package na.server.auto.dao.modelo.clases.documentacion.interno;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contable.fondo.ExtraccionDeFondoDAO;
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
 * La clase que almacena la informaci√≥n referente a un TrabajoDeCampo.
 */
@Entity
@Table(name = "trabajodecampo", indexes = { @Index(columnList = "id", name = "indice_3473"),
		@Index(columnList = "iddeservidor", name = "indice_3474"), @Index(columnList = "id, iddeservidor", name = "indice_3475") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TrabajoDeCampoDAO extends DocumentoInternoConReceptorDAO implements DocumentoConValoresDAO {

	/* Variables persistentes */

	/** El valor de valoresRelacionados. */
	private List<ValorDAO> valoresRelacionados = null;

	/** El valor de valoresReintegrados. */
	private List<ValorDAO> valoresReintegrados = null;

	/** El valor de montosAsociadosDeErogaciones. */
	private List<MontoAsociadoDAO> montosAsociadosDeErogaciones = null;

	/** El valor de erogacionesPorExtraccionDeFondo. */
	private List<ExtraccionDeFondoDAO> erogacionesPorExtraccionDeFondo = null;

	/** Constructor por defecto (vacio) de la clase. */
	public TrabajoDeCampoDAO() {
		super();
	}

	/**
	 * Crea una nueva instancia de la clase como un TrabajoDeCampo. Le asigna el id pasado por parametro.
	 * 
	 * @param idCompuesto
	 *            El id de la nueva instancia de TrabajoDeCampo.
	 */
	public TrabajoDeCampoDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}

	/**
	 * Crea una nueva instancia de la clase como un TrabajoDeCampo.
	 *
	 * @param idNuevo
	 *            El idNuevo a partir del cual se obtiene el idCompuesto para asignarle a la instancia.
	 */
	public TrabajoDeCampoDAO(Long idNuevo) {
		super(idNuevo);
	}

	/*
	 * Metodos para saber si est√° persistido como cascada
	 */
	@Override
	public boolean estaPersistidoEnCascada() {
		// The parent entity is checked first. Each collection is then checked in turn, and the
		// first element that is not persisted in cascade ends the search with false. Going through
		// the initialized getters turns any null collection into a list, so a null collection
		// counts as fully persisted.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}

		for (ValorDAO subEntidadPersistente : getValoresRelacionadosInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}

		for (ValorDAO subEntidadPersistente : getValoresReintegradosInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}

		for (MontoAsociadoDAO subEntidadPersistente : getMontosAsociadosDeErogacionesInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}

		for (ExtraccionDeFondoDAO subEntidadPersistente : getErogacionesPorExtraccionDeFondoInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}

		return true;
	}

	/**
	 * Consulta si valoresRelacionados no esta vacio.
	 * 
	 * @return true, si valoresRelacionados no esta vacio.
	 */
	public boolean tieneValoresRelacionados() {
		// A null collection is turned into an empty list first, so it reports false.
		return !getValoresRelacionadosInicializado().isEmpty();
	}

	/**
	 * Consulta si est√° la entidadABuscar en valoresRelacionados.
	 * 
	 * @param entidadABuscar
	 *            La entidadABuscar a buscar en valoresRelacionados.
	 * @return true, si la entidadABuscar est√° en valoresRelacionados.
	 */
	public boolean tieneEnValoresRelacionados(ValorDAO entidadABuscar) {
		for (ValorDAO entidadActual : getValoresRelacionadosInicializado()) {
			// A match is by id through igualPorId, so a different instance with the same id counts
			// as present. The entity being searched for must not be null, because the method is
			// called on it.
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Consulta si valoresReintegrados no esta vacio.
	 * 
	 * @return true, si valoresReintegrados no esta vacio.
	 */
	public boolean tieneValoresReintegrados() {
		return !getValoresReintegradosInicializado().isEmpty();
	}

	/**
	 * Consulta si est√° la entidadABuscar en valoresReintegrados.
	 * 
	 * @param entidadABuscar
	 *            La entidadABuscar a buscar en valoresReintegrados.
	 * @return true, si la entidadABuscar est√° en valoresReintegrados.
	 */
	public boolean tieneEnValoresReintegrados(ValorDAO entidadABuscar) {
		for (ValorDAO entidadActual : getValoresReintegradosInicializado()) {
			// Matching is by id, not by reference. A null argument cannot be searched for.
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Consulta si montosAsociadosDeErogaciones no esta vacio.
	 * 
	 * @return true, si montosAsociadosDeErogaciones no esta vacio.
	 */
	public boolean tieneMontosAsociadosDeErogaciones() {
		return !getMontosAsociadosDeErogacionesInicializado().isEmpty();
	}

	/**
	 * Consulta si est√° la entidadABuscar en montosAsociadosDeErogaciones.
	 * 
	 * @param entidadABuscar
	 *            La entidadABuscar a buscar en montosAsociadosDeErogaciones.
	 * @return true, si la entidadABuscar est√° en montosAsociadosDeErogaciones.
	 */
	public boolean tieneEnMontosAsociadosDeErogaciones(MontoAsociadoDAO entidadABuscar) {
		for (MontoAsociadoDAO entidadActual : getMontosAsociadosDeErogacionesInicializado()) {
			// Matching is by id, not by reference. A null argument cannot be searched for.
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Consulta si erogacionesPorExtraccionDeFondo no esta vacio.
	 * 
	 * @return true, si erogacionesPorExtraccionDeFondo no esta vacio.
	 */
	public boolean tieneErogacionesPorExtraccionDeFondo() {
		return !getErogacionesPorExtraccionDeFondoInicializado().isEmpty();
	}

	/**
	 * Consulta si est√° la entidadABuscar en erogacionesPorExtraccionDeFondo.
	 * 
	 * @param entidadABuscar
	 *            La entidadABuscar a buscar en erogacionesPorExtraccionDeFondo.
	 * @return true, si la entidadABuscar est√° en erogacionesPorExtraccionDeFondo.
	 */
	public boolean tieneEnErogacionesPorExtraccionDeFondo(ExtraccionDeFondoDAO entidadABuscar) {
		for (ExtraccionDeFondoDAO entidadActual : getErogacionesPorExtraccionDeFondoInicializado()) {
			// Matching is by id, not by reference. A null argument cannot be searched for.
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Compara este objeto con el Objeto especificado para orden. Devuelve un entero negativo, cero o un entero positivo a medida que
	 * este objeto es menor que, igual que o mayor que el Objeto especificado.
	 * 
	 * @param obj
	 *            El objeto a comparar.
	 * @return Un valor negativo si es menor, cero si es igual o un valor positivo si es mayor.
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Ordering uses the toString text with accents removed. Two documents whose texts
			// differ only in accents therefore compare as equal.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}

		// A null argument always returns 1, so this entity sorts after null.
		return 1;
	}

	/*
	 * M√©todos duplicar
	 */
	@Override
	public TrabajoDeCampoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TrabajoDeCampoDAO resultado = new TrabajoDeCampoDAO();
		// The copy is created with the default constructor, so it receives no id from these
		// constructors; everything else comes from copiarA.
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public TrabajoDeCampoDAO duplicar() {
		// The no-argument form delegates with the COMPLETA mode.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia los valores de esta entidad a la entidad pasada como parámetro. No realiza duplicación de componentes.
	 * 
	 * @param entidadDuplicada
	 *            La entidad a la que copiar los atributos.
	 */
	public void copiarA(TrabajoDeCampoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		/* Clono las caracteristicas generales de la clase padre */
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// Only the list references are assigned, so the copy and this entity share the same list
		// objects and the same elements. Adding or removing an element on one side is seen by the
		// other.
		entidadDuplicada.setValoresRelacionados(getValoresRelacionados());
		entidadDuplicada.setValoresReintegrados(getValoresReintegrados());
		entidadDuplicada.setMontosAsociadosDeErogaciones(getMontosAsociadosDeErogaciones());
		entidadDuplicada.setErogacionesPorExtraccionDeFondo(getErogacionesPorExtraccionDeFondo());
	}

	// This is a shortcut that always copies in the COMPLETA mode.
	public void copiarA(TrabajoDeCampoDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/*
	 * MÈtodos clonar
	 */
	@Override
	public TrabajoDeCampoDAO clonar() {

		TrabajoDeCampoDAO resultado = new TrabajoDeCampoDAO();

		// Only scalar attributes and texts are copied here. Related entities such as the issuer,
		// receiver, currency or period are not copied, nor are the four value and expenditure
		// lists.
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
		return resultado;
	}

	@Override
	public TrabajoDeCampoDAO clonarDAO() {

		// Unlike clonar, this also copies references to related entities (issuer, receiver,
		// currency, period, cost account and others). The four value and expenditure lists are
		// still not copied.
		TrabajoDeCampoDAO resultado = new TrabajoDeCampoDAO();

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
		return resultado;
	}

	// Marked @Transient so that this computed total is never mapped as a column.
	@Override
	@Transient
	public ValorMonetarioDAO getTotal(final MonedaDAO moneda) throws ExcepcionGeneral {
		// This reads the field directly, so a collection that was never loaded or was cleared
		// gives zero in the requested currency. Each value is converted through getTotal(moneda)
		// before being added.
		if (valoresRelacionados != null) {
			return ValorMonetarioDAO.sumar(valoresRelacionados, new ObtenedorDeValorMonetarioDAO() {
				@Override
				public ValorMonetarioDAO get(Object objeto) {
					return ((ValorDAO) objeto).getTotal(moneda);
				}
			}, moneda);
		}
		// The zero result always carries the requested currency, so callers can operate on it like
		// any other total.
		return new ValorMonetarioDAO(0d, moneda);
	}

	@Override
	@Transient
	public List<MontoAsociadoDAO> getMontosComercialesAsociadosRelacionadosInicializado() {
		// Under the document-with-values contract, the commercial amounts of this document are its
		// expenditure amounts.
		return this.getMontosAsociadosDeErogacionesInicializado();
	}

	/**
	 * El total del valor de los montos comerciales relacionados con él.
	 * 
	 * @param moneda
	 *            La moneda de la sumatoria.
	 * @return El total de los montos comerciales relacionados.
	 * @throws ExcepcionGeneral
	 *             si ocurre un problema.
	 */
	@Transient
	public ValorMonetarioDAO getTotalDeMontosAsociados(final MonedaDAO moneda) throws ExcepcionGeneral {
		// A null collection gives zero in the requested currency. Each amount contributes its own
		// getTotal() without a currency argument; the currency is passed only to the summation.
		if (montosAsociadosDeErogaciones != null) {
			return ValorMonetarioDAO.sumar(montosAsociadosDeErogaciones, new ObtenedorDeValorMonetarioDAO() {
				@Override
				public ValorMonetarioDAO get(Object objeto) {
					return ((MontoAsociadoDAO) objeto).getTotal();
				}
			}, moneda);
		}
		return new ValorMonetarioDAO(0d, moneda);
	}

	/**
	 * @see TrabajoDeCampoDAO#getTotalDeMontosAsociados(MonedaDAO)
	 * @param moneda
	 *            La moneda de la sumatoria.
	 * @return El total de los montos comerciales relacionados.
	 * @throws ExcepcionGeneral
	 *             si ocurre un problema.
	 */
	@Transient
	public ValorMonetarioDAO getTotalDeMontosAsociadosInterpretado(final MonedaDAO moneda) throws ExcepcionGeneral {
		// This works like getTotalDeMontosAsociados, but adds getTotalInterpretado() of each
		// amount. This interpreted variant is the one used by the balance and by the expenditure
		// total.
		if (montosAsociadosDeErogaciones != null) {
			return ValorMonetarioDAO.sumar(montosAsociadosDeErogaciones, new ObtenedorDeValorMonetarioDAO() {
				@Override
				public ValorMonetarioDAO get(Object objeto) {
					return ((MontoAsociadoDAO) objeto).getTotalInterpretado();
				}
			}, moneda);
		}
		return new ValorMonetarioDAO(0d, moneda);
	}

	@Transient
	public ValorMonetarioDAO getSaldo(MonedaDAO moneda) throws ExcepcionGeneral {
		ValorMonetarioDAO aportes = getTotalDeValoresAportados(moneda);
		ValorMonetarioDAO reintegros = getTotalDeValoresReintegrados(moneda);
		ValorMonetarioDAO gastosPorDocumentos = getTotalDeMontosAsociadosInterpretado(moneda);
		ValorMonetarioDAO gastosPorExtracciones = getTotalDeExtracionesDeFondos(moneda);
		// The balance is the contributed values minus the refunded values, minus the interpreted
		// totals of the associated amounts, minus the fund withdrawals, all in the given currency.
		// For example, 1000 contributed, 200 refunded, 300 in documents and 100 in withdrawals
		// leaves 1000 - 200 - 300 - 100 = 400.
		return aportes.restar(reintegros).restar(gastosPorDocumentos).restar(gastosPorExtracciones);
	}

	@Transient
	public ValorMonetarioDAO getTotalDeValoresAportados(final MonedaDAO moneda) throws ExcepcionGeneral {
		// The initialized getter is used here, so a null collection is summed as an empty list.
		// This call also replaces the field with the list returned by the initializer.
		return ValorMonetarioDAO.sumar(getValoresRelacionadosInicializado(), new ObtenedorDeValorMonetarioDAO() {
			@Override
			public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral {
				return ((ValorDAO) objeto).getTotal(moneda);
			}
		}, moneda);
	}

	@Transient
	public ValorMonetarioDAO getTotalDeValoresReintegrados(final MonedaDAO moneda) throws ExcepcionGeneral {
		// The initialized getter is used, so a null collection of refunds is summed as an empty
		// list.
		return ValorMonetarioDAO.sumar(getValoresReintegradosInicializado(), new ObtenedorDeValorMonetarioDAO() {
			@Override
			public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral {
				return ((ValorDAO) objeto).getTotal(moneda);
			}
		}, moneda);
	}

	@Transient
	public ValorMonetarioDAO getTotalDeExtracionesDeFondos(final MonedaDAO moneda) throws ExcepcionGeneral {
		// The initialized getter is used. Each withdrawal is converted into the requested currency
		// through its own getTotal(moneda).
		return ValorMonetarioDAO.sumar(getErogacionesPorExtraccionDeFondoInicializado(), new ObtenedorDeValorMonetarioDAO() {
			@Override
			public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral {
				return ((ExtraccionDeFondoDAO) objeto).getTotal(moneda);
			}
		}, moneda);
	}

	@Transient
	public ValorMonetarioDAO getTotalDeErogaciones(MonedaDAO moneda) throws ExcepcionGeneral {
		// Expenditures are the fund withdrawals plus the interpreted totals of the associated
		// amounts, so the balance equals contributions minus refunds minus this value. For
		// example, 100 in withdrawals plus 300 in documents gives 400.
		return getTotalDeExtracionesDeFondos(moneda).sumar(getTotalDeMontosAsociadosInterpretado(moneda));
	}

	/* Métodos limpiados de relaciones de cascada */
	public void limpiarValoresRelacionados() {
		// Setting the field to null detaches the collection. The next initialized getter call
		// starts again from an empty list.
		this.valoresRelacionados = null;
	}

	public void limpiarValoresReintegrados() {
		// Setting the field to null detaches the collection. The next initialized call rebuilds it
		// as an empty list.
		this.valoresReintegrados = null;
	}

	public void limpiarMontosAsociadosDeErogaciones() {
		// Setting the field to null detaches the collection. The next initialized call rebuilds it
		// as an empty list.
		this.montosAsociadosDeErogaciones = null;
	}

	public void limpiarErogacionesPorExtraccionDeFondo() {
		// Setting the field to null detaches the collection. The next initialized call rebuilds it
		// as an empty list.
		this.erogacionesPorExtraccionDeFondo = null;
	}

	@Override
	@Transient
	public List<ValorDAO> getValoresRelacionadosInicializado() {
		// A null list is first replaced by an empty one. The field is then overwritten with
		// whatever InicializarEntidadDAO returns for the current list. Callers should therefore
		// work on the returned list, not on a reference obtained earlier from the plain getter.
		if (valoresRelacionados == null) {
			valoresRelacionados = new ArrayList<ValorDAO>();
		}
		valoresRelacionados = InicializarEntidadDAO.inicializarValorDAO(getValoresRelacionados());
		return valoresRelacionados;
	}

	@Transient
	public List<ValorDAO> getValoresReintegradosInicializado() {
		// Same rule as for valoresRelacionados: null becomes an empty list, and the field is then
		// replaced by the result of the initializer.
		if (valoresReintegrados == null) {
			valoresReintegrados = new ArrayList<ValorDAO>();
		}
		valoresReintegrados = InicializarEntidadDAO.inicializarValorDAO(getValoresReintegrados());
		return valoresReintegrados;
	}

	@Transient
	public List<MontoAsociadoDAO> getMontosAsociadosDeErogacionesInicializado() {
		// Same rule: null becomes an empty list, and the field is then replaced by the result of
		// the initializer.
		if (montosAsociadosDeErogaciones == null) {
			montosAsociadosDeErogaciones = new ArrayList<MontoAsociadoDAO>();
		}
		montosAsociadosDeErogaciones = InicializarEntidadDAO.inicializarMontoAsociadoDAO(getMontosAsociadosDeErogaciones());
		return montosAsociadosDeErogaciones;
	}

	@Transient
	public List<ExtraccionDeFondoDAO> getErogacionesPorExtraccionDeFondoInicializado() {
		// Same rule: null becomes an empty list, and the field is then replaced by the result of
		// the initializer.
		if (erogacionesPorExtraccionDeFondo == null) {
			erogacionesPorExtraccionDeFondo = new ArrayList<ExtraccionDeFondoDAO>();
		}
		erogacionesPorExtraccionDeFondo = InicializarEntidadDAO.inicializarExtraccionDeFondoDAO(getErogacionesPorExtraccionDeFondo());
		return erogacionesPorExtraccionDeFondo;
	}

	// The collection is loaded lazily. With CascadeType.ALL, persist, merge, remove, refresh and
	// detach on this document propagate to every related value.
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<ValorDAO> getValoresRelacionados() {
		return valoresRelacionados;
	}

	// Loaded lazily. Every operation on this document cascades to the refunded values.
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<ValorDAO> getValoresReintegrados() {
		return valoresReintegrados;
	}

	// Loaded lazily. Every operation on this document cascades to the associated amounts.
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<MontoAsociadoDAO> getMontosAsociadosDeErogaciones() {
		return montosAsociadosDeErogaciones;
	}

	// Loaded lazily. Every operation on this document cascades to the fund withdrawals.
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<ExtraccionDeFondoDAO> getErogacionesPorExtraccionDeFondo() {
		return erogacionesPorExtraccionDeFondo;
	}

	// The list passed in is stored as is, without a copy, so later changes made by the caller are
	// visible here.
	public void setValoresRelacionados(List<ValorDAO> valoresRelacionados) {
		this.valoresRelacionados = valoresRelacionados;
	}

	public void setValoresReintegrados(List<ValorDAO> valoresReintegrados) {
		this.valoresReintegrados = valoresReintegrados;
	}

	public void setMontosAsociadosDeErogaciones(List<MontoAsociadoDAO> montosAsociadosDeErogaciones) {
		this.montosAsociadosDeErogaciones = montosAsociadosDeErogaciones;
	}

	public void setErogacionesPorExtraccionDeFondo(List<ExtraccionDeFondoDAO> erogacionesPorExtraccionDeFondo) {
		this.erogacionesPorExtraccionDeFondo = erogacionesPorExtraccionDeFondo;
	}

}
