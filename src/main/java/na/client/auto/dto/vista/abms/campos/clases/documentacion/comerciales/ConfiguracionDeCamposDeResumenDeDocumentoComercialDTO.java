package na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeConversionDeValorMonetarioDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeMonedaDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ResumenDeDocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * <P>
 * Esta clase guarda los datos que fueron seteados en la businessClass por el
 * usuario para buscar registros de la <code>Entidad Resumen De Documento Comercial</code>.
 * </P>
 *
 */
public class ConfiguracionDeCamposDeResumenDeDocumentoComercialDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO{
	
	//Atributos
	private ConfiguracionDeCamposDeDocumentoComercialDTO documentoComercial = null;

	private FiltroDTO codigoDeDocumento = null;

	private ConfiguracionDeCamposDeMonedaDTO moneda = null;

	private ConfiguracionDeCamposDeConversionDeValorMonetarioDTO conversionDeValorMonetario = null;

	private ConfiguracionDeCamposDeValorMonetarioDTO netoNoGravado = null;

	private ConfiguracionDeCamposDeValorMonetarioDTO netoGravado = null;

	private ConfiguracionDeCamposDeValorMonetarioDTO netoExentoGravado = null;

	private ConfiguracionDeCamposDeValorMonetarioDTO netoExentoNoGravado = null;

	private ConfiguracionDeCamposDeValorMonetarioDTO otrosMotivosGravados = null;

	private ConfiguracionDeCamposDeValorMonetarioDTO otrosMotivosNoGravados = null;

	private ConfiguracionDeCamposDeValorMonetarioDTO iVASinAlicuota = null;

	private ConfiguracionDeCamposDeValorMonetarioDTO iVAAlicuotaPrincipal = null;

	private ConfiguracionDeCamposDeValorMonetarioDTO iVAAlicuotaSecundaria = null;

	private ConfiguracionDeCamposDeValorMonetarioDTO iVAAlicuotaTerciaria = null;

	private ConfiguracionDeCamposDeValorMonetarioDTO iVAAlicuotaCuaternaria = null;

	private ConfiguracionDeCamposDeValorMonetarioDTO iVAAlicuotaQuinaria = null;

	private ConfiguracionDeCamposDeValorMonetarioDTO percepcionIIBBCaba = null;

	private ConfiguracionDeCamposDeValorMonetarioDTO percepcionIIBBBSAS = null;

	private ConfiguracionDeCamposDeValorMonetarioDTO percepcionIVA = null;

	private ConfiguracionDeCamposDeValorMonetarioDTO percepcionGanancias = null;

	private ConfiguracionDeCamposDeValorMonetarioDTO percepcionPorOtrosMotivos = null;

	private ConfiguracionDeCamposDeValorMonetarioDTO totalDeImpuestosGenerales = null;

	private ConfiguracionDeCamposDeValorMonetarioDTO subTotalNoGravado = null;

	private ConfiguracionDeCamposDeValorMonetarioDTO subTotalGravado = null;

	private ConfiguracionDeCamposDeValorMonetarioDTO subTotal = null;

	private ConfiguracionDeCamposDeValorMonetarioDTO total = null;

	private FiltroDTO interpretacion = null;

	private FiltroDTO coincideConMonedaDelDocumento = null;
	
	//Constructores
	
	/**
	 * Este constructor solo debe usarse para la representación en String del 
	 * Resumen De Documento Comercial<p>
	 * 
	 */
	public ConfiguracionDeCamposDeResumenDeDocumentoComercialDTO(String textoDeBusqueda) {
		// The fields of this class are set to null by their initializers, which run after super
		// returns. Calling inicializar here makes the three filters exist once construction
		// finishes.
		super(textoDeBusqueda);
		// This creates the filters for codigo de documento, interpretacion and coincidencia de
		// moneda, so the getters taking an actual can use them without a null check.
		inicializar();	
	}
	
	public ConfiguracionDeCamposDeResumenDeDocumentoComercialDTO(){
		// Same initialization as the text constructor, so both constructors leave the filters
		// created.
		inicializar();
	}
	
	//Métodos

	public static ConfiguracionDeCamposDeResumenDeDocumentoComercialDTO generarConfiguracionDeCampoDeID(Long id) {
		// Builds a configuration that only filters by id. Every other field keeps the state
		// inicializar gives it.
		ConfiguracionDeCamposDeResumenDeDocumentoComercialDTO retorno  = new ConfiguracionDeCamposDeResumenDeDocumentoComercialDTO();
		// The compound id has to be created before getIdCompuesto is used on the next lines.
		retorno.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		retorno.getIdCompuesto().setId(new FiltroDTO());
		// The Long is wrapped in a DatoEnteroLargo. For example, 42L becomes the filter value for
		// id 42.
		retorno.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return retorno;
	}

	/**
	 * Si lo vas a sobreescribir, siempre llamar para que se instancien los campos.
	 */
	@Override
	protected void inicializar(){
		// The parent's fields must be prepared first. Any override of this method has to call it,
		// or the three filters below stay null.
		super.inicializar();
		codigoDeDocumento = new FiltroDTO();
		interpretacion = new FiltroDTO();
		coincideConMonedaDelDocumento = new FiltroDTO();
	}

