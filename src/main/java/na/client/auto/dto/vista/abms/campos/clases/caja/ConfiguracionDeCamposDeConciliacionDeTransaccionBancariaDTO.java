/*
 * Holds one filter per attribute of a bank transaction reconciliation record, plus three monetary
 * sub-configurations for debit, credit and balance, and converts between them and that record.
 * Construction runs inicializar, which gives each of the nine plain filters an empty FiltroDTO,
 * while the three monetary configurations stay null until their initializing getters create them.
 * generarConciliacionDeTransaccionBancaria reads the filters' values into a new or given record.
 * The getX(actual) methods go the other way, writing a record's values into the filters as default
 * values. Getters that take a label or end in Inicializado create a missing filter before
 * returning it; plain getters and setters read and replace the fields directly.
 */
package na.client.auto.dto.vista.abms.campos.clases.caja;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.caja.ConciliacionDeTransaccionBancariaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Relies on the general filter, the composite id and generarEntidadPersistente from
 * ConfiguracionDeCamposDeEntidadPersistenteDTO, which the conversion methods below call.
 */
public class ConfiguracionDeCamposDeConciliacionDeTransaccionBancariaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO{

	private FiltroDTO							codigo						=	null;
	private FiltroDTO							codigoDeOperacion			=	null;
	private FiltroDTO							referencia					=	null;
	private FiltroDTO							concepto					=	null;
	private FiltroDTO							datoAdicional				=	null;
	private FiltroDTO							fecha						=	null;
	private FiltroDTO							descripcion					=	null;
	/**
	 * The monetary configurations are not created by inicializar; while one is null,
	 * generarConciliacionDeTransaccionBancaria leaves that amount on the record untouched.
	 */
	private ConfiguracionDeCamposDeValorMonetarioDTO																valorDeDebe					=	null;
	private ConfiguracionDeCamposDeValorMonetarioDTO																valorDeHaber				=	null;
	private ConfiguracionDeCamposDeValorMonetarioDTO																saldo						=	null;
	private FiltroDTO							numeroDeFilaDelExtracto		=	null;
	private FiltroDTO							esAcreditable				=	null;

	/* Inicializacion de los DTOs relacionados. */

