/*
 * Holds an offer's field configuration and turns it into an OfertaDTO. The reference code and the
 * two dates are plain FiltroDTO filters. The detailed lines, payment condition, headers, both
 * summaries, tax types and factor K are each a nested field-configuration object. generarOferta
 * first fills the inherited document fields, then writes these filters' values into a given or new
 * offer; the getters that take an OfertaDTO work the other way, copying an offer's values into
 * filter defaults. inicializar creates the three plain filters at construction, while nested
 * configurations appear only through their Inicializado getters or setters, and generarOferta
 * skips any field left null.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.ConfiguracionDeCamposDeEncabezadoDTO;
import na.client.auto.dto.vista.abms.campos.clases.documentacion.renglones.ConfiguracionDeCamposDeRenglonDetalladoDTO;
import na.client.auto.dto.vista.abms.campos.clases.impositivo.ConfiguracionDeCamposDeTipoDeImpuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.pagos.ConfiguracionDeCamposDeCondicionDePagoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netProject.ConfiguracionDeCamposDeResumenContableDeProyectoDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeFactorCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeResumenDeValoresPreCalculadosDTO;
import na.shared.auto.dto.modelo.clases.documentacion.EncabezadoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.OfertaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/** DTO correspondiente a la configuracion de campos de la clase Oferta
 * @see na.shared.auto.dto.modelo.clases.documentacion.comerciales.OfertaDTO
 */
public class ConfiguracionDeCamposDeOfertaDTO extends ConfiguracionDeCamposDeDocumentoComercialDTO {

	/**
	 * Scalar filters; both constructors run inicializar, so codigoDeReferencia and the two date
	 * filters start non-null but unlabelled.
	 */
	private FiltroDTO codigoDeReferencia = null;
	/**
	 * Nested configurations start null; while one stays null, generarOferta leaves that part of
	 * the offer as it was.
	 */
	private ConfiguracionDeCamposDeRenglonDetalladoDTO renglonesDetallados = null;
	private ConfiguracionDeCamposDeCondicionDePagoDTO condicionDePago = null;
	private ConfiguracionDeCamposDeEncabezadoDTO encabezados = null;
	private ConfiguracionDeCamposDeResumenDeValoresPreCalculadosDTO resumenDeValoresPreCalculadosReales = null;
	private ConfiguracionDeCamposDeResumenContableDeProyectoDTO resumenContableDeProyecto = null;
	private ConfiguracionDeCamposDeTipoDeImpuestoDTO tiposDeImpuesto = null;
	private ConfiguracionDeCamposDeFactorCompuestoDTO factorK = null;
	private FiltroDTO fechaDeReferenciaParaRedeterminaciones = null;
	private FiltroDTO fechaDeInicio = null;
	
