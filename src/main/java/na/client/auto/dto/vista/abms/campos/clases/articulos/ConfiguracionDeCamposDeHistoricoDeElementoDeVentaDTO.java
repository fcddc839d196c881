/*
 * Holds the per-field filter and form configuration for a sales-element price history record and
 * turns it back into a HistoricoDeElementoDeVentaDTO. The plain values (change date, stock
 * quantities, flags, percentages) are each a FiltroDTO that inicializar creates eagerly. The sales
 * element, accounting period and monetary values are nested configuration objects that stay null
 * until a lazy getter or a setter fills them. Getters that take a record copy its current values
 * into those filters as defaults for a form, and generarHistoricoDeElementoDeVenta reads the
 * filters back. That method either returns an entity already chosen through the general filter or
 * writes each filled field into a new or given record.
 */
package na.client.auto.dto.vista.abms.campos.clases.articulos;

import na.client.auto.dto.vista.abms.campos.clases.contable.ConfiguracionDeCamposDePeriodoContableDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.articulos.HistoricoDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Adds the history record's own fields to the persistent-entity configuration inherited from the
 * parent, which supplies the general filter, the composite id and generarEntidadPersistente.
 */
public class ConfiguracionDeCamposDeHistoricoDeElementoDeVentaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
    /**
     * Nested configuration for the sales element. It is null until getElementoDeVentaInicializado
     * or setElementoDeVenta fills it, and while it is null, generation leaves the record's sales
     * element untouched.
     */
    private ConfiguracionDeCamposDeElementoDeVentaDTO elementoDeVenta = null;
    /**
     * Nested configuration for the accounting period, with the same null rule as the sales element
     * above.
     */
    private ConfiguracionDeCamposDePeriodoContableDTO periodoContable = null;
    /**
     * This field and the other ValorMonetario configurations are null after construction. Once one
     * is present, generation overwrites the matching record value with its
     * generarValorMonetarioGeneral result, even when the original already held a value.
     */
    private ConfiguracionDeCamposDeValorMonetarioDTO costoSugeridoAnterior = null;
    private ConfiguracionDeCamposDeValorMonetarioDTO precioSugeridoAnterior = null;
    private ConfiguracionDeCamposDeValorMonetarioDTO precioDeListaSugeridoAnterior = null;
    /**
     * Date filter: a typed value is converted with toDate during generation, and the default text
     * shown for a record uses the dd/MM/yyyy pattern.
     */
    private FiltroDTO fechaDeCambioDePrecio = null;
    private ConfiguracionDeCamposDeValorMonetarioDTO costoSugeridoPosterior = null;
    private ConfiguracionDeCamposDeValorMonetarioDTO precioSugeridoPosterior = null;
    private ConfiguracionDeCamposDeValorMonetarioDTO precioDeListaSugeridoPosterior = null;
    private FiltroDTO cantidadEnStockAnterior = null;
    private FiltroDTO cantidadEnStockPosterior = null;
    /**
     * Flag filters are read back with toBoolean, and a record's flag is copied in as a default
     * only when the record reports having one.
     */
    private FiltroDTO creadoPorPoliticaDeGestionDeCompras = null;
    private FiltroDTO creadoPorEdicionDePrecios = null;
    private FiltroDTO porcentajeDeDescuentoEquivalenteParaComprasAnterior = null;
    private FiltroDTO porcentajeDeDescuentoEquivalenteParaComprasPosterior = null;
    private FiltroDTO porcentajeDiferencialDelPrecioSugerido = null;
    private FiltroDTO porcentajeDiferencialInteranualDelPrecioSugerido = null;
    private ConfiguracionDeCamposDeValorMonetarioDTO valorDiferencialDelPrecioSugerido = null;
    private ConfiguracionDeCamposDeValorMonetarioDTO valorDiferencialInteranualDelPrecioSugerido = null;
    
    
    /**
     * Lets the parent handle the search text, then runs inicializar so the nine plain filters
     * exist before any getter dereferences them.
     */
    public ConfiguracionDeCamposDeHistoricoDeElementoDeVentaDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        this.inicializar();
    }
    
    /**
     * Same setup without search text. The record-taking getters for stock, flags and percentages
     * use those filters without null checks, so they depend on this inicializar call.
     */
    public ConfiguracionDeCamposDeHistoricoDeElementoDeVentaDTO() {
		this.inicializar();
    }
    
    /**
     * Builds an otherwise default configuration that only identifies a record by id. The composite
     * id gets a fresh id filter whose value is the id wrapped in DatoEnteroLargo, so for id 42 the
     * result's getIdCompuesto().getId() holds DatoEnteroLargo(42).
     */
    public static ConfiguracionDeCamposDeHistoricoDeElementoDeVentaDTO generarConfiguracionDeCampoDeID(Long id){
        ConfiguracionDeCamposDeHistoricoDeElementoDeVentaDTO configuracion = new ConfiguracionDeCamposDeHistoricoDeElementoDeVentaDTO();
        // The composite id is replaced rather than reused, so any composite id already present is
        // discarded before the id filter is attached.
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        
        return configuracion;
    }
    
	/**
	 * Overrides the parent hook: it runs the parent's setup first, then gives each plain filter
	 * field a fresh FiltroDTO with no label. Because the fields are non-null afterwards, the
	 * label-assigning lazy getters only label a filter if a setter has since stored null.
	 */
	protected void inicializar() {
		super.inicializar();
        this.fechaDeCambioDePrecio = new FiltroDTO();
        this.cantidadEnStockAnterior = new FiltroDTO();
        this.cantidadEnStockPosterior = new FiltroDTO();
        this.creadoPorPoliticaDeGestionDeCompras = new FiltroDTO();
        this.creadoPorEdicionDePrecios = new FiltroDTO();
        this.porcentajeDeDescuentoEquivalenteParaComprasAnterior = new FiltroDTO();
        this.porcentajeDeDescuentoEquivalenteParaComprasPosterior = new FiltroDTO();
        this.porcentajeDiferencialDelPrecioSugerido = new FiltroDTO();
        this.porcentajeDiferencialInteranualDelPrecioSugerido = new FiltroDTO();   
	}
	
    /**
     * Turns the configuration into a record, letting a general filter decide first. A chosen
     * entity is returned as is, ignoring original and every other field. With no chosen entity and
     * getCampoPorEntidad true, the same null value is returned. With neither and no original, the
     * result is null. In all other cases the fields are written into original, which is mutated
     * and returned, or into a new record when original is null.
     */
    public HistoricoDeElementoDeVentaDTO  
    generarHistoricoDeElementoDeVenta(HistoricoDeElementoDeVentaDTO original) {

        if (this.tieneGeneral()) {
            // A non-null entity here means a match was already picked, so none of this class's
            // field filters are applied to it.
            if (this.getGeneral().getValorComoEntidadPersistente() != null) {// Entro si encontro
            	return(HistoricoDeElementoDeVentaDTO) this.getGeneral().getValorComoEntidadPersistente();
            } else {
                // The general value is already known to be null at this point, so this branch
                // returns null through the cast.
                if (this.getCampoPorEntidad()) {// Entro si se autoCargo
                	return(HistoricoDeElementoDeVentaDTO) this.getGeneral().getValorComoEntidadPersistente();
                } else {
                    // With a general filter present but nothing chosen, a null original yields
                    // null instead of an empty new record. A non-null original falls through to
                    // the field copying below.
                    if (original == null) {
                        return null;
                    }
                }
            }
        }

        // Reached when there is no general filter, or when an original was given. The original is
        // edited in place rather than copied, so the caller sees every change on its own instance.
        HistoricoDeElementoDeVentaDTO e = new HistoricoDeElementoDeVentaDTO();
        if (original != null) {
            e = original;
        }
        
        // Applies the inherited persistent-entity fields to the record before this class's own
        // fields are written.
        this.generarEntidadPersistente(e);
        
		// The nested sales-element configuration receives the original's own sales element to work
		// from. With no original, the next check passes it null instead; exactly one of the two
		// branches runs when the configuration exists.
		if (this.elementoDeVenta != null && original != null) {
			e.setElementoDeVenta(this.elementoDeVenta.generarElementoDeVenta(original.getElementoDeVenta()));
		}
		if (this.elementoDeVenta != null && original == null) {
			e.setElementoDeVenta(this.elementoDeVenta.generarElementoDeVenta(null));
		}
        // Same pairing for the accounting period: the original's period is handed to the nested
        // configuration, or null when there is no original.
        if (this.periodoContable != null && original != null) {
            e.setPeriodoContable(this.periodoContable.generarPeriodoContable(original.getPeriodoContable()));
        }
        if (this.periodoContable != null && original == null) {
            e.setPeriodoContable(this.periodoContable.generarPeriodoContable(null));
        }
        // Monetary values are replaced whenever their configuration exists, regardless of what the
        // original holds, so an untouched configuration still overwrites the value.
        if (this.costoSugeridoAnterior != null) {
            e.setCostoSugeridoAnterior(this.costoSugeridoAnterior.generarValorMonetarioGeneral());
        }
        if (this.precioSugeridoAnterior != null) {
            e.setPrecioSugeridoAnterior(this.precioSugeridoAnterior.generarValorMonetarioGeneral());
        }
        if (this.precioDeListaSugeridoAnterior != null) {
            e.setPrecioDeListaSugeridoAnterior(this.precioDeListaSugeridoAnterior.generarValorMonetarioGeneral());
        }
        // Plain filters are written only when they carry a typed value. A blank date filter keeps
        // the original's date, while a filled one is converted with toDate and replaces it.
        if (this.fechaDeCambioDePrecio != null && this.fechaDeCambioDePrecio.getValorComoDato() != null) {
            e.setFechaDeCambioDePrecio(this.fechaDeCambioDePrecio.getValorComoDato().toDate());
        }
        if (this.costoSugeridoPosterior != null) {
            e.setCostoSugeridoPosterior(this.costoSugeridoPosterior.generarValorMonetarioGeneral());
        }
        if (this.precioSugeridoPosterior != null) {
            e.setPrecioSugeridoPosterior(this.precioSugeridoPosterior.generarValorMonetarioGeneral());
        }
        if (this.precioDeListaSugeridoPosterior != null) {
            e.setPrecioDeListaSugeridoPosterior(this.precioDeListaSugeridoPosterior.generarValorMonetarioGeneral());
        }
        if (this.cantidadEnStockAnterior != null && this.cantidadEnStockAnterior.getValorComoDato() != null) {
            e.setCantidadEnStockAnterior(this.cantidadEnStockAnterior.getValorComoDato().toDouble());
        }
        if (this.cantidadEnStockPosterior != null && this.cantidadEnStockPosterior.getValorComoDato() != null) {
            e.setCantidadEnStockPosterior(this.cantidadEnStockPosterior.getValorComoDato().toDouble());
        }
        // Flags use toBoolean and follow the same rule: an empty filter leaves the record's flag
        // unchanged.
        if (this.creadoPorPoliticaDeGestionDeCompras != null && this.creadoPorPoliticaDeGestionDeCompras.getValorComoDato() != null) {
            e.setCreadoPorPoliticaDeGestionDeCompras(this.creadoPorPoliticaDeGestionDeCompras.getValorComoDato().toBoolean());
        }
        if (this.creadoPorEdicionDePrecios != null && this.creadoPorEdicionDePrecios.getValorComoDato() != null) {
            e.setCreadoPorEdicionDePrecios(this.creadoPorEdicionDePrecios.getValorComoDato().toBoolean());
        }
        if (this.porcentajeDeDescuentoEquivalenteParaComprasAnterior != null && this.porcentajeDeDescuentoEquivalenteParaComprasAnterior.getValorComoDato() != null) {
            e.setPorcentajeDeDescuentoEquivalenteParaComprasAnterior(this.porcentajeDeDescuentoEquivalenteParaComprasAnterior.getValorComoDato().toDouble());
        }
        if (this.porcentajeDeDescuentoEquivalenteParaComprasPosterior != null && this.porcentajeDeDescuentoEquivalenteParaComprasPosterior.getValorComoDato() != null) {
            e.setPorcentajeDeDescuentoEquivalenteParaComprasPosterior(this.porcentajeDeDescuentoEquivalenteParaComprasPosterior.getValorComoDato().toDouble());
        }
        if (this.porcentajeDiferencialDelPrecioSugerido != null && this.porcentajeDiferencialDelPrecioSugerido.getValorComoDato() != null) {
            e.setPorcentajeDiferencialDelPrecioSugerido(this.porcentajeDiferencialDelPrecioSugerido.getValorComoDato().toDouble());
        }
        if (this.porcentajeDiferencialInteranualDelPrecioSugerido != null && this.porcentajeDiferencialInteranualDelPrecioSugerido.getValorComoDato() != null) {
            e.setPorcentajeDiferencialInteranualDelPrecioSugerido(this.porcentajeDiferencialInteranualDelPrecioSugerido.getValorComoDato().toDouble());
        }
        // Differential amounts are monetary, so like the other monetary fields they are written
        // whenever their configuration exists.
        if (this.valorDiferencialDelPrecioSugerido != null) {
            e.setValorDiferencialDelPrecioSugerido(this.valorDiferencialDelPrecioSugerido.generarValorMonetarioGeneral());
        }
        if (this.valorDiferencialInteranualDelPrecioSugerido != null) {
            e.setValorDiferencialInteranualDelPrecioSugerido(this.valorDiferencialInteranualDelPrecioSugerido.generarValorMonetarioGeneral());
        }
        // When an original was given, this is that same instance, now updated.
        return e;
    }
    
    /**
     * Returns the general filter's raw value cast to a record, or null when that value is null. It
     * calls getGeneral directly, so it expects a general filter to be present, and a value of
     * another type fails the cast with ClassCastException.
     */
    public HistoricoDeElementoDeVentaDTO  
    generarHistoricoDeElementoDeVentaGeneral() {

        if (this.getGeneral().getValor() != null) {
        	return(HistoricoDeElementoDeVentaDTO) this.getGeneral().getValor();
        }
        return null;
    } 
    
    /**
     * Pre-fills the sales-element field for editing. When the record has a sales element, its
     * suggestion text becomes the default of the nested configuration's general filter, labeled
     * Elemento De Venta. The filter is fetched again for the return, so it comes back whether or
     * not a default was set.
     */
    public FiltroDTO getElementoDeVenta(HistoricoDeElementoDeVentaDTO actual){
        if (actual != null && actual.getElementoDeVenta() != null) {           
            this.getElementoDeVentaInicializado().getGeneralInicializado("Elemento De Venta", true).setValorPorDefecto(actual.getElementoDeVenta().toStringParaSuggestion());
        }
        return this.getElementoDeVentaInicializado().getGeneralInicializado("Elemento De Venta", true);
    }
    
    /**
     * Same pattern for the accounting period. The nested configuration is created on demand, so
     * calling this also makes generation consider the period field.
     */
    public FiltroDTO getPeriodoContable(HistoricoDeElementoDeVentaDTO actual){
        if (actual != null && actual.getPeriodoContable() != null) {           
            this.getPeriodoContableInicializado().getGeneralInicializado("Periodo Contable", true).setValorPorDefecto(actual.getPeriodoContable().toStringParaSuggestion());
        }
        return this.getPeriodoContableInicializado().getGeneralInicializado("Periodo Contable", true);
    }
    
    /**
     * Monetary fields follow the same pattern through the nested ValorMonetario configuration's
     * general filter. A record without this value leaves any earlier default in place rather than
     * clearing it.
     */
    public FiltroDTO getCostoSugeridoAnterior(HistoricoDeElementoDeVentaDTO actual){
        if (actual != null && actual.getCostoSugeridoAnterior() != null) {           
            this.getCostoSugeridoAnteriorInicializado().getGeneralInicializado("Costo Sugerido Anterior", true).setValorPorDefecto(actual.getCostoSugeridoAnterior().toStringParaSuggestion());
        }
        return this.getCostoSugeridoAnteriorInicializado().getGeneralInicializado("Costo Sugerido Anterior", true);
    }
    
    /**
     * Same as above for the previous suggested price; creating the nested configuration here also
     * means generation will write this value.
     */
    public FiltroDTO getPrecioSugeridoAnterior(HistoricoDeElementoDeVentaDTO actual){
        if (actual != null && actual.getPrecioSugeridoAnterior() != null) {           
            this.getPrecioSugeridoAnteriorInicializado().getGeneralInicializado("Precio Sugerido Anterior", true).setValorPorDefecto(actual.getPrecioSugeridoAnterior().toStringParaSuggestion());
        }
        return this.getPrecioSugeridoAnteriorInicializado().getGeneralInicializado("Precio Sugerido Anterior", true);
    }
    
    /**
     * Same as above for the previous suggested list price.
     */
    public FiltroDTO getPrecioDeListaSugeridoAnterior(HistoricoDeElementoDeVentaDTO actual){
        if (actual != null && actual.getPrecioDeListaSugeridoAnterior() != null) {           
            this.getPrecioDeListaSugeridoAnteriorInicializado().getGeneralInicializado("Precio De Lista Sugerido Anterior", true).setValorPorDefecto(actual.getPrecioDeListaSugeridoAnterior().toStringParaSuggestion());
        }
        return this.getPrecioDeListaSugeridoAnteriorInicializado().getGeneralInicializado("Precio De Lista Sugerido Anterior", true);
    }
    
    /**
     * Unlike the other plain filters, a record without a change date sets the default to an empty
     * string, so a date from an earlier record does not linger. With a date, the default is its
     * text with two-digit day and month and a four-digit year.
     */
    public FiltroDTO getFechaDeCambioDePrecio(HistoricoDeElementoDeVentaDTO actual) {
        if (actual != null) {
        	this.getFechaDeCambioDePrecioInicializado().setValorPorDefecto(
        			actual.tieneFechaDeCambioDePrecio() ? FechasDTO.formatear(actual.getFechaDeCambioDePrecio(), "dd/MM/yyyy") : "");
        	
        }
        // The field is returned directly; getFechaDeCambioDePrecioInicializado has just ensured it
        // is non-null when a record was given.
        return this.fechaDeCambioDePrecio;
    }
    
    /**
     * Same monetary pattern for the later suggested cost.
     */
    public FiltroDTO getCostoSugeridoPosterior(HistoricoDeElementoDeVentaDTO actual){
        if (actual != null && actual.getCostoSugeridoPosterior() != null) {           
            this.getCostoSugeridoPosteriorInicializado().getGeneralInicializado("Costo Sugerido Posterior", true).setValorPorDefecto(actual.getCostoSugeridoPosterior().toStringParaSuggestion());
        }
        return this.getCostoSugeridoPosteriorInicializado().getGeneralInicializado("Costo Sugerido Posterior", true);
    }
    
    /**
     * Same monetary pattern for the later suggested price.
     */
    public FiltroDTO getPrecioSugeridoPosterior(HistoricoDeElementoDeVentaDTO actual){
        if (actual != null && actual.getPrecioSugeridoPosterior() != null) {           
            this.getPrecioSugeridoPosteriorInicializado().getGeneralInicializado("Precio Sugerido Posterior", true).setValorPorDefecto(actual.getPrecioSugeridoPosterior().toStringParaSuggestion());
        }
        return this.getPrecioSugeridoPosteriorInicializado().getGeneralInicializado("Precio Sugerido Posterior", true);
    }
    
    /**
     * Same monetary pattern for the later suggested list price.
     */
    public FiltroDTO getPrecioDeListaSugeridoPosterior(HistoricoDeElementoDeVentaDTO actual){
        if (actual != null && actual.getPrecioDeListaSugeridoPosterior() != null) {           
            this.getPrecioDeListaSugeridoPosteriorInicializado().getGeneralInicializado("Precio De Lista Sugerido Posterior", true).setValorPorDefecto(actual.getPrecioDeListaSugeridoPosterior().toStringParaSuggestion());
        }
        return this.getPrecioDeListaSugeridoPosteriorInicializado().getGeneralInicializado("Precio De Lista Sugerido Posterior", true);
    }
    
    /**
     * Copies the record's quantity into the default as String.valueOf text with no presence check,
     * so every non-null record overwrites the default. The field is used without lazy creation and
     * relies on inicializar having filled it.
     */
    public FiltroDTO getCantidadEnStockAnterior(HistoricoDeElementoDeVentaDTO actual) {
        if (actual != null) {
            this.cantidadEnStockAnterior.setValorPorDefecto(String.valueOf(actual.getCantidadEnStockAnterior()));
        }
        return this.cantidadEnStockAnterior;
    }
    
    /**
     * Same as above for the later stock quantity.
     */
    public FiltroDTO getCantidadEnStockPosterior(HistoricoDeElementoDeVentaDTO actual) {
        if (actual != null) {
            this.cantidadEnStockPosterior.setValorPorDefecto(String.valueOf(actual.getCantidadEnStockPosterior()));
        }
        return this.cantidadEnStockPosterior;
    }
    
    /**
     * The flag is copied only when the record reports having one, so a record without it keeps the
     * previous default. The text is whatever String.valueOf gives for the value, for example
     * "true".
     */
    public FiltroDTO getCreadoPorPoliticaDeGestionDeCompras(HistoricoDeElementoDeVentaDTO actual) {
        if (actual != null && actual.tieneCreadoPorPoliticaDeGestionDeCompras()) {
            this.creadoPorPoliticaDeGestionDeCompras.setValorPorDefecto(String.valueOf(actual.getCreadoPorPoliticaDeGestionDeCompras()));
        }
        return this.creadoPorPoliticaDeGestionDeCompras;
    }
    
    /**
     * Same presence-checked copy for the price-edit flag.
     */
    public FiltroDTO getCreadoPorEdicionDePrecios(HistoricoDeElementoDeVentaDTO actual) {
        if (actual != null && actual.tieneCreadoPorEdicionDePrecios()) {
            this.creadoPorEdicionDePrecios.setValorPorDefecto(String.valueOf(actual.getCreadoPorEdicionDePrecios()));
        }
        return this.creadoPorEdicionDePrecios;
    }
    
    /**
     * Like the stock quantities, the percentage is copied unconditionally for any non-null record
     * and relies on inicializar for a non-null field.
     */
    public FiltroDTO getPorcentajeDeDescuentoEquivalenteParaComprasAnterior(HistoricoDeElementoDeVentaDTO actual) {
        if (actual != null) {
            this.porcentajeDeDescuentoEquivalenteParaComprasAnterior.setValorPorDefecto(String.valueOf(actual.getPorcentajeDeDescuentoEquivalenteParaComprasAnterior()));
        }
        return this.porcentajeDeDescuentoEquivalenteParaComprasAnterior;
    }
    
    /**
     * Same as above for the later purchase-discount percentage.
     */
    public FiltroDTO getPorcentajeDeDescuentoEquivalenteParaComprasPosterior(HistoricoDeElementoDeVentaDTO actual) {
        if (actual != null) {
            this.porcentajeDeDescuentoEquivalenteParaComprasPosterior.setValorPorDefecto(String.valueOf(actual.getPorcentajeDeDescuentoEquivalenteParaComprasPosterior()));
        }
        return this.porcentajeDeDescuentoEquivalenteParaComprasPosterior;
    }
    
    /**
     * Same as above for the price differential percentage.
     */
    public FiltroDTO getPorcentajeDiferencialDelPrecioSugerido(HistoricoDeElementoDeVentaDTO actual) {
        if (actual != null) {
            this.porcentajeDiferencialDelPrecioSugerido.setValorPorDefecto(String.valueOf(actual.getPorcentajeDiferencialDelPrecioSugerido()));
        }
        return this.porcentajeDiferencialDelPrecioSugerido;
    }
    
    /**
     * Same as above for the year-on-year price differential percentage.
     */
    public FiltroDTO getPorcentajeDiferencialInteranualDelPrecioSugerido(HistoricoDeElementoDeVentaDTO actual) {
        if (actual != null) {
            this.porcentajeDiferencialInteranualDelPrecioSugerido.setValorPorDefecto(String.valueOf(actual.getPorcentajeDiferencialInteranualDelPrecioSugerido()));
        }
        return this.porcentajeDiferencialInteranualDelPrecioSugerido;
    }
    
    /**
     * Same monetary default pattern for the differential amount of the suggested price.
     */
    public FiltroDTO getValorDiferencialDelPrecioSugerido(HistoricoDeElementoDeVentaDTO actual){
        if (actual != null && actual.getValorDiferencialDelPrecioSugerido() != null) {           
            this.getValorDiferencialDelPrecioSugeridoInicializado().getGeneralInicializado("Valor Diferencial Del Precio Sugerido", true).setValorPorDefecto(actual.getValorDiferencialDelPrecioSugerido().toStringParaSuggestion());
        }
        return this.getValorDiferencialDelPrecioSugeridoInicializado().getGeneralInicializado("Valor Diferencial Del Precio Sugerido", true);
    }
    
    /**
     * Same monetary default pattern for the year-on-year differential amount.
     */
    public FiltroDTO getValorDiferencialInteranualDelPrecioSugerido(HistoricoDeElementoDeVentaDTO actual){
        if (actual != null && actual.getValorDiferencialInteranualDelPrecioSugerido() != null) {           
            this.getValorDiferencialInteranualDelPrecioSugeridoInicializado().getGeneralInicializado("Valor Diferencial Interanual Del Precio Sugerido", true).setValorPorDefecto(actual.getValorDiferencialInteranualDelPrecioSugerido().toStringParaSuggestion());
        }
        return this.getValorDiferencialInteranualDelPrecioSugeridoInicializado().getGeneralInicializado("Valor Diferencial Interanual Del Precio Sugerido", true);
    }
    
    /**
     * Label-taking variant: it creates the filter with the given label only when the field is
     * null. An existing filter keeps its current label, and the argument is ignored.
     */
    public FiltroDTO getFechaDeCambioDePrecio(String etiqueta) {
        if (this.fechaDeCambioDePrecio == null) {
            this.fechaDeCambioDePrecio = new FiltroDTO();
            this.fechaDeCambioDePrecio.setEtiqueta(etiqueta);
        }
        return this.fechaDeCambioDePrecio;
    }
    
    /**
     * Same create-if-null rule; after construction the field already exists, so the label is
     * applied only if a setter stored null.
     */
    public FiltroDTO getCantidadEnStockAnterior(String etiqueta) {
        if (this.cantidadEnStockAnterior == null) {
            this.cantidadEnStockAnterior = new FiltroDTO();
            this.cantidadEnStockAnterior.setEtiqueta(etiqueta);
        }
        return this.cantidadEnStockAnterior;
    }
    
    /**
     * Same create-if-null rule for the later stock quantity.
     */
    public FiltroDTO getCantidadEnStockPosterior(String etiqueta) {
        if (this.cantidadEnStockPosterior == null) {
            this.cantidadEnStockPosterior = new FiltroDTO();
            this.cantidadEnStockPosterior.setEtiqueta(etiqueta);
        }
        return this.cantidadEnStockPosterior;
    }
    
    /**
     * Same create-if-null rule for the purchasing-policy flag.
     */
    public FiltroDTO getCreadoPorPoliticaDeGestionDeCompras(String etiqueta) {
        if (this.creadoPorPoliticaDeGestionDeCompras == null) {
            this.creadoPorPoliticaDeGestionDeCompras = new FiltroDTO();
            this.creadoPorPoliticaDeGestionDeCompras.setEtiqueta(etiqueta);
        }
        return this.creadoPorPoliticaDeGestionDeCompras;
    }
    
    /**
     * Same create-if-null rule for the price-edit flag.
     */
    public FiltroDTO getCreadoPorEdicionDePrecios(String etiqueta) {
        if (this.creadoPorEdicionDePrecios == null) {
            this.creadoPorEdicionDePrecios = new FiltroDTO();
            this.creadoPorEdicionDePrecios.setEtiqueta(etiqueta);
        }
        return this.creadoPorEdicionDePrecios;
    }
    
    /**
     * Same create-if-null rule for the earlier purchase-discount percentage.
     */
    public FiltroDTO getPorcentajeDeDescuentoEquivalenteParaComprasAnterior(String etiqueta) {
        if (this.porcentajeDeDescuentoEquivalenteParaComprasAnterior == null) {
            this.porcentajeDeDescuentoEquivalenteParaComprasAnterior = new FiltroDTO();
            this.porcentajeDeDescuentoEquivalenteParaComprasAnterior.setEtiqueta(etiqueta);
        }
        return this.porcentajeDeDescuentoEquivalenteParaComprasAnterior;
    }
    
    /**
     * Same create-if-null rule for the later purchase-discount percentage.
     */
    public FiltroDTO getPorcentajeDeDescuentoEquivalenteParaComprasPosterior(String etiqueta) {
        if (this.porcentajeDeDescuentoEquivalenteParaComprasPosterior == null) {
            this.porcentajeDeDescuentoEquivalenteParaComprasPosterior = new FiltroDTO();
            this.porcentajeDeDescuentoEquivalenteParaComprasPosterior.setEtiqueta(etiqueta);
        }
        return this.porcentajeDeDescuentoEquivalenteParaComprasPosterior;
    }
    
    /**
     * Same create-if-null rule for the price differential percentage.
     */
    public FiltroDTO getPorcentajeDiferencialDelPrecioSugerido(String etiqueta) {
        if (this.porcentajeDiferencialDelPrecioSugerido == null) {
            this.porcentajeDiferencialDelPrecioSugerido = new FiltroDTO();
            this.porcentajeDiferencialDelPrecioSugerido.setEtiqueta(etiqueta);
        }
        return this.porcentajeDiferencialDelPrecioSugerido;
    }
    
    /**
     * Same create-if-null rule for the year-on-year differential percentage.
     */
    public FiltroDTO getPorcentajeDiferencialInteranualDelPrecioSugerido(String etiqueta) {
        if (this.porcentajeDiferencialInteranualDelPrecioSugerido == null) {
            this.porcentajeDiferencialInteranualDelPrecioSugerido = new FiltroDTO();
            this.porcentajeDiferencialInteranualDelPrecioSugerido.setEtiqueta(etiqueta);
        }
        return this.porcentajeDiferencialInteranualDelPrecioSugerido;
    }    
    
    /**
     * Lazy accessor: it creates an empty nested configuration on first use and keeps it, so later
     * calls and generation see the same instance. Once created, generation always sets the
     * record's sales element through it.
     */
    public ConfiguracionDeCamposDeElementoDeVentaDTO getElementoDeVentaInicializado() {
        if (this.elementoDeVenta == null) {
            this.elementoDeVenta = new ConfiguracionDeCamposDeElementoDeVentaDTO();
        }
        return this.elementoDeVenta;
    }

    /**
     * Plain accessor that may return null. Generation treats null as leaving the sales element
     * unchanged.
     */
    public ConfiguracionDeCamposDeElementoDeVentaDTO getElementoDeVenta() {
        return this.elementoDeVenta;
    }
    
    /**
     * Lazy accessor for the period configuration, with the same first-use creation and kept
     * instance.
     */
    public ConfiguracionDeCamposDePeriodoContableDTO getPeriodoContableInicializado() {
        if (this.periodoContable == null) {
            this.periodoContable = new ConfiguracionDeCamposDePeriodoContableDTO();
        }
        return this.periodoContable;
    }
    
    /**
     * May return null until the lazy accessor or the setter fills the field.
     */
    public ConfiguracionDeCamposDePeriodoContableDTO getPeriodoContable() {
        return this.periodoContable;
    }
    
    /**
     * Lazy accessor: a monetary configuration created here makes generation overwrite the record's
     * previous suggested cost from then on.
     */
    public ConfiguracionDeCamposDeValorMonetarioDTO getCostoSugeridoAnteriorInicializado() {
        if (this.costoSugeridoAnterior == null) {
            this.costoSugeridoAnterior = new ConfiguracionDeCamposDeValorMonetarioDTO();
        }
        return this.costoSugeridoAnterior;
    }
    
    public ConfiguracionDeCamposDeValorMonetarioDTO getCostoSugeridoAnterior() {
        return this.costoSugeridoAnterior;
    }
    
    /**
     * Same lazy creation for the previous suggested price.
     */
    public ConfiguracionDeCamposDeValorMonetarioDTO getPrecioSugeridoAnteriorInicializado() {
        if (this.precioSugeridoAnterior == null) {
            this.precioSugeridoAnterior = new ConfiguracionDeCamposDeValorMonetarioDTO();
        }
        return this.precioSugeridoAnterior;
    }
    
    public ConfiguracionDeCamposDeValorMonetarioDTO getPrecioSugeridoAnterior() {
        return this.precioSugeridoAnterior;
    }
    
    /**
     * Same lazy creation for the previous suggested list price.
     */
    public ConfiguracionDeCamposDeValorMonetarioDTO getPrecioDeListaSugeridoAnteriorInicializado() {
        if (this.precioDeListaSugeridoAnterior == null) {
            this.precioDeListaSugeridoAnterior = new ConfiguracionDeCamposDeValorMonetarioDTO();
        }
        return this.precioDeListaSugeridoAnterior;
    }
    
    public ConfiguracionDeCamposDeValorMonetarioDTO getPrecioDeListaSugeridoAnterior() {
        return this.precioDeListaSugeridoAnterior;
    }
    
    /**
     * Creates the date filter with its display label when it is missing.
     * getFechaDeCambioDePrecio(actual) goes through here, so that getter does not return null when
     * given a record.
     */
    public FiltroDTO getFechaDeCambioDePrecioInicializado() {
        if (this.fechaDeCambioDePrecio == null) {
            this.fechaDeCambioDePrecio = new FiltroDTO();
            this.fechaDeCambioDePrecio.setEtiqueta("Fecha De Cambio De Precio");
        }
        return this.fechaDeCambioDePrecio;
    }
    
    public FiltroDTO getFechaDeCambioDePrecio() {
        return this.fechaDeCambioDePrecio;
    }
    
    /**
     * Same lazy creation for the later suggested cost.
     */
    public ConfiguracionDeCamposDeValorMonetarioDTO getCostoSugeridoPosteriorInicializado() {
        if (this.costoSugeridoPosterior == null) {
            this.costoSugeridoPosterior = new ConfiguracionDeCamposDeValorMonetarioDTO();
        }
        return this.costoSugeridoPosterior;
    }
    
    public ConfiguracionDeCamposDeValorMonetarioDTO getCostoSugeridoPosterior() {
        return this.costoSugeridoPosterior;
    }
    
    /**
     * Same lazy creation for the later suggested price.
     */
    public ConfiguracionDeCamposDeValorMonetarioDTO getPrecioSugeridoPosteriorInicializado() {
        if (this.precioSugeridoPosterior == null) {
            this.precioSugeridoPosterior = new ConfiguracionDeCamposDeValorMonetarioDTO();
        }
        return this.precioSugeridoPosterior;
    }
    
    public ConfiguracionDeCamposDeValorMonetarioDTO getPrecioSugeridoPosterior() {
        return this.precioSugeridoPosterior;
    }
    
    /**
     * Same lazy creation for the later suggested list price.
     */
    public ConfiguracionDeCamposDeValorMonetarioDTO getPrecioDeListaSugeridoPosteriorInicializado() {
        if (this.precioDeListaSugeridoPosterior == null) {
            this.precioDeListaSugeridoPosterior = new ConfiguracionDeCamposDeValorMonetarioDTO();
        }
        return this.precioDeListaSugeridoPosterior;
    }
    
    public ConfiguracionDeCamposDeValorMonetarioDTO getPrecioDeListaSugeridoPosterior() {
        return this.precioDeListaSugeridoPosterior;
    }
    
    /**
     * Creates the labeled stock filter only if the field is null; otherwise it returns the
     * existing filter with whatever label it has.
     */
    public FiltroDTO getCantidadEnStockAnteriorInicializado() {
        if (this.cantidadEnStockAnterior == null) {
            this.cantidadEnStockAnterior = new FiltroDTO();
            this.cantidadEnStockAnterior.setEtiqueta("Cantidad En Stock Anterior");
        }
        return this.cantidadEnStockAnterior;
    }
    
    public FiltroDTO getCantidadEnStockAnterior() {
        return this.cantidadEnStockAnterior;
    }
    
    /**
     * Same labeled create-if-null for the later stock quantity.
     */
    public FiltroDTO getCantidadEnStockPosteriorInicializado() {
        if (this.cantidadEnStockPosterior == null) {
            this.cantidadEnStockPosterior = new FiltroDTO();
            this.cantidadEnStockPosterior.setEtiqueta("Cantidad En Stock Posterior");
        }
        return this.cantidadEnStockPosterior;
    }
    
    public FiltroDTO getCantidadEnStockPosterior() {
        return this.cantidadEnStockPosterior;
    }
    
    /**
     * Same labeled create-if-null for the purchasing-policy flag.
     */
    public FiltroDTO getCreadoPorPoliticaDeGestionDeComprasInicializado() {
        if (this.creadoPorPoliticaDeGestionDeCompras == null) {
            this.creadoPorPoliticaDeGestionDeCompras = new FiltroDTO();
            this.creadoPorPoliticaDeGestionDeCompras.setEtiqueta("Creado Por Politica De Gestion De Compras");
        }
        return this.creadoPorPoliticaDeGestionDeCompras;
    }
    
    public FiltroDTO getCreadoPorPoliticaDeGestionDeCompras() {
        return this.creadoPorPoliticaDeGestionDeCompras;
    }
    
    /**
     * Same labeled create-if-null for the price-edit flag.
     */
    public FiltroDTO getCreadoPorEdicionDePreciosInicializado() {
        if (this.creadoPorEdicionDePrecios == null) {
            this.creadoPorEdicionDePrecios = new FiltroDTO();
            this.creadoPorEdicionDePrecios.setEtiqueta("Creado Por Edicion De Precios");
        }
        return this.creadoPorEdicionDePrecios;
    }
    
    public FiltroDTO getCreadoPorEdicionDePrecios() {
        return this.creadoPorEdicionDePrecios;
    }
    
    /**
     * Same labeled create-if-null for the earlier purchase-discount percentage.
     */
    public FiltroDTO getPorcentajeDeDescuentoEquivalenteParaComprasAnteriorInicializado() {
        if (this.porcentajeDeDescuentoEquivalenteParaComprasAnterior == null) {
            this.porcentajeDeDescuentoEquivalenteParaComprasAnterior = new FiltroDTO();
            this.porcentajeDeDescuentoEquivalenteParaComprasAnterior.setEtiqueta("Porcentaje De Descuento Equivalente Para Compras Anterior");
        }
        return this.porcentajeDeDescuentoEquivalenteParaComprasAnterior;
    }
    
    public FiltroDTO getPorcentajeDeDescuentoEquivalenteParaComprasAnterior() {
        return this.porcentajeDeDescuentoEquivalenteParaComprasAnterior;
    }
    
    /**
     * Same labeled create-if-null for the later purchase-discount percentage.
     */
    public FiltroDTO getPorcentajeDeDescuentoEquivalenteParaComprasPosteriorInicializado() {
        if (this.porcentajeDeDescuentoEquivalenteParaComprasPosterior == null) {
            this.porcentajeDeDescuentoEquivalenteParaComprasPosterior = new FiltroDTO();
            this.porcentajeDeDescuentoEquivalenteParaComprasPosterior.setEtiqueta("Porcentaje De Descuento Equivalente Para Compras Posterior");
        }
        return this.porcentajeDeDescuentoEquivalenteParaComprasPosterior;
    }
    
    public FiltroDTO getPorcentajeDeDescuentoEquivalenteParaComprasPosterior() {
        return this.porcentajeDeDescuentoEquivalenteParaComprasPosterior;
    }
    
    /**
     * Same labeled create-if-null for the price differential percentage.
     */
    public FiltroDTO getPorcentajeDiferencialDelPrecioSugeridoInicializado() {
        if (this.porcentajeDiferencialDelPrecioSugerido == null) {
            this.porcentajeDiferencialDelPrecioSugerido = new FiltroDTO();
            this.porcentajeDiferencialDelPrecioSugerido.setEtiqueta("Porcentaje Diferencial Del Precio Sugerido");
        }
        return this.porcentajeDiferencialDelPrecioSugerido;
    }
    
    public FiltroDTO getPorcentajeDiferencialDelPrecioSugerido() {
        return this.porcentajeDiferencialDelPrecioSugerido;
    }
    
    /**
     * Same labeled create-if-null for the year-on-year differential percentage.
     */
    public FiltroDTO getPorcentajeDiferencialInteranualDelPrecioSugeridoInicializado() {
        if (this.porcentajeDiferencialInteranualDelPrecioSugerido == null) {
            this.porcentajeDiferencialInteranualDelPrecioSugerido = new FiltroDTO();
            this.porcentajeDiferencialInteranualDelPrecioSugerido.setEtiqueta("Porcentaje Diferencial Interanual Del Precio Sugerido");
        }
        return this.porcentajeDiferencialInteranualDelPrecioSugerido;
    }
    
    public FiltroDTO getPorcentajeDiferencialInteranualDelPrecioSugerido() {
        return this.porcentajeDiferencialInteranualDelPrecioSugerido;
    }
    
    /**
     * Lazy monetary configuration for the differential amount; once it exists, generation always
     * writes this amount.
     */
    public ConfiguracionDeCamposDeValorMonetarioDTO getValorDiferencialDelPrecioSugeridoInicializado() {
        if (this.valorDiferencialDelPrecioSugerido == null) {
            this.valorDiferencialDelPrecioSugerido = new ConfiguracionDeCamposDeValorMonetarioDTO();
        }
        return this.valorDiferencialDelPrecioSugerido;
    }
    
    public ConfiguracionDeCamposDeValorMonetarioDTO getValorDiferencialDelPrecioSugerido() {
        return this.valorDiferencialDelPrecioSugerido;
    }
    
    /**
     * Same lazy creation for the year-on-year differential amount.
     */
    public ConfiguracionDeCamposDeValorMonetarioDTO getValorDiferencialInteranualDelPrecioSugeridoInicializado() {
        if (this.valorDiferencialInteranualDelPrecioSugerido == null) {
            this.valorDiferencialInteranualDelPrecioSugerido = new ConfiguracionDeCamposDeValorMonetarioDTO();
        }
        return this.valorDiferencialInteranualDelPrecioSugerido;
    }
    
    public ConfiguracionDeCamposDeValorMonetarioDTO getValorDiferencialInteranualDelPrecioSugerido() {
        return this.valorDiferencialInteranualDelPrecioSugerido;
    }
    
     /**
      * Setters store the given object as is, with no copy. Passing null makes generation skip the
      * field, and the matching lazy getter creates a fresh one on its next use.
      */
     public void setElementoDeVenta(ConfiguracionDeCamposDeElementoDeVentaDTO elementoDeVenta) {
        this.elementoDeVenta = elementoDeVenta;
    }

    public void setPeriodoContable(ConfiguracionDeCamposDePeriodoContableDTO periodoContable) {
        this.periodoContable = periodoContable;
    }

    public void setCostoSugeridoAnterior(ConfiguracionDeCamposDeValorMonetarioDTO costoSugeridoAnterior) {
        this.costoSugeridoAnterior = costoSugeridoAnterior;
    }

    public void setPrecioSugeridoAnterior(ConfiguracionDeCamposDeValorMonetarioDTO precioSugeridoAnterior) {
        this.precioSugeridoAnterior = precioSugeridoAnterior;
    }

    public void setPrecioDeListaSugeridoAnterior(ConfiguracionDeCamposDeValorMonetarioDTO precioDeListaSugeridoAnterior) {
        this.precioDeListaSugeridoAnterior = precioDeListaSugeridoAnterior;
    }

    /**
     * A null date filter is recreated with its label by getFechaDeCambioDePrecioInicializado,
     * which the record-taking getter calls.
     */
    public void setFechaDeCambioDePrecio(FiltroDTO fechaDeCambioDePrecio) {
        this.fechaDeCambioDePrecio = fechaDeCambioDePrecio;
    }

    public void setCostoSugeridoPosterior(ConfiguracionDeCamposDeValorMonetarioDTO costoSugeridoPosterior) {
        this.costoSugeridoPosterior = costoSugeridoPosterior;
    }

    public void setPrecioSugeridoPosterior(ConfiguracionDeCamposDeValorMonetarioDTO precioSugeridoPosterior) {
        this.precioSugeridoPosterior = precioSugeridoPosterior;
    }

    public void setPrecioDeListaSugeridoPosterior(ConfiguracionDeCamposDeValorMonetarioDTO precioDeListaSugeridoPosterior) {
        this.precioDeListaSugeridoPosterior = precioDeListaSugeridoPosterior;
    }

    /**
     * getCantidadEnStockAnterior(actual) dereferences this field directly, so with null stored it
     * throws NullPointerException when given a record. Use the Inicializado getter to restore it.
     */
    public void setCantidadEnStockAnterior(FiltroDTO cantidadEnStockAnterior) {
        this.cantidadEnStockAnterior = cantidadEnStockAnterior;
    }

    public void setCantidadEnStockPosterior(FiltroDTO cantidadEnStockPosterior) {
        this.cantidadEnStockPosterior = cantidadEnStockPosterior;
    }

    /**
     * The record-taking flag getter dereferences this field directly, under the same non-null
     * expectation as the stock filters.
     */
    public void setCreadoPorPoliticaDeGestionDeCompras(FiltroDTO creadoPorPoliticaDeGestionDeCompras) {
        this.creadoPorPoliticaDeGestionDeCompras = creadoPorPoliticaDeGestionDeCompras;
    }

    public void setCreadoPorEdicionDePrecios(FiltroDTO creadoPorEdicionDePrecios) {
        this.creadoPorEdicionDePrecios = creadoPorEdicionDePrecios;
    }

    /**
     * The record-taking percentage getters also dereference these fields directly, so they expect
     * a non-null filter.
     */
    public void setPorcentajeDeDescuentoEquivalenteParaComprasAnterior(FiltroDTO porcentajeDeDescuentoEquivalenteParaComprasAnterior) {
        this.porcentajeDeDescuentoEquivalenteParaComprasAnterior = porcentajeDeDescuentoEquivalenteParaComprasAnterior;
    }

    public void setPorcentajeDeDescuentoEquivalenteParaComprasPosterior(FiltroDTO porcentajeDeDescuentoEquivalenteParaComprasPosterior) {
        this.porcentajeDeDescuentoEquivalenteParaComprasPosterior = porcentajeDeDescuentoEquivalenteParaComprasPosterior;
    }

    public void setPorcentajeDiferencialDelPrecioSugerido(FiltroDTO porcentajeDiferencialDelPrecioSugerido) {
        this.porcentajeDiferencialDelPrecioSugerido = porcentajeDiferencialDelPrecioSugerido;
    }

    public void setPorcentajeDiferencialInteranualDelPrecioSugerido(FiltroDTO porcentajeDiferencialInteranualDelPrecioSugerido) {
        this.porcentajeDiferencialInteranualDelPrecioSugerido = porcentajeDiferencialInteranualDelPrecioSugerido;
    }

    /**
     * A configuration set here is written into the record during generation even if it holds no
     * amount, because only its presence is checked.
     */
    public void setValorDiferencialDelPrecioSugerido(ConfiguracionDeCamposDeValorMonetarioDTO valorDiferencialDelPrecioSugerido) {
        this.valorDiferencialDelPrecioSugerido = valorDiferencialDelPrecioSugerido;
    }

    public void setValorDiferencialInteranualDelPrecioSugerido(ConfiguracionDeCamposDeValorMonetarioDTO valorDiferencialInteranualDelPrecioSugerido) {
        this.valorDiferencialInteranualDelPrecioSugerido = valorDiferencialInteranualDelPrecioSugerido;
    }
}//fin de la clase
