/*
 * Holds, for each field of an external current-account summary, a view configuration (a date
 * filter or a nested field configuration), and converts between that configuration and a
 * ResumenDeCuentaCorrienteExternoDTO. generarResumenDeCuentaCorrienteExterno first runs the
 * inherited generarResumenDeDatosExterno step, then visits each non-null field configuration and
 * writes its generated value into either a new DTO or the one passed in. The getters that take a
 * DTO work the other way: they lazily create the nested configuration, copy the DTO's current
 * value into its filter as the default value, and return that filter. Because those lazily created
 * configurations stay in the fields, calling such getters before generation makes generation
 * include those fields too. The two date filters are created by inicializar during construction,
 * while every other field starts null until a lazy getter or a setter fills it.
 */
package na.client.auto.dto.vista.abms.campos.clases.transporte.externos;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales.ConfiguracionDeCamposDeRemitoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.interna.ConfiguracionDeCamposDeChoferDTO;
import na.client.auto.dto.vista.abms.campos.clases.transporte.ConfiguracionDeCamposDeVehiculoDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.transporte.externos.ResumenDeCuentaCorrienteExternoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Extends the external-data summary configuration; the inherited general filter, composite id,
 * per-entity flag and generarResumenDeDatosExterno are reached through superclass members that
 * this class calls but does not redefine.
 */
public class ConfiguracionDeCamposDeResumenDeCuentaCorrienteExternoDTO extends ConfiguracionDeCamposDeResumenDeDatosExternoDTO {

    /* ---------------------------------------------------------------------
     * Estructura de ResumenDeCuentaCorrienteExterno
     * --------------------------------------------------------------------- */
    private ConfiguracionDeCamposDeChoferDTO chofer = null;

    /**
     * Filter for the event date, created by inicializar; at generation its value is converted with
     * toDate, and a filter with no value leaves the DTO's event date as it was.
     */
    private FiltroDTO fechaDelEvento = null;

    /**
     * Filter for the imputation date, handled the same way as the event date filter: created by
     * inicializar, copied to the DTO only when it holds a value.
     */
    private FiltroDTO fechaDeImputacion = null;

    /**
     * Nested configuration for the delivery note; while it stays null, generation does not touch
     * the DTO's remito.
     */
    private ConfiguracionDeCamposDeRemitoDTO remito = null;

    /**
     * Nested configuration for the vehicle; its general filter is requested with false as the
     * second argument, unlike the other nested fields, which pass true.
     */
    private ConfiguracionDeCamposDeVehiculoDTO vehiculo = null;

    /**
     * Nested configuration for the movement type; it receives the DTO's current movement type so
     * it can build on it.
     */
    private ConfiguracionDeCamposDeTipoDeMovimientoCuentaCorrienteExternoDTO tipoDeMovimientoCuentaCorrienteExterno = null;

    /**
     * Each monetary configuration from here through total produces its value through
     * generarValorMonetarioGeneral, which takes no DTO argument, so, unlike chofer or remito, the
     * amount already stored in aux is not passed along.
     */
    private ConfiguracionDeCamposDeValorMonetarioDTO montoPorViaje = null;

    private ConfiguracionDeCamposDeValorMonetarioDTO montoCobradoEnEfectivo = null;

    private ConfiguracionDeCamposDeValorMonetarioDTO montoPorInfraccion = null;

    private ConfiguracionDeCamposDeValorMonetarioDTO montoPorRendicion = null;

    private ConfiguracionDeCamposDeValorMonetarioDTO montoPorPromocion = null;

    private ConfiguracionDeCamposDeValorMonetarioDTO montoPorPropina = null;

    /**
     * The total is taken from its own configuration; generation does not add up the other amounts
     * to obtain it.
     */
    private ConfiguracionDeCamposDeValorMonetarioDTO total = null;

    /**
     * Nested configuration for the external file summary that this current-account summary belongs
     * to; it is passed the DTO's existing file summary when one is given.
     */
    private ConfiguracionDeCamposDeResumenDeArchivoExternoDTO resumenDeArchivoExterno = null;


    /* ---------------------------------------------------------------------
     * Constructores
     * --------------------------------------------------------------------- */
    public ConfiguracionDeCamposDeResumenDeCuentaCorrienteExternoDTO(String textoDeBusqueda) {
        // The superclass receives the search text first; inicializar runs afterwards so the date
        // filters exist before any getter or generation step reads them.
        super(textoDeBusqueda);
        this.inicializar();
    }

    public ConfiguracionDeCamposDeResumenDeCuentaCorrienteExternoDTO() {
        // Relies on the implicit no-argument superclass constructor, then builds the same two date
        // filters as the other constructor.
        this.inicializar();
    }
    
    /**
     * Builds a configuration that identifies one summary by id: a fresh instance whose composite
     * id filter holds the given Long wrapped in DatoEnteroLargo, with no other field configured
     * beyond the two empty date filters.
     */
    public static ConfiguracionDeCamposDeResumenDeCuentaCorrienteExternoDTO generarConfiguracionDeCampoDeID(Long id) {
    	ConfiguracionDeCamposDeResumenDeCuentaCorrienteExternoDTO aux = new ConfiguracionDeCamposDeResumenDeCuentaCorrienteExternoDTO();
    	// Each step creates the object the next line dereferences, so the composite id must be set
    	// before its id filter, and the filter before its value.
    	aux.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
    	aux.getIdCompuesto().setId(new FiltroDTO());
    	aux.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
    	
    	return aux;
    }

