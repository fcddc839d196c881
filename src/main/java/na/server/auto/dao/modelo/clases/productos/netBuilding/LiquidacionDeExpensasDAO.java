/*
 * Persistent settlement document that holds a description, a closing date, an optional manual
 * collection date, a stabilisation amount, and lists of linked salary receipts, taxes, per-unit
 * account statements, notes, payroll configurations, unidentified payments, total adjustments, tax
 * settlements, repair-fund contributions and extra receipts. The search, total and
 * persistence-check helpers read lists through the ...Inicializado accessors. Those accessors
 * create a missing list and store whatever InicializarEntidadDAO returns, so every helper works on
 * the same stored list. Totals are built with ValorMonetarioDAO.sumar over account statements,
 * salary receipts or tax settlements. Each Date setter also refreshes a minute-count mirror that
 * the table indexes. duplicar, clonar and clonarDAO copy this state into a new instance at
 * different depths.
 */
package na.server.auto.dao.modelo.clases.productos.netBuilding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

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
import javax.persistence.ManyToMany;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.NotaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ExpensaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ImpuestoTributadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.LiquidacionDeImpuestoParticularDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.impositivo.liquidacion.LiquidacionDeImpuestoGeneralDAO;
import na.server.auto.dao.modelo.clases.pagos.PagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ConfiguracionParticularDeReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.valores.ObtenedorDeValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * With JOINED inheritance, subclass columns live in their own tables joined to this one by key.
 * The indexes cover the two minute-count date columns and the id and iddeservidor lookups.
 */
@Entity
@Table(name = "liquidaciondeexpensas", indexes = {@Index(columnList = "fechadecierre_long", name = "indice_6379"),
		@Index(columnList = "fechadecobromanual_long", name = "indice_6380"),
		@Index(columnList = "id", name = "indice_6381"),
		@Index(columnList = "iddeservidor", name = "indice_6382"),
		@Index(columnList = "id, iddeservidor", name = "indice_6383")})
@Inheritance(strategy = InheritanceType.JOINED)
public class LiquidacionDeExpensasDAO extends DocumentoInternoDAO {

