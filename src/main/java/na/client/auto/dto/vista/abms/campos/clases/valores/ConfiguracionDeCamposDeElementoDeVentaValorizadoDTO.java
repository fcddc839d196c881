/*
 * Holds the per-field settings of a form for one valued sale element and turns them back into an
 * ElementoDeVentaValorizadoDTO. Scalar values such as percentages, serial numbers, the discount
 * legend and the final quantity each live in a FiltroDTO. Money values, taxes, valued proportions,
 * the sale element, the measure conversion and the proportion type each live in their own nested
 * configuration. inicializar creates the scalar filters when the object is built, while the nested
 * configurations start null and are created on first use by the Inicializado getters. The getters
 * that take an actual element copy its current values into the filters as defaults, and
 * generarElementoDeVentaValorizado reads what the filters hold and writes it onto a new or
 * existing element.
 */
package na.client.auto.dto.vista.abms.campos.clases.valores;

import na.client.auto.dto.vista.abms.campos.clases.articulos.ConfiguracionDeCamposDeElementoDeVentaDTO;
import na.client.auto.dto.vista.abms.campos.clases.articulos.ConfiguracionDeCamposDeTipoDeProporcionDTO;
import na.client.auto.dto.vista.abms.campos.clases.impositivo.ConfiguracionDeCamposDeImpuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.mediciones.ConfiguracionDeCamposDeConversionDeMedidaDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.ImpuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ProporcionValorizadaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * The general filter, the compound id, the per-entity flag and generarEntidadPersistente are not
 * declared here. They come from the persistent-entity configuration this class extends, and the
 * generation methods below rely on them for the element as a whole.
 */