	/**
	 * Builds the entity from the values the user set in this configuration. When original is not
	 * null, that same instance is changed in place and returned, so the caller's object is
	 * modified rather than copied. When original is null, a new empty
	 * ResumenDeDocumentoComercialDTO is filled instead.
	 */
	public ResumenDeDocumentoComercialDTO generarResumenDeDocumentoComercial(ResumenDeDocumentoComercialDTO original) {
		//Si tiene el general o es campo por entidad, tengo que devolver esa entidad y listo. 
		if(tieneGeneral()){
			// When the general filter already holds an entity, that entity is returned as is. The
			// original and every field configuration below are ignored in that case.
			if(getGeneral().getValorComoEntidadPersistente() != null) return (ResumenDeDocumentoComercialDTO) getGeneral().getValorComoEntidadPersistente();
			// This branch is reached only when the general filter has no entity. So with campo por
			// entidad it returns that same null entity value.
			if(getCampoPorEntidad()) 
				return (ResumenDeDocumentoComercialDTO) getGeneral().getValorComoEntidadPersistente();
			else
				if(original == null) return null; //La original es nula, devuelvo nulo
		}
		//Si no entro por ninguno de los if anteriores, generar ahora.		
		
        //Recupero o creo el objeto con el dato original.
		ResumenDeDocumentoComercialDTO resumenDeDocumentoComercial = new ResumenDeDocumentoComercialDTO();
		
		//Si vino algo distinto de null, ese es el dto a modificar.
		if(original != null) resumenDeDocumentoComercial = original;

		//Seteo los atributos de la clase base
		generarEntidadPersistente(resumenDeDocumentoComercial);
		
		//A continuación pongo los "setter" de cada uno de los campos
		if(documentoComercial != null && original != null) resumenDeDocumentoComercial.setDocumentoComercial(documentoComercial.generarDocumentoComercial(original.getDocumentoComercial()));
		if(documentoComercial != null && original == null) resumenDeDocumentoComercial.setDocumentoComercial(documentoComercial.generarDocumentoComercial(null));
		// The code is stored as text through toString of the filter's dato. An empty filter, with
		// no dato, leaves the entity's code untouched.
		if(codigoDeDocumento != null && (codigoDeDocumento.getValorComoDato() != null)) resumenDeDocumentoComercial.setCodigoDeDocumento(codigoDeDocumento.getValorComoDato().toString());
		if(moneda != null && original != null) resumenDeDocumentoComercial.setMoneda(moneda.generarMoneda(original.getMoneda()));
		if(moneda != null && original == null) resumenDeDocumentoComercial.setMoneda(moneda.generarMoneda(null));
		if(conversionDeValorMonetario != null && original != null) resumenDeDocumentoComercial.setConversionDeValorMonetario(conversionDeValorMonetario.generarConversionDeValorMonetario(original.getConversionDeValorMonetario()));
		if(conversionDeValorMonetario != null && original == null) resumenDeDocumentoComercial.setConversionDeValorMonetario(conversionDeValorMonetario.generarConversionDeValorMonetario(null));
		// Monetary fields are rebuilt only from this configuration's general value, without
		// looking at the original's amount. A configured field therefore always overwrites the
		// original's value, even when the generated value is null.
		if(netoNoGravado != null) resumenDeDocumentoComercial.setNetoNoGravado(netoNoGravado.generarValorMonetarioGeneral());
		if(netoGravado != null) resumenDeDocumentoComercial.setNetoGravado(netoGravado.generarValorMonetarioGeneral());
		if(netoExentoGravado != null) resumenDeDocumentoComercial.setNetoExentoGravado(netoExentoGravado.generarValorMonetarioGeneral());
		if(netoExentoNoGravado != null) resumenDeDocumentoComercial.setNetoExentoNoGravado(netoExentoNoGravado.generarValorMonetarioGeneral());
		if(otrosMotivosGravados != null) resumenDeDocumentoComercial.setOtrosMotivosGravados(otrosMotivosGravados.generarValorMonetarioGeneral());
		if(otrosMotivosNoGravados != null) resumenDeDocumentoComercial.setOtrosMotivosNoGravados(otrosMotivosNoGravados.generarValorMonetarioGeneral());
		if(iVASinAlicuota != null) resumenDeDocumentoComercial.setIVASinAlicuota(iVASinAlicuota.generarValorMonetarioGeneral());
		if(iVAAlicuotaPrincipal != null) resumenDeDocumentoComercial.setIVAAlicuotaPrincipal(iVAAlicuotaPrincipal.generarValorMonetarioGeneral());
		if(iVAAlicuotaSecundaria != null) resumenDeDocumentoComercial.setIVAAlicuotaSecundaria(iVAAlicuotaSecundaria.generarValorMonetarioGeneral());
		if(iVAAlicuotaTerciaria != null) resumenDeDocumentoComercial.setIVAAlicuotaTerciaria(iVAAlicuotaTerciaria.generarValorMonetarioGeneral());
		if(iVAAlicuotaCuaternaria != null) resumenDeDocumentoComercial.setIVAAlicuotaCuaternaria(iVAAlicuotaCuaternaria.generarValorMonetarioGeneral());
		if(iVAAlicuotaQuinaria != null) resumenDeDocumentoComercial.setIVAAlicuotaQuinaria(iVAAlicuotaQuinaria.generarValorMonetarioGeneral());
		if(percepcionIIBBCaba != null) resumenDeDocumentoComercial.setPercepcionIIBBCaba(percepcionIIBBCaba.generarValorMonetarioGeneral());
		if(percepcionIIBBBSAS != null) resumenDeDocumentoComercial.setPercepcionIIBBBSAS(percepcionIIBBBSAS.generarValorMonetarioGeneral());
		if(percepcionIVA != null) resumenDeDocumentoComercial.setPercepcionIVA(percepcionIVA.generarValorMonetarioGeneral());
		if(percepcionGanancias != null) resumenDeDocumentoComercial.setPercepcionGanancias(percepcionGanancias.generarValorMonetarioGeneral());
		if(percepcionPorOtrosMotivos != null) resumenDeDocumentoComercial.setPercepcionPorOtrosMotivos(percepcionPorOtrosMotivos.generarValorMonetarioGeneral());
		if(totalDeImpuestosGenerales != null) resumenDeDocumentoComercial.setTotalDeImpuestosGenerales(totalDeImpuestosGenerales.generarValorMonetarioGeneral());
		if(subTotalNoGravado != null) resumenDeDocumentoComercial.setSubTotalNoGravado(subTotalNoGravado.generarValorMonetarioGeneral());
		if(subTotalGravado != null) resumenDeDocumentoComercial.setSubTotalGravado(subTotalGravado.generarValorMonetarioGeneral());
		if(subTotal != null) resumenDeDocumentoComercial.setSubTotal(subTotal.generarValorMonetarioGeneral());
		if(total != null) resumenDeDocumentoComercial.setTotal(total.generarValorMonetarioGeneral());
		// Interpretacion is read as an int from the filter's dato, and it is applied only when a
		// dato is present.
		if(interpretacion != null && (interpretacion.getValorComoDato() != null)) resumenDeDocumentoComercial.setInterpretacion(interpretacion.getValorComoDato().toInt());
		// The flag is read as a boolean from the dato, and it is applied only when a dato is
		// present. Otherwise the entity keeps its previous value.
		if(coincideConMonedaDelDocumento != null && (coincideConMonedaDelDocumento.getValorComoDato() != null)) resumenDeDocumentoComercial.setCoincideConMonedaDelDocumento(coincideConMonedaDelDocumento.getValorComoDato().toBoolean());		
		
		//Devolver el objeto a usar 
		return resumenDeDocumentoComercial;
	}
	
