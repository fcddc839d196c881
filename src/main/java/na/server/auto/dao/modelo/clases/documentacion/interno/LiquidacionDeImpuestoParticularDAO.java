package na.server.auto.dao.modelo.clases.documentacion.interno;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embedded;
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
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ImpuestoTributadoDAO;
import na.server.auto.dao.modelo.clases.impositivo.liquidacion.LiquidacionDeImpuestoGeneralDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/** 
 * LiquidacionDeImpuestoParticular
 */
@Entity
@Table(name = "liquidaciondeimpuestoparticular", indexes = { @Index(columnList = "liquidaciondeimpuestogeneral_id", name = "indice_3318"), @Index(columnList = "periodocontablealiquidar_id", name = "indice_3319"), @Index(columnList = "impuestotributadoasociado_id", name = "indice_3320"), @Index(columnList = "id", name = "indice_3321"), @Index(columnList = "iddeservidor", name = "indice_3322"), @Index(columnList = "id, iddeservidor", name = "indice_3323") })
@Inheritance(strategy = InheritanceType.JOINED)
public class LiquidacionDeImpuestoParticularDAO extends DocumentoInternoDAO {

	// ATRIBUTOS
	private LiquidacionDeImpuestoGeneralDAO liquidacionDeImpuestoGeneral = null;
	
	private String resultadoDeLiquidacion = null;
	
	private PeriodoContableDAO periodoContableALiquidar = null;
	
	private ValorMonetarioDAO valorLiquidado = null;
	
	private ImpuestoTributadoDAO impuestoTributadoAsociado = null;
	
	private String parametrosDeLiquidacion = null;
	

	// CONSTRUCTORES
	/** constructor por defecto */
	public LiquidacionDeImpuestoParticularDAO() {
	}
	
