package na.client.auto.dto.vista.abms.campos.clases.productos.netProject.imputaciones;

import na.client.auto.dto.vista.abms.campos.clases.contable.ConfiguracionDeCamposDePeriodoContableDTO;
import na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales.ConfiguracionDeCamposDeComprobanteEquivalenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales.ConfiguracionDeCamposDeFacturaDTO;
import na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales.ConfiguracionDeCamposDeNotaDeCreditoDTO;
import na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales.ConfiguracionDeCamposDeRemitoDTO;
import na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales.ConfiguracionDeCamposDeTiqueDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.imputaciones.ImputacionDeCompraDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 *
 * Tipo de dato para transferir por encima de las capas datos usados para generar ImputacionDeCompra<br>
 *
 * @see FiltroDTO
 * @see ConfiguracionDeCamposDeRemitoDTO
 * @see ConfiguracionDeCamposDeFacturaDTO
 * @see ConfiguracionDeCamposDeTiqueDTO
 * @see ConfiguracionDeCamposDeNotaDeCreditoDTO
 * @see ConfiguracionDeCamposDeComprobanteEquivalenteDTO
 * @see ConfiguracionDeCamposDeValorMonetarioDTO
 * @see FiltroDTO
 * @see ConfiguracionDeCamposDeClasificacionDeImputacionDeCompraDTO
 * @see ConfiguracionDeCamposDeValorMonetarioDTO
 * @see ConfiguracionDeCamposDePeriodoContableDTO
 * @see FiltroDTO
 */