	/**
	 * This requires getGeneral to return a filter. It returns null when that filter has no value,
	 * and it casts whatever value it holds to the entity type.
	 */
	public ResumenDeDocumentoComercialDTO generarResumenDeDocumentoComercialGeneral() {
		if(getGeneral().getValor() != null) return (ResumenDeDocumentoComercialDTO) getGeneral().getValor();
		else return null;
	}
	
/**
  	Devuelve el filtro correspondiente al campo ''Documento Comercial''
  	Si el valor existe, le pongo ese por defecto.
  	Si no, devuelvo el filtro así.
**/	
	public FiltroDTO getDocumentoComercial(ResumenDeDocumentoComercialDTO actual) {
		// Creates the nested documento comercial configuration and its general filter if needed.
		// When actual has a documento, its suggestion text becomes the default. Both calls pass
		// the same label and flag.
		if((actual != null) && (actual.getDocumentoComercial() != null)) this.getDocumentoComercialInicializado().getGeneralInicializado("Documento Comercial", true).setValorPorDefecto(actual.getDocumentoComercial().toStringParaSuggestion());
		// The returned filter is the one stored in the nested configuration, so any change made to
		// it is seen by this configuration.
		return this.getDocumentoComercialInicializado().getGeneralInicializado("Documento Comercial", true);
	}
	
/**
  	Devuelve el filtro correspondiente al campo ''Codigo De Documento''
  	Se fija si tiene codigo de documento, porque en ese caso lo muestra. No le da pelota a los filtros.
  	Si no tiene, le pone un valor por defecto vacío.
**/	
	public FiltroDTO getCodigoDeDocumento(ResumenDeDocumentoComercialDTO actual) {
		// When actual is null the default is left as it was. When actual exists but has no code,
		// the default is cleared to an empty string instead of being kept.
		if((actual != null)) {
			// The code is converted with String.valueOf. For example, code 1234 becomes the
			// default "1234".
			if(actual.tieneCodigoDeDocumento()) this.getCodigoDeDocumentoInicializado().setValorPorDefecto(String.valueOf(actual.getCodigoDeDocumento()));
			else this.getCodigoDeDocumentoInicializado().setValorPorDefecto("");
		}
		// This returns the field itself. It is created by the lines above only when actual is not
		// null, so with a null actual it can be null if a setter stored null.
		return this.codigoDeDocumento;
	}
	
/**
  	Devuelve el filtro correspondiente al campo ''Moneda''
  	Si el valor existe, le pongo ese por defecto.
  	Si no, devuelvo el filtro así.
**/	
	public FiltroDTO getMoneda(ResumenDeDocumentoComercialDTO actual) {
		// Same pattern as documento comercial: the nested moneda configuration is created lazily
		// and its general filter takes the moneda's suggestion text as default.
		if((actual != null) && (actual.getMoneda() != null)) this.getMonedaInicializado().getGeneralInicializado("Moneda", true).setValorPorDefecto(actual.getMoneda().toStringParaSuggestion());
		return this.getMonedaInicializado().getGeneralInicializado("Moneda", true);
	}
	
/**
  	Devuelve el filtro correspondiente al campo ''Conversion De Valor Monetario''
  	Si el valor existe, le pongo ese por defecto.
  	Si no, devuelvo el filtro así.
**/	
	public FiltroDTO getConversionDeValorMonetario(ResumenDeDocumentoComercialDTO actual) {
		// Unlike the other nested fields, this one passes false as the second argument of
		// getGeneralInicializado. The same false is repeated on the return line, so both calls ask
		// for the same filter.
		if((actual != null) && (actual.getConversionDeValorMonetario() != null)) this.getConversionDeValorMonetarioInicializado().getGeneralInicializado("Conversion De Valor Monetario", false).setValorPorDefecto(actual.getConversionDeValorMonetario().toStringParaSuggestion());
		return this.getConversionDeValorMonetarioInicializado().getGeneralInicializado("Conversion De Valor Monetario", false);
	}
	
/**
  	Devuelve el filtro correspondiente al campo ''Neto No Gravado''
  	Si el valor existe, le pongo ese por defecto.
  	Si no, devuelvo el filtro así.
**/	
	public FiltroDTO getNetoNoGravado(ResumenDeDocumentoComercialDTO actual) {
		// For every monetary field the value configuration is created on demand. The current
		// amount's suggestion text becomes the default of its general filter. A null amount leaves
		// the previous default in place.
		if((actual != null) && (actual.getNetoNoGravado() != null)) this.getNetoNoGravadoInicializado().getGeneralInicializado("Neto No Gravado", true).setValorPorDefecto(actual.getNetoNoGravado().toStringParaSuggestion());
		return this.getNetoNoGravadoInicializado().getGeneralInicializado("Neto No Gravado", true);
	}
	
/**
  	Devuelve el filtro correspondiente al campo ''Neto Gravado''
  	Si el valor existe, le pongo ese por defecto.
  	Si no, devuelvo el filtro así.
**/	
	public FiltroDTO getNetoGravado(ResumenDeDocumentoComercialDTO actual) {
		if((actual != null) && (actual.getNetoGravado() != null)) this.getNetoGravadoInicializado().getGeneralInicializado("Neto Gravado", true).setValorPorDefecto(actual.getNetoGravado().toStringParaSuggestion());
		return this.getNetoGravadoInicializado().getGeneralInicializado("Neto Gravado", true);
	}
	
/**
  	Devuelve el filtro correspondiente al campo ''Neto Exento Gravado''
  	Si el valor existe, le pongo ese por defecto.
  	Si no, devuelvo el filtro así.
**/	
	public FiltroDTO getNetoExentoGravado(ResumenDeDocumentoComercialDTO actual) {
		if((actual != null) && (actual.getNetoExentoGravado() != null)) this.getNetoExentoGravadoInicializado().getGeneralInicializado("Neto Exento Gravado", true).setValorPorDefecto(actual.getNetoExentoGravado().toStringParaSuggestion());
		return this.getNetoExentoGravadoInicializado().getGeneralInicializado("Neto Exento Gravado", true);
	}
	
/**
  	Devuelve el filtro correspondiente al campo ''Neto Exento No Gravado''
  	Si el valor existe, le pongo ese por defecto.
  	Si no, devuelvo el filtro así.
**/	
	public FiltroDTO getNetoExentoNoGravado(ResumenDeDocumentoComercialDTO actual) {
		if((actual != null) && (actual.getNetoExentoNoGravado() != null)) this.getNetoExentoNoGravadoInicializado().getGeneralInicializado("Neto Exento No Gravado", true).setValorPorDefecto(actual.getNetoExentoNoGravado().toStringParaSuggestion());
		return this.getNetoExentoNoGravadoInicializado().getGeneralInicializado("Neto Exento No Gravado", true);
	}
	
/**
  	Devuelve el filtro correspondiente al campo ''Otros Motivos Gravados''
  	Si el valor existe, le pongo ese por defecto.
  	Si no, devuelvo el filtro así.
**/	
	public FiltroDTO getOtrosMotivosGravados(ResumenDeDocumentoComercialDTO actual) {
		if((actual != null) && (actual.getOtrosMotivosGravados() != null)) this.getOtrosMotivosGravadosInicializado().getGeneralInicializado("Otros Motivos Gravados", true).setValorPorDefecto(actual.getOtrosMotivosGravados().toStringParaSuggestion());
		return this.getOtrosMotivosGravadosInicializado().getGeneralInicializado("Otros Motivos Gravados", true);
	}
	
/**
  	Devuelve el filtro correspondiente al campo ''Otros Motivos No Gravados''
  	Si el valor existe, le pongo ese por defecto.
  	Si no, devuelvo el filtro así.
**/	
	public FiltroDTO getOtrosMotivosNoGravados(ResumenDeDocumentoComercialDTO actual) {
		if((actual != null) && (actual.getOtrosMotivosNoGravados() != null)) this.getOtrosMotivosNoGravadosInicializado().getGeneralInicializado("Otros Motivos No Gravados", true).setValorPorDefecto(actual.getOtrosMotivosNoGravados().toStringParaSuggestion());
		return this.getOtrosMotivosNoGravadosInicializado().getGeneralInicializado("Otros Motivos No Gravados", true);
	}
	
/**
  	Devuelve el filtro correspondiente al campo ''IVA Sin Alicuota''
  	Si el valor existe, le pongo ese por defecto.
  	Si no, devuelvo el filtro así.
**/	
	public FiltroDTO getIVASinAlicuota(ResumenDeDocumentoComercialDTO actual) {
		// The label passed is "I V A Sin Alicuota", with spaced letters. The same text is used on
		// both lines of this method, and the other IVA and percepcion getters follow the same
		// spaced form.
		if((actual != null) && (actual.getIVASinAlicuota() != null)) this.getIVASinAlicuotaInicializado().getGeneralInicializado("I V A Sin Alicuota", true).setValorPorDefecto(actual.getIVASinAlicuota().toStringParaSuggestion());
		return this.getIVASinAlicuotaInicializado().getGeneralInicializado("I V A Sin Alicuota", true);
	}
	
/**
  	Devuelve el filtro correspondiente al campo ''IVA Alicuota Principal''
  	Si el valor existe, le pongo ese por defecto.
  	Si no, devuelvo el filtro así.
**/	
	public FiltroDTO getIVAAlicuotaPrincipal(ResumenDeDocumentoComercialDTO actual) {
		if((actual != null) && (actual.getIVAAlicuotaPrincipal() != null)) this.getIVAAlicuotaPrincipalInicializado().getGeneralInicializado("I V A Alicuota Principal", true).setValorPorDefecto(actual.getIVAAlicuotaPrincipal().toStringParaSuggestion());
		return this.getIVAAlicuotaPrincipalInicializado().getGeneralInicializado("I V A Alicuota Principal", true);
	}
	
/**
  	Devuelve el filtro correspondiente al campo ''IVA Alicuota Secundaria''
  	Si el valor existe, le pongo ese por defecto.
  	Si no, devuelvo el filtro así.
**/	
	public FiltroDTO getIVAAlicuotaSecundaria(ResumenDeDocumentoComercialDTO actual) {
		if((actual != null) && (actual.getIVAAlicuotaSecundaria() != null)) this.getIVAAlicuotaSecundariaInicializado().getGeneralInicializado("I V A Alicuota Secundaria", true).setValorPorDefecto(actual.getIVAAlicuotaSecundaria().toStringParaSuggestion());
		return this.getIVAAlicuotaSecundariaInicializado().getGeneralInicializado("I V A Alicuota Secundaria", true);
	}
	
/**
  	Devuelve el filtro correspondiente al campo ''IVA Alicuota Terciaria''
  	Si el valor existe, le pongo ese por defecto.
  	Si no, devuelvo el filtro así.
**/	
	public FiltroDTO getIVAAlicuotaTerciaria(ResumenDeDocumentoComercialDTO actual) {
		if((actual != null) && (actual.getIVAAlicuotaTerciaria() != null)) this.getIVAAlicuotaTerciariaInicializado().getGeneralInicializado("I V A Alicuota Terciaria", true).setValorPorDefecto(actual.getIVAAlicuotaTerciaria().toStringParaSuggestion());
		return this.getIVAAlicuotaTerciariaInicializado().getGeneralInicializado("I V A Alicuota Terciaria", true);
	}
	
/**
  	Devuelve el filtro correspondiente al campo ''IVA Alicuota Cuaternaria''
  	Si el valor existe, le pongo ese por defecto.
  	Si no, devuelvo el filtro así.
**/	
	public FiltroDTO getIVAAlicuotaCuaternaria(ResumenDeDocumentoComercialDTO actual) {
		if((actual != null) && (actual.getIVAAlicuotaCuaternaria() != null)) this.getIVAAlicuotaCuaternariaInicializado().getGeneralInicializado("I V A Alicuota Cuaternaria", true).setValorPorDefecto(actual.getIVAAlicuotaCuaternaria().toStringParaSuggestion());
		return this.getIVAAlicuotaCuaternariaInicializado().getGeneralInicializado("I V A Alicuota Cuaternaria", true);
	}
	
/**
  	Devuelve el filtro correspondiente al campo ''IVA Alicuota Quinaria''
  	Si el valor existe, le pongo ese por defecto.
  	Si no, devuelvo el filtro así.
**/	
	public FiltroDTO getIVAAlicuotaQuinaria(ResumenDeDocumentoComercialDTO actual) {
		if((actual != null) && (actual.getIVAAlicuotaQuinaria() != null)) this.getIVAAlicuotaQuinariaInicializado().getGeneralInicializado("I V A Alicuota Quinaria", true).setValorPorDefecto(actual.getIVAAlicuotaQuinaria().toStringParaSuggestion());
		return this.getIVAAlicuotaQuinariaInicializado().getGeneralInicializado("I V A Alicuota Quinaria", true);
	}
	
/**
  	Devuelve el filtro correspondiente al campo ''Percepcion I I B B Caba''
  	Si el valor existe, le pongo ese por defecto.
  	Si no, devuelvo el filtro así.
**/	
	public FiltroDTO getPercepcionIIBBCaba(ResumenDeDocumentoComercialDTO actual) {
		if((actual != null) && (actual.getPercepcionIIBBCaba() != null)) this.getPercepcionIIBBCabaInicializado().getGeneralInicializado("Percepcion I I B B Caba", true).setValorPorDefecto(actual.getPercepcionIIBBCaba().toStringParaSuggestion());
		return this.getPercepcionIIBBCabaInicializado().getGeneralInicializado("Percepcion I I B B Caba", true);
	}
	
/**
  	Devuelve el filtro correspondiente al campo ''Percepcion I I B B B S A S''
  	Si el valor existe, le pongo ese por defecto.
  	Si no, devuelvo el filtro así.
**/	
	public FiltroDTO getPercepcionIIBBBSAS(ResumenDeDocumentoComercialDTO actual) {
		if((actual != null) && (actual.getPercepcionIIBBBSAS() != null)) this.getPercepcionIIBBBSASInicializado().getGeneralInicializado("Percepcion I I B B B S A S", true).setValorPorDefecto(actual.getPercepcionIIBBBSAS().toStringParaSuggestion());
		return this.getPercepcionIIBBBSASInicializado().getGeneralInicializado("Percepcion I I B B B S A S", true);
	}
	
/**
  	Devuelve el filtro correspondiente al campo ''Percepcion I V A''
  	Si el valor existe, le pongo ese por defecto.
  	Si no, devuelvo el filtro así.
**/	
	public FiltroDTO getPercepcionIVA(ResumenDeDocumentoComercialDTO actual) {
		if((actual != null) && (actual.getPercepcionIVA() != null)) this.getPercepcionIVAInicializado().getGeneralInicializado("Percepcion I V A", true).setValorPorDefecto(actual.getPercepcionIVA().toStringParaSuggestion());
		return this.getPercepcionIVAInicializado().getGeneralInicializado("Percepcion I V A", true);
	}
	
/**
  	Devuelve el filtro correspondiente al campo ''Percepcion Ganancias''
  	Si el valor existe, le pongo ese por defecto.
  	Si no, devuelvo el filtro así.
**/	
	public FiltroDTO getPercepcionGanancias(ResumenDeDocumentoComercialDTO actual) {
		if((actual != null) && (actual.getPercepcionGanancias() != null)) this.getPercepcionGananciasInicializado().getGeneralInicializado("Percepcion Ganancias", true).setValorPorDefecto(actual.getPercepcionGanancias().toStringParaSuggestion());
		return this.getPercepcionGananciasInicializado().getGeneralInicializado("Percepcion Ganancias", true);
	}
	
/**
  	Devuelve el filtro correspondiente al campo ''Percepcion Por Otros Motivos''
  	Si el valor existe, le pongo ese por defecto.
  	Si no, devuelvo el filtro así.
**/	
	public FiltroDTO getPercepcionPorOtrosMotivos(ResumenDeDocumentoComercialDTO actual) {
		if((actual != null) && (actual.getPercepcionPorOtrosMotivos() != null)) this.getPercepcionPorOtrosMotivosInicializado().getGeneralInicializado("Percepcion Por Otros Motivos", true).setValorPorDefecto(actual.getPercepcionPorOtrosMotivos().toStringParaSuggestion());
		return this.getPercepcionPorOtrosMotivosInicializado().getGeneralInicializado("Percepcion Por Otros Motivos", true);
	}
	
/**
  	Devuelve el filtro correspondiente al campo ''Total De Impuestos Generales''
  	Si el valor existe, le pongo ese por defecto.
  	Si no, devuelvo el filtro así.
**/	
	public FiltroDTO getTotalDeImpuestosGenerales(ResumenDeDocumentoComercialDTO actual) {
		if((actual != null) && (actual.getTotalDeImpuestosGenerales() != null)) this.getTotalDeImpuestosGeneralesInicializado().getGeneralInicializado("Total De Impuestos Generales", true).setValorPorDefecto(actual.getTotalDeImpuestosGenerales().toStringParaSuggestion());
		return this.getTotalDeImpuestosGeneralesInicializado().getGeneralInicializado("Total De Impuestos Generales", true);
	}
	
/**
  	Devuelve el filtro correspondiente al campo ''Sub Total No Gravado''
  	Si el valor existe, le pongo ese por defecto.
  	Si no, devuelvo el filtro así.
**/	
	public FiltroDTO getSubTotalNoGravado(ResumenDeDocumentoComercialDTO actual) {
		if((actual != null) && (actual.getSubTotalNoGravado() != null)) this.getSubTotalNoGravadoInicializado().getGeneralInicializado("Sub Total No Gravado", true).setValorPorDefecto(actual.getSubTotalNoGravado().toStringParaSuggestion());
		return this.getSubTotalNoGravadoInicializado().getGeneralInicializado("Sub Total No Gravado", true);
	}
	
/**
  	Devuelve el filtro correspondiente al campo ''Sub Total Gravado''
  	Si el valor existe, le pongo ese por defecto.
  	Si no, devuelvo el filtro así.
**/	
	public FiltroDTO getSubTotalGravado(ResumenDeDocumentoComercialDTO actual) {
		if((actual != null) && (actual.getSubTotalGravado() != null)) this.getSubTotalGravadoInicializado().getGeneralInicializado("Sub Total Gravado", true).setValorPorDefecto(actual.getSubTotalGravado().toStringParaSuggestion());
		return this.getSubTotalGravadoInicializado().getGeneralInicializado("Sub Total Gravado", true);
	}
	
/**
  	Devuelve el filtro correspondiente al campo ''Sub Total''
  	Si el valor existe, le pongo ese por defecto.
  	Si no, devuelvo el filtro así.
**/	
	public FiltroDTO getSubTotal(ResumenDeDocumentoComercialDTO actual) {
		if((actual != null) && (actual.getSubTotal() != null)) this.getSubTotalInicializado().getGeneralInicializado("Sub Total", true).setValorPorDefecto(actual.getSubTotal().toStringParaSuggestion());
		return this.getSubTotalInicializado().getGeneralInicializado("Sub Total", true);
	}
	
/**
  	Devuelve el filtro correspondiente al campo ''Total''
  	Si el valor existe, le pongo ese por defecto.
  	Si no, devuelvo el filtro así.
**/	
	public FiltroDTO getTotal(ResumenDeDocumentoComercialDTO actual) {
		if((actual != null) && (actual.getTotal() != null)) this.getTotalInicializado().getGeneralInicializado("Total", true).setValorPorDefecto(actual.getTotal().toStringParaSuggestion());
		return this.getTotalInicializado().getGeneralInicializado("Total", true);
	}
	
/**
  	Devuelve el filtro correspondiente al campo ''Interpretacion''
  	Si el valor existe, le pongo ese por defecto.
  	Si no, devuelvo el filtro así.
**/	
	public FiltroDTO getInterpretacion(ResumenDeDocumentoComercialDTO actual) {
		// This writes to the field without checking it for null, so it relies on inicializar or a
		// non-null setter call. The int is always converted, so for example 0 becomes the default
		// "0".
		if(actual != null) this.interpretacion.setValorPorDefecto(String.valueOf(actual.getInterpretacion()));
		return this.interpretacion;
	}
	
/**
  	Devuelve el filtro correspondiente al campo ''Coincide Con Moneda Del Documento''
  	Si el valor existe, le pongo ese por defecto.
  	Si no, devuelvo el filtro así.
**/	
	public FiltroDTO getCoincideConMonedaDelDocumento(ResumenDeDocumentoComercialDTO actual) {
		// The default is set only when actual reports having the flag, and it becomes "true" or
		// "false". Otherwise the previous default stays.
		if((actual != null) && (actual.tieneCoincideConMonedaDelDocumento())) this.coincideConMonedaDelDocumento.setValorPorDefecto(String.valueOf(actual.getCoincideConMonedaDelDocumento()));
		return this.coincideConMonedaDelDocumento;
	}
	
