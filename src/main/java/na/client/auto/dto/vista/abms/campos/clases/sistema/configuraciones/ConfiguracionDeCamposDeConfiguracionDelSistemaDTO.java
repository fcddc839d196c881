/*
 * Holds the per-attribute field configuration used to build and to display a system configuration
 * DTO. Scalar attributes are FiltroDTO filters, and each attribute that refers to another entity
 * is a nested field-configuration object of its own. The constructors run inicializar, which gives
 * every scalar filter an instance, while nested configurations stay null until an ...Inicializado
 * getter or a setter supplies one. generarConfiguracionDelSistema walks the attributes in both
 * groups and writes filter values, converted to the target type, together with the output of each
 * nested generator, into a new ConfiguracionDelSistemaDTO or into the one passed in. The getters
 * that take an existing ConfiguracionDelSistemaDTO go the other way: they write its current values
 * into the filters as defaults before returning them.
 */
package na.client.auto.dto.vista.abms.campos.clases.sistema.configuraciones;

import na.client.auto.dto.vista.abms.campos.clases.articulos.ConfiguracionDeCamposDeElementoDeVentaDTO;
import na.client.auto.dto.vista.abms.campos.clases.geografia.ConfiguracionDeCamposDePaisDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeEmpresaDTO;
import na.client.auto.dto.vista.abms.campos.clases.precios.ConfiguracionDeCamposDeListaDePrecioDTO;
import na.client.auto.dto.vista.abms.campos.clases.seguridad.ConfiguracionDeCamposDeUsuarioDTO;
import na.client.auto.dto.vista.abms.campos.clases.seguridad.encriptacion.ConfiguracionDeCamposDeConfiguracionDeEncriptacionDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeMonedaDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionDelSistemaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * The superclass provides the general filter, the composite id, tieneGeneral, getCampoPorEntidad
 * and generarEntidadPersistente. The methods below rely on these for the entity-level part of each
 * build and for the early-return checks in generarConfiguracionDelSistema.
 */
public class ConfiguracionDeCamposDeConfiguracionDelSistemaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO
{
//ATRIBUTOS
	private ConfiguracionDeCamposDeMonedaDTO monedaPorDefecto =null;
	private ConfiguracionDeCamposDePaisDTO paisPorDefecto =null;
	private ConfiguracionDeCamposDeListaDePrecioDTO listaDePrecioPorDefecto =null;
	/**
	 * Scalar attributes are plain FiltroDTO instances. The null initializer is replaced in
	 * inicializar, so after construction each of these filters exists, though without a label or
	 * required flag.
	 */
	private FiltroDTO formatoDeFechaPorDefecto =null;
	/**
	 * Typed by a class from this same package, so no import is needed. Like the other nested
	 * configurations, it is turned into a value by its own generator method, which receives the
	 * original's sub-object when there is one.
	 */
	private ConfiguracionDeCamposDeConfiguracionDeMensajeriaInstantaneaDTO configuracionDeMensajeriaInstantanea =null;
	private ConfiguracionDeCamposDeConfiguracionDeNetPackDTO configuracionDeNetPack =null;
	private FiltroDTO politicaDeActualizacionDePreciosParaCompras =null;
	private FiltroDTO diasDeVencimientoPorDefectoDeLaFactura =null;
	private FiltroDTO imagenPorDefecto =null;
	private FiltroDTO directorioLocalDeArchivos =null;
	private FiltroDTO ipDelServidor =null;
	private ConfiguracionDeCamposDeConfiguracionDeEstadosDeDocumentoDTO configuracionDeEstadosDeDocumento =null;
	private FiltroDTO diasHabilitadosParaHacerNotaDeCredito =null;
	private ConfiguracionDeCamposDeConfiguracionContableDTO configuracionContable =null;
	/**
	 * Its filter value is read as a long when the DTO is generated.
	 */
	private FiltroDTO siguienteIdUniversalAUtilizar =null;
	/**
	 * Unlike the other nested configurations, this one is turned into a value without being given
	 * the original's amount. See the monetary step in generarConfiguracionDelSistema.
	 */
	private ConfiguracionDeCamposDeValorMonetarioDTO montoLimiteParaConsumidorFinal =null;
	private ConfiguracionDeCamposDeElementoDeVentaDTO elementoDeVentaEventual =null;
	private ConfiguracionDeCamposDeEmpresaDTO consumidorFinal =null;
	/**
	 * The invited user and the background-process user are two separate configurations of the same
	 * type. Their filters and defaults never share state.
	 */
	private ConfiguracionDeCamposDeUsuarioDTO usuarioInvitado =null;
	private ConfiguracionDeCamposDeUsuarioDTO usuarioParaProcesosEnSegundoPlano =null;
	private FiltroDTO verificarCuitAlFacturar =null;
	private FiltroDTO limiteEnDescubiertoPorDefecto =null;
	private ConfiguracionDeCamposDePersonalizacionDelSistemaDTO personalizacionDelSistema =null;
	private FiltroDTO tiempoDeExpiracionDeSesion =null;
	private ConfiguracionDeCamposDeElementoDeVentaDTO elementoDeVentaPallet =null;
	private FiltroDTO usaChequeras =null;
	private FiltroDTO diasDeVencimientoPorDefectoDelPresupuesto =null;
	private ConfiguracionDeCamposDeConfiguracionRegionalDTO configuracionRegionalPorDefecto =null;
	private ConfiguracionDeCamposDeConfiguracionDeAnulacionDTO configuracionDeAnulacion =null;
	private FiltroDTO mostrarCodigosDelDiccionario =null;
	private FiltroDTO limiteDeRedondeoParaRecibos =null;
	private FiltroDTO limiteDeRedondeoParaOrdenesDeCompra =null;
	private FiltroDTO tiempoDeEsperaEnSegundosPorDefecto =null;
	/**
	 * The last nested configuration. It follows the same paired original/null generation pattern
	 * as the others.
	 */
	private ConfiguracionDeCamposDeConfiguracionDeEncriptacionDTO configuracionDeEncriptacionPorDefecto =null;
	
//CONSTRUCTORES	
	public ConfiguracionDeCamposDeConfiguracionDelSistemaDTO(String textoDeBusqueda)
	{
		// The superclass is set up first, so that this object's own filters are created on top of
		// a fully built base.
		super(textoDeBusqueda);
		// Replaces the null initializers of the scalar filters with fresh instances. Several
		// getters below read those fields directly and depend on this having run.
		inicializar();
	}
	
	public ConfiguracionDeCamposDeConfiguracionDelSistemaDTO()
	{
		super();
		// Same set-up as the text-taking constructor, without a search text.
		inicializar();
	}