public class ConfiguracionDeCamposDeImputacionDeCompraDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
	// Field type: String
	private FiltroDTO identificacion=null;
	private ConfiguracionDeCamposDeRemitoDTO remito=null;
	private ConfiguracionDeCamposDeFacturaDTO factura=null;
	private ConfiguracionDeCamposDeTiqueDTO tique=null;
	private ConfiguracionDeCamposDeNotaDeCreditoDTO notaDeCredito=null;
	private ConfiguracionDeCamposDeComprobanteEquivalenteDTO comprobanteEquivalente=null;
	private ConfiguracionDeCamposDeValorMonetarioDTO totalAsignado=null;
	private ConfiguracionDeCamposDeValorMonetarioDTO totalSinAsignar=null;
	// Field type: fecha
	private FiltroDTO fechaDeReferencia=null;
	private ConfiguracionDeCamposDeClasificacionDeImputacionDeCompraDTO clasificacionDeImputacionDeCompra=null;
	private ConfiguracionDeCamposDeValorMonetarioDTO subTotalImputado=null;
	private ConfiguracionDeCamposDePeriodoContableDTO periodoContableImputado=null;
	// Field type: Boolean
	private FiltroDTO enSuspenso=null;

    /**
     *
     * Constructor que setea el texto de búsqueda en quienes tienen tipo String dentro de los campos de id compuesto DTO
     *
     * @param textoDeBusqueda el texto de búsqueda a setear
     */
	public ConfiguracionDeCamposDeImputacionDeCompraDTO(String textoDeBusqueda) {
    	// The subclass fields are created after the superclass has finished its own setup. This
    	// way any state built by super is already in place.
    	super(textoDeBusqueda);
    	inicializar();    	
	}

	/**
     *
     * Constructor vacío
     */
	public ConfiguracionDeCamposDeImputacionDeCompraDTO() {
		// The empty constructor runs the same initialization, so both constructors leave the
		// simple filters non-null.
		super();
		inicializar();
	}
	
	/**
	 * Método utilitario para generar una nueva instancia de configuración de campos
	 * @param id El id a setear
	 */
	public static ConfiguracionDeCamposDeImputacionDeCompraDTO generarConfiguracionDeCampoDeID(Long id) {
		// This builds a configuration whose only criterion is the id inside the composite id. For
		// example, an id of 42 becomes a filter whose value is a DatoEnteroLargo holding 42.
		ConfiguracionDeCamposDeImputacionDeCompraDTO configuracion = new ConfiguracionDeCamposDeImputacionDeCompraDTO(); 
		// The composite id and its inner filter are created fresh, so any composite id set up
		// during construction is replaced.
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	/**
	 * Inicializador de campos de tipo simples
	 */
	@Override
	protected void inicializar() {
		// Superclass fields are initialized first. Only the simple-type filters are created here;
		// the nested configurations stay null until their "Inicializado" getters are called.
		super.inicializar();
		// String
		identificacion=new FiltroDTO();
		// Fecha
		fechaDeReferencia=new FiltroDTO();
		// Boolean
		enSuspenso=new FiltroDTO();
	}

	/**
	 * Generador de instancias de la clase ImputacionDeCompra
	 * @param original En caso de que la ImputacionDeCompra ya exista y solo se está realizando una modificación en esta , pasar la original. De lo contrario, null
	 * @return null en caso de que todos los campos tengan un valor null para la edición individual, o la ImputacionDeCompra generada en caso de que alguno posea un valor válido
	 */
	public ImputacionDeCompraDTO generarImputacionDeCompra(ImputacionDeCompraDTO original) {
		// Caso especial relacion
		if(tieneGeneral()) {
			// When the general filter already holds a persistent entity, it is returned as is.
			// None of the per-field configurations below are applied to it, and the original is
			// ignored.
			if(getGeneral().getValorComoEntidadPersistente()!=null) {
				return (ImputacionDeCompraDTO)getGeneral().getValorComoEntidadPersistente();
			} else {
			// En caso de ser campo por entidad retorna el valor general	
				if(getCampoPorEntidad())
					return (ImputacionDeCompraDTO)getGeneral().getValorComoEntidadPersistente();
			// si no tiene original se retorna null	
				else if(original==null)
					return null;
			}
		}
		// Se trabaja sobre el original recibido; si llega null no se crea una imputacion nueva
		ImputacionDeCompraDTO imputacion=original;
		// From here on the target object is the received original. Every setter below writes into
		// that same instance, so the caller's object is modified in place. The class is abstract,
		// so without an original there is nothing to fill.
		if(original==null)
			return null;

		// The inherited persistent-entity fields are written onto the target first. The per-field
		// values below are then applied on top of them.
		generarEntidadPersistente(imputacion);
		// Generando String
		if(identificacion!=null) {
			// A value is copied only when the filter has one. A null filter value leaves the
			// identification already on the target unchanged, so an edit without a value keeps the
			// original.
			if(identificacion.getValorComoDato()!=null) {
				imputacion.setIdentificacion(identificacion.getValorComoDato().toString());
		}}
		// Campo por entidad remito
		if(remito!=null) {
			// En caso de no venir con original, generar uno ya que hay al menos un campo con valor		
			if(original==null)
				imputacion.setRemito(remito.generarRemito(null));
			else
				imputacion.setRemito(remito.generarRemito(original.getRemito()));
		}
		// Campo por entidad factura
		if(factura!=null) {
			// En caso de no venir con original, generar uno ya que hay al menos un campo con valor		
			if(original==null)
				imputacion.setFactura(factura.generarFactura(null));
			else
				imputacion.setFactura(factura.generarFactura(original.getFactura()));
		}
		// Campo por entidad tique
		if(tique!=null) {
			// En caso de no venir con original, generar uno ya que hay al menos un campo con valor		
			if(original==null)
				imputacion.setTique(tique.generarTique(null));
			else
				imputacion.setTique(tique.generarTique(original.getTique()));
		}
		// Campo por entidad notaDeCredito
		if(notaDeCredito!=null) {
			// En caso de no venir con original, generar uno ya que hay al menos un campo con valor		
			if(original==null)
				imputacion.setNotaDeCredito(notaDeCredito.generarNotaDeCredito(null));
			else
				imputacion.setNotaDeCredito(notaDeCredito.generarNotaDeCredito(original.getNotaDeCredito()));
		}
		// Campo por entidad comprobanteEquivalente
		if(comprobanteEquivalente!=null) {
			// En caso de no venir con original, generar uno ya que hay al menos un campo con valor		
			if(original==null)
				imputacion.setComprobanteEquivalente(comprobanteEquivalente.generarComprobanteEquivalente(null));
			else
				imputacion.setComprobanteEquivalente(comprobanteEquivalente.generarComprobanteEquivalente(original.getComprobanteEquivalente()));
		}
		// Campo por ValorMonetario
		if(totalAsignado!=null)
			imputacion.setTotalAsignado(totalAsignado.generarValorMonetarioGeneral());
		// Campo por ValorMonetario
		if(totalSinAsignar!=null)
			imputacion.setTotalSinAsignar(totalSinAsignar.generarValorMonetarioGeneral());
		// Generando Date
		if(fechaDeReferencia!=null) {
			// This follows the same rule as the other simple fields. Without a value in the
			// filter, the target keeps its current reference date.
			if(fechaDeReferencia.getValorComoDato()!=null) {
				// The filter value is converted with toDate before it is assigned, so the target
				// receives a date rather than the filter's text.
				imputacion.setFechaDeReferencia(fechaDeReferencia.getValorComoDato().toDate());
		}}
		// Campo por entidad clasificacionDeImputacionDeCompra
		if(clasificacionDeImputacionDeCompra!=null) {
			// En caso de no venir con original, generar uno ya que hay al menos un campo con valor		
			if(original==null)
				imputacion.setClasificacionDeImputacionDeCompra(clasificacionDeImputacionDeCompra.generarClasificacionDeImputacionDeCompra(null));
			else
				imputacion.setClasificacionDeImputacionDeCompra(clasificacionDeImputacionDeCompra.generarClasificacionDeImputacionDeCompra(original.getClasificacionDeImputacionDeCompra()));
		}
		// Campo por ValorMonetario
		if(subTotalImputado!=null)
			imputacion.setSubTotalImputado(subTotalImputado.generarValorMonetarioGeneral());
		// Campo por entidad periodoContableImputado
		if(periodoContableImputado!=null) {
			// En caso de no venir con original, generar uno ya que hay al menos un campo con valor		
			if(original==null)
				imputacion.setPeriodoContableImputado(periodoContableImputado.generarPeriodoContable(null));
			else
				imputacion.setPeriodoContableImputado(periodoContableImputado.generarPeriodoContable(original.getPeriodoContableImputado()));
		}
		// Generando Boolean
		if(enSuspenso!=null)
			if(enSuspenso.getValorComoDato()!=null)
				imputacion.setEnSuspenso(enSuspenso.getValorComoDato().toBoolean());
		// The returned object is the same instance that was passed in as the original, now
		// carrying every field that had a value.
		return imputacion;
	}

	/**
	 * Generador de instancias en general de la clase ImputacionDeCompra
	 * @return null en caso de que todos los campos tengan un valor null para la edición individual, o la ImputacionDeCompra generada en caso de que alguno posea un valor válido
	 */
	public ImputacionDeCompraDTO generarImputacionDeCompraGeneral() {
		// This returns the raw general value cast to the entity type. Unlike the method above, it
		// does not look at the persistent-entity view or at any per-field configuration.
		if(getGeneral().getValor()!=null)
			return (ImputacionDeCompraDTO)getGeneral().getValor();
		else
			return null;
	}
	
	/**
	 * Getter que retorna un FiltroDTO con el atributo identificacion con las búsqueda
	 * @param actual   Instancia de la cual recolectar datos
	 * @see  FiltroDTO
	 */
	public FiltroDTO getIdentificacion(ImputacionDeCompraDTO actual) {
		if(actual!=null) {
			// The default is always rewritten when an instance is given. An instance without an
			// identification resets the default to an empty string, so an earlier default does not
			// leak into the next record.
			if(actual.tieneIdentificacion())
				getIdentificacionInicializado().setValorPorDefecto(String.valueOf(actual.getIdentificacion()));
			else
				getIdentificacionInicializado().setValorPorDefecto("");
		}
		return identificacion;
	}
	/**
	 * Getter que retorna un FiltroDTO considerando la instancia de ConfiguracionDeCamposDeRemitoDTO considerando los valores desde una instancia
	 * @see FiltroDTO
	 * @see ConfiguracionDeCamposDeRemitoDTO
	 */
	public FiltroDTO getRemito(ImputacionDeCompraDTO actual) {
		if(actual!=null) {
			if(actual.getRemito()!=null) {
				// The default is taken from the entity's suggestion text and placed on the nested
				// general filter, under the same label and flag that the return line uses.
				getRemitoInicializado().getGeneralInicializado("Remito", false).setValorPorDefecto(actual.getRemito().toStringParaSuggestion());
		}}
		// The same nested general filter is returned whether or not a default was written, so
		// callers always get a filter for this relation.
		return getRemitoInicializado().getGeneralInicializado("Remito", false);
	}
	/**
	 * Getter que retorna un FiltroDTO considerando la instancia de ConfiguracionDeCamposDeFacturaDTO considerando los valores desde una instancia
	 * @see FiltroDTO
	 * @see ConfiguracionDeCamposDeFacturaDTO
	 */
	public FiltroDTO getFactura(ImputacionDeCompraDTO actual) {
		if(actual!=null) {
			if(actual.getFactura()!=null) {
				// The invoice default comes from its suggestion text. It is set only when the
				// instance has an invoice, so an earlier default can remain.
				getFacturaInicializado().getGeneralInicializado("Factura", false).setValorPorDefecto(actual.getFactura().toStringParaSuggestion());
		}}
		return getFacturaInicializado().getGeneralInicializado("Factura", false);
	}
	/**
	 * Getter que retorna un FiltroDTO considerando la instancia de ConfiguracionDeCamposDeTiqueDTO considerando los valores desde una instancia
	 * @see FiltroDTO
	 * @see ConfiguracionDeCamposDeTiqueDTO
	 */
	public FiltroDTO getTique(ImputacionDeCompraDTO actual) {
		if(actual!=null) {
			if(actual.getTique()!=null) {
				// The ticket default is written only when a ticket is present. Otherwise the
				// previous default is kept.
				getTiqueInicializado().getGeneralInicializado("Tique", false).setValorPorDefecto(actual.getTique().toStringParaSuggestion());
		}}
		return getTiqueInicializado().getGeneralInicializado("Tique", false);
	}
	/**
	 * Getter que retorna un FiltroDTO considerando la instancia de ConfiguracionDeCamposDeNotaDeCreditoDTO considerando los valores desde una instancia
	 * @see FiltroDTO
	 * @see ConfiguracionDeCamposDeNotaDeCreditoDTO
	 */
	public FiltroDTO getNotaDeCredito(ImputacionDeCompraDTO actual) {
		if(actual!=null) {
			if(actual.getNotaDeCredito()!=null) {
				// The credit note label "Nota De Credito" must match the label on the return line,
				// so that both calls reach the same general filter.
				getNotaDeCreditoInicializado().getGeneralInicializado("Nota De Credito", false).setValorPorDefecto(actual.getNotaDeCredito().toStringParaSuggestion());
		}}
		return getNotaDeCreditoInicializado().getGeneralInicializado("Nota De Credito", false);
	}
	/**
	 * Getter que retorna un FiltroDTO considerando la instancia de ConfiguracionDeCamposDeComprobanteEquivalenteDTO considerando los valores desde una instancia
	 * @see FiltroDTO
	 * @see ConfiguracionDeCamposDeComprobanteEquivalenteDTO
	 */
	public FiltroDTO getComprobanteEquivalente(ImputacionDeCompraDTO actual) {
		if(actual!=null) {
			if(actual.getComprobanteEquivalente()!=null) {
				// The equivalent-voucher default is written only when the instance carries one.
				getComprobanteEquivalenteInicializado().getGeneralInicializado("Comprobante Equivalente", false).setValorPorDefecto(actual.getComprobanteEquivalente().toStringParaSuggestion());
		}}
		return getComprobanteEquivalenteInicializado().getGeneralInicializado("Comprobante Equivalente", false);
	}
	/**
	 * Getter que retorna un FiltroDTO considerando la instancia de ConfiguracionDeCamposDeValorMonetarioDTO considerando los valores desde una instancia
	 * @see FiltroDTO
	 * @see ConfiguracionDeCamposDeValorMonetarioDTO
	 */
	public FiltroDTO getTotalAsignado(ImputacionDeCompraDTO actual) {
		if(actual!=null) {
			if(actual.getTotalAsignado()!=null) {
				// Monetary fields and the classification request their general filter with the
				// flag set to true. The document relations and the accounting period use false.
				getTotalAsignadoInicializado().getGeneralInicializado("Total Asignado", true).setValorPorDefecto(actual.getTotalAsignado().toStringParaSuggestion());
		}}
		return getTotalAsignadoInicializado().getGeneralInicializado("Total Asignado", true);
	}
	/**
	 * Getter que retorna un FiltroDTO considerando la instancia de ConfiguracionDeCamposDeValorMonetarioDTO considerando los valores desde una instancia
	 * @see FiltroDTO
	 * @see ConfiguracionDeCamposDeValorMonetarioDTO
	 */
	public FiltroDTO getTotalSinAsignar(ImputacionDeCompraDTO actual) {
		if(actual!=null) {
			if(actual.getTotalSinAsignar()!=null) {
				// This works the same way as the assigned total, but on its own configuration
				// object, so the two totals never share a filter.
				getTotalSinAsignarInicializado().getGeneralInicializado("Total Sin Asignar", true).setValorPorDefecto(actual.getTotalSinAsignar().toStringParaSuggestion());
		}}
		return getTotalSinAsignarInicializado().getGeneralInicializado("Total Sin Asignar", true);
	}
	/**
	 * Getter que retorna un FiltroDTO con el atributo fechaDeReferencia con las búsqueda y valor por defecto desde una instancia
	 * @param actual   Instancia de la cual recolectar datos
	 * @see  FiltroDTO
	 */
	public FiltroDTO getFechaDeReferencia(ImputacionDeCompraDTO actual) {
		if(actual!=null) {
			// The date is shown as day/month/year. For example, the fifth of March of a year is
			// shown as 05/03 followed by the four-digit year. A missing date writes an empty
			// string, which clears any earlier default.
			getFechaDeReferenciaInicializado().setValorPorDefecto(actual.tieneFechaDeReferencia() ? FechasDTO.formatear(actual.getFechaDeReferencia(), "dd/MM/yyyy"):"");
		}
		return fechaDeReferencia;
	}
	/**
	 * Getter que retorna un FiltroDTO considerando la instancia de ConfiguracionDeCamposDeClasificacionDeImputacionDeCompraDTO considerando los valores desde una instancia
	 * @see FiltroDTO
	 * @see ConfiguracionDeCamposDeClasificacionDeImputacionDeCompraDTO
	 */
	public FiltroDTO getClasificacionDeImputacionDeCompra(ImputacionDeCompraDTO actual) {
		if(actual!=null) {
			if(actual.getClasificacionDeImputacionDeCompra()!=null) {
				// The classification uses the flag true, like the monetary fields, and not false
				// like the other relations.
				getClasificacionDeImputacionDeCompraInicializado().getGeneralInicializado("Clasificacion De Imputacion De Compra", true).setValorPorDefecto(actual.getClasificacionDeImputacionDeCompra().toStringParaSuggestion());
		}}
		return getClasificacionDeImputacionDeCompraInicializado().getGeneralInicializado("Clasificacion De Imputacion De Compra", true);
	}
	/**
	 * Getter que retorna un FiltroDTO considerando la instancia de ConfiguracionDeCamposDeValorMonetarioDTO considerando los valores desde una instancia
	 * @see FiltroDTO
	 * @see ConfiguracionDeCamposDeValorMonetarioDTO
	 */
	public FiltroDTO getSubTotalImputado(ImputacionDeCompraDTO actual) {
		if(actual!=null) {
			if(actual.getSubTotalImputado()!=null) {
				// The imputed subtotal default is set only when a subtotal exists on the instance.
				getSubTotalImputadoInicializado().getGeneralInicializado("Sub Total Imputado", true).setValorPorDefecto(actual.getSubTotalImputado().toStringParaSuggestion());
		}}
		return getSubTotalImputadoInicializado().getGeneralInicializado("Sub Total Imputado", true);
	}
	/**
	 * Getter que retorna un FiltroDTO considerando la instancia de ConfiguracionDeCamposDePeriodoContableDTO considerando los valores desde una instancia
	 * @see FiltroDTO
	 * @see ConfiguracionDeCamposDePeriodoContableDTO
	 */
	public FiltroDTO getPeriodoContableImputado(ImputacionDeCompraDTO actual) {
		if(actual!=null) {
			if(actual.getPeriodoContableImputado()!=null) {
				// The accounting-period default is written only when the period is present, with
				// the flag false.
				getPeriodoContableImputadoInicializado().getGeneralInicializado("Periodo Contable Imputado", false).setValorPorDefecto(actual.getPeriodoContableImputado().toStringParaSuggestion());
		}}
		return getPeriodoContableImputadoInicializado().getGeneralInicializado("Periodo Contable Imputado", false);
	}
	/**
	 * Getter que retorna un FiltroDTO con el atributo enSuspenso con las búsqueda y valor por defecto desde una instancia
	 * @param actual   Instancia de la cual recolectar datos
	 * @see FiltroDTO
	 */
	public FiltroDTO getEnSuspenso(ImputacionDeCompraDTO actual) {
		// Unlike identification and reference date, a missing flag does not clear the default. The
		// value from a previous instance stays in place.
		if(actual!=null)
			if(actual.tieneEnSuspenso())
				enSuspenso.setValorPorDefecto(String.valueOf(actual.getEnSuspenso()));
		// This returns the field itself, without lazy initialization. It relies on the field
		// having been created by the initializer or by a setter.
		return enSuspenso;
	}
	
	/**
	 * Getter que retorna un FiltroDTO con el atributo identificacion con las búsqueda no inicializado como el método principal
	 * @param etiqueta La etiqueta de coincidencias
	 * @see FiltroDTO
	 */
	public FiltroDTO getIdentificacion(String etiqueta) {
		// Si no está inicializado, retornar control con la etiqueta establecida
		if(identificacion==null) {
			// This lazy creation runs only when the field is null. If the field already exists,
			// the given label is not applied.
			identificacion=new FiltroDTO();
			identificacion.setEtiqueta(etiqueta);
		}
		return identificacion;		
	}
	
	/**
	 * Getter que retorna un FiltroDTO con el atributo fechaDeReferencia con las búsqueda y valor por defecto
	 * @param etiqueta La etiqueta de coincidencias
	 * @see FiltroDTO
	 */
	public FiltroDTO getFechaDeReferencia(String etiqueta) {
		// Si no está inicializado, retornar control con la etiqueta establecida
		if(fechaDeReferencia==null) {
			fechaDeReferencia=new FiltroDTO();
			fechaDeReferencia.setEtiqueta(etiqueta);
			// Only this lazy path marks the reference date as required.
			// getFechaDeReferenciaInicializado and the initializer create it without that mark.
			fechaDeReferencia.setRequerido(true);
		}
		return fechaDeReferencia;		
	}
	
	/**
	 * Getter que retorna un FiltroDTO con el atributo enSuspenso con las búsqueda no inicializado como el método principal
	 * @param etiqueta La etiqueta de coincidencias
	 * @see FiltroDTO
	 */
	public FiltroDTO getEnSuspenso(String etiqueta) {
		// Si no está inicializado, retornar control con la etiqueta establecida
		if(enSuspenso==null) {
			// The label is applied only on creation. An existing filter keeps its earlier label.
			enSuspenso=new FiltroDTO();
			enSuspenso.setEtiqueta(etiqueta);
		}
		return enSuspenso;		
	}

	/**
	 * Getter que devuelve el objeto de tipo String inicializado con etiqueta
	 *
	 * @return el objeto FiltroDTO inicializado
	 */
	public FiltroDTO getIdentificacionInicializado() {
		// This lazily creates the filter with the fixed label "Identificacion". Later calls return
		// the same instance.
		if(identificacion==null) {
			identificacion = new FiltroDTO();
			identificacion.setEtiqueta("Identificacion");
		}
		return identificacion;
	}
	/**
	 * Getter que devuelve el objeto de tipo String
	 *
	 * @return el objeto FiltroDTO
	 */
	public FiltroDTO getIdentificacion() {
		return identificacion;
	}
	/**
	 * Getter que devuelve el objeto de tipo Remito inicializado con etiqueta
	 *
	 * @return el objeto ConfiguracionDeCamposDeRemitoDTO inicializado
	 * @see ConfiguracionDeCamposDeRemitoDTO
	 */
	public ConfiguracionDeCamposDeRemitoDTO getRemitoInicializado() {
		// The nested configuration is created without a label. Its label comes from the
		// initializer of the nested class.
		if(remito==null) {
			remito = new ConfiguracionDeCamposDeRemitoDTO();
			// Se agrega la etiqueta en el inicializador del campo en la clase forombre del dto del cual se crea el campo
			// No en el objeto generado luego, en otro caso solo aparecería esta etiqueta cuando se sepa el tipo dinamicamente
		}
		return remito;
	}
	/**
	 * Getter que devuelve el objeto de tipo Remito
	 *
	 * @return el objeto ConfiguracionDeCamposDeRemitoDTO
	 * @see ConfiguracionDeCamposDeRemitoDTO
	 */
	public ConfiguracionDeCamposDeRemitoDTO getRemito() {
		return remito;
	}
	/**
	 * Getter que devuelve el objeto de tipo Factura inicializado con etiqueta
	 *
	 * @return el objeto ConfiguracionDeCamposDeFacturaDTO inicializado
	 * @see ConfiguracionDeCamposDeFacturaDTO
	 */
	public ConfiguracionDeCamposDeFacturaDTO getFacturaInicializado() {
		if(factura==null) {
			factura = new ConfiguracionDeCamposDeFacturaDTO();
			// Se agrega la etiqueta en el inicializador del campo en la clase forombre del dto del cual se crea el campo
			// No en el objeto generado luego, en otro caso solo aparecería esta etiqueta cuando se sepa el tipo dinamicamente
		}
		return factura;
	}
	/**
	 * Getter que devuelve el objeto de tipo Factura
	 *
	 * @return el objeto ConfiguracionDeCamposDeFacturaDTO
	 * @see ConfiguracionDeCamposDeFacturaDTO
	 */
	public ConfiguracionDeCamposDeFacturaDTO getFactura() {
		return factura;
	}
	/**
	 * Getter que devuelve el objeto de tipo Tique inicializado con etiqueta
	 *
	 * @return el objeto ConfiguracionDeCamposDeTiqueDTO inicializado
	 * @see ConfiguracionDeCamposDeTiqueDTO
	 */
	public ConfiguracionDeCamposDeTiqueDTO getTiqueInicializado() {
		if(tique==null) {
			tique = new ConfiguracionDeCamposDeTiqueDTO();
			// Se agrega la etiqueta en el inicializador del campo en la clase forombre del dto del cual se crea el campo
			// No en el objeto generado luego, en otro caso solo aparecería esta etiqueta cuando se sepa el tipo dinamicamente
		}
		return tique;
	}
	/**
	 * Getter que devuelve el objeto de tipo Tique
	 *
	 * @return el objeto ConfiguracionDeCamposDeTiqueDTO
	 * @see ConfiguracionDeCamposDeTiqueDTO
	 */
	public ConfiguracionDeCamposDeTiqueDTO getTique() {
		return tique;
	}
	/**
	 * Getter que devuelve el objeto de tipo NotaDeCredito inicializado con etiqueta
	 *
	 * @return el objeto ConfiguracionDeCamposDeNotaDeCreditoDTO inicializado
	 * @see ConfiguracionDeCamposDeNotaDeCreditoDTO
	 */
	public ConfiguracionDeCamposDeNotaDeCreditoDTO getNotaDeCreditoInicializado() {
		if(notaDeCredito==null) {
			notaDeCredito = new ConfiguracionDeCamposDeNotaDeCreditoDTO();
			// Se agrega la etiqueta en el inicializador del campo en la clase forombre del dto del cual se crea el campo
			// No en el objeto generado luego, en otro caso solo aparecería esta etiqueta cuando se sepa el tipo dinamicamente
		}
		return notaDeCredito;
	}
	/**
	 * Getter que devuelve el objeto de tipo NotaDeCredito
	 *
	 * @return el objeto ConfiguracionDeCamposDeNotaDeCreditoDTO
	 * @see ConfiguracionDeCamposDeNotaDeCreditoDTO
	 */
	public ConfiguracionDeCamposDeNotaDeCreditoDTO getNotaDeCredito() {
		return notaDeCredito;
	}
	/**
	 * Getter que devuelve el objeto de tipo ComprobanteEquivalente inicializado con etiqueta
	 *
	 * @return el objeto ConfiguracionDeCamposDeComprobanteEquivalenteDTO inicializado
	 * @see ConfiguracionDeCamposDeComprobanteEquivalenteDTO
	 */
	public ConfiguracionDeCamposDeComprobanteEquivalenteDTO getComprobanteEquivalenteInicializado() {
		if(comprobanteEquivalente==null) {
			comprobanteEquivalente = new ConfiguracionDeCamposDeComprobanteEquivalenteDTO();
			// Se agrega la etiqueta en el inicializador del campo en la clase forombre del dto del cual se crea el campo
			// No en el objeto generado luego, en otro caso solo aparecería esta etiqueta cuando se sepa el tipo dinamicamente
		}
		return comprobanteEquivalente;
	}
	/**
	 * Getter que devuelve el objeto de tipo ComprobanteEquivalente
	 *
	 * @return el objeto ConfiguracionDeCamposDeComprobanteEquivalenteDTO
	 * @see ConfiguracionDeCamposDeComprobanteEquivalenteDTO
	 */
	public ConfiguracionDeCamposDeComprobanteEquivalenteDTO getComprobanteEquivalente() {
		return comprobanteEquivalente;
	}
	/**
	 * Getter que devuelve el objeto de tipo ValorMonetario inicializado con etiqueta
	 *
	 * @return el objeto ConfiguracionDeCamposDeValorMonetarioDTO inicializado
	 * @see ConfiguracionDeCamposDeValorMonetarioDTO
	 */
	public ConfiguracionDeCamposDeValorMonetarioDTO getTotalAsignadoInicializado() {
		if(totalAsignado==null) {
			totalAsignado = new ConfiguracionDeCamposDeValorMonetarioDTO();
			// Se agrega la etiqueta en el inicializador del campo en la clase forombre del dto del cual se crea el campo
			// No en el objeto generado luego, en otro caso solo aparecería esta etiqueta cuando se sepa el tipo dinamicamente
		}
		return totalAsignado;
	}
	/**
	 * Getter que devuelve el objeto de tipo ValorMonetario
	 *
	 * @return el objeto ConfiguracionDeCamposDeValorMonetarioDTO
	 * @see ConfiguracionDeCamposDeValorMonetarioDTO
	 */
	public ConfiguracionDeCamposDeValorMonetarioDTO getTotalAsignado() {
		return totalAsignado;
	}
	/**
	 * Getter que devuelve el objeto de tipo ValorMonetario inicializado con etiqueta
	 *
	 * @return el objeto ConfiguracionDeCamposDeValorMonetarioDTO inicializado
	 * @see ConfiguracionDeCamposDeValorMonetarioDTO
	 */
	public ConfiguracionDeCamposDeValorMonetarioDTO getTotalSinAsignarInicializado() {
		if(totalSinAsignar==null) {
			totalSinAsignar = new ConfiguracionDeCamposDeValorMonetarioDTO();
			// Se agrega la etiqueta en el inicializador del campo en la clase forombre del dto del cual se crea el campo
			// No en el objeto generado luego, en otro caso solo aparecería esta etiqueta cuando se sepa el tipo dinamicamente
		}
		return totalSinAsignar;
	}
	/**
	 * Getter que devuelve el objeto de tipo ValorMonetario
	 *
	 * @return el objeto ConfiguracionDeCamposDeValorMonetarioDTO
	 * @see ConfiguracionDeCamposDeValorMonetarioDTO
	 */
	public ConfiguracionDeCamposDeValorMonetarioDTO getTotalSinAsignar() {
		return totalSinAsignar;
	}
	/**
	 * Getter que devuelve el objeto de tipo Fecha inicializado con etiqueta
	 *
	 * @return el objeto FiltroDTO inicializado
	 */
	public FiltroDTO getFechaDeReferenciaInicializado() {
		// The filter is created with the label "Fecha De Referencia" but is not marked as
		// required, unlike the getter that takes a label.
		if(fechaDeReferencia==null) {
			fechaDeReferencia = new FiltroDTO();
			fechaDeReferencia.setEtiqueta("Fecha De Referencia");
		}
		return fechaDeReferencia;
	}
	/**
	 * Getter que devuelve el objeto de tipo Fecha
	 *
	 * @return el objeto FiltroDTO
	 */
	public FiltroDTO getFechaDeReferencia() {
		return fechaDeReferencia;
	}
	/**
	 * Getter que devuelve el objeto de tipo ClasificacionDeImputacionDeCompra inicializado con etiqueta
	 *
	 * @return el objeto ConfiguracionDeCamposDeClasificacionDeImputacionDeCompraDTO inicializado
	 * @see ConfiguracionDeCamposDeClasificacionDeImputacionDeCompraDTO
	 */
	public ConfiguracionDeCamposDeClasificacionDeImputacionDeCompraDTO getClasificacionDeImputacionDeCompraInicializado() {
		if(clasificacionDeImputacionDeCompra==null) {
			clasificacionDeImputacionDeCompra = new ConfiguracionDeCamposDeClasificacionDeImputacionDeCompraDTO();
			// Se agrega la etiqueta en el inicializador del campo en la clase forombre del dto del cual se crea el campo
			// No en el objeto generado luego, en otro caso solo aparecería esta etiqueta cuando se sepa el tipo dinamicamente
		}
		return clasificacionDeImputacionDeCompra;
	}
	/**
	 * Getter que devuelve el objeto de tipo ClasificacionDeImputacionDeCompra
	 *
	 * @return el objeto ConfiguracionDeCamposDeClasificacionDeImputacionDeCompraDTO
	 * @see ConfiguracionDeCamposDeClasificacionDeImputacionDeCompraDTO
	 */
	public ConfiguracionDeCamposDeClasificacionDeImputacionDeCompraDTO getClasificacionDeImputacionDeCompra() {
		return clasificacionDeImputacionDeCompra;
	}
	/**
	 * Getter que devuelve el objeto de tipo ValorMonetario inicializado con etiqueta
	 *
	 * @return el objeto ConfiguracionDeCamposDeValorMonetarioDTO inicializado
	 * @see ConfiguracionDeCamposDeValorMonetarioDTO
	 */
	public ConfiguracionDeCamposDeValorMonetarioDTO getSubTotalImputadoInicializado() {
		if(subTotalImputado==null) {
			subTotalImputado = new ConfiguracionDeCamposDeValorMonetarioDTO();
			// Se agrega la etiqueta en el inicializador del campo en la clase forombre del dto del cual se crea el campo
			// No en el objeto generado luego, en otro caso solo aparecería esta etiqueta cuando se sepa el tipo dinamicamente
		}
		return subTotalImputado;
	}
	/**
	 * Getter que devuelve el objeto de tipo ValorMonetario
	 *
	 * @return el objeto ConfiguracionDeCamposDeValorMonetarioDTO
	 * @see ConfiguracionDeCamposDeValorMonetarioDTO
	 */
	public ConfiguracionDeCamposDeValorMonetarioDTO getSubTotalImputado() {
		return subTotalImputado;
	}
	/**
	 * Getter que devuelve el objeto de tipo PeriodoContable inicializado con etiqueta
	 *
	 * @return el objeto ConfiguracionDeCamposDePeriodoContableDTO inicializado
	 * @see ConfiguracionDeCamposDePeriodoContableDTO
	 */
	public ConfiguracionDeCamposDePeriodoContableDTO getPeriodoContableImputadoInicializado() {
		if(periodoContableImputado==null) {
			periodoContableImputado = new ConfiguracionDeCamposDePeriodoContableDTO();
			// Se agrega la etiqueta en el inicializador del campo en la clase forombre del dto del cual se crea el campo
			// No en el objeto generado luego, en otro caso solo aparecería esta etiqueta cuando se sepa el tipo dinamicamente
		}
		return periodoContableImputado;
	}
	/**
	 * Getter que devuelve el objeto de tipo PeriodoContable
	 *
	 * @return el objeto ConfiguracionDeCamposDePeriodoContableDTO
	 * @see ConfiguracionDeCamposDePeriodoContableDTO
	 */
	public ConfiguracionDeCamposDePeriodoContableDTO getPeriodoContableImputado() {
		return periodoContableImputado;
	}
	/**
	 * Getter que devuelve el objeto de tipo Boolean inicializado con etiqueta
	 *
	 * @return el objeto FiltroDTO inicializado
	 */
	public FiltroDTO getEnSuspensoInicializado() {
		// The filter is created lazily with the label "En Suspenso". Once created, the same
		// instance is reused.
		if(enSuspenso==null) {
			enSuspenso = new FiltroDTO();
			enSuspenso.setEtiqueta("En Suspenso");
		}
		return enSuspenso;
	}
	/**
	 * Getter que devuelve el objeto de tipo Boolean
	 *
	 * @return el objeto FiltroDTO
	 */
	public FiltroDTO getEnSuspenso() {
		return enSuspenso;
	}
	
	/**
	 * Setter que establece identificacion
	 *
	 * @param identificacion el objeto FiltroDTO a establecer
	 * @see FiltroDTO
	 */
	public void setIdentificacion(FiltroDTO identificacion) {
		// Replacing the filter also replaces any default or label that the getters had already
		// written to the previous one.
		this.identificacion = identificacion;
	}
	/**
	 * Setter que establece remito
	 *
	 * @param remito el objeto ConfiguracionDeCamposDeRemitoDTO a establecer
	 * @see ConfiguracionDeCamposDeRemitoDTO
	 */
	public void setRemito(ConfiguracionDeCamposDeRemitoDTO remito) {
		this.remito = remito;
	}
	/**
	 * Setter que establece factura
	 *
	 * @param factura el objeto ConfiguracionDeCamposDeFacturaDTO a establecer
	 * @see ConfiguracionDeCamposDeFacturaDTO
	 */
	public void setFactura(ConfiguracionDeCamposDeFacturaDTO factura) {
		this.factura = factura;
	}
	/**
	 * Setter que establece tique
	 *
	 * @param tique el objeto ConfiguracionDeCamposDeTiqueDTO a establecer
	 * @see ConfiguracionDeCamposDeTiqueDTO
	 */
	public void setTique(ConfiguracionDeCamposDeTiqueDTO tique) {
		this.tique = tique;
	}
	/**
	 * Setter que establece notaDeCredito
	 *
	 * @param notaDeCredito el objeto ConfiguracionDeCamposDeNotaDeCreditoDTO a establecer
	 * @see ConfiguracionDeCamposDeNotaDeCreditoDTO
	 */
	public void setNotaDeCredito(ConfiguracionDeCamposDeNotaDeCreditoDTO notaDeCredito) {
		this.notaDeCredito = notaDeCredito;
	}
	/**
	 * Setter que establece comprobanteEquivalente
	 *
	 * @param comprobanteEquivalente el objeto ConfiguracionDeCamposDeComprobanteEquivalenteDTO a establecer
	 * @see ConfiguracionDeCamposDeComprobanteEquivalenteDTO
	 */
	public void setComprobanteEquivalente(ConfiguracionDeCamposDeComprobanteEquivalenteDTO comprobanteEquivalente) {
		this.comprobanteEquivalente = comprobanteEquivalente;
	}
	/**
	 * Setter que establece totalAsignado
	 *
	 * @param totalAsignado el objeto ConfiguracionDeCamposDeValorMonetarioDTO a establecer
	 * @see ConfiguracionDeCamposDeValorMonetarioDTO
	 */
	public void setTotalAsignado(ConfiguracionDeCamposDeValorMonetarioDTO totalAsignado) {
		this.totalAsignado = totalAsignado;
	}
	/**
	 * Setter que establece totalSinAsignar
	 *
	 * @param totalSinAsignar el objeto ConfiguracionDeCamposDeValorMonetarioDTO a establecer
	 * @see ConfiguracionDeCamposDeValorMonetarioDTO
	 */
	public void setTotalSinAsignar(ConfiguracionDeCamposDeValorMonetarioDTO totalSinAsignar) {
		this.totalSinAsignar = totalSinAsignar;
	}
	/**
	 * Setter que establece fechaDeReferencia
	 *
	 * @param fechaDeReferencia el objeto FiltroDTO a establecer
	 * @see FiltroDTO
	 */
	public void setFechaDeReferencia(FiltroDTO fechaDeReferencia) {
		this.fechaDeReferencia = fechaDeReferencia;
	}
	/**
	 * Setter que establece clasificacionDeImputacionDeCompra
	 *
	 * @param clasificacionDeImputacionDeCompra el objeto ConfiguracionDeCamposDeClasificacionDeImputacionDeCompraDTO a establecer
	 * @see ConfiguracionDeCamposDeClasificacionDeImputacionDeCompraDTO
	 */
	public void setClasificacionDeImputacionDeCompra(ConfiguracionDeCamposDeClasificacionDeImputacionDeCompraDTO clasificacionDeImputacionDeCompra) {
		this.clasificacionDeImputacionDeCompra = clasificacionDeImputacionDeCompra;
	}
	/**
	 * Setter que establece subTotalImputado
	 *
	 * @param subTotalImputado el objeto ConfiguracionDeCamposDeValorMonetarioDTO a establecer
	 * @see ConfiguracionDeCamposDeValorMonetarioDTO
	 */
	public void setSubTotalImputado(ConfiguracionDeCamposDeValorMonetarioDTO subTotalImputado) {
		this.subTotalImputado = subTotalImputado;
	}
	/**
	 * Setter que establece periodoContableImputado
	 *
	 * @param periodoContableImputado el objeto ConfiguracionDeCamposDePeriodoContableDTO a establecer
	 * @see ConfiguracionDeCamposDePeriodoContableDTO
	 */
	public void setPeriodoContableImputado(ConfiguracionDeCamposDePeriodoContableDTO periodoContableImputado) {
		this.periodoContableImputado = periodoContableImputado;
	}
	/**
	 * Setter que establece enSuspenso
	 *
	 * @param enSuspenso el objeto FiltroDTO a establecer
	 * @see FiltroDTO
	 */
	public void setEnSuspenso(FiltroDTO enSuspenso) {
		this.enSuspenso = enSuspenso;
	}
}