	/**
	 * The label is applied only when the filter is created here. An existing filter keeps its
	 * current label, whatever etiqueta is passed.
	 */
	public FiltroDTO getCodigoDeDocumento(String etiqueta) {
		if(codigoDeDocumento == null){
			codigoDeDocumento = new FiltroDTO();
			codigoDeDocumento.setEtiqueta(etiqueta);
		}
		return codigoDeDocumento;
	}
	
	/**
	 * Same as the codigo de documento variant: etiqueta affects only a newly created filter.
	 */
	public FiltroDTO getInterpretacion(String etiqueta) {
		if(interpretacion == null){
			interpretacion = new FiltroDTO();
			interpretacion.setEtiqueta(etiqueta);
		}
		return interpretacion;
	}
	
	/**
	 * Same as the codigo de documento variant: etiqueta affects only a newly created filter.
	 */
	public FiltroDTO getCoincideConMonedaDelDocumento(String etiqueta) {
		if(coincideConMonedaDelDocumento == null){
			coincideConMonedaDelDocumento = new FiltroDTO();
			coincideConMonedaDelDocumento.setEtiqueta(etiqueta);
		}
		return coincideConMonedaDelDocumento;
	}
	
	/**
	 * Lazy creation. Once called, the configuration is no longer null, so
	 * generarResumenDeDocumentoComercial will start setting documento comercial on the entity.
	 */
	public ConfiguracionDeCamposDeDocumentoComercialDTO getDocumentoComercialInicializado() {
		if(documentoComercial == null) documentoComercial = new ConfiguracionDeCamposDeDocumentoComercialDTO();
		return documentoComercial;
	}
	