    /* ---------------------------------------------------------------------
     * Métodos
     * --------------------------------------------------------------------- */
    /**
     * Inicializa los filtros de fecha para que no queden en null
     */
    @Override
    protected void inicializar() {
        // Inherited setup runs before the subclass filters are created, so the superclass never
        // sees this class's fields half built.
        super.inicializar();
        // Calling inicializar again replaces both date filters with fresh empty ones, dropping any
        // value or label they held.
        this.fechaDelEvento = new FiltroDTO();
        this.fechaDeImputacion = new FiltroDTO();

    }
    
    /**
     * Builds a summary DTO from this configuration; when aux is given, its fields are overwritten
     * in place and aux itself is returned rather than a copy. Without a general filter, every
     * configured field is generated; with one, a persistent entity held by that filter is returned
     * as it is, and without aux the result is null.
     */
    public ResumenDeCuentaCorrienteExternoDTO generarResumenDeCuentaCorrienteExterno(ResumenDeCuentaCorrienteExternoDTO aux) {
    	// The branch depends on the inherited general filter: when tieneGeneral is false, the DTO
    	// is always assembled field by field.
    	if (!this.tieneGeneral()) {
    		// Se genera la instancia especifica normalmente (generando solo los campos de dato)
    		ResumenDeCuentaCorrienteExternoDTO resultado = new ResumenDeCuentaCorrienteExternoDTO();

			// Reusing aux means fields with no configuration keep whatever value the caller's
			// object already had.
			if (aux != null) {
				resultado = aux;
			}
			// Inherited fields are filled first so the specific fields below are written on top of
			// them.
			this.generarResumenDeDatosExterno(resultado);
    		
    		// Nested configurations get the DTO's current nested value so they can update it; with
    		// no aux they get null and build their value from scratch.
    		if (this.chofer != null && aux != null) {
    			resultado.setChofer(this.chofer.generarChofer(aux.getChofer()));
    		}
    		if (this.chofer != null && aux == null) {
    			resultado.setChofer(this.chofer.generarChofer(null));
    		}
    		// The date is copied only when the filter both exists and holds a value;
    		// getValorComoDato is called twice, once to test and once to convert.
    		if (this.fechaDelEvento != null) {
    			if (this.fechaDelEvento.getValorComoDato() != null)
    				resultado.setFechaDelEvento(this.fechaDelEvento.getValorComoDato().toDate());
    		}
    		if (this.fechaDeImputacion != null) {
    			if (this.fechaDeImputacion.getValorComoDato() != null)
    				resultado.setFechaDeImputacion(this.fechaDeImputacion.getValorComoDato().toDate());
    		}
    		if (this.remito != null && aux != null) {
    			resultado.setRemito(this.remito.generarRemito(aux.getRemito()));
    		}
    		if (this.remito != null && aux == null) {
    			resultado.setRemito(this.remito.generarRemito(null));
    		}
    		if (this.vehiculo != null && aux != null) {
    			resultado.setVehiculo(this.vehiculo.generarVehiculo(aux.getVehiculo()));
    		}
    		if (this.vehiculo != null && aux == null) {
    			resultado.setVehiculo(this.vehiculo.generarVehiculo(null));
    		}
    		if (this.tipoDeMovimientoCuentaCorrienteExterno != null && aux != null) {
    			resultado.setTipoDeMovimientoCuentaCorrienteExterno(this.tipoDeMovimientoCuentaCorrienteExterno.generarTipoDeMovimientoCuentaCorrienteExterno(aux.getTipoDeMovimientoCuentaCorrienteExterno()));
    		}
    		if (this.tipoDeMovimientoCuentaCorrienteExterno != null && aux == null) {
    			resultado.setTipoDeMovimientoCuentaCorrienteExterno(this.tipoDeMovimientoCuentaCorrienteExterno.generarTipoDeMovimientoCuentaCorrienteExterno(null));
    		}
    		// Amounts are regenerated from configuration alone, so a configured amount replaces
    		// the one in aux regardless of its previous content.
    		if (this.montoPorViaje != null) {
    			resultado.setMontoPorViaje(this.montoPorViaje.generarValorMonetarioGeneral());
    		}
    		if (this.montoCobradoEnEfectivo != null) {
    			resultado.setMontoCobradoEnEfectivo(this.montoCobradoEnEfectivo.generarValorMonetarioGeneral());
    		}
    		if (this.montoPorInfraccion != null) {
    			resultado.setMontoPorInfraccion(this.montoPorInfraccion.generarValorMonetarioGeneral());
    		}
    		if (this.montoPorRendicion != null) {
    			resultado.setMontoPorRendicion(this.montoPorRendicion.generarValorMonetarioGeneral());
    		}
    		if (this.montoPorPromocion != null) {
    			resultado.setMontoPorPromocion(this.montoPorPromocion.generarValorMonetarioGeneral());
    		}
    		if (this.montoPorPropina != null) {
    			resultado.setMontoPorPropina(this.montoPorPropina.generarValorMonetarioGeneral());
    		}
    		if (this.total != null) {
    			resultado.setTotal(this.total.generarValorMonetarioGeneral());
    		}
    		// The file summary follows the same pattern as the other nested fields: pass aux's
    		// value when aux exists, null otherwise.
    		if (this.resumenDeArchivoExterno != null && aux != null) {
    			resultado.setResumenDeArchivoExterno(this.resumenDeArchivoExterno.generarResumenDeArchivoExterno(aux.getResumenDeArchivoExterno()));
    		}
    		if (this.resumenDeArchivoExterno != null && aux == null) {
    			resultado.setResumenDeArchivoExterno(this.resumenDeArchivoExterno.generarResumenDeArchivoExterno(null));
    		}
    		
    		// Either the caller's aux, now updated, or the newly created DTO.
    		return resultado;
    	}
    	else {
    		// A persistent entity stored in the general filter wins over every field configuration
    		// and is cast to the summary type; a different type there would raise
    		// ClassCastException.
    		if (this.getGeneral().getValorComoEntidadPersistente() != null) {
	    		return (ResumenDeCuentaCorrienteExternoDTO) this.getGeneral().getValorComoEntidadPersistente();
    		}
    		else if (this.getCampoPorEntidad()) {
				// Si el campo es por entidad no se genera una instancia nueva
        		return (ResumenDeCuentaCorrienteExternoDTO) this.getGeneral().getValorComoEntidadPersistente();
			} else if (aux == null) {
                // With no persistent entity, not per entity and no aux, nothing is built and the
                // caller gets null.
                return null;
            }
    		
    		// Se genera la instancia especifica normalmente (generando solo los campos de dato)
    		ResumenDeCuentaCorrienteExternoDTO resultado = new ResumenDeCuentaCorrienteExternoDTO();

			// Because the null case returned above, aux is non-null here and the fields are
			// written into the caller's object.
			if (aux != null) {
				resultado = aux;
			}
			// From here the steps match the branch without a general filter, in the same order.
			this.generarResumenDeDatosExterno(resultado);
    		
    		if (this.chofer != null && aux != null) {
    			resultado.setChofer(this.chofer.generarChofer(aux.getChofer()));
    		}
    		if (this.chofer != null && aux == null) {
    			resultado.setChofer(this.chofer.generarChofer(null));
    		}
    		if (this.fechaDelEvento != null) {
    			if (this.fechaDelEvento.getValorComoDato() != null)
    				resultado.setFechaDelEvento(this.fechaDelEvento.getValorComoDato().toDate());
    		}
    		if (this.fechaDeImputacion != null) {
    			if (this.fechaDeImputacion.getValorComoDato() != null)
    				resultado.setFechaDeImputacion(this.fechaDeImputacion.getValorComoDato().toDate());
    		}
    		if (this.remito != null && aux != null) {
    			resultado.setRemito(this.remito.generarRemito(aux.getRemito()));
    		}
    		if (this.remito != null && aux == null) {
    			resultado.setRemito(this.remito.generarRemito(null));
    		}
    		if (this.vehiculo != null && aux != null) {
    			resultado.setVehiculo(this.vehiculo.generarVehiculo(aux.getVehiculo()));
    		}
    		if (this.vehiculo != null && aux == null) {
    			resultado.setVehiculo(this.vehiculo.generarVehiculo(null));
    		}
    		if (this.tipoDeMovimientoCuentaCorrienteExterno != null && aux != null) {
    			resultado.setTipoDeMovimientoCuentaCorrienteExterno(this.tipoDeMovimientoCuentaCorrienteExterno.generarTipoDeMovimientoCuentaCorrienteExterno(aux.getTipoDeMovimientoCuentaCorrienteExterno()));
    		}
    		if (this.tipoDeMovimientoCuentaCorrienteExterno != null && aux == null) {
    			resultado.setTipoDeMovimientoCuentaCorrienteExterno(this.tipoDeMovimientoCuentaCorrienteExterno.generarTipoDeMovimientoCuentaCorrienteExterno(null));
    		}
    		if (this.montoPorViaje != null) {
    			resultado.setMontoPorViaje(this.montoPorViaje.generarValorMonetarioGeneral());
    		}
    		if (this.montoCobradoEnEfectivo != null) {
    			resultado.setMontoCobradoEnEfectivo(this.montoCobradoEnEfectivo.generarValorMonetarioGeneral());
    		}
    		if (this.montoPorInfraccion != null) {
    			resultado.setMontoPorInfraccion(this.montoPorInfraccion.generarValorMonetarioGeneral());
    		}
    		if (this.montoPorRendicion != null) {
    			resultado.setMontoPorRendicion(this.montoPorRendicion.generarValorMonetarioGeneral());
    		}
    		if (this.montoPorPromocion != null) {
    			resultado.setMontoPorPromocion(this.montoPorPromocion.generarValorMonetarioGeneral());
    		}
    		if (this.montoPorPropina != null) {
    			resultado.setMontoPorPropina(this.montoPorPropina.generarValorMonetarioGeneral());
    		}
    		if (this.total != null) {
    			resultado.setTotal(this.total.generarValorMonetarioGeneral());
    		}
    		if (this.resumenDeArchivoExterno != null && aux != null) {
    			resultado.setResumenDeArchivoExterno(this.resumenDeArchivoExterno.generarResumenDeArchivoExterno(aux.getResumenDeArchivoExterno()));
    		}
    		if (this.resumenDeArchivoExterno != null && aux == null) {
    			resultado.setResumenDeArchivoExterno(this.resumenDeArchivoExterno.generarResumenDeArchivoExterno(null));
    		}
    		
    		// Returns aux after all configured fields have been written into it.
    		return resultado;
    	}
    }
    
