/*
 * Maps a payment agreement document to the acuerdoextrajudicial table as a JPA entity joined to
 * its commercial-document parent. On top of the parent it adds a judicial reference, an agreed
 * total, a precalculated paid total, a migration adjustment, start and closing dates with indexed
 * minute mirrors, and a lazily loaded, cascaded installment list. The date setters keep each
 * minute mirror in step with its date, and the *Inicializado getters create missing values on
 * first use. The payment queries work out the owed amount and the settled state from the paid
 * total, so inicializar, preCalcularTotales or a setter must fill that total first. duplicar and
 * copiarA duplicate monetary values using a copy mode, while clonar and clonarDAO copy scalar and
 * inherited fields one setter at a time.
 */
package na.server.auto.dao.modelo.clases.contractual;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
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
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.pagos.CuotaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialAbonableDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * The persistent class for acuerdoextrajudicial.
 * 
 */
@Entity
@Table(name = "acuerdoextrajudicial",
		indexes = {
				@Index(columnList = "fechadeinicio_long", name = "indice_1688"),
				@Index(columnList = "fechadecierre_long", name = "indice_1689"),
				@Index(columnList = "id", name = "indice_1690"),
				@Index(columnList = "iddeservidor", name = "indice_1691"),
				@Index(columnList = "id, iddeservidor", name = "indice_1692")
		}
		)