	/**
	 * Can return null. A null value means generarResumenDeDocumentoComercial leaves the entity's
	 * documento comercial untouched.
	 */
	public ConfiguracionDeCamposDeDocumentoComercialDTO getDocumentoComercial() {
		return documentoComercial;
	}
	
	/**
	 * Creates the filter with the fixed label "Codigo De Documento" only when it is missing.
	 */
	public FiltroDTO getCodigoDeDocumentoInicializado() {
		if(codigoDeDocumento == null) {
			codigoDeDocumento = new FiltroDTO();
			codigoDeDocumento.setEtiqueta("Codigo De Documento");
		}
		return codigoDeDocumento;
	}
	
	/**
	 * Can return null only after setCodigoDeDocumento(null), because both constructors create this
	 * filter.
	 */
	public FiltroDTO getCodigoDeDocumento() {
		return codigoDeDocumento;
	}
	
	/**
	 * Lazy creation, like documento comercial. Calling this makes moneda take part in generation
	 * from then on.
	 */
	public ConfiguracionDeCamposDeMonedaDTO getMonedaInicializado() {
		if(moneda == null) moneda = new ConfiguracionDeCamposDeMonedaDTO();
		return moneda;
	}
	
	public ConfiguracionDeCamposDeMonedaDTO getMoneda() {
		return moneda;
	}
	