    /**
     * Reads the general filter's plain value, not its persistent-entity value as
     * generarResumenDeCuentaCorrienteExterno does, and casts it to the summary type; a null value
     * gives null.
     */
    public ResumenDeCuentaCorrienteExternoDTO generarResumenDeCuentaCorrienteExternoGeneral() {
		if (this.getGeneral().getValor() != null) {
			return (ResumenDeCuentaCorrienteExternoDTO) this.getGeneral().getValor();
		} else {
            return null;
        }
	}

    /* ---------------------------------------------------------------------
     * Getters y Setters
     * --------------------------------------------------------------------- */
    /**
     * @return Retorna un atributo FiltroDTO
     */
    public FiltroDTO getChofer(ResumenDeCuentaCorrienteExternoDTO aux) {
    	// Fills the chofer filter's default from the DTO: with a non-null aux and chofer, the
    	// default becomes the chofer's suggestion text; otherwise the default is left as it was.
    	if (aux != null) 
    		if (aux.getChofer() != null) {
    			this.getChoferInicializado().getGeneralInicializado("Chofer", true).setValorPorDefecto(aux.getChofer().toStringParaSuggestion());
    		}
    	// The filter is returned even when aux is null; the call still creates the chofer
    	// configuration, which makes later generation include the chofer.
    	return this.getChoferInicializado().getGeneralInicializado("Chofer", true);
    }