	// Atributos principales
	private String descripcion = null;
	// Each list starts null and is only created on demand by its Inicializado accessor or replaced
	// by its setter. The limpiar methods set it back to null, and copiarA hands these same list
	// objects to the copy.
	private List<ReciboDeSueldoDAO> recibosDeSueldo = null;
	private List<ImpuestoTributadoDAO> impuestosTributados = null;
	private List<EstadoDeCuentaDeUnidadFuncionalDAO> estadosDeCuentas = null;
	private List<NotaDAO> notasParticulares = null;
	private List<ConfiguracionParticularDeReciboDeSueldoDAO> configuracionesParticularesDeReciboDeSueldo = null;
	private List<PagoDAO> pagosNoIdentificados = null;
	private List<TotalPorProrrateoDAO> ajustesDeTotalesDeLiquidacion = null;
	private List<LiquidacionDeImpuestoParticularDAO> liquidacionesDeImpuestosParticulares = null;
	// Defaults to the construction instant, so a new entity already has a closing date and
	// tieneFechaDeCierre is true until it is set to null.
	private Date fechaDeCierre = new Date();
	// Minute count kept in step with fechaDeCierre: epoch milliseconds plus the default zone's raw
	// offset (daylight saving not included), divided by 1000 and then by 60 with integer
	// truncation. Example: getTime() 7200000 with a raw offset of -10800000 gives -3600000 / 1000
	// / 60 = -60. Field initializers run in textual order, so this depends on fechaDeCierre being
	// declared above it.
	private Long fechaDeCierre_Long = fechaDeCierre != null ? Long.valueOf((long) (fechaDeCierre.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60) : null;
	private Date fechaDeCobroManual = null;
	// Same conversion as fechaDeCierre_Long; because fechaDeCobroManual starts null, this also
	// starts null.
	private Long fechaDeCobroManual_Long = fechaDeCobroManual != null ? Long.valueOf((long) (fechaDeCobroManual.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60) : null;
	private List<AporteDeFondoDeReparoDAO> aportesDeFondoDeReparo = null;
	// Embedded value. tieneValorDeEstabilizacion treats both null and any value that
	// esNuloOCasiNulo accepts as absent.
	private ValorMonetarioDAO valorDeEstabilizacion = null;
	private List<ReciboDAO> ingresosAdicionales = null;


	// Constructores
	public LiquidacionDeExpensasDAO() {
		// Field initializers run after super(), so each constructor leaves fechaDeCierre at the
		// current instant with its minute count already derived.
		super();
	}


	public LiquidacionDeExpensasDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}


	public LiquidacionDeExpensasDAO(Long id) {
		super(id);
	}


	// Checks the parent entity first, then the five lists mapped with CascadeType.ALL: estados de
	// cuenta, notas, configuraciones, ajustes and liquidaciones de impuestos. Non-cascaded lists
	// such as recibos de sueldo or pagos are not consulted. The first element that is not
	// persisted ends the check with false. The loops go through the Inicializado accessors, so a
	// null list is created before iteration instead of failing.
	@Override
	public boolean estaPersistidoEnCascada() {
		// Verificar la entidad padre
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		// Verificar las subEntidades que se persisten en cascada
		for (EstadoDeCuentaDeUnidadFuncionalDAO subEntidadPersistente : getEstadosDeCuentasInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		for (NotaDAO subEntidadPersistente : getNotasParticularesInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		for (ConfiguracionParticularDeReciboDeSueldoDAO subEntidadPersistente : getConfiguracionesParticularesDeReciboDeSueldoInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		for (TotalPorProrrateoDAO subEntidadPersistente : getAjustesDeTotalesDeLiquidacionInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		for (LiquidacionDeImpuestoParticularDAO subEntidadPersistente : getLiquidacionesDeImpuestosParticularesInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		return true;
	}


	// Métodos condicionales
	public boolean tieneDescripcion() {
		return descripcion != null && !descripcion.isEmpty();
	}


	// The separator is a regular expression passed to String.split, so a literal "|" or "." must
	// be escaped, and trailing empty pieces are dropped. Example: "Torre A|Mayo" with "\\|" gives
	// ["Torre A", "Mayo"]. Without a description the result is an empty array, not null.
	@Transient
	public String[] getDescripcion(String separador) {
		if (tieneDescripcion()) {
			return descripcion.split(separador);
		}

		return new String[0];
	}


	// Truncates to the first longitud characters. Example: "Expensas Mayo" (13 characters) with
	// longitud 8 gives "Expensas"; with 20 the text comes back whole. A null description comes
	// back as null. A negative longitud makes substring throw.
	public String getDescripcion(int longitud) {
		if (tieneDescripcion() && getDescripcion().length() > longitud)
			return descripcion.substring(0, longitud);
		return getDescripcion();
	}


	// Returns the characters from posicionInicial up to posicionFinal, cut short at the end of the
	// text. Example with "ABCDEFGH": (2, 5) gives "CDE"; (2, 10) falls to the second branch and
	// gives "CDEFGH"; (9, 12) gives "". Unlike the one-argument version, a missing description
	// yields "" rather than null. A posicionInicial above posicionFinal makes substring throw.
	public String getDescripcion(int posicionInicial, int posicionFinal) {
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal) {
			return descripcion.substring(posicionInicial, posicionFinal);
		} else if (tieneDescripcion() && getDescripcion().length() > posicionInicial) {
			return descripcion.substring(posicionInicial);
		} else {
			return "";
		}
	}


	// The tiene and tieneEn methods below share one shape. Emptiness is read through the
	// Inicializado accessor, which creates a missing list. Membership is a linear scan that
	// compares with igualPorId rather than equals, and the searched entity is dereferenced, so it
	// must not be null.
	public boolean tieneRecibosDeSueldo() {
		return !getRecibosDeSueldoInicializado().isEmpty();
	}


	// Returns at the first element whose id matches, so duplicates in the list do not change the
	// answer.
	public boolean tieneEnRecibosDeSueldo(ReciboDeSueldoDAO entidadABuscar) {
		ReciboDeSueldoDAO entidadActual;
		for (Iterator<ReciboDeSueldoDAO> iterator = getRecibosDeSueldoInicializado().iterator(); iterator.hasNext(); ) {
			entidadActual = iterator.next();
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}


	public boolean tieneImpuestosTributados() {
		return !getImpuestosTributadosInicializado().isEmpty();
	}


	public boolean tieneEnImpuestosTributados(ImpuestoTributadoDAO entidadABuscar) {
		ImpuestoTributadoDAO entidadActual;
		for (Iterator<ImpuestoTributadoDAO> iterator = getImpuestosTributadosInicializado().iterator(); iterator.hasNext(); ) {
			entidadActual = iterator.next();
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}


	public boolean tieneEstadosDeCuentas() {
		return !getEstadosDeCuentasInicializado().isEmpty();
	}


	public boolean tieneEnEstadosDeCuentas(EstadoDeCuentaDeUnidadFuncionalDAO entidadABuscar) {
		EstadoDeCuentaDeUnidadFuncionalDAO entidadActual;
		for (Iterator<EstadoDeCuentaDeUnidadFuncionalDAO> iterator = getEstadosDeCuentasInicializado().iterator(); iterator.hasNext(); ) {
			entidadActual = iterator.next();
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}


	public boolean tieneNotasParticulares() {
		return !getNotasParticularesInicializado().isEmpty();
	}


	public boolean tieneEnNotasParticulares(NotaDAO entidadABuscar) {
		NotaDAO entidadActual;
		for (Iterator<NotaDAO> iterator = getNotasParticularesInicializado().iterator(); iterator.hasNext(); ) {
			entidadActual = iterator.next();
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}


	public boolean tieneConfiguracionesParticularesDeReciboDeSueldo() {
		return !getConfiguracionesParticularesDeReciboDeSueldoInicializado().isEmpty();
	}


	public boolean tieneEnConfiguracionesParticularesDeReciboDeSueldo(ConfiguracionParticularDeReciboDeSueldoDAO entidadABuscar) {
		ConfiguracionParticularDeReciboDeSueldoDAO entidadActual;
		for (Iterator<ConfiguracionParticularDeReciboDeSueldoDAO> iterator = getConfiguracionesParticularesDeReciboDeSueldoInicializado().iterator(); iterator.hasNext(); ) {
			entidadActual = iterator.next();
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}


	public boolean tienePagosNoIdentificados() {
		return !getPagosNoIdentificadosInicializado().isEmpty();
	}


	public boolean tieneEnPagosNoIdentificados(PagoDAO entidadABuscar) {
		PagoDAO entidadActual;
		for (Iterator<PagoDAO> iterator = getPagosNoIdentificadosInicializado().iterator(); iterator.hasNext(); ) {
			entidadActual = iterator.next();
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}


	public boolean tieneAjustesDeTotalesDeLiquidacion() {
		return !getAjustesDeTotalesDeLiquidacionInicializado().isEmpty();
	}


	public boolean tieneEnAjustesDeTotalesDeLiquidacion(TotalPorProrrateoDAO entidadABuscar) {
		TotalPorProrrateoDAO entidadActual;
		for (Iterator<TotalPorProrrateoDAO> iterator = getAjustesDeTotalesDeLiquidacionInicializado().iterator(); iterator.hasNext(); ) {
			entidadActual = iterator.next();
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}


	public boolean tieneLiquidacionesDeImpuestosParticulares() {
		return !getLiquidacionesDeImpuestosParticularesInicializado().isEmpty();
	}


	public boolean tieneEnLiquidacionesDeImpuestosParticulares(LiquidacionDeImpuestoParticularDAO entidadABuscar) {
		LiquidacionDeImpuestoParticularDAO entidadActual;
		for (Iterator<LiquidacionDeImpuestoParticularDAO> iterator = getLiquidacionesDeImpuestosParticularesInicializado().iterator(); iterator.hasNext(); ) {
			entidadActual = iterator.next();
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}


	// This list has no emptiness check next to its search; tieneAportesDeFondoDeReparo further
	// down fills that role.
	public boolean tieneEnAportesDeFondoDeReparo(AporteDeFondoDeReparoDAO entidadABuscar) {
		AporteDeFondoDeReparoDAO entidadActual;
		for (Iterator<AporteDeFondoDeReparoDAO> iterator = getAportesDeFondoDeReparoInicializado().iterator(); iterator.hasNext(); ) {
			entidadActual = iterator.next();
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}


	public boolean tieneIngresosAdicionales() {
		return !getIngresosAdicionalesInicializado().isEmpty();
	}


	public boolean tieneEnIngresosAdicionales(ReciboDAO entidadABuscar) {
		ReciboDAO entidadActual;
		for (Iterator<ReciboDAO> iterator = getIngresosAdicionalesInicializado().iterator(); iterator.hasNext(); ) {
			entidadActual = iterator.next();
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}


	// Infraestructura
	@Override
	public int compareTo(Object obj) {
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}


	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Once persisted, only the inherited hash is returned, so later edits to descripcion no
		// longer change the hash through this class.
		if (estaPersistido()) return result;
		// Mixes the description into the inherited hash while not persisted.
		result = prime * result + ((descripcion == null) ? 0 : descripcion.hashCode());
		return result;
	}


	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		// The cast below is reached only after equalsPorClass accepts obj.
		if (!equalsPorClass(obj)) return false;

		LiquidacionDeExpensasDAO other = (LiquidacionDeExpensasDAO) obj;

		// Si ambas entidades están persistidas, se comparan únicamente por id
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);

		// When either side is not yet persisted, equality needs both the inherited checks and an
		// equal descripcion; two null descriptions count as equal.
		if (!super.equals(obj)) return false;

		if (descripcion == null) {
			if (other.descripcion != null)
				return false;
		} else if (!descripcion.equals(other.descripcion))
			return false;
		return true;
	}


	// Builds a fresh instance and fills it through copiarA in COMPLETA mode. The result shares
	// this entity's collection objects, while the stabilisation value is duplicated.
	@Override
	public LiquidacionDeExpensasDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		LiquidacionDeExpensasDAO resultado = new LiquidacionDeExpensasDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}


	@Override
	public LiquidacionDeExpensasDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}


	// Copies the inherited state first, then this class's fields. The list setters receive this
	// entity's own list objects, so a change made to a list through either entity shows in both.
	// The dates pass through their setters, which recompute the copy's minute counts. The
	// stabilisation value is duplicated with the given mode only when tieneValorDeEstabilizacion
	// is true; otherwise the copy keeps whatever value it already had.
	public void copiarA(LiquidacionDeExpensasDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setDescripcion(getDescripcion());
		entidadDuplicada.setRecibosDeSueldo(getRecibosDeSueldo());
		entidadDuplicada.setImpuestosTributados(getImpuestosTributados());
		entidadDuplicada.setEstadosDeCuentas(getEstadosDeCuentas());
		entidadDuplicada.setNotasParticulares(getNotasParticulares());
		entidadDuplicada.setConfiguracionesParticularesDeReciboDeSueldo(getConfiguracionesParticularesDeReciboDeSueldo());
		entidadDuplicada.setPagosNoIdentificados(getPagosNoIdentificados());
		entidadDuplicada.setAjustesDeTotalesDeLiquidacion(getAjustesDeTotalesDeLiquidacion());
		entidadDuplicada.setLiquidacionesDeImpuestosParticulares(getLiquidacionesDeImpuestosParticulares());
		entidadDuplicada.setFechaDeCierre(getFechaDeCierre());
		entidadDuplicada.setFechaDeCobroManual(getFechaDeCobroManual());
		entidadDuplicada.setAportesDeFondoDeReparo(getAportesDeFondoDeReparo());
		if (tieneValorDeEstabilizacion()) {
			entidadDuplicada.setValorDeEstabilizacion(getValorDeEstabilizacionInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setIngresosAdicionales(getIngresosAdicionales());
	}


	public void copiarA(LiquidacionDeExpensasDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}


	// Copies scalar and identification fields only. It leaves out the id, every collection,
	// valorDeEstabilizacion and the references that clonarDAO adds, such as emisor, moneda and
	// periodo contable. The two dates go through their setters, so their minute counts are
	// rebuilt.
	@Override
	public LiquidacionDeExpensasDAO clonar() {
		LiquidacionDeExpensasDAO resultado = new LiquidacionDeExpensasDAO();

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
		// LiquidacionDeExpensasDAO
		resultado.setDescripcion(getDescripcion());
		resultado.setFechaDeCierre(getFechaDeCierre());
		resultado.setFechaDeCobroManual(getFechaDeCobroManual());

		return resultado;
	}


	// Does the same as clonar, plus the audit users and the associated references (emisor,
	// periodos, cuenta de costo, moneda and its conversion, tipo de documento and others), which
	// are passed to the setters by reference. The id and all collections are still left out.
	@Override
	public LiquidacionDeExpensasDAO clonarDAO() {
		LiquidacionDeExpensasDAO resultado = new LiquidacionDeExpensasDAO();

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
		// LiquidacionDeExpensasDAO
		resultado.setDescripcion(getDescripcion());
		resultado.setFechaDeCierre(getFechaDeCierre());
		resultado.setFechaDeCobroManual(getFechaDeCobroManual());

		return resultado;
	}


	// Falls back to the inherited text when descripcion is null or empty; compareTo sorts by this
	// value.
	@Override
	@Transient
	public String toString() {
		if (descripcion != null && !descripcion.isEmpty())
			return descripcion;
		return super.toString();
	}


	@Override
	@Transient
	public void completarIdentificaciones() {
		// Runs the inherited completion first, then appends a space and the issuer's toString to
		// both the long and the short identification.
		super.completarIdentificaciones();
		setIdentificacion(getIdentificacion() + " " + getEmisorDelDocumentoInicializado().toString());
		setIdentificacionCorta(getIdentificacionCorta() + " " + getEmisorDelDocumentoInicializado().toString());
	}


	@Transient
	public List<TipoDeProrrateoDAO> getTiposDeProrrateoDistintos() {
		List<TipoDeProrrateoDAO> tiposDeProrrateo = new ArrayList<TipoDeProrrateoDAO>();
		for (EstadoDeCuentaDeUnidadFuncionalDAO estadoDeCuenta : getEstadosDeCuentasInicializado()) {
			for (TotalPorProrrateoDAO totalPorProrrateo : estadoDeCuenta.getTotalesPorProrrateosInicializado()) {
				if (!tiposDeProrrateo.contains(totalPorProrrateo.getTipoDeProrrateoInicializado())) {
					tiposDeProrrateo.add(totalPorProrrateo.getTipoDeProrrateoInicializado());
				}
			}
		}
		Collections.sort(tiposDeProrrateo);
		return tiposDeProrrateo;
	}


	@Transient
	public List<TipoDeProrrateoDAO> getTiposDeProrrateoDistintosConValor() {
		List<TipoDeProrrateoDAO> tiposDeProrrateo = new ArrayList<TipoDeProrrateoDAO>();
		for (EstadoDeCuentaDeUnidadFuncionalDAO estadoDeCuenta : getEstadosDeCuentasInicializado()) {
			for (TotalPorProrrateoDAO totalPorProrrateo : estadoDeCuenta.getTotalesPorProrrateosInicializado()) {
				if (!tiposDeProrrateo.contains(totalPorProrrateo.getTipoDeProrrateoInicializado()) &&
						(totalPorProrrateo.esMayorACero() || totalPorProrrateo.getTipoDeProrrateoInicializado().getNotificacionFija())) {
					tiposDeProrrateo.add(totalPorProrrateo.getTipoDeProrrateoInicializado());
				}
			}
		}
		Collections.sort(tiposDeProrrateo);
		return tiposDeProrrateo;
	}


	@Transient
	public ValorMonetarioDAO getTotalProrrateado(final MonedaDAO moneda) throws ExcepcionGeneral {
		return ValorMonetarioDAO.sumar(getEstadosDeCuentasInicializado(), new ObtenedorDeValorMonetarioDAO() {
			@Override
			public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral {
				return ((EstadoDeCuentaDeUnidadFuncionalDAO) objeto).getTotalProrrateado(moneda);
			}
		}, moneda);
	}


	@Transient
	public void ordenarEstadosDeCuenta() {
		Collections.sort(getEstadosDeCuentasInicializado(), new Comparator<EstadoDeCuentaDeUnidadFuncionalDAO>() {
			@Override
			public int compare(EstadoDeCuentaDeUnidadFuncionalDAO o1, EstadoDeCuentaDeUnidadFuncionalDAO o2) {
				return o1.getUnidadFuncionalInicializado().compareTo(o2.getUnidadFuncionalInicializado());
			}
		});
	}


	@Transient
	public boolean tieneReciboGenerado(EmpleadoDAO empleado) {
		for (ReciboDeSueldoDAO recibo : getRecibosDeSueldoInicializado()) {
			if (recibo.getReceptorDelDocumentoInicializado().igualPorId(empleado))
				return true;
		}
		return false;
	}


	@Transient
	public boolean contieneLaLiquidacionDeImpuestoParticular(LiquidacionDeImpuestoGeneralDAO liquidacionDeImpuestoGeneral) {
		for (LiquidacionDeImpuestoParticularDAO liquidacionDeImpuestoParticular : getLiquidacionesDeImpuestosParticularesInicializado()) {
			if (liquidacionDeImpuestoParticular.getLiquidacionDeImpuestoGeneralInicializado().igualPorId(liquidacionDeImpuestoGeneral))
				return true;
		}
		return false;
	}


	/**
	 * Obtiene la liquidación de impuesto particular que está asociada a la liquidación de impuesto general
	 *
	 * @param liquidacionDeImpuestoGeneral asociada a LiquidacionDeImpuestoParticularDAO de la LiquidacionDeExpensasDAO
	 * @return LiquidacionDeImpuestoParticularDAO buscada
	 */
	@Transient
	public LiquidacionDeImpuestoParticularDAO getLiquidacionDeImpuestoParticular(
			LiquidacionDeImpuestoGeneralDAO liquidacionDeImpuestoGeneral) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
		// Returns the first match by the general settlement's id. When none matches it throws,
		// with the general settlement's text in the message, rather than returning null.
		for (LiquidacionDeImpuestoParticularDAO liquidacionDeImpuestoParticular : getLiquidacionesDeImpuestosParticularesInicializado()) {
			if (liquidacionDeImpuestoParticular.getLiquidacionDeImpuestoGeneralInicializado().igualPorId(liquidacionDeImpuestoGeneral))
				return liquidacionDeImpuestoParticular;
		}
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encuentra la LiquidacionDeImpuestoParticularDAO con " + liquidacionDeImpuestoGeneral);
	}


	@Override
	@Transient
	public boolean tieneFechaDeVencimiento() {
		return getFechaDeVencimiento() != null;
	}


	@Override
	@Transient
	public boolean tieneFechaDeSegundoVencimiento() {
		return getFechaDeSegundoVencimiento() != null;
	}


	@Transient
	public boolean tieneFechaDeCobroManual() {
		return getFechaDeCobroManual() != null;
	}


	@Transient
	public void agregarAporteDeFondoDeReparo(AporteDeFondoDeReparoDAO aporteDeFondoDeReparo) {
		getAportesDeFondoDeReparoInicializado().add(aporteDeFondoDeReparo);
	}


	@Transient
	public boolean tieneAportesDeFondoDeReparo() {
		return !getAportesDeFondoDeReparoInicializado().isEmpty();
	}


	@Transient
	public ValorMonetarioDAO getTotalDeAportesDeFondoDeReparo() {
		ValorMonetarioDAO totalDeAportesDeFondoDeReparo = null;
		for (AporteDeFondoDeReparoDAO aporteDeFondoDeReparo : getAportesDeFondoDeReparoInicializado()) {
			if (totalDeAportesDeFondoDeReparo == null) {
				totalDeAportesDeFondoDeReparo = aporteDeFondoDeReparo.getMonto();
			} else {
				totalDeAportesDeFondoDeReparo = totalDeAportesDeFondoDeReparo.sumar(aporteDeFondoDeReparo.getMonto());
			}
		}
		return totalDeAportesDeFondoDeReparo;
	}


	/**
	 * Obtiene las expensas sin inicializar
	 *
	 * @return Una lista con todas las instancias de ExpensaDAO vinculadas con los estados de cuenta de la liquidación
	 */
	@Transient
	public List<ExpensaDAO> getExpensas() {
		// Reads the estadosDeCuentas field directly rather than through its initializer. It keeps
		// only statements for which tieneExpensa holds and fetches each expensa through that
		// statement's initializer.
		List<ExpensaDAO> resultado = new ArrayList<ExpensaDAO>();
		for (EstadoDeCuentaDeUnidadFuncionalDAO estadoDeCuentaDeUnidadFuncional : estadosDeCuentas) {
			if (estadoDeCuentaDeUnidadFuncional.tieneExpensa()) {
				resultado.add(estadoDeCuentaDeUnidadFuncional.getExpensaInicializado());
			}
		}

		return resultado;
	}


	@Transient
	public boolean tieneEstadoDeCuentaConAcuerdoExtraJudicialNoNulo() {
		for (EstadoDeCuentaDeUnidadFuncionalDAO estadoDeCuenta : getEstadosDeCuentasInicializado()) {
			if (estadoDeCuenta.tieneTotalDeAcuerdoExtraJudicialNoNulo())
				return true;
		}
		return false;
	}


	@Transient
	public TotalPorProrrateoDAO getAjusteDeTotalDeLiquidacion(TipoDeProrrateoDAO tipoDeProrrateo) {
		for (TotalPorProrrateoDAO totalPorProrrateo : getAjustesDeTotalesDeLiquidacionInicializado()) {
			if (totalPorProrrateo.getTipoDeProrrateoInicializado().igualPorId(tipoDeProrrateo)) {
				return totalPorProrrateo;
			}
		}
		return null;
	}


	@Override
	@Transient
	public ValorMonetarioDAO getSubTotal(MonedaDAO moneda) throws ExcepcionGeneral {
		return getTotal(moneda);
	}


	@Override
	@Transient
	public ValorMonetarioDAO getTotal(final MonedaDAO moneda) throws ExcepcionGeneral {
		return ValorMonetarioDAO.sumar(getEstadosDeCuentasInicializado(), new ObtenedorDeValorMonetarioDAO() {
			@Override
			public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral {
				return ((EstadoDeCuentaDeUnidadFuncionalDAO) objeto).calcularTotalDeExpensasSinRedondearYSinGastosParticulares();
			}
		}, moneda);
	}


	@Transient
	public ValorMonetarioDAO getTotalDeRecibosDeSueldos(final MonedaDAO moneda) throws ExcepcionGeneral {
		return ValorMonetarioDAO.sumar(getRecibosDeSueldoInicializado(), new ObtenedorDeValorMonetarioDAO() {
			@Override
			public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral {
				return ((ReciboDeSueldoDAO) objeto).getTotal(moneda);
			}
		}, moneda);
	}


	@Transient
	public ValorMonetarioDAO getTotalDeLiquidacionesDeImpuestosParticulares(final MonedaDAO moneda) throws ExcepcionGeneral {
		return ValorMonetarioDAO.sumar(getLiquidacionesDeImpuestosParticularesInicializado(), new ObtenedorDeValorMonetarioDAO() {
			@Override
			public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral {
				return ((LiquidacionDeImpuestoParticularDAO) objeto).getTotal(moneda);
			}
		}, moneda);
	}


	@Transient
	public ValorMonetarioDAO getTotalDeRecibosDeSueldosYLiquidacionesDeImpuestosParticulares(MonedaDAO moneda) throws ExcepcionGeneral {
		return getTotalDeRecibosDeSueldos(moneda).sumar(getTotalDeLiquidacionesDeImpuestosParticulares(moneda));
	}


	@Transient
	public boolean tieneFechaDeCierre() {
		return this.fechaDeCierre != null;
	}


	@Transient
	public boolean tieneValorDeEstabilizacion() {
		return getValorDeEstabilizacion() != null && !getValorDeEstabilizacion().esNuloOCasiNulo();
	}


	@Transient
	public boolean tieneElPago(PagoDAO pagoNoIdentificado) {
		for (PagoDAO pago : getPagosNoIdentificadosInicializado()) {
			if (pago.igualPorId(pagoNoIdentificado))
				return true;
		}
		return false;
	}


	@Transient
	public List<EstadoDeCuentaDeUnidadFuncionalDAO> getEstadosDeCuentasInicializadoOrdenados() {
		ordenarEstadosDeCuenta();
		return getEstadosDeCuentasInicializado();
	}

	@Transient
	public EstadoDeCuentaDeUnidadFuncionalDAO getEstadoDeCuenta(UnidadFuncionalDAO unidadFuncional) {
		for (EstadoDeCuentaDeUnidadFuncionalDAO estadoDeCuentaDeUnidadFuncional : getEstadosDeCuentasInicializado()) {
			if (estadoDeCuentaDeUnidadFuncional.getUnidadFuncionalInicializado().igualPorId(unidadFuncional))
				return estadoDeCuentaDeUnidadFuncional;
		}
		return null;
	}


	@Transient
	public List<EstadoDeCuentaDeUnidadFuncionalDAO> getEstadosDeCuentasAInformar() {
		List<EstadoDeCuentaDeUnidadFuncionalDAO> resultado = new ArrayList<EstadoDeCuentaDeUnidadFuncionalDAO>();
		for (EstadoDeCuentaDeUnidadFuncionalDAO estadoDeCuentaDeUnidadFuncional : getEstadosDeCuentasInicializado()) {
			if (estadoDeCuentaDeUnidadFuncional.getUnidadFuncionalInicializado().getInformarLiquidacion()) {
				resultado.add(estadoDeCuentaDeUnidadFuncional);
			}
		}
		return resultado;
	}


	// Métodos de limpieza
	public void limpiarRecibosDeSueldo() {
		recibosDeSueldo = null;
	}


	public void limpiarImpuestosTributados() {
		impuestosTributados = null;
	}


	public void limpiarEstadosDeCuentas() {
		estadosDeCuentas = null;
	}


	public void limpiarNotasParticulares() {
		notasParticulares = null;
	}


	public void limpiarConfiguracionesParticularesDeReciboDeSueldo() {
		configuracionesParticularesDeReciboDeSueldo = null;
	}


	public void limpiarPagosNoIdentificados() {
		pagosNoIdentificados = null;
	}


	public void limpiarAjustesDeTotalesDeLiquidacion() {
		ajustesDeTotalesDeLiquidacion = null;
	}


	public void limpiarLiquidacionesDeImpuestosParticulares() {
		liquidacionesDeImpuestosParticulares = null;
	}


	public void limpiarAportesDeFondoDeReparo() {
		aportesDeFondoDeReparo = null;
	}


	public void limpiarIngresosAdicionales() {
		ingresosAdicionales = null;
	}


	// Métodos inicializadores
	@Transient
	public String getDescripcionInicializadoOCreado() {
		if (descripcion == null) {
			descripcion = "";
		}
		return getDescripcion();
	}


	@Transient
	public List<ReciboDeSueldoDAO> getRecibosDeSueldoInicializado() {
		if (recibosDeSueldo == null) {
			recibosDeSueldo = new ArrayList<ReciboDeSueldoDAO>();
		}

		recibosDeSueldo = InicializarEntidadDAO.inicializarReciboDeSueldoDAO(getRecibosDeSueldo());

		return recibosDeSueldo;
	}


	@Transient
	public List<ImpuestoTributadoDAO> getImpuestosTributadosInicializado() {
		if (impuestosTributados == null) {
			impuestosTributados = new ArrayList<ImpuestoTributadoDAO>();
		}

		impuestosTributados = InicializarEntidadDAO.inicializarImpuestoTributadoDAO(getImpuestosTributados());

		return impuestosTributados;
	}


	@Transient
	public List<EstadoDeCuentaDeUnidadFuncionalDAO> getEstadosDeCuentasInicializado() {
		if (estadosDeCuentas == null) {
			estadosDeCuentas = new ArrayList<EstadoDeCuentaDeUnidadFuncionalDAO>();
		}

		estadosDeCuentas = InicializarEntidadDAO.inicializarEstadoDeCuentaDeUnidadFuncionalDAO(getEstadosDeCuentas());

		return estadosDeCuentas;
	}


	@Transient
	public List<NotaDAO> getNotasParticularesInicializado() {
		if (notasParticulares == null) {
			notasParticulares = new ArrayList<NotaDAO>();
		}

		notasParticulares = InicializarEntidadDAO.inicializarNotaDAO(getNotasParticulares());

		return notasParticulares;
	}


	@Transient
	public List<ConfiguracionParticularDeReciboDeSueldoDAO> getConfiguracionesParticularesDeReciboDeSueldoInicializado() {
		if (configuracionesParticularesDeReciboDeSueldo == null) {
			configuracionesParticularesDeReciboDeSueldo = new ArrayList<ConfiguracionParticularDeReciboDeSueldoDAO>();
		}

		configuracionesParticularesDeReciboDeSueldo = InicializarEntidadDAO.inicializarConfiguracionParticularDeReciboDeSueldoDAO(getConfiguracionesParticularesDeReciboDeSueldo());

		return configuracionesParticularesDeReciboDeSueldo;
	}


	@Transient
	public List<PagoDAO> getPagosNoIdentificadosInicializado() {
		if (pagosNoIdentificados == null) {
			pagosNoIdentificados = new ArrayList<PagoDAO>();
		}

		pagosNoIdentificados = InicializarEntidadDAO.inicializarPagoDAO(getPagosNoIdentificados());

		return pagosNoIdentificados;
	}


	@Transient
	public List<TotalPorProrrateoDAO> getAjustesDeTotalesDeLiquidacionInicializado() {
		if (ajustesDeTotalesDeLiquidacion == null) {
			ajustesDeTotalesDeLiquidacion = new ArrayList<TotalPorProrrateoDAO>();
		}

		ajustesDeTotalesDeLiquidacion = InicializarEntidadDAO.inicializarTotalPorProrrateoDAO(getAjustesDeTotalesDeLiquidacion());

		return ajustesDeTotalesDeLiquidacion;
	}


	@Transient
	public List<LiquidacionDeImpuestoParticularDAO> getLiquidacionesDeImpuestosParticularesInicializado() {
		if (liquidacionesDeImpuestosParticulares == null) {
			liquidacionesDeImpuestosParticulares = new ArrayList<LiquidacionDeImpuestoParticularDAO>();
		}

		liquidacionesDeImpuestosParticulares = InicializarEntidadDAO.inicializarLiquidacionDeImpuestoParticularDAO(getLiquidacionesDeImpuestosParticulares());

		return liquidacionesDeImpuestosParticulares;
	}


	@Transient
	public List<AporteDeFondoDeReparoDAO> getAportesDeFondoDeReparoInicializado() {
		if (aportesDeFondoDeReparo == null) {
			aportesDeFondoDeReparo = new ArrayList<AporteDeFondoDeReparoDAO>();
		}

		aportesDeFondoDeReparo = InicializarEntidadDAO.inicializarAporteDeFondoDeReparoDAO(getAportesDeFondoDeReparo());

		return aportesDeFondoDeReparo;
	}


	@Transient
	public ValorMonetarioDAO getValorDeEstabilizacionInicializado() {
		if (valorDeEstabilizacion == null) {
			valorDeEstabilizacion = new ValorMonetarioDAO();
		}

		return valorDeEstabilizacion;
	}


	@Transient
	public List<ReciboDAO> getIngresosAdicionalesInicializado() {
		if (ingresosAdicionales == null) {
			ingresosAdicionales = new ArrayList<ReciboDAO>();
		}

		ingresosAdicionales = InicializarEntidadDAO.inicializarReciboDAO(getIngresosAdicionales());

		return ingresosAdicionales;
	}


	// Getters & Setters
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getDescripcion() {
		return descripcion;
	}


	// Recibos de sueldo, impuestos tributados, pagos no identificados and ingresos adicionales are
	// linked without cascade, so they must be saved separately. The lists mapped with
	// CascadeType.ALL are saved together with this entity.
	@ManyToMany(fetch = FetchType.LAZY)
	public List<ReciboDeSueldoDAO> getRecibosDeSueldo() {
		return recibosDeSueldo;
	}


	@ManyToMany(fetch = FetchType.LAZY)
	public List<ImpuestoTributadoDAO> getImpuestosTributados() {
		return impuestosTributados;
	}


	// With CascadeType.ALL, saving or removing the settlement also saves or removes these
	// statements; estaPersistidoEnCascada checks this list.
	@ManyToMany(fetch = FetchType.LAZY, cascade = {CascadeType.ALL})
	public List<EstadoDeCuentaDeUnidadFuncionalDAO> getEstadosDeCuentas() {
		return estadosDeCuentas;
	}


	@ManyToMany(fetch = FetchType.LAZY, cascade = {CascadeType.ALL})
	public List<NotaDAO> getNotasParticulares() {
		return notasParticulares;
	}


	@ManyToMany(fetch = FetchType.LAZY, cascade = {CascadeType.ALL})
	public List<ConfiguracionParticularDeReciboDeSueldoDAO> getConfiguracionesParticularesDeReciboDeSueldo() {
		return configuracionesParticularesDeReciboDeSueldo;
	}


	@ManyToMany(fetch = FetchType.LAZY)
	public List<PagoDAO> getPagosNoIdentificados() {
		return pagosNoIdentificados;
	}


	@ManyToMany(fetch = FetchType.LAZY, cascade = {CascadeType.ALL})
	public List<TotalPorProrrateoDAO> getAjustesDeTotalesDeLiquidacion() {
		return ajustesDeTotalesDeLiquidacion;
	}


	@ManyToMany(fetch = FetchType.LAZY, cascade = {CascadeType.ALL})
	public List<LiquidacionDeImpuestoParticularDAO> getLiquidacionesDeImpuestosParticulares() {
		return liquidacionesDeImpuestosParticulares;
	}


	public Date getFechaDeCierre() {
		return fechaDeCierre;
	}


	// This minute count is the value the table index covers. It is kept in step with the Date only
	// through setFechaDeCierre.
	public Long getFechaDeCierre_Long() {
		return fechaDeCierre_Long;
	}


	public Date getFechaDeCobroManual() {
		return fechaDeCobroManual;
	}


	public Long getFechaDeCobroManual_Long() {
		return fechaDeCobroManual_Long;
	}


	// A one-to-many link without cascade, unlike most of the other collections;
	// agregarAporteDeFondoDeReparo adds to this list.
	@OneToMany(fetch = FetchType.LAZY)
	public List<AporteDeFondoDeReparoDAO> getAportesDeFondoDeReparo() {
		return aportesDeFondoDeReparo;
	}


	// The embedded monto column is renamed to valordeestabilizacion_monto, with a database default
	// of 0.0.
	@Embedded
	@AttributeOverrides(value = {
			@AttributeOverride(name = "monto", column = @Column(name = "valordeestabilizacion_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision"))
	})
	public ValorMonetarioDAO getValorDeEstabilizacion() {
		return valorDeEstabilizacion;
	}


	@ManyToMany(fetch = FetchType.LAZY)
	public List<ReciboDAO> getIngresosAdicionales() {
		return ingresosAdicionales;
	}


	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}


	public void setRecibosDeSueldo(List<ReciboDeSueldoDAO> recibosDeSueldo) {
		this.recibosDeSueldo = recibosDeSueldo;
	}


	public void setImpuestosTributados(List<ImpuestoTributadoDAO> impuestosTributados) {
		this.impuestosTributados = impuestosTributados;
	}


	public void setEstadosDeCuentas(List<EstadoDeCuentaDeUnidadFuncionalDAO> estadosDeCuentas) {
		this.estadosDeCuentas = estadosDeCuentas;
	}


	public void setNotasParticulares(List<NotaDAO> notasParticulares) {
		this.notasParticulares = notasParticulares;
	}


	public void setConfiguracionesParticularesDeReciboDeSueldo(List<ConfiguracionParticularDeReciboDeSueldoDAO> configuracionesParticularesDeReciboDeSueldo) {
		this.configuracionesParticularesDeReciboDeSueldo = configuracionesParticularesDeReciboDeSueldo;
	}


	public void setPagosNoIdentificados(List<PagoDAO> pagosNoIdentificados) {
		this.pagosNoIdentificados = pagosNoIdentificados;
	}


	public void setAjustesDeTotalesDeLiquidacion(List<TotalPorProrrateoDAO> ajustesDeTotalesDeLiquidacion) {
		this.ajustesDeTotalesDeLiquidacion = ajustesDeTotalesDeLiquidacion;
	}


	public void setLiquidacionesDeImpuestosParticulares(List<LiquidacionDeImpuestoParticularDAO> liquidacionesDeImpuestosParticulares) {
		this.liquidacionesDeImpuestosParticulares = liquidacionesDeImpuestosParticulares;
	}


	// Keeps fechaDeCierre_Long in step: a date gives its offset minute count using the same
	// formula as the field initializer, and null clears it. Example: getTime() 60000 with a raw
	// offset of 0 gives 1.
	public void setFechaDeCierre(Date fechaDeCierre) {
		this.fechaDeCierre = fechaDeCierre;
		if (tieneFechaDeCierre())
			setFechaDeCierre_Long((long) (getFechaDeCierre().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		else
			setFechaDeCierre_Long(null);
	}


	// Writes only the minute count and leaves the Date as it is, so a direct call can leave the
	// two out of step.
	public void setFechaDeCierre_Long(Long fechaDeCierre) {
		this.fechaDeCierre_Long = fechaDeCierre;
	}


	// Same pairing as setFechaDeCierre, for the manual collection date and its minute count.
	public void setFechaDeCobroManual(Date fechaDeCobroManual) {
		this.fechaDeCobroManual = fechaDeCobroManual;
		if (tieneFechaDeCobroManual())
			setFechaDeCobroManual_Long((long) (getFechaDeCobroManual().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		else
			setFechaDeCobroManual_Long(null);
	}


	// Like setFechaDeCierre_Long, it does not touch fechaDeCobroManual.
	public void setFechaDeCobroManual_Long(Long fechaDeCobroManual) {
		this.fechaDeCobroManual_Long = fechaDeCobroManual;
	}


	public void setAportesDeFondoDeReparo(List<AporteDeFondoDeReparoDAO> aportesDeFondoDeReparo) {
		this.aportesDeFondoDeReparo = aportesDeFondoDeReparo;
	}


	// Stores the object as given. copiarA passes in a duplicate; clonar and clonarDAO never set
	// it.
	public void setValorDeEstabilizacion(ValorMonetarioDAO valorDeEstabilizacion) {
		this.valorDeEstabilizacion = valorDeEstabilizacion;
	}


	public void setIngresosAdicionales(List<ReciboDAO> ingresosAdicionales) {
		this.ingresosAdicionales = ingresosAdicionales;
	}

}