public class ConfiguracionDeCamposDeElementoDeVentaValorizadoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	/**
	 * Each money configuration starts null and stays null until a setter or its Inicializado
	 * getter assigns one. generarElementoDeVentaValorizado skips every money configuration that is
	 * still null, so a money field nobody touched leaves the target's value unchanged.
	 */
	private na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO valorDeReferencia = null;
	private na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO valorDeOrigenDelCalculo = null;
	private na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO precioFinalPreCalculado = null;
	private na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO precioNetoPreCalculado = null;
	private na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO costoFinal = null;
	private na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO totalCostoBaseDeAdquisicion = null;
	private na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO subTotalCostoBaseDeAdquisicion = null;
	private na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO costoPorComisiones = null;
	private na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO costoOperativo = null;
	/**
	 * These scalar filters are replaced by new FiltroDTO instances in inicializar during
	 * construction. Callers only see null here if a setter has put null back.
	 */
	private FiltroDTO precioFinalPorPorcentaje = null;
	private FiltroDTO porcentajeDeComisionSugerido = null;
	private FiltroDTO factorDeImportacion = null;
	/**
	 * The tax and valued-proportion configurations carry lists. During generation their data
	 * replaces the target's whole list instead of being merged into it.
	 */
	private na.client.auto.dto.vista.abms.campos.clases.impositivo.ConfiguracionDeCamposDeImpuestoDTO impuestos = null;
	private na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO precioSugerido = null;
	private na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeProporcionValorizadaDTO proporcionesValorizadas = null;
	private FiltroDTO numerosDeSerie = null;
	
	//Elemento de venta 
	private na.client.auto.dto.vista.abms.campos.clases.articulos.ConfiguracionDeCamposDeElementoDeVentaDTO elementoDeVenta = null;
	/**
	 * The discount, surcharge and legend filters below, plus cuantiaFinal, are also created by
	 * inicializar. The percentages and the quantity are read back as doubles, and the legend as
	 * text.
	 */
	private FiltroDTO porcentajeDeDescuentoAplicado = null;
	private FiltroDTO porcentajeDeDescuentoGeneral = null;
	private FiltroDTO porcentajeDeDescuentoParticular = null;
	private FiltroDTO leyendaDeDescuentoAplicado = null;
	private FiltroDTO porcentajeDeRecargoAplicado = null;
	private FiltroDTO porcentajeDeRecargoGeneral = null;
	private FiltroDTO porcentajeDeRecargoParticular = null;
	/**
	 * conversionDeMedida and tipoDeProporcion follow the on-demand pattern of elementoDeVenta.
	 * Each is generated from the original's matching nested object when an original is given.
	 */
	private na.client.auto.dto.vista.abms.campos.clases.mediciones.ConfiguracionDeCamposDeConversionDeMedidaDTO conversionDeMedida = null;
	private FiltroDTO cuantiaFinal = null;
	private na.client.auto.dto.vista.abms.campos.clases.articulos.ConfiguracionDeCamposDeTipoDeProporcionDTO tipoDeProporcion = null;

	/**
	 * The search text goes to the base configuration before this class creates its own filters.
	 */
	public ConfiguracionDeCamposDeElementoDeVentaValorizadoDTO(String textoDeBusqueda){	
		super(textoDeBusqueda);
		
		// Creates the scalar filters. Without this step, the actual-taking getters for
		// percentages, factor and quantity would dereference null fields.
		inicializar();
	}
	
	/**
	 * The no-argument form uses the base's default constructor and then creates the same filters.
	 */
	public ConfiguracionDeCamposDeElementoDeVentaValorizadoDTO(){	
		inicializar();
	}
	
	/**
	 * Builds a configuration that only identifies an element by its id. A new compound-id
	 * configuration gets a fresh id filter, and that filter's value wraps the given id. For
	 * example, an id of 42 gives a configuration whose getIdCompuesto().getId() holds a
	 * DatoEnteroLargo built from 42. Every other field stays as the no-argument constructor left
	 * it.
	 */
	public static ConfiguracionDeCamposDeElementoDeVentaValorizadoDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDeElementoDeVentaValorizadoDTO configuracion = new ConfiguracionDeCamposDeElementoDeVentaValorizadoDTO();
		
		// The compound id has to exist before its id filter can be reached through
		// getIdCompuesto().
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		// The Long is wrapped in DatoEnteroLargo because the filter stores its value as that data
		// type, not as a raw number.
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		
		return configuracion;
	}
	
	@Override
	protected void inicializar() {
		super.inicializar();
		
		precioFinalPorPorcentaje = new FiltroDTO();
		porcentajeDeComisionSugerido = new FiltroDTO();
		factorDeImportacion = new FiltroDTO();
		numerosDeSerie = new FiltroDTO();
		porcentajeDeDescuentoAplicado = new FiltroDTO();
		porcentajeDeDescuentoGeneral = new FiltroDTO();
		porcentajeDeDescuentoParticular = new FiltroDTO();
		leyendaDeDescuentoAplicado = new FiltroDTO();
		porcentajeDeRecargoAplicado = new FiltroDTO();
		porcentajeDeRecargoGeneral = new FiltroDTO();
		porcentajeDeRecargoParticular = new FiltroDTO();
		cuantiaFinal = new FiltroDTO();
	}
	
	/**
	 * Produces the element to save from the form state. If the inherited general filter holds a
	 * chosen entity, that entity is returned as it is. Otherwise the target is either the given
	 * original, updated in place, or a new element, and every configured field is written onto it.
	 * The result is null when a general filter exists with nothing chosen and either the field is
	 * per-entity or no original was given.
	 */
	public na.shared.auto.dto.modelo.clases.valores.ElementoDeVentaValorizadoDTO generarElementoDeVentaValorizado(na.shared.auto.dto.modelo.clases.valores.ElementoDeVentaValorizadoDTO original){
		// Si se encapso una entidad persistente, se devuelve la misma y se configuran sus relaciones si las posee
		if(this.tieneGeneral()){
			// A selected entity short-circuits everything below, so no field of this configuration
			// is copied onto it.
			if(this.getGeneral().getValorComoEntidadPersistente() != null)
				return (na.shared.auto.dto.modelo.clases.valores.ElementoDeVentaValorizadoDTO)this.getGeneral().getValorComoEntidadPersistente();
			else
				// Si no seleccionó nada, y el campo es por entidad, no se genera una nueva entidad					
				if(this.getCampoPorEntidad())
					return (na.shared.auto.dto.modelo.clases.valores.ElementoDeVentaValorizadoDTO)this.getGeneral().getValorComoEntidadPersistente();					
					else{
						// With a general filter, no selection and no original, nothing is
						// generated. If an original exists, control falls through and that
						// original is updated.
						if(original == null)
							return null;
					}
		}
		
		// A new element is built first and then dropped when an original exists. The caller's
		// object is therefore changed and returned, not copied.
		na.shared.auto.dto.modelo.clases.valores.ElementoDeVentaValorizadoDTO elemento = new na.shared.auto.dto.modelo.clases.valores.ElementoDeVentaValorizadoDTO();
		
		if(original != null){
			elemento = original; 
		}
		
		// The inherited persistent-entity fields are applied to the target before any field
		// declared in this class.
		generarEntidadPersistente(elemento);
		
		// Each money field is written only when its configuration exists. The configuration's
		// general value then replaces the target's value for that field.
		if(valorDeReferencia != null){ elemento.setValorDeReferencia(valorDeReferencia.generarValorMonetarioGeneral());};
		if(valorDeOrigenDelCalculo != null){ elemento.setValorDeOrigenDelCalculo(valorDeOrigenDelCalculo.generarValorMonetarioGeneral());};
		if(precioFinalPreCalculado != null){ elemento.setPrecioFinalPreCalculado(precioFinalPreCalculado.generarValorMonetarioGeneral());};
		if(precioNetoPreCalculado != null){ elemento.setPrecioNetoPreCalculado(precioNetoPreCalculado.generarValorMonetarioGeneral());};
		if(costoFinal != null){ elemento.setCostoFinal(costoFinal.generarValorMonetarioGeneral());};
		if(totalCostoBaseDeAdquisicion != null){ elemento.setTotalCostoBaseDeAdquisicion(totalCostoBaseDeAdquisicion.generarValorMonetarioGeneral());};
		if(subTotalCostoBaseDeAdquisicion != null){ elemento.setSubTotalCostoBaseDeAdquisicion(subTotalCostoBaseDeAdquisicion.generarValorMonetarioGeneral());};
		if(costoPorComisiones != null){ elemento.setCostoPorComisiones(costoPorComisiones.generarValorMonetarioGeneral());};
		if(costoOperativo != null){ elemento.setCostoOperativo(costoOperativo.generarValorMonetarioGeneral());};
		// A scalar filter needs both the filter and a stored value. A filter with no value leaves
		// the target as it was, so an empty percentage keeps the original's percentage instead of
		// clearing it.
		if(precioFinalPorPorcentaje != null && precioFinalPorPorcentaje.getValorComoDato() != null){ elemento.setPrecioFinalPorPorcentaje(precioFinalPorPorcentaje.getValorComoDato().toDouble());};
		if(porcentajeDeComisionSugerido != null && porcentajeDeComisionSugerido.getValorComoDato() != null){ elemento.setPorcentajeDeComisionSugerido(porcentajeDeComisionSugerido.getValorComoDato().toDouble());};
		if(factorDeImportacion != null && factorDeImportacion.getValorComoDato() != null){ elemento.setFactorDeImportacion(factorDeImportacion.getValorComoDato().toDouble());};
		// The != compares list references, not contents. When the condition holds, the target list
		// is emptied through its Inicializado accessor and refilled in the order the tax filter
		// yields its data. The taxes are therefore replaced, not appended.
		if(impuestos != null && elemento.getImpuestos() != toArrayList(impuestos.getGeneralInicializado().getDatos()) && impuestos.getGeneralInicializado().getDatos() != null){ 
			elemento.getImpuestosInicializado().clear();
			for (ImpuestoDTO instanciaDTO : this.<ImpuestoDTO>toArrayList(impuestos.getGeneralInicializado().getDatos()))
					elemento.getImpuestos().add(instanciaDTO);
		};
		if(precioSugerido != null){ elemento.setPrecioSugerido(precioSugerido.generarValorMonetarioGeneral());};
		// Valued proportions follow the same empty-then-refill rule as taxes, so the target keeps
		// only what the proportion filter currently holds.
		if(proporcionesValorizadas != null && elemento.getProporcionesValorizadas() != toArrayList(proporcionesValorizadas.getGeneralInicializado().getDatos()) && proporcionesValorizadas.getGeneralInicializado().getDatos() != null){ 
			elemento.getProporcionesValorizadasInicializado().clear();
			for (ProporcionValorizadaDTO instanciaDTO : this.<ProporcionValorizadaDTO>toArrayList(proporcionesValorizadas.getGeneralInicializado().getDatos()))
					elemento.getProporcionesValorizadas().add(instanciaDTO);
		};
		// Serial numbers are stored as the text form of the filter's value.
		if(numerosDeSerie != null && numerosDeSerie.getValorComoDato() != null){ elemento.setNumerosDeSerie(numerosDeSerie.getValorComoDato().toString());};
		
		// When elementoDeVenta is set, exactly one of these two lines runs. With an original, the
		// nested configuration receives the original's own sale element. Without one, it receives
		// null.
		if(elementoDeVenta != null && original != null){ elemento.setElementoDeVenta(elementoDeVenta.generarElementoDeVenta(original.getElementoDeVenta())); };
		if(elementoDeVenta != null && original == null){ elemento.setElementoDeVenta(elementoDeVenta.generarElementoDeVenta(null)); };
		// Discount and surcharge percentages use the same both-non-null rule as the other scalar
		// filters.
		if(porcentajeDeDescuentoAplicado != null && porcentajeDeDescuentoAplicado.getValorComoDato() != null){ elemento.setPorcentajeDeDescuentoAplicado(porcentajeDeDescuentoAplicado.getValorComoDato().toDouble());};
		if(porcentajeDeDescuentoGeneral != null && porcentajeDeDescuentoGeneral.getValorComoDato() != null){ elemento.setPorcentajeDeDescuentoGeneral(porcentajeDeDescuentoGeneral.getValorComoDato().toDouble());};
		if(porcentajeDeDescuentoParticular != null && porcentajeDeDescuentoParticular.getValorComoDato() != null){ elemento.setPorcentajeDeDescuentoParticular(porcentajeDeDescuentoParticular.getValorComoDato().toDouble());};
		// The legend is copied as text, unlike the percentages around it.
		if(leyendaDeDescuentoAplicado != null && leyendaDeDescuentoAplicado.getValorComoDato() != null){ elemento.setLeyendaDeDescuentoAplicado(leyendaDeDescuentoAplicado.getValorComoDato().toString());};
		if(porcentajeDeRecargoAplicado != null && porcentajeDeRecargoAplicado.getValorComoDato() != null){ elemento.setPorcentajeDeRecargoAplicado(porcentajeDeRecargoAplicado.getValorComoDato().toDouble());};
		if(porcentajeDeRecargoGeneral != null && porcentajeDeRecargoGeneral.getValorComoDato() != null){ elemento.setPorcentajeDeRecargoGeneral(porcentajeDeRecargoGeneral.getValorComoDato().toDouble());};
		if(porcentajeDeRecargoParticular != null && porcentajeDeRecargoParticular.getValorComoDato() != null){ elemento.setPorcentajeDeRecargoParticular(porcentajeDeRecargoParticular.getValorComoDato().toDouble());};
		// The conversion is generated from the original's conversion when an original exists, and
		// from null otherwise.
		if(conversionDeMedida != null && original != null){ elemento.setConversionDeMedida(conversionDeMedida.generarConversionDeMedida(original.getConversionDeMedida())); };
		if(conversionDeMedida != null && original == null){ elemento.setConversionDeMedida(conversionDeMedida.generarConversionDeMedida(null)); };
		if(cuantiaFinal != null && cuantiaFinal.getValorComoDato() != null){ elemento.setCuantiaFinal(cuantiaFinal.getValorComoDato().toDouble());};
		// The proportion type is chosen the same way, from the original's type or from null.
		if(tipoDeProporcion != null && original != null){ elemento.setTipoDeProporcion(tipoDeProporcion.generarTipoDeProporcion(original.getTipoDeProporcion())); };
		if(tipoDeProporcion != null && original == null){ elemento.setTipoDeProporcion(tipoDeProporcion.generarTipoDeProporcion(null)); };

		// This is either the caller's original with fields overwritten or a new element, never the
		// selected entity.
		return elemento;
	}
	
	/**
	 * Returns the general filter's raw value cast to the valued sale element type, or null when it
	 * holds none. Unlike generarElementoDeVentaValorizado, it copies no field and builds nothing.
	 */
	public na.shared.auto.dto.modelo.clases.valores.ElementoDeVentaValorizadoDTO generarElementoDeVentaValorizadoGeneral(){
		// Si el valor general no es nulo, se devuelve
		if(this.getGeneral().getValor() != null)
			return (na.shared.auto.dto.modelo.clases.valores.ElementoDeVentaValorizadoDTO)this.getGeneral().getValor();

		return null;	
	}
	
	/* GETTERS DE VALORES */

	public FiltroDTO getValorDeReferencia(na.shared.auto.dto.modelo.clases.valores.ElementoDeVentaValorizadoDTO actual){
		// Prepares the reference-value filter for display. The nested money configuration and its
		// general filter are created on demand with their label and flag. When the actual element
		// has a reference value, that value's suggestion text becomes the default. With a null
		// actual or no value, the previous default is left as it was. Creating the configuration
		// here also means later generation will include this field.
		if(actual != null && actual.getValorDeReferencia() != null)
			this.getValorDeReferenciaInicializado().getGeneralInicializado("Valor De Referencia",true).setValorPorDefecto(actual.getValorDeReferencia().toStringParaSuggestion());
		
		return this.getValorDeReferenciaInicializado().getGeneralInicializado("Valor De Referencia",true);
	}

	public FiltroDTO getValorDeOrigenDelCalculo(na.shared.auto.dto.modelo.clases.valores.ElementoDeVentaValorizadoDTO actual){
		// Works like the reference value but for the calculation origin. Calling it creates
		// valorDeOrigenDelCalculo, so generation then writes that field.
		if(actual != null && actual.getValorDeOrigenDelCalculo() != null)
			this.getValorDeOrigenDelCalculoInicializado().getGeneralInicializado("Valor De Origen Del Calculo",true).setValorPorDefecto(actual.getValorDeOrigenDelCalculo().toStringParaSuggestion());
		
		return this.getValorDeOrigenDelCalculoInicializado().getGeneralInicializado("Valor De Origen Del Calculo",true);
	}

	public FiltroDTO getPrecioFinalPreCalculado(na.shared.auto.dto.modelo.clases.valores.ElementoDeVentaValorizadoDTO actual){
		// The precomputed final price is shown through its own money configuration. The default is
		// only replaced when the actual element carries a value.
		if(actual != null && actual.getPrecioFinalPreCalculado() != null)
			this.getPrecioFinalPreCalculadoInicializado().getGeneralInicializado("Precio Final Pre Calculado",true).setValorPorDefecto(actual.getPrecioFinalPreCalculado().toStringParaSuggestion());
		
		return this.getPrecioFinalPreCalculadoInicializado().getGeneralInicializado("Precio Final Pre Calculado",true);
	}

	public FiltroDTO getPrecioNetoPreCalculado(na.shared.auto.dto.modelo.clases.valores.ElementoDeVentaValorizadoDTO actual){
		// Works like the final price above, for the precomputed net price.
		if(actual != null && actual.getPrecioNetoPreCalculado() != null)
			this.getPrecioNetoPreCalculadoInicializado().getGeneralInicializado("Precio Neto Pre Calculado",true).setValorPorDefecto(actual.getPrecioNetoPreCalculado().toStringParaSuggestion());
		
		return this.getPrecioNetoPreCalculadoInicializado().getGeneralInicializado("Precio Neto Pre Calculado",true);
	}

	public FiltroDTO getCostoFinal(na.shared.auto.dto.modelo.clases.valores.ElementoDeVentaValorizadoDTO actual){
		// Works like the reference value, for the final cost. The general filter is fetched again
		// for the return, so the instance whose default was just set is the one returned.
		if(actual != null && actual.getCostoFinal() != null)
			this.getCostoFinalInicializado().getGeneralInicializado("Costo Final",true).setValorPorDefecto(actual.getCostoFinal().toStringParaSuggestion());
		
		return this.getCostoFinalInicializado().getGeneralInicializado("Costo Final",true);
	}

	public FiltroDTO getTotalCostoBaseDeAdquisicion(na.shared.auto.dto.modelo.clases.valores.ElementoDeVentaValorizadoDTO actual){
		// Works like the reference value, for the total base acquisition cost.
		if(actual != null && actual.getTotalCostoBaseDeAdquisicion() != null)
			this.getTotalCostoBaseDeAdquisicionInicializado().getGeneralInicializado("Total Costo Base De Adquisicion",true).setValorPorDefecto(actual.getTotalCostoBaseDeAdquisicion().toStringParaSuggestion());
		
		return this.getTotalCostoBaseDeAdquisicionInicializado().getGeneralInicializado("Total Costo Base De Adquisicion",true);
	}

	public FiltroDTO getSubTotalCostoBaseDeAdquisicion(na.shared.auto.dto.modelo.clases.valores.ElementoDeVentaValorizadoDTO actual){
		// Works like the total above, for the sub-total base acquisition cost.
		if(actual != null && actual.getSubTotalCostoBaseDeAdquisicion() != null)
			this.getSubTotalCostoBaseDeAdquisicionInicializado().getGeneralInicializado("Sub Total Costo Base De Adquisicion",true).setValorPorDefecto(actual.getSubTotalCostoBaseDeAdquisicion().toStringParaSuggestion());
		
		return this.getSubTotalCostoBaseDeAdquisicionInicializado().getGeneralInicializado("Sub Total Costo Base De Adquisicion",true);
	}

	public FiltroDTO getCostoPorComisiones(na.shared.auto.dto.modelo.clases.valores.ElementoDeVentaValorizadoDTO actual){
		// Works like the reference value, for the commission cost.
		if(actual != null && actual.getCostoPorComisiones() != null)
			this.getCostoPorComisionesInicializado().getGeneralInicializado("Costo Por Comisiones",true).setValorPorDefecto(actual.getCostoPorComisiones().toStringParaSuggestion());
		
		return this.getCostoPorComisionesInicializado().getGeneralInicializado("Costo Por Comisiones",true);
	}

	public FiltroDTO getCostoOperativo(na.shared.auto.dto.modelo.clases.valores.ElementoDeVentaValorizadoDTO actual){
		// Works like the reference value, for the operating cost.
		if(actual != null && actual.getCostoOperativo() != null)
			this.getCostoOperativoInicializado().getGeneralInicializado("Costo Operativo",true).setValorPorDefecto(actual.getCostoOperativo().toStringParaSuggestion());
		
		return this.getCostoOperativoInicializado().getGeneralInicializado("Costo Operativo",true);
	}

	public FiltroDTO getPrecioFinalPorPorcentaje(na.shared.auto.dto.modelo.clases.valores.ElementoDeVentaValorizadoDTO actual){
		// Unlike the money getters, this writes to the field directly, so it requires the field to
		// be non-null, as inicializar leaves it. The default becomes the String.valueOf text of
		// the actual's value, and it is written whenever actual is non-null.
		if(actual != null)
			precioFinalPorPorcentaje.setValorPorDefecto(String.valueOf(actual.getPrecioFinalPorPorcentaje()));
		
		return precioFinalPorPorcentaje;
	}

	public FiltroDTO getPorcentajeDeComisionSugerido(na.shared.auto.dto.modelo.clases.valores.ElementoDeVentaValorizadoDTO actual){
		// Works like the final price by percentage. After setPorcentajeDeComisionSugerido(null), a
		// non-null actual here throws NullPointerException.
		if(actual != null)
			porcentajeDeComisionSugerido.setValorPorDefecto(String.valueOf(actual.getPorcentajeDeComisionSugerido()));
		
		return porcentajeDeComisionSugerido;
	}

	public FiltroDTO getFactorDeImportacion(na.shared.auto.dto.modelo.clases.valores.ElementoDeVentaValorizadoDTO actual){
		// Works like the final price by percentage, for the import factor.
		if(actual != null)
			factorDeImportacion.setValorPorDefecto(String.valueOf(actual.getFactorDeImportacion()));
		
		return factorDeImportacion;
	}

	public FiltroDTO getPrecioSugerido(na.shared.auto.dto.modelo.clases.valores.ElementoDeVentaValorizadoDTO actual){
		// Works like the reference value, for the suggested price.
		if(actual != null && actual.getPrecioSugerido() != null)
			this.getPrecioSugeridoInicializado().getGeneralInicializado("Precio Sugerido",true).setValorPorDefecto(actual.getPrecioSugerido().toStringParaSuggestion());
		
		return this.getPrecioSugeridoInicializado().getGeneralInicializado("Precio Sugerido",true);
	}

	public FiltroDTO getNumerosDeSerie(na.shared.auto.dto.modelo.clases.valores.ElementoDeVentaValorizadoDTO actual){
		if(actual != null){
			// When the actual element has no serial numbers, the default is reset to an empty
			// string so a value from a previously shown element does not linger. A null actual
			// leaves the default untouched.
			if(actual.tieneNumerosDeSerie())
				getNumerosDeSerieInicializado().setValorPorDefecto(String.valueOf(actual.getNumerosDeSerie()));
			else
				getNumerosDeSerieInicializado().setValorPorDefecto("");
		}
		
		// Returns the field itself. The Inicializado calls above only create it when actual is
		// non-null, so with a null actual and a cleared field this returns null.
		return numerosDeSerie;
	}
	
	//Elemento de venta
	public FiltroDTO getElementoDeVenta(na.shared.auto.dto.modelo.clases.valores.ElementoDeVentaValorizadoDTO actual){
		// Shows the nested sale element through the general filter of its configuration. That
		// configuration is created on demand, which also enables it during generation.
		if(actual != null && actual.getElementoDeVenta() != null)
			this.getElementoDeVentaInicializado().getGeneralInicializado("Elemento De Venta",true).setValorPorDefecto(actual.getElementoDeVenta().toStringParaSuggestion());
		
		return this.getElementoDeVentaInicializado().getGeneralInicializado("Elemento De Venta",true);
	}

	public FiltroDTO getPorcentajeDeDescuentoAplicado(na.shared.auto.dto.modelo.clases.valores.ElementoDeVentaValorizadoDTO actual){
		// Works like the final price by percentage, for the applied discount.
		if(actual != null)
			porcentajeDeDescuentoAplicado.setValorPorDefecto(String.valueOf(actual.getPorcentajeDeDescuentoAplicado()));
		
		return porcentajeDeDescuentoAplicado;
	}

	public FiltroDTO getPorcentajeDeDescuentoGeneral(na.shared.auto.dto.modelo.clases.valores.ElementoDeVentaValorizadoDTO actual){
		// Works like the applied discount, for the general discount.
		if(actual != null)
			porcentajeDeDescuentoGeneral.setValorPorDefecto(String.valueOf(actual.getPorcentajeDeDescuentoGeneral()));
		
		return porcentajeDeDescuentoGeneral;
	}

	public FiltroDTO getPorcentajeDeDescuentoParticular(na.shared.auto.dto.modelo.clases.valores.ElementoDeVentaValorizadoDTO actual){
		// Works like the applied discount, for the particular discount.
		if(actual != null)
			porcentajeDeDescuentoParticular.setValorPorDefecto(String.valueOf(actual.getPorcentajeDeDescuentoParticular()));
		
		return porcentajeDeDescuentoParticular;
	}

	public FiltroDTO getLeyendaDeDescuentoAplicado(na.shared.auto.dto.modelo.clases.valores.ElementoDeVentaValorizadoDTO actual){
		if(actual != null){
			// Same reset rule as serial numbers: a missing legend clears the default to an empty
			// string instead of keeping an older one.
			if(actual.tieneLeyendaDeDescuentoAplicado())
				getLeyendaDeDescuentoAplicadoInicializado().setValorPorDefecto(String.valueOf(actual.getLeyendaDeDescuentoAplicado()));
			else
				getLeyendaDeDescuentoAplicadoInicializado().setValorPorDefecto("");
		}
		
		return leyendaDeDescuentoAplicado;
	}

	public FiltroDTO getPorcentajeDeRecargoAplicado(na.shared.auto.dto.modelo.clases.valores.ElementoDeVentaValorizadoDTO actual){
		// Works like the applied discount, for the applied surcharge.
		if(actual != null)
			porcentajeDeRecargoAplicado.setValorPorDefecto(String.valueOf(actual.getPorcentajeDeRecargoAplicado()));
		
		return porcentajeDeRecargoAplicado;
	}

	public FiltroDTO getPorcentajeDeRecargoGeneral(na.shared.auto.dto.modelo.clases.valores.ElementoDeVentaValorizadoDTO actual){
		// Works like the applied surcharge, for the general surcharge.
		if(actual != null)
			porcentajeDeRecargoGeneral.setValorPorDefecto(String.valueOf(actual.getPorcentajeDeRecargoGeneral()));
		
		return porcentajeDeRecargoGeneral;
	}

	public FiltroDTO getPorcentajeDeRecargoParticular(na.shared.auto.dto.modelo.clases.valores.ElementoDeVentaValorizadoDTO actual){
		// Works like the applied surcharge, for the particular surcharge.
		if(actual != null)
			porcentajeDeRecargoParticular.setValorPorDefecto(String.valueOf(actual.getPorcentajeDeRecargoParticular()));
		
		return porcentajeDeRecargoParticular;
	}

	public FiltroDTO getConversionDeMedida(na.shared.auto.dto.modelo.clases.valores.ElementoDeVentaValorizadoDTO actual){
		// Works like the sale element, for the measure conversion's own configuration.
		if(actual != null && actual.getConversionDeMedida() != null)
			this.getConversionDeMedidaInicializado().getGeneralInicializado("Conversion De Medida",true).setValorPorDefecto(actual.getConversionDeMedida().toStringParaSuggestion());
		
		return this.getConversionDeMedidaInicializado().getGeneralInicializado("Conversion De Medida",true);
	}

	public FiltroDTO getCuantiaFinal(na.shared.auto.dto.modelo.clases.valores.ElementoDeVentaValorizadoDTO actual){
		// Works like the final price by percentage, for the final quantity.
		if(actual != null)
			cuantiaFinal.setValorPorDefecto(String.valueOf(actual.getCuantiaFinal()));
		
		return cuantiaFinal;
	}

	public FiltroDTO getTipoDeProporcion(na.shared.auto.dto.modelo.clases.valores.ElementoDeVentaValorizadoDTO actual){
		// Unlike the other nested configurations, the proportion type's general filter is
		// requested with false as the second argument, both here and in the return.
		if(actual != null && actual.getTipoDeProporcion() != null)
			this.getTipoDeProporcionInicializado().getGeneralInicializado("Tipo De Proporcion",false).setValorPorDefecto(actual.getTipoDeProporcion().toStringParaSuggestion());
		
		return this.getTipoDeProporcionInicializado().getGeneralInicializado("Tipo De Proporcion",false);
	}
	
	// Getters de filtros de valores directo por etiqueta
	public FiltroDTO getPrecioFinalPorPorcentaje(String etiqueta){
		// Creates the filter with the given label only when the field is null. Because inicializar
		// has already filled the field, the label argument is ignored unless a setter cleared it.
		// For example, after setPrecioFinalPorPorcentaje(null), a call with "Precio" creates a
		// filter labelled "Precio", and later calls with any label return that same filter.
		if(precioFinalPorPorcentaje == null){
			precioFinalPorPorcentaje = new FiltroDTO();
			precioFinalPorPorcentaje.setEtiqueta(etiqueta);
		}
		
		return precioFinalPorPorcentaje;		
	}


	public FiltroDTO getPorcentajeDeComisionSugerido(String etiqueta){
		// Works like the getter above: the label applies only when this call creates the filter.
		if(porcentajeDeComisionSugerido == null){
			porcentajeDeComisionSugerido = new FiltroDTO();
			porcentajeDeComisionSugerido.setEtiqueta(etiqueta);
		}
		
		return porcentajeDeComisionSugerido;		
	}


	public FiltroDTO getFactorDeImportacion(String etiqueta){
		// The label is used only on creation. An existing import-factor filter keeps its label.
		if(factorDeImportacion == null){
			factorDeImportacion = new FiltroDTO();
			factorDeImportacion.setEtiqueta(etiqueta);
		}
		
		return factorDeImportacion;		
	}


	public FiltroDTO getNumerosDeSerie(String etiqueta){
		// Same create-once rule. The label given by the first call after a null field wins.
		if(numerosDeSerie == null){
			numerosDeSerie = new FiltroDTO();
			numerosDeSerie.setEtiqueta(etiqueta);
		}
		
		return numerosDeSerie;		
	}

	public FiltroDTO getPorcentajeDeDescuentoAplicado(String etiqueta){
		// Works like the label-taking getters above, for the applied discount.
		if(porcentajeDeDescuentoAplicado == null){
			porcentajeDeDescuentoAplicado = new FiltroDTO();
			porcentajeDeDescuentoAplicado.setEtiqueta(etiqueta);
		}
		
		return porcentajeDeDescuentoAplicado;		
	}


	public FiltroDTO getPorcentajeDeDescuentoGeneral(String etiqueta){
		// Works like the label-taking getters above, for the general discount.
		if(porcentajeDeDescuentoGeneral == null){
			porcentajeDeDescuentoGeneral = new FiltroDTO();
			porcentajeDeDescuentoGeneral.setEtiqueta(etiqueta);
		}
		
		return porcentajeDeDescuentoGeneral;		
	}


	public FiltroDTO getPorcentajeDeDescuentoParticular(String etiqueta){
		// Works like the label-taking getters above, for the particular discount.
		if(porcentajeDeDescuentoParticular == null){
			porcentajeDeDescuentoParticular = new FiltroDTO();
			porcentajeDeDescuentoParticular.setEtiqueta(etiqueta);
		}
		
		return porcentajeDeDescuentoParticular;		
	}


	public FiltroDTO getLeyendaDeDescuentoAplicado(String etiqueta){
		// Works like the label-taking getters above, for the discount legend.
		if(leyendaDeDescuentoAplicado == null){
			leyendaDeDescuentoAplicado = new FiltroDTO();
			leyendaDeDescuentoAplicado.setEtiqueta(etiqueta);
		}
		
		return leyendaDeDescuentoAplicado;		
	}


	public FiltroDTO getPorcentajeDeRecargoAplicado(String etiqueta){
		// Works like the label-taking getters above, for the applied surcharge.
		if(porcentajeDeRecargoAplicado == null){
			porcentajeDeRecargoAplicado = new FiltroDTO();
			porcentajeDeRecargoAplicado.setEtiqueta(etiqueta);
		}
		
		return porcentajeDeRecargoAplicado;		
	}


	public FiltroDTO getPorcentajeDeRecargoGeneral(String etiqueta){
		// Works like the label-taking getters above, for the general surcharge.
		if(porcentajeDeRecargoGeneral == null){
			porcentajeDeRecargoGeneral = new FiltroDTO();
			porcentajeDeRecargoGeneral.setEtiqueta(etiqueta);
		}
		
		return porcentajeDeRecargoGeneral;		
	}


	public FiltroDTO getPorcentajeDeRecargoParticular(String etiqueta){
		// Works like the label-taking getters above, for the particular surcharge.
		if(porcentajeDeRecargoParticular == null){
			porcentajeDeRecargoParticular = new FiltroDTO();
			porcentajeDeRecargoParticular.setEtiqueta(etiqueta);
		}
		
		return porcentajeDeRecargoParticular;		
	}


	public FiltroDTO getCuantiaFinal(String etiqueta){
		// Works like the label-taking getters above, for the final quantity.
		if(cuantiaFinal == null){
			cuantiaFinal = new FiltroDTO();
			cuantiaFinal.setEtiqueta(etiqueta);
		}
		
		return cuantiaFinal;		
	}


	/* GETTERS SIN IMPORTAR SI ESTAN NULOS */
	
	public ConfiguracionDeCamposDeValorMonetarioDTO getValorDeReferenciaInicializado(){
		// Creates the money configuration on first use and keeps it. From then on
		// generarElementoDeVentaValorizado writes this field, whereas the plain getter below
		// returns null until some call has created it.
		if(valorDeReferencia == null)
			valorDeReferencia = new ConfiguracionDeCamposDeValorMonetarioDTO();
		
		return valorDeReferencia;		
	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getValorDeReferencia(){
		return valorDeReferencia;		
	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getValorDeOrigenDelCalculoInicializado(){
		// Same lazy creation for the calculation origin, which also switches on its generation.
		if(valorDeOrigenDelCalculo == null)
			valorDeOrigenDelCalculo = new ConfiguracionDeCamposDeValorMonetarioDTO();
		
		return valorDeOrigenDelCalculo;		
	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getValorDeOrigenDelCalculo(){
		return valorDeOrigenDelCalculo;		
	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getPrecioFinalPreCalculadoInicializado(){
		// Same lazy creation for the precomputed final price.
		if(precioFinalPreCalculado == null)
			precioFinalPreCalculado = new ConfiguracionDeCamposDeValorMonetarioDTO();
		
		return precioFinalPreCalculado;		
	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getPrecioFinalPreCalculado(){
		return precioFinalPreCalculado;		
	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getPrecioNetoPreCalculadoInicializado(){
		// Same lazy creation for the precomputed net price.
		if(precioNetoPreCalculado == null)
			precioNetoPreCalculado = new ConfiguracionDeCamposDeValorMonetarioDTO();
		
		return precioNetoPreCalculado;		
	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getPrecioNetoPreCalculado(){
		return precioNetoPreCalculado;		
	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getCostoFinalInicializado(){
		// Same lazy creation for the final cost.
		if(costoFinal == null)
			costoFinal = new ConfiguracionDeCamposDeValorMonetarioDTO();
		
		return costoFinal;		
	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getCostoFinal(){
		return costoFinal;		
	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getTotalCostoBaseDeAdquisicionInicializado(){
		// Same lazy creation for the total base acquisition cost.
		if(totalCostoBaseDeAdquisicion == null)
			totalCostoBaseDeAdquisicion = new ConfiguracionDeCamposDeValorMonetarioDTO();
		
		return totalCostoBaseDeAdquisicion;		
	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getTotalCostoBaseDeAdquisicion(){
		return totalCostoBaseDeAdquisicion;		
	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getSubTotalCostoBaseDeAdquisicionInicializado(){
		// Same lazy creation for the sub-total base acquisition cost.
		if(subTotalCostoBaseDeAdquisicion == null)
			subTotalCostoBaseDeAdquisicion = new ConfiguracionDeCamposDeValorMonetarioDTO();
		
		return subTotalCostoBaseDeAdquisicion;		
	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getSubTotalCostoBaseDeAdquisicion(){
		return subTotalCostoBaseDeAdquisicion;		
	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getCostoPorComisionesInicializado(){
		// Same lazy creation for the commission cost.
		if(costoPorComisiones == null)
			costoPorComisiones = new ConfiguracionDeCamposDeValorMonetarioDTO();
		
		return costoPorComisiones;		
	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getCostoPorComisiones(){
		return costoPorComisiones;		
	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getCostoOperativoInicializado(){
		// Same lazy creation for the operating cost.
		if(costoOperativo == null)
			costoOperativo = new ConfiguracionDeCamposDeValorMonetarioDTO();
		
		return costoOperativo;		
	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getCostoOperativo(){
		return costoOperativo;		
	}

	public FiltroDTO getPrecioFinalPorPorcentajeInicializado(){
		// Falls back to a fixed label when it has to create the filter. Since inicializar creates
		// the field without a label, this label only appears after the field was set to null.
		if(precioFinalPorPorcentaje == null){
			precioFinalPorPorcentaje = new FiltroDTO();
			precioFinalPorPorcentaje.setEtiqueta("Precio Final Por Porcentaje");
		}
		
		return precioFinalPorPorcentaje;		
	}

	public FiltroDTO getPrecioFinalPorPorcentaje(){
		return precioFinalPorPorcentaje;		
	}

	public FiltroDTO getPorcentajeDeComisionSugeridoInicializado(){
		// Same fixed-label fallback for the suggested commission percentage.
		if(porcentajeDeComisionSugerido == null){
			porcentajeDeComisionSugerido = new FiltroDTO();
			porcentajeDeComisionSugerido.setEtiqueta("Porcentaje De Comision Sugerido");
		}
		
		return porcentajeDeComisionSugerido;		
	}

	public FiltroDTO getPorcentajeDeComisionSugerido(){
		return porcentajeDeComisionSugerido;		
	}

	public FiltroDTO getFactorDeImportacionInicializado(){
		// Same fixed-label fallback for the import factor.
		if(factorDeImportacion == null){
			factorDeImportacion = new FiltroDTO();
			factorDeImportacion.setEtiqueta("Factor De Importacion");
		}
		
		return factorDeImportacion;		
	}

	public FiltroDTO getFactorDeImportacion(){
		return factorDeImportacion;		
	}

	public ConfiguracionDeCamposDeImpuestoDTO getImpuestosInicializado(){
		// Creates the tax configuration on first use. Until then generation leaves the target's
		// taxes untouched.
		if(impuestos == null)
			impuestos = new ConfiguracionDeCamposDeImpuestoDTO();
		
		return impuestos;		
	}

	public ConfiguracionDeCamposDeImpuestoDTO getImpuestos(){
		return impuestos;		
	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getPrecioSugeridoInicializado(){
		// Same lazy creation for the suggested price.
		if(precioSugerido == null)
			precioSugerido = new ConfiguracionDeCamposDeValorMonetarioDTO();
		
		return precioSugerido;		
	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getPrecioSugerido(){
		return precioSugerido;		
	}

	public ConfiguracionDeCamposDeProporcionValorizadaDTO getProporcionesValorizadasInicializado(){
		// Creates the valued-proportion configuration on first use. Until then generation leaves
		// the target's proportions untouched.
		if(proporcionesValorizadas == null)
			proporcionesValorizadas = new ConfiguracionDeCamposDeProporcionValorizadaDTO();
		
		return proporcionesValorizadas;		
	}

	public ConfiguracionDeCamposDeProporcionValorizadaDTO getProporcionesValorizadas(){
		return proporcionesValorizadas;		
	}

	public FiltroDTO getNumerosDeSerieInicializado(){
		// Used by getNumerosDeSerie(actual) to make sure the filter exists before a default is
		// written to it.
		if(numerosDeSerie == null){
			numerosDeSerie = new FiltroDTO();
			numerosDeSerie.setEtiqueta("Numeros De Serie");
		}
		
		return numerosDeSerie;		
	}

	public FiltroDTO getNumerosDeSerie(){
		return numerosDeSerie;		
	}
	
	//ElementoDeVenta
	public ConfiguracionDeCamposDeElementoDeVentaDTO getElementoDeVentaInicializado(){
		// Creates the nested sale-element configuration on first use. Once created, generation
		// always sets the target's sale element from it.
		if(elementoDeVenta == null)
			elementoDeVenta = new ConfiguracionDeCamposDeElementoDeVentaDTO();
		
		return elementoDeVenta;		
	}

	public ConfiguracionDeCamposDeElementoDeVentaDTO getElementoDeVenta(){
		return elementoDeVenta;		
	}

	public FiltroDTO getPorcentajeDeDescuentoAplicadoInicializado(){
		// Same fixed-label fallback for the applied discount.
		if(porcentajeDeDescuentoAplicado == null){
			porcentajeDeDescuentoAplicado = new FiltroDTO();
			porcentajeDeDescuentoAplicado.setEtiqueta("Porcentaje De Descuento Aplicado");
		}
		
		return porcentajeDeDescuentoAplicado;		
	}

	public FiltroDTO getPorcentajeDeDescuentoAplicado(){
		return porcentajeDeDescuentoAplicado;		
	}

	public FiltroDTO getPorcentajeDeDescuentoGeneralInicializado(){
		// Same fixed-label fallback for the general discount.
		if(porcentajeDeDescuentoGeneral == null){
			porcentajeDeDescuentoGeneral = new FiltroDTO();
			porcentajeDeDescuentoGeneral.setEtiqueta("Porcentaje De Descuento General");
		}
		
		return porcentajeDeDescuentoGeneral;		
	}

	public FiltroDTO getPorcentajeDeDescuentoGeneral(){
		return porcentajeDeDescuentoGeneral;		
	}

	public FiltroDTO getPorcentajeDeDescuentoParticularInicializado(){
		// Same fixed-label fallback for the particular discount.
		if(porcentajeDeDescuentoParticular == null){
			porcentajeDeDescuentoParticular = new FiltroDTO();
			porcentajeDeDescuentoParticular.setEtiqueta("Porcentaje De Descuento Particular");
		}
		
		return porcentajeDeDescuentoParticular;		
	}

	public FiltroDTO getPorcentajeDeDescuentoParticular(){
		return porcentajeDeDescuentoParticular;		
	}

	public FiltroDTO getLeyendaDeDescuentoAplicadoInicializado(){
		// Used by getLeyendaDeDescuentoAplicado(actual) before writing the default, so a cleared
		// legend filter is recreated with this label.
		if(leyendaDeDescuentoAplicado == null){
			leyendaDeDescuentoAplicado = new FiltroDTO();
			leyendaDeDescuentoAplicado.setEtiqueta("Leyenda De Descuento Aplicado");
		}
		
		return leyendaDeDescuentoAplicado;		
	}

	public FiltroDTO getLeyendaDeDescuentoAplicado(){
		return leyendaDeDescuentoAplicado;		
	}

	public FiltroDTO getPorcentajeDeRecargoAplicadoInicializado(){
		// Same fixed-label fallback for the applied surcharge.
		if(porcentajeDeRecargoAplicado == null){
			porcentajeDeRecargoAplicado = new FiltroDTO();
			porcentajeDeRecargoAplicado.setEtiqueta("Porcentaje De Recargo Aplicado");
		}
		
		return porcentajeDeRecargoAplicado;		
	}

	public FiltroDTO getPorcentajeDeRecargoAplicado(){
		return porcentajeDeRecargoAplicado;		
	}

	public FiltroDTO getPorcentajeDeRecargoGeneralInicializado(){
		// Same fixed-label fallback for the general surcharge.
		if(porcentajeDeRecargoGeneral == null){
			porcentajeDeRecargoGeneral = new FiltroDTO();
			porcentajeDeRecargoGeneral.setEtiqueta("Porcentaje De Recargo General");
		}
		
		return porcentajeDeRecargoGeneral;		
	}

	public FiltroDTO getPorcentajeDeRecargoGeneral(){
		return porcentajeDeRecargoGeneral;		
	}

	public FiltroDTO getPorcentajeDeRecargoParticularInicializado(){
		// Same fixed-label fallback for the particular surcharge.
		if(porcentajeDeRecargoParticular == null){
			porcentajeDeRecargoParticular = new FiltroDTO();
			porcentajeDeRecargoParticular.setEtiqueta("Porcentaje De Recargo Particular");
		}
		
		return porcentajeDeRecargoParticular;		
	}

	public FiltroDTO getPorcentajeDeRecargoParticular(){
		return porcentajeDeRecargoParticular;		
	}

	public ConfiguracionDeCamposDeConversionDeMedidaDTO getConversionDeMedidaInicializado(){
		// Creates the conversion configuration on first use. Once created, generation always sets
		// the target's conversion from it.
		if(conversionDeMedida == null)
			conversionDeMedida = new ConfiguracionDeCamposDeConversionDeMedidaDTO();
		
		return conversionDeMedida;		
	}

	public ConfiguracionDeCamposDeConversionDeMedidaDTO getConversionDeMedida(){
		return conversionDeMedida;		
	}

	public FiltroDTO getCuantiaFinalInicializado(){
		// Same fixed-label fallback for the final quantity.
		if(cuantiaFinal == null){
			cuantiaFinal = new FiltroDTO();
			cuantiaFinal.setEtiqueta("Cuantia Final");
		}
		
		return cuantiaFinal;		
	}

	public FiltroDTO getCuantiaFinal(){
		return cuantiaFinal;		
	}

	public ConfiguracionDeCamposDeTipoDeProporcionDTO getTipoDeProporcionInicializado(){
		// Creates the proportion-type configuration on first use. Once created, generation always
		// sets the target's proportion type from it.
		if(tipoDeProporcion == null)
			tipoDeProporcion = new ConfiguracionDeCamposDeTipoDeProporcionDTO();
		
		return tipoDeProporcion;		
	}

	public ConfiguracionDeCamposDeTipoDeProporcionDTO getTipoDeProporcion(){
		return tipoDeProporcion;		
	}


	/* SETTERS */ 
	
	public void setValorDeReferencia(na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO valorDeReferencia) {
		// Replacing a money configuration with null makes generation skip that field. Assigning a
		// new one makes generation use that configuration's general value instead.
		this.valorDeReferencia = valorDeReferencia;
	}

	public void setValorDeOrigenDelCalculo(na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO valorDeOrigenDelCalculo) {
		this.valorDeOrigenDelCalculo = valorDeOrigenDelCalculo;
	}

	public void setPrecioFinalPreCalculado(na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO precioFinalPreCalculado) {
		this.precioFinalPreCalculado = precioFinalPreCalculado;
	}

	public void setPrecioNetoPreCalculado(na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO precioNetoPreCalculado) {
		this.precioNetoPreCalculado = precioNetoPreCalculado;
	}

	public void setCostoFinal(na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO costoFinal) {
		this.costoFinal = costoFinal;
	}

	public void setTotalCostoBaseDeAdquisicion(na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO totalCostoBaseDeAdquisicion) {
		this.totalCostoBaseDeAdquisicion = totalCostoBaseDeAdquisicion;
	}

	public void setSubTotalCostoBaseDeAdquisicion(na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO subTotalCostoBaseDeAdquisicion) {
		this.subTotalCostoBaseDeAdquisicion = subTotalCostoBaseDeAdquisicion;
	}

	public void setCostoPorComisiones(na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO costoPorComisiones) {
		this.costoPorComisiones = costoPorComisiones;
	}

	public void setCostoOperativo(na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO costoOperativo) {
		this.costoOperativo = costoOperativo;
	}

	/**
	 * Setting a scalar filter to null makes its actual-taking getter throw NullPointerException
	 * for a non-null actual. The Inicializado and label-taking getters recreate the filter
	 * instead.
	 */
	public void setPrecioFinalPorPorcentaje(FiltroDTO precioFinalPorPorcentaje) {
		this.precioFinalPorPorcentaje = precioFinalPorPorcentaje;
	}

	public void setPorcentajeDeComisionSugerido(FiltroDTO porcentajeDeComisionSugerido) {
		this.porcentajeDeComisionSugerido = porcentajeDeComisionSugerido;
	}

	public void setFactorDeImportacion(FiltroDTO factorDeImportacion) {
		this.factorDeImportacion = factorDeImportacion;
	}

	public void setPrecioSugerido(na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO precioSugerido) {
		this.precioSugerido = precioSugerido;
	}

	public void setNumerosDeSerie(FiltroDTO numerosDeSerie) {
		this.numerosDeSerie = numerosDeSerie;
	}

	//ElementoDeVenta
	public void setElementoDeVenta(na.client.auto.dto.vista.abms.campos.clases.articulos.ConfiguracionDeCamposDeElementoDeVentaDTO elementoDeVenta) {
		// The given sale-element configuration is used as it is during generation, including when
		// it is null, which skips the field.
		this.elementoDeVenta = elementoDeVenta;
	}

	public void setPorcentajeDeDescuentoAplicado(FiltroDTO porcentajeDeDescuentoAplicado) {
		this.porcentajeDeDescuentoAplicado = porcentajeDeDescuentoAplicado;
	}

	public void setPorcentajeDeDescuentoGeneral(FiltroDTO porcentajeDeDescuentoGeneral) {
		this.porcentajeDeDescuentoGeneral = porcentajeDeDescuentoGeneral;
	}

	public void setPorcentajeDeDescuentoParticular(FiltroDTO porcentajeDeDescuentoParticular) {
		this.porcentajeDeDescuentoParticular = porcentajeDeDescuentoParticular;
	}

	public void setLeyendaDeDescuentoAplicado(FiltroDTO leyendaDeDescuentoAplicado) {
		this.leyendaDeDescuentoAplicado = leyendaDeDescuentoAplicado;
	}

	public void setPorcentajeDeRecargoAplicado(FiltroDTO porcentajeDeRecargoAplicado) {
		this.porcentajeDeRecargoAplicado = porcentajeDeRecargoAplicado;
	}

	public void setPorcentajeDeRecargoGeneral(FiltroDTO porcentajeDeRecargoGeneral) {
		this.porcentajeDeRecargoGeneral = porcentajeDeRecargoGeneral;
	}

	public void setPorcentajeDeRecargoParticular(FiltroDTO porcentajeDeRecargoParticular) {
		this.porcentajeDeRecargoParticular = porcentajeDeRecargoParticular;
	}

	public void setConversionDeMedida(na.client.auto.dto.vista.abms.campos.clases.mediciones.ConfiguracionDeCamposDeConversionDeMedidaDTO conversionDeMedida) {
		// A null conversion configuration makes generation leave the target's conversion as it
		// was.
		this.conversionDeMedida = conversionDeMedida;
	}

	public void setCuantiaFinal(FiltroDTO cuantiaFinal) {
		this.cuantiaFinal = cuantiaFinal;
	}

	public void setTipoDeProporcion(na.client.auto.dto.vista.abms.campos.clases.articulos.ConfiguracionDeCamposDeTipoDeProporcionDTO tipoDeProporcion) {
		// A null proportion-type configuration makes generation leave the target's proportion type
		// as it was.
		this.tipoDeProporcion = tipoDeProporcion;
	}

}