	/**
	 * The parent constructor receives the type first, then inicializar replaces the three scalar
	 * filters, so both constructors end in the same field state.
	 */
	public ConfiguracionDeCamposDeOfertaDTO(String tipoDeConfiguracion){
		super(tipoDeConfiguracion);
		inicializar();
	}
	public ConfiguracionDeCamposDeOfertaDTO(){
		inicializar();
	}
	/**
	 * Builds a configuration that only identifies an offer: the compound id's id filter holds the
	 * given id wrapped in a DatoEnteroLargo, and this class's nested configurations stay null.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static ConfiguracionDeCamposDeOfertaDTO generarConfiguracionDeCampoDeID(Long idDeParteItem){
		ConfiguracionDeCamposDeOfertaDTO configuracionDeCampo = new ConfiguracionDeCamposDeOfertaDTO();
		configuracionDeCampo.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracionDeCampo.getIdCompuesto().setId(new FiltroDTO());
		configuracionDeCampo.getIdCompuesto().getId().setValor(new DatoEnteroLargo(idDeParteItem));
		return configuracionDeCampo;
	}
	/**
	 * Replaces the three scalar filters with fresh unlabelled ones, discarding any earlier ones;
	 * the parent's own fields are set up first by super.inicializar.
	 */
	protected void inicializar(){
		super.inicializar();
		codigoDeReferencia = new FiltroDTO();
		fechaDeReferenciaParaRedeterminaciones = new FiltroDTO();
		fechaDeInicio = new FiltroDTO();
	}
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public OfertaDTO generarOferta(OfertaDTO instanciaDTO){
		if (tieneGeneral()){
			if (getGeneral().getValorComoEntidadPersistente()!=null){ //Si el valor del filtro de referencia es una referencia a una instancia persistente...
				return (OfertaDTO)getGeneral().getValorComoEntidadPersistente();
			}
			// Reached only after the same getter returned null just above.
			if (getCampoPorEntidad()){
				return (OfertaDTO)getGeneral().getValorComoEntidadPersistente();
			}
			else{
				if (instanciaDTO==null){
					return null;
				}
			}
		}
		// The result is instanciaDTO itself, changed in place, or a new offer when none was
		// passed.
		OfertaDTO dto =  new OfertaDTO();
		if (instanciaDTO!=null){
			dto = instanciaDTO;
		}
		// Inherited document-level fields are filled before any offer-specific field.
		generarDocumentoComercial(dto);
		// The filter's value is stored through toString, whatever its type.
		if (codigoDeReferencia!=null && codigoDeReferencia.getValorComoDato()!=null){
			dto.setCodigoDeReferencia(codigoDeReferencia.getValorComoDato().toString());
		}
		// The != compares list references, not contents. When they differ and the configuration
		// holds data, the offer's list is cleared and refilled with the configured elements in
		// their order. The clear goes through getRenglonesDetalladosInicializado, so the list
		// exists before the add calls, which use the plain getter. Null data leaves the offer's
		// list untouched.
		if (renglonesDetallados!=null && dto.getRenglonesDetallados()!= ConfiguracionDeCamposDeOfertaDTO.toArrayList(renglonesDetallados.getGeneralInicializado().getDatos())){
			if (renglonesDetallados.getGeneralInicializado().getDatos()!=null){
				dto.getRenglonesDetalladosInicializado().clear();
				for (RenglonDetalladoDTO elementoParaAgregar : ConfiguracionDeCamposDeOfertaDTO.<RenglonDetalladoDTO>toArrayList(renglonesDetallados.getGeneralInicializado().getDatos())){
					dto.getRenglonesDetallados().add(elementoParaAgregar);
				}
			}
		}
		// The nested configuration rebuilds the payment condition from the instance's current one,
		// or from null when no instance was passed; the two ifs exclude each other, so exactly one
		// runs.
		if (condicionDePago!=null && instanciaDTO!=null){
			dto.setCondicionDePago(condicionDePago.generarCondicionDePago(instanciaDTO.getCondicionDePago()));
		}
		if (condicionDePago!=null && instanciaDTO==null){
			dto.setCondicionDePago(condicionDePago.generarCondicionDePago(null));
		}
		// Headers follow the same reference check and clear-and-refill rule as the detailed lines.
		if (encabezados!=null && dto.getEncabezados()!= ConfiguracionDeCamposDeOfertaDTO.toArrayList(encabezados.getGeneralInicializado().getDatos())){
			if (encabezados.getGeneralInicializado().getDatos()!=null){
				dto.getEncabezadosInicializado().clear();
				for (EncabezadoDTO elementoParaAgregar : ConfiguracionDeCamposDeOfertaDTO.<EncabezadoDTO>toArrayList(encabezados.getGeneralInicializado().getDatos())){
					dto.getEncabezados().add(elementoParaAgregar);
				}
			}
		}
		// The real pre-calculated summary is rebuilt by its nested configuration from the
		// instance's current value, or from null without an instance.
		if (resumenDeValoresPreCalculadosReales!=null && instanciaDTO!=null){
			dto.setResumenDeValoresPreCalculadosReales(resumenDeValoresPreCalculadosReales.generarResumenDeValoresPreCalculados(instanciaDTO.getResumenDeValoresPreCalculadosReales()));
		}
		if (resumenDeValoresPreCalculadosReales!=null && instanciaDTO==null){
			dto.setResumenDeValoresPreCalculadosReales(resumenDeValoresPreCalculadosReales.generarResumenDeValoresPreCalculados(null));
		}
		// The project accounting summary is rebuilt the same way, from the instance's current
		// value or from null.
		if (resumenContableDeProyecto!=null && instanciaDTO!=null){
			dto.setResumenContableDeProyecto(resumenContableDeProyecto.generarResumenContableDeProyecto(instanciaDTO.getResumenContableDeProyecto()));
		}
		if (resumenContableDeProyecto!=null && instanciaDTO==null){
			dto.setResumenContableDeProyecto(resumenContableDeProyecto.generarResumenContableDeProyecto(null));
		}
		// Tax types follow the same reference check and clear-and-refill rule as the detailed
		// lines.
		if (tiposDeImpuesto!=null && dto.getTiposDeImpuesto()!= ConfiguracionDeCamposDeOfertaDTO.toArrayList(tiposDeImpuesto.getGeneralInicializado().getDatos())){
			if (tiposDeImpuesto.getGeneralInicializado().getDatos()!=null){
				dto.getTiposDeImpuestoInicializado().clear();
				for (TipoDeImpuestoDTO elementoParaAgregar : ConfiguracionDeCamposDeOfertaDTO.<TipoDeImpuestoDTO>toArrayList(tiposDeImpuesto.getGeneralInicializado().getDatos())){
					dto.getTiposDeImpuesto().add(elementoParaAgregar);
				}
			}
		}
		// Factor K is rebuilt by its compound-factor configuration from the instance's current
		// factor, or from null.
		if (factorK!=null && instanciaDTO!=null){
			dto.setFactorK(factorK.generarFactorCompuesto(instanciaDTO.getFactorK()));
		}
		if (factorK!=null && instanciaDTO==null){
			dto.setFactorK(factorK.generarFactorCompuesto(null));
		}
		// Date filters are converted with toDate; a filter with no value leaves the offer's
		// existing date.
		if (fechaDeReferenciaParaRedeterminaciones!=null && fechaDeReferenciaParaRedeterminaciones.getValorComoDato()!=null){
			dto.setFechaDeReferenciaParaRedeterminaciones(fechaDeReferenciaParaRedeterminaciones.getValorComoDato().toDate());
		}
		if (fechaDeInicio!=null && fechaDeInicio.getValorComoDato()!=null){
			dto.setFechaDeInicio(fechaDeInicio.getValorComoDato().toDate());
		}
		return dto;
	}
	/**
	 * Returns the general filter's raw value cast to OfertaDTO, or null when it has none; none of
	 * this class's own filters are applied.
	 */
	public OfertaDTO generarOfertaGeneral(){		
		if (getGeneral().getValor()!=null){
			return (OfertaDTO) getGeneral().getValor();
		}
		return null;
	}
	/**
	 * Copies the offer's reference code, turned to text by concatenating an empty string, into the
	 * filter default, or sets an empty default when the offer has no code. A null offer leaves the
	 * default unchanged. The filter is created with its label if missing, and then returned.
	 */
	public FiltroDTO getCodigoDeReferencia(OfertaDTO instanciaDTO){
		if (instanciaDTO!=null){
			if (instanciaDTO.tieneCodigoDeReferencia()){
				getCodigoDeReferenciaInicializado().setValorPorDefecto(instanciaDTO.getCodigoDeReferencia()+"");
			}
			else{
				getCodigoDeReferenciaInicializado().setValorPorDefecto("");
			}
		}
		return codigoDeReferencia;
	}
	/**
	 * Works on the payment-condition configuration's general filter labelled "Condicion De Pago",
	 * creating the configuration if needed, and sets its default to the offer's suggestion text.
	 * Unlike the reference code, a missing offer or value leaves the earlier default in place.
	 */
	public FiltroDTO getCondicionDePago(OfertaDTO instanciaDTO){
		if (instanciaDTO!=null && instanciaDTO.getCondicionDePago()!=null){
			getCondicionDePagoInicializado().getGeneralInicializado("Condicion De Pago",false).setValorPorDefecto(instanciaDTO.getCondicionDePago().toStringParaSuggestion());
		}
		return getCondicionDePagoInicializado().getGeneralInicializado("Condicion De Pago",false);
	}
	/**
	 * Same pattern as the payment condition, on the general filter labelled "Resumen De Valores
	 * Pre Calculados Reales".
	 */
	public FiltroDTO getResumenDeValoresPreCalculadosReales(OfertaDTO instanciaDTO){
		if (instanciaDTO!=null && instanciaDTO.getResumenDeValoresPreCalculadosReales()!=null){
			getResumenDeValoresPreCalculadosRealesInicializado().getGeneralInicializado("Resumen De Valores Pre Calculados Reales",false).setValorPorDefecto(instanciaDTO.getResumenDeValoresPreCalculadosReales().toStringParaSuggestion());
		}
		return getResumenDeValoresPreCalculadosRealesInicializado().getGeneralInicializado("Resumen De Valores Pre Calculados Reales",false);
	}
	/**
	 * Same pattern, on the general filter labelled "Resumen Contable De Proyecto".
	 */
	public FiltroDTO getResumenContableDeProyecto(OfertaDTO instanciaDTO){
		if (instanciaDTO!=null && instanciaDTO.getResumenContableDeProyecto()!=null){
			getResumenContableDeProyectoInicializado().getGeneralInicializado("Resumen Contable De Proyecto",false).setValorPorDefecto(instanciaDTO.getResumenContableDeProyecto().toStringParaSuggestion());
		}
		return getResumenContableDeProyectoInicializado().getGeneralInicializado("Resumen Contable De Proyecto",false);
	}
	/**
	 * Same pattern, on the general filter labelled "Factor K".
	 */
	public FiltroDTO getFactorK(OfertaDTO instanciaDTO){
		if (instanciaDTO!=null && instanciaDTO.getFactorK()!=null){
			getFactorKInicializado().getGeneralInicializado("Factor K",false).setValorPorDefecto(instanciaDTO.getFactorK().toStringParaSuggestion());
		}
		return getFactorKInicializado().getGeneralInicializado("Factor K",false);
	}
	/**
	 * The default becomes the offer's date formatted as dd/MM/yyyy (two-digit day and month,
	 * four-digit year), or an empty string when the offer has no such date; a null offer leaves
	 * the default unchanged.
	 */
	public FiltroDTO getFechaDeReferenciaParaRedeterminaciones(OfertaDTO instanciaDTO){
		if (instanciaDTO!=null){
			getFechaDeReferenciaParaRedeterminacionesInicializado().setValorPorDefecto((instanciaDTO.tieneFechaDeReferenciaParaRedeterminaciones())?FechasDTO.formatear(instanciaDTO.getFechaDeReferenciaParaRedeterminaciones(),"dd/MM/yyyy"):"");
		}
		return fechaDeReferenciaParaRedeterminaciones;
	}
	/**
	 * Same formatting and empty-string rule as the redetermination date, for the start date.
	 */
	public FiltroDTO getFechaDeInicio(OfertaDTO instanciaDTO){
		if (instanciaDTO!=null){
			getFechaDeInicioInicializado().setValorPorDefecto((instanciaDTO.tieneFechaDeInicio())?FechasDTO.formatear(instanciaDTO.getFechaDeInicio(),"dd/MM/yyyy"):"");
		}
		return fechaDeInicio;
	}
	/**
	 * The name becomes the label only when the filter is created here; because the constructors
	 * already create it, that happens only after setCodigoDeReferencia(null).
	 */
	public FiltroDTO getCodigoDeReferencia(String nombre){
		if (codigoDeReferencia==null){
			codigoDeReferencia = new FiltroDTO();
			codigoDeReferencia.setEtiqueta(nombre);
		}
		return codigoDeReferencia;
	}
	/**
	 * As with the reference code, the given label is used only when the filter is null and is
	 * created here.
	 */
	public FiltroDTO getFechaDeReferenciaParaRedeterminaciones(String nombre){
		if (fechaDeReferenciaParaRedeterminaciones==null){
			fechaDeReferenciaParaRedeterminaciones = new FiltroDTO();
			fechaDeReferenciaParaRedeterminaciones.setEtiqueta(nombre);
		}
		return fechaDeReferenciaParaRedeterminaciones;
	}
	/**
	 * The label is applied only when the filter is created here, so an existing filter keeps its
	 * label.
	 */
	public FiltroDTO getFechaDeInicio(String nombre){
		if (fechaDeInicio==null){
			fechaDeInicio = new FiltroDTO();
			fechaDeInicio.setEtiqueta(nombre);
		}
		return fechaDeInicio;
	}
	/**
	 * Lazily creates the filter with the default label. An existing filter keeps its label, which
	 * is none when inicializar created it.
	 */
	public FiltroDTO getCodigoDeReferenciaInicializado(){
		if (codigoDeReferencia==null){
			codigoDeReferencia = new FiltroDTO();
			codigoDeReferencia.setEtiqueta("Codigo De Referencia");
		}
		return codigoDeReferencia;
	}
	public FiltroDTO getCodigoDeReferencia(){
		return codigoDeReferencia;
	}
	/**
	 * The first call creates an empty configuration, and from then on generarOferta treats
	 * detailed lines as configured.
	 */
	public ConfiguracionDeCamposDeRenglonDetalladoDTO getRenglonesDetalladosInicializado(){
		if (renglonesDetallados==null){
			renglonesDetallados = new ConfiguracionDeCamposDeRenglonDetalladoDTO();
		}
		return renglonesDetallados;
	}
	/**
	 * May return null; callers that need an object use getRenglonesDetalladosInicializado.
	 */
	public ConfiguracionDeCamposDeRenglonDetalladoDTO getRenglonesDetallados(){
		return renglonesDetallados;
	}
	public ConfiguracionDeCamposDeCondicionDePagoDTO getCondicionDePagoInicializado(){
		if (condicionDePago==null){
			condicionDePago = new ConfiguracionDeCamposDeCondicionDePagoDTO();
		}
		return condicionDePago;
	}
	public ConfiguracionDeCamposDeCondicionDePagoDTO getCondicionDePago(){
		return condicionDePago;
	}
	public ConfiguracionDeCamposDeEncabezadoDTO getEncabezadosInicializado(){
		if (encabezados==null){
			encabezados = new ConfiguracionDeCamposDeEncabezadoDTO();
		}
		return encabezados;
	}
	public ConfiguracionDeCamposDeEncabezadoDTO getEncabezados(){
		return encabezados;
	}
	public ConfiguracionDeCamposDeResumenDeValoresPreCalculadosDTO getResumenDeValoresPreCalculadosRealesInicializado(){
		if (resumenDeValoresPreCalculadosReales==null){
			resumenDeValoresPreCalculadosReales = new ConfiguracionDeCamposDeResumenDeValoresPreCalculadosDTO();
		}
		return resumenDeValoresPreCalculadosReales;
	}
	public ConfiguracionDeCamposDeResumenDeValoresPreCalculadosDTO getResumenDeValoresPreCalculadosReales(){
		return resumenDeValoresPreCalculadosReales;
	}
	public ConfiguracionDeCamposDeResumenContableDeProyectoDTO getResumenContableDeProyectoInicializado(){
		if (resumenContableDeProyecto==null){
			resumenContableDeProyecto = new ConfiguracionDeCamposDeResumenContableDeProyectoDTO();
		}
		return resumenContableDeProyecto;
	}
	public ConfiguracionDeCamposDeResumenContableDeProyectoDTO getResumenContableDeProyecto(){
		return resumenContableDeProyecto;
	}
	public ConfiguracionDeCamposDeTipoDeImpuestoDTO getTiposDeImpuestoInicializado(){
		if (tiposDeImpuesto==null){
			tiposDeImpuesto = new ConfiguracionDeCamposDeTipoDeImpuestoDTO();
		}
		return tiposDeImpuesto;
	}
	public ConfiguracionDeCamposDeTipoDeImpuestoDTO getTiposDeImpuesto(){
		return tiposDeImpuesto;
	}
	public ConfiguracionDeCamposDeFactorCompuestoDTO getFactorKInicializado(){
		if (factorK==null){
			factorK = new ConfiguracionDeCamposDeFactorCompuestoDTO();
		}
		return factorK;
	}
	public ConfiguracionDeCamposDeFactorCompuestoDTO getFactorK(){
		return factorK;
	}
	public FiltroDTO getFechaDeReferenciaParaRedeterminacionesInicializado(){
		if (fechaDeReferenciaParaRedeterminaciones==null){
			fechaDeReferenciaParaRedeterminaciones = new FiltroDTO();
			fechaDeReferenciaParaRedeterminaciones.setEtiqueta("Fecha De Referencia Para Redeterminaciones");
		}
		return fechaDeReferenciaParaRedeterminaciones;
	}
	public FiltroDTO getFechaDeReferenciaParaRedeterminaciones(){
		return fechaDeReferenciaParaRedeterminaciones;
	}
	public FiltroDTO getFechaDeInicioInicializado(){
		if (fechaDeInicio==null){
			fechaDeInicio = new FiltroDTO();
			fechaDeInicio.setEtiqueta("Fecha De Inicio");
		}
		return fechaDeInicio;
	}
	public FiltroDTO getFechaDeInicio(){
		return fechaDeInicio;
	}
	/**
	 * Accepts null, after which generarOferta skips the reference code until a getter recreates
	 * the filter.
	 */
	public void setCodigoDeReferencia(FiltroDTO dto){
		this.codigoDeReferencia = dto;
	}
	/**
	 * A null configuration makes generarOferta leave the offer's payment condition untouched.
	 */
	public void setCondicionDePago(ConfiguracionDeCamposDeCondicionDePagoDTO dto){
		this.condicionDePago = dto;
	}
	public void setResumenDeValoresPreCalculadosReales(ConfiguracionDeCamposDeResumenDeValoresPreCalculadosDTO dto){
		this.resumenDeValoresPreCalculadosReales = dto;
	}
	public void setResumenContableDeProyecto(ConfiguracionDeCamposDeResumenContableDeProyectoDTO dto){
		this.resumenContableDeProyecto = dto;
	}
	/**
	 * A null configuration makes generarOferta leave the offer's factor K untouched.
	 */
	public void setFactorK(ConfiguracionDeCamposDeFactorCompuestoDTO dto){
		this.factorK = dto;
	}
	/**
	 * Accepts null, after which generarOferta no longer sets the redetermination date.
	 */
	public void setFechaDeReferenciaParaRedeterminaciones(FiltroDTO dto){
		this.fechaDeReferenciaParaRedeterminaciones = dto;
	}
	public void setFechaDeInicio(FiltroDTO dto){
		this.fechaDeInicio = dto;
	}
}