	/**
	 * Lazy creation. Calling this makes the conversion take part in generation from then on.
	 */
	public ConfiguracionDeCamposDeConversionDeValorMonetarioDTO getConversionDeValorMonetarioInicializado() {
		if(conversionDeValorMonetario == null) conversionDeValorMonetario = new ConfiguracionDeCamposDeConversionDeValorMonetarioDTO();
		return conversionDeValorMonetario;
	}
	
	public ConfiguracionDeCamposDeConversionDeValorMonetarioDTO getConversionDeValorMonetario() {
		return conversionDeValorMonetario;
	}
	
	/**
	 * Each ...Inicializado getter for a monetary field creates an empty value configuration on
	 * first use. From then on, generation overwrites that field on the entity.
	 */
	public ConfiguracionDeCamposDeValorMonetarioDTO getNetoNoGravadoInicializado() {
		if(netoNoGravado == null) netoNoGravado = new ConfiguracionDeCamposDeValorMonetarioDTO();
		return netoNoGravado;
	}
	
	/**
	 * Each plain getter for a monetary field returns null until the field is initialized or set.
	 * Null means the field is skipped during generation.
	 */
	public ConfiguracionDeCamposDeValorMonetarioDTO getNetoNoGravado() {
		return netoNoGravado;
	}
	
	public ConfiguracionDeCamposDeValorMonetarioDTO getNetoGravadoInicializado() {
		if(netoGravado == null) netoGravado = new ConfiguracionDeCamposDeValorMonetarioDTO();
		return netoGravado;
	}
	
	public ConfiguracionDeCamposDeValorMonetarioDTO getNetoGravado() {
		return netoGravado;
	}
	
	public ConfiguracionDeCamposDeValorMonetarioDTO getNetoExentoGravadoInicializado() {
		if(netoExentoGravado == null) netoExentoGravado = new ConfiguracionDeCamposDeValorMonetarioDTO();
		return netoExentoGravado;
	}
	
	public ConfiguracionDeCamposDeValorMonetarioDTO getNetoExentoGravado() {
		return netoExentoGravado;
	}
	
	public ConfiguracionDeCamposDeValorMonetarioDTO getNetoExentoNoGravadoInicializado() {
		if(netoExentoNoGravado == null) netoExentoNoGravado = new ConfiguracionDeCamposDeValorMonetarioDTO();
		return netoExentoNoGravado;
	}
	
	public ConfiguracionDeCamposDeValorMonetarioDTO getNetoExentoNoGravado() {
		return netoExentoNoGravado;
	}
	
	public ConfiguracionDeCamposDeValorMonetarioDTO getOtrosMotivosGravadosInicializado() {
		if(otrosMotivosGravados == null) otrosMotivosGravados = new ConfiguracionDeCamposDeValorMonetarioDTO();
		return otrosMotivosGravados;
	}
	
	public ConfiguracionDeCamposDeValorMonetarioDTO getOtrosMotivosGravados() {
		return otrosMotivosGravados;
	}
	
	public ConfiguracionDeCamposDeValorMonetarioDTO getOtrosMotivosNoGravadosInicializado() {
		if(otrosMotivosNoGravados == null) otrosMotivosNoGravados = new ConfiguracionDeCamposDeValorMonetarioDTO();
		return otrosMotivosNoGravados;
	}
	
	public ConfiguracionDeCamposDeValorMonetarioDTO getOtrosMotivosNoGravados() {
		return otrosMotivosNoGravados;
	}
	
	public ConfiguracionDeCamposDeValorMonetarioDTO getIVASinAlicuotaInicializado() {
		if(iVASinAlicuota == null) iVASinAlicuota = new ConfiguracionDeCamposDeValorMonetarioDTO();
		return iVASinAlicuota;
	}
	
	public ConfiguracionDeCamposDeValorMonetarioDTO getIVASinAlicuota() {
		return iVASinAlicuota;
	}
	
	public ConfiguracionDeCamposDeValorMonetarioDTO getIVAAlicuotaPrincipalInicializado() {
		if(iVAAlicuotaPrincipal == null) iVAAlicuotaPrincipal = new ConfiguracionDeCamposDeValorMonetarioDTO();
		return iVAAlicuotaPrincipal;
	}
	