    /**
     * @return Retorna un atributo FiltroDTO
     */
    public FiltroDTO getFechaDelEvento(ResumenDeCuentaCorrienteExternoDTO aux) {
    	// The default becomes the event date as two-digit day, two-digit month and four-digit year
    	// separated by slashes, or an empty string when the DTO has no event date.
    	if (aux != null)
    		getFechaDelEventoInicializado().setValorPorDefecto(aux.tieneFechaDelEvento() ? FechasDTO.formatear(aux.getFechaDelEvento(), "dd/MM/yyyy") : "");
    	// Returns the field directly; with a null aux the lazy initializer is skipped, so this is
    	// whatever the field holds, null if a setter cleared it.
    	return fechaDelEvento;
    }

    /**
     * @return Retorna un atributo FiltroDTO
     */
    public FiltroDTO getFechaDeImputacion(ResumenDeCuentaCorrienteExternoDTO aux) {
    	// Same conversion as the event date: formatted with the same pattern, or empty when the
    	// DTO has no imputation date.
    	if (aux != null)
    		getFechaDeImputacionInicializado().setValorPorDefecto(aux.tieneFechaDeImputacion() ? FechasDTO.formatear(aux.getFechaDeImputacion(), "dd/MM/yyyy") : "");
        return fechaDeImputacion;
    }

    /**
     * @return Retorna un atributo FiltroDTO
     */
    public FiltroDTO getRemito(ResumenDeCuentaCorrienteExternoDTO aux) {
    	if (aux != null) 
    		if (aux.getRemito() != null) {
    			// The suggestion text of the DTO's remito becomes the default shown in the filter
    			// labeled Remito.
    			this.getRemitoInicializado().getGeneralInicializado("Remito", true).setValorPorDefecto(aux.getRemito().toStringParaSuggestion());
    		}
    	return this.getRemitoInicializado().getGeneralInicializado("Remito", true);
    }

    /**
     * @return Retorna un atributo FiltroDTO
     */
    public FiltroDTO getVehiculo(ResumenDeCuentaCorrienteExternoDTO aux) {
    	if (aux != null) 
    		if (aux.getVehiculo() != null) {
    			// The only nested field here that requests its general filter with false as the
    			// second argument.
    			this.getVehiculoInicializado().getGeneralInicializado("Vehiculo", false).setValorPorDefecto(aux.getVehiculo().toStringParaSuggestion());
    		}
    	return this.getVehiculoInicializado().getGeneralInicializado("Vehiculo", false);
    }

