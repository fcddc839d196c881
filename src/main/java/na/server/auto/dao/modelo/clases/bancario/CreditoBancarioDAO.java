/*
 * JPA entity for a bank credit document that extends the shared commercial document with its own
 * installments, detail lines, perceptions and general taxes (each a lazily loaded, fully cascaded
 * one-to-many list) plus two embedded money amounts, the total paid and the total capital.
 * agregarCuota builds the installment schedule: each new installment asks getSaldoDelCredito,
 * through getCuota, for the closing capital of the previous number, falling back to capitalTotal.
 * The estaSaldada checks compare totalAbonado with the inherited precalculated total and throw on
 * overpayment. The *Inicializado getters create missing values and pass each list through
 * InicializarEntidadDAO. duplicar, clonar and clonarDAO copy different subsets of the state.
 */
package na.server.auto.dao.modelo.clases.bancario;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialLucrativoConRenglonesDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JOINED inheritance keeps this entity's own columns in table creditobancario, joined by key to
 * the base document table, and subclasses get their own tables in turn; the three indexes cover
 * id, iddeservidor and the pair.
 */
@Entity
@Table(name = "creditobancario", indexes = {
		@Index(columnList = "id", name = "indice_635"),
		@Index(columnList = "iddeservidor", name = "indice_636"),
		@Index(columnList = "id, iddeservidor", name = "indice_637") })
@Inheritance(strategy = InheritanceType.JOINED)
public class CreditoBancarioDAO extends DocumentoComercialDAO implements DocumentoComercialLucrativoConRenglonesDAO {
	// JPA needs this no-argument constructor to instantiate the entity when loading it, and
	// duplicar and the clone methods use it too.
	public CreditoBancarioDAO() {
		super();
	}

	/* ************************************* */
	/* ************** Propias ************** */
	/* ************************************* */

	private List<CuotaDeCreditoBancarioDAO> cuotas = null;
	// Stays null until set; tieneTotalAbonado tells an unset amount from a zero one, while
	// getTotalAbonadoInicializado replaces null with a new empty value.
	private ValorMonetarioDAO totalAbonado = null;
	// Opening balance of the installment chain: getSaldoDelCredito returns it whenever no
	// installment carries the requested number.
	private ValorMonetarioDAO capitalTotal = null;
	// Stored in a non-null integer column defaulting to 0, and the only own field that takes part
	// in equals and hashCode for unpersisted entities.
	private int cantidadDeCuotasEstimadas = 0;

	// Lineas de detalle del documento
	private List<RenglonDetalladoDAO> renglonesDetallados = null;

	// Percepciones aplicables al documento
	private List<PercepcionDAO> percepciones = null;

	// Impuestos aplicables al documento
	private List<ImpuestoDAO> impuestosGenerales = null;

	@Override
	public boolean estaPersistidoEnCascada() {
		// Returns true only when the base document and every element of the four child lists
		// report themselves persisted, stopping at the first false. Walking the lists goes through
		// the *Inicializado getters, so a null list is replaced as a side effect.
		if (!super.estaPersistidoEnCascada())
			return false;
		for (CuotaDeCreditoBancarioDAO subEntidadPersistente : getCuotasInicializado())
			if (!subEntidadPersistente.estaPersistidoEnCascada())
				return false;
		for (RenglonDetalladoDAO subEntidadPersistente : getRenglonesDetalladosInicializado())
			if (!subEntidadPersistente.estaPersistidoEnCascada())
				return false;
		for (PercepcionDAO subEntidadPersistente : getPercepcionesInicializado())
			if (!subEntidadPersistente.estaPersistidoEnCascada())
				return false;
		for (ImpuestoDAO subEntidadPersistente : getImpuestosGeneralesInicializado())
			if (!subEntidadPersistente.estaPersistidoEnCascada())
				return false;
		return true;
	}

	// Valida si tiene cuotas
	public boolean tieneCuotas() {
		// A null list counts as empty here because the initializing getter is used, which also
		// leaves an allocated list behind.
		return !getCuotasInicializado().isEmpty();
	}