	/** constructor con por identificador compuesto */
	public LiquidacionDeImpuestoParticularDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}
	
	/** constructor con por identificador simple */
	public LiquidacionDeImpuestoParticularDAO(Long idUniversal) {
		super(idUniversal);
	}
	

	// METODOS DE PERSISTENCIA
	/** 
	 * verifica la persistencia de la instancia analizando tambien si cumple con los requerimientos de persistencia en cascada
	 */
	@Override
	public boolean estaPersistidoEnCascada() {
		// verifica el estado de persistencia propio
		if(!super.estaPersistidoEnCascada()) return false;

		return true;
	}
	

	// PREDICADOS
	/** predicado para 'Liquidacion de Impuesto General' (liquidacionDeImpuestoGeneral) */
	public boolean tieneLiquidacionDeImpuestoGeneral() {
		return liquidacionDeImpuestoGeneral != null;
	}
	
	/** predicado para 'Resultado de Liquidacion' (resultadoDeLiquidacion) */
	public boolean tieneResultadoDeLiquidacion() {
		return resultadoDeLiquidacion != null && !resultadoDeLiquidacion.isEmpty();
	}
	
	/** Permite obtener items delimitados */
	@Transient
	public String[] getResultadoDeLiquidacion(String separador) {
		// The separator goes to String.split, so it is read as a regular expression; a "." or "|"
		// must be escaped. Null or empty text gives an empty array, never an array holding one "".
		if(tieneResultadoDeLiquidacion()) return resultadoDeLiquidacion.split(separador);
		return new String[0];
	}

	/** Permite obtener items seccionados */
	public String getResultadoDeLiquidacion(int longitud) {
		// Cuts to longitud characters: with "ABCDEF" and longitud 4 the result is "ABCD". A
		// string of exactly longitud characters comes back whole, and a null value comes back as
		// null.
		if(tieneResultadoDeLiquidacion() && getResultadoDeLiquidacion().length() > longitud) return resultadoDeLiquidacion.substring(0,longitud);
		return getResultadoDeLiquidacion();
	}

	/** Permite obtener items seccionados */
	public String getResultadoDeLiquidacion(int posicionInicial, int posicionFinal) {
		// Returns the range [posicionInicial, posicionFinal) only when the text is longer than
		// posicionFinal. For "ABCDEF" with (1, 3) the result is "BC", and with (2, 10) it is
		// "CDEF". Empty or null text gives "". A start greater than the end still goes to
		// substring and throws.
		if(tieneResultadoDeLiquidacion() && getResultadoDeLiquidacion().length() > posicionFinal) return resultadoDeLiquidacion.substring(posicionInicial,posicionFinal);
		if(tieneResultadoDeLiquidacion() && getResultadoDeLiquidacion().length() > posicionInicial) return resultadoDeLiquidacion.substring(posicionInicial);
		return "";
	}

	
	/** predicado para 'Periodo Contable a Liquidar' (periodoContableALiquidar) */
	public boolean tienePeriodoContableALiquidar() {
		return periodoContableALiquidar != null;
	}

	/** predicado para 'Valor Liquidado' (valorLiquidado) */
	public boolean tieneValorLiquidado() {
		return valorLiquidado != null;
	}
	
	/** predicado para 'Impuesto Tributado Asociado' (impuestoTributadoAsociado) */
	public boolean tieneImpuestoTributadoAsociado() {
		return impuestoTributadoAsociado != null;
	}
	
	/** predicado para 'Parametros de Liquidacion' (parametrosDeLiquidacion) */
	public boolean tieneParametrosDeLiquidacion() {
		return parametrosDeLiquidacion != null && !parametrosDeLiquidacion.isEmpty();
	}
	
	/** Permite obtener items delimitados */
	@Transient
	public String[] getParametrosDeLiquidacion(String separador) {
		// The separator is a regular expression for String.split; null or empty parameters give an
		// empty array.
		if(tieneParametrosDeLiquidacion()) return parametrosDeLiquidacion.split(separador);
		return new String[0];
	}

	/** Permite obtener items seccionados */
	public String getParametrosDeLiquidacion(int longitud) {
		// Cuts to longitud characters, as the same overload for the result does: with "ABCDEF"
		// and longitud 4 the result is "ABCD". A string of exactly longitud characters comes back
		// whole, and null comes back as null.
		if(tieneParametrosDeLiquidacion() && getParametrosDeLiquidacion().length() > longitud) return parametrosDeLiquidacion.substring(0,longitud);
		return getParametrosDeLiquidacion();
	}

	/** Permite obtener items seccionados */
	public String getParametrosDeLiquidacion(int posicionInicial, int posicionFinal) {
		// Same range rule as for the result: "ABCDEF" with (1, 3) gives "BC", with (2, 10) gives
		// "CDEF", and null or empty text gives "".
		if(tieneParametrosDeLiquidacion() && getParametrosDeLiquidacion().length() > posicionFinal) return parametrosDeLiquidacion.substring(posicionInicial,posicionFinal);
		if(tieneParametrosDeLiquidacion() && getParametrosDeLiquidacion().length() > posicionInicial) return parametrosDeLiquidacion.substring(posicionInicial);
		return "";
	}
	

	// REGLAS Y COMPARACIONES
	/** compara elementos para determinar posicion al ordenar colecciones */
	@Override
	public int compareTo(Object obj) {
		// Orders by the accent-stripped toString of both sides, so two settlements with the same
		// general settlement and period sort as equal even when their ids differ. A null argument
		// always sorts this instance after it.
		if(obj != null) return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}
	
	/** Utiliza para el calculo del hash el algoritmo por defecto */
	@Override
	public int hashCode() {
		final int prime = 31;
		// Only the two required references join the parent hash. The result, parameters, value and
		// associated tax are left out, so instances that differ only in those share a hash, which
		// equals allows.
		int result = super.hashCode();
		result = prime * result + ((liquidacionDeImpuestoGeneral == null) ? 0 : liquidacionDeImpuestoGeneral.hashCode());
		result = prime * result + ((periodoContableALiquidar == null) ? 0 : periodoContableALiquidar.hashCode());
		return result;
	}

	/** Compara para determinar si es igual a otra instancia */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		if (!equalsPorClass(obj)) return false;

		// verifica el estado de persistencia propio
		LiquidacionDeImpuestoParticularDAO other = (LiquidacionDeImpuestoParticularDAO) obj;
		// Two persisted instances are equal only by id, so their fields are never compared. An
		// instance that is not persisted falls through to the field comparison below, so its hash
		// can change once it is saved.
		if (this.estaPersistido() && other.estaPersistido()) return this.igualPorId(other);

		// compara superclase
		if (!super.equals(obj)) return false;

		// inspecciona las referencias obligatorias y bidireccionales
		if (liquidacionDeImpuestoGeneral == null) {
			if (other.liquidacionDeImpuestoGeneral != null) return false;
		} else 
			if (!getLiquidacionDeImpuestoGeneralInicializado().equals(other.getLiquidacionDeImpuestoGeneralInicializado())) return false;
		if (periodoContableALiquidar == null) {
			if (other.periodoContableALiquidar != null) return false;
		} else 
			if (!getPeriodoContableALiquidarInicializado().equals(other.getPeriodoContableALiquidarInicializado())) return false;

		return true;
	}
	

	// COPIA Y REGISTROS
	/** Duplica la instancia permitiendo elegir entre copia completa o superficial */
	@Override
	public LiquidacionDeImpuestoParticularDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		LiquidacionDeImpuestoParticularDAO resultado = new LiquidacionDeImpuestoParticularDAO();
		// The requested modalidadDeCopia is ignored and the copy is always COMPLETA. Passing a
		// shallow mode still duplicates every related object.
		this.copiarA(resultado,ModalidadDeCopia.COMPLETA); // se copia siempre en forma completa
		return resultado;
	}

	/** Duplica la instancia por defecto se realiza una copia completa */
	@Override
	public LiquidacionDeImpuestoParticularDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/** Copia los atributos de la clase (para reutilizacion dentro de una jerarquia de clases) */
	public void copiarA(LiquidacionDeImpuestoParticularDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// hace una copia del objeto relacionado
		if (tieneLiquidacionDeImpuestoGeneral()) entidadDuplicada.setLiquidacionDeImpuestoGeneral(getLiquidacionDeImpuestoGeneralInicializado().duplicar(modalidadDeCopia));
		// Strings are immutable, so sharing the reference is enough here.
		entidadDuplicada.setResultadoDeLiquidacion(getResultadoDeLiquidacion());
		
		// hace una copia del objeto relacionado
		if (tienePeriodoContableALiquidar()) entidadDuplicada.setPeriodoContableALiquidar(getPeriodoContableALiquidarInicializado().duplicar(modalidadDeCopia));
		// hace una copia del objeto relacionado
		if (tieneValorLiquidado()) entidadDuplicada.setValorLiquidado(getValorLiquidadoInicializado().duplicar(modalidadDeCopia));
		// hace una copia del objeto relacionado
		if (tieneImpuestoTributadoAsociado()) entidadDuplicada.setImpuestoTributadoAsociado(getImpuestoTributadoAsociadoInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setParametrosDeLiquidacion(getParametrosDeLiquidacion());
	}

	/** Copia los atributos de la clase (para reutilizacion dentro de una jerarquia de clases) */
	public void copiarA(LiquidacionDeImpuestoParticularDAO entidadDuplicada) {
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}
	

	// CLONACION DTO (pasando datos simples y el id)
	/** Clona la instancia copiando solo los datos simples */
	@Override
	public LiquidacionDeImpuestoParticularDAO clonar() {
		// Copies only plain fields and the id: no references, no liquidated value, and no creating
		// or last-modifying user. The result suits transfer without loading lazy associations.
		LiquidacionDeImpuestoParticularDAO resultado = new LiquidacionDeImpuestoParticularDAO();

		// clona atributos datos simples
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

		resultado.setResultadoDeLiquidacion(getResultadoDeLiquidacion());

		resultado.setParametrosDeLiquidacion(getParametrosDeLiquidacion());
		
		return resultado;
	}
	
	/** Clona la instancia DAO copiando los datos simples y las referencias */
	@Override
	public LiquidacionDeImpuestoParticularDAO clonarDAO() {
		// Unlike clonar, this keeps the same referenced entities, not copies, and includes the
		// users. valorLiquidado is still not carried over, so the clone's getTotal returns null.
		LiquidacionDeImpuestoParticularDAO resultado = new LiquidacionDeImpuestoParticularDAO();

		// clona atributos datos simples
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

		// clona atributos transformados en id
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

		// clona atributos transformados en id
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
		
		// clona atributos transformados en id
		resultado.setLiquidacionDeImpuestoGeneral(getLiquidacionDeImpuestoGeneral());
		resultado.setResultadoDeLiquidacion(getResultadoDeLiquidacion());
		// clona atributos transformados en id
		resultado.setPeriodoContableALiquidar(getPeriodoContableALiquidar());
		// clona atributos transformados en id
		resultado.setImpuestoTributadoAsociado(getImpuestoTributadoAsociado());
		resultado.setParametrosDeLiquidacion(getParametrosDeLiquidacion());

		return resultado;
	}
	

	// METODOS DE RESUMEN
	@Override
	@Transient
	public String toString() {
		// Dereferences both required references with no null check, so an instance that has not
		// yet been filled in throws NullPointerException here. compareTo, equals of callers and
		// logging all reach this method.
		return liquidacionDeImpuestoGeneral.toString()+" de "+periodoContableALiquidar.toString();
	}
	
	@Override
	@Transient
	public String toStringCompleto() {
		// Goes through toString, so the same non-null requirement on both references holds, and
		// the general settlement text appears twice.
		return toString() +" de "+ getLiquidacionDeImpuestoGeneralInicializado().toString();
	}
	

	// INICIALIZADORES
	/** getTotal devuelve el valor liquidado, sin importar la moneda enviada como parametro */
	@Override
	@Transient
	public ValorMonetarioDAO getTotal(MonedaDAO moneda) throws ExcepcionGeneral {
		// The liquidated value is returned whatever currency is requested, with no conversion, and
		// it is null when never set.
		return getValorLiquidado();
	}
	


	/** getLiquidacionDeImpuestoGeneralInicializado devuelve el atributo inicializado */
	@Transient
	public LiquidacionDeImpuestoGeneralDAO getLiquidacionDeImpuestoGeneralInicializado() {
		// Replaces the field with the initialized entity, so later reads of the field see the
		// loaded object and not the lazy proxy.
		liquidacionDeImpuestoGeneral = InicializarEntidadDAO.inicializarLiquidacionDeImpuestoGeneralDAO(getLiquidacionDeImpuestoGeneral());
		return liquidacionDeImpuestoGeneral;
	}
	
	/** getLiquidacionDeImpuestoGeneralInicializadoOCreado devuelve el atributo inicializado o lo crea si es null */
	@Transient
	public LiquidacionDeImpuestoGeneralDAO getLiquidacionDeImpuestoGeneralInicializadoOCreado() {
		// A new empty entity created here has no id, and the required many-to-one mapping rejects
		// saving it until it is persisted or replaced.
		if(liquidacionDeImpuestoGeneral == null) liquidacionDeImpuestoGeneral = new LiquidacionDeImpuestoGeneralDAO();
		return getLiquidacionDeImpuestoGeneralInicializado();
	}

	/** getResultadoDeLiquidacionInicializadoOCreado devuelve el atributo o lo crea vacio si es null */
	@Transient
	public String getResultadoDeLiquidacionInicializadoOCreado() {
		// Stores "" in the field, so tieneResultadoDeLiquidacion stays false afterwards.
		if(resultadoDeLiquidacion == null) resultadoDeLiquidacion = "";
		return getResultadoDeLiquidacion();
	}

	/** getPeriodoContableALiquidarInicializado devuelve el atributo inicializado */
	@Transient
	public PeriodoContableDAO getPeriodoContableALiquidarInicializado() {
		periodoContableALiquidar = InicializarEntidadDAO.inicializarPeriodoContableDAO(getPeriodoContableALiquidar());
		return periodoContableALiquidar;
	}
	
	/** getPeriodoContableALiquidarInicializadoOCreado devuelve el atributo inicializado o lo crea si es null */
	@Transient
	public PeriodoContableDAO getPeriodoContableALiquidarInicializadoOCreado() {
		if(periodoContableALiquidar == null) periodoContableALiquidar = new PeriodoContableDAO();
		return getPeriodoContableALiquidarInicializado();
	}

	/** getValorLiquidadoInicializado devuelve el atributo o lo crea si es null */
	@Transient
	public ValorMonetarioDAO getValorLiquidadoInicializado() {
		// This getter creates the embedded value when it is missing. After calling it,
		// tieneValorLiquidado is true and the next save writes a value.
		if(valorLiquidado == null) valorLiquidado = new ValorMonetarioDAO();
		return valorLiquidado;
	}

	/** getImpuestoTributadoAsociadoInicializado devuelve el atributo inicializado */
	@Transient
	public ImpuestoTributadoDAO getImpuestoTributadoAsociadoInicializado() {
		impuestoTributadoAsociado = InicializarEntidadDAO.inicializarImpuestoTributadoDAO(getImpuestoTributadoAsociado());
		return impuestoTributadoAsociado;
	}
	
	/** getImpuestoTributadoAsociadoInicializadoOCreado devuelve el atributo inicializado o lo crea si es null */
	@Transient
	public ImpuestoTributadoDAO getImpuestoTributadoAsociadoInicializadoOCreado() {
		if(impuestoTributadoAsociado == null) impuestoTributadoAsociado = new ImpuestoTributadoDAO();
		return getImpuestoTributadoAsociadoInicializado();
	}

	/** getParametrosDeLiquidacionInicializadoOCreado devuelve el atributo o lo crea vacio si es null */
	@Transient
	public String getParametrosDeLiquidacionInicializadoOCreado() {
		// Stores "" in the field; the has-parameters predicate still reports false for it.
		if(parametrosDeLiquidacion == null) parametrosDeLiquidacion = "";
		return getParametrosDeLiquidacion();
	}
	

	// GETTERS Y SETTERS
	/**
	 * Returns the liquidacionDeImpuestoGeneral
	 */
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public LiquidacionDeImpuestoGeneralDAO getLiquidacionDeImpuestoGeneral() {
		return liquidacionDeImpuestoGeneral;
	}

	/**
	 * Returns the resultadoDeLiquidacion
	 */
	@Column(columnDefinition = "text")
	public String getResultadoDeLiquidacion() {
		return resultadoDeLiquidacion;
	}

	/**
	 * Returns the periodoContableALiquidar
	 */
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public PeriodoContableDAO getPeriodoContableALiquidar() {
		return periodoContableALiquidar;
	}

	/**
	 * Returns the valorLiquidado
	 */
	@Embedded
	@AttributeOverrides({
			// Only the amount column is renamed, with a database default of 0.0. Any other fields
			// of the embedded value keep their default column names.
			@AttributeOverride(name = "monto", column = @Column(name = "valorliquidado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	public ValorMonetarioDAO getValorLiquidado() {
		return valorLiquidado;
	}

	/**
	 * Returns the impuestoTributadoAsociado
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	public ImpuestoTributadoDAO getImpuestoTributadoAsociado() {
		return impuestoTributadoAsociado;
	}

	/**
	 * Returns the parametrosDeLiquidacion
	 */
	@Column(columnDefinition = "character varying(255)")
	public String getParametrosDeLiquidacion() {
		return parametrosDeLiquidacion;
	}

	/**
	 * Sets the liquidacionDeImpuestoGeneral
	 */
	public void setLiquidacionDeImpuestoGeneral(LiquidacionDeImpuestoGeneralDAO liquidacionDeImpuestoGeneral) {
		this.liquidacionDeImpuestoGeneral = liquidacionDeImpuestoGeneral;
	}

	/**
	 * Sets the resultadoDeLiquidacion
	 */
	public void setResultadoDeLiquidacion(String resultadoDeLiquidacion) {
		this.resultadoDeLiquidacion = resultadoDeLiquidacion;
	}

	/**
	 * Sets the periodoContableALiquidar
	 */
	public void setPeriodoContableALiquidar(PeriodoContableDAO periodoContableALiquidar) {
		this.periodoContableALiquidar = periodoContableALiquidar;
	}

	/**
	 * Sets the valorLiquidado
	 */
	public void setValorLiquidado(ValorMonetarioDAO valorLiquidado) {
		this.valorLiquidado = valorLiquidado;
	}

	/**
	 * Sets the impuestoTributadoAsociado
	 */
	public void setImpuestoTributadoAsociado(ImpuestoTributadoDAO impuestoTributadoAsociado) {
		this.impuestoTributadoAsociado = impuestoTributadoAsociado;
	}

	/**
	 * Sets the parametrosDeLiquidacion
	 */
	public void setParametrosDeLiquidacion(String parametrosDeLiquidacion) {
		this.parametrosDeLiquidacion = parametrosDeLiquidacion;
	}
}