    /**
     * @return Retorna un atributo FiltroDTO
     */
    public FiltroDTO getTipoDeMovimientoCuentaCorrienteExterno(ResumenDeCuentaCorrienteExternoDTO aux) {
    	if (aux != null) 
    		if (aux.getTipoDeMovimientoCuentaCorrienteExterno() != null) {
    			// The label passed here also names the filter when getGeneralInicializado has to
    			// create it.
    			this.getTipoDeMovimientoCuentaCorrienteExternoInicializado().getGeneralInicializado("Tipo De Movimiento Cuenta Corriente Externo", true).setValorPorDefecto(aux.getTipoDeMovimientoCuentaCorrienteExterno().toStringParaSuggestion());
    		}
    	return this.getTipoDeMovimientoCuentaCorrienteExternoInicializado().getGeneralInicializado("Tipo De Movimiento Cuenta Corriente Externo", true);
    }

    /**
     * @return Retorna un atributo FiltroDTO
     */
    public FiltroDTO getMontoPorViaje(ResumenDeCuentaCorrienteExternoDTO aux) {
    	if (aux != null) 
    		if (aux.getMontoPorViaje() != null) {
    			// Copies the trip amount's suggestion text into the filter's default when the DTO
    			// has one.
    			this.getMontoPorViajeInicializado().getGeneralInicializado("Monto Por Viaje", true).setValorPorDefecto(aux.getMontoPorViaje().toStringParaSuggestion());
    		}
    	return this.getMontoPorViajeInicializado().getGeneralInicializado("Monto Por Viaje", true);
    }

    /**
     * @return Retorna un atributo FiltroDTO
     */
    public FiltroDTO getMontoCobradoEnEfectivo(ResumenDeCuentaCorrienteExternoDTO aux) {
    	if (aux != null) 
    		if (aux.getMontoCobradoEnEfectivo() != null) {
    			// Same flow for the cash-collected amount: lazy configuration, optional default,
    			// returned filter.
    			this.getMontoCobradoEnEfectivoInicializado().getGeneralInicializado("Monto Cobrado En Efectivo", true).setValorPorDefecto(aux.getMontoCobradoEnEfectivo().toStringParaSuggestion());
    		}
    	return this.getMontoCobradoEnEfectivoInicializado().getGeneralInicializado("Monto Cobrado En Efectivo", true);
    }

    /**
     * @return Retorna un atributo FiltroDTO
     */
    public FiltroDTO getMontoPorInfraccion(ResumenDeCuentaCorrienteExternoDTO aux) {
    	if (aux != null) 
    		if (aux.getMontoPorInfraccion() != null) {
    			// Same flow for the infraction amount; the amount configuration is created even
    			// when aux is null.
    			this.getMontoPorInfraccionInicializado().getGeneralInicializado("Monto Por Infraccion", true).setValorPorDefecto(aux.getMontoPorInfraccion().toStringParaSuggestion());
    		}
    	return this.getMontoPorInfraccionInicializado().getGeneralInicializado("Monto Por Infraccion", true);
    }

    /**
     * @return Retorna un atributo FiltroDTO
     */
    public FiltroDTO getMontoPorRendicion(ResumenDeCuentaCorrienteExternoDTO aux) {
    	if (aux != null) 
    		if (aux.getMontoPorRendicion() != null) {
    			// Same flow for the settlement amount.
    			this.getMontoPorRendicionInicializado().getGeneralInicializado("Monto Por Rendicion", true).setValorPorDefecto(aux.getMontoPorRendicion().toStringParaSuggestion());
    		}
    	return this.getMontoPorRendicionInicializado().getGeneralInicializado("Monto Por Rendicion", true);
    }

    /**
     * @return Retorna un atributo FiltroDTO
     */
    public FiltroDTO getMontoPorPromocion(ResumenDeCuentaCorrienteExternoDTO aux) {
    	if (aux != null) 
    		if (aux.getMontoPorPromocion() != null) {
    			// Same flow for the promotion amount.
    			this.getMontoPorPromocionInicializado().getGeneralInicializado("Monto Por Promocion", true).setValorPorDefecto(aux.getMontoPorPromocion().toStringParaSuggestion());
    		}
    	return this.getMontoPorPromocionInicializado().getGeneralInicializado("Monto Por Promocion", true);
    }

    /**
     * @return Retorna un atributo FiltroDTO
     */
    public FiltroDTO getMontoPorPropina(ResumenDeCuentaCorrienteExternoDTO aux) {
    	if (aux != null) 
    		if (aux.getMontoPorPropina() != null) {
    			// Same flow for the tip amount.
    			this.getMontoPorPropinaInicializado().getGeneralInicializado("Monto Por Propina", true).setValorPorDefecto(aux.getMontoPorPropina().toStringParaSuggestion());
    		}
    	return this.getMontoPorPropinaInicializado().getGeneralInicializado("Monto Por Propina", true);
    }

    /**
     * @return Retorna un atributo FiltroDTO
     */
    public FiltroDTO getTotal(ResumenDeCuentaCorrienteExternoDTO aux) {
    	if (aux != null) 
    		if (aux.getTotal() != null) {
    			// Same flow for the total; the default shown is the DTO's stored total, not a sum
    			// of the amounts above.
    			this.getTotalInicializado().getGeneralInicializado("Total", true).setValorPorDefecto(aux.getTotal().toStringParaSuggestion());
    		}
    	return this.getTotalInicializado().getGeneralInicializado("Total", true);
    }