	public ConfiguracionDeCamposDeConciliacionDeTransaccionBancariaDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		// Runs after super returns and after the field initializers have set every field to null,
		// so the filters it creates are the ones that remain.
		inicializar();
	}


	public ConfiguracionDeCamposDeConciliacionDeTransaccionBancariaDTO() {
		super();
		inicializar();
	}

	/**
	 * Builds a configuration whose composite id filter holds the given id, so passing 42L gives an
	 * id filter valued DatoEnteroLargo(42); all other filters stay empty as the constructor left
	 * them.
	 */
	public static ConfiguracionDeCamposDeConciliacionDeTransaccionBancariaDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeConciliacionDeTransaccionBancariaDTO ret=new ConfiguracionDeCamposDeConciliacionDeTransaccionBancariaDTO();
		ret.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		ret.getIdCompuesto().setId(new FiltroDTO());
		ret.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return ret;
	}

	/**
	 * Calls the superclass initialization first, then replaces the nine plain filters with fresh
	 * empty ones; calling it again discards any values, labels or defaults they held. The monetary
	 * configurations are not touched.
	 */
	protected void inicializar(){
		super.inicializar();
		this.codigo				=	new FiltroDTO();
		this.codigoDeOperacion				=	new FiltroDTO();
		this.referencia				=	new FiltroDTO();
		this.concepto				=	new FiltroDTO();
		this.datoAdicional				=	new FiltroDTO();
		this.fecha				=	new FiltroDTO();
		this.descripcion				=	new FiltroDTO();
		this.numeroDeFilaDelExtracto				=	new FiltroDTO();
		this.esAcreditable				=	new FiltroDTO();
	}

	public ConciliacionDeTransaccionBancariaDTO generarConciliacionDeTransaccionBancaria(ConciliacionDeTransaccionBancariaDTO original){
		// A general filter short-circuits the build: its entity value is returned as is when
		// present or when getCampoPorEntidad() is true, and null is returned when there is no
		// original. Only a general filter with no entity value, campoPorEntidad false and a
		// non-null original falls through to the field-by-field build.
		if (this.tieneGeneral()){
			if (this.getGeneral().getValorComoEntidadPersistente()!=null){
				return (ConciliacionDeTransaccionBancariaDTO) this.getGeneral().getValorComoEntidadPersistente();
			} else if (this.getCampoPorEntidad()){
				return (ConciliacionDeTransaccionBancariaDTO) this.getGeneral().getValorComoEntidadPersistente();
			} else if (original==null) {
				return null;
			}
		}
		ConciliacionDeTransaccionBancariaDTO ret=new ConciliacionDeTransaccionBancariaDTO();
		// When an original is given it is filled in place and returned, so the caller's object is
		// changed rather than copied.
		if (original!=null){
			ret=original;
		}
		// Inherited persistent fields are set before the attributes of this type.
		this.generarEntidadPersistente(ret);
		// Each attribute is copied only when its filter exists and holds a value; otherwise the
		// record keeps what it already had, which matters when an original is being updated.
		if(codigo!=null && codigo.getValorComoDato()!=null){
			ret.setCodigo(codigo.getValorComoDato().toString());	
		}
		if(codigoDeOperacion!=null && codigoDeOperacion.getValorComoDato()!=null){
			ret.setCodigoDeOperacion(codigoDeOperacion.getValorComoDato().toString());	
		}
		if(referencia!=null && referencia.getValorComoDato()!=null){
			ret.setReferencia(referencia.getValorComoDato().toString());	
		}
		if(concepto!=null && concepto.getValorComoDato()!=null){
			ret.setConcepto(concepto.getValorComoDato().toString());	
		}
		if(datoAdicional!=null && datoAdicional.getValorComoDato()!=null){
			ret.setDatoAdicional(datoAdicional.getValorComoDato().toString());	
		}
		if(fecha!=null && fecha.getValorComoDato()!=null){
			// The filter's value is converted with toDate, toInt and toBoolean for the date, row
			// number and creditable flag, and with toString for the text attributes.
			ret.setFecha((fecha.getValorComoDato().toDate()));	
		}
		if(descripcion!=null && descripcion.getValorComoDato()!=null){
			ret.setDescripcion(descripcion.getValorComoDato().toString());	
		}
		// Unlike the plain filters, a monetary configuration is converted whenever it exists, even
		// if it holds no value.
		if(valorDeDebe!=null){
			ret.setValorDeDebe(valorDeDebe.generarValorMonetarioGeneral());
		}
		if(valorDeHaber!=null){
			ret.setValorDeHaber(valorDeHaber.generarValorMonetarioGeneral());
		}
		if(saldo!=null){
			ret.setSaldo(saldo.generarValorMonetarioGeneral());
		}
		if(numeroDeFilaDelExtracto!=null && numeroDeFilaDelExtracto.getValorComoDato()!=null){
			ret.setNumeroDeFilaDelExtracto((numeroDeFilaDelExtracto.getValorComoDato().toInt()));	
		}
		if(esAcreditable!=null && esAcreditable.getValorComoDato()!=null){
			ret.setEsAcreditable((esAcreditable.getValorComoDato().toBoolean()));	
		}
		return ret;
	}



	public ConciliacionDeTransaccionBancariaDTO generarConciliacionDeTransaccionBancariaGeneral() {
		// Returns the general filter's raw value cast to the record type, or null when it has
		// none. getGeneral() must return a filter here, since its result is used without a null
		// check.
		if (this.getGeneral().getValor()!=null){
			return (ConciliacionDeTransaccionBancariaDTO) this.getGeneral().getValor();
		}
		return null;
	}

	public FiltroDTO getCodigo(ConciliacionDeTransaccionBancariaDTO actual) {
		// With a record, its code becomes the filter's default value, and an absent code sets ""
		// so an earlier default is cleared. A null record leaves the filter unchanged. The text
		// getters below follow the same pattern.
		if (actual!=null){
			if (actual.tieneCodigo()){
				this.getCodigoInicializado().setValorPorDefecto(String.valueOf(actual.getCodigo()));
			} else {
				this.getCodigoInicializado().setValorPorDefecto("");
			}
		}
		return codigo;
	}

	public FiltroDTO getCodigoDeOperacion(ConciliacionDeTransaccionBancariaDTO actual) {
		if (actual!=null){
			if (actual.tieneCodigoDeOperacion()){
				this.getCodigoDeOperacionInicializado().setValorPorDefecto(String.valueOf(actual.getCodigoDeOperacion()));
			} else {
				this.getCodigoDeOperacionInicializado().setValorPorDefecto("");
			}
		}
		return codigoDeOperacion;
	}

	public FiltroDTO getReferencia(ConciliacionDeTransaccionBancariaDTO actual) {
		if (actual!=null){
			if (actual.tieneReferencia()){
				this.getReferenciaInicializado().setValorPorDefecto(String.valueOf(actual.getReferencia()));
			} else {
				this.getReferenciaInicializado().setValorPorDefecto("");
			}
		}
		return referencia;
	}

	public FiltroDTO getConcepto(ConciliacionDeTransaccionBancariaDTO actual) {
		if (actual!=null){
			if (actual.tieneConcepto()){
				this.getConceptoInicializado().setValorPorDefecto(String.valueOf(actual.getConcepto()));
			} else {
				this.getConceptoInicializado().setValorPorDefecto("");
			}
		}
		return concepto;
	}

	public FiltroDTO getDatoAdicional(ConciliacionDeTransaccionBancariaDTO actual) {
		if (actual!=null){
			if (actual.tieneDatoAdicional()){
				this.getDatoAdicionalInicializado().setValorPorDefecto(String.valueOf(actual.getDatoAdicional()));
			} else {
				this.getDatoAdicionalInicializado().setValorPorDefecto("");
			}
		}
		return datoAdicional;
	}

	public FiltroDTO getFecha(ConciliacionDeTransaccionBancariaDTO actual) {
		if (actual!=null){
			// The date is written as text in dd/MM/yyyy form; an absent date sets "".
			this.getFechaInicializado().setValorPorDefecto(actual.tieneFecha()?FechasDTO.formatear(actual.getFecha(),"dd/MM/yyyy"):"");
		}
		return fecha;
	}

	public FiltroDTO getDescripcion(ConciliacionDeTransaccionBancariaDTO actual) {
		if (actual!=null){
			if (actual.tieneDescripcion()){
				this.getDescripcionInicializado().setValorPorDefecto(String.valueOf(actual.getDescripcion()));
			} else {
				this.getDescripcionInicializado().setValorPorDefecto("");
			}
		}
		return descripcion;
	}

	public FiltroDTO getValorDeDebe(ConciliacionDeTransaccionBancariaDTO actual) {
		if (actual!=null){
			// The default is set only when the amount is present, so an earlier default survives a
			// record without one. The returned object is the monetary configuration's general
			// filter, labelled "Valor De Debe" and created on demand, not the configuration
			// itself.
			if (actual.getValorDeDebe()!=null){
				this.getValorDeDebeInicializado().getGeneralInicializado("Valor De Debe", true).setValorPorDefecto(actual.getValorDeDebe().toStringParaSuggestion());
			}
		}
		return this.getValorDeDebeInicializado().getGeneralInicializado("Valor De Debe", true);
	}

	public FiltroDTO getValorDeHaber(ConciliacionDeTransaccionBancariaDTO actual) {
		if (actual!=null){
			if (actual.getValorDeHaber()!=null){
				this.getValorDeHaberInicializado().getGeneralInicializado("Valor De Haber", true).setValorPorDefecto(actual.getValorDeHaber().toStringParaSuggestion());
			}
		}
		return this.getValorDeHaberInicializado().getGeneralInicializado("Valor De Haber", true);
	}

	public FiltroDTO getSaldo(ConciliacionDeTransaccionBancariaDTO actual) {
		if (actual!=null){
			if (actual.getSaldo()!=null){
				this.getSaldoInicializado().getGeneralInicializado("Saldo", true).setValorPorDefecto(actual.getSaldo().toStringParaSuggestion());
			}
		}
		return this.getSaldoInicializado().getGeneralInicializado("Saldo", true);
	}

	public FiltroDTO getNumeroDeFilaDelExtracto(ConciliacionDeTransaccionBancariaDTO actual) {
		if (actual!=null){
			// Sets the default without checking for a value and uses the field directly instead of
			// the initializing getter, so the field must be non-null whenever a record is passed.
			this.numeroDeFilaDelExtracto.setValorPorDefecto(String.valueOf(actual.getNumeroDeFilaDelExtracto()));
		}
		return numeroDeFilaDelExtracto;
	}

	public FiltroDTO getEsAcreditable(ConciliacionDeTransaccionBancariaDTO actual) {
		if (actual!=null){
			// Without a flag on the record, no default is written and any earlier one is kept,
			// unlike the text getters, which clear it.
			if (actual.tieneEsAcreditable()){
				this.esAcreditable.setValorPorDefecto(String.valueOf(actual.getEsAcreditable()));
			}
		}
		return esAcreditable;
	}

	/* Getters Inicializados. */
	public FiltroDTO getCodigo(String etiqueta){
		// Creates the filter with the caller's label only when it is missing. Since inicializar
		// already creates it, the label has effect only after setCodigo(null); the label-taking
		// getters below behave the same way.
		if (codigo==null){
			codigo=new FiltroDTO();
			codigo.setEtiqueta(etiqueta);
		}
		return codigo;
	}

	public FiltroDTO getCodigoDeOperacion(String etiqueta){
		if (codigoDeOperacion==null){
			codigoDeOperacion=new FiltroDTO();
			codigoDeOperacion.setEtiqueta(etiqueta);
		}
		return codigoDeOperacion;
	}

	public FiltroDTO getReferencia(String etiqueta){
		if (referencia==null){
			referencia=new FiltroDTO();
			referencia.setEtiqueta(etiqueta);
		}
		return referencia;
	}

	public FiltroDTO getConcepto(String etiqueta){
		if (concepto==null){
			concepto=new FiltroDTO();
			concepto.setEtiqueta(etiqueta);
		}
		return concepto;
	}

	public FiltroDTO getDatoAdicional(String etiqueta){
		if (datoAdicional==null){
			datoAdicional=new FiltroDTO();
			datoAdicional.setEtiqueta(etiqueta);
		}
		return datoAdicional;
	}

	public FiltroDTO getFecha(String etiqueta){
		if (fecha==null){
			fecha=new FiltroDTO();
			fecha.setEtiqueta(etiqueta);
		}
		return fecha;
	}

	public FiltroDTO getDescripcion(String etiqueta){
		if (descripcion==null){
			descripcion=new FiltroDTO();
			descripcion.setEtiqueta(etiqueta);
		}
		return descripcion;
	}


	public FiltroDTO getNumeroDeFilaDelExtracto(String etiqueta){
		if (numeroDeFilaDelExtracto==null){
			numeroDeFilaDelExtracto=new FiltroDTO();
			numeroDeFilaDelExtracto.setEtiqueta(etiqueta);
		}
		return numeroDeFilaDelExtracto;
	}

	public FiltroDTO getEsAcreditable(String etiqueta){
		if (esAcreditable==null){
			esAcreditable=new FiltroDTO();
			esAcreditable.setEtiqueta(etiqueta);
		}
		return esAcreditable;
	}

	/* Inicializar Getters. */
	public FiltroDTO getCodigoInicializado(){
		// Same lazy creation as the label-taking getter, but with the fixed label "Codigo";
		// getCodigo(actual) depends on this so it never writes to a null filter.
		if (codigo==null){
			codigo=new FiltroDTO();
			codigo.setEtiqueta("Codigo");
		}
		return codigo;
	}
	public FiltroDTO getCodigo(){
		return codigo;
	}

	public FiltroDTO getCodigoDeOperacionInicializado(){
		if (codigoDeOperacion==null){
			codigoDeOperacion=new FiltroDTO();
			codigoDeOperacion.setEtiqueta("Codigo De Operacion");
		}
		return codigoDeOperacion;
	}
	public FiltroDTO getCodigoDeOperacion(){
		return codigoDeOperacion;
	}

	public FiltroDTO getReferenciaInicializado(){
		if (referencia==null){
			referencia=new FiltroDTO();
			referencia.setEtiqueta("Referencia");
		}
		return referencia;
	}
	public FiltroDTO getReferencia(){
		return referencia;
	}

	public FiltroDTO getConceptoInicializado(){
		if (concepto==null){
			concepto=new FiltroDTO();
			concepto.setEtiqueta("Concepto");
		}
		return concepto;
	}
	public FiltroDTO getConcepto(){
		return concepto;
	}

	public FiltroDTO getDatoAdicionalInicializado(){
		if (datoAdicional==null){
			datoAdicional=new FiltroDTO();
			datoAdicional.setEtiqueta("Dato Adicional");
		}
		return datoAdicional;
	}
	public FiltroDTO getDatoAdicional(){
		return datoAdicional;
	}

	public FiltroDTO getFechaInicializado(){
		if (fecha==null){
			fecha=new FiltroDTO();
			fecha.setEtiqueta("Fecha");
		}
		return fecha;
	}
	public FiltroDTO getFecha(){
		return fecha;
	}

	public FiltroDTO getDescripcionInicializado(){
		if (descripcion==null){
			descripcion=new FiltroDTO();
			descripcion.setEtiqueta("Descripcion");
		}
		return descripcion;
	}
	public FiltroDTO getDescripcion(){
		return descripcion;
	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getValorDeDebeInicializado(){
		// Created without a label; the label is applied to its general filter when
		// getValorDeDebe(actual) calls getGeneralInicializado.
		if (valorDeDebe==null) {
			valorDeDebe=new ConfiguracionDeCamposDeValorMonetarioDTO();
		}
		return valorDeDebe;
	}
	public ConfiguracionDeCamposDeValorMonetarioDTO getValorDeDebe(){
		return valorDeDebe;
	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getValorDeHaberInicializado(){
		if (valorDeHaber==null) {
			valorDeHaber=new ConfiguracionDeCamposDeValorMonetarioDTO();
		}
		return valorDeHaber;
	}
	public ConfiguracionDeCamposDeValorMonetarioDTO getValorDeHaber(){
		return valorDeHaber;
	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getSaldoInicializado(){
		if (saldo==null) {
			saldo=new ConfiguracionDeCamposDeValorMonetarioDTO();
		}
		return saldo;
	}
	public ConfiguracionDeCamposDeValorMonetarioDTO getSaldo(){
		return saldo;
	}

	public FiltroDTO getNumeroDeFilaDelExtractoInicializado(){
		if (numeroDeFilaDelExtracto==null){
			numeroDeFilaDelExtracto=new FiltroDTO();
			numeroDeFilaDelExtracto.setEtiqueta("Numero De Fila Del Extracto");
		}
		return numeroDeFilaDelExtracto;
	}
	public FiltroDTO getNumeroDeFilaDelExtracto(){
		return numeroDeFilaDelExtracto;
	}

	public FiltroDTO getEsAcreditableInicializado(){
		if (esAcreditable==null){
			esAcreditable=new FiltroDTO();
			esAcreditable.setEtiqueta("Es Acreditable");
		}
		return esAcreditable;
	}
	public FiltroDTO getEsAcreditable(){
		return esAcreditable;
	}

	/* Setters Planos. */

	public void setCodigo(FiltroDTO codigo){
		// Any of these setters accepts null, after which generarConciliacionDeTransaccionBancaria
		// skips that attribute and the plain getter returns null.
		this.codigo=codigo;
	}

	public void setCodigoDeOperacion(FiltroDTO codigoDeOperacion){
		this.codigoDeOperacion=codigoDeOperacion;
	}

	public void setReferencia(FiltroDTO referencia){
		this.referencia=referencia;
	}

	public void setConcepto(FiltroDTO concepto){
		this.concepto=concepto;
	}

	public void setDatoAdicional(FiltroDTO datoAdicional){
		this.datoAdicional=datoAdicional;
	}

	public void setFecha(FiltroDTO fecha){
		this.fecha=fecha;
	}

	public void setDescripcion(FiltroDTO descripcion){
		this.descripcion=descripcion;
	}

	public void setValorDeDebe(ConfiguracionDeCamposDeValorMonetarioDTO valorDeDebe){
		this.valorDeDebe=valorDeDebe;
	}

	public void setValorDeHaber(ConfiguracionDeCamposDeValorMonetarioDTO valorDeHaber){
		this.valorDeHaber=valorDeHaber;
	}

	public void setSaldo(ConfiguracionDeCamposDeValorMonetarioDTO saldo){
		this.saldo=saldo;
	}

	public void setNumeroDeFilaDelExtracto(FiltroDTO numeroDeFilaDelExtracto){
		this.numeroDeFilaDelExtracto=numeroDeFilaDelExtracto;
	}

	public void setEsAcreditable(FiltroDTO esAcreditable){
		this.esAcreditable=esAcreditable;
	}

}
