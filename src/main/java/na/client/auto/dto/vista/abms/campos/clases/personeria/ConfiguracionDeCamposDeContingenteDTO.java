package na.client.auto.dto.vista.abms.campos.clases.personeria;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioCondicionalDTO;
import na.shared.auto.dto.modelo.clases.personeria.ContingenteDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioCondicionalDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Clase que representa una configuracion de los campos de la clase Contingente.<br>
 * <br>
 */
public class ConfiguracionDeCamposDeContingenteDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
    /**
     * Atributo atTituloDeContingente.<br>
     * <br>
     * Representa el valor mas simple para el nombre del atributo unTitulo de la clase Contingente.<br>
     */
    private FiltroDTO titulo = null;
    /**
     * Atributo atPreciosCondicionalesDeContingente.<br>
     * <br>
     * Representa el valor mas simple para el nombre del atributo unPreciosCondicionales de la clase Contingente.<br>
     */
    private ConfiguracionDeCamposDeValorMonetarioCondicionalDTO preciosCondicionales = null;
    /**
     * Atributo atCantidadMinimaDeContingente.<br>
     * <br>
     * Representa el valor mas simple para el nombre del atributo unaCantidadMinima de la clase Contingente.<br>
     */
    private FiltroDTO cantidadMinima = null;
    /**
     * Atributo atCantidadMaximaDeContingente.<br>
     * <br>
     * Representa el valor mas simple para el nombre del atributo unaCantidadMaxima de la clase Contingente.<br>
     */
    private FiltroDTO cantidadMaxima = null;

    /**
     * Constructor de la clase.<br>
     * <br>
     */
    public ConfiguracionDeCamposDeContingenteDTO(String textoDeBusqueda) {
        // The superclass receives the search text before this class creates its own filters.
        super(textoDeBusqueda);
        inicializar();
    }

    /**
     * Constructor de la clase.<br>
     * <br>
     */
    public ConfiguracionDeCamposDeContingenteDTO() {
        inicializar();
    }

    /**
     * Metodo generarConfiguracionDeCampoDeID.<br>
     * <br>
     * Genera un ConfiguracionDeCamposDeContingenteDTO con un FiltroDTO para el valor del ID.<br>
     * @param id el valor del id del dato.<br>
     * @return el ConfiguracionDeCamposDeContingenteDTO resultante.<br>
     */
    public static ConfiguracionDeCamposDeContingenteDTO generarConfiguracionDeCampoDeID (Long id) {
        // Builds a configuration that only holds the identifier. The composite id and its filter
        // are created explicitly, so callers can read the id filter without null checks.
        ConfiguracionDeCamposDeContingenteDTO configuracion = new ConfiguracionDeCamposDeContingenteDTO();
        
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        
        return configuracion;
    }


    /**
     * Metodo inicializar.<br>
     * <br>
     * Inicializador general del objeto.<br>
     */
    @Override
    protected void inicializar () {
        // The base initialisation comes first. Only the title and the two quantity filters are
        // created; the conditional prices stay null until a lazy getter or setter assigns them.
        super.inicializar();
        
        this.titulo = new FiltroDTO();
        this.cantidadMinima = new FiltroDTO();
        this.cantidadMaxima = new FiltroDTO();
    }

    /**
     * Metodo generarContingente.<br>
     * <br>
     * Genera un ContingenteDTO con los datos del ConfiguracionDeCamposDeContingenteDTO.<br>
     * @param original el ContingenteDTO vigente.<br>
     * @return el ContingenteDTO con los datos del ConfiguracionDeCamposDeContingenteDTO.<br>
     */
    public ContingenteDTO generarContingente (ContingenteDTO original) {
        // A present general value replaces the whole entity, and the per-field filters are then
        // not applied.
        if (this.tieneGeneral()) {
            if (this.getGeneral().getValorComoEntidadPersistente() != null) {
                return (ContingenteDTO) this.getGeneral().getValorComoEntidadPersistente();
            }
            // This point is reached only with a null general value, so field-per-entity mode
            // returns null.
            if (this.getCampoPorEntidad()) {
                return (ContingenteDTO) this.getGeneral().getValorComoEntidadPersistente();
            }
            // A general filter with no value and no original yields null instead of an empty
            // contingent.
            if (original == null) {
                return null;
            }
        }
        
        // With a non-null `original`, that same instance is mutated and returned.
        ContingenteDTO contingente = new ContingenteDTO();
        
        if ( original != null ) {
            contingente = original;
        }
        
        // The persistent-entity data is copied onto the returned object before its own fields.
        generarEntidadPersistente(contingente);
        
        if ( this.titulo != null && this.titulo.getValorComoDato() != null ) {
            contingente.setTitulo( this.titulo.getValorComoDato().toString() );
        }
        
        // The price list is rewritten only when the nested configuration exists and its general
        // data is non-null.
        if ( this.preciosCondicionales != null 
                && contingente.getPreciosCondicionales() != toArrayList(this.preciosCondicionales.getGeneralInicializado().getDatos()) 
                && this.preciosCondicionales.getGeneralInicializado().getDatos() != null ) {
        	// The list is cleared and then refilled, so its contents end up exactly the entries of
        	// the nested configuration, in that order. An empty data set empties the list.
        	contingente.getPreciosCondicionalesInicializado().clear();
        	
        	for (ValorMonetarioCondicionalDTO instanciaDTO : this.<ValorMonetarioCondicionalDTO>toArrayList(this.preciosCondicionales.getGeneralInicializado().getDatos()) ) {
        		contingente.getPreciosCondicionales().add(instanciaDTO);
        	}
        }
        
        // A quantity filter without a value leaves the current quantity, which means zero or an
        // earlier value is kept rather than reset.
        if ( this.cantidadMinima != null && this.cantidadMinima.getValorComoDato() != null ) {
        	contingente.setCantidadMinima( this.cantidadMinima.getValorComoDato().toInt() );
        }
        
        if ( this.cantidadMaxima != null && this.cantidadMaxima.getValorComoDato() != null ) {
        	contingente.setCantidadMaxima( this.cantidadMaxima.getValorComoDato().toInt() );
        }
        
        return contingente;
    }
    
    /**
     * Metodo generarContingenteGeneral.<br>
     * <br>
     * Genera el contenido de la entidad general del ConfiguracionDeCamposDeContingenteDTO.<br>
     * @return el ContingenteDTO generado.<br>
     */
    public ContingenteDTO generarContingenteGeneral () {
        // This relies on the raw general value. Anything that is not a `ContingenteDTO` throws a
        // `ClassCastException` on the cast.
        if (this.getGeneral().getValor() != null) {
            return (ContingenteDTO) this.getGeneral().getValor();
        }
        
        return null;
    }

    /**
     * Encapsulamiento del atributo de la clase valor.<br>
     * <br>
     * @return el FiltroDTO con el valor resultante.<br>
     */
    public FiltroDTO getTitulo (ContingenteDTO actual) {
        // A null `actual` keeps the current default. An `actual` without a title resets the
        // default to the empty string.
        if (actual != null) {
            if (actual.tieneTitulo() ) {
                this.getTituloInicializado().setValorPorDefecto(String.valueOf(actual.getTitulo()));
            } else {
                this.getTituloInicializado().setValorPorDefecto("");
            }
        }
        
        return this.titulo;
    }

    /**
     * Encapsulamiento del atributo de la clase valor.<br>
     * <br>
     * @return el FiltroDTO con el valor resultante.<br>
     */
    public FiltroDTO getCantidadMinima (ContingenteDTO actual) {
        if (actual != null) {
            // The quantity is always written as text, with no check for presence. This method uses
            // the field directly rather than its lazy getter, so it depends on `inicializar` or a
            // setter having assigned it.
            this.cantidadMinima.setValorPorDefecto(String.valueOf(actual.getCantidadMinima()));
        }
        
        return this.cantidadMinima;
    }

    /**
     * Encapsulamiento del atributo de la clase valor.<br>
     * <br>
     * @return el FiltroDTO con el valor resultante.<br>
     */
    public FiltroDTO getCantidadMaxima (ContingenteDTO actual) {
        if (actual != null) {
            this.cantidadMaxima.setValorPorDefecto(String.valueOf(actual.getCantidadMaxima()));
        }
        
        return this.cantidadMaxima;
    }

    /**
     * Encapsulamiento del atributo de la clase etiqueta.<br>
     * <br>
     * @return el FiltroDTO resultante.<br>
     */
    public FiltroDTO getTitulo (String etiqueta) {
        // The label is applied only if the filter is created here. Since `inicializar` already
        // creates it, the label is normally ignored.
        if (this.titulo == null) {
            this.titulo = new FiltroDTO();
            this.titulo.setEtiqueta(etiqueta);
        }
        
        return this.titulo;
    }

    /**
     * Encapsulamiento del atributo de la clase etiqueta.<br>
     * <br>
     * @return el FiltroDTO resultante.<br>
     */
    public FiltroDTO getCantidadMinima (String etiqueta) {
        if (this.cantidadMinima == null) {
            this.cantidadMinima = new FiltroDTO();
            this.cantidadMinima.setEtiqueta(etiqueta);
        }
        
        return this.cantidadMinima;
    }

    /**
     * Encapsulamiento del atributo de la clase etiqueta.<br>
     * <br>
     * @return el FiltroDTO resultante.<br>
     */
    public FiltroDTO getCantidadMaxima (String etiqueta) {
        if (this.cantidadMaxima == null) {
            this.cantidadMaxima = new FiltroDTO();
            this.cantidadMaxima.setEtiqueta(etiqueta);
        }
        
        return this.cantidadMaxima;
    }

    /**
     * Encapsulamiento del atributo atTituloDeContingente.<br>
     * <br>
     * @return el atributo FiltroDTO resultante.<br>
     */
    public FiltroDTO getTituloInicializado () {
        if (this.titulo == null) {
            this.titulo = new FiltroDTO();
            this.titulo.setEtiqueta("Titulo");
        }
        
        return this.titulo;
    }

    /**
     * Encapsulamiento del atributo atTituloDeContingente.<br>
     * <br>
     * @return el atributo FiltroDTO resultante.<br>
     */
    public FiltroDTO getTitulo () {
        return this.titulo;
    }

    /**
     * Encapsulamiento del atributo atPreciosCondicionalesDeContingente.<br>
     * <br>
     * @return el atributo ConfiguracionDeCamposDeValorMonetarioCondicionalDTO resultante.<br>
     */
    public ConfiguracionDeCamposDeValorMonetarioCondicionalDTO getPreciosCondicionalesInicializado () {
        // The nested price configuration exists only after this call or a setter. Until then,
        // `generarContingente` leaves the contingent's prices untouched.
        if (this.preciosCondicionales == null) {
            this.preciosCondicionales = new ConfiguracionDeCamposDeValorMonetarioCondicionalDTO();
        }
        
        return this.preciosCondicionales;
    }

    /**
     * Encapsulamiento del atributo atPreciosCondicionalesDeContingente.<br>
     * <br>
     * @return el atributo ConfiguracionDeCamposDeValorMonetarioCondicionalDTO resultante.<br>
     */
    public ConfiguracionDeCamposDeValorMonetarioCondicionalDTO getPreciosCondicionales () {
        return this.preciosCondicionales;
    }

    /**
     * Encapsulamiento del atributo atCantidadMinimaDeContingente.<br>
     * <br>
     * @return el atributo FiltroDTO resultante.<br>
     */
    public FiltroDTO getCantidadMinimaInicializado () {
        if (this.cantidadMinima == null) {
            this.cantidadMinima = new FiltroDTO();
            this.cantidadMinima.setEtiqueta("Cantidad Minima");
        }
        
        return this.cantidadMinima;
    }

    /**
     * Encapsulamiento del atributo atCantidadMinimaDeContingente.<br>
     * <br>
     * @return el atributo FiltroDTO resultante.<br>
     */
    public FiltroDTO getCantidadMinima () {
        return this.cantidadMinima;
    }

    /**
     * Encapsulamiento del atributo atCantidadMaximaDeContingente.<br>
     * <br>
     * @return el atributo FiltroDTO resultante.<br>
     */
    public FiltroDTO getCantidadMaximaInicializado () {
        if (this.cantidadMaxima == null) {
            this.cantidadMaxima = new FiltroDTO();
            this.cantidadMaxima.setEtiqueta("Cantidad Maxima");
        }
        
        return this.cantidadMaxima;
    }

    /**
     * Encapsulamiento del atributo atCantidadMaximaDeContingente.<br>
     * <br>
     * @return el atributo FiltroDTO resultante.<br>
     */
    public FiltroDTO getCantidadMaxima () {
        return this.cantidadMaxima;
    }

    /**
     * Encapsulamiento del atributo atTituloDeContingente.<br>
     * <br>
     * @param titulo el atributo FiltroDTO a establecer.<br>
     */
    public void setTitulo (FiltroDTO titulo) {
        this.titulo = titulo;
    }

    /**
     * Encapsulamiento del atributo atCantidadMinimaDeContingente.<br>
     * <br>
     * @param cantidadMinima el atributo FiltroDTO a establecer.<br>
     */
    public void setCantidadMinima (FiltroDTO cantidadMinima) {
        // Passing null makes `generarContingente` skip the minimum quantity, and makes
        // `getCantidadMinima(ContingenteDTO)` throw on a non-null contingent.
        this.cantidadMinima = cantidadMinima;
    }

    /**
     * Encapsulamiento del atributo atCantidadMaximaDeContingente.<br>
     * <br>
     * @param cantidadMaxima el atributo FiltroDTO a establecer.<br>
     */
    public void setCantidadMaxima (FiltroDTO cantidadMaxima) {
        this.cantidadMaxima = cantidadMaxima;
    }

}