    /**
     * @return Retorna un atributo FiltroDTO
     */
    public FiltroDTO getResumenDeArchivoExterno(ResumenDeCuentaCorrienteExternoDTO aux) {
    	if (aux != null) 
    		if (aux.getResumenDeArchivoExterno() != null) {
    			// Copies the file summary's suggestion text into the default of the filter labeled
    			// Resumen De Archivo Externo.
    			this.getResumenDeArchivoExternoInicializado().getGeneralInicializado("Resumen De Archivo Externo", true).setValorPorDefecto(aux.getResumenDeArchivoExterno().toStringParaSuggestion());
    		}
    	return this.getResumenDeArchivoExternoInicializado().getGeneralInicializado("Resumen De Archivo Externo", true);
    }

    
    /**
     * @param etiqueta
     * @return Retorna un atributo FiltroDTO
     */
    public FiltroDTO getFechaDelEvento(String etiqueta) {
        // The label is applied only when the filter is created here; an existing filter keeps its
        // own label. Since inicializar creates it, this path runs only after
        // setFechaDelEvento(null).
        if (this.fechaDelEvento == null) {
            this.fechaDelEvento = new FiltroDTO();
            this.fechaDelEvento.setEtiqueta(etiqueta);
        }
        return this.fechaDelEvento;
    }

    /**
     * @param etiqueta
     * @return Retorna un atributo FiltroDTO
     */
    public FiltroDTO getFechaDeImputacion(String etiqueta) {
        // Same rule as the event date: the label is used only if the filter had been cleared to
        // null.
        if (this.fechaDeImputacion == null) {
            this.fechaDeImputacion = new FiltroDTO();
            this.fechaDeImputacion.setEtiqueta(etiqueta);
        }
        return this.fechaDeImputacion;
    }

    /**
     * @return Retorna un atributo ConfiguracionDeCamposDeChoferDTO
     */
    public ConfiguracionDeCamposDeChoferDTO getChoferInicializado() {
    	// Lazy creation: the empty chofer configuration stays in the field, so from then on
    	// generation calls generarChofer.
    	if (this.chofer == null) {
    		this.chofer = new ConfiguracionDeCamposDeChoferDTO();
    	}
    	return chofer;
    }
    
    /**
     * @return Retorna un atributo ConfiguracionDeCamposDeChoferDTO
     */
    public ConfiguracionDeCamposDeChoferDTO getChofer() {
    	// May return null; callers that need an instance should use getChoferInicializado.
    	return chofer;
    }

    /**
     * @return Retorna un atributo FiltroDTO
     */
    public FiltroDTO getFechaDelEventoInicializado() {
    	// Recreates the filter with a fixed label if a setter cleared it; otherwise it returns the
    	// one made by inicializar.
    	if (this.fechaDelEvento == null) {
    		this.fechaDelEvento = new FiltroDTO();
    		this.fechaDelEvento.setEtiqueta("Fecha Del Evento");
    	}
    	return fechaDelEvento;
    }
    
    /**
     * @return Retorna un atributo FiltroDTO
     */
    public FiltroDTO getFechaDelEvento() {
    	// Returns the field as is, which is non-null unless setFechaDelEvento stored null.
    	return fechaDelEvento;
    }

    /**
     * @return Retorna un atributo FiltroDTO
     */
    public FiltroDTO getFechaDeImputacionInicializado() {
    	// Same lazy recreation as the event date filter, with its own fixed label.
    	if (this.fechaDeImputacion == null) {
    		this.fechaDeImputacion = new FiltroDTO();
    		this.fechaDeImputacion.setEtiqueta("Fecha De Imputacion");
    	}
    	return fechaDeImputacion;
    }
    
    /**
     * @return Retorna un atributo FiltroDTO
     */
    public FiltroDTO getFechaDeImputacion() {
    	return fechaDeImputacion;
    }

    /**
     * @return Retorna un atributo ConfiguracionDeCamposDeRemitoDTO
     */
    public ConfiguracionDeCamposDeRemitoDTO getRemitoInicializado() {
    	// Creates the remito configuration on first use and keeps it for later generation.
    	if (this.remito == null) {
    		this.remito = new ConfiguracionDeCamposDeRemitoDTO();
    	}
    	return remito;
    }
    
    /**
     * @return Retorna un atributo ConfiguracionDeCamposDeRemitoDTO
     */
    public ConfiguracionDeCamposDeRemitoDTO getRemito() {
    	// May return null while no remito configuration has been created or set.
    	return remito;
    }

    /**
     * @return Retorna un atributo ConfiguracionDeCamposDeVehiculoDTO
     */
    public ConfiguracionDeCamposDeVehiculoDTO getVehiculoInicializado() {
    	// Creates the vehicle configuration on first use and keeps it.
    	if (this.vehiculo == null) {
    		this.vehiculo = new ConfiguracionDeCamposDeVehiculoDTO();
    	}
    	return vehiculo;
    }
    
    /**
     * @return Retorna un atributo ConfiguracionDeCamposDeVehiculoDTO
     */
    public ConfiguracionDeCamposDeVehiculoDTO getVehiculo() {
    	return vehiculo;
    }