	// Valida si tiene la cuota entre sus cuotas
	public boolean tieneEnCuotas(CuotaDeCreditoBancarioDAO entidadABuscar) {
		// Matching uses igualPorId on the argument rather than equals, so the argument must not be
		// null; the scan is linear over the list in order.
		for (CuotaDeCreditoBancarioDAO entidadActual : getCuotasInicializado())
			if (entidadABuscar.igualPorId(entidadActual))
				return true;
		return false;
	}

	// Valida si tiene totalabonado
	public boolean tieneTotalAbonado() {
		// Unlike getTotalAbonadoInicializado, this check never creates a value, so it does not
		// change the entity.
		return totalAbonado != null;
	}

	// Valida si tiene capitaltotal
	public boolean tieneCapitalTotal() {
		return capitalTotal != null;
	}

	@Transient
	public BigInteger getCantidadDeCuotasEstimadasComoBigInteger() {
		// @Transient keeps this BigInteger view out of the mapping; only the int getter below is
		// persisted.
		return BigInteger.valueOf(cantidadDeCuotasEstimadas);
	}

	// Valida si tiene renglonesDetallados
	public boolean tieneRenglonesDetallados() {
		return !getRenglonesDetalladosInicializado().isEmpty();
	}

	// Valida si tiene percepciones
	public boolean tienePercepciones() {
		return !getPercepcionesInicializado().isEmpty();
	}

	// Valida si tiene impuestosGenerales
	public boolean tieneImpuestosGenerales() {
		return !getImpuestosGeneralesInicializado().isEmpty();
	}

	// Valida si tiene la percepcion entre sus percepciones
	public boolean tieneEnPercepciones(PercepcionDAO entidadABuscar) {
		// Same linear igualPorId scan as tieneEnCuotas, here over the perceptions.
		for (PercepcionDAO entidadActual : getPercepcionesInicializado())
			if (entidadABuscar.igualPorId(entidadActual))
				return true;
		return false;
	}

	// Valida si tiene el impuesto entre sus impuestosGenerales
	public boolean tieneEnImpuestosGenerales(ImpuestoDAO entidadABuscar) {
		for (ImpuestoDAO entidadActual : getImpuestosGeneralesInicializado())
			if (entidadABuscar.igualPorId(entidadActual))
				return true;
		return false;
	}

	// Valida si tiene el renglon entre sus renglonesDetallados
	public boolean tieneEnRenglonesDetallados(RenglonDetalladoDAO entidadABuscar) {
		for (RenglonDetalladoDAO entidadActual : getRenglonesDetalladosInicializado())
			if (entidadABuscar.igualPorId(entidadActual))
				return true;
		return false;
	}

	/* ************************************* */
	/* ************* Heredadas ************* */
	/* ************************************* */

	// ***** Comparators *****

	@Override
	public int compareTo(Object obj) {
		// Orders by the accent-stripped toString text, so two documents whose text differs only in
		// accents compare as equal (0). A null argument returns 1, which sorts this entity after
		// null.
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}

	// ***** Equals & HashCode *****

	@Override
	public int hashCode() {
		final int prime = 31;
		// The hash mixes only the inherited hash with cantidadDeCuotasEstimadas, which is left out
		// for persisted entities, as equals compares them by id alone.
		int result = super.hashCode();
		if (estaPersistido()) {
			return result;
		}
		// Integer.valueOf(n).hashCode() is n itself, so with an inherited hash of 7 and 12
		// estimated installments the result is 31 * 7 + 12 = 229.
		result = prime * result + Integer.valueOf(cantidadDeCuotasEstimadas).hashCode();
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The cast on the next line relies on equalsPorClass having rejected objects of another
		// class.
		if (!equalsPorClass(obj))
			return false;
		CreditoBancarioDAO other = (CreditoBancarioDAO) obj;
		// Only when both sides are persisted is the id the sole criterion; if just one is
		// persisted the comparison falls through to the field checks below.
		if (this.estaPersistido() && other.estaPersistido())
			return igualPorId(other);

		// For unpersisted entities equality needs the inherited fields and
		// cantidadDeCuotasEstimadas to match, mirroring the hashCode branch.
		if (!super.equals(obj))
			return false;
		if (cantidadDeCuotasEstimadas != other.cantidadDeCuotasEstimadas)
			return false;
		return true;
	}

	// ***** Duplicar *****

