/*
 * Holds one filter per property of a RenglonDetalladoDTO and works in two directions.
 * generarRenglonDetallado copies filter values onto a new or given renglon, and the
 * getX(RenglonDetalladoDTO) overloads load a renglon's current values into the filters as
 * defaults. Both constructors run inicializar, which creates the plain FiltroDTO fields at once.
 * Nested configurations (deposito, encabezado, the referential ids and so on) stay null until a
 * setter or an ...Inicializado getter creates them. Because generarRenglonDetallado only fills
 * nested parts whose configuration exists, merely calling getDeposito(renglon) is enough to make
 * later generation rebuild the deposito.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.renglones;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.ConfiguracionDeCamposDeEncabezadoDTO;
import na.client.auto.dto.vista.abms.campos.clases.modelo.ConfiguracionDeCamposDeDepositoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoReferencialDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeConversionDeValorMonetarioDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeElementoDeVentaValorizadoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Configuracion de campos para construir filtros de busqueda a partir de renglones detallados.
 */
public class ConfiguracionDeCamposDeRenglonDetalladoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO{
	
	/**
	 * Plain value filters; inicializar creates each of them right after construction, so they are
	 * non-null unless a setter later assigns null.
	 */
	private FiltroDTO cantidadDeUnidades = null;
	private FiltroDTO cantidadDeUnidadesDevueltas = null;
	private FiltroDTO cantidadDeUnidadesDisponiblesParaRemitir = null;
	private FiltroDTO cantidadDeUnidadesFacturadas = null;
	/**
	 * Nested configuration; it stays null until getElementoDeVentaValorizadoInicializado or the
	 * setter assigns it, and while null generarRenglonDetallado leaves this part of the renglon
	 * untouched.
	 */
	private ConfiguracionDeCamposDeElementoDeVentaValorizadoDTO elementoDeVentaValorizado = null;
	private FiltroDTO descripcion = null;
	private FiltroDTO calculoContable = null;
	/**
	 * Also starts null, like the other nested configurations below; null means "do not generate"
	 * for generarRenglonDetallado.
	 */
	private ConfiguracionDeCamposDeDepositoDTO deposito = null;
	private ConfiguracionDeCamposDeConversionDeValorMonetarioDTO conversionDeValorMonetario = null;
	private FiltroDTO numeracion = null;
	private ConfiguracionDeCamposDeEncabezadoDTO encabezado = null;
	/**
	 * The six referential id configurations each feed generarIDCompuestoReferencial on their own
	 * matching renglon field, and each starts null.
	 */
	private ConfiguracionDeCamposDeIDCompuestoReferencialDTO idDeListaDePrecioUtilizada = null;
	private ConfiguracionDeCamposDeIDCompuestoReferencialDTO idDeRenglonDetalladoReferenciado = null;
	private ConfiguracionDeCamposDeIDCompuestoReferencialDTO idDeRenglonDetalladoDeFactura = null;
	private ConfiguracionDeCamposDeIDCompuestoReferencialDTO idDeRenglonDetalladoDeSolicitud = null;
	private ConfiguracionDeCamposDeIDCompuestoReferencialDTO idDeRenglonDetalladoDeRemito = null;
	private ConfiguracionDeCamposDeIDCompuestoReferencialDTO idDeRenglonDetalladoDeOrdenDeCompra = null;
	private FiltroDTO observacion = null;
	private FiltroDTO fechaEstimadaDeEntrega = null;
	
	public ConfiguracionDeCamposDeRenglonDetalladoDTO(String textoDeBusqueda){
		// The search text goes to the superclass first, so the inherited state exists before
		// inicializar adds this class's filters.
		super(textoDeBusqueda);
		inicializar();
	}
	
	public ConfiguracionDeCamposDeRenglonDetalladoDTO(){
		// Same setup as the other constructor but without search text.
		inicializar();
	}
	