    /**
     * @return Retorna un atributo ConfiguracionDeCamposDeTipoDeMovimientoCuentaCorrienteExternoDTO
     */
    public ConfiguracionDeCamposDeTipoDeMovimientoCuentaCorrienteExternoDTO getTipoDeMovimientoCuentaCorrienteExternoInicializado() {
    	// Creates the movement-type configuration on first use and keeps it.
    	if (this.tipoDeMovimientoCuentaCorrienteExterno == null) {
    		this.tipoDeMovimientoCuentaCorrienteExterno = new ConfiguracionDeCamposDeTipoDeMovimientoCuentaCorrienteExternoDTO();
    	}
    	return tipoDeMovimientoCuentaCorrienteExterno;
    }
    
    /**
     * @return Retorna un atributo ConfiguracionDeCamposDeTipoDeMovimientoCuentaCorrienteExternoDTO
     */
    public ConfiguracionDeCamposDeTipoDeMovimientoCuentaCorrienteExternoDTO getTipoDeMovimientoCuentaCorrienteExterno() {
    	return tipoDeMovimientoCuentaCorrienteExterno;
    }

    /**
     * @return Retorna un atributo ConfiguracionDeCamposDeValorMonetarioDTO
     */
    public ConfiguracionDeCamposDeValorMonetarioDTO getMontoPorViajeInicializado() {
    	// Each Inicializado getter for amounts creates an empty monetary configuration once and
    	// then returns that same instance.
    	if (this.montoPorViaje == null) {
    		this.montoPorViaje = new ConfiguracionDeCamposDeValorMonetarioDTO();
    	}
    	return montoPorViaje;
    }
    
    /**
     * @return Retorna un atributo ConfiguracionDeCamposDeValorMonetarioDTO
     */
    public ConfiguracionDeCamposDeValorMonetarioDTO getMontoPorViaje() {
    	return montoPorViaje;
    }

    /**
     * @return Retorna un atributo ConfiguracionDeCamposDeValorMonetarioDTO
     */
    public ConfiguracionDeCamposDeValorMonetarioDTO getMontoCobradoEnEfectivoInicializado() {
    	// Lazy creation for the cash-collected amount, kept for generation.
    	if (this.montoCobradoEnEfectivo == null) {
    		this.montoCobradoEnEfectivo = new ConfiguracionDeCamposDeValorMonetarioDTO();
    	}
    	return montoCobradoEnEfectivo;
    }
    
    /**
     * @return Retorna un atributo ConfiguracionDeCamposDeValorMonetarioDTO
     */
    public ConfiguracionDeCamposDeValorMonetarioDTO getMontoCobradoEnEfectivo() {
    	return montoCobradoEnEfectivo;
    }

    /**
     * @return Retorna un atributo ConfiguracionDeCamposDeValorMonetarioDTO
     */
    public ConfiguracionDeCamposDeValorMonetarioDTO getMontoPorInfraccionInicializado() {
    	// Lazy creation for the infraction amount, kept for generation.
    	if (this.montoPorInfraccion == null) {
    		this.montoPorInfraccion = new ConfiguracionDeCamposDeValorMonetarioDTO();
    	}
    	return montoPorInfraccion;
    }
    
    /**
     * @return Retorna un atributo ConfiguracionDeCamposDeValorMonetarioDTO
     */
    public ConfiguracionDeCamposDeValorMonetarioDTO getMontoPorInfraccion() {
    	return montoPorInfraccion;
    }

    /**
     * @return Retorna un atributo ConfiguracionDeCamposDeValorMonetarioDTO
     */
    public ConfiguracionDeCamposDeValorMonetarioDTO getMontoPorRendicionInicializado() {
    	// Lazy creation for the settlement amount, kept for generation.
    	if (this.montoPorRendicion == null) {
    		this.montoPorRendicion = new ConfiguracionDeCamposDeValorMonetarioDTO();
    	}
    	return montoPorRendicion;
    }
    
    /**
     * @return Retorna un atributo ConfiguracionDeCamposDeValorMonetarioDTO
     */
    public ConfiguracionDeCamposDeValorMonetarioDTO getMontoPorRendicion() {
    	return montoPorRendicion;
    }

    /**
     * @return Retorna un atributo ConfiguracionDeCamposDeValorMonetarioDTO
     */
    public ConfiguracionDeCamposDeValorMonetarioDTO getMontoPorPromocionInicializado() {
    	// Lazy creation for the promotion amount, kept for generation.
    	if (this.montoPorPromocion == null) {
    		this.montoPorPromocion = new ConfiguracionDeCamposDeValorMonetarioDTO();
    	}
    	return montoPorPromocion;
    }
    
    /**
     * @return Retorna un atributo ConfiguracionDeCamposDeValorMonetarioDTO
     */
    public ConfiguracionDeCamposDeValorMonetarioDTO getMontoPorPromocion() {
    	return montoPorPromocion;
    }