	public ConfiguracionDeCamposDeValorMonetarioDTO getIVAAlicuotaPrincipal() {
		return iVAAlicuotaPrincipal;
	}
	
	public ConfiguracionDeCamposDeValorMonetarioDTO getIVAAlicuotaSecundariaInicializado() {
		if(iVAAlicuotaSecundaria == null) iVAAlicuotaSecundaria = new ConfiguracionDeCamposDeValorMonetarioDTO();
		return iVAAlicuotaSecundaria;
	}
	
	public ConfiguracionDeCamposDeValorMonetarioDTO getIVAAlicuotaSecundaria() {
		return iVAAlicuotaSecundaria;
	}
	
	public ConfiguracionDeCamposDeValorMonetarioDTO getIVAAlicuotaTerciariaInicializado() {
		if(iVAAlicuotaTerciaria == null) iVAAlicuotaTerciaria = new ConfiguracionDeCamposDeValorMonetarioDTO();
		return iVAAlicuotaTerciaria;
	}
	
	public ConfiguracionDeCamposDeValorMonetarioDTO getIVAAlicuotaTerciaria() {
		return iVAAlicuotaTerciaria;
	}
	
	public ConfiguracionDeCamposDeValorMonetarioDTO getIVAAlicuotaCuaternariaInicializado() {
		if(iVAAlicuotaCuaternaria == null) iVAAlicuotaCuaternaria = new ConfiguracionDeCamposDeValorMonetarioDTO();
		return iVAAlicuotaCuaternaria;
	}
	
	public ConfiguracionDeCamposDeValorMonetarioDTO getIVAAlicuotaCuaternaria() {
		return iVAAlicuotaCuaternaria;
	}
	
	public ConfiguracionDeCamposDeValorMonetarioDTO getIVAAlicuotaQuinariaInicializado() {
		if(iVAAlicuotaQuinaria == null) iVAAlicuotaQuinaria = new ConfiguracionDeCamposDeValorMonetarioDTO();
		return iVAAlicuotaQuinaria;
	}
	
	public ConfiguracionDeCamposDeValorMonetarioDTO getIVAAlicuotaQuinaria() {
		return iVAAlicuotaQuinaria;
	}
	
	public ConfiguracionDeCamposDeValorMonetarioDTO getPercepcionIIBBCabaInicializado() {
		if(percepcionIIBBCaba == null) percepcionIIBBCaba = new ConfiguracionDeCamposDeValorMonetarioDTO();
		return percepcionIIBBCaba;
	}
	
	public ConfiguracionDeCamposDeValorMonetarioDTO getPercepcionIIBBCaba() {
		return percepcionIIBBCaba;
	}
	
	public ConfiguracionDeCamposDeValorMonetarioDTO getPercepcionIIBBBSASInicializado() {
		if(percepcionIIBBBSAS == null) percepcionIIBBBSAS = new ConfiguracionDeCamposDeValorMonetarioDTO();
		return percepcionIIBBBSAS;
	}
	
	public ConfiguracionDeCamposDeValorMonetarioDTO getPercepcionIIBBBSAS() {
		return percepcionIIBBBSAS;
	}
	
	public ConfiguracionDeCamposDeValorMonetarioDTO getPercepcionIVAInicializado() {
		if(percepcionIVA == null) percepcionIVA = new ConfiguracionDeCamposDeValorMonetarioDTO();
		return percepcionIVA;
	}
	
	public ConfiguracionDeCamposDeValorMonetarioDTO getPercepcionIVA() {
		return percepcionIVA;
	}
	
	public ConfiguracionDeCamposDeValorMonetarioDTO getPercepcionGananciasInicializado() {
		if(percepcionGanancias == null) percepcionGanancias = new ConfiguracionDeCamposDeValorMonetarioDTO();
		return percepcionGanancias;
	}
	
	public ConfiguracionDeCamposDeValorMonetarioDTO getPercepcionGanancias() {
		return percepcionGanancias;
	}
	
	public ConfiguracionDeCamposDeValorMonetarioDTO getPercepcionPorOtrosMotivosInicializado() {
		if(percepcionPorOtrosMotivos == null) percepcionPorOtrosMotivos = new ConfiguracionDeCamposDeValorMonetarioDTO();
		return percepcionPorOtrosMotivos;
	}
	
	public ConfiguracionDeCamposDeValorMonetarioDTO getPercepcionPorOtrosMotivos() {
		return percepcionPorOtrosMotivos;
	}
	
	public ConfiguracionDeCamposDeValorMonetarioDTO getTotalDeImpuestosGeneralesInicializado() {
		if(totalDeImpuestosGenerales == null) totalDeImpuestosGenerales = new ConfiguracionDeCamposDeValorMonetarioDTO();
		return totalDeImpuestosGenerales;
	}
	
	public ConfiguracionDeCamposDeValorMonetarioDTO getTotalDeImpuestosGenerales() {
		return totalDeImpuestosGenerales;
	}
	
	public ConfiguracionDeCamposDeValorMonetarioDTO getSubTotalNoGravadoInicializado() {
		if(subTotalNoGravado == null) subTotalNoGravado = new ConfiguracionDeCamposDeValorMonetarioDTO();
		return subTotalNoGravado;
	}
	
	public ConfiguracionDeCamposDeValorMonetarioDTO getSubTotalNoGravado() {
		return subTotalNoGravado;
	}
	
	public ConfiguracionDeCamposDeValorMonetarioDTO getSubTotalGravadoInicializado() {
		if(subTotalGravado == null) subTotalGravado = new ConfiguracionDeCamposDeValorMonetarioDTO();
		return subTotalGravado;
	}
	
	public ConfiguracionDeCamposDeValorMonetarioDTO getSubTotalGravado() {
		return subTotalGravado;
	}
	
	public ConfiguracionDeCamposDeValorMonetarioDTO getSubTotalInicializado() {
		if(subTotal == null) subTotal = new ConfiguracionDeCamposDeValorMonetarioDTO();
		return subTotal;
	}
	
	public ConfiguracionDeCamposDeValorMonetarioDTO getSubTotal() {
		return subTotal;
	}
	
	public ConfiguracionDeCamposDeValorMonetarioDTO getTotalInicializado() {
		if(total == null) total = new ConfiguracionDeCamposDeValorMonetarioDTO();
		return total;
	}
	
	public ConfiguracionDeCamposDeValorMonetarioDTO getTotal() {
		return total;
	}
	
	/**
	 * Creates the filter with the fixed label "Interpretacion" only when it is missing.
	 */
	public FiltroDTO getInterpretacionInicializado() {
		if(interpretacion == null){
			interpretacion = new FiltroDTO();
			interpretacion.setEtiqueta("Interpretacion");
		}
		return interpretacion;
	}
	
	public FiltroDTO getInterpretacion() {
		return interpretacion;
	}
	