	/**
	 * Genera una configuracion de este filtro para que aplique unicamente al objeto indicado en el campo
	 * de ID compuesto.
	 * 
	 * @return La configuracion para que el filtro que se arme a partir de esta clase aplique unicamente al campo indicado
	 */
	public static ConfiguracionDeCamposDeRenglonDetalladoDTO generarConfiguracionDeCampoDeID(Long id){
		// The instance's own filters are created by inicializar without values, so after the next
		// steps the composite id filter is the only value this configuration carries.
		ConfiguracionDeCamposDeRenglonDetalladoDTO configuracion = new ConfiguracionDeCamposDeRenglonDetalladoDTO();
		// A fresh composite id configuration replaces whatever the superclass had, so no earlier
		// id filter values survive.
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		// The Long is wrapped in DatoEnteroLargo because FiltroDTO stores its value as a Dato,
		// which generation code later reads back through getValorComoDato.
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	/**
	 * Calls super first so the inherited persistent-entity filters exist, then creates only the
	 * scalar filters; nested configurations are deliberately left null here and created lazily.
	 */
	@Override
	protected void inicializar() {
		super.inicializar();
		this.cantidadDeUnidades = new FiltroDTO();
		this.cantidadDeUnidadesDevueltas = new FiltroDTO();
		this.cantidadDeUnidadesDisponiblesParaRemitir = new FiltroDTO();
		this.cantidadDeUnidadesFacturadas = new FiltroDTO();
		this.descripcion = new FiltroDTO();
		this.calculoContable = new FiltroDTO();
		this.numeracion = new FiltroDTO();
		this.observacion = new FiltroDTO();
		this.fechaEstimadaDeEntrega = new FiltroDTO();
	}
	
	public RenglonDetalladoDTO generarRenglonDetallado(RenglonDetalladoDTO original){
		// When a general filter exists, the result may come straight from it instead of from the
		// per-field filters; only if neither return below fires does generation continue.
		if (tieneGeneral()){
			/*En caso de que la entidad general sea una entidad persistente seteada, se devuelve esa y no se crea
			 * una nueva entidad persistente*/
			if (getGeneral().getValorComoEntidadPersistente()!=null){
				return (RenglonDetalladoDTO)getGeneral().getValorComoEntidadPersistente();
			}
			// This line is reached only after the previous check found
			// getValorComoEntidadPersistente returning null, and it returns that same call's
			// result.
			if (getCampoPorEntidad()){
				return (RenglonDetalladoDTO)getGeneral().getValorComoEntidadPersistente();
			} else {
				// With a general filter but no field-by-entity mode, generation needs an original
				// to modify; without one the method gives up and returns null.
				if (original==null){
					return null;
				}
			}
		}
		// The new instance is used only when no original is passed; otherwise the original itself
		// is modified and returned, so the caller's object changes in place.
		RenglonDetalladoDTO e = new RenglonDetalladoDTO();
		if (original!=null){
			e = original;
		}
		// Inherited persistent-entity values (such as the composite id) are applied before the
		// renglon-specific fields, so a later field step can overwrite nothing of theirs and vice
		// versa.
		generarEntidadPersistente(e);
		// Each scalar step copies only when its filter exists and holds a value; an empty filter
		// keeps whatever the renglon already had, which is what makes partial updates of an
		// original possible.
		if (this.cantidadDeUnidades!=null && this.cantidadDeUnidades.getValorComoDato()!=null){
			e.setCantidadDeUnidades(this.cantidadDeUnidades.getValorComoDato().toDouble());
		}
		if (this.cantidadDeUnidadesDevueltas!=null && this.cantidadDeUnidadesDevueltas.getValorComoDato()!=null){
			e.setCantidadDeUnidadesDevueltas(this.cantidadDeUnidadesDevueltas.getValorComoDato().toDouble());
		}
		if (this.cantidadDeUnidadesDisponiblesParaRemitir!=null && this.cantidadDeUnidadesDisponiblesParaRemitir.getValorComoDato()!=null){
			e.setCantidadDeUnidadesDisponiblesParaRemitir(this.cantidadDeUnidadesDisponiblesParaRemitir.getValorComoDato().toDouble());
		}
		if (this.cantidadDeUnidadesFacturadas!=null && this.cantidadDeUnidadesFacturadas.getValorComoDato()!=null){
			e.setCantidadDeUnidadesFacturadas(this.cantidadDeUnidadesFacturadas.getValorComoDato().toDouble());
		}
		// For nested parts, the two checks on original are mutually exclusive: with an original,
		// its current sub-object is handed to the nested generator to be updated; without one,
		// null is passed so the nested generator builds from scratch.
		if (this.elementoDeVentaValorizado!=null && original!=null){
			e.setElementoDeVentaValorizado(this.elementoDeVentaValorizado.generarElementoDeVentaValorizado(original.getElementoDeVentaValorizado()));
		}
		if (this.elementoDeVentaValorizado!=null && original==null){
			e.setElementoDeVentaValorizado(this.elementoDeVentaValorizado.generarElementoDeVentaValorizado(null));
		}
		if (this.descripcion!=null && this.descripcion.getValorComoDato()!=null){
			// Text fields take the filter value through toString.
			e.setDescripcion(this.descripcion.getValorComoDato().toString());
		}
		if (this.calculoContable!=null && this.calculoContable.getValorComoDato()!=null){
			e.setCalculoContable(this.calculoContable.getValorComoDato().toString());
		}
		if (this.deposito!=null && original!=null){
			e.setDeposito(this.deposito.generarDeposito(original.getDeposito()));
		}
		if (this.deposito!=null && original==null){
			e.setDeposito(this.deposito.generarDeposito(null));
		}
		if (this.conversionDeValorMonetario!=null && original!=null){
			e.setConversionDeValorMonetario(this.conversionDeValorMonetario.generarConversionDeValorMonetario(original.getConversionDeValorMonetario()));
		}
		if (this.conversionDeValorMonetario!=null && original==null){
			e.setConversionDeValorMonetario(this.conversionDeValorMonetario.generarConversionDeValorMonetario(null));
		}
		if (this.numeracion!=null && this.numeracion.getValorComoDato()!=null){
			e.setNumeracion(this.numeracion.getValorComoDato().toString());
		}
		// Same pattern for the encabezado: the original's encabezado is updated, or a new one is
		// produced when there is no original.
		if (this.encabezado!=null && original!=null){
			e.setEncabezado(this.encabezado.generarEncabezado(original.getEncabezado()));
		}
		if (this.encabezado!=null && original==null){
			e.setEncabezado(this.encabezado.generarEncabezado(null));
		}
		// The referential id steps below repeat the same original/no-original pairing for each of
		// the six id configurations.
		if (this.idDeListaDePrecioUtilizada!=null && original!=null){
			e.setIdDeListaDePrecioUtilizada(this.idDeListaDePrecioUtilizada.generarIDCompuestoReferencial(original.getIdDeListaDePrecioUtilizada()));
		}
		if (this.idDeListaDePrecioUtilizada!=null && original==null){
			e.setIdDeListaDePrecioUtilizada(this.idDeListaDePrecioUtilizada.generarIDCompuestoReferencial(null));
		}
		if (this.idDeRenglonDetalladoReferenciado!=null && original!=null){
			e.setIdDeRenglonDetalladoReferenciado(this.idDeRenglonDetalladoReferenciado.generarIDCompuestoReferencial(original.getIdDeRenglonDetalladoReferenciado()));
		}
		if (this.idDeRenglonDetalladoReferenciado!=null && original==null){
			e.setIdDeRenglonDetalladoReferenciado(this.idDeRenglonDetalladoReferenciado.generarIDCompuestoReferencial(null));
		}
		if (this.idDeRenglonDetalladoDeFactura!=null && original!=null){
			e.setIdDeRenglonDetalladoDeFactura(this.idDeRenglonDetalladoDeFactura.generarIDCompuestoReferencial(original.getIdDeRenglonDetalladoDeFactura()));
		}
		if (this.idDeRenglonDetalladoDeFactura!=null && original==null){
			e.setIdDeRenglonDetalladoDeFactura(this.idDeRenglonDetalladoDeFactura.generarIDCompuestoReferencial(null));
		}
		if (this.idDeRenglonDetalladoDeSolicitud!=null && original!=null){
			e.setIdDeRenglonDetalladoDeSolicitud(this.idDeRenglonDetalladoDeSolicitud.generarIDCompuestoReferencial(original.getIdDeRenglonDetalladoDeSolicitud()));
		}
		if (this.idDeRenglonDetalladoDeSolicitud!=null && original==null){
			e.setIdDeRenglonDetalladoDeSolicitud(this.idDeRenglonDetalladoDeSolicitud.generarIDCompuestoReferencial(null));
		}
		if (this.idDeRenglonDetalladoDeRemito!=null && original!=null){
			e.setIdDeRenglonDetalladoDeRemito(this.idDeRenglonDetalladoDeRemito.generarIDCompuestoReferencial(original.getIdDeRenglonDetalladoDeRemito()));
		}
		if (this.idDeRenglonDetalladoDeRemito!=null && original==null){
			e.setIdDeRenglonDetalladoDeRemito(this.idDeRenglonDetalladoDeRemito.generarIDCompuestoReferencial(null));
		}
		if (this.idDeRenglonDetalladoDeOrdenDeCompra!=null && original!=null){
			e.setIdDeRenglonDetalladoDeOrdenDeCompra(this.idDeRenglonDetalladoDeOrdenDeCompra.generarIDCompuestoReferencial(original.getIdDeRenglonDetalladoDeOrdenDeCompra()));
		}
		if (this.idDeRenglonDetalladoDeOrdenDeCompra!=null && original==null){
			e.setIdDeRenglonDetalladoDeOrdenDeCompra(this.idDeRenglonDetalladoDeOrdenDeCompra.generarIDCompuestoReferencial(null));
		}
		if (this.observacion!=null && this.observacion.getValorComoDato()!=null){
			e.setObservacion(this.observacion.getValorComoDato().toString());
		}
		if (this.fechaEstimadaDeEntrega!=null && this.fechaEstimadaDeEntrega.getValorComoDato()!=null){
			// The date comes from the filter value through toDate, the reverse of the dd/MM/yyyy
			// text that getFechaEstimadaDeEntrega(renglon) writes as a default.
			e.setFechaEstimadaDeEntrega(this.fechaEstimadaDeEntrega.getValorComoDato().toDate());
		}
		return e;
	}
	
	public RenglonDetalladoDTO generarRenglonDetalladoGeneral(){
		// Returns the general filter's value cast to RenglonDetalladoDTO; a value of another type
		// makes the cast throw ClassCastException, and an empty value gives null.
		if (getGeneral().getValor()!=null){
			return ((RenglonDetalladoDTO)getGeneral().getValor());
		}
		return null;
	}
	
	//--Estos metodos cargan el valor por defecto del filtro a partir del renglon indicado
	public FiltroDTO getCantidadDeUnidades(RenglonDetalladoDTO renglonDetallado){
		// The field is used directly, not through getCantidadDeUnidadesInicializado, so this needs
		// the filter to be non-null, which inicializar provides unless setCantidadDeUnidades(null)
		// ran.
		if (renglonDetallado!=null){
			// The quantity is always written, even when zero, as its String.valueOf text; a double
			// 2.5, for example, becomes the default "2.5".
			this.cantidadDeUnidades.setValorPorDefecto(String.valueOf(renglonDetallado.getCantidadDeUnidades()));
		}
		return cantidadDeUnidades;
	}
	
	public FiltroDTO getCantidadDeUnidadesDevueltas(RenglonDetalladoDTO renglonDetallado){
		// Same direct use of the field as getCantidadDeUnidades(renglon); a null filter here
		// throws NullPointerException.
		if (renglonDetallado!=null){
			this.cantidadDeUnidadesDevueltas.setValorPorDefecto(String.valueOf(renglonDetallado.getCantidadDeUnidadesDevueltas()));
		}
		return cantidadDeUnidadesDevueltas;
	}
	
	public FiltroDTO getCantidadDeUnidadesDisponiblesParaRemitir(RenglonDetalladoDTO renglonDetallado){
		// Same direct-field rule and String.valueOf conversion as the other quantity defaults.
		if (renglonDetallado!=null){
			this.cantidadDeUnidadesDisponiblesParaRemitir.setValorPorDefecto(String.valueOf(renglonDetallado.getCantidadDeUnidadesDisponiblesParaRemitir()));
		}
		return cantidadDeUnidadesDisponiblesParaRemitir;
	}
	
	public FiltroDTO getCantidadDeUnidadesFacturadas(RenglonDetalladoDTO renglonDetallado){
		// Same direct-field rule and String.valueOf conversion as the other quantity defaults.
		if (renglonDetallado!=null){
			this.cantidadDeUnidadesFacturadas.setValorPorDefecto(String.valueOf(renglonDetallado.getCantidadDeUnidadesFacturadas()));
		}
		return cantidadDeUnidadesFacturadas;
	}
	
	public FiltroDTO getElementoDeVentaValorizado(RenglonDetalladoDTO renglonDetallado){
		if (renglonDetallado!=null){
			// The default is set only when the renglon has an element; otherwise the filter keeps
			// any default loaded earlier from another renglon.
			if (renglonDetallado.getElementoDeVentaValorizado()!=null){
				this.getElementoDeVentaValorizadoInicializado().getGeneralInicializado("Elemento De Venta Valorizado", true).setValorPorDefecto(renglonDetallado.getElementoDeVentaValorizado().toStringParaSuggestion());
			}	
		}
		// Even with a null renglon this creates the nested configuration and its general filter if
		// missing, which in turn makes generarRenglonDetallado include the element from then on.
		return this.getElementoDeVentaValorizadoInicializado().getGeneralInicializado("Elemento De Venta Valorizado", true);
	}
	
	public FiltroDTO getDescripcion(RenglonDetalladoDTO renglonDetallado){
		if (renglonDetallado!=null){
			// Unlike the nested fields, a renglon without descripcion resets the default to an
			// empty string, so a value left from a previously shown renglon does not remain.
			if (renglonDetallado.tieneDescripcion()){
				this.getDescripcionInicializado().setValorPorDefecto(String.valueOf(renglonDetallado.getDescripcion()));
			} else {
				this.getDescripcionInicializado().setValorPorDefecto("");
			}
		}
		// The field is returned directly; it is the same object that getDescripcionInicializado
		// returned above whenever it already existed.
		return descripcion;
	}
	
	public FiltroDTO getCalculoContable(RenglonDetalladoDTO renglonDetallado){
		if (renglonDetallado!=null){
			// Same reset-to-empty rule as getDescripcion(renglon).
			if (renglonDetallado.tieneCalculoContable()){
				this.getCalculoContableInicializado().setValorPorDefecto(String.valueOf(renglonDetallado.getCalculoContable()));
			} else {
				this.getCalculoContableInicializado().setValorPorDefecto("");
			}
		}
		return calculoContable;
	}
	
	public FiltroDTO getDeposito(RenglonDetalladoDTO renglonDetallado){
		if (renglonDetallado!=null){
			// A renglon without deposito leaves the previous default in place; the "Deposito"
			// label applies only when the general filter is first created.
			if (renglonDetallado.getDeposito()!=null){
				this.getDepositoInicializado().getGeneralInicializado("Deposito", false).setValorPorDefecto(renglonDetallado.getDeposito().toStringParaSuggestion());
			}	
		}
		// Calling this creates the deposito configuration if missing, so generarRenglonDetallado
		// will afterwards call generarDeposito.
		return this.getDepositoInicializado().getGeneralInicializado("Deposito", false);
	}
	
	public FiltroDTO getConversionDeValorMonetario(RenglonDetalladoDTO renglonDetallado){
		if (renglonDetallado!=null){
			// Same pattern as getDeposito(renglon): default from toStringParaSuggestion only when
			// the conversion exists, and the configuration is created as a side effect.
			if (renglonDetallado.getConversionDeValorMonetario()!=null){
				this.getConversionDeValorMonetarioInicializado().getGeneralInicializado("Conversion De Valor Monetario", false).setValorPorDefecto(renglonDetallado.getConversionDeValorMonetario().toStringParaSuggestion());
			}	
		}
		return this.getConversionDeValorMonetarioInicializado().getGeneralInicializado("Conversion De Valor Monetario", false);
	}
	
	public FiltroDTO getNumeracion(RenglonDetalladoDTO renglonDetallado){
		if (renglonDetallado!=null){
			// Same reset-to-empty rule as getDescripcion(renglon).
			if (renglonDetallado.tieneNumeracion()){
				this.getNumeracionInicializado().setValorPorDefecto(String.valueOf(renglonDetallado.getNumeracion()));
			} else {
				this.getNumeracionInicializado().setValorPorDefecto("");
			}
		}
		return numeracion;
	}
	
	public FiltroDTO getEncabezado(RenglonDetalladoDTO renglonDetallado){
		if (renglonDetallado!=null){
			// Same pattern as the other nested defaults; creating the encabezado configuration
			// here also enables its generation later.
			if (renglonDetallado.getEncabezado()!=null){
				this.getEncabezadoInicializado().getGeneralInicializado("Encabezado", false).setValorPorDefecto(renglonDetallado.getEncabezado().toStringParaSuggestion());
			}	
		}
		return this.getEncabezadoInicializado().getGeneralInicializado("Encabezado", false);
	}
	
	public FiltroDTO getIdDeListaDePrecioUtilizada(RenglonDetalladoDTO renglonDetallado){
		if (renglonDetallado!=null){
			// The referential id defaults below all follow this shape: the id's
			// toStringParaSuggestion text becomes the default of the nested general filter,
			// labelled on first creation.
			if (renglonDetallado.getIdDeListaDePrecioUtilizada()!=null){
				this.getIdDeListaDePrecioUtilizadaInicializado().getGeneralInicializado("Id De Lista De Precio Utilizada", true).setValorPorDefecto(renglonDetallado.getIdDeListaDePrecioUtilizada().toStringParaSuggestion());
			}	
		}
		return this.getIdDeListaDePrecioUtilizadaInicializado().getGeneralInicializado("Id De Lista De Precio Utilizada", true);
	}
	
	public FiltroDTO getIdDeRenglonDetalladoReferenciado(RenglonDetalladoDTO renglonDetallado){
		if (renglonDetallado!=null){
			// Same referential id pattern, for the referenced renglon.
			if (renglonDetallado.getIdDeRenglonDetalladoReferenciado()!=null){
				this.getIdDeRenglonDetalladoReferenciadoInicializado().getGeneralInicializado("Id De Renglon Detallado Referenciado", true).setValorPorDefecto(renglonDetallado.getIdDeRenglonDetalladoReferenciado().toStringParaSuggestion());
			}	
		}
		return this.getIdDeRenglonDetalladoReferenciadoInicializado().getGeneralInicializado("Id De Renglon Detallado Referenciado", true);
	}
	
	public FiltroDTO getIdDeRenglonDetalladoDeFactura(RenglonDetalladoDTO renglonDetallado){
		if (renglonDetallado!=null){
			// Same referential id pattern, for the invoice renglon.
			if (renglonDetallado.getIdDeRenglonDetalladoDeFactura()!=null){
				this.getIdDeRenglonDetalladoDeFacturaInicializado().getGeneralInicializado("Id De Renglon Detallado De Factura", true).setValorPorDefecto(renglonDetallado.getIdDeRenglonDetalladoDeFactura().toStringParaSuggestion());
			}	
		}
		return this.getIdDeRenglonDetalladoDeFacturaInicializado().getGeneralInicializado("Id De Renglon Detallado De Factura", true);
	}
	
	public FiltroDTO getIdDeRenglonDetalladoDeSolicitud(RenglonDetalladoDTO renglonDetallado){
		if (renglonDetallado!=null){
			// Same referential id pattern, for the request renglon.
			if (renglonDetallado.getIdDeRenglonDetalladoDeSolicitud()!=null){
				this.getIdDeRenglonDetalladoDeSolicitudInicializado().getGeneralInicializado("Id De Renglon Detallado De Solicitud", true).setValorPorDefecto(renglonDetallado.getIdDeRenglonDetalladoDeSolicitud().toStringParaSuggestion());
			}	
		}
		return this.getIdDeRenglonDetalladoDeSolicitudInicializado().getGeneralInicializado("Id De Renglon Detallado De Solicitud", true);
	}
	
	public FiltroDTO getIdDeRenglonDetalladoDeRemito(RenglonDetalladoDTO renglonDetallado){
		if (renglonDetallado!=null){
			// Same referential id pattern, for the delivery-note renglon.
			if (renglonDetallado.getIdDeRenglonDetalladoDeRemito()!=null){
				this.getIdDeRenglonDetalladoDeRemitoInicializado().getGeneralInicializado("Id De Renglon Detallado De Remito", true).setValorPorDefecto(renglonDetallado.getIdDeRenglonDetalladoDeRemito().toStringParaSuggestion());
			}	
		}
		return this.getIdDeRenglonDetalladoDeRemitoInicializado().getGeneralInicializado("Id De Renglon Detallado De Remito", true);
	}
	
	public FiltroDTO getIdDeRenglonDetalladoDeOrdenDeCompra(RenglonDetalladoDTO renglonDetallado){
		if (renglonDetallado!=null){
			// Same referential id pattern, for the purchase-order renglon.
			if (renglonDetallado.getIdDeRenglonDetalladoDeOrdenDeCompra()!=null){
				this.getIdDeRenglonDetalladoDeOrdenDeCompraInicializado().getGeneralInicializado("Id De Renglon Detallado De Orden De Compra", true).setValorPorDefecto(renglonDetallado.getIdDeRenglonDetalladoDeOrdenDeCompra().toStringParaSuggestion());
			}	
		}
		return this.getIdDeRenglonDetalladoDeOrdenDeCompraInicializado().getGeneralInicializado("Id De Renglon Detallado De Orden De Compra", true);
	}
	
	public FiltroDTO getObservacion(RenglonDetalladoDTO renglonDetallado){
		if (renglonDetallado!=null){
			// Same reset-to-empty rule as getDescripcion(renglon).
			if (renglonDetallado.tieneObservacion()){
				this.getObservacionInicializado().setValorPorDefecto(String.valueOf(renglonDetallado.getObservacion()));
			} else {
				this.getObservacionInicializado().setValorPorDefecto("");
			}
		}
		return observacion;
	}
	
	public FiltroDTO getFechaEstimadaDeEntrega(RenglonDetalladoDTO renglonDetallado){
		if (renglonDetallado!=null){
			// The date is written with day, month and four-digit year separated by slashes, or as
			// an empty string when the renglon has none, clearing any earlier default.
			this.getFechaEstimadaDeEntregaInicializado().setValorPorDefecto(renglonDetallado.tieneFechaEstimadaDeEntrega()?FechasDTO.formatear(renglonDetallado.getFechaEstimadaDeEntrega(), "dd/MM/yyyy"):"");
		}
		return fechaEstimadaDeEntrega;
	}
	
	//--Estos metodos crean el filtro con la etiqueta (label) indicada si todavia no existe
	public FiltroDTO getCantidadDeUnidades(String nombreDeLaPropiedad){
		// The label argument takes effect only when the filter is null; since inicializar creates
		// this filter, that happens only after setCantidadDeUnidades(null), and otherwise the
		// argument is ignored.
		if (this.cantidadDeUnidades==null){
			this.cantidadDeUnidades = new FiltroDTO();
			this.cantidadDeUnidades.setEtiqueta(nombreDeLaPropiedad);
		}
		return cantidadDeUnidades;
	}
	
	public FiltroDTO getCantidadDeUnidadesDevueltas(String nombreDeLaPropiedad){
		// Same create-if-missing rule: the label is applied only to a newly created filter.
		if (this.cantidadDeUnidadesDevueltas==null){
			this.cantidadDeUnidadesDevueltas = new FiltroDTO();
			this.cantidadDeUnidadesDevueltas.setEtiqueta(nombreDeLaPropiedad);
		}
		return cantidadDeUnidadesDevueltas;
	}
	
	public FiltroDTO getCantidadDeUnidadesDisponiblesParaRemitir(String nombreDeLaPropiedad){
		// Same create-if-missing rule: the label is applied only to a newly created filter.
		if (this.cantidadDeUnidadesDisponiblesParaRemitir==null){
			this.cantidadDeUnidadesDisponiblesParaRemitir = new FiltroDTO();
			this.cantidadDeUnidadesDisponiblesParaRemitir.setEtiqueta(nombreDeLaPropiedad);
		}
		return cantidadDeUnidadesDisponiblesParaRemitir;
	}
	
	public FiltroDTO getCantidadDeUnidadesFacturadas(String nombreDeLaPropiedad){
		// Same create-if-missing rule: the label is applied only to a newly created filter.
		if (this.cantidadDeUnidadesFacturadas==null){
			this.cantidadDeUnidadesFacturadas = new FiltroDTO();
			this.cantidadDeUnidadesFacturadas.setEtiqueta(nombreDeLaPropiedad);
		}
		return cantidadDeUnidadesFacturadas;
	}
	
	public FiltroDTO getDescripcion(String nombreDeLaPropiedad){
		// Same create-if-missing rule; an existing descripcion filter keeps its current label.
		if (this.descripcion==null){
			this.descripcion = new FiltroDTO();
			this.descripcion.setEtiqueta(nombreDeLaPropiedad);
		}
		return descripcion;
	}
	
	public FiltroDTO getCalculoContable(String nombreDeLaPropiedad){
		// Same create-if-missing rule; an existing filter keeps its current label.
		if (this.calculoContable==null){
			this.calculoContable = new FiltroDTO();
			this.calculoContable.setEtiqueta(nombreDeLaPropiedad);
		}
		return calculoContable;
	}
	
	public FiltroDTO getNumeracion(String nombreDeLaPropiedad){
		// Same create-if-missing rule; an existing filter keeps its current label.
		if (this.numeracion==null){
			this.numeracion = new FiltroDTO();
			this.numeracion.setEtiqueta(nombreDeLaPropiedad);
		}
		return numeracion;
	}
	
	public FiltroDTO getObservacion(String nombreDeLaPropiedad){
		// Same create-if-missing rule; an existing filter keeps its current label.
		if (this.observacion==null){
			this.observacion = new FiltroDTO();
			this.observacion.setEtiqueta(nombreDeLaPropiedad);
		}
		return observacion;
	}
	
	public FiltroDTO getFechaEstimadaDeEntrega(String nombreDeLaPropiedad){
		// Same create-if-missing rule; an existing filter keeps its current label.
		if (this.fechaEstimadaDeEntrega==null){
			this.fechaEstimadaDeEntrega = new FiltroDTO();
			this.fechaEstimadaDeEntrega.setEtiqueta(nombreDeLaPropiedad);
		}
		return fechaEstimadaDeEntrega;
	}
	
	public FiltroDTO getCantidadDeUnidadesInicializado(){
		// The fixed label is applied only to a newly created filter; the one built by inicializar
		// has none, so this label appears only after the field was set to null.
		if (this.cantidadDeUnidades==null){
			this.cantidadDeUnidades = new FiltroDTO();
			this.cantidadDeUnidades.setEtiqueta("Cantidad De Unidades");
		}
		return cantidadDeUnidades;
	}
	
	/**
	 * Plain getter with no creation; it can return null after setCantidadDeUnidades(null).
	 */
	public FiltroDTO getCantidadDeUnidades(){
		return cantidadDeUnidades;
	}
	
	public FiltroDTO getCantidadDeUnidadesDevueltasInicializado(){
		// Same create-if-missing rule with the fixed label.
		if (this.cantidadDeUnidadesDevueltas==null){
			this.cantidadDeUnidadesDevueltas = new FiltroDTO();
			this.cantidadDeUnidadesDevueltas.setEtiqueta("Cantidad De Unidades Devueltas");
		}
		return cantidadDeUnidadesDevueltas;
	}
	
	public FiltroDTO getCantidadDeUnidadesDevueltas(){
		return cantidadDeUnidadesDevueltas;
	}
	
	public FiltroDTO getCantidadDeUnidadesDisponiblesParaRemitirInicializado(){
		// Same create-if-missing rule with the fixed label.
		if (this.cantidadDeUnidadesDisponiblesParaRemitir==null){
			this.cantidadDeUnidadesDisponiblesParaRemitir = new FiltroDTO();
			this.cantidadDeUnidadesDisponiblesParaRemitir.setEtiqueta("Cantidad De Unidades Disponibles Para Remitir");
		}
		return cantidadDeUnidadesDisponiblesParaRemitir;
	}
	
	public FiltroDTO getCantidadDeUnidadesDisponiblesParaRemitir(){
		return cantidadDeUnidadesDisponiblesParaRemitir;
	}
	
	public FiltroDTO getCantidadDeUnidadesFacturadasInicializado(){
		// Same create-if-missing rule with the fixed label.
		if (this.cantidadDeUnidadesFacturadas==null){
			this.cantidadDeUnidadesFacturadas = new FiltroDTO();
			this.cantidadDeUnidadesFacturadas.setEtiqueta("Cantidad De Unidades Facturadas");
		}
		return cantidadDeUnidadesFacturadas;
	}
	
	public FiltroDTO getCantidadDeUnidadesFacturadas(){
		return cantidadDeUnidadesFacturadas;
	}
	
	public ConfiguracionDeCamposDeElementoDeVentaValorizadoDTO getElementoDeVentaValorizadoInicializado(){
		// Creates an empty nested configuration on first use; from then on generarRenglonDetallado
		// always calls generarElementoDeVentaValorizado.
		if (this.elementoDeVentaValorizado==null){
			this.elementoDeVentaValorizado = new ConfiguracionDeCamposDeElementoDeVentaValorizadoDTO();
		}
		return elementoDeVentaValorizado;
	}
	
	/**
	 * Returns null until the configuration was created or set, which is how generation knows to
	 * skip this part.
	 */
	public ConfiguracionDeCamposDeElementoDeVentaValorizadoDTO getElementoDeVentaValorizado(){
		return elementoDeVentaValorizado;
	}
	
	public FiltroDTO getDescripcionInicializado(){
		// Same create-if-missing rule with the fixed label.
		if (this.descripcion==null){
			this.descripcion = new FiltroDTO();
			this.descripcion.setEtiqueta("Descripcion");
		}
		return descripcion;
	}
	
	public FiltroDTO getDescripcion(){
		return descripcion;
	}
	
	public FiltroDTO getCalculoContableInicializado(){
		// Same create-if-missing rule with the fixed label.
		if (this.calculoContable==null){
			this.calculoContable = new FiltroDTO();
			this.calculoContable.setEtiqueta("Calculo Contable");
		}
		return calculoContable;
	}
	
	public FiltroDTO getCalculoContable(){
		return calculoContable;
	}
	
	public ConfiguracionDeCamposDeDepositoDTO getDepositoInicializado(){
		// Lazy creation; once present, the deposito takes part in generarRenglonDetallado.
		if (this.deposito==null){
			this.deposito = new ConfiguracionDeCamposDeDepositoDTO();
		}
		return deposito;
	}
	
	public ConfiguracionDeCamposDeDepositoDTO getDeposito(){
		return deposito;
	}
	
	public ConfiguracionDeCamposDeConversionDeValorMonetarioDTO getConversionDeValorMonetarioInicializado(){
		if (this.conversionDeValorMonetario==null){
			// Lazy creation; once present, the conversion takes part in generarRenglonDetallado.
			this.conversionDeValorMonetario = new ConfiguracionDeCamposDeConversionDeValorMonetarioDTO();
		}
		return conversionDeValorMonetario;
	}
	
	public ConfiguracionDeCamposDeConversionDeValorMonetarioDTO getConversionDeValorMonetario(){
		return conversionDeValorMonetario;
	}
	
	public FiltroDTO getNumeracionInicializado(){
		// Same create-if-missing rule with the fixed label.
		if (this.numeracion==null){
			this.numeracion = new FiltroDTO();
			this.numeracion.setEtiqueta("Numeracion");
		}
		return numeracion;
	}
	
	public FiltroDTO getNumeracion(){
		return numeracion;
	}
	
	public ConfiguracionDeCamposDeEncabezadoDTO getEncabezadoInicializado(){
		if (this.encabezado==null){
			// Lazy creation; once present, the encabezado takes part in generarRenglonDetallado.
			this.encabezado = new ConfiguracionDeCamposDeEncabezadoDTO();
		}
		return encabezado;
	}
	
	public ConfiguracionDeCamposDeEncabezadoDTO getEncabezado(){
		return encabezado;
	}
	
	public ConfiguracionDeCamposDeIDCompuestoReferencialDTO getIdDeListaDePrecioUtilizadaInicializado(){
		// Lazy creation, as for the other referential ids; the getter without the suffix still
		// returns null until this runs.
		if (this.idDeListaDePrecioUtilizada==null){
			this.idDeListaDePrecioUtilizada = new ConfiguracionDeCamposDeIDCompuestoReferencialDTO();
		}
		return idDeListaDePrecioUtilizada;
	}
	
	public ConfiguracionDeCamposDeIDCompuestoReferencialDTO getIdDeListaDePrecioUtilizada(){
		return idDeListaDePrecioUtilizada;
	}
	
	public ConfiguracionDeCamposDeIDCompuestoReferencialDTO getIdDeRenglonDetalladoReferenciadoInicializado(){
		// Lazy creation of the referenced-renglon id configuration.
		if (this.idDeRenglonDetalladoReferenciado==null){
			this.idDeRenglonDetalladoReferenciado = new ConfiguracionDeCamposDeIDCompuestoReferencialDTO();
		}
		return idDeRenglonDetalladoReferenciado;
	}
	
	public ConfiguracionDeCamposDeIDCompuestoReferencialDTO getIdDeRenglonDetalladoReferenciado(){
		return idDeRenglonDetalladoReferenciado;
	}
	
	public ConfiguracionDeCamposDeIDCompuestoReferencialDTO getIdDeRenglonDetalladoDeFacturaInicializado(){
		// Lazy creation of the invoice-renglon id configuration.
		if (this.idDeRenglonDetalladoDeFactura==null){
			this.idDeRenglonDetalladoDeFactura = new ConfiguracionDeCamposDeIDCompuestoReferencialDTO();
		}
		return idDeRenglonDetalladoDeFactura;
	}
	
	public ConfiguracionDeCamposDeIDCompuestoReferencialDTO getIdDeRenglonDetalladoDeFactura(){
		return idDeRenglonDetalladoDeFactura;
	}
	
	public ConfiguracionDeCamposDeIDCompuestoReferencialDTO getIdDeRenglonDetalladoDeSolicitudInicializado(){
		// Lazy creation of the request-renglon id configuration.
		if (this.idDeRenglonDetalladoDeSolicitud==null){
			this.idDeRenglonDetalladoDeSolicitud = new ConfiguracionDeCamposDeIDCompuestoReferencialDTO();
		}
		return idDeRenglonDetalladoDeSolicitud;
	}
	
	public ConfiguracionDeCamposDeIDCompuestoReferencialDTO getIdDeRenglonDetalladoDeSolicitud(){
		return idDeRenglonDetalladoDeSolicitud;
	}
	
	public ConfiguracionDeCamposDeIDCompuestoReferencialDTO getIdDeRenglonDetalladoDeRemitoInicializado(){
		// Lazy creation of the delivery-note-renglon id configuration.
		if (this.idDeRenglonDetalladoDeRemito==null){
			this.idDeRenglonDetalladoDeRemito = new ConfiguracionDeCamposDeIDCompuestoReferencialDTO();
		}
		return idDeRenglonDetalladoDeRemito;
	}
	
	public ConfiguracionDeCamposDeIDCompuestoReferencialDTO getIdDeRenglonDetalladoDeRemito(){
		return idDeRenglonDetalladoDeRemito;
	}
	
	public ConfiguracionDeCamposDeIDCompuestoReferencialDTO getIdDeRenglonDetalladoDeOrdenDeCompraInicializado(){
		// Lazy creation of the purchase-order-renglon id configuration.
		if (this.idDeRenglonDetalladoDeOrdenDeCompra==null){
			this.idDeRenglonDetalladoDeOrdenDeCompra = new ConfiguracionDeCamposDeIDCompuestoReferencialDTO();
		}
		return idDeRenglonDetalladoDeOrdenDeCompra;
	}
	
	public ConfiguracionDeCamposDeIDCompuestoReferencialDTO getIdDeRenglonDetalladoDeOrdenDeCompra(){
		return idDeRenglonDetalladoDeOrdenDeCompra;
	}
	
	public FiltroDTO getObservacionInicializado(){
		// Same create-if-missing rule with the fixed label.
		if (this.observacion==null){
			this.observacion = new FiltroDTO();
			this.observacion.setEtiqueta("Observacion");
		}
		return observacion;
	}
	
	public FiltroDTO getObservacion(){
		return observacion;
	}
	
	public FiltroDTO getFechaEstimadaDeEntregaInicializado(){
		// Same create-if-missing rule with the fixed label.
		if (this.fechaEstimadaDeEntrega==null){
			this.fechaEstimadaDeEntrega = new FiltroDTO();
			this.fechaEstimadaDeEntrega.setEtiqueta("Fecha Estimada De Entrega");
		}
		return fechaEstimadaDeEntrega;
	}
	
	public FiltroDTO getFechaEstimadaDeEntrega(){
		return fechaEstimadaDeEntrega;
	}

	public void setCantidadDeUnidades(FiltroDTO cantidadDeUnidades){
		// Assigning null makes generarRenglonDetallado skip this quantity and makes
		// getCantidadDeUnidades(renglon) throw, since that overload reads the field directly.
		this.cantidadDeUnidades = cantidadDeUnidades;
	}
	
	public void setCantidadDeUnidadesDevueltas(FiltroDTO cantidadDeUnidadesDevueltas){
		this.cantidadDeUnidadesDevueltas = cantidadDeUnidadesDevueltas;
	}
	
	public void setCantidadDeUnidadesDisponiblesParaRemitir(FiltroDTO cantidadDeUnidadesDisponiblesParaRemitir){
		this.cantidadDeUnidadesDisponiblesParaRemitir = cantidadDeUnidadesDisponiblesParaRemitir;
	}
	
	public void setCantidadDeUnidadesFacturadas(FiltroDTO cantidadDeUnidadesFacturadas){
		this.cantidadDeUnidadesFacturadas = cantidadDeUnidadesFacturadas;
	}
	
	public void setElementoDeVentaValorizado(ConfiguracionDeCamposDeElementoDeVentaValorizadoDTO elementoDeVentaValorizado){
		// Assigning null turns off generation of the element; assigning a configuration turns it
		// on.
		this.elementoDeVentaValorizado = elementoDeVentaValorizado;
	}
	
	public void setDescripcion(FiltroDTO descripcion){
		this.descripcion = descripcion;
	}
	
	public void setCalculoContable(FiltroDTO calculoContable){
		this.calculoContable = calculoContable;
	}
	
	public void setDeposito(ConfiguracionDeCamposDeDepositoDTO deposito){
		// Null here turns off generation of the deposito; a non-null configuration turns it on.
		this.deposito = deposito;
	}
	
	public void setConversionDeValorMonetario(ConfiguracionDeCamposDeConversionDeValorMonetarioDTO conversionDeValorMonetario){
		this.conversionDeValorMonetario = conversionDeValorMonetario;
	}
	
	public void setNumeracion(FiltroDTO numeracion){
		this.numeracion = numeracion;
	}
	
	public void setEncabezado(ConfiguracionDeCamposDeEncabezadoDTO encabezado){
		// Null here turns off generation of the encabezado; a non-null configuration turns it on.
		this.encabezado = encabezado;
	}
	
	public void setIdDeListaDePrecioUtilizada(ConfiguracionDeCamposDeIDCompuestoReferencialDTO idDeListaDePrecioUtilizada){
		this.idDeListaDePrecioUtilizada = idDeListaDePrecioUtilizada;
	}
	
	public void setIdDeRenglonDetalladoReferenciado(ConfiguracionDeCamposDeIDCompuestoReferencialDTO idDeRenglonDetalladoReferenciado){
		this.idDeRenglonDetalladoReferenciado = idDeRenglonDetalladoReferenciado;
	}
	
	public void setIdDeRenglonDetalladoDeFactura(ConfiguracionDeCamposDeIDCompuestoReferencialDTO idDeRenglonDetalladoDeFactura){
		this.idDeRenglonDetalladoDeFactura = idDeRenglonDetalladoDeFactura;
	}
	
	public void setIdDeRenglonDetalladoDeSolicitud(ConfiguracionDeCamposDeIDCompuestoReferencialDTO idDeRenglonDetalladoDeSolicitud){
		this.idDeRenglonDetalladoDeSolicitud = idDeRenglonDetalladoDeSolicitud;
	}
	
	public void setIdDeRenglonDetalladoDeRemito(ConfiguracionDeCamposDeIDCompuestoReferencialDTO idDeRenglonDetalladoDeRemito){
		this.idDeRenglonDetalladoDeRemito = idDeRenglonDetalladoDeRemito;
	}
	
	public void setIdDeRenglonDetalladoDeOrdenDeCompra(ConfiguracionDeCamposDeIDCompuestoReferencialDTO idDeRenglonDetalladoDeOrdenDeCompra){
		this.idDeRenglonDetalladoDeOrdenDeCompra = idDeRenglonDetalladoDeOrdenDeCompra;
	}
	
	public void setObservacion(FiltroDTO observacion){
		this.observacion = observacion;
	}
	
	public void setFechaEstimadaDeEntrega(FiltroDTO fechaEstimadaDeEntrega){
		// Setting null here makes generation skip the date and lets
		// getFechaEstimadaDeEntrega(String) create a new filter with the given label.
		this.fechaEstimadaDeEntrega = fechaEstimadaDeEntrega;
	}
}
