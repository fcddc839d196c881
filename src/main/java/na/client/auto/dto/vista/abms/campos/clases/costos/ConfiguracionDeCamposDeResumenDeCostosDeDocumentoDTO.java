/*
 * Field-by-field configuration for editing or filtering a document cost summary, turning filters
 * and nested monetary configurations into a ResumenDeCostosDeDocumentoDTO and back again.
 * generarResumenDeCostosDeDocumento either returns an entity already held by the inherited general
 * filter, or fills a summary from each configured sub-field, skipping any sub-field that is null.
 * The target is either a new summary or the one passed in. The getX(actual) methods go the other
 * way, writing a summary's current values into the matching filters as defaults. The code and
 * interpretation filters are created by inicializar, while the nested configurations stay null
 * until an Inicializado getter or a setter supplies them.
 */
package na.client.auto.dto.vista.abms.campos.clases.costos;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeConversionDeValorMonetarioDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeMonedaDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioPonderadoDTO;
import na.shared.auto.dto.modelo.clases.costos.ResumenDeCostosDeDocumentoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeResumenDeCostosDeDocumentoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO{
	/**
	 * Filter whose value is copied into the summary's document code as text; inicializar creates
	 * it empty.
	 */
	private FiltroDTO			codigoDeDocumento									= null;
	/**
	 * This and the nested configurations below start null; while one is null, generation leaves
	 * the matching summary field untouched.
	 */
	private ConfiguracionDeCamposDeMonedaDTO											moneda												= null;
	private ConfiguracionDeCamposDeConversionDeValorMonetarioDTO			conversionDeValorMonetario	= null;
	private ConfiguracionDeCamposDeValorMonetarioDTO	subTotalNoGravado									= null;
	private ConfiguracionDeCamposDeValorMonetarioDTO	subTotalGravado										= null;
	private ConfiguracionDeCamposDeValorMonetarioDTO	subTotal													= null;
	private ConfiguracionDeCamposDeValorMonetarioDTO	total															= null;
	private ConfiguracionDeCamposDeValorMonetarioPonderadoDTO			subTotalGravadoPonderado			= null;
	private ConfiguracionDeCamposDeValorMonetarioPonderadoDTO			totalGravadoPonderado					= null;
	private ConfiguracionDeCamposDeValorMonetarioPonderadoDTO			subTotalCostoSugerido					= null;
	private ConfiguracionDeCamposDeValorMonetarioPonderadoDTO			totalCostoSugerido						= null;
	/**
	 * Filter whose value becomes the summary's interpretation through toInt; inicializar creates
	 * it empty alongside the code filter.
	 */
	private FiltroDTO			interpretacion																		= null;

	public ConfiguracionDeCamposDeResumenDeCostosDeDocumentoDTO(String textoDeBusqueda){
		super(textoDeBusqueda);
		// inicializar runs after the field initializers, so those initializers do not reset the
		// filters it creates back to null.
		inicializar();
	}
	
	public ConfiguracionDeCamposDeResumenDeCostosDeDocumentoDTO(){
		super();
		inicializar();
	}
	
	/**
	 * Builds a configuration that identifies one stored summary by id. It holds a fresh composite
	 * id whose id filter wraps the given Long as DatoEnteroLargo, and every other field keeps its
	 * inicializar default.
	 */
	public static ConfiguracionDeCamposDeResumenDeCostosDeDocumentoDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDeResumenDeCostosDeDocumentoDTO configuracion=new ConfiguracionDeCamposDeResumenDeCostosDeDocumentoDTO();
	
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		
		return configuracion;
	}
	
	@Override
	protected void inicializar(){
		super.inicializar();
		
		codigoDeDocumento=new FiltroDTO();
		interpretacion=new FiltroDTO();
	}
	
	/**
	 * Returns the summary this configuration describes. If the inherited general filter exists and
	 * either holds a persistent entity or the configuration is per-entity, that entity value is
	 * returned as is and no field is copied. If the filter exists, neither case applies and
	 * original is null, the result is null. In every other case the fields are written into a
	 * summary.
	 */
	public ResumenDeCostosDeDocumentoDTO generarResumenDeCostosDeDocumento(ResumenDeCostosDeDocumentoDTO original){
		if(tieneGeneral()){
			if(getGeneral().getValorComoEntidadPersistente()!=null){
				return (ResumenDeCostosDeDocumentoDTO)getGeneral().getValorComoEntidadPersistente();
			} else if(getCampoPorEntidad()) {
				return (ResumenDeCostosDeDocumentoDTO)getGeneral().getValorComoEntidadPersistente();
			} else if(original==null){
				return null;
			}
		}
		
		// When original is present it is filled directly, so callers see the changes on their own
		// object as well as in the return value.
		ResumenDeCostosDeDocumentoDTO resumen=new ResumenDeCostosDeDocumentoDTO();
		
		if(original!=null)
			resumen= original;
		// Inherited persistent-entity fields are written first, then each summary field below; a
		// field whose sub-configuration is null keeps whatever value the target already had.
		this.generarEntidadPersistente(resumen);
		
		if(codigoDeDocumento!=null)
			if(codigoDeDocumento.getValorComoDato()!=null)
				resumen.setCodigoDeDocumento(codigoDeDocumento.getValorComoDato().toString());
		// Together, the two checks pass the nested generator original's current currency when
		// original exists, and null otherwise. This lets the generator update an existing value or
		// build a new one, and the conversion field below follows the same pattern.
		if(moneda!=null)
			if(original!=null)
				resumen.setMoneda(moneda.generarMoneda(original.getMoneda()));
		if(moneda!=null)
			if(original==null)
				resumen.setMoneda(moneda.generarMoneda(null));
		if(conversionDeValorMonetario!=null)
			if(original!=null)
				resumen.setConversionDeValorMonetario(conversionDeValorMonetario.generarConversionDeValorMonetario(original.getConversionDeValorMonetario()));
		if(conversionDeValorMonetario!=null)
			if(original==null)
				resumen.setConversionDeValorMonetario(conversionDeValorMonetario.generarConversionDeValorMonetario(null));
		// Monetary totals are generated from their own configurations alone, without reading
		// original's current values.
		if(subTotalNoGravado!=null)
			resumen.setSubTotalNoGravado(subTotalNoGravado.generarValorMonetarioGeneral());
		if(subTotalGravado!=null)
			resumen.setSubTotalGravado(subTotalGravado.generarValorMonetarioGeneral());
		if(subTotal!=null)
			resumen.setSubTotal(subTotal.generarValorMonetarioGeneral());
		if(total!=null)
			resumen.setTotal(total.generarValorMonetarioGeneral());
		if(subTotalGravadoPonderado!=null)
			resumen.setSubTotalGravadoPonderado(subTotalGravadoPonderado.generarValorMonetarioPonderadoGeneral());
		if(totalGravadoPonderado!=null)
			resumen.setTotalGravadoPonderado(totalGravadoPonderado.generarValorMonetarioPonderadoGeneral());
		if(subTotalCostoSugerido!=null)
			resumen.setSubTotalCostoSugerido(subTotalCostoSugerido.generarValorMonetarioPonderadoGeneral());
		if(totalCostoSugerido!=null)
			resumen.setTotalCostoSugerido(totalCostoSugerido.generarValorMonetarioPonderadoGeneral());
		// A filter that holds no value leaves the interpretation untouched instead of setting it.
		if(interpretacion!=null)
			if(interpretacion.getValorComoDato()!=null)
				resumen.setInterpretacion(interpretacion.getValorComoDato().toInt());
		
		return resumen;
	}

	/**
	 * Returns the general filter's raw value cast to a summary, or null when it holds none. Unlike
	 * generarResumenDeCostosDeDocumento, it neither checks tieneGeneral nor copies sub-fields, and
	 * a value of another type fails the cast with ClassCastException.
	 */
	public ResumenDeCostosDeDocumentoDTO generarResumenDeCostosDeDocumentoGeneral(){
		if(getGeneral().getValor()!=null){
			return (ResumenDeCostosDeDocumentoDTO)getGeneral().getValor();
		} else {
			return null;
		}
	}
	
	/**
	 * Sets the code filter's default from actual, using the empty string when actual has no code,
	 * and returns that filter. With actual null the existing default is kept and the field is
	 * returned as is, possibly null.
	 */
	public FiltroDTO getCodigoDeDocumento(ResumenDeCostosDeDocumentoDTO actual){
		if(actual!=null){
			if(actual.tieneCodigoDeDocumento()){
				// Goes through the Inicializado getter, so a filter removed with a setter is
				// recreated before its default is set.
				this.getCodigoDeDocumentoInicializado().setValorPorDefecto(String.valueOf(actual.getCodigoDeDocumento()));
			} else {
				this.getCodigoDeDocumentoInicializado().setValorPorDefecto("");
			}
		}
		return this.codigoDeDocumento;
	}
	
	/**
	 * Writes actual's suggestion text as the default of the nested currency configuration's
	 * general filter and returns that filter. The nested configuration is created on demand even
	 * when actual is null, and the monetary getX(actual) methods below follow this pattern with
	 * their own labels.
	 */
	public FiltroDTO getMoneda(ResumenDeCostosDeDocumentoDTO actual){
		if(actual!=null){
			if(actual.getMoneda()!=null)
				this.getMonedaInicializado().getGeneralInicializado("Moneda", true).setValorPorDefecto(actual.getMoneda().toStringParaSuggestion());
		}
		return this.getMonedaInicializado().getGeneralInicializado("Moneda", true);
	}

	/**
	 * Same pattern as getMoneda(actual), except that this field passes false as the second
	 * argument to getGeneralInicializado while every other monetary field passes true.
	 */
	public FiltroDTO getConversionDeValorMonetario(ResumenDeCostosDeDocumentoDTO actual){
		if(actual!=null){
			if(actual.getConversionDeValorMonetario()!=null)
				this.getConversionDeValorMonetarioInicializado().getGeneralInicializado("Conversion De Valor Monetario", false).setValorPorDefecto(actual.getConversionDeValorMonetario().toStringParaSuggestion());
		}
		return this.getConversionDeValorMonetarioInicializado().getGeneralInicializado("Conversion De Valor Monetario", false);
	}

	public FiltroDTO getSubTotalNoGravado(ResumenDeCostosDeDocumentoDTO actual){
		if(actual!=null){
			if(actual.getSubTotalNoGravado()!=null)
				this.getSubTotalNoGravadoInicializado().getGeneralInicializado("Sub Total No Gravado", true).setValorPorDefecto(actual.getSubTotalNoGravado().toStringParaSuggestion());
		}
		return this.getSubTotalNoGravadoInicializado().getGeneralInicializado("Sub Total No Gravado", true);
	}

	public FiltroDTO getSubTotalGravado(ResumenDeCostosDeDocumentoDTO actual){
		if(actual!=null){
			if(actual.getSubTotalGravado()!=null)
				this.getSubTotalGravadoInicializado().getGeneralInicializado("Sub Total Gravado", true).setValorPorDefecto(actual.getSubTotalGravado().toStringParaSuggestion());
		}
		return this.getSubTotalGravadoInicializado().getGeneralInicializado("Sub Total Gravado", true);
	}

	public FiltroDTO getSubTotal(ResumenDeCostosDeDocumentoDTO actual){
		if(actual!=null){
			if(actual.getSubTotal()!=null)
				this.getSubTotalInicializado().getGeneralInicializado("Sub Total", true).setValorPorDefecto(actual.getSubTotal().toStringParaSuggestion());
		}
		return this.getSubTotalInicializado().getGeneralInicializado("Sub Total", true);
	}

	public FiltroDTO getTotal(ResumenDeCostosDeDocumentoDTO actual){
		if(actual!=null){
			if(actual.getTotal()!=null)
				this.getTotalInicializado().getGeneralInicializado("Total", true).setValorPorDefecto(actual.getTotal().toStringParaSuggestion());
		}
		return this.getTotalInicializado().getGeneralInicializado("Total", true);
	}

	
	public FiltroDTO getSubTotalGravadoPonderado(ResumenDeCostosDeDocumentoDTO actual){
		if(actual!=null){
			if(actual.getSubTotalGravadoPonderado()!=null)
				this.getSubTotalGravadoPonderadoInicializado().getGeneralInicializado("Sub Total Gravado Ponderado", true).setValorPorDefecto(actual.getSubTotalGravadoPonderado().toStringParaSuggestion());
		}
		return this.getSubTotalGravadoPonderadoInicializado().getGeneralInicializado("Sub Total Gravado Ponderado", true);
	}

	public FiltroDTO getTotalGravadoPonderado(ResumenDeCostosDeDocumentoDTO actual){
		if(actual!=null){
			if(actual.getTotalGravadoPonderado()!=null)
				this.getTotalGravadoPonderadoInicializado().getGeneralInicializado("Total Gravado Ponderado", true).setValorPorDefecto(actual.getTotalGravadoPonderado().toStringParaSuggestion());
		}
		return this.getTotalGravadoPonderadoInicializado().getGeneralInicializado("Total Gravado Ponderado", true);
	}

	public FiltroDTO getSubTotalCostoSugerido(ResumenDeCostosDeDocumentoDTO actual){
		if(actual!=null){
			if(actual.getSubTotalCostoSugerido()!=null)
				this.getSubTotalCostoSugeridoInicializado().getGeneralInicializado("Sub Total Costo Sugerido", true).setValorPorDefecto(actual.getSubTotalCostoSugerido().toStringParaSuggestion());
		}
		return this.getSubTotalCostoSugeridoInicializado().getGeneralInicializado("Sub Total Costo Sugerido", true);
	}

	public FiltroDTO getTotalCostoSugerido(ResumenDeCostosDeDocumentoDTO actual){
		if(actual!=null){
			if(actual.getTotalCostoSugerido()!=null)
				this.getTotalCostoSugeridoInicializado().getGeneralInicializado("Total Costo Sugerido", true).setValorPorDefecto(actual.getTotalCostoSugerido().toStringParaSuggestion());
		}
		return this.getTotalCostoSugeridoInicializado().getGeneralInicializado("Total Costo Sugerido", true);
	}

	/**
	 * Writes actual's interpretation as text into the filter's default. It reads the field
	 * directly rather than through getInterpretacionInicializado, so the field must be non-null
	 * whenever actual is given.
	 */
	public FiltroDTO getInterpretacion(ResumenDeCostosDeDocumentoDTO actual){
		if(actual!=null){
			this.interpretacion.setValorPorDefecto(String.valueOf(actual.getInterpretacion()));
		}
		return this.interpretacion;
	}

	/**
	 * Creates the code filter with the given label only when it is missing. An existing filter,
	 * such as the one inicializar makes, keeps its label and the argument is ignored.
	 */
	public FiltroDTO getCodigoDeDocumento(String etiqueta){
		if(codigoDeDocumento==null){
			this.codigoDeDocumento=new FiltroDTO();
			this.codigoDeDocumento.setEtiqueta(etiqueta);
		}
		return this.codigoDeDocumento;
	}

	/**
	 * Same lazy creation for the interpretation filter; the label applies only when the filter is
	 * created.
	 */
	public FiltroDTO getInterpretacion(String etiqueta){
		if(interpretacion==null){
			this.interpretacion=new FiltroDTO();
			this.interpretacion.setEtiqueta(etiqueta);
		}
		return this.interpretacion;
	}

	/**
	 * Lazily creates the code filter with a fixed label; unlike getCodigoDeDocumento() it never
	 * returns null.
	 */
	public FiltroDTO getCodigoDeDocumentoInicializado(){
		if(this.codigoDeDocumento==null){
			this.codigoDeDocumento= new FiltroDTO();
			this.codigoDeDocumento.setEtiqueta("Codigo De Documento");
		}
		return this.codigoDeDocumento;
	}

	/**
	 * Plain getter that returns null after setCodigoDeDocumento(null).
	 */
	public FiltroDTO getCodigoDeDocumento(){
		return this.codigoDeDocumento;
	}

	/**
	 * Each lazy creator builds an empty nested configuration on first use and keeps it, so later
	 * getX(actual) calls and generation share the same instance. The plain getter beside each one
	 * returns null when nothing was created.
	 */
	public ConfiguracionDeCamposDeMonedaDTO getMonedaInicializado(){
		if(this.moneda==null){
			this.moneda= new ConfiguracionDeCamposDeMonedaDTO();
		}
		return this.moneda;
	}

	public ConfiguracionDeCamposDeMonedaDTO getMoneda(){
		return this.moneda;
	}

	public ConfiguracionDeCamposDeConversionDeValorMonetarioDTO getConversionDeValorMonetarioInicializado(){
		if(this.conversionDeValorMonetario==null){
			this.conversionDeValorMonetario= new ConfiguracionDeCamposDeConversionDeValorMonetarioDTO();
		}
		return this.conversionDeValorMonetario;
	}

	public ConfiguracionDeCamposDeConversionDeValorMonetarioDTO getConversionDeValorMonetario(){
		return this.conversionDeValorMonetario;
	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getSubTotalNoGravadoInicializado(){
		if(this.subTotalNoGravado==null){
			this.subTotalNoGravado= new ConfiguracionDeCamposDeValorMonetarioDTO();
		}
		return this.subTotalNoGravado;
	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getSubTotalNoGravado(){
		return this.subTotalNoGravado;
	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getSubTotalGravadoInicializado(){
		if(this.subTotalGravado==null){
			this.subTotalGravado= new ConfiguracionDeCamposDeValorMonetarioDTO();
		}
		return this.subTotalGravado;
	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getSubTotalGravado(){
		return this.subTotalGravado;
	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getSubTotalInicializado(){
		if(this.subTotal==null){
			this.subTotal= new ConfiguracionDeCamposDeValorMonetarioDTO();
		}
		return this.subTotal;
	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getSubTotal(){
		return this.subTotal;
	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getTotalInicializado(){
		if(this.total==null){
			this.total= new ConfiguracionDeCamposDeValorMonetarioDTO();
		}
		return this.total;
	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getTotal(){
		return this.total;
	}

	public ConfiguracionDeCamposDeValorMonetarioPonderadoDTO getSubTotalGravadoPonderadoInicializado(){
		if(this.subTotalGravadoPonderado==null){
			this.subTotalGravadoPonderado= new ConfiguracionDeCamposDeValorMonetarioPonderadoDTO();
		}
		return this.subTotalGravadoPonderado;
	}

	public ConfiguracionDeCamposDeValorMonetarioPonderadoDTO getSubTotalGravadoPonderado(){
		return this.subTotalGravadoPonderado;
	}

	public ConfiguracionDeCamposDeValorMonetarioPonderadoDTO getTotalGravadoPonderadoInicializado(){
		if(this.totalGravadoPonderado==null){
			this.totalGravadoPonderado= new ConfiguracionDeCamposDeValorMonetarioPonderadoDTO();
		}
		return this.totalGravadoPonderado;
	}

	public ConfiguracionDeCamposDeValorMonetarioPonderadoDTO getTotalGravadoPonderado(){
		return this.totalGravadoPonderado;
	}

	public ConfiguracionDeCamposDeValorMonetarioPonderadoDTO getSubTotalCostoSugeridoInicializado(){
		if(this.subTotalCostoSugerido==null){
			this.subTotalCostoSugerido= new ConfiguracionDeCamposDeValorMonetarioPonderadoDTO();
		}
		return this.subTotalCostoSugerido;
	}

	public ConfiguracionDeCamposDeValorMonetarioPonderadoDTO getSubTotalCostoSugerido(){
		return this.subTotalCostoSugerido;
	}

	public ConfiguracionDeCamposDeValorMonetarioPonderadoDTO getTotalCostoSugeridoInicializado(){
		if(this.totalCostoSugerido==null){
			this.totalCostoSugerido= new ConfiguracionDeCamposDeValorMonetarioPonderadoDTO();
		}
		return this.totalCostoSugerido;
	}

	public ConfiguracionDeCamposDeValorMonetarioPonderadoDTO getTotalCostoSugerido(){
		return this.totalCostoSugerido;
	}

	/**
	 * Lazily creates the interpretation filter with a fixed label, mirroring
	 * getCodigoDeDocumentoInicializado.
	 */
	public FiltroDTO getInterpretacionInicializado(){
		if(this.interpretacion==null){
			this.interpretacion= new FiltroDTO();
			this.interpretacion.setEtiqueta("Interpretacion");
		} 
		return this.interpretacion;
	}

	public FiltroDTO getInterpretacion(){
		return this.interpretacion;
	}

					/**
					 * Setters replace a whole sub-configuration. Passing null makes generation
					 * skip that field, and the plain getter returns null until an Inicializado
					 * getter recreates it.
					 */
					public void setCodigoDeDocumento(FiltroDTO codigoDeDocumento){
							this.codigoDeDocumento=codigoDeDocumento;
					}
					public void setMoneda(ConfiguracionDeCamposDeMonedaDTO moneda){
							this.moneda=moneda;
					}
					public void setConversionDeValorMonetario(ConfiguracionDeCamposDeConversionDeValorMonetarioDTO conversionDeValorMonetario){
							this.conversionDeValorMonetario=conversionDeValorMonetario;
					}
					public void setSubTotalNoGravado(ConfiguracionDeCamposDeValorMonetarioDTO subTotalNoGravado){
							this.subTotalNoGravado=subTotalNoGravado;
					}
					public void setSubTotalGravado(ConfiguracionDeCamposDeValorMonetarioDTO subTotalGravado){
							this.subTotalGravado=subTotalGravado;
					}
					public void setSubTotal(ConfiguracionDeCamposDeValorMonetarioDTO subTotal){
							this.subTotal=subTotal;
					}
					public void setTotal(ConfiguracionDeCamposDeValorMonetarioDTO total){
							this.total=total;
					}
					public void setSubTotalGravadoPonderado(ConfiguracionDeCamposDeValorMonetarioPonderadoDTO subTotalGravadoPonderado){
							this.subTotalGravadoPonderado=subTotalGravadoPonderado;
					}
					public void setTotalGravadoPonderado(ConfiguracionDeCamposDeValorMonetarioPonderadoDTO totalGravadoPonderado){
							this.totalGravadoPonderado=totalGravadoPonderado;
					}
					public void setSubTotalCostoSugerido(ConfiguracionDeCamposDeValorMonetarioPonderadoDTO subTotalCostoSugerido){
							this.subTotalCostoSugerido=subTotalCostoSugerido;
					}
					public void setTotalCostoSugerido(ConfiguracionDeCamposDeValorMonetarioPonderadoDTO totalCostoSugerido){
							this.totalCostoSugerido=totalCostoSugerido;
					}
					public void setInterpretacion(FiltroDTO interpretacion){
							this.interpretacion=interpretacion;
				}
}