	/**
	 * Builds a configuration that only identifies a record: a composite id whose id filter holds
	 * the given Long wrapped in a DatoEnteroLargo. For an id of 42,
	 * getIdCompuesto().getId().getValor() holds DatoEnteroLargo(42). The scalar filters exist but
	 * carry no values, and every nested configuration stays null.
	 */
	public static ConfiguracionDeCamposDeConfiguracionDelSistemaDTO generarConfiguracionDeCampoDeID(Long id)
	{
		ConfiguracionDeCamposDeConfiguracionDelSistemaDTO configuracion= new ConfiguracionDeCamposDeConfiguracionDelSistemaDTO();
		// The id container has to exist before its id filter can be attached, and the filter has
		// to exist before its value can be set. The three steps must stay in this order.
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
	
	/**
	 * Gives each scalar filter field a fresh FiltroDTO and drops any filter stored before. Because
	 * these filters are non-null afterwards, the labelling branches in the ...Inicializado and
	 * label-taking getters only run after a setter has stored null. Nested configurations are left
	 * untouched.
	 */
	@Override
	protected void inicializar() 
	{
		// Lets the superclass set up its own state before this class adds its filters.
		super.inicializar();
		formatoDeFechaPorDefecto=new FiltroDTO();
		politicaDeActualizacionDePreciosParaCompras=new FiltroDTO();
		diasDeVencimientoPorDefectoDeLaFactura=new FiltroDTO();
		imagenPorDefecto=new FiltroDTO();
		directorioLocalDeArchivos=new FiltroDTO();
		ipDelServidor=new FiltroDTO();
		diasHabilitadosParaHacerNotaDeCredito=new FiltroDTO();
		siguienteIdUniversalAUtilizar=new FiltroDTO();
		verificarCuitAlFacturar=new FiltroDTO();
		limiteEnDescubiertoPorDefecto=new FiltroDTO();
		tiempoDeExpiracionDeSesion=new FiltroDTO();
		usaChequeras=new FiltroDTO();
		diasDeVencimientoPorDefectoDelPresupuesto=new FiltroDTO();
		mostrarCodigosDelDiccionario=new FiltroDTO();
		limiteDeRedondeoParaRecibos=new FiltroDTO();
		limiteDeRedondeoParaOrdenesDeCompra=new FiltroDTO();
		tiempoDeEsperaEnSegundosPorDefecto=new FiltroDTO();
	}
	
//MÉTODOS PÚBLICOS
	public ConfiguracionDelSistemaDTO generarConfiguracionDelSistema(ConfiguracionDelSistemaDTO original)
	{
		// The early returns only apply when a general filter exists. If that filter already holds
		// an entity, the entity itself is the result and nothing is built. If the field works per
		// entity, the general value is returned as well. With neither of these and no original to
		// update, the result is null. In every other case, construction goes on below.
		if(this.tieneGeneral())
		{
			if(this.getGeneral().getValorComoEntidadPersistente()!=null)
			{
				// The cast assumes the general filter holds a ConfiguracionDelSistemaDTO. Any
				// other entity type fails here with a ClassCastException.
				return ((ConfiguracionDelSistemaDTO) this.getGeneral().getValorComoEntidadPersistente());
			}
			else{
				if(this.getCampoPorEntidad())
				{
					return ((ConfiguracionDelSistemaDTO) this.getGeneral().getValorComoEntidadPersistente());
				}
				else{
					// A general filter without an entity and no original leaves nothing to build
					// on, so the caller gets null instead of an empty DTO.
					if(original==null)
					{
						return null;
					}
				}
			}
		}
		
		// Without an original, a blank DTO is built. With one, that same instance is filled in
		// place and returned, so the caller's object is changed. Attributes whose filter has no
		// value, or whose nested configuration is null, keep whatever the original held.
		ConfiguracionDelSistemaDTO e1= new ConfiguracionDelSistemaDTO();
		if(original!=null)
		{
			e1=original;
		}
		// The inherited entity-level attributes are written before this class's own attributes.
		generarEntidadPersistente(e1);
		// Each nested configuration uses a pair of checks that cannot both hold. With an original,
		// the generator receives the original's current sub-object so it can update it. Without
		// one, it receives null and builds from scratch. If the configuration is null, neither
		// branch runs.
		if((monedaPorDefecto!=null) && (original!=null))
		{
			e1.setMonedaPorDefecto(monedaPorDefecto.generarMoneda(original.getMonedaPorDefecto()));
		}
		if((monedaPorDefecto!=null) && (original==null))
		{
			e1.setMonedaPorDefecto(monedaPorDefecto.generarMoneda(null));
		}
		// Same original/null pairing for the country.
		if((paisPorDefecto!=null) && (original!=null))
		{
			e1.setPaisPorDefecto(paisPorDefecto.generarPais(original.getPaisPorDefecto()));
		}
		if((paisPorDefecto!=null) && (original==null))
		{
			e1.setPaisPorDefecto(paisPorDefecto.generarPais(null));
		}
		if((listaDePrecioPorDefecto!=null) && (original!=null))
		{
			e1.setListaDePrecioPorDefecto(listaDePrecioPorDefecto.generarListaDePrecio(original.getListaDePrecioPorDefecto()));
		}
		if((listaDePrecioPorDefecto!=null) && (original==null))
		{
			e1.setListaDePrecioPorDefecto(listaDePrecioPorDefecto.generarListaDePrecio(null));
		}
		// Scalar filters are copied only when they carry a value. Text attributes take the value's
		// toString. An empty filter leaves the attribute as it was, which with an original means
		// its previous value.
		if((formatoDeFechaPorDefecto!=null) && (formatoDeFechaPorDefecto.getValorComoDato()!=null))
		{
			e1.setFormatoDeFechaPorDefecto(formatoDeFechaPorDefecto.getValorComoDato().toString());
		}
		// Same pairing for the instant-messaging configuration.
		if((configuracionDeMensajeriaInstantanea!=null) && (original!=null))
		{
			e1.setConfiguracionDeMensajeriaInstantanea(configuracionDeMensajeriaInstantanea.generarConfiguracionDeMensajeriaInstantanea(original.getConfiguracionDeMensajeriaInstantanea()));
		}
		if((configuracionDeMensajeriaInstantanea!=null) && (original==null))
		{
			e1.setConfiguracionDeMensajeriaInstantanea(configuracionDeMensajeriaInstantanea.generarConfiguracionDeMensajeriaInstantanea(null));
		}
		if((configuracionDeNetPack!=null) && (original!=null))
		{
			e1.setConfiguracionDeNetPack(configuracionDeNetPack.generarConfiguracionDeNetPack(original.getConfiguracionDeNetPack()));
		}
		if((configuracionDeNetPack!=null) && (original==null))
		{
			e1.setConfiguracionDeNetPack(configuracionDeNetPack.generarConfiguracionDeNetPack(null));
		}
		// Copied as text.
		if((politicaDeActualizacionDePreciosParaCompras!=null) && (politicaDeActualizacionDePreciosParaCompras.getValorComoDato()!=null))
		{
			e1.setPoliticaDeActualizacionDePreciosParaCompras(politicaDeActualizacionDePreciosParaCompras.getValorComoDato().toString());
		}
		if((diasDeVencimientoPorDefectoDeLaFactura!=null) && (diasDeVencimientoPorDefectoDeLaFactura.getValorComoDato()!=null))
		{
			// Converted with toInt. For example, a filter whose value converts to 30 stores 30 as
			// the invoice's default due days.
			e1.setDiasDeVencimientoPorDefectoDeLaFactura(diasDeVencimientoPorDefectoDeLaFactura.getValorComoDato().toInt());
		}
		if((imagenPorDefecto!=null) && (imagenPorDefecto.getValorComoDato()!=null))
		{
			e1.setImagenPorDefecto(imagenPorDefecto.getValorComoDato().toString());
		}
		if((directorioLocalDeArchivos!=null) && (directorioLocalDeArchivos.getValorComoDato()!=null))
		{
			e1.setDirectorioLocalDeArchivos(directorioLocalDeArchivos.getValorComoDato().toString());
		}
		if((ipDelServidor!=null) && (ipDelServidor.getValorComoDato()!=null))
		{
			e1.setIpDelServidor(ipDelServidor.getValorComoDato().toString());
		}
		// Same pairing for the document-state configuration.
		if((configuracionDeEstadosDeDocumento!=null) && (original!=null))
		{
			e1.setConfiguracionDeEstadosDeDocumento(configuracionDeEstadosDeDocumento.generarConfiguracionDeEstadosDeDocumento(original.getConfiguracionDeEstadosDeDocumento()));
		}
		if((configuracionDeEstadosDeDocumento!=null) && (original==null))
		{
			e1.setConfiguracionDeEstadosDeDocumento(configuracionDeEstadosDeDocumento.generarConfiguracionDeEstadosDeDocumento(null));
		}
		if((diasHabilitadosParaHacerNotaDeCredito!=null) && (diasHabilitadosParaHacerNotaDeCredito.getValorComoDato()!=null))
		{
			// Read as an int, like the invoice due days.
			e1.setDiasHabilitadosParaHacerNotaDeCredito(diasHabilitadosParaHacerNotaDeCredito.getValorComoDato().toInt());
		}
		// Same pairing for the accounting configuration.
		if((configuracionContable!=null) && (original!=null))
		{
			e1.setConfiguracionContable(configuracionContable.generarConfiguracionContable(original.getConfiguracionContable()));
		}
		if((configuracionContable!=null) && (original==null))
		{
			e1.setConfiguracionContable(configuracionContable.generarConfiguracionContable(null));
		}
		if((siguienteIdUniversalAUtilizar!=null) && (siguienteIdUniversalAUtilizar.getValorComoDato()!=null))
		{
			// Converted with toLong, so the full long range of the stored value is kept.
			e1.setSiguienteIdUniversalAUtilizar(siguienteIdUniversalAUtilizar.getValorComoDato().toLong());
		}
		// This attribute has no original/null pair. The monetary configuration builds its value on
		// its own, and that value replaces the original's amount whenever the configuration is
		// present.
		if(montoLimiteParaConsumidorFinal!=null)
		{
			e1.setMontoLimiteParaConsumidorFinal(montoLimiteParaConsumidorFinal.generarValorMonetarioGeneral());
		}
		// Both sale-item attributes, this one and the pallet one, use generarElementoDeVenta, each
		// with its own configuration and its own original sub-object.
		if((elementoDeVentaEventual!=null) && (original!=null))
		{
			e1.setElementoDeVentaEventual(elementoDeVentaEventual.generarElementoDeVenta(original.getElementoDeVentaEventual()));
		}
		if((elementoDeVentaEventual!=null) && (original==null))
		{
			e1.setElementoDeVentaEventual(elementoDeVentaEventual.generarElementoDeVenta(null));
		}
		// The final consumer is built as a company through the company configuration's generator.
		if((consumidorFinal!=null) && (original!=null))
		{
			e1.setConsumidorFinal(consumidorFinal.generarEmpresa(original.getConsumidorFinal()));
		}
		if((consumidorFinal!=null) && (original==null))
		{
			e1.setConsumidorFinal(consumidorFinal.generarEmpresa(null));
		}
		// The two user attributes are generated independently, each from its own original user.
		if((usuarioInvitado!=null) && (original!=null))
		{
			e1.setUsuarioInvitado(usuarioInvitado.generarUsuario(original.getUsuarioInvitado()));
		}
		if((usuarioInvitado!=null) && (original==null))
		{
			e1.setUsuarioInvitado(usuarioInvitado.generarUsuario(null));
		}
		if((usuarioParaProcesosEnSegundoPlano!=null) && (original!=null))
		{
			e1.setUsuarioParaProcesosEnSegundoPlano(usuarioParaProcesosEnSegundoPlano.generarUsuario(original.getUsuarioParaProcesosEnSegundoPlano()));
		}
		if((usuarioParaProcesosEnSegundoPlano!=null) && (original==null))
		{
			e1.setUsuarioParaProcesosEnSegundoPlano(usuarioParaProcesosEnSegundoPlano.generarUsuario(null));
		}
		if((verificarCuitAlFacturar!=null) && (verificarCuitAlFacturar.getValorComoDato()!=null))
		{
			// Converted with toBoolean.
			e1.setVerificarCuitAlFacturar(verificarCuitAlFacturar.getValorComoDato().toBoolean());
		}
		if((limiteEnDescubiertoPorDefecto!=null) && (limiteEnDescubiertoPorDefecto.getValorComoDato()!=null))
		{
			e1.setLimiteEnDescubiertoPorDefecto(limiteEnDescubiertoPorDefecto.getValorComoDato().toDouble());
		}
		if((personalizacionDelSistema!=null) && (original!=null))
		{
			e1.setPersonalizacionDelSistema(personalizacionDelSistema.generarPersonalizacionDelSistema(original.getPersonalizacionDelSistema()));
		}
		if((personalizacionDelSistema!=null) && (original==null))
		{
			e1.setPersonalizacionDelSistema(personalizacionDelSistema.generarPersonalizacionDelSistema(null));
		}
		if((tiempoDeExpiracionDeSesion!=null) && (tiempoDeExpiracionDeSesion.getValorComoDato()!=null))
		{
			// Converted with toLong, unlike the int day counts.
			e1.setTiempoDeExpiracionDeSesion(tiempoDeExpiracionDeSesion.getValorComoDato().toLong());
		}
		if((elementoDeVentaPallet!=null) && (original!=null))
		{
			e1.setElementoDeVentaPallet(elementoDeVentaPallet.generarElementoDeVenta(original.getElementoDeVentaPallet()));
		}
		if((elementoDeVentaPallet!=null) && (original==null))
		{
			e1.setElementoDeVentaPallet(elementoDeVentaPallet.generarElementoDeVenta(null));
		}
		if((usaChequeras!=null) && (usaChequeras.getValorComoDato()!=null))
		{
			// Converted with toBoolean.
			e1.setUsaChequeras(usaChequeras.getValorComoDato().toBoolean());
		}
		if((diasDeVencimientoPorDefectoDelPresupuesto!=null) && (diasDeVencimientoPorDefectoDelPresupuesto.getValorComoDato()!=null))
		{
			e1.setDiasDeVencimientoPorDefectoDelPresupuesto(diasDeVencimientoPorDefectoDelPresupuesto.getValorComoDato().toInt());
		}
		// Same pairing for the regional configuration.
		if((configuracionRegionalPorDefecto!=null) && (original!=null))
		{
			e1.setConfiguracionRegionalPorDefecto(configuracionRegionalPorDefecto.generarConfiguracionRegional(original.getConfiguracionRegionalPorDefecto()));
		}
		if((configuracionRegionalPorDefecto!=null) && (original==null))
		{
			e1.setConfiguracionRegionalPorDefecto(configuracionRegionalPorDefecto.generarConfiguracionRegional(null));
		}
		if((configuracionDeAnulacion!=null) && (original!=null))
		{
			e1.setConfiguracionDeAnulacion(configuracionDeAnulacion.generarConfiguracionDeAnulacion(original.getConfiguracionDeAnulacion()));
		}
		if((configuracionDeAnulacion!=null) && (original==null))
		{
			e1.setConfiguracionDeAnulacion(configuracionDeAnulacion.generarConfiguracionDeAnulacion(null));
		}
		if((mostrarCodigosDelDiccionario!=null) && (mostrarCodigosDelDiccionario.getValorComoDato()!=null))
		{
			e1.setMostrarCodigosDelDiccionario(mostrarCodigosDelDiccionario.getValorComoDato().toBoolean());
		}
		if((limiteDeRedondeoParaRecibos!=null) && (limiteDeRedondeoParaRecibos.getValorComoDato()!=null))
		{
			e1.setLimiteDeRedondeoParaRecibos(limiteDeRedondeoParaRecibos.getValorComoDato().toDouble());
		}
		if((limiteDeRedondeoParaOrdenesDeCompra!=null) && (limiteDeRedondeoParaOrdenesDeCompra.getValorComoDato()!=null))
		{
			e1.setLimiteDeRedondeoParaOrdenesDeCompra(limiteDeRedondeoParaOrdenesDeCompra.getValorComoDato().toDouble());
		}
		if((tiempoDeEsperaEnSegundosPorDefecto!=null) && (tiempoDeEsperaEnSegundosPorDefecto.getValorComoDato()!=null))
		{
			// Converted with toInt.
			e1.setTiempoDeEsperaEnSegundosPorDefecto(tiempoDeEsperaEnSegundosPorDefecto.getValorComoDato().toInt());
		}
		// Same pairing for the encryption configuration, the last attribute written.
		if((configuracionDeEncriptacionPorDefecto!=null) && (original!=null))
		{
			e1.setConfiguracionDeEncriptacionPorDefecto(configuracionDeEncriptacionPorDefecto.generarConfiguracionDeEncriptacion(original.getConfiguracionDeEncriptacionPorDefecto()));
		}
		if((configuracionDeEncriptacionPorDefecto!=null) && (original==null))
		{
			e1.setConfiguracionDeEncriptacionPorDefecto(configuracionDeEncriptacionPorDefecto.generarConfiguracionDeEncriptacion(null));
		}
		// This is either the fresh DTO or the original after it was changed in place.
		return e1;
	}
	
	/**
	 * Returns the general filter's plain value, cast to ConfiguracionDelSistemaDTO, or null when
	 * it holds none. Unlike generarConfiguracionDelSistema, it builds nothing. It requires
	 * getGeneral() to return a filter, because the result is dereferenced without a check.
	 */
	public ConfiguracionDelSistemaDTO generarConfiguracionDelSistemaGeneral()
	{
		if(this.getGeneral().getValor()!=null)
		{
			return ((ConfiguracionDelSistemaDTO) this.getGeneral().getValor());
		}
		else{
			return null;
		}
	}
	
	/**
	 * Prepares the filter shown for this nested attribute. The nested configuration is created on
	 * demand, and its general filter is fetched with a fixed label. When actual has a currency,
	 * that currency's suggestion text becomes the filter's default. With actual null, or without a
	 * currency, any earlier default stays. The same pattern repeats for every nested attribute
	 * below.
	 */
	public FiltroDTO getMonedaPorDefecto(ConfiguracionDelSistemaDTO actual) 
	{
		if(actual!=null)
		{
			if(actual.getMonedaPorDefecto() != null)
			{
				// The default is written into the filter fetched here. The return fetches it again
				// through the same call, with the same label and flag.
				getMonedaPorDefectoInicializado().getGeneralInicializado("Moneda Por Defecto",false).setValorPorDefecto((actual.getMonedaPorDefecto().toStringParaSuggestion()));
			}

		}
		return getMonedaPorDefectoInicializado().getGeneralInicializado("Moneda Por Defecto",false);
	}
	
	/**
	 * Same nested pattern for the country.
	 */
	public FiltroDTO getPaisPorDefecto(ConfiguracionDelSistemaDTO actual) 
	{
		if(actual!=null)
		{
			if(actual.getPaisPorDefecto() != null)
			{
				getPaisPorDefectoInicializado().getGeneralInicializado("Pais Por Defecto",false).setValorPorDefecto((actual.getPaisPorDefecto().toStringParaSuggestion()));
			}

		}
		return getPaisPorDefectoInicializado().getGeneralInicializado("Pais Por Defecto",false);
	}
	
	/**
	 * Same nested pattern, except that the second argument to getGeneralInicializado is true.
	 * Besides this attribute, only the monetary limit passes true.
	 */
	public FiltroDTO getListaDePrecioPorDefecto(ConfiguracionDelSistemaDTO actual) 
	{
		if(actual!=null)
		{
			if(actual.getListaDePrecioPorDefecto() != null)
			{
				getListaDePrecioPorDefectoInicializado().getGeneralInicializado("Lista De Precio Por Defecto",true).setValorPorDefecto((actual.getListaDePrecioPorDefecto().toStringParaSuggestion()));
			}

		}
		return getListaDePrecioPorDefectoInicializado().getGeneralInicializado("Lista De Precio Por Defecto",true);
	}
	
	/**
	 * For text attributes with a presence check, the default becomes the attribute's string form
	 * when it is set and the empty string when it is not. This clears a default left by an earlier
	 * actual. When actual is null, the default is not touched. The field is returned directly, and
	 * inicializar has already filled it.
	 */
	public FiltroDTO getFormatoDeFechaPorDefecto(ConfiguracionDelSistemaDTO actual) 
	{
		if(actual!=null)
		{
			if(actual.tieneFormatoDeFechaPorDefecto())
			{
				// String.valueOf turns the stored value into the text the filter expects as a
				// default.
				getFormatoDeFechaPorDefectoInicializado().setValorPorDefecto(String.valueOf(actual.getFormatoDeFechaPorDefecto()));
			}else{
				getFormatoDeFechaPorDefectoInicializado().setValorPorDefecto("");
			}
		}
		return formatoDeFechaPorDefecto;
	}
	
	/**
	 * Same nested pattern for the instant-messaging configuration.
	 */
	public FiltroDTO getConfiguracionDeMensajeriaInstantanea(ConfiguracionDelSistemaDTO actual) 
	{
		if(actual!=null)
		{
			if(actual.getConfiguracionDeMensajeriaInstantanea() != null)
			{
				getConfiguracionDeMensajeriaInstantaneaInicializado().getGeneralInicializado("Configuracion De Mensajeria Instantanea",false).setValorPorDefecto((actual.getConfiguracionDeMensajeriaInstantanea().toStringParaSuggestion()));
			}

		}
		return getConfiguracionDeMensajeriaInstantaneaInicializado().getGeneralInicializado("Configuracion De Mensajeria Instantanea",false);
	}
	
	/**
	 * Same nested pattern for the configuration held in configuracionDeNetPack.
	 */
	public FiltroDTO getConfiguracionDeNetPack(ConfiguracionDelSistemaDTO actual) 
	{
		if(actual!=null)
		{
			if(actual.getConfiguracionDeNetPack() != null)
			{
				getConfiguracionDeNetPackInicializado().getGeneralInicializado("Configuracion De Net Pack",false).setValorPorDefecto((actual.getConfiguracionDeNetPack().toStringParaSuggestion()));
			}

		}
		return getConfiguracionDeNetPackInicializado().getGeneralInicializado("Configuracion De Net Pack",false);
	}
	
	/**
	 * Presence-checked text attribute. It clears the default to the empty string when actual lacks
	 * the value.
	 */
	public FiltroDTO getPoliticaDeActualizacionDePreciosParaCompras(ConfiguracionDelSistemaDTO actual) 
	{
		if(actual!=null)
		{
			if(actual.tienePoliticaDeActualizacionDePreciosParaCompras())
			{
				getPoliticaDeActualizacionDePreciosParaComprasInicializado().setValorPorDefecto(String.valueOf(actual.getPoliticaDeActualizacionDePreciosParaCompras()));
			}else{
				getPoliticaDeActualizacionDePreciosParaComprasInicializado().setValorPorDefecto("");
			}
		}
		return politicaDeActualizacionDePreciosParaCompras;
	}
	
	/**
	 * Writes the attribute's string form unconditionally, with no presence check. It reads the
	 * field directly rather than through its ...Inicializado getter, so the field must be
	 * non-null, which is the state inicializar leaves it in. For example, 30 becomes the default
	 * "30".
	 */
	public FiltroDTO getDiasDeVencimientoPorDefectoDeLaFactura(ConfiguracionDelSistemaDTO actual) 
	{
		if(actual!=null)
		{
			diasDeVencimientoPorDefectoDeLaFactura.setValorPorDefecto(String.valueOf(actual.getDiasDeVencimientoPorDefectoDeLaFactura()));
		}
		return diasDeVencimientoPorDefectoDeLaFactura;
	}
	
	/**
	 * Presence-checked text attribute, with the same clear-to-empty behaviour as the date format.
	 */
	public FiltroDTO getImagenPorDefecto(ConfiguracionDelSistemaDTO actual) 
	{
		if(actual!=null)
		{
			if(actual.tieneImagenPorDefecto())
			{
				getImagenPorDefectoInicializado().setValorPorDefecto(String.valueOf(actual.getImagenPorDefecto()));
			}else{
				getImagenPorDefectoInicializado().setValorPorDefecto("");
			}
		}
		return imagenPorDefecto;
	}
	
	/**
	 * Presence-checked text attribute. It clears the default when actual lacks the value.
	 */
	public FiltroDTO getDirectorioLocalDeArchivos(ConfiguracionDelSistemaDTO actual) 
	{
		if(actual!=null)
		{
			if(actual.tieneDirectorioLocalDeArchivos())
			{
				getDirectorioLocalDeArchivosInicializado().setValorPorDefecto(String.valueOf(actual.getDirectorioLocalDeArchivos()));
			}else{
				getDirectorioLocalDeArchivosInicializado().setValorPorDefecto("");
			}
		}
		return directorioLocalDeArchivos;
	}
	
	/**
	 * Presence-checked text attribute. It clears the default when actual lacks the value.
	 */
	public FiltroDTO getIpDelServidor(ConfiguracionDelSistemaDTO actual) 
	{
		if(actual!=null)
		{
			if(actual.tieneIpDelServidor())
			{
				getIpDelServidorInicializado().setValorPorDefecto(String.valueOf(actual.getIpDelServidor()));
			}else{
				getIpDelServidorInicializado().setValorPorDefecto("");
			}
		}
		return ipDelServidor;
	}
	
	/**
	 * Same nested pattern for the document-state configuration.
	 */
	public FiltroDTO getConfiguracionDeEstadosDeDocumento(ConfiguracionDelSistemaDTO actual) 
	{
		if(actual!=null)
		{
			if(actual.getConfiguracionDeEstadosDeDocumento() != null)
			{
				getConfiguracionDeEstadosDeDocumentoInicializado().getGeneralInicializado("Configuracion De Estados De Documento",false).setValorPorDefecto((actual.getConfiguracionDeEstadosDeDocumento().toStringParaSuggestion()));
			}

		}
		return getConfiguracionDeEstadosDeDocumentoInicializado().getGeneralInicializado("Configuracion De Estados De Documento",false);
	}
	
	/**
	 * Unconditional default with a direct field read, like the invoice due days. The field must be
	 * non-null.
	 */
	public FiltroDTO getDiasHabilitadosParaHacerNotaDeCredito(ConfiguracionDelSistemaDTO actual) 
	{
		if(actual!=null)
		{
			diasHabilitadosParaHacerNotaDeCredito.setValorPorDefecto(String.valueOf(actual.getDiasHabilitadosParaHacerNotaDeCredito()));
		}
		return diasHabilitadosParaHacerNotaDeCredito;
	}
	
	/**
	 * Same nested pattern for the accounting configuration.
	 */
	public FiltroDTO getConfiguracionContable(ConfiguracionDelSistemaDTO actual) 
	{
		if(actual!=null)
		{
			if(actual.getConfiguracionContable() != null)
			{
				getConfiguracionContableInicializado().getGeneralInicializado("Configuracion Contable",false).setValorPorDefecto((actual.getConfiguracionContable().toStringParaSuggestion()));
			}

		}
		return getConfiguracionContableInicializado().getGeneralInicializado("Configuracion Contable",false);
	}
	
	/**
	 * Presence-checked, but with no else branch. When actual lacks the value, the default from an
	 * earlier call stays in the filter. The field is read directly, so it must be non-null.
	 */
	public FiltroDTO getSiguienteIdUniversalAUtilizar(ConfiguracionDelSistemaDTO actual) 
	{
		if(actual!=null)
		{
			if(actual.tieneSiguienteIdUniversalAUtilizar())
			{
				siguienteIdUniversalAUtilizar.setValorPorDefecto(String.valueOf(actual.getSiguienteIdUniversalAUtilizar()));
			}
		}
		return siguienteIdUniversalAUtilizar;
	}
	
	/**
	 * Same nested pattern as the price list, including the true flag. The suggestion text comes
	 * from actual's monetary value.
	 */
	public FiltroDTO getMontoLimiteParaConsumidorFinal(ConfiguracionDelSistemaDTO actual) 
	{
		if(actual!=null)
		{
			if(actual.getMontoLimiteParaConsumidorFinal() != null)
			{
				getMontoLimiteParaConsumidorFinalInicializado().getGeneralInicializado("Monto Limite Para Consumidor Final",true).setValorPorDefecto((actual.getMontoLimiteParaConsumidorFinal().toStringParaSuggestion()));
			}

		}
		return getMontoLimiteParaConsumidorFinalInicializado().getGeneralInicializado("Monto Limite Para Consumidor Final",true);
	}
	
	/**
	 * Same nested pattern for the occasional sale item.
	 */
	public FiltroDTO getElementoDeVentaEventual(ConfiguracionDelSistemaDTO actual) 
	{
		if(actual!=null)
		{
			if(actual.getElementoDeVentaEventual() != null)
			{
				getElementoDeVentaEventualInicializado().getGeneralInicializado("Elemento De Venta Eventual",false).setValorPorDefecto((actual.getElementoDeVentaEventual().toStringParaSuggestion()));
			}

		}
		return getElementoDeVentaEventualInicializado().getGeneralInicializado("Elemento De Venta Eventual",false);
	}
	
	/**
	 * Same nested pattern for the final-consumer company.
	 */
	public FiltroDTO getConsumidorFinal(ConfiguracionDelSistemaDTO actual) 
	{
		if(actual!=null)
		{
			if(actual.getConsumidorFinal() != null)
			{
				getConsumidorFinalInicializado().getGeneralInicializado("Consumidor Final",false).setValorPorDefecto((actual.getConsumidorFinal().toStringParaSuggestion()));
			}

		}
		return getConsumidorFinalInicializado().getGeneralInicializado("Consumidor Final",false);
	}
	
	/**
	 * Same nested pattern for the invited user.
	 */
	public FiltroDTO getUsuarioInvitado(ConfiguracionDelSistemaDTO actual) 
	{
		if(actual!=null)
		{
			if(actual.getUsuarioInvitado() != null)
			{
				getUsuarioInvitadoInicializado().getGeneralInicializado("Usuario Invitado",false).setValorPorDefecto((actual.getUsuarioInvitado().toStringParaSuggestion()));
			}

		}
		return getUsuarioInvitadoInicializado().getGeneralInicializado("Usuario Invitado",false);
	}
	
	/**
	 * Uses its own nested configuration, separate from the invited user's, so setting one default
	 * never changes the other.
	 */
	public FiltroDTO getUsuarioParaProcesosEnSegundoPlano(ConfiguracionDelSistemaDTO actual) 
	{
		if(actual!=null)
		{
			if(actual.getUsuarioParaProcesosEnSegundoPlano() != null)
			{
				getUsuarioParaProcesosEnSegundoPlanoInicializado().getGeneralInicializado("Usuario Para Procesos En Segundo Plano",false).setValorPorDefecto((actual.getUsuarioParaProcesosEnSegundoPlano().toStringParaSuggestion()));
			}

		}
		return getUsuarioParaProcesosEnSegundoPlanoInicializado().getGeneralInicializado("Usuario Para Procesos En Segundo Plano",false);
	}
	
	/**
	 * Presence-checked with no else branch. A missing value keeps the previous default instead of
	 * clearing it.
	 */
	public FiltroDTO getVerificarCuitAlFacturar(ConfiguracionDelSistemaDTO actual) 
	{
		if(actual!=null)
		{
			if(actual.tieneVerificarCuitAlFacturar())
			{
				verificarCuitAlFacturar.setValorPorDefecto(String.valueOf(actual.getVerificarCuitAlFacturar()));
			}
		}
		return verificarCuitAlFacturar;
	}
	
	/**
	 * Unconditional default, read from the field directly.
	 */
	public FiltroDTO getLimiteEnDescubiertoPorDefecto(ConfiguracionDelSistemaDTO actual) 
	{
		if(actual!=null)
		{
			limiteEnDescubiertoPorDefecto.setValorPorDefecto(String.valueOf(actual.getLimiteEnDescubiertoPorDefecto()));
		}
		return limiteEnDescubiertoPorDefecto;
	}
	
	/**
	 * Same nested pattern for the personalization configuration.
	 */
	public FiltroDTO getPersonalizacionDelSistema(ConfiguracionDelSistemaDTO actual) 
	{
		if(actual!=null)
		{
			if(actual.getPersonalizacionDelSistema() != null)
			{
				getPersonalizacionDelSistemaInicializado().getGeneralInicializado("Personalizacion Del Sistema",false).setValorPorDefecto((actual.getPersonalizacionDelSistema().toStringParaSuggestion()));
			}

		}
		return getPersonalizacionDelSistemaInicializado().getGeneralInicializado("Personalizacion Del Sistema",false);
	}
	
	/**
	 * Presence-checked with no else branch, so a missing value leaves the old default in place.
	 */
	public FiltroDTO getTiempoDeExpiracionDeSesion(ConfiguracionDelSistemaDTO actual) 
	{
		if(actual!=null)
		{
			if(actual.tieneTiempoDeExpiracionDeSesion())
			{
				tiempoDeExpiracionDeSesion.setValorPorDefecto(String.valueOf(actual.getTiempoDeExpiracionDeSesion()));
			}
		}
		return tiempoDeExpiracionDeSesion;
	}
	
	/**
	 * Same nested pattern for the pallet sale item. It is independent of the occasional sale item
	 * even though both share a type.
	 */
	public FiltroDTO getElementoDeVentaPallet(ConfiguracionDelSistemaDTO actual) 
	{
		if(actual!=null)
		{
			if(actual.getElementoDeVentaPallet() != null)
			{
				getElementoDeVentaPalletInicializado().getGeneralInicializado("Elemento De Venta Pallet",false).setValorPorDefecto((actual.getElementoDeVentaPallet().toStringParaSuggestion()));
			}

		}
		return getElementoDeVentaPalletInicializado().getGeneralInicializado("Elemento De Venta Pallet",false);
	}
	
	/**
	 * Presence-checked with no else branch, like the other boolean-style attributes.
	 */
	public FiltroDTO getUsaChequeras(ConfiguracionDelSistemaDTO actual) 
	{
		if(actual!=null)
		{
			if(actual.tieneUsaChequeras())
			{
				usaChequeras.setValorPorDefecto(String.valueOf(actual.getUsaChequeras()));
			}
		}
		return usaChequeras;
	}
	
	/**
	 * Unconditional default, read from the field directly, so the field must be non-null.
	 */
	public FiltroDTO getDiasDeVencimientoPorDefectoDelPresupuesto(ConfiguracionDelSistemaDTO actual) 
	{
		if(actual!=null)
		{
			diasDeVencimientoPorDefectoDelPresupuesto.setValorPorDefecto(String.valueOf(actual.getDiasDeVencimientoPorDefectoDelPresupuesto()));
		}
		return diasDeVencimientoPorDefectoDelPresupuesto;
	}
	
	/**
	 * Same nested pattern for the regional configuration.
	 */
	public FiltroDTO getConfiguracionRegionalPorDefecto(ConfiguracionDelSistemaDTO actual) 
	{
		if(actual!=null)
		{
			if(actual.getConfiguracionRegionalPorDefecto() != null)
			{
				getConfiguracionRegionalPorDefectoInicializado().getGeneralInicializado("Configuracion Regional Por Defecto",false).setValorPorDefecto((actual.getConfiguracionRegionalPorDefecto().toStringParaSuggestion()));
			}

		}
		return getConfiguracionRegionalPorDefectoInicializado().getGeneralInicializado("Configuracion Regional Por Defecto",false);
	}
	
	/**
	 * Same nested pattern for the annulment configuration.
	 */
	public FiltroDTO getConfiguracionDeAnulacion(ConfiguracionDelSistemaDTO actual) 
	{
		if(actual!=null)
		{
			if(actual.getConfiguracionDeAnulacion() != null)
			{
				getConfiguracionDeAnulacionInicializado().getGeneralInicializado("Configuracion De Anulacion",false).setValorPorDefecto((actual.getConfiguracionDeAnulacion().toStringParaSuggestion()));
			}

		}
		return getConfiguracionDeAnulacionInicializado().getGeneralInicializado("Configuracion De Anulacion",false);
	}
	
	/**
	 * Presence-checked with no else branch.
	 */
	public FiltroDTO getMostrarCodigosDelDiccionario(ConfiguracionDelSistemaDTO actual) 
	{
		if(actual!=null)
		{
			if(actual.tieneMostrarCodigosDelDiccionario())
			{
				mostrarCodigosDelDiccionario.setValorPorDefecto(String.valueOf(actual.getMostrarCodigosDelDiccionario()));
			}
		}
		return mostrarCodigosDelDiccionario;
	}
	
	/**
	 * Unconditional default, read from the field directly.
	 */
	public FiltroDTO getLimiteDeRedondeoParaRecibos(ConfiguracionDelSistemaDTO actual) 
	{
		if(actual!=null)
		{
			limiteDeRedondeoParaRecibos.setValorPorDefecto(String.valueOf(actual.getLimiteDeRedondeoParaRecibos()));
		}
		return limiteDeRedondeoParaRecibos;
	}
	
	/**
	 * Unconditional default, read from the field directly. It is separate from the receipt
	 * rounding limit.
	 */
	public FiltroDTO getLimiteDeRedondeoParaOrdenesDeCompra(ConfiguracionDelSistemaDTO actual) 
	{
		if(actual!=null)
		{
			limiteDeRedondeoParaOrdenesDeCompra.setValorPorDefecto(String.valueOf(actual.getLimiteDeRedondeoParaOrdenesDeCompra()));
		}
		return limiteDeRedondeoParaOrdenesDeCompra;
	}
	
	/**
	 * Unconditional default, read from the field directly.
	 */
	public FiltroDTO getTiempoDeEsperaEnSegundosPorDefecto(ConfiguracionDelSistemaDTO actual) 
	{
		if(actual!=null)
		{
			tiempoDeEsperaEnSegundosPorDefecto.setValorPorDefecto(String.valueOf(actual.getTiempoDeEsperaEnSegundosPorDefecto()));
		}
		return tiempoDeEsperaEnSegundosPorDefecto;
	}
	
	/**
	 * Same nested pattern for the encryption configuration.
	 */
	public FiltroDTO getConfiguracionDeEncriptacionPorDefecto(ConfiguracionDelSistemaDTO actual) 
	{
		if(actual!=null)
		{
			if(actual.getConfiguracionDeEncriptacionPorDefecto() != null)
			{
				getConfiguracionDeEncriptacionPorDefectoInicializado().getGeneralInicializado("Configuracion De Encriptacion Por Defecto",false).setValorPorDefecto((actual.getConfiguracionDeEncriptacionPorDefecto().toStringParaSuggestion()));
			}

		}
		return getConfiguracionDeEncriptacionPorDefectoInicializado().getGeneralInicializado("Configuracion De Encriptacion Por Defecto",false);
	}
	
	/**
	 * Label-taking getter. A filter with the given label is created only when the field is null.
	 * If a filter already exists, it is returned unchanged and the label argument is ignored.
	 * After inicializar the field is non-null, so the label only takes effect once a setter has
	 * stored null.
	 */
	public FiltroDTO getFormatoDeFechaPorDefecto(String etiqueta)
	{
		if(formatoDeFechaPorDefecto==null)
		{
			formatoDeFechaPorDefecto=new FiltroDTO();
			formatoDeFechaPorDefecto.setEtiqueta(etiqueta);
		}
		return formatoDeFechaPorDefecto;
	}
	
	/**
	 * Same lazy creation with the caller's label. It has no required flag.
	 */
	public FiltroDTO getPoliticaDeActualizacionDePreciosParaCompras(String etiqueta)
	{
		if(politicaDeActualizacionDePreciosParaCompras==null)
		{
			politicaDeActualizacionDePreciosParaCompras=new FiltroDTO();
			politicaDeActualizacionDePreciosParaCompras.setEtiqueta(etiqueta);
		}
		return politicaDeActualizacionDePreciosParaCompras;
	}
	
	/**
	 * Also marks the new filter as required. The attributes marked this way are exactly those
	 * whose actual-based getters write a default without a presence check.
	 */
	public FiltroDTO getDiasDeVencimientoPorDefectoDeLaFactura(String etiqueta)
	{
		if(diasDeVencimientoPorDefectoDeLaFactura==null)
		{
			diasDeVencimientoPorDefectoDeLaFactura=new FiltroDTO();
			diasDeVencimientoPorDefectoDeLaFactura.setEtiqueta(etiqueta);
			diasDeVencimientoPorDefectoDeLaFactura.setRequerido(true);
		}
		return diasDeVencimientoPorDefectoDeLaFactura;
	}
	
	/**
	 * Same lazy creation. The label applies only when the field is null.
	 */
	public FiltroDTO getImagenPorDefecto(String etiqueta)
	{
		if(imagenPorDefecto==null)
		{
			imagenPorDefecto=new FiltroDTO();
			imagenPorDefecto.setEtiqueta(etiqueta);
		}
		return imagenPorDefecto;
	}
	
	/**
	 * Same lazy creation. The label applies only when the field is null.
	 */
	public FiltroDTO getDirectorioLocalDeArchivos(String etiqueta)
	{
		if(directorioLocalDeArchivos==null)
		{
			directorioLocalDeArchivos=new FiltroDTO();
			directorioLocalDeArchivos.setEtiqueta(etiqueta);
		}
		return directorioLocalDeArchivos;
	}
	
	/**
	 * Same lazy creation. The label applies only when the field is null.
	 */
	public FiltroDTO getIpDelServidor(String etiqueta)
	{
		if(ipDelServidor==null)
		{
			ipDelServidor=new FiltroDTO();
			ipDelServidor.setEtiqueta(etiqueta);
		}
		return ipDelServidor;
	}
	
	/**
	 * Creates the filter as required, like the other unconditionally defaulted attributes.
	 */
	public FiltroDTO getDiasHabilitadosParaHacerNotaDeCredito(String etiqueta)
	{
		if(diasHabilitadosParaHacerNotaDeCredito==null)
		{
			diasHabilitadosParaHacerNotaDeCredito=new FiltroDTO();
			diasHabilitadosParaHacerNotaDeCredito.setEtiqueta(etiqueta);
			diasHabilitadosParaHacerNotaDeCredito.setRequerido(true);
		}
		return diasHabilitadosParaHacerNotaDeCredito;
	}
	
	/**
	 * Same lazy creation. It is not marked required.
	 */
	public FiltroDTO getSiguienteIdUniversalAUtilizar(String etiqueta)
	{
		if(siguienteIdUniversalAUtilizar==null)
		{
			siguienteIdUniversalAUtilizar=new FiltroDTO();
			siguienteIdUniversalAUtilizar.setEtiqueta(etiqueta);
		}
		return siguienteIdUniversalAUtilizar;
	}
	
	/**
	 * Same lazy creation. It is not marked required.
	 */
	public FiltroDTO getVerificarCuitAlFacturar(String etiqueta)
	{
		if(verificarCuitAlFacturar==null)
		{
			verificarCuitAlFacturar=new FiltroDTO();
			verificarCuitAlFacturar.setEtiqueta(etiqueta);
		}
		return verificarCuitAlFacturar;
	}
	
	/**
	 * Creates the filter as required.
	 */
	public FiltroDTO getLimiteEnDescubiertoPorDefecto(String etiqueta)
	{
		if(limiteEnDescubiertoPorDefecto==null)
		{
			limiteEnDescubiertoPorDefecto=new FiltroDTO();
			limiteEnDescubiertoPorDefecto.setEtiqueta(etiqueta);
			limiteEnDescubiertoPorDefecto.setRequerido(true);
		}
		return limiteEnDescubiertoPorDefecto;
	}
	
	/**
	 * Same lazy creation. It is not marked required.
	 */
	public FiltroDTO getTiempoDeExpiracionDeSesion(String etiqueta)
	{
		if(tiempoDeExpiracionDeSesion==null)
		{
			tiempoDeExpiracionDeSesion=new FiltroDTO();
			tiempoDeExpiracionDeSesion.setEtiqueta(etiqueta);
		}
		return tiempoDeExpiracionDeSesion;
	}
	
	/**
	 * Same lazy creation. It is not marked required.
	 */
	public FiltroDTO getUsaChequeras(String etiqueta)
	{
		if(usaChequeras==null)
		{
			usaChequeras=new FiltroDTO();
			usaChequeras.setEtiqueta(etiqueta);
		}
		return usaChequeras;
	}
	
	/**
	 * Creates the filter as required.
	 */
	public FiltroDTO getDiasDeVencimientoPorDefectoDelPresupuesto(String etiqueta)
	{
		if(diasDeVencimientoPorDefectoDelPresupuesto==null)
		{
			diasDeVencimientoPorDefectoDelPresupuesto=new FiltroDTO();
			diasDeVencimientoPorDefectoDelPresupuesto.setEtiqueta(etiqueta);
			diasDeVencimientoPorDefectoDelPresupuesto.setRequerido(true);
		}
		return diasDeVencimientoPorDefectoDelPresupuesto;
	}
	
	/**
	 * Same lazy creation. It is not marked required.
	 */
	public FiltroDTO getMostrarCodigosDelDiccionario(String etiqueta)
	{
		if(mostrarCodigosDelDiccionario==null)
		{
			mostrarCodigosDelDiccionario=new FiltroDTO();
			mostrarCodigosDelDiccionario.setEtiqueta(etiqueta);
		}
		return mostrarCodigosDelDiccionario;
	}
	
	/**
	 * Creates the filter as required.
	 */
	public FiltroDTO getLimiteDeRedondeoParaRecibos(String etiqueta)
	{
		if(limiteDeRedondeoParaRecibos==null)
		{
			limiteDeRedondeoParaRecibos=new FiltroDTO();
			limiteDeRedondeoParaRecibos.setEtiqueta(etiqueta);
			limiteDeRedondeoParaRecibos.setRequerido(true);
		}
		return limiteDeRedondeoParaRecibos;
	}
	
	/**
	 * Creates the filter as required.
	 */
	public FiltroDTO getLimiteDeRedondeoParaOrdenesDeCompra(String etiqueta)
	{
		if(limiteDeRedondeoParaOrdenesDeCompra==null)
		{
			limiteDeRedondeoParaOrdenesDeCompra=new FiltroDTO();
			limiteDeRedondeoParaOrdenesDeCompra.setEtiqueta(etiqueta);
			limiteDeRedondeoParaOrdenesDeCompra.setRequerido(true);
		}
		return limiteDeRedondeoParaOrdenesDeCompra;
	}
	
	/**
	 * Creates the filter as required. This is the last of the label-taking getters.
	 */
	public FiltroDTO getTiempoDeEsperaEnSegundosPorDefecto(String etiqueta)
	{
		if(tiempoDeEsperaEnSegundosPorDefecto==null)
		{
			tiempoDeEsperaEnSegundosPorDefecto=new FiltroDTO();
			tiempoDeEsperaEnSegundosPorDefecto.setEtiqueta(etiqueta);
			tiempoDeEsperaEnSegundosPorDefecto.setRequerido(true);
		}
		return tiempoDeEsperaEnSegundosPorDefecto;
	}
	
//MÉTODOS SET Y GET
	public ConfiguracionDeCamposDeMonedaDTO getMonedaPorDefectoInicializado()
	{
		// Creates the nested configuration on first use and keeps it, so later calls and
		// getMonedaPorDefecto(actual) share one instance.
		if(monedaPorDefecto==null)
		{
			monedaPorDefecto=new ConfiguracionDeCamposDeMonedaDTO();
		}
		return monedaPorDefecto;
	}

	/**
	 * Returns the field as stored, which may be null. generarConfiguracionDelSistema relies on
	 * that null to skip the attribute.
	 */
	public ConfiguracionDeCamposDeMonedaDTO getMonedaPorDefecto()
	{
		return monedaPorDefecto;
	}
	/**
	 * Created on first use and kept, like the currency configuration.
	 */
	public ConfiguracionDeCamposDePaisDTO getPaisPorDefectoInicializado()
	{
		if(paisPorDefecto==null)
		{
			paisPorDefecto=new ConfiguracionDeCamposDePaisDTO();
		}
		return paisPorDefecto;
	}

	public ConfiguracionDeCamposDePaisDTO getPaisPorDefecto()
	{
		return paisPorDefecto;
	}
	/**
	 * Created on first use and kept.
	 */
	public ConfiguracionDeCamposDeListaDePrecioDTO getListaDePrecioPorDefectoInicializado()
	{
		if(listaDePrecioPorDefecto==null)
		{
			listaDePrecioPorDefecto=new ConfiguracionDeCamposDeListaDePrecioDTO();
		}
		return listaDePrecioPorDefecto;
	}

	public ConfiguracionDeCamposDeListaDePrecioDTO getListaDePrecioPorDefecto()
	{
		return listaDePrecioPorDefecto;
	}
	/**
	 * Creates the filter with its fixed label only when it is missing. Since inicializar fills the
	 * field, this branch runs only after a null was set. getFormatoDeFechaPorDefecto(actual) goes
	 * through here.
	 */
	public FiltroDTO getFormatoDeFechaPorDefectoInicializado()
	{
		if(formatoDeFechaPorDefecto==null)
		{
			formatoDeFechaPorDefecto=new FiltroDTO();
		formatoDeFechaPorDefecto.setEtiqueta("Formato De Fecha Por Defecto");
		}
		return formatoDeFechaPorDefecto;
	}

	public FiltroDTO getFormatoDeFechaPorDefecto()
	{
		return formatoDeFechaPorDefecto;
	}
	/**
	 * Created on first use and kept. The actual-based getter fetches its general filter from this
	 * instance.
	 */
	public ConfiguracionDeCamposDeConfiguracionDeMensajeriaInstantaneaDTO getConfiguracionDeMensajeriaInstantaneaInicializado()
	{
		if(configuracionDeMensajeriaInstantanea==null)
		{
			configuracionDeMensajeriaInstantanea=new ConfiguracionDeCamposDeConfiguracionDeMensajeriaInstantaneaDTO();
		}
		return configuracionDeMensajeriaInstantanea;
	}

	public ConfiguracionDeCamposDeConfiguracionDeMensajeriaInstantaneaDTO getConfiguracionDeMensajeriaInstantanea()
	{
		return configuracionDeMensajeriaInstantanea;
	}
	/**
	 * Created on first use and kept.
	 */
	public ConfiguracionDeCamposDeConfiguracionDeNetPackDTO getConfiguracionDeNetPackInicializado()
	{
		if(configuracionDeNetPack==null)
		{
			configuracionDeNetPack=new ConfiguracionDeCamposDeConfiguracionDeNetPackDTO();
		}
		return configuracionDeNetPack;
	}

	public ConfiguracionDeCamposDeConfiguracionDeNetPackDTO getConfiguracionDeNetPack()
	{
		return configuracionDeNetPack;
	}
	/**
	 * Fixed-label lazy creation. It is the path used by the actual-based getter for this
	 * attribute.
	 */
	public FiltroDTO getPoliticaDeActualizacionDePreciosParaComprasInicializado()
	{
		if(politicaDeActualizacionDePreciosParaCompras==null)
		{
			politicaDeActualizacionDePreciosParaCompras=new FiltroDTO();
		politicaDeActualizacionDePreciosParaCompras.setEtiqueta("Politica De Actualizacion De Precios Para Compras");
		}
		return politicaDeActualizacionDePreciosParaCompras;
	}

	public FiltroDTO getPoliticaDeActualizacionDePreciosParaCompras()
	{
		return politicaDeActualizacionDePreciosParaCompras;
	}
	/**
	 * Fixed-label lazy creation. The actual-based getter for this attribute reads the field
	 * directly instead of calling this.
	 */
	public FiltroDTO getDiasDeVencimientoPorDefectoDeLaFacturaInicializado()
	{
		if(diasDeVencimientoPorDefectoDeLaFactura==null)
		{
			diasDeVencimientoPorDefectoDeLaFactura=new FiltroDTO();
		diasDeVencimientoPorDefectoDeLaFactura.setEtiqueta("Dias De Vencimiento Por Defecto De La Factura");
		}
		return diasDeVencimientoPorDefectoDeLaFactura;
	}

	public FiltroDTO getDiasDeVencimientoPorDefectoDeLaFactura()
	{
		return diasDeVencimientoPorDefectoDeLaFactura;
	}
	/**
	 * Fixed-label lazy creation, used by the actual-based getter.
	 */
	public FiltroDTO getImagenPorDefectoInicializado()
	{
		if(imagenPorDefecto==null)
		{
			imagenPorDefecto=new FiltroDTO();
		imagenPorDefecto.setEtiqueta("Imagen Por Defecto");
		}
		return imagenPorDefecto;
	}

	public FiltroDTO getImagenPorDefecto()
	{
		return imagenPorDefecto;
	}
	/**
	 * Fixed-label lazy creation, used by the actual-based getter.
	 */
	public FiltroDTO getDirectorioLocalDeArchivosInicializado()
	{
		if(directorioLocalDeArchivos==null)
		{
			directorioLocalDeArchivos=new FiltroDTO();
		directorioLocalDeArchivos.setEtiqueta("Directorio Local De Archivos");
		}
		return directorioLocalDeArchivos;
	}

	public FiltroDTO getDirectorioLocalDeArchivos()
	{
		return directorioLocalDeArchivos;
	}
	/**
	 * Fixed-label lazy creation, used by the actual-based getter.
	 */
	public FiltroDTO getIpDelServidorInicializado()
	{
		if(ipDelServidor==null)
		{
			ipDelServidor=new FiltroDTO();
		ipDelServidor.setEtiqueta("Ip Del Servidor");
		}
		return ipDelServidor;
	}

	public FiltroDTO getIpDelServidor()
	{
		return ipDelServidor;
	}
	/**
	 * Created on first use and kept.
	 */
	public ConfiguracionDeCamposDeConfiguracionDeEstadosDeDocumentoDTO getConfiguracionDeEstadosDeDocumentoInicializado()
	{
		if(configuracionDeEstadosDeDocumento==null)
		{
			configuracionDeEstadosDeDocumento=new ConfiguracionDeCamposDeConfiguracionDeEstadosDeDocumentoDTO();
		}
		return configuracionDeEstadosDeDocumento;
	}

	public ConfiguracionDeCamposDeConfiguracionDeEstadosDeDocumentoDTO getConfiguracionDeEstadosDeDocumento()
	{
		return configuracionDeEstadosDeDocumento;
	}
	public FiltroDTO getDiasHabilitadosParaHacerNotaDeCreditoInicializado()
	{
		if(diasHabilitadosParaHacerNotaDeCredito==null)
		{
			diasHabilitadosParaHacerNotaDeCredito=new FiltroDTO();
		diasHabilitadosParaHacerNotaDeCredito.setEtiqueta("Dias Habilitados Para Hacer Nota De Credito");
		}
		return diasHabilitadosParaHacerNotaDeCredito;
	}

	public FiltroDTO getDiasHabilitadosParaHacerNotaDeCredito()
	{
		return diasHabilitadosParaHacerNotaDeCredito;
	}
	/**
	 * Created on first use and kept.
	 */
	public ConfiguracionDeCamposDeConfiguracionContableDTO getConfiguracionContableInicializado()
	{
		if(configuracionContable==null)
		{
			configuracionContable=new ConfiguracionDeCamposDeConfiguracionContableDTO();
		}
		return configuracionContable;
	}

	public ConfiguracionDeCamposDeConfiguracionContableDTO getConfiguracionContable()
	{
		return configuracionContable;
	}
	public FiltroDTO getSiguienteIdUniversalAUtilizarInicializado()
	{
		if(siguienteIdUniversalAUtilizar==null)
		{
			siguienteIdUniversalAUtilizar=new FiltroDTO();
		siguienteIdUniversalAUtilizar.setEtiqueta("Siguiente Id Universal A Utilizar");
		}
		return siguienteIdUniversalAUtilizar;
	}

	public FiltroDTO getSiguienteIdUniversalAUtilizar()
	{
		return siguienteIdUniversalAUtilizar;
	}
	/**
	 * Created on first use and kept. It is the source of the monetary value written by
	 * generarConfiguracionDelSistema once it exists.
	 */
	public ConfiguracionDeCamposDeValorMonetarioDTO getMontoLimiteParaConsumidorFinalInicializado()
	{
		if(montoLimiteParaConsumidorFinal==null)
		{
			montoLimiteParaConsumidorFinal=new ConfiguracionDeCamposDeValorMonetarioDTO();
		}
		return montoLimiteParaConsumidorFinal;
	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getMontoLimiteParaConsumidorFinal()
	{
		return montoLimiteParaConsumidorFinal;
	}
	public ConfiguracionDeCamposDeElementoDeVentaDTO getElementoDeVentaEventualInicializado()
	{
		if(elementoDeVentaEventual==null)
		{
			elementoDeVentaEventual=new ConfiguracionDeCamposDeElementoDeVentaDTO();
		}
		return elementoDeVentaEventual;
	}

	public ConfiguracionDeCamposDeElementoDeVentaDTO getElementoDeVentaEventual()
	{
		return elementoDeVentaEventual;
	}
	/**
	 * Created on first use and kept.
	 */
	public ConfiguracionDeCamposDeEmpresaDTO getConsumidorFinalInicializado()
	{
		if(consumidorFinal==null)
		{
			consumidorFinal=new ConfiguracionDeCamposDeEmpresaDTO();
		}
		return consumidorFinal;
	}

	public ConfiguracionDeCamposDeEmpresaDTO getConsumidorFinal()
	{
		return consumidorFinal;
	}
	public ConfiguracionDeCamposDeUsuarioDTO getUsuarioInvitadoInicializado()
	{
		if(usuarioInvitado==null)
		{
			usuarioInvitado=new ConfiguracionDeCamposDeUsuarioDTO();
		}
		return usuarioInvitado;
	}

	public ConfiguracionDeCamposDeUsuarioDTO getUsuarioInvitado()
	{
		return usuarioInvitado;
	}
	/**
	 * Created on first use and kept. It is separate from the invited user's instance.
	 */
	public ConfiguracionDeCamposDeUsuarioDTO getUsuarioParaProcesosEnSegundoPlanoInicializado()
	{
		if(usuarioParaProcesosEnSegundoPlano==null)
		{
			usuarioParaProcesosEnSegundoPlano=new ConfiguracionDeCamposDeUsuarioDTO();
		}
		return usuarioParaProcesosEnSegundoPlano;
	}

	public ConfiguracionDeCamposDeUsuarioDTO getUsuarioParaProcesosEnSegundoPlano()
	{
		return usuarioParaProcesosEnSegundoPlano;
	}
	public FiltroDTO getVerificarCuitAlFacturarInicializado()
	{
		if(verificarCuitAlFacturar==null)
		{
			verificarCuitAlFacturar=new FiltroDTO();
		verificarCuitAlFacturar.setEtiqueta("Verificar Cuit Al Facturar");
		}
		return verificarCuitAlFacturar;
	}

	public FiltroDTO getVerificarCuitAlFacturar()
	{
		return verificarCuitAlFacturar;
	}
	public FiltroDTO getLimiteEnDescubiertoPorDefectoInicializado()
	{
		if(limiteEnDescubiertoPorDefecto==null)
		{
			limiteEnDescubiertoPorDefecto=new FiltroDTO();
		limiteEnDescubiertoPorDefecto.setEtiqueta("Limite En Descubierto Por Defecto");
		}
		return limiteEnDescubiertoPorDefecto;
	}

	public FiltroDTO getLimiteEnDescubiertoPorDefecto()
	{
		return limiteEnDescubiertoPorDefecto;
	}
	/**
	 * Created on first use and kept.
	 */
	public ConfiguracionDeCamposDePersonalizacionDelSistemaDTO getPersonalizacionDelSistemaInicializado()
	{
		if(personalizacionDelSistema==null)
		{
			personalizacionDelSistema=new ConfiguracionDeCamposDePersonalizacionDelSistemaDTO();
		}
		return personalizacionDelSistema;
	}

	public ConfiguracionDeCamposDePersonalizacionDelSistemaDTO getPersonalizacionDelSistema()
	{
		return personalizacionDelSistema;
	}
	public FiltroDTO getTiempoDeExpiracionDeSesionInicializado()
	{
		if(tiempoDeExpiracionDeSesion==null)
		{
			tiempoDeExpiracionDeSesion=new FiltroDTO();
		tiempoDeExpiracionDeSesion.setEtiqueta("Tiempo De Expiracion De Sesion");
		}
		return tiempoDeExpiracionDeSesion;
	}

	public FiltroDTO getTiempoDeExpiracionDeSesion()
	{
		return tiempoDeExpiracionDeSesion;
	}
	/**
	 * Created on first use and kept.
	 */
	public ConfiguracionDeCamposDeElementoDeVentaDTO getElementoDeVentaPalletInicializado()
	{
		if(elementoDeVentaPallet==null)
		{
			elementoDeVentaPallet=new ConfiguracionDeCamposDeElementoDeVentaDTO();
		}
		return elementoDeVentaPallet;
	}

	public ConfiguracionDeCamposDeElementoDeVentaDTO getElementoDeVentaPallet()
	{
		return elementoDeVentaPallet;
	}
	public FiltroDTO getUsaChequerasInicializado()
	{
		if(usaChequeras==null)
		{
			usaChequeras=new FiltroDTO();
		usaChequeras.setEtiqueta("Usa Chequeras");
		}
		return usaChequeras;
	}

	public FiltroDTO getUsaChequeras()
	{
		return usaChequeras;
	}
	public FiltroDTO getDiasDeVencimientoPorDefectoDelPresupuestoInicializado()
	{
		if(diasDeVencimientoPorDefectoDelPresupuesto==null)
		{
			diasDeVencimientoPorDefectoDelPresupuesto=new FiltroDTO();
		diasDeVencimientoPorDefectoDelPresupuesto.setEtiqueta("Dias De Vencimiento Por Defecto Del Presupuesto");
		}
		return diasDeVencimientoPorDefectoDelPresupuesto;
	}

	public FiltroDTO getDiasDeVencimientoPorDefectoDelPresupuesto()
	{
		return diasDeVencimientoPorDefectoDelPresupuesto;
	}
	/**
	 * Created on first use and kept.
	 */
	public ConfiguracionDeCamposDeConfiguracionRegionalDTO getConfiguracionRegionalPorDefectoInicializado()
	{
		if(configuracionRegionalPorDefecto==null)
		{
			configuracionRegionalPorDefecto=new ConfiguracionDeCamposDeConfiguracionRegionalDTO();
		}
		return configuracionRegionalPorDefecto;
	}

	public ConfiguracionDeCamposDeConfiguracionRegionalDTO getConfiguracionRegionalPorDefecto()
	{
		return configuracionRegionalPorDefecto;
	}
	public ConfiguracionDeCamposDeConfiguracionDeAnulacionDTO getConfiguracionDeAnulacionInicializado()
	{
		if(configuracionDeAnulacion==null)
		{
			configuracionDeAnulacion=new ConfiguracionDeCamposDeConfiguracionDeAnulacionDTO();
		}
		return configuracionDeAnulacion;
	}

	public ConfiguracionDeCamposDeConfiguracionDeAnulacionDTO getConfiguracionDeAnulacion()
	{
		return configuracionDeAnulacion;
	}
	public FiltroDTO getMostrarCodigosDelDiccionarioInicializado()
	{
		if(mostrarCodigosDelDiccionario==null)
		{
			mostrarCodigosDelDiccionario=new FiltroDTO();
		mostrarCodigosDelDiccionario.setEtiqueta("Mostrar Codigos Del Diccionario");
		}
		return mostrarCodigosDelDiccionario;
	}

	public FiltroDTO getMostrarCodigosDelDiccionario()
	{
		return mostrarCodigosDelDiccionario;
	}
	public FiltroDTO getLimiteDeRedondeoParaRecibosInicializado()
	{
		if(limiteDeRedondeoParaRecibos==null)
		{
			limiteDeRedondeoParaRecibos=new FiltroDTO();
		limiteDeRedondeoParaRecibos.setEtiqueta("Limite De Redondeo Para Recibos");
		}
		return limiteDeRedondeoParaRecibos;
	}

	public FiltroDTO getLimiteDeRedondeoParaRecibos()
	{
		return limiteDeRedondeoParaRecibos;
	}
	public FiltroDTO getLimiteDeRedondeoParaOrdenesDeCompraInicializado()
	{
		if(limiteDeRedondeoParaOrdenesDeCompra==null)
		{
			limiteDeRedondeoParaOrdenesDeCompra=new FiltroDTO();
		limiteDeRedondeoParaOrdenesDeCompra.setEtiqueta("Limite De Redondeo Para Ordenes De Compra");
		}
		return limiteDeRedondeoParaOrdenesDeCompra;
	}

	public FiltroDTO getLimiteDeRedondeoParaOrdenesDeCompra()
	{
		return limiteDeRedondeoParaOrdenesDeCompra;
	}
	public FiltroDTO getTiempoDeEsperaEnSegundosPorDefectoInicializado()
	{
		if(tiempoDeEsperaEnSegundosPorDefecto==null)
		{
			tiempoDeEsperaEnSegundosPorDefecto=new FiltroDTO();
		tiempoDeEsperaEnSegundosPorDefecto.setEtiqueta("Tiempo De Espera En Segundos Por Defecto");
		}
		return tiempoDeEsperaEnSegundosPorDefecto;
	}

	public FiltroDTO getTiempoDeEsperaEnSegundosPorDefecto()
	{
		return tiempoDeEsperaEnSegundosPorDefecto;
	}
	/**
	 * Created on first use and kept.
	 */
	public ConfiguracionDeCamposDeConfiguracionDeEncriptacionDTO getConfiguracionDeEncriptacionPorDefectoInicializado()
	{
		if(configuracionDeEncriptacionPorDefecto==null)
		{
			configuracionDeEncriptacionPorDefecto=new ConfiguracionDeCamposDeConfiguracionDeEncriptacionDTO();
		}
		return configuracionDeEncriptacionPorDefecto;
	}

	public ConfiguracionDeCamposDeConfiguracionDeEncriptacionDTO getConfiguracionDeEncriptacionPorDefecto()
	{
		return configuracionDeEncriptacionPorDefecto;
	}
	/**
	 * Storing null makes generarConfiguracionDelSistema skip this attribute. The next
	 * ...Inicializado call then creates an empty configuration.
	 */
	public void setMonedaPorDefecto(ConfiguracionDeCamposDeMonedaDTO monedaPorDefecto)
	{
		this.monedaPorDefecto=monedaPorDefecto;
	}
	public void setPaisPorDefecto(ConfiguracionDeCamposDePaisDTO paisPorDefecto)
	{
		this.paisPorDefecto=paisPorDefecto;
	}
	public void setListaDePrecioPorDefecto(ConfiguracionDeCamposDeListaDePrecioDTO listaDePrecioPorDefecto)
	{
		this.listaDePrecioPorDefecto=listaDePrecioPorDefecto;
	}
	/**
	 * Storing null here re-enables the labelling branch of the lazy getters for this filter.
	 */
	public void setFormatoDeFechaPorDefecto(FiltroDTO formatoDeFechaPorDefecto)
	{
		this.formatoDeFechaPorDefecto=formatoDeFechaPorDefecto;
	}
	public void setConfiguracionDeMensajeriaInstantanea(ConfiguracionDeCamposDeConfiguracionDeMensajeriaInstantaneaDTO configuracionDeMensajeriaInstantanea)
	{
		this.configuracionDeMensajeriaInstantanea=configuracionDeMensajeriaInstantanea;
	}
	public void setConfiguracionDeNetPack(ConfiguracionDeCamposDeConfiguracionDeNetPackDTO configuracionDeNetPack)
	{
		this.configuracionDeNetPack=configuracionDeNetPack;
	}
	public void setPoliticaDeActualizacionDePreciosParaCompras(FiltroDTO politicaDeActualizacionDePreciosParaCompras)
	{
		this.politicaDeActualizacionDePreciosParaCompras=politicaDeActualizacionDePreciosParaCompras;
	}
	/**
	 * Keep this non-null whenever getDiasDeVencimientoPorDefectoDeLaFactura(actual) may be called,
	 * because that getter reads the field directly.
	 */
	public void setDiasDeVencimientoPorDefectoDeLaFactura(FiltroDTO diasDeVencimientoPorDefectoDeLaFactura)
	{
		this.diasDeVencimientoPorDefectoDeLaFactura=diasDeVencimientoPorDefectoDeLaFactura;
	}
	public void setImagenPorDefecto(FiltroDTO imagenPorDefecto)
	{
		this.imagenPorDefecto=imagenPorDefecto;
	}
	public void setDirectorioLocalDeArchivos(FiltroDTO directorioLocalDeArchivos)
	{
		this.directorioLocalDeArchivos=directorioLocalDeArchivos;
	}
	public void setIpDelServidor(FiltroDTO ipDelServidor)
	{
		this.ipDelServidor=ipDelServidor;
	}
	public void setConfiguracionDeEstadosDeDocumento(ConfiguracionDeCamposDeConfiguracionDeEstadosDeDocumentoDTO configuracionDeEstadosDeDocumento)
	{
		this.configuracionDeEstadosDeDocumento=configuracionDeEstadosDeDocumento;
	}
	/**
	 * The same non-null rule applies, because the actual-based getter reads this field directly.
	 */
	public void setDiasHabilitadosParaHacerNotaDeCredito(FiltroDTO diasHabilitadosParaHacerNotaDeCredito)
	{
		this.diasHabilitadosParaHacerNotaDeCredito=diasHabilitadosParaHacerNotaDeCredito;
	}
	public void setConfiguracionContable(ConfiguracionDeCamposDeConfiguracionContableDTO configuracionContable)
	{
		this.configuracionContable=configuracionContable;
	}
	public void setSiguienteIdUniversalAUtilizar(FiltroDTO siguienteIdUniversalAUtilizar)
	{
		this.siguienteIdUniversalAUtilizar=siguienteIdUniversalAUtilizar;
	}
	/**
	 * A null here stops the monetary limit from being written into generated DTOs.
	 */
	public void setMontoLimiteParaConsumidorFinal(ConfiguracionDeCamposDeValorMonetarioDTO montoLimiteParaConsumidorFinal)
	{
		this.montoLimiteParaConsumidorFinal=montoLimiteParaConsumidorFinal;
	}
	public void setElementoDeVentaEventual(ConfiguracionDeCamposDeElementoDeVentaDTO elementoDeVentaEventual)
	{
		this.elementoDeVentaEventual=elementoDeVentaEventual;
	}
	public void setConsumidorFinal(ConfiguracionDeCamposDeEmpresaDTO consumidorFinal)
	{
		this.consumidorFinal=consumidorFinal;
	}
	public void setUsuarioInvitado(ConfiguracionDeCamposDeUsuarioDTO usuarioInvitado)
	{
		this.usuarioInvitado=usuarioInvitado;
	}
	public void setUsuarioParaProcesosEnSegundoPlano(ConfiguracionDeCamposDeUsuarioDTO usuarioParaProcesosEnSegundoPlano)
	{
		this.usuarioParaProcesosEnSegundoPlano=usuarioParaProcesosEnSegundoPlano;
	}
	public void setVerificarCuitAlFacturar(FiltroDTO verificarCuitAlFacturar)
	{
		this.verificarCuitAlFacturar=verificarCuitAlFacturar;
	}
	/**
	 * Must stay non-null for the actual-based getter, which reads it directly.
	 */
	public void setLimiteEnDescubiertoPorDefecto(FiltroDTO limiteEnDescubiertoPorDefecto)
	{
		this.limiteEnDescubiertoPorDefecto=limiteEnDescubiertoPorDefecto;
	}
	public void setPersonalizacionDelSistema(ConfiguracionDeCamposDePersonalizacionDelSistemaDTO personalizacionDelSistema)
	{
		this.personalizacionDelSistema=personalizacionDelSistema;
	}
	public void setTiempoDeExpiracionDeSesion(FiltroDTO tiempoDeExpiracionDeSesion)
	{
		this.tiempoDeExpiracionDeSesion=tiempoDeExpiracionDeSesion;
	}
	public void setElementoDeVentaPallet(ConfiguracionDeCamposDeElementoDeVentaDTO elementoDeVentaPallet)
	{
		this.elementoDeVentaPallet=elementoDeVentaPallet;
	}
	public void setUsaChequeras(FiltroDTO usaChequeras)
	{
		this.usaChequeras=usaChequeras;
	}
	/**
	 * Must stay non-null for the actual-based getter, which reads it directly.
	 */
	public void setDiasDeVencimientoPorDefectoDelPresupuesto(FiltroDTO diasDeVencimientoPorDefectoDelPresupuesto)
	{
		this.diasDeVencimientoPorDefectoDelPresupuesto=diasDeVencimientoPorDefectoDelPresupuesto;
	}
	public void setConfiguracionRegionalPorDefecto(ConfiguracionDeCamposDeConfiguracionRegionalDTO configuracionRegionalPorDefecto)
	{
		this.configuracionRegionalPorDefecto=configuracionRegionalPorDefecto;
	}
	public void setConfiguracionDeAnulacion(ConfiguracionDeCamposDeConfiguracionDeAnulacionDTO configuracionDeAnulacion)
	{
		this.configuracionDeAnulacion=configuracionDeAnulacion;
	}
	public void setMostrarCodigosDelDiccionario(FiltroDTO mostrarCodigosDelDiccionario)
	{
		this.mostrarCodigosDelDiccionario=mostrarCodigosDelDiccionario;
	}
	/**
	 * Must stay non-null for the actual-based getter, which reads it directly.
	 */
	public void setLimiteDeRedondeoParaRecibos(FiltroDTO limiteDeRedondeoParaRecibos)
	{
		this.limiteDeRedondeoParaRecibos=limiteDeRedondeoParaRecibos;
	}
	public void setLimiteDeRedondeoParaOrdenesDeCompra(FiltroDTO limiteDeRedondeoParaOrdenesDeCompra)
	{
		this.limiteDeRedondeoParaOrdenesDeCompra=limiteDeRedondeoParaOrdenesDeCompra;
	}
	/**
	 * Must stay non-null for the actual-based getter, which reads it directly.
	 */
	public void setTiempoDeEsperaEnSegundosPorDefecto(FiltroDTO tiempoDeEsperaEnSegundosPorDefecto)
	{
		this.tiempoDeEsperaEnSegundosPorDefecto=tiempoDeEsperaEnSegundosPorDefecto;
	}
	/**
	 * Storing null makes the generator skip the encryption attribute, leaving an original's value
	 * in place.
	 */
	public void setConfiguracionDeEncriptacionPorDefecto(ConfiguracionDeCamposDeConfiguracionDeEncriptacionDTO configuracionDeEncriptacionPorDefecto)
	{
		this.configuracionDeEncriptacionPorDefecto=configuracionDeEncriptacionPorDefecto;
	}
}