	// Duplicador
	@Override
	public CreditoBancarioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Builds a fresh unpersisted entity and fills it through copiarA in
		// ModalidadDeCopia.COMPLETA.
		CreditoBancarioDAO resultado = new CreditoBancarioDAO();
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public CreditoBancarioDAO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Este es el copiado para el Duplicar
	public void copiarA(CreditoBancarioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Base fields are copied first, then this class's own fields.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The same list objects are handed to the duplicate, here and for detail lines,
		// perceptions and taxes, so adding or removing an element through either entity is seen by
		// both.
		entidadDuplicada.setCuotas(getCuotas());
		// The two amounts are duplicated only when present, so a null amount stays null in the
		// copy instead of becoming an empty value created by the initializing getter.
		if (tieneTotalAbonado())
			entidadDuplicada.setTotalAbonado(getTotalAbonadoInicializado().duplicar(modalidadDeCopia));
		if (tieneCapitalTotal())
			entidadDuplicada.setCapitalTotal(getCapitalTotalInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setCantidadDeCuotasEstimadas(getCantidadDeCuotasEstimadas());
		entidadDuplicada.setRenglonesDetallados(getRenglonesDetallados());
		entidadDuplicada.setPercepciones(getPercepciones());
		entidadDuplicada.setImpuestosGenerales(getImpuestosGenerales());
	}

	// Convenience overload that always copies in ModalidadDeCopia.COMPLETA.
	public void copiarA(CreditoBancarioDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Clonador
	@Override
	public CreditoBancarioDAO clonar() {
		// Copies mostly scalar and descriptive fields plus cantidadDeCuotasEstimadas; it leaves
		// out the installments, detail lines, perceptions, taxes, both amounts, and the references
		// that clonarDAO adds, such as issuer, receiver, currency and users.
		CreditoBancarioDAO resultado = new CreditoBancarioDAO();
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
		resultado.setCantidadDeCuotasEstimadas(this.getCantidadDeCuotasEstimadas());
		return resultado;
	}

	@Override
	public CreditoBancarioDAO clonarDAO() {
		// Copies what clonar does plus the users, issuer and receiver with their branches,
		// accounting periods, currencies and conversions, and the commercial classification
		// references; installments, detail lines, perceptions, taxes and both amounts are still
		// not copied.
		CreditoBancarioDAO resultado = new CreditoBancarioDAO();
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
		resultado.setCantidadDeCuotasEstimadas(this.getCantidadDeCuotasEstimadas());
		return resultado;
	}

	/* ********************************* */
	/* ************** Logica *********** */
	/* ********************************* */

	@Transient
	@Override
	public ValorMonetarioDAO getTotalAbonadoInterpretado(MonedaDAO moneda) {
		// Returns the stored total paid as is, with no conversion.
		return this.getTotalAbonado();
	}

	@Transient
	@Override
	public boolean estaSaldada(MonedaDAO moneda) throws ExcepcionGeneral {
		// Reads totalAbonado directly rather than through the initializing getter, so it must be
		// set before calling. A total paid greater than the precalculated total throws, for
		// example 1200 paid against 1000.
		if (this.getTotalAbonado().esMayor(getTotalPreCalculado()))
			throw new ExcepcionErrorDeValidacionDeDocumento(
					"El Credito Bancario esta sobre abonada: " + getTotalAbonado() + " contra " + getTotalPreCalculado());

		return this.getTotalAbonado().equalsRedondeando(getTotalPreCalculado());
	}

	@Transient
	@Override
	public boolean estaSaldada(MonedaDAO moneda, double maximo) throws ExcepcionGeneral {
		// The overpayment ceiling is the precalculated total raised by maximo through sumar, and
		// the final equality also uses maximo as its margin; if sumar adds, a total of 1000 with
		// maximo 5 allows up to 1005 before throwing.
		if (this.getTotalAbonado().esMayor(getTotalPreCalculado().sumar(maximo)))
			throw new ExcepcionErrorDeValidacionDeDocumento(
					"El Credito Bancario esta sobre abonada: " + getTotalAbonado() + " contra " + getTotalPreCalculado());

		return this.getTotalAbonado().equalsRedondeando(getTotalPreCalculado(), maximo);
	}

	// El capital inicial de la cuota es el saldo de la cuota anterior
	@Transient
	public void agregarCuota(Date fechaDeAbono, Integer numeroDeCuota, ValorMonetarioDAO capital, ValorMonetarioDAO intereses) {
		// The installment is appended to the end of the list whatever its number, and repeated
		// numbers are not rejected; getCuota would then keep finding the earlier one.
		// numeroDeCuota is unboxed for the subtraction, so it must not be null. Example:
		// capitalTotal 1000, installment 1 with capital 200 closes at 800, then installment 2 with
		// capital 300 opens at 800 and closes at 500.
		CuotaDeCreditoBancarioDAO cuota = new CuotaDeCreditoBancarioDAO();
		cuota.setFechaDeAbono(fechaDeAbono);
		cuota.setNumeroDeCuota(numeroDeCuota);
		// The opening capital is the balance left at installment numeroDeCuota - 1, which is that
		// installment's own capitalFinal, or capitalTotal when no installment with that number
		// exists yet. So installment 1 always opens from capitalTotal, and adding installments out
		// of order makes later ones open from capitalTotal as well.
		cuota.setCapitalInicial(getSaldoDelCredito((numeroDeCuota) - 1));
		// Only the capital is subtracted from the opening capital. Example: opening
		// 1000, capital 200, interest 50 gives a closing capital of 800.
		cuota.setCapitalFinal(cuota.getCapitalInicial().restar(capital));
		// Interest is only recorded, wrapped as the reference value of a new valued element, and
		// never enters the capital balance.
		ElementoDeVentaValorizadoDAO interesesValorizado = new ElementoDeVentaValorizadoDAO();
		interesesValorizado.setValorDeReferencia(intereses);
		cuota.setIntereses(interesesValorizado);
		// Appending through the initializing getter creates the list when it is still null.
		getCuotasInicializado().add(cuota);
	}

	@Transient
	public ValorMonetarioDAO getSaldoDelCredito(int numeroDeCuotaHasta) {
		// Falls back to getCapitalTotal, not the initializing getter, so the result is null when
		// capitalTotal was never set and no installment matches.
		CuotaDeCreditoBancarioDAO cuota = getCuota(numeroDeCuotaHasta);
		if (cuota == null)
			return getCapitalTotal();
		return cuota.getCapitalFinal();
	}

	@Transient
	private CuotaDeCreditoBancarioDAO getCuota(int numeroDeCuotaHasta) {
		// Linear scan in list order that returns the first installment with that number, or null
		// when none has it.
		for (CuotaDeCreditoBancarioDAO cuotaDeCreditoBancario : getCuotasInicializado())
			if (cuotaDeCreditoBancario.getNumeroDeCuota() == numeroDeCuotaHasta)
				return cuotaDeCreditoBancario;
		return null;
	}

	/* ********************************* */
	/* ********** CodeTemplate *********** */
	/* ********************************* */

	// Aqui los metodos de bean

	public void limpiarCuotas() {
		// Dropping the reference lets the next initializing call start from a new empty list; any
		// other holder of the old list, such as a duplicate made with copiarA, keeps its elements.
		this.cuotas = null;
	}

	public void limpiarRenglonesDetallados() {
		this.renglonesDetallados = null;
	}

	public void limpiarPercepciones() {
		this.percepciones = null;
	}

	public void limpiarImpuestosGenerales() {
		this.impuestosGenerales = null;
	}

	// Cargados implisita por inicializacion

	@Transient
	public List<CuotaDeCreditoBancarioDAO> getCuotasInicializado() {
		// The field is reassigned to whatever InicializarEntidadDAO returns on every call, so the
		// list handed back is always the one the entity holds afterwards.
		if (cuotas == null)
			cuotas = new ArrayList<>();
		cuotas = InicializarEntidadDAO.inicializarCuotaDeCreditoBancarioDAO(getCuotas());
		return cuotas;
	}

	@Transient
	public ValorMonetarioDAO getTotalAbonadoInicializado() {
		// Creating and storing the empty value here makes tieneTotalAbonado return true from then
		// on.
		if (totalAbonado == null)
			totalAbonado = new ValorMonetarioDAO();
		return totalAbonado;
	}

	@Transient
	public ValorMonetarioDAO getCapitalTotalInicializado() {
		if (capitalTotal == null)
			capitalTotal = new ValorMonetarioDAO();
		return capitalTotal;
	}

	@Transient
	@Override
	public List<RenglonDetalladoDAO> getRenglonesDetalladosInicializado() {
		// Same create-then-initialize pattern as getCuotasInicializado, applied to the detail
		// lines.
		if (renglonesDetallados == null)
			renglonesDetallados = new ArrayList<>();
		renglonesDetallados = InicializarEntidadDAO.inicializarRenglonDetalladoDAO(getRenglonesDetallados());
		return renglonesDetallados;
	}

	@Transient
	@Override
	public List<PercepcionDAO> getPercepcionesInicializado() {
		if (percepciones == null)
			percepciones = new ArrayList<>();
		percepciones = InicializarEntidadDAO.inicializarPercepcionDAO(getPercepciones());
		return percepciones;
	}

	@Transient
	@Override
	public List<ImpuestoDAO> getImpuestosGeneralesInicializado() {
		if (impuestosGenerales == null)
			impuestosGenerales = new ArrayList<>();
		impuestosGenerales = InicializarEntidadDAO.inicializarImpuestoDAO(getImpuestosGenerales());
		return impuestosGenerales;
	}

	// Lazy fetching loads installments on first access, and CascadeType.ALL carries persist,
	// merge, remove, refresh and detach from the credit to each installment.
	@OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<CuotaDeCreditoBancarioDAO> getCuotas() {
		return cuotas;
	}

	// The embedded amount's monto lives in column totalabonado_monto with a database default of
	// 0.0, written in PostgreSQL cast syntax.
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "totalabonado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@Override
	public ValorMonetarioDAO getTotalAbonado() {
		return totalAbonado;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "capitaltotal_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	public ValorMonetarioDAO getCapitalTotal() {
		return capitalTotal;
	}

	// A primitive int can never be null, so @NotNull always passes; the column is NOT NULL with
	// default 0 at the database level.
	@Basic(optional = false)
	@NotNull
	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
	public int getCantidadDeCuotasEstimadas() {
		return cantidadDeCuotasEstimadas;
	}

	@OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<RenglonDetalladoDAO> getRenglonesDetallados() {
		return renglonesDetallados;
	}

	@OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<PercepcionDAO> getPercepciones() {
		return percepciones;
	}

	@OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ImpuestoDAO> getImpuestosGenerales() {
		return impuestosGenerales;
	}

	public void setCuotas(List<CuotaDeCreditoBancarioDAO> cuotas) {
		this.cuotas = cuotas;
	}

	@Override
	public void setTotalAbonado(ValorMonetarioDAO totalAbonado) {
		this.totalAbonado = totalAbonado;
	}

	public void setCapitalTotal(ValorMonetarioDAO capitalTotal) {
		this.capitalTotal = capitalTotal;
	}

	public void setCantidadDeCuotasEstimadas(int cantidadDeCuotasEstimadas) {
		this.cantidadDeCuotasEstimadas = cantidadDeCuotasEstimadas;
	}

	public void setCantidadDeCuotasEstimadasComoBigInteger(BigInteger valor) {
		// BigInteger.intValue keeps only the low 32 bits, so a value above Integer.MAX_VALUE
		// wraps: 2^32 + 5 is stored as 5.
		this.cantidadDeCuotasEstimadas = valor.intValue();
	}

	@Override
	public void setRenglonesDetallados(List<RenglonDetalladoDAO> renglonesDetallados) {
		this.renglonesDetallados = renglonesDetallados;
	}

	@Override
	public void setPercepciones(List<PercepcionDAO> percepciones) {
		this.percepciones = percepciones;
	}

	@Override
	public void setImpuestosGenerales(List<ImpuestoDAO> impuestosGenerales) {
		this.impuestosGenerales = impuestosGenerales;
	}

	/* ************************************** */
	/* ************** Constructor *********** */
	/* ************************************* */

	public CreditoBancarioDAO(IDCompuestoDAO iDCompuesto) {
		// Delegates to the base document to take the given compound id.
		super(iDCompuesto);
	}

	public CreditoBancarioDAO(Long id) {
		// Delegates to the base document to take the given numeric id.
		super(id);
	}
}