@Inheritance(strategy = InheritanceType.JOINED)
public class AcuerdoExtraJudicialDAO
		extends DocumentoComercialDAO
		implements DocumentoComercialAbonableDAO
{	
	// Free-text judicial reference; tieneIdentificacionJudicial treats null and empty alike, and
	// the getIdentificacionJudicial overloads branch on it.
	private String identificacionJudicial = null;
	// Agreed amount; getTotal and getSaldoDeAjusteDemigracion read this field directly, so it must
	// be set before they run.
	private ValorMonetarioDAO totalAcordado = null;
	// Amount paid so far, also reached through getTotalAbonado and setTotalAbonado; inicializar
	// and preCalcularTotales give it a zero value when it is null.
	private ValorMonetarioDAO totalAbonadoPreCalculado = null;
	
	private Date fechaDeInicio = null;
	// Start date as minutes since the epoch, shifted by the default zone's raw offset, for the
	// indexed fechadeinicio_long column. This initializer runs while fechaDeInicio is still null,
	// so it always yields null; setFechaDeInicio keeps the two in step afterwards.
	private Long fechaDeInicio_Long = (this.fechaDeInicio != null)
			? (fechaDeInicio.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60
			: null;
	
	private Date fechaDeCierre = null;
	// Same minute scheme as fechaDeInicio_Long, kept in step by setFechaDeCierre.
	private Long fechaDeCierre_Long = (this.fechaDeCierre != null)
			? (fechaDeCierre.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60
			: null;
	
	// Stored in its own column; nothing here derives it from the size of cuotas, and equals and
	// hashCode both use it.
	private int cantidadDeCuotas = 0;
	private List<CuotaDAO> cuotas = null;

	// New instances start as true; esImputarEnEstadoDeCuenta treats null as false.
	private Boolean imputarEnEstadoDeCuenta = new Boolean(true);
	private ValorMonetarioDAO ajustePorMigracion = null;
	
	public
	AcuerdoExtraJudicialDAO()
	{
		super();
	}
	
	public
	AcuerdoExtraJudicialDAO(IDCompuestoDAO iDCompuesto)
	{
		super(iDCompuesto);
	}

	public
	AcuerdoExtraJudicialDAO(Long id)
	{
		super(id);
	}
	
	@Override
	public boolean
	estaPersistidoEnCascada()
	{
		// True only when the inherited check passes and every installment reports itself persisted
		// in cascade; with no installments the inherited result decides. Going through
		// getCuotasInicializado may replace a null list.
		if (!super.estaPersistidoEnCascada())
		{
			return false;
		}
			
		for (CuotaDAO subEntidadPersistente : getCuotasInicializado())
		{
			if (!subEntidadPersistente.estaPersistidoEnCascada())
			{
				return false;
			}
		}
		
		return true;
	}
	
	public boolean
	tieneIdentificacionJudicial()
	{
		// Null and "" both count as absent.
		return identificacionJudicial != null && !identificacionJudicial.isEmpty();
	}
	
	@Transient
	public String[]
	getIdentificacionJudicial(String separador)
	{
		// The separator is a regular expression, as in String.split, so a literal "." or "|" must
		// be escaped, and trailing empty pieces are dropped. When there is no value, an empty
		// array is returned rather than null.
		if (tieneIdentificacionJudicial())
		{
			return identificacionJudicial.split(separador);
		}
		else
		{
			return new String[0];
		}
	}
	
	public String
	getIdentificacionJudicial(int longitud)
	{
		// When the value is absent, or no longer than longitud, getIdentificacionJudicial() is
		// returned unchanged, so null or "" comes back as it is.
		if (tieneIdentificacionJudicial() && getIdentificacionJudicial().length() > longitud)
		{
			// Returns the first longitud characters; e.g. a 10-character value with longitud
			// 5 gives the first 5 characters.
			return identificacionJudicial.substring(0, longitud);
		}
		else
		{
			return getIdentificacionJudicial();
		}
	}
	
	public String
	getIdentificacionJudicial(int posicionInicial, int posicionFinal)
	{
		// With "ABCDEFGH" (length 8): (2, 5) takes this branch and gives "CDE"; (2, 10) fails it,
		// passes the next one and gives "CDEFGH"; (9, 12) gives "". A length equal to
		// posicionFinal falls to the second branch, which returns the same text. If
		// posicionInicial is greater than posicionFinal and the value is long enough, substring
		// throws.
		if (tieneIdentificacionJudicial() && getIdentificacionJudicial().length() > posicionFinal)
		{
			return identificacionJudicial.substring(posicionInicial, posicionFinal);
		}
		else if (tieneIdentificacionJudicial() && getIdentificacionJudicial().length() > posicionInicial)
		{
			return identificacionJudicial.substring(posicionInicial);
		}
		else
		{
			return "";
		}
	}
	
	public boolean
	tieneTotalAcordado()
	{
		return totalAcordado != null;
	}
	
	public boolean
	tieneTotalAbonadoPreCalculado()
	{
		return totalAbonadoPreCalculado != null;
	}

	public boolean
	tieneFechaDeInicio()
	{
		return fechaDeInicio != null;
	}

	public boolean
	tieneFechaDeCierre()
	{
		return fechaDeCierre != null;
	}
	
	@Transient
	public BigInteger
	getCantidadDeCuotasComoBigInteger()
	{
		return BigInteger.valueOf(cantidadDeCuotas);
	}
	
	public boolean
	tieneCuotas()
	{
		// Goes through getCuotasInicializado, so a null list counts as empty and gets replaced.
		return !getCuotasInicializado().isEmpty();
	}

	public boolean
	tieneEnCuotas(CuotaDAO entidadABuscar)
	{
		// Matches with igualPorId called on the argument, not with equals; a null argument throws
		// NullPointerException as soon as the list has an element.
		for (CuotaDAO entidadActual : getCuotasInicializado())
		{
			if (entidadABuscar.igualPorId(entidadActual))
			{
				return true;
			}
		}
		
		return false;
	}
	
	public boolean
	tieneImputarEnEstadoDeCuenta()
	{
		return imputarEnEstadoDeCuenta != null;
	}

	public boolean
	esImputarEnEstadoDeCuenta()
	{
		// A null flag reads as false instead of failing on unboxing.
		return tieneImputarEnEstadoDeCuenta() && getImputarEnEstadoDeCuenta();
	}

	public boolean
	tieneAjustePorMigracion()
	{
		return ajustePorMigracion != null;
	}

	@Override
	public int
	compareTo(Object obj)
	{
		// Orders by toString with accents removed on both sides, so accented and plain spellings
		// compare equal; a null argument sorts before this entity.
		if (obj != null)
		{
			return CaracteresUtilesDTO
					.desacentuar(this.toString())
					.compareTo(
							CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		else
		{
			return 1;
		}
	}

	@Override
	public int
	hashCode()
	{
		// Mixes the inherited hash with the two fields equals checks beyond super;
		// Integer.valueOf(n).hashCode() is n itself.
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((fechaDeInicio == null) ? 0 : fechaDeInicio.hashCode());
		result = prime * result + Integer.valueOf(cantidadDeCuotas).hashCode();
		return result;
	}

	@Override
	public boolean
	equals(Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		if (obj == null)
		{
			return false;
		}
		if (!equalsPorClass(obj))
		{
			return false;
		}

		AcuerdoExtraJudicialDAO other = (AcuerdoExtraJudicialDAO) obj;
		
		// Si existe el ID, basta con compararlos, intentando no desencadenar comparaciones adicionales:
		if (estaPersistido() && other.estaPersistido())
		{
			return igualPorId(other);
		}
		
		// When either side is unpersisted, the inherited fields must match before the start date
		// and the installment count are compared.
		if (!super.equals(obj)) {
			return false;
		}
		
		// A null start date matches only another null start date.
		if (fechaDeInicio == null)
		{
			if (other.fechaDeInicio != null)
			{
				return false;
			}
		}
		else if (!fechaDeInicio.equals(other.fechaDeInicio))
		{
			return false;
		}
		
		if (cantidadDeCuotas != other.cantidadDeCuotas)
		{
			return false;
		}
		
		return true;
	}
	
	@Override
	public AcuerdoExtraJudicialDAO
	duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		// The fields are copied with the copy mode passed in.
		AcuerdoExtraJudicialDAO nuevaEntidad = new AcuerdoExtraJudicialDAO();
		
		copiarA(nuevaEntidad, modalidadDeCopia);
		
		return nuevaEntidad;
	}

	/**
	 * Duplica la entidad con la modalidad de copia completa.
	 * 
	 * @return la entidad duplicada.
	 */
	@Override
	public AcuerdoExtraJudicialDAO
	duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}


	public void
	copiarA(AcuerdoExtraJudicialDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		// Inherited fields are copied first, then this class's own. Each monetary value is
		// duplicated with the same copy mode only when it is present, so an absent value stays
		// null in the copy, which starts with every field at its default.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setIdentificacionJudicial(getIdentificacionJudicial());
		if (tieneTotalAcordado())
		{
			entidadDuplicada.setTotalAcordado(getTotalAcordadoInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneTotalAbonadoPreCalculado())
		{
			entidadDuplicada.setTotalAbonadoPreCalculado(getTotalAbonadoPreCalculadoInicializado().duplicar(modalidadDeCopia));
		}
		// The dates go through the setters, so the copy's minute columns are recomputed from the
		// default time zone.
		entidadDuplicada.setFechaDeInicio(getFechaDeInicio());
		entidadDuplicada.setFechaDeCierre(getFechaDeCierre());
		entidadDuplicada.setCantidadDeCuotas(getCantidadDeCuotas());
		// The copy receives the same list instance as this entity, not a new list of duplicated
		// installments.
		entidadDuplicada.setCuotas(getCuotas());
		entidadDuplicada.setImputarEnEstadoDeCuenta(getImputarEnEstadoDeCuenta());
		
		if (tieneAjustePorMigracion())
		{
			entidadDuplicada.setAjustePorMigracion(getAjustePorMigracionInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void
	copiarA(AcuerdoExtraJudicialDAO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}


	@Override
	public AcuerdoExtraJudicialDAO
	clonar()
	{
		// Copies inherited metadata, document fields and this class's scalar fields one setter at
		// a time; the monetary values and cuotas are never set, so they keep the defaults of a new
		// instance.
		AcuerdoExtraJudicialDAO entidadClonada =
				new AcuerdoExtraJudicialDAO();
		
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
		entidadClonada.setDocumentoFiscal(getDocumentoFiscal());
		entidadClonada.setIdentificacionJudicial(getIdentificacionJudicial());
		entidadClonada.setFechaDeInicio(getFechaDeInicio());
		entidadClonada.setFechaDeCierre(getFechaDeCierre());
		entidadClonada.setCantidadDeCuotas(getCantidadDeCuotas());
		entidadClonada.setImputarEnEstadoDeCuenta(getImputarEnEstadoDeCuenta());

		return entidadClonada;
	}

	@Override
	public AcuerdoExtraJudicialDAO
	clonarDAO()
	{
		// Same pattern as clonar, but it also copies further inherited fields such as the
		// modification users, moneda, emisor, receptor and sucursales; like clonar it leaves the
		// monetary values and cuotas unset.
		AcuerdoExtraJudicialDAO entidadDAOClonada =
				new AcuerdoExtraJudicialDAO();

		entidadDAOClonada.setVersion(getVersion());
		entidadDAOClonada.setBajaLogica(getBajaLogica());
		entidadDAOClonada.setAltaLogica(getAltaLogica());
		entidadDAOClonada.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		entidadDAOClonada.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		entidadDAOClonada.setUsuarioDeCreacion(getUsuarioDeCreacion());
		entidadDAOClonada.setIdUniversal(getIdUniversal());
		entidadDAOClonada.setClasePersistida(getClasePersistida());
		entidadDAOClonada.setIdDeMigracion(getIdDeMigracion());
		entidadDAOClonada.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		entidadDAOClonada.setUsoInterno(getUsoInterno());
		entidadDAOClonada.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		entidadDAOClonada.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		entidadDAOClonada.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		entidadDAOClonada.setOrdinal(getOrdinal());
		entidadDAOClonada.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		entidadDAOClonada.setFechaDeEmision(getFechaDeEmision());
		entidadDAOClonada.setFechaDeVencimiento(getFechaDeVencimiento());
		entidadDAOClonada.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
		entidadDAOClonada.setFechaEstimadaDePago(getFechaEstimadaDePago());
		entidadDAOClonada.setEmisorDelDocumento(getEmisorDelDocumento());
		entidadDAOClonada.setPeriodoContable(getPeriodoContable());
		entidadDAOClonada.setPeriodoPersonalizado(getPeriodoPersonalizado());
		entidadDAOClonada.setCuentaDeCosto(getCuentaDeCosto());
		entidadDAOClonada.setPuntoDeVentaSugerido(getPuntoDeVentaSugerido());
		entidadDAOClonada.setCircuitoComercial(getCircuitoComercial());
		entidadDAOClonada.setComprobanteFisico(getComprobanteFisico());

		entidadDAOClonada.setTipoDeDocumento(getTipoDeDocumento());
		
		entidadDAOClonada.setObservacionesInternas(getObservacionesInternas());
		entidadDAOClonada.setObservacionesParaImpresion(getObservacionesParaImpresion());
		entidadDAOClonada.setMoneda(getMoneda());
		entidadDAOClonada.setConversionDeValorMonetario(getConversionDeValorMonetario());
		entidadDAOClonada.setUnidadDeNegocio(getUnidadDeNegocio());
		entidadDAOClonada.setIdentificacion(getIdentificacion());
		entidadDAOClonada.setIdentificacionCorta(getIdentificacionCorta());
		entidadDAOClonada.setInterpretacion(getInterpretacion());
		entidadDAOClonada.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
		entidadDAOClonada.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
		entidadDAOClonada.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
		entidadDAOClonada.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
		entidadDAOClonada.setProporcionDeIntercambio(getProporcionDeIntercambio());
		entidadDAOClonada.setAccionOrigen(getAccionOrigen());
		entidadDAOClonada.setMonedaDeImpresion(getMonedaDeImpresion());
		entidadDAOClonada.setConversionDeValorMonetarioDeImpresion(getConversionDeValorMonetarioDeImpresion());
		entidadDAOClonada.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
		entidadDAOClonada.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
		entidadDAOClonada.setRegimenEstatal(getRegimenEstatal());
		entidadDAOClonada.setCodigoEstatal(getCodigoEstatal());
		entidadDAOClonada.setReceptorDelDocumento(getReceptorDelDocumento());
		entidadDAOClonada.setSucursalDelReceptor(getSucursalDelReceptor());
		entidadDAOClonada.setSucursalDelEmisor(getSucursalDelEmisor());
		entidadDAOClonada.setEmisorDelDocumentoParaImpresion(getEmisorDelDocumentoParaImpresion());
		entidadDAOClonada.setReceptorDelDocumentoParaImpresion(getReceptorDelDocumentoParaImpresion());
		entidadDAOClonada.setResponsableDeLaOperacion(getResponsableDeLaOperacion());
		entidadDAOClonada.setDocumentoFiscal(getDocumentoFiscal());
		entidadDAOClonada.setResponsableDeLaContraparte(getResponsableDeLaContraparte());
		entidadDAOClonada.setTipoDeDocumentoComercial(getTipoDeDocumentoComercial());
		entidadDAOClonada.setCondicionComercialGeneral(getCondicionComercialGeneral());
		entidadDAOClonada.setFormaDeContacto(getFormaDeContacto());
		entidadDAOClonada.setTipoDeComercializacion(getTipoDeComercializacion());

		entidadDAOClonada.setIdentificacionJudicial(getIdentificacionJudicial());
		entidadDAOClonada.setFechaDeInicio(getFechaDeInicio());
		entidadDAOClonada.setFechaDeCierre(getFechaDeCierre());
		entidadDAOClonada.setCantidadDeCuotas(getCantidadDeCuotas());
		entidadDAOClonada.setImputarEnEstadoDeCuenta(getImputarEnEstadoDeCuenta());
		
		return entidadDAOClonada;
	}
	
	@Override
	@Transient
	public ValorMonetarioDAO
	getTotal(MonedaDAO monedaDeVisualizacion)
			throws ExcepcionGeneral
	{
		// Ignores monedaDeVisualizacion and returns a duplicate of totalAcordado, so callers can
		// change the result without touching the field; totalAcordado must not be null here.
		return totalAcordado.duplicar();
	}

	@Transient
	public ValorMonetarioDAO
	getSaldoDeAjusteDemigracion()
			throws ExcepcionGeneral
	{
		// Reads both raw fields rather than the *Inicializado variants, so totalAcordado and
		// ajustePorMigracion must both be set.
		return totalAcordado.restar(ajustePorMigracion);
	}

	@Override
	@Transient
	public void
	inicializar(MonedaDAO monedaDeVisualizacion)
			throws ExcepcionGeneral
	{
		// Runs the inherited initialization first, then gives a missing paid total a zero value in
		// the display currency, so the payment queries below get a non-null value.
		super.inicializar(monedaDeVisualizacion);
		
		if (totalAbonadoPreCalculado == null)
		{
			totalAbonadoPreCalculado = new ValorMonetarioDAO(0d, monedaDeVisualizacion);
		}
	}
	
	@Override
	@Transient
	public void
	preCalcularTotales(MonedaDAO monedaDeVisualizacion)
			throws ExcepcionGeneral
	{
		// Applies the same zero default as inicializar, after the inherited precalculation.
		super.preCalcularTotales(monedaDeVisualizacion);
		
		if (totalAbonadoPreCalculado == null)
		{
			totalAbonadoPreCalculado = new ValorMonetarioDAO(0d, monedaDeVisualizacion);
		}
	}
	
	@Override
	@Transient
	public ValorMonetarioDAO
	getTotalAbonado()
	{
		// May be null until inicializar, preCalcularTotales or a setter has filled it; every
		// method below calls a method on this result.
		return totalAbonadoPreCalculado;
	}

	@Override
	@Transient
	public void
	setTotalAbonado(ValorMonetarioDAO totalAbonado)
	{
		// Writes the same field as setTotalAbonadoPreCalculado; @Transient keeps this pair out of
		// the mapping.
		this.totalAbonadoPreCalculado = totalAbonado;
	}

	@Override
	@Transient
	public ValorMonetarioDAO
	getTotalAbonadoInterpretado(MonedaDAO monedaDeVisualizacion)
			throws ExcepcionGeneral
	{
		// Scales the paid total by the inherited interpretacion; the currency parameter is not
		// used.
		return getTotalAbonado().multiplicar(getInterpretacion());
	}

	@Override
	@Transient
	public boolean
	estaSaldada(MonedaDAO monedaDeVisualizacion)
			throws ExcepcionGeneral
	{
		// Compares the paid total with the inherited precalculated total, not with totalAcordado,
		// using rounded equality.
		return getTotalAbonado().equalsRedondeando(getTotalPreCalculado());
	}

	@Override
	@Transient
	public boolean
	estaSaldada(MonedaDAO monedaDeVisualizacion, double delta)
			throws ExcepcionGeneral
	{
		// Same comparison, using the caller's tolerance delta.
		return getTotalAbonado().equalsRedondeando(getTotalPreCalculado(), delta);
	}

	@Override
	@Transient
	public ValorMonetarioDAO
	getTotalAdeudado(MonedaDAO monedaDeVisualizacion)
			throws ExcepcionGeneral
	{
		// If the paid total reports esNulo, the full total is owed; otherwise the paid amount is
		// subtracted from getTotal, which is based on totalAcordado.
		if (getTotalAbonado().esNulo())
		{
			return getTotal(monedaDeVisualizacion);
		}
		else
		{
			return getTotal(monedaDeVisualizacion).restar(getTotalAbonado());
		}
	}

	@Override
	@Transient
	public ValorMonetarioDAO
	getTotalAdeudadoPreCalculado(MonedaDAO monedaDeVisualizacion)
			throws ExcepcionGeneral
	{
		// Same split as getTotalAdeudado, but it starts from the inherited precalculated total
		// instead of totalAcordado.
		if (getTotalAbonado().esNulo())
		{
			return getTotalPreCalculado();
		}
		else
		{
			return getTotalPreCalculado().restar(getTotalAbonado());
		}
	}

	@Override
	@Transient
	public ValorMonetarioDAO
	getTotalAdeudadoPreCalculadoInterpretado(MonedaDAO monedaDeVisualizacion)
			throws ExcepcionGeneral
	{
		// Multiplies the remaining precalculated debt by the inherited interpretacion.
		return getTotalAdeudadoPreCalculado(monedaDeVisualizacion).multiplicar(getInterpretacion());
	}
	
	public void
	limpiarCuotas()
	{
		// Drops the list reference; the next getCuotasInicializado call starts from a new empty
		// list.
		cuotas = null;
	}
	
	/*
	 * GETTERS & SETTERS
	 */
	
	@Transient
	public String
	getIdentificacionJudicialInicializadoOCreado()
	{
		// Writes "" into the field itself, so after this call the stored value is no longer null.
		if (identificacionJudicial == null)
		{
			identificacionJudicial = "";
		}
		
		return getIdentificacionJudicial();
	}

	@Transient
	public ValorMonetarioDAO
	getTotalAcordadoInicializado()
	{
		// Creating the value here makes tieneTotalAcordado true from then on.
		if (totalAcordado == null)
		{
			totalAcordado = new ValorMonetarioDAO();
		}
		
		return totalAcordado;
	}
	
	@Transient
	public ValorMonetarioDAO
	getTotalAbonadoPreCalculadoInicializado()
	{
		// After this lazy creation, tieneTotalAbonadoPreCalculado is true, and inicializar no
		// longer replaces the value with a zero in the display currency.
		if (totalAbonadoPreCalculado == null)
		{
			totalAbonadoPreCalculado = new ValorMonetarioDAO();
		}
		
		return totalAbonadoPreCalculado;
	}
	
	@Transient
	public List<CuotaDAO>
	getCuotasInicializado()
	{
		// A null list is replaced first so the helper is never handed null; the helper's result
		// then replaces the field, and every caller works on that returned list.
		if (cuotas == null)
		{
			cuotas = new ArrayList<>();
		}
		
		cuotas = InicializarEntidadDAO.inicializarCuotaDAO(getCuotas());
		
		return cuotas;
	}
	
	@Transient
	public ValorMonetarioDAO
	getAjustePorMigracionInicializado()
	{
		if (ajustePorMigracion == null)
		{
			// Same lazy creation; afterwards tieneAjustePorMigracion is true.
			ajustePorMigracion = new ValorMonetarioDAO();
		}
		
		return ajustePorMigracion;
	}

	@Column(columnDefinition="character varying(255)")
	public String
	getIdentificacionJudicial()
	{
		return this.identificacionJudicial;
	}

	@Embedded
	@AttributeOverrides({
		// Each embedded monetary value maps its monto to its own column with a database default of
		// 0.0, so the three embeddings in this table keep separate monto columns.
		@AttributeOverride(
			name="monto",
			column=@Column(name="totalacordado_monto", columnDefinition="double precision DEFAULT '0.0'::double precision")
			)
		})
	public ValorMonetarioDAO
	getTotalAcordado()
	{
		return this.totalAcordado;
	}

	@Embedded
	@AttributeOverrides({
		@AttributeOverride(
			name="monto",
			column=@Column(name="totalabonadoprecalculado_monto", columnDefinition="double precision DEFAULT '0.0'::double precision")
			)
		})
	public ValorMonetarioDAO
	getTotalAbonadoPreCalculado()
	{
		return this.totalAbonadoPreCalculado;
	}


	// Required both by bean validation and by the column constraint, so an agreement cannot be
	// stored without a start date.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false)
	public Date
	getFechaDeInicio()
	{
		return this.fechaDeInicio;
	}

	public Long
	getFechaDeInicio_Long()
	{
		// Returns the stored minute value, which stays in step with fechaDeInicio only when the
		// date is set through setFechaDeInicio.
		return fechaDeInicio_Long;
	}

	public Date
	getFechaDeCierre()
	{
		// Optional, unlike the start date.
		return this.fechaDeCierre;
	}

	public Long
	getFechaDeCierre_Long()
	{
		return fechaDeCierre_Long;
	}

	// The database default is 0, matching the field's initial value.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition="integer NOT NULL DEFAULT 0")
	public int
	getCantidadDeCuotas()
	{
		return cantidadDeCuotas;
	}

	// Lazy, with every cascade type: saving or removing the agreement also applies to its
	// installments, and reading the list outside an open persistence session can fail.
	@OneToMany(fetch = FetchType.LAZY, cascade = {CascadeType.ALL})
	public List<CuotaDAO>
	getCuotas()
	{
		return cuotas;
	}

	// The database default true matches the field's initial value.
	@Column(columnDefinition="boolean DEFAULT true")
	public Boolean
	getImputarEnEstadoDeCuenta()
	{
		return imputarEnEstadoDeCuenta;
	}

	@Embedded
	@AttributeOverrides({
		@AttributeOverride(
			name="monto",
			column=@Column(name="ajustepormigracion_monto", columnDefinition="double precision DEFAULT '0.0'::double precision")
			)
		})
	public ValorMonetarioDAO
	getAjustePorMigracion()
	{
		return ajustePorMigracion;
	}
	

	public void
	setIdentificacionJudicial(String identificacionJudicial)
	{
		this.identificacionJudicial = identificacionJudicial;
	}

	public void
	setTotalAcordado(ValorMonetarioDAO totalAcordado)
	{
		this.totalAcordado = totalAcordado;
	}

	public void
	setTotalAbonadoPreCalculado(ValorMonetarioDAO totalAbonadoPreCalculado)
	{
		this.totalAbonadoPreCalculado = totalAbonadoPreCalculado;
	}

	public void
	setFechaDeInicio(Date fechaDeInicio)
	{
		// The date must be assigned first, because tieneFechaDeInicio reads the field. Example:
		// getTime() of 3,600,000 ms with a raw offset of -10,800,000 gives (3,600,000 -
		// 10,800,000) / 1000 / 60 = -120 minutes. The raw offset ignores daylight saving time.
		this.fechaDeInicio = fechaDeInicio;
		if (tieneFechaDeInicio())
		{
			setFechaDeInicio_Long(
					(getFechaDeInicio().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 );
		}
		else
		{
			setFechaDeInicio_Long(null);
		}
	}

	public void
	setFechaDeInicio_Long(Long fechaDeInicio)
	{
		// Writes only the minute value; fechaDeInicio is left as it is.
		this.fechaDeInicio_Long = fechaDeInicio;
	}

	public void
	setFechaDeCierre(Date fechaDeCierre)
	{
		this.fechaDeCierre = fechaDeCierre;
		// Same minute conversion as setFechaDeInicio, or null when the closing date is removed.
		if (tieneFechaDeCierre())
		{
			setFechaDeCierre_Long(
					(getFechaDeCierre().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 );
		}
		else
		{
			setFechaDeCierre_Long(null);
		}
	}

	public void
	setFechaDeCierre_Long(Long fechaDeCierre)
	{
		this.fechaDeCierre_Long = fechaDeCierre;
	}

	public void
	setCantidadDeCuotas(int cantidadDeCuotas)
	{
		this.cantidadDeCuotas = cantidadDeCuotas;
	}

	public void
	setCantidadDeCuotasComoBigInteger(BigInteger valor)
	{
		// intValue keeps only the low 32 bits, so 4,294,967,301 (2^32 + 5) becomes 5; a null
		// argument throws NullPointerException.
		cantidadDeCuotas = valor.intValue();
	}
	

	public void
	setCuotas(List<CuotaDAO> cuotas)
	{
		// Stores the given list without copying it, which is how copiarA hands the same instance
		// to the copy.
		this.cuotas = cuotas;
	}

	public void
	setImputarEnEstadoDeCuenta(Boolean imputarEnEstadoDeCuenta)
	{
		this.imputarEnEstadoDeCuenta = imputarEnEstadoDeCuenta;
	}

	public void
	setAjustePorMigracion(ValorMonetarioDAO ajustePorMigracion)
	{
		this.ajustePorMigracion = ajustePorMigracion;
	}
	
}