	/**
	 * Creates the filter with the fixed label "Coincide Con Moneda Del Documento" only when it is
	 * missing.
	 */
	public FiltroDTO getCoincideConMonedaDelDocumentoInicializado() {
		if(coincideConMonedaDelDocumento == null){
			coincideConMonedaDelDocumento = new FiltroDTO();
			coincideConMonedaDelDocumento.setEtiqueta("Coincide Con Moneda Del Documento");
		}
		return coincideConMonedaDelDocumento;
	}
	
	public FiltroDTO getCoincideConMonedaDelDocumento() {
		return coincideConMonedaDelDocumento;
	}
	
	/**
	 * The object is stored by reference, with no copy. Passing null removes the field from
	 * generation.
	 */
	public void setDocumentoComercial(ConfiguracionDeCamposDeDocumentoComercialDTO documentoComercial) {
		this.documentoComercial = documentoComercial;
	}
	
	/**
	 * Passing null here makes getCodigoDeDocumento(actual) throw when actual has a value, because
	 * it calls setValorPorDefecto on the lazily recreated filter. Through
	 * getCodigoDeDocumentoInicializado it is first recreated with the default label.
	 */
	public void setCodigoDeDocumento(FiltroDTO codigoDeDocumento) {
		this.codigoDeDocumento = codigoDeDocumento;
	}
	
	public void setMoneda(ConfiguracionDeCamposDeMonedaDTO moneda) {
		this.moneda = moneda;
	}
	
	public void setConversionDeValorMonetario(ConfiguracionDeCamposDeConversionDeValorMonetarioDTO conversionDeValorMonetario) {
		this.conversionDeValorMonetario = conversionDeValorMonetario;
	}
	
	/**
	 * As with the other setters, the value configuration is stored by reference. Null excludes
	 * that amount from generation.
	 */
	public void setNetoNoGravado(ConfiguracionDeCamposDeValorMonetarioDTO netoNoGravado) {
		this.netoNoGravado = netoNoGravado;
	}
	
	public void setNetoGravado(ConfiguracionDeCamposDeValorMonetarioDTO netoGravado) {
		this.netoGravado = netoGravado;
	}
	
	public void setNetoExentoGravado(ConfiguracionDeCamposDeValorMonetarioDTO netoExentoGravado) {
		this.netoExentoGravado = netoExentoGravado;
	}
	
	public void setNetoExentoNoGravado(ConfiguracionDeCamposDeValorMonetarioDTO netoExentoNoGravado) {
		this.netoExentoNoGravado = netoExentoNoGravado;
	}
	
	public void setOtrosMotivosGravados(ConfiguracionDeCamposDeValorMonetarioDTO otrosMotivosGravados) {
		this.otrosMotivosGravados = otrosMotivosGravados;
	}
	
	public void setOtrosMotivosNoGravados(ConfiguracionDeCamposDeValorMonetarioDTO otrosMotivosNoGravados) {
		this.otrosMotivosNoGravados = otrosMotivosNoGravados;
	}
	
	public void setIVASinAlicuota(ConfiguracionDeCamposDeValorMonetarioDTO iVASinAlicuota) {
		this.iVASinAlicuota = iVASinAlicuota;
	}
	
	public void setIVAAlicuotaPrincipal(ConfiguracionDeCamposDeValorMonetarioDTO iVAAlicuotaPrincipal) {
		this.iVAAlicuotaPrincipal = iVAAlicuotaPrincipal;
	}
	
	public void setIVAAlicuotaSecundaria(ConfiguracionDeCamposDeValorMonetarioDTO iVAAlicuotaSecundaria) {
		this.iVAAlicuotaSecundaria = iVAAlicuotaSecundaria;
	}
	
	public void setIVAAlicuotaTerciaria(ConfiguracionDeCamposDeValorMonetarioDTO iVAAlicuotaTerciaria) {
		this.iVAAlicuotaTerciaria = iVAAlicuotaTerciaria;
	}
	
	public void setIVAAlicuotaCuaternaria(ConfiguracionDeCamposDeValorMonetarioDTO iVAAlicuotaCuaternaria) {
		this.iVAAlicuotaCuaternaria = iVAAlicuotaCuaternaria;
	}
	
	public void setIVAAlicuotaQuinaria(ConfiguracionDeCamposDeValorMonetarioDTO iVAAlicuotaQuinaria) {
		this.iVAAlicuotaQuinaria = iVAAlicuotaQuinaria;
	}
	
	public void setPercepcionIIBBCaba(ConfiguracionDeCamposDeValorMonetarioDTO percepcionIIBBCaba) {
		this.percepcionIIBBCaba = percepcionIIBBCaba;
	}
	
	public void setPercepcionIIBBBSAS(ConfiguracionDeCamposDeValorMonetarioDTO percepcionIIBBBSAS) {
		this.percepcionIIBBBSAS = percepcionIIBBBSAS;
	}
	
	public void setPercepcionIVA(ConfiguracionDeCamposDeValorMonetarioDTO percepcionIVA) {
		this.percepcionIVA = percepcionIVA;
	}
	
	public void setPercepcionGanancias(ConfiguracionDeCamposDeValorMonetarioDTO percepcionGanancias) {
		this.percepcionGanancias = percepcionGanancias;
	}
	
	public void setPercepcionPorOtrosMotivos(ConfiguracionDeCamposDeValorMonetarioDTO percepcionPorOtrosMotivos) {
		this.percepcionPorOtrosMotivos = percepcionPorOtrosMotivos;
	}
	
	public void setTotalDeImpuestosGenerales(ConfiguracionDeCamposDeValorMonetarioDTO totalDeImpuestosGenerales) {
		this.totalDeImpuestosGenerales = totalDeImpuestosGenerales;
	}
	
	public void setSubTotalNoGravado(ConfiguracionDeCamposDeValorMonetarioDTO subTotalNoGravado) {
		this.subTotalNoGravado = subTotalNoGravado;
	}
	
	public void setSubTotalGravado(ConfiguracionDeCamposDeValorMonetarioDTO subTotalGravado) {
		this.subTotalGravado = subTotalGravado;
	}
	
	public void setSubTotal(ConfiguracionDeCamposDeValorMonetarioDTO subTotal) {
		this.subTotal = subTotal;
	}
	
	public void setTotal(ConfiguracionDeCamposDeValorMonetarioDTO total) {
		this.total = total;
	}
	
	/**
	 * Setting null here makes getInterpretacion(actual) fail when actual is not null, because that
	 * method uses the field directly.
	 */
	public void setInterpretacion(FiltroDTO interpretacion) {
		this.interpretacion = interpretacion;
	}
	
	/**
	 * Null is tolerated by getCoincideConMonedaDelDocumento(actual) only while actual lacks the
	 * flag. Otherwise the field is used directly.
	 */
	public void setCoincideConMonedaDelDocumento(FiltroDTO coincideConMonedaDelDocumento) {
		this.coincideConMonedaDelDocumento = coincideConMonedaDelDocumento;
	}
}