    /**
     * @return Retorna un atributo ConfiguracionDeCamposDeValorMonetarioDTO
     */
    public ConfiguracionDeCamposDeValorMonetarioDTO getMontoPorPropinaInicializado() {
    	// Lazy creation for the tip amount, kept for generation.
    	if (this.montoPorPropina == null) {
    		this.montoPorPropina = new ConfiguracionDeCamposDeValorMonetarioDTO();
    	}
    	return montoPorPropina;
    }
    
    /**
     * @return Retorna un atributo ConfiguracionDeCamposDeValorMonetarioDTO
     */
    public ConfiguracionDeCamposDeValorMonetarioDTO getMontoPorPropina() {
    	return montoPorPropina;
    }

    /**
     * @return Retorna un atributo ConfiguracionDeCamposDeValorMonetarioDTO
     */
    public ConfiguracionDeCamposDeValorMonetarioDTO getTotalInicializado() {
    	// Lazy creation for the total, kept for generation.
    	if (this.total == null) {
    		this.total = new ConfiguracionDeCamposDeValorMonetarioDTO();
    	}
    	return total;
    }
    
    /**
     * @return Retorna un atributo ConfiguracionDeCamposDeValorMonetarioDTO
     */
    public ConfiguracionDeCamposDeValorMonetarioDTO getTotal() {
    	return total;
    }

    /**
     * @return Retorna un atributo ConfiguracionDeCamposDeResumenDeArchivoExternoDTO
     */
    public ConfiguracionDeCamposDeResumenDeArchivoExternoDTO getResumenDeArchivoExternoInicializado() {
    	// Lazy creation for the file summary configuration, kept for generation.
    	if (this.resumenDeArchivoExterno == null) {
    		this.resumenDeArchivoExterno = new ConfiguracionDeCamposDeResumenDeArchivoExternoDTO();
    	}
    	return resumenDeArchivoExterno;
    }
    
    /**
     * @return Retorna un atributo ConfiguracionDeCamposDeResumenDeArchivoExternoDTO
     */
    public ConfiguracionDeCamposDeResumenDeArchivoExternoDTO getResumenDeArchivoExterno() {
    	// May return null while no file summary configuration exists.
    	return resumenDeArchivoExterno;
    }


    /* ---------------------------------------------------------------------
     * Setters
     * --------------------------------------------------------------------- */
    
    public void setChofer(ConfiguracionDeCamposDeChoferDTO chofer) {
        // Setting null removes the chofer from generation; the next aux-taking getter creates a
        // fresh empty configuration.
        this.chofer = chofer;
    }

    public void setFechaDelEvento(FiltroDTO fechaDelEvento) {
        // Setting null makes generation skip the event date, and lets getFechaDelEvento(String)
        // recreate the filter with a new label.
        this.fechaDelEvento = fechaDelEvento;
    }

    public void setFechaDeImputacion(FiltroDTO fechaDeImputacion) {
        // Setting null makes generation skip the imputation date until a getter recreates the
        // filter.
        this.fechaDeImputacion = fechaDeImputacion;
    }

    public void setRemito(ConfiguracionDeCamposDeRemitoDTO remito) {
        this.remito = remito;
    }

    public void setVehiculo(ConfiguracionDeCamposDeVehiculoDTO vehiculo) {
        this.vehiculo = vehiculo;
    }

    public void setTipoDeMovimientoCuentaCorrienteExterno(ConfiguracionDeCamposDeTipoDeMovimientoCuentaCorrienteExternoDTO tipoDeMovimientoCuentaCorrienteExterno) {
        this.tipoDeMovimientoCuentaCorrienteExterno = tipoDeMovimientoCuentaCorrienteExterno;
    }

    public void setMontoPorViaje(ConfiguracionDeCamposDeValorMonetarioDTO montoPorViaje) {
        // Any monetary setter given null makes generation leave that amount in the DTO untouched.
        this.montoPorViaje = montoPorViaje;
    }

    public void setMontoCobradoEnEfectivo(ConfiguracionDeCamposDeValorMonetarioDTO montoCobradoEnEfectivo) {
        this.montoCobradoEnEfectivo = montoCobradoEnEfectivo;
    }

    public void setMontoPorInfraccion(ConfiguracionDeCamposDeValorMonetarioDTO montoPorInfraccion) {
        this.montoPorInfraccion = montoPorInfraccion;
    }

    public void setMontoPorRendicion(ConfiguracionDeCamposDeValorMonetarioDTO montoPorRendicion) {
        this.montoPorRendicion = montoPorRendicion;
    }

    public void setMontoPorPromocion(ConfiguracionDeCamposDeValorMonetarioDTO montoPorPromocion) {
        this.montoPorPromocion = montoPorPromocion;
    }

    public void setMontoPorPropina(ConfiguracionDeCamposDeValorMonetarioDTO montoPorPropina) {
        this.montoPorPropina = montoPorPropina;
    }

    public void setTotal(ConfiguracionDeCamposDeValorMonetarioDTO total) {
        this.total = total;
    }


    /**
     * Setting null stops generation from touching the DTO's file summary.
     */
    public void setResumenDeArchivoExterno(ConfiguracionDeCamposDeResumenDeArchivoExternoDTO resumenDeArchivoExterno) {
        this.resumenDeArchivoExterno = resumenDeArchivoExterno;
    }

}
