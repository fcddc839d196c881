package na.client.auto.dto.vista.abms.campos.clases.stock;

import na.client.auto.dto.vista.abms.campos.clases.articulos.ConfiguracionDeCamposDeElementoDeVentaDTO;
import na.client.auto.dto.vista.abms.campos.clases.contable.ConfiguracionDeCamposDePeriodoContableDTO;
import na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales.ConfiguracionDeCamposDeDocumentoComercialDTO;
import na.client.auto.dto.vista.abms.campos.clases.documentacion.interno.ConfiguracionDeCamposDeDocumentoInternoDTO;
import na.client.auto.dto.vista.abms.campos.clases.modelo.ConfiguracionDeCamposDeDepositoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.trazabilidad.ConfiguracionDeCamposDeLoteDTO;
import na.shared.auto.dto.modelo.clases.stock.HistoricoDeStockDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Configuracion De Campos De Historico De Stock De Elemento De Venta DTO.
 * Tipo de datos para las Configuraciones de Campos de clases de Historico De Stocks de Elementos De Venta.
 */
public class ConfiguracionDeCamposDeHistoricoDeStockDeElementoDeVentaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
	
	/**
	 * Atributos de la clase.
	 */
	private				ConfiguracionDeCamposDeElementoDeVentaDTO 													elementoDeVenta																						=null;
	/**
	 * These scalar filters are created empty by inicializar, so every instance starts with a
	 * non-null FiltroDTO for each of them. The nested configurations above (elementoDeVenta,
	 * periodoContable) and those below (documents, deposito, lote) stay null until they are set or
	 * an ...Inicializado getter creates them.
	 */
	private				ConfiguracionDeCamposDePeriodoContableDTO 													periodoContable																						=null;
	private				FiltroDTO 																	fechaDeCambioDeStock																				=null;
	private				FiltroDTO 																	cantidadEnStockAnterior																				=null;
	private				FiltroDTO 																	cantidadEnStockPosterior																			=null;
	private				FiltroDTO 																	cantidadEnStockDelLoteAnterior																		=null;
	private				FiltroDTO 																	cantidadEnStockDelLotePosterior																		=null;
	private				FiltroDTO 																	cantidadEnStockAsociado																				=null;
	private				FiltroDTO 																	cantidadEnStockTotalAnterior																			=null;
	private				FiltroDTO 																	cantidadEnStockTotalPosterior																		=null;
	private				ConfiguracionDeCamposDeDocumentoComercialDTO 												documentoComercialAsociado																			=null;
	private				ConfiguracionDeCamposDeDocumentoInternoDTO 													documentoInternoAsociado																			=null;
	private				ConfiguracionDeCamposDeDepositoDTO 															depositoAsociado																					=null;
	private				ConfiguracionDeCamposDeLoteDTO 																loteAsociado																						=null;
	private				FiltroDTO 																	ingreso																								=null;
	private				FiltroDTO 																	egreso																								=null;
	private				FiltroDTO 																	verificado																							=null;
	private				FiltroDTO 																	cantidadEnStockAsociadoPorAuditoria																	=null;
	private				FiltroDTO 																	cantidadEnStockDelDepositoAnteriorPorAuditoria														=null;
	private				FiltroDTO 																	cantidadEnStockDelLoteAnteriorPorAuditoria															=null;
	private				FiltroDTO 																	cantidadEnStockTotalAnteriorPorAuditoria															=null;

	/**
	 * Constructor de la clase con texto para general.
	 * @param textoDeBusqueda String valor por defecto para el campo de general.
	 */
	public ConfiguracionDeCamposDeHistoricoDeStockDeElementoDeVentaDTO(String textoDeBusqueda) {
		// The search text is passed to the parent before inicializar runs, so the parent's state
		// is already built when the filters are reset here.
		super(textoDeBusqueda);
		this.inicializar();
	}
	
	/**
	 * Constructor de la clase.
	 */
	public ConfiguracionDeCamposDeHistoricoDeStockDeElementoDeVentaDTO() {
		// The parent's no-argument constructor runs first, then this class builds its own empty
		// filters.
		this.inicializar();
	}

	/**
	 * Genera una instancia completa de configuracion de campos de historico de stock de elemento de venta para una entidad persistente con solo el ID.
	 * @param id Long ID de la entidad persistente.
	 * @return configuracion de campos de historico de stock de elemento de venta para la entidad persistente.
	 */
	public static ConfiguracionDeCamposDeHistoricoDeStockDeElementoDeVentaDTO generarConfiguracionDeCampoDeID(Long id) {
		// Builds a configuration that carries only an ID. For example, an id of 42 leaves
		// idCompuesto.id holding a DatoEnteroLargo of 42, and every other filter stays as
		// inicializar left it.
		ConfiguracionDeCamposDeHistoricoDeStockDeElementoDeVentaDTO configuracionDeCampos = new ConfiguracionDeCamposDeHistoricoDeStockDeElementoDeVentaDTO();		
		// The composite ID container is created fresh here, so any idCompuesto set by the
		// constructors is replaced.
		configuracionDeCampos.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracionDeCampos.getIdCompuesto().setId(new FiltroDTO());
		// The id is wrapped as it arrives. A null id gives a DatoEnteroLargo built from null
		// rather than skipping the value.
		configuracionDeCampos.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracionDeCampos;
	}
	
	/**
	 * Inicializador de la clase.
	 */
	@Override
	protected void inicializar() {
		// The parent is initialized first so that its fields, including general, exist before this
		// class adds its own filters.
		super.inicializar();
		// Each filter is replaced by a new, unlabeled FiltroDTO. Because of this, the labels set
		// by the lazy getters below only appear if a field is later set back to null.
		fechaDeCambioDeStock															=new FiltroDTO();
		cantidadEnStockAnterior															=new FiltroDTO();
		cantidadEnStockPosterior														=new FiltroDTO();
		cantidadEnStockDelLoteAnterior													=new FiltroDTO();
		cantidadEnStockDelLotePosterior													=new FiltroDTO();
		cantidadEnStockAsociado															=new FiltroDTO();
		cantidadEnStockTotalAnterior													=new FiltroDTO();
		cantidadEnStockTotalPosterior													=new FiltroDTO();
		ingreso																			=new FiltroDTO();
		egreso																			=new FiltroDTO();
		verificado																		=new FiltroDTO();
		cantidadEnStockAsociadoPorAuditoria												=new FiltroDTO();
		cantidadEnStockDelDepositoAnteriorPorAuditoria									=new FiltroDTO();
		cantidadEnStockDelLoteAnteriorPorAuditoria										=new FiltroDTO();
		cantidadEnStockTotalAnteriorPorAuditoria										=new FiltroDTO();
	}

	/**
	 * Builds or fills a HistoricoDeStockDeElementoDeVentaDTO from this configuration. If general
	 * already holds an entity, that entity is returned as it is and no field below is read.
	 */
	public HistoricoDeStockDeElementoDeVentaDTO generarHistoricoDeStockDeElementoDeVenta(HistoricoDeStockDeElementoDeVentaDTO original){//Genera una instancia HistoricoDeStockDeElementoDeVentaDTO en base a instancia de configuracion.
		// This block only applies when general is present. Without general, the method always goes
		// on to build from the individual filters.
		if(this.tieneGeneral()) {
			if(this.getGeneral().getValorComoEntidadPersistente()!=null) {
				return (HistoricoDeStockDeElementoDeVentaDTO) this.getGeneral().getValorComoEntidadPersistente();
			}else if(this.getCampoPorEntidad()){
				return (HistoricoDeStockDeElementoDeVentaDTO) this.getGeneral().getValorComoEntidadPersistente();
			}else{
				// With general present but no entity in it and no original, there is nothing to
				// fill, so the result is null. With an original, the method falls through and
				// fills that original.
				if(original==null) {
					return null;
				}
			}
		}
		// A new entity is created by default. It is replaced by original when one is given, so the
		// caller's object is filled in place and returned, not copied.
		HistoricoDeStockDeElementoDeVentaDTO entidad=new HistoricoDeStockDeElementoDeVentaDTO();
		if(original!=null) {
			entidad=original;
		}
		// The persistent-entity fields handled by the parent (ID and similar) are written first,
		// before the stock-specific fields below.
		generarEntidadPersistente(entidad);
		// Nested configurations are applied only when they exist. Each one receives the matching
		// part of original, so it can fill an existing related entity instead of creating a new
		// one.
		if(elementoDeVenta!=null && original!=null) {
			entidad.setElementoDeVenta(elementoDeVenta.generarElementoDeVenta(original.getElementoDeVenta()));
		}
		// Without an original, the nested configuration builds its related entity from scratch,
		// since it is passed null.
		if(elementoDeVenta!=null && original==null) {
			entidad.setElementoDeVenta(elementoDeVenta.generarElementoDeVenta(null));
		}
		if(periodoContable!=null && original!=null) {
			entidad.setPeriodoContable(periodoContable.generarPeriodoContable(original.getPeriodoContable()));
		}
		if(periodoContable!=null && original==null) {
			entidad.setPeriodoContable(periodoContable.generarPeriodoContable(null));
		}
		// Scalar fields are copied only when their filter holds a value. An empty filter leaves
		// the entity field untouched, so an original keeps its current value for that field.
		if(fechaDeCambioDeStock!=null && fechaDeCambioDeStock.getValorComoDato()!=null){
			// The filter's generic value is converted to the entity's type here. A value of
			// another kind depends on what toDate accepts.
			entidad.setFechaDeCambioDeStock(fechaDeCambioDeStock.getValorComoDato().toDate());
		}
		if(cantidadEnStockAnterior!=null && cantidadEnStockAnterior.getValorComoDato()!=null){
			entidad.setCantidadEnStockAnterior(cantidadEnStockAnterior.getValorComoDato().toDouble());
		}
		if(cantidadEnStockPosterior!=null && cantidadEnStockPosterior.getValorComoDato()!=null){
			entidad.setCantidadEnStockPosterior(cantidadEnStockPosterior.getValorComoDato().toDouble());
		}
		if(cantidadEnStockDelLoteAnterior!=null && cantidadEnStockDelLoteAnterior.getValorComoDato()!=null){
			entidad.setCantidadEnStockDelLoteAnterior(cantidadEnStockDelLoteAnterior.getValorComoDato().toDouble());
		}
		if(cantidadEnStockDelLotePosterior!=null && cantidadEnStockDelLotePosterior.getValorComoDato()!=null){
			entidad.setCantidadEnStockDelLotePosterior(cantidadEnStockDelLotePosterior.getValorComoDato().toDouble());
		}
		if(cantidadEnStockAsociado!=null && cantidadEnStockAsociado.getValorComoDato()!=null){
			entidad.setCantidadEnStockAsociado(cantidadEnStockAsociado.getValorComoDato().toDouble());
		}
		if(cantidadEnStockTotalAnterior!=null && cantidadEnStockTotalAnterior.getValorComoDato()!=null){
			entidad.setCantidadEnStockTotalAnterior(cantidadEnStockTotalAnterior.getValorComoDato().toDouble());
		}
		if(cantidadEnStockTotalPosterior!=null && cantidadEnStockTotalPosterior.getValorComoDato()!=null){
			entidad.setCantidadEnStockTotalPosterior(cantidadEnStockTotalPosterior.getValorComoDato().toDouble());
		}
		// A document configuration is applied only when it is not null. After inicializar it is
		// still null unless getDocumentoComercialAsociado(filtro), the ...Inicializado getter or
		// the setter created it.
		if(documentoComercialAsociado!=null && original!=null) {
			entidad.setDocumentoComercialAsociado(documentoComercialAsociado.generarDocumentoComercial(original.getDocumentoComercialAsociado()));
		}
		if(documentoComercialAsociado!=null && original==null) {
			entidad.setDocumentoComercialAsociado(documentoComercialAsociado.generarDocumentoComercial(null));
		}
		if(documentoInternoAsociado!=null && original!=null) {
			entidad.setDocumentoInternoAsociado(documentoInternoAsociado.generarDocumentoInterno(original.getDocumentoInternoAsociado()));
		}
		if(documentoInternoAsociado!=null && original==null) {
			entidad.setDocumentoInternoAsociado(documentoInternoAsociado.generarDocumentoInterno(null));
		}
		if(depositoAsociado!=null && original!=null) {
			entidad.setDepositoAsociado(depositoAsociado.generarDeposito(original.getDepositoAsociado()));
		}
		if(depositoAsociado!=null && original==null) {
			entidad.setDepositoAsociado(depositoAsociado.generarDeposito(null));
		}
		if(loteAsociado!=null && original!=null) {
			entidad.setLoteAsociado(loteAsociado.generarLote(original.getLoteAsociado()));
		}
		if(loteAsociado!=null && original==null) {
			entidad.setLoteAsociado(loteAsociado.generarLote(null));
		}
		// The flags are read through toBoolean and written only when the filter holds a value. An
		// unset filter never forces a false onto the entity.
		if(ingreso!=null && ingreso.getValorComoDato()!=null){
			entidad.setIngreso(ingreso.getValorComoDato().toBoolean());
		}
		if(egreso!=null && egreso.getValorComoDato()!=null){
			entidad.setEgreso(egreso.getValorComoDato().toBoolean());
		}
		if(verificado!=null && verificado.getValorComoDato()!=null){
			entidad.setVerificado(verificado.getValorComoDato().toBoolean());
		}
		// The audit quantities follow the same rule as the other quantities: they are written only
		// when the filter holds a value.
		if(cantidadEnStockAsociadoPorAuditoria!=null && cantidadEnStockAsociadoPorAuditoria.getValorComoDato()!=null){
			entidad.setCantidadEnStockAsociadoPorAuditoria(cantidadEnStockAsociadoPorAuditoria.getValorComoDato().toDouble());
		}
		if(cantidadEnStockDelDepositoAnteriorPorAuditoria!=null && cantidadEnStockDelDepositoAnteriorPorAuditoria.getValorComoDato()!=null){
			entidad.setCantidadEnStockDelDepositoAnteriorPorAuditoria(cantidadEnStockDelDepositoAnteriorPorAuditoria.getValorComoDato().toDouble());
		}
		if(cantidadEnStockDelLoteAnteriorPorAuditoria!=null && cantidadEnStockDelLoteAnteriorPorAuditoria.getValorComoDato()!=null){
			entidad.setCantidadEnStockDelLoteAnteriorPorAuditoria(cantidadEnStockDelLoteAnteriorPorAuditoria.getValorComoDato().toDouble());
		}
		if(cantidadEnStockTotalAnteriorPorAuditoria!=null && cantidadEnStockTotalAnteriorPorAuditoria.getValorComoDato()!=null){
			entidad.setCantidadEnStockTotalAnteriorPorAuditoria(cantidadEnStockTotalAnteriorPorAuditoria.getValorComoDato().toDouble());
		}
		return entidad;
	}
	
	/**
	 * Returns the raw value of general cast to the entity type. If general holds something else,
	 * the cast throws ClassCastException. If general itself is null, this call throws
	 * NullPointerException.
	 */
	public HistoricoDeStockDeElementoDeVentaDTO generarHistoricoDeStockDeElementoDeVentaGeneral(){//Retorna la instancia de HistoricoDeStockDeElementoDeVentaDTO generada por general.
		if(this.getGeneral().getValor()!=null) {
			return (HistoricoDeStockDeElementoDeVentaDTO) this.getGeneral().getValor();
		}
		return null;
	}
	
	/**
	 * Calling this always creates the elementoDeVenta configuration and its general filter if they
	 * are missing. As a side effect, generarHistoricoDeStockDeElementoDeVenta will then apply that
	 * nested configuration.
	 */
	public FiltroDTO getElementoDeVenta(HistoricoDeStockDeElementoDeVentaDTO filtro) {//Obtiene el filtro del atributo de nombre "Elemento De Venta" con valor por defecto de acuerdo a la instancia de filtro recibido por parametros.
		if(filtro!=null && filtro.getElementoDeVenta()!=null) {
			// The default value is the suggestion text of the related entity. When filtro or its
			// element is null, the default is left as it was.
			this.getElementoDeVentaInicializado().getGeneralInicializado("Elemento De Venta", true).setValorPorDefecto(filtro.getElementoDeVenta().toStringParaSuggestion());
		}
		// This is the same general filter set above, fetched again through the initializing
		// getters, so it is never null.
		return this.getElementoDeVentaInicializado().getGeneralInicializado("Elemento De Venta", true);
	}
	
	/**
	 * Same rule as for the sale element: the nested configuration and its general filter are
	 * created on demand.
	 */
	public FiltroDTO getPeriodoContable(HistoricoDeStockDeElementoDeVentaDTO filtro) {//Obtiene el filtro del atributo de nombre "Periodo Contable" con valor por defecto de acuerdo a la instancia de filtro recibido por parametros.
		if(filtro!=null && filtro.getPeriodoContable()!=null) {
			this.getPeriodoContableInicializado().getGeneralInicializado("Periodo Contable", true).setValorPorDefecto(filtro.getPeriodoContable().toStringParaSuggestion());
		}
		return this.getPeriodoContableInicializado().getGeneralInicializado("Periodo Contable", true);
	}
	
	/**
	 * Works on the same FiltroDTO returned by the plain getter. The default is set through the
	 * initializing getter, so a null field is created (with its label) before use.
	 */
	public FiltroDTO getFechaDeCambioDeStock(HistoricoDeStockDeElementoDeVentaDTO filtro){//Obtiene el filtro del atributo de nombre "Fecha De Cambio De Stock" con valor por defecto de acuerdo a la instancia de filtro recibido por parametros.
		if(filtro!=null) {
			// The date is shown as dd/MM/yyyy. When filtro has no date, the default becomes an
			// empty string instead of keeping the earlier one.
			this.getFechaDeCambioDeStockInicializado().setValorPorDefecto(filtro.tieneFechaDeCambioDeStock()?FechasDTO.formatear(filtro.getFechaDeCambioDeStock(),"dd/MM/yyyy"):"");
		}
		// The field is returned directly. When filtro is null, this can still be null if a setter
		// cleared the field.
		return fechaDeCambioDeStock;
	}
	
	public FiltroDTO getCantidadEnStockAnterior(HistoricoDeStockDeElementoDeVentaDTO filtro){//Obtiene el filtro del atributo de nombre "Cantidad En Stock Anterior" con valor por defecto de acuerdo a la instancia de filtro recibido por parametros.
		if(filtro!=null) {
			// Unlike the flags, there is no has-value check here: any non-null filtro overwrites
			// the default with the text form of its quantity. When filtro is null, the field is
			// returned unchanged and may be null.
			cantidadEnStockAnterior.setValorPorDefecto(String.valueOf(filtro.getCantidadEnStockAnterior()));
		}
		return cantidadEnStockAnterior;
	}
	
	public FiltroDTO getCantidadEnStockPosterior(HistoricoDeStockDeElementoDeVentaDTO filtro){//Obtiene el filtro del atributo de nombre "Cantidad En Stock Posterior" con valor por defecto de acuerdo a la instancia de filtro recibido por parametros.
		if(filtro!=null) {
			cantidadEnStockPosterior.setValorPorDefecto(String.valueOf(filtro.getCantidadEnStockPosterior()));
		}
		return cantidadEnStockPosterior;
	}
	
	public FiltroDTO getCantidadEnStockDelLoteAnterior(HistoricoDeStockDeElementoDeVentaDTO filtro){//Obtiene el filtro del atributo de nombre "Cantidad En Stock Del Lote Anterior" con valor por defecto de acuerdo a la instancia de filtro recibido por parametros.
		if(filtro!=null) {
			cantidadEnStockDelLoteAnterior.setValorPorDefecto(String.valueOf(filtro.getCantidadEnStockDelLoteAnterior()));
		}
		return cantidadEnStockDelLoteAnterior;
	}
	
	public FiltroDTO getCantidadEnStockDelLotePosterior(HistoricoDeStockDeElementoDeVentaDTO filtro){//Obtiene el filtro del atributo de nombre "Cantidad En Stock Del Lote Posterior" con valor por defecto de acuerdo a la instancia de filtro recibido por parametros.
		if(filtro!=null) {
			cantidadEnStockDelLotePosterior.setValorPorDefecto(String.valueOf(filtro.getCantidadEnStockDelLotePosterior()));
		}
		return cantidadEnStockDelLotePosterior;
	}
	
	public FiltroDTO getCantidadEnStockAsociado(HistoricoDeStockDeElementoDeVentaDTO filtro){//Obtiene el filtro del atributo de nombre "Cantidad En Stock Asociado" con valor por defecto de acuerdo a la instancia de filtro recibido por parametros.
		if(filtro!=null) {
			cantidadEnStockAsociado.setValorPorDefecto(String.valueOf(filtro.getCantidadEnStockAsociado()));
		}
		return cantidadEnStockAsociado;
	}
	
	public FiltroDTO getCantidadEnStockTotalAnterior(HistoricoDeStockDeElementoDeVentaDTO filtro){//Obtiene el filtro del atributo de nombre "Cantidad En Stock Total Anterior" con valor por defecto de acuerdo a la instancia de filtro recibido por parametros.
		if(filtro!=null) {
			cantidadEnStockTotalAnterior.setValorPorDefecto(String.valueOf(filtro.getCantidadEnStockTotalAnterior()));
		}
		return cantidadEnStockTotalAnterior;
	}
	
	public FiltroDTO getCantidadEnStockTotalPosterior(HistoricoDeStockDeElementoDeVentaDTO filtro){//Obtiene el filtro del atributo de nombre "Cantidad En Stock Total Posterior" con valor por defecto de acuerdo a la instancia de filtro recibido por parametros.
		if(filtro!=null) {
			cantidadEnStockTotalPosterior.setValorPorDefecto(String.valueOf(filtro.getCantidadEnStockTotalPosterior()));
		}
		return cantidadEnStockTotalPosterior;
	}
	
	/**
	 * Documents, deposito and lote pass false to getGeneralInicializado, while elementoDeVenta and
	 * periodoContable pass true. Keep each value as it is when copying this pattern.
	 */
	public FiltroDTO getDocumentoComercialAsociado(HistoricoDeStockDeElementoDeVentaDTO filtro) {//Obtiene el filtro del atributo de nombre "Documento Comercial Asociado" con valor por defecto de acuerdo a la instancia de filtro recibido por parametros.
		if(filtro!=null && filtro.getDocumentoComercialAsociado()!=null) {
			this.getDocumentoComercialAsociadoInicializado().getGeneralInicializado("Documento Comercial Asociado", false).setValorPorDefecto(filtro.getDocumentoComercialAsociado().toStringParaSuggestion());
		}
		return this.getDocumentoComercialAsociadoInicializado().getGeneralInicializado("Documento Comercial Asociado", false);
	}
	
	public FiltroDTO getDocumentoInternoAsociado(HistoricoDeStockDeElementoDeVentaDTO filtro) {//Obtiene el filtro del atributo de nombre "Documento Interno Asociado" con valor por defecto de acuerdo a la instancia de filtro recibido por parametros.
		if(filtro!=null && filtro.getDocumentoInternoAsociado()!=null) {
			this.getDocumentoInternoAsociadoInicializado().getGeneralInicializado("Documento Interno Asociado", false).setValorPorDefecto(filtro.getDocumentoInternoAsociado().toStringParaSuggestion());
		}
		return this.getDocumentoInternoAsociadoInicializado().getGeneralInicializado("Documento Interno Asociado", false);
	}
	
	public FiltroDTO getDepositoAsociado(HistoricoDeStockDeElementoDeVentaDTO filtro) {//Obtiene el filtro del atributo de nombre "Deposito Asociado" con valor por defecto de acuerdo a la instancia de filtro recibido por parametros.
		if(filtro!=null && filtro.getDepositoAsociado()!=null) {
			this.getDepositoAsociadoInicializado().getGeneralInicializado("Deposito Asociado", false).setValorPorDefecto(filtro.getDepositoAsociado().toStringParaSuggestion());
		}
		return this.getDepositoAsociadoInicializado().getGeneralInicializado("Deposito Asociado", false);
	}
	
	public FiltroDTO getLoteAsociado(HistoricoDeStockDeElementoDeVentaDTO filtro) {//Obtiene el filtro del atributo de nombre "Lote Asociado" con valor por defecto de acuerdo a la instancia de filtro recibido por parametros.
		if(filtro!=null && filtro.getLoteAsociado()!=null) {
			this.getLoteAsociadoInicializado().getGeneralInicializado("Lote Asociado", false).setValorPorDefecto(filtro.getLoteAsociado().toStringParaSuggestion());
		}
		return this.getLoteAsociadoInicializado().getGeneralInicializado("Lote Asociado", false);
	}
	
	public FiltroDTO getIngreso(HistoricoDeStockDeElementoDeVentaDTO filtro){//Obtiene el filtro del atributo de nombre "Ingreso" con valor por defecto de acuerdo a la instancia de filtro recibido por parametros.
		// The default is copied only when filtro reports a value. Otherwise the filter keeps its
		// previous default.
		if(filtro!=null && filtro.tieneIngreso()) {
			ingreso.setValorPorDefecto(String.valueOf(filtro.getIngreso()));
		}
		return ingreso;
	}
	
	public FiltroDTO getEgreso(HistoricoDeStockDeElementoDeVentaDTO filtro){//Obtiene el filtro del atributo de nombre "Egreso" con valor por defecto de acuerdo a la instancia de filtro recibido por parametros.
		if(filtro!=null && filtro.tieneEgreso()) {
			egreso.setValorPorDefecto(String.valueOf(filtro.getEgreso()));
		}
		return egreso;
	}
	
	public FiltroDTO getVerificado(HistoricoDeStockDeElementoDeVentaDTO filtro){//Obtiene el filtro del atributo de nombre "Verificado" con valor por defecto de acuerdo a la instancia de filtro recibido por parametros.
		if(filtro!=null && filtro.tieneVerificado()) {
			verificado.setValorPorDefecto(String.valueOf(filtro.getVerificado()));
		}
		return verificado;
	}
	
	/**
	 * The audit quantity defaults follow the quantity rule: any non-null filtro overwrites the
	 * default.
	 */
	public FiltroDTO getCantidadEnStockAsociadoPorAuditoria(HistoricoDeStockDeElementoDeVentaDTO filtro){//Obtiene el filtro del atributo de nombre "Cantidad En Stock Asociado Por Auditoria" con valor por defecto de acuerdo a la instancia de filtro recibido por parametros.
		if(filtro!=null) {
			cantidadEnStockAsociadoPorAuditoria.setValorPorDefecto(String.valueOf(filtro.getCantidadEnStockAsociadoPorAuditoria()));
		}
		return cantidadEnStockAsociadoPorAuditoria;
	}
	
	public FiltroDTO getCantidadEnStockDelDepositoAnteriorPorAuditoria(HistoricoDeStockDeElementoDeVentaDTO filtro){//Obtiene el filtro del atributo de nombre "Cantidad En Stock Del Deposito Anterior Por Auditoria" con valor por defecto de acuerdo a la instancia de filtro recibido por parametros.
		if(filtro!=null) {
			cantidadEnStockDelDepositoAnteriorPorAuditoria.setValorPorDefecto(String.valueOf(filtro.getCantidadEnStockDelDepositoAnteriorPorAuditoria()));
		}
		return cantidadEnStockDelDepositoAnteriorPorAuditoria;
	}
	
	public FiltroDTO getCantidadEnStockDelLoteAnteriorPorAuditoria(HistoricoDeStockDeElementoDeVentaDTO filtro){//Obtiene el filtro del atributo de nombre "Cantidad En Stock Del Lote Anterior Por Auditoria" con valor por defecto de acuerdo a la instancia de filtro recibido por parametros.
		if(filtro!=null) {
			cantidadEnStockDelLoteAnteriorPorAuditoria.setValorPorDefecto(String.valueOf(filtro.getCantidadEnStockDelLoteAnteriorPorAuditoria()));
		}
		return cantidadEnStockDelLoteAnteriorPorAuditoria;
	}
	
	public FiltroDTO getCantidadEnStockTotalAnteriorPorAuditoria(HistoricoDeStockDeElementoDeVentaDTO filtro){//Obtiene el filtro del atributo de nombre "Cantidad En Stock Total Anterior Por Auditoria" con valor por defecto de acuerdo a la instancia de filtro recibido por parametros.
		if(filtro!=null) {
			cantidadEnStockTotalAnteriorPorAuditoria.setValorPorDefecto(String.valueOf(filtro.getCantidadEnStockTotalAnteriorPorAuditoria()));
		}
		return cantidadEnStockTotalAnteriorPorAuditoria;
	}
	
	/**
	 * This overload only assigns a label when it has to create the filter. An existing filter,
	 * including the empty ones from inicializar, keeps its current label and nombreDefecto is
	 * ignored.
	 */
	public FiltroDTO getFechaDeCambioDeStock(String nombreDefecto){//Obtiene el filtro del atributo de nombre "Fecha De Cambio De Stock" e incializa si es null.
		if(fechaDeCambioDeStock==null) {
			fechaDeCambioDeStock=new FiltroDTO();
			fechaDeCambioDeStock.setEtiqueta(nombreDefecto);
		}
		return fechaDeCambioDeStock;
	}
	
	/**
	 * Same lazy rule as the date: nombreDefecto is used only when the field was null.
	 */
	public FiltroDTO getCantidadEnStockAnterior(String nombreDefecto){//Obtiene el filtro del atributo de nombre "Cantidad En Stock Anterior" e incializa si es null.
		if(cantidadEnStockAnterior==null) {
			cantidadEnStockAnterior=new FiltroDTO();
			cantidadEnStockAnterior.setEtiqueta(nombreDefecto);
		}
		return cantidadEnStockAnterior;
	}
	
	public FiltroDTO getCantidadEnStockPosterior(String nombreDefecto){//Obtiene el filtro del atributo de nombre "Cantidad En Stock Posterior" e incializa si es null.
		if(cantidadEnStockPosterior==null) {
			cantidadEnStockPosterior=new FiltroDTO();
			cantidadEnStockPosterior.setEtiqueta(nombreDefecto);
		}
		return cantidadEnStockPosterior;
	}
	
	public FiltroDTO getCantidadEnStockDelLoteAnterior(String nombreDefecto){//Obtiene el filtro del atributo de nombre "Cantidad En Stock Del Lote Anterior" e incializa si es null.
		if(cantidadEnStockDelLoteAnterior==null) {
			cantidadEnStockDelLoteAnterior=new FiltroDTO();
			cantidadEnStockDelLoteAnterior.setEtiqueta(nombreDefecto);
		}
		return cantidadEnStockDelLoteAnterior;
	}
	
	public FiltroDTO getCantidadEnStockDelLotePosterior(String nombreDefecto){//Obtiene el filtro del atributo de nombre "Cantidad En Stock Del Lote Posterior" e incializa si es null.
		if(cantidadEnStockDelLotePosterior==null) {
			cantidadEnStockDelLotePosterior=new FiltroDTO();
			cantidadEnStockDelLotePosterior.setEtiqueta(nombreDefecto);
		}
		return cantidadEnStockDelLotePosterior;
	}
	
	public FiltroDTO getCantidadEnStockAsociado(String nombreDefecto){//Obtiene el filtro del atributo de nombre "Cantidad En Stock Asociado" e incializa si es null.
		if(cantidadEnStockAsociado==null) {
			cantidadEnStockAsociado=new FiltroDTO();
			cantidadEnStockAsociado.setEtiqueta(nombreDefecto);
		}
		return cantidadEnStockAsociado;
	}
	
	public FiltroDTO getCantidadEnStockTotalAnterior(String nombreDefecto){//Obtiene el filtro del atributo de nombre "Cantidad En Stock Total Anterior" e incializa si es null.
		if(cantidadEnStockTotalAnterior==null) {
			cantidadEnStockTotalAnterior=new FiltroDTO();
			cantidadEnStockTotalAnterior.setEtiqueta(nombreDefecto);
		}
		return cantidadEnStockTotalAnterior;
	}
	
	public FiltroDTO getCantidadEnStockTotalPosterior(String nombreDefecto){//Obtiene el filtro del atributo de nombre "Cantidad En Stock Total Posterior" e incializa si es null.
		if(cantidadEnStockTotalPosterior==null) {
			cantidadEnStockTotalPosterior=new FiltroDTO();
			cantidadEnStockTotalPosterior.setEtiqueta(nombreDefecto);
		}
		return cantidadEnStockTotalPosterior;
	}
	
	/**
	 * The flags follow the same lazy rule. The label is applied only on creation.
	 */
	public FiltroDTO getIngreso(String nombreDefecto){//Obtiene el filtro del atributo de nombre "Ingreso" e incializa si es null.
		if(ingreso==null) {
			ingreso=new FiltroDTO();
			ingreso.setEtiqueta(nombreDefecto);
		}
		return ingreso;
	}
	
	public FiltroDTO getEgreso(String nombreDefecto){//Obtiene el filtro del atributo de nombre "Egreso" e incializa si es null.
		if(egreso==null) {
			egreso=new FiltroDTO();
			egreso.setEtiqueta(nombreDefecto);
		}
		return egreso;
	}
	
	public FiltroDTO getVerificado(String nombreDefecto){//Obtiene el filtro del atributo de nombre "Verificado" e incializa si es null.
		if(verificado==null) {
			verificado=new FiltroDTO();
			verificado.setEtiqueta(nombreDefecto);
		}
		return verificado;
	}
	
	public FiltroDTO getCantidadEnStockAsociadoPorAuditoria(String nombreDefecto){//Obtiene el filtro del atributo de nombre "Cantidad En Stock Asociado Por Auditoria" e incializa si es null.
		if(cantidadEnStockAsociadoPorAuditoria==null) {
			cantidadEnStockAsociadoPorAuditoria=new FiltroDTO();
			cantidadEnStockAsociadoPorAuditoria.setEtiqueta(nombreDefecto);
		}
		return cantidadEnStockAsociadoPorAuditoria;
	}
	
	public FiltroDTO getCantidadEnStockDelDepositoAnteriorPorAuditoria(String nombreDefecto){//Obtiene el filtro del atributo de nombre "Cantidad En Stock Del Deposito Anterior Por Auditoria" e incializa si es null.
		if(cantidadEnStockDelDepositoAnteriorPorAuditoria==null) {
			cantidadEnStockDelDepositoAnteriorPorAuditoria=new FiltroDTO();
			cantidadEnStockDelDepositoAnteriorPorAuditoria.setEtiqueta(nombreDefecto);
		}
		return cantidadEnStockDelDepositoAnteriorPorAuditoria;
	}
	
	public FiltroDTO getCantidadEnStockDelLoteAnteriorPorAuditoria(String nombreDefecto){//Obtiene el filtro del atributo de nombre "Cantidad En Stock Del Lote Anterior Por Auditoria" e incializa si es null.
		if(cantidadEnStockDelLoteAnteriorPorAuditoria==null) {
			cantidadEnStockDelLoteAnteriorPorAuditoria=new FiltroDTO();
			cantidadEnStockDelLoteAnteriorPorAuditoria.setEtiqueta(nombreDefecto);
		}
		return cantidadEnStockDelLoteAnteriorPorAuditoria;
	}
	
	public FiltroDTO getCantidadEnStockTotalAnteriorPorAuditoria(String nombreDefecto){//Obtiene el filtro del atributo de nombre "Cantidad En Stock Total Anterior Por Auditoria" e incializa si es null.
		if(cantidadEnStockTotalAnteriorPorAuditoria==null) {
			cantidadEnStockTotalAnteriorPorAuditoria=new FiltroDTO();
			cantidadEnStockTotalAnteriorPorAuditoria.setEtiqueta(nombreDefecto);
		}
		return cantidadEnStockTotalAnteriorPorAuditoria;
	}
	
	/**
	 * Creates an empty nested configuration on first use. Later calls return that same instance.
	 */
	public ConfiguracionDeCamposDeElementoDeVentaDTO getElementoDeVentaInicializado(){//Obtiene el filtro de comparación por el atributo de nombre "Elemento De Venta" e incializa si es null.
		if(elementoDeVenta==null) {
			elementoDeVenta=new ConfiguracionDeCamposDeElementoDeVentaDTO();
		}
		return elementoDeVenta;
	}
	
	/**
	 * May return null. Callers that need an instance should use the ...Inicializado variant.
	 */
	public ConfiguracionDeCamposDeElementoDeVentaDTO getElementoDeVenta(){//Obtiene el filtro de comparación por el atributo de nombre "Elemento De Venta".
		return elementoDeVenta;
	}
	
	public ConfiguracionDeCamposDePeriodoContableDTO getPeriodoContableInicializado(){//Obtiene el filtro de comparación por el atributo de nombre "Periodo Contable" e incializa si es null.
		if(periodoContable==null) {
			periodoContable=new ConfiguracionDeCamposDePeriodoContableDTO();
		}
		return periodoContable;
	}
	
	public ConfiguracionDeCamposDePeriodoContableDTO getPeriodoContable(){//Obtiene el filtro de comparación por el atributo de nombre "Periodo Contable".
		return periodoContable;
	}
	
	/**
	 * The label is the fixed attribute name, and it is set only when the filter is created here.
	 * Filters created by inicializar carry no label.
	 */
	public FiltroDTO getFechaDeCambioDeStockInicializado(){//Obtiene el filtro de comparación por el atributo de nombre "Fecha De Cambio De Stock" e incializa si es null.
		if(fechaDeCambioDeStock==null) {
			fechaDeCambioDeStock=new FiltroDTO();
			fechaDeCambioDeStock.setEtiqueta("Fecha De Cambio De Stock");
		}
		return fechaDeCambioDeStock;
	}
	
	/**
	 * May return null after setFechaDeCambioDeStock(null). The ...Inicializado variant recreates
	 * it.
	 */
	public FiltroDTO getFechaDeCambioDeStock(){//Obtiene el filtro de comparación por el atributo de nombre "Fecha De Cambio De Stock".
		return fechaDeCambioDeStock;
	}
	
	public FiltroDTO getCantidadEnStockAnteriorInicializado(){//Obtiene el filtro de comparación por el atributo de nombre "Cantidad En Stock Anterior" e incializa si es null.
		if(cantidadEnStockAnterior==null) {
			cantidadEnStockAnterior=new FiltroDTO();
			cantidadEnStockAnterior.setEtiqueta("Cantidad En Stock Anterior");
		}
		return cantidadEnStockAnterior;
	}
	
	public FiltroDTO getCantidadEnStockAnterior(){//Obtiene el filtro de comparación por el atributo de nombre "Cantidad En Stock Anterior".
		return cantidadEnStockAnterior;
	}
	
	public FiltroDTO getCantidadEnStockPosteriorInicializado(){//Obtiene el filtro de comparación por el atributo de nombre "Cantidad En Stock Posterior" e incializa si es null.
		if(cantidadEnStockPosterior==null) {
			cantidadEnStockPosterior=new FiltroDTO();
			cantidadEnStockPosterior.setEtiqueta("Cantidad En Stock Posterior");
		}
		return cantidadEnStockPosterior;
	}
	
	public FiltroDTO getCantidadEnStockPosterior(){//Obtiene el filtro de comparación por el atributo de nombre "Cantidad En Stock Posterior".
		return cantidadEnStockPosterior;
	}
	
	public FiltroDTO getCantidadEnStockDelLoteAnteriorInicializado(){//Obtiene el filtro de comparación por el atributo de nombre "Cantidad En Stock Del Lote Anterior" e incializa si es null.
		if(cantidadEnStockDelLoteAnterior==null) {
			cantidadEnStockDelLoteAnterior=new FiltroDTO();
			cantidadEnStockDelLoteAnterior.setEtiqueta("Cantidad En Stock Del Lote Anterior");
		}
		return cantidadEnStockDelLoteAnterior;
	}
	
	public FiltroDTO getCantidadEnStockDelLoteAnterior(){//Obtiene el filtro de comparación por el atributo de nombre "Cantidad En Stock Del Lote Anterior".
		return cantidadEnStockDelLoteAnterior;
	}
	
	public FiltroDTO getCantidadEnStockDelLotePosteriorInicializado(){//Obtiene el filtro de comparación por el atributo de nombre "Cantidad En Stock Del Lote Posterior" e incializa si es null.
		if(cantidadEnStockDelLotePosterior==null) {
			cantidadEnStockDelLotePosterior=new FiltroDTO();
			cantidadEnStockDelLotePosterior.setEtiqueta("Cantidad En Stock Del Lote Posterior");
		}
		return cantidadEnStockDelLotePosterior;
	}
	
	public FiltroDTO getCantidadEnStockDelLotePosterior(){//Obtiene el filtro de comparación por el atributo de nombre "Cantidad En Stock Del Lote Posterior".
		return cantidadEnStockDelLotePosterior;
	}
	
	public FiltroDTO getCantidadEnStockAsociadoInicializado(){//Obtiene el filtro de comparación por el atributo de nombre "Cantidad En Stock Asociado" e incializa si es null.
		if(cantidadEnStockAsociado==null) {
			cantidadEnStockAsociado=new FiltroDTO();
			cantidadEnStockAsociado.setEtiqueta("Cantidad En Stock Asociado");
		}
		return cantidadEnStockAsociado;
	}
	
	public FiltroDTO getCantidadEnStockAsociado(){//Obtiene el filtro de comparación por el atributo de nombre "Cantidad En Stock Asociado".
		return cantidadEnStockAsociado;
	}
	
	public FiltroDTO getCantidadEnStockTotalAnteriorInicializado(){//Obtiene el filtro de comparación por el atributo de nombre "Cantidad En Stock Total Anterior" e incializa si es null.
		if(cantidadEnStockTotalAnterior==null) {
			cantidadEnStockTotalAnterior=new FiltroDTO();
			cantidadEnStockTotalAnterior.setEtiqueta("Cantidad En Stock Total Anterior");
		}
		return cantidadEnStockTotalAnterior;
	}
	
	public FiltroDTO getCantidadEnStockTotalAnterior(){//Obtiene el filtro de comparación por el atributo de nombre "Cantidad En Stock Total Anterior".
		return cantidadEnStockTotalAnterior;
	}
	
	public FiltroDTO getCantidadEnStockTotalPosteriorInicializado(){//Obtiene el filtro de comparación por el atributo de nombre "Cantidad En Stock Total Posterior" e incializa si es null.
		if(cantidadEnStockTotalPosterior==null) {
			cantidadEnStockTotalPosterior=new FiltroDTO();
			cantidadEnStockTotalPosterior.setEtiqueta("Cantidad En Stock Total Posterior");
		}
		return cantidadEnStockTotalPosterior;
	}
	
	public FiltroDTO getCantidadEnStockTotalPosterior(){//Obtiene el filtro de comparación por el atributo de nombre "Cantidad En Stock Total Posterior".
		return cantidadEnStockTotalPosterior;
	}
	
	/**
	 * Document, deposito and lote configurations are never created by inicializar, so the first
	 * call to one of these getters is what brings them into existence.
	 */
	public ConfiguracionDeCamposDeDocumentoComercialDTO getDocumentoComercialAsociadoInicializado(){//Obtiene el filtro de comparación por el atributo de nombre "Documento Comercial Asociado" e incializa si es null.
		if(documentoComercialAsociado==null) {
			documentoComercialAsociado=new ConfiguracionDeCamposDeDocumentoComercialDTO();
		}
		return documentoComercialAsociado;
	}
	
	public ConfiguracionDeCamposDeDocumentoComercialDTO getDocumentoComercialAsociado(){//Obtiene el filtro de comparación por el atributo de nombre "Documento Comercial Asociado".
		return documentoComercialAsociado;
	}
	
	public ConfiguracionDeCamposDeDocumentoInternoDTO getDocumentoInternoAsociadoInicializado(){//Obtiene el filtro de comparación por el atributo de nombre "Documento Interno Asociado" e incializa si es null.
		if(documentoInternoAsociado==null) {
			documentoInternoAsociado=new ConfiguracionDeCamposDeDocumentoInternoDTO();
		}
		return documentoInternoAsociado;
	}
	
	public ConfiguracionDeCamposDeDocumentoInternoDTO getDocumentoInternoAsociado(){//Obtiene el filtro de comparación por el atributo de nombre "Documento Interno Asociado".
		return documentoInternoAsociado;
	}
	
	public ConfiguracionDeCamposDeDepositoDTO getDepositoAsociadoInicializado(){//Obtiene el filtro de comparación por el atributo de nombre "Deposito Asociado" e incializa si es null.
		if(depositoAsociado==null) {
			depositoAsociado=new ConfiguracionDeCamposDeDepositoDTO();
		}
		return depositoAsociado;
	}
	
	public ConfiguracionDeCamposDeDepositoDTO getDepositoAsociado(){//Obtiene el filtro de comparación por el atributo de nombre "Deposito Asociado".
		return depositoAsociado;
	}
	
	public ConfiguracionDeCamposDeLoteDTO getLoteAsociadoInicializado(){//Obtiene el filtro de comparación por el atributo de nombre "Lote Asociado" e incializa si es null.
		if(loteAsociado==null) {
			loteAsociado=new ConfiguracionDeCamposDeLoteDTO();
		}
		return loteAsociado;
	}
	
	public ConfiguracionDeCamposDeLoteDTO getLoteAsociado(){//Obtiene el filtro de comparación por el atributo de nombre "Lote Asociado".
		return loteAsociado;
	}
	
	/**
	 * Unlike the nested configurations, the flag filters already exist after inicializar, so this
	 * only creates one after a setter has set it to null.
	 */
	public FiltroDTO getIngresoInicializado() {//Obtiene el filtro de comparación por el atributo de nombre "Ingreso" e incializa si es null.
		if(ingreso==null) {
			ingreso = new FiltroDTO();
			ingreso.setEtiqueta("Ingreso");
		}
		return ingreso;
	}
	
	public FiltroDTO getIngreso(){//Obtiene el filtro de comparación por el atributo de nombre "Ingreso".
		return ingreso;
	}
	
	public FiltroDTO getEgresoInicializado() {//Obtiene el filtro de comparación por el atributo de nombre "Egreso" e incializa si es null.
		if(egreso==null) {
			egreso = new FiltroDTO();
			egreso.setEtiqueta("Egreso");
		}
		return egreso;
	}
	
	public FiltroDTO getEgreso(){//Obtiene el filtro de comparación por el atributo de nombre "Egreso".
		return egreso;
	}
	
	public FiltroDTO getVerificadoInicializado() {//Obtiene el filtro de comparación por el atributo de nombre "Verificado" e incializa si es null.
		if(verificado==null) {
			verificado = new FiltroDTO();
			verificado.setEtiqueta("Verificado");
		}
		return verificado;
	}
	
	public FiltroDTO getVerificado(){//Obtiene el filtro de comparación por el atributo de nombre "Verificado".
		return verificado;
	}
	
	public FiltroDTO getCantidadEnStockAsociadoPorAuditoriaInicializado(){//Obtiene el filtro de comparación por el atributo de nombre "Cantidad En Stock Asociado Por Auditoria" e incializa si es null.
		if(cantidadEnStockAsociadoPorAuditoria==null) {
			cantidadEnStockAsociadoPorAuditoria=new FiltroDTO();
			cantidadEnStockAsociadoPorAuditoria.setEtiqueta("Cantidad En Stock Asociado Por Auditoria");
		}
		return cantidadEnStockAsociadoPorAuditoria;
	}
	
	public FiltroDTO getCantidadEnStockAsociadoPorAuditoria(){//Obtiene el filtro de comparación por el atributo de nombre "Cantidad En Stock Asociado Por Auditoria".
		return cantidadEnStockAsociadoPorAuditoria;
	}
	
	public FiltroDTO getCantidadEnStockDelDepositoAnteriorPorAuditoriaInicializado(){//Obtiene el filtro de comparación por el atributo de nombre "Cantidad En Stock Del Deposito Anterior Por Auditoria" e incializa si es null.
		if(cantidadEnStockDelDepositoAnteriorPorAuditoria==null) {
			cantidadEnStockDelDepositoAnteriorPorAuditoria=new FiltroDTO();
			cantidadEnStockDelDepositoAnteriorPorAuditoria.setEtiqueta("Cantidad En Stock Del Deposito Anterior Por Auditoria");
		}
		return cantidadEnStockDelDepositoAnteriorPorAuditoria;
	}
	
	public FiltroDTO getCantidadEnStockDelDepositoAnteriorPorAuditoria(){//Obtiene el filtro de comparación por el atributo de nombre "Cantidad En Stock Del Deposito Anterior Por Auditoria".
		return cantidadEnStockDelDepositoAnteriorPorAuditoria;
	}
	
	public FiltroDTO getCantidadEnStockDelLoteAnteriorPorAuditoriaInicializado(){//Obtiene el filtro de comparación por el atributo de nombre "Cantidad En Stock Del Lote Anterior Por Auditoria" e incializa si es null.
		if(cantidadEnStockDelLoteAnteriorPorAuditoria==null) {
			cantidadEnStockDelLoteAnteriorPorAuditoria=new FiltroDTO();
			cantidadEnStockDelLoteAnteriorPorAuditoria.setEtiqueta("Cantidad En Stock Del Lote Anterior Por Auditoria");
		}
		return cantidadEnStockDelLoteAnteriorPorAuditoria;
	}
	
	public FiltroDTO getCantidadEnStockDelLoteAnteriorPorAuditoria(){//Obtiene el filtro de comparación por el atributo de nombre "Cantidad En Stock Del Lote Anterior Por Auditoria".
		return cantidadEnStockDelLoteAnteriorPorAuditoria;
	}
	
	public FiltroDTO getCantidadEnStockTotalAnteriorPorAuditoriaInicializado(){//Obtiene el filtro de comparación por el atributo de nombre "Cantidad En Stock Total Anterior Por Auditoria" e incializa si es null.
		if(cantidadEnStockTotalAnteriorPorAuditoria==null) {
			cantidadEnStockTotalAnteriorPorAuditoria=new FiltroDTO();
			cantidadEnStockTotalAnteriorPorAuditoria.setEtiqueta("Cantidad En Stock Total Anterior Por Auditoria");
		}
		return cantidadEnStockTotalAnteriorPorAuditoria;
	}
	
	public FiltroDTO getCantidadEnStockTotalAnteriorPorAuditoria(){//Obtiene el filtro de comparación por el atributo de nombre "Cantidad En Stock Total Anterior Por Auditoria".
		return cantidadEnStockTotalAnteriorPorAuditoria;
	}	
	
	/**
	 * The nested configuration is stored by reference. Changes made through the caller's instance
	 * show up here.
	 */
	public void setElementoDeVenta(ConfiguracionDeCamposDeElementoDeVentaDTO elementoDeVenta){//Setea el filtro de comparación por el atributo de nombre "Elemento De Venta".
		this.elementoDeVenta=elementoDeVenta;
	}
	
	public void setPeriodoContable(ConfiguracionDeCamposDePeriodoContableDTO periodoContable){//Setea el filtro de comparación por el atributo de nombre "Periodo Contable".
		this.periodoContable=periodoContable;
	}
	
	/**
	 * Null is accepted. generarHistoricoDeStockDeElementoDeVenta then skips the field, and the
	 * plain getter returns null.
	 */
	public void setFechaDeCambioDeStock(FiltroDTO fechaDeCambioDeStock){//Setea el filtro de comparación por el atributo de nombre "Fecha De Cambio De Stock".
		this.fechaDeCambioDeStock=fechaDeCambioDeStock;
	}
	
	public void setCantidadEnStockAnterior(FiltroDTO cantidadEnStockAnterior){//Setea el filtro de comparación por el atributo de nombre "Cantidad En Stock Anterior".
		this.cantidadEnStockAnterior=cantidadEnStockAnterior;
	}
	
	public void setCantidadEnStockPosterior(FiltroDTO cantidadEnStockPosterior){//Setea el filtro de comparación por el atributo de nombre "Cantidad En Stock Posterior".
		this.cantidadEnStockPosterior=cantidadEnStockPosterior;
	}
	
	public void setCantidadEnStockDelLoteAnterior(FiltroDTO cantidadEnStockDelLoteAnterior){//Setea el filtro de comparación por el atributo de nombre "Cantidad En Stock Del Lote Anterior".
		this.cantidadEnStockDelLoteAnterior=cantidadEnStockDelLoteAnterior;
	}
	
	public void setCantidadEnStockDelLotePosterior(FiltroDTO cantidadEnStockDelLotePosterior){//Setea el filtro de comparación por el atributo de nombre "Cantidad En Stock Del Lote Posterior".
		this.cantidadEnStockDelLotePosterior=cantidadEnStockDelLotePosterior;
	}
	
	public void setCantidadEnStockAsociado(FiltroDTO cantidadEnStockAsociado){//Setea el filtro de comparación por el atributo de nombre "Cantidad En Stock Asociado".
		this.cantidadEnStockAsociado=cantidadEnStockAsociado;
	}
	
	public void setCantidadEnStockTotalAnterior(FiltroDTO cantidadEnStockTotalAnterior){//Setea el filtro de comparación por el atributo de nombre "Cantidad En Stock Total Anterior".
		this.cantidadEnStockTotalAnterior=cantidadEnStockTotalAnterior;
	}
	
	public void setCantidadEnStockTotalPosterior(FiltroDTO cantidadEnStockTotalPosterior){//Setea el filtro de comparación por el atributo de nombre "Cantidad En Stock Total Posterior".
		this.cantidadEnStockTotalPosterior=cantidadEnStockTotalPosterior;
	}
	
	public void setDocumentoComercialAsociado(ConfiguracionDeCamposDeDocumentoComercialDTO documentoComercialAsociado){//Setea el filtro de comparación por el atributo de nombre "Documento Comercial Asociado".
		this.documentoComercialAsociado=documentoComercialAsociado;
	}
	
	public void setDocumentoInternoAsociado(ConfiguracionDeCamposDeDocumentoInternoDTO documentoInternoAsociado){//Setea el filtro de comparación por el atributo de nombre "Documento Interno Asociado".
		this.documentoInternoAsociado=documentoInternoAsociado;
	}
	
	public void setDepositoAsociado(ConfiguracionDeCamposDeDepositoDTO depositoAsociado){//Setea el filtro de comparación por el atributo de nombre "Deposito Asociado".
		this.depositoAsociado=depositoAsociado;
	}
	
	public void setLoteAsociado(ConfiguracionDeCamposDeLoteDTO loteAsociado){//Setea el filtro de comparación por el atributo de nombre "Lote Asociado".
		this.loteAsociado=loteAsociado;
	}
	
	public void setIngreso(FiltroDTO ingreso) {//Setea el filtro de comparación por el atributo de nombre "Ingreso".
		this.ingreso = ingreso;
	}
	
	public void setEgreso(FiltroDTO egreso) {//Setea el filtro de comparación por el atributo de nombre "Egreso".
		this.egreso = egreso;
	}
	
	public void setVerificado(FiltroDTO verificado) {//Setea el filtro de comparación por el atributo de nombre "Verificado".
		this.verificado = verificado;
	}
	
	public void setCantidadEnStockAsociadoPorAuditoria(FiltroDTO cantidadEnStockAsociadoPorAuditoria){//Setea el filtro de comparación por el atributo de nombre "Cantidad En Stock Asociado Por Auditoria".
		this.cantidadEnStockAsociadoPorAuditoria=cantidadEnStockAsociadoPorAuditoria;
	}
	
	public void setCantidadEnStockDelDepositoAnteriorPorAuditoria(FiltroDTO cantidadEnStockDelDepositoAnteriorPorAuditoria){//Setea el filtro de comparación por el atributo de nombre "Cantidad En Stock Del Deposito Anterior Por Auditoria".
		this.cantidadEnStockDelDepositoAnteriorPorAuditoria=cantidadEnStockDelDepositoAnteriorPorAuditoria;
	}
	
	public void setCantidadEnStockDelLoteAnteriorPorAuditoria(FiltroDTO cantidadEnStockDelLoteAnteriorPorAuditoria){//Setea el filtro de comparación por el atributo de nombre "Cantidad En Stock Del Lote Anterior Por Auditoria".
		this.cantidadEnStockDelLoteAnteriorPorAuditoria=cantidadEnStockDelLoteAnteriorPorAuditoria;
	}
	
	public void setCantidadEnStockTotalAnteriorPorAuditoria(FiltroDTO cantidadEnStockTotalAnteriorPorAuditoria){//Setea el filtro de comparación por el atributo de nombre "Cantidad En Stock Total Anterior Por Auditoria".
		this.cantidadEnStockTotalAnteriorPorAuditoria=cantidadEnStockTotalAnteriorPorAuditoria;
	}

}
