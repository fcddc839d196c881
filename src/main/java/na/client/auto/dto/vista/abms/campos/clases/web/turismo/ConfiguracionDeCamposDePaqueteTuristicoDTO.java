/*
 * Holds one editable or searchable filter per field of a tourist package and turns those filters
 * into a PaqueteTuristicoDTO, or fills them from one. Plain fields (dates, titles, description,
 * publicitar) are held as FiltroDTO objects that inicializar creates eagerly. Photos, price,
 * modality and destination are nested field configurations, created only on demand.
 * generarPaqueteTuristico reads the filters' values into a package. The getters that take a
 * PaqueteTuristicoDTO go the other way and copy the package's current values into the filters as
 * default values. The inherited general filter and composite id are handled by the parent class.
 */
package na.client.auto.dto.vista.abms.campos.clases.web.turismo;

import na.client.auto.dto.vista.abms.campos.clases.geografia.ConfiguracionDeCamposDeLocalidadDTO;
import na.client.auto.dto.vista.abms.campos.clases.multimedia.ConfiguracionDeCamposDeFotoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.auto.dto.modelo.clases.web.turismo.PaqueteTuristicoDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Field configuration for a tourist package, built on the persistent-entity configuration that
 * supplies the general filter, the composite id and generarEntidadPersistente.
 */
public class ConfiguracionDeCamposDePaqueteTuristicoDTO  extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

    /**
     * The scalar filters are all replaced by fresh FiltroDTO instances in inicializar, so these
     * null initialisers are overwritten as soon as either constructor finishes.
     */
    private FiltroDTO fechaDeInicio = null;
    private FiltroDTO fechaDeFin = null;
    private FiltroDTO titulo = null;
    private FiltroDTO subTitulo = null;
    private FiltroDTO fechaDePublicacionDesde = null;
    private FiltroDTO fechaDePublicacionHasta = null;
    private FiltroDTO descripcion = null;
    /**
     * Unlike the FiltroDTO fields, fotos, precio, modalidadDePaqueteTuristico and destino stay
     * null after construction until their Inicializado getter or a setter assigns them.
     */
    private ConfiguracionDeCamposDeFotoDTO fotos = null;

    private FiltroDTO publicitar = null;
    private ConfiguracionDeCamposDeValorMonetarioDTO precio = null;
    private ConfiguracionDeCamposDeModalidadDePaqueteTuristicoDTO modalidadDePaqueteTuristico = null;
    private ConfiguracionDeCamposDeLocalidadDTO destino = null;
    
    /**
     * Passes the search text to the parent constructor first, so the parent's state exists before
     * this class's inicializar runs.
     */
    public ConfiguracionDeCamposDePaqueteTuristicoDTO(String textoDeBusqueda){
        super(textoDeBusqueda);
        inicializar();
    }
    
    public ConfiguracionDeCamposDePaqueteTuristicoDTO() {
        inicializar();
    }

    /**
     * Builds a configuration that identifies a package only by id, for example 42L ends up as a
     * DatoEnteroLargo(42) inside the id filter of a new composite id. Every other filter keeps its
     * fresh, valueless state from inicializar.
     */
    public static ConfiguracionDeCamposDePaqueteTuristicoDTO generarConfiguracionDeCampoDeID(Long id){
        ConfiguracionDeCamposDePaqueteTuristicoDTO configuracion = 
                new ConfiguracionDeCamposDePaqueteTuristicoDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracion;
    }
    
    @Override
    protected void inicializar() {
        super.inicializar();
        
        fechaDeInicio = new FiltroDTO();
        fechaDeFin = new FiltroDTO();
        titulo = new FiltroDTO();
        subTitulo = new FiltroDTO();
        fechaDePublicacionDesde = new FiltroDTO();
        fechaDePublicacionHasta = new FiltroDTO();
        descripcion = new FiltroDTO();

        
        publicitar = new FiltroDTO();
    }

    /**
     * Short-circuits on the general filter, otherwise writes every filter that holds a value into
     * a package and returns it. When original is non-null it is modified in place and returned,
     * not copied. Filters that are null or hold no value leave the matching package property
     * untouched.
     */
    public PaqueteTuristicoDTO generarPaqueteTuristico(PaqueteTuristicoDTO original){
        
        // With a general filter present, an entity value wins outright. If there is none and
        // original is null, the method returns null instead of building a new package.
        if (tieneGeneral()){
            if (getGeneral().getValorComoEntidadPersistente()!=null){
                return (PaqueteTuristicoDTO) getGeneral().getValorComoEntidadPersistente();
            }
            // Reached only after the previous check found no entity value, so when
            // getCampoPorEntidad is true this returns null.
            if (getCampoPorEntidad()){
                  return (PaqueteTuristicoDTO) getGeneral().getValorComoEntidadPersistente();
            }
            if(original==null){
                return null;
            }
        }
        
        // A new package is used only when no original was given. Otherwise the new instance is
        // discarded and the original becomes the target.
        PaqueteTuristicoDTO paquete = new PaqueteTuristicoDTO();
        if (original!=null){
            paquete = original;
        }

        // Lets the parent copy its own persistent-entity data onto the package before the
        // package-specific fields are set.
        generarEntidadPersistente(paquete);

        // Date filters convert their value with toDate, and text filters with toString. Both are
        // guarded so a missing filter or an empty value keeps whatever the package already had.
        if (fechaDeInicio!=null && fechaDeInicio.getValorComoDato()!=null){
            paquete.setFechaDeInicio(fechaDeInicio.getValorComoDato().toDate());
        }
        if (fechaDeFin!=null && fechaDeFin.getValorComoDato()!=null){
            paquete.setFechaDeFin(fechaDeFin.getValorComoDato().toDate());
        }
        if (titulo!=null && titulo.getValorComoDato()!=null){
            paquete.setTitulo(titulo.getValorComoDato().toString());
        }
        if (subTitulo!=null && subTitulo.getValorComoDato()!=null){
            paquete.setSubTitulo(subTitulo.getValorComoDato().toString());
        }
        if (fechaDePublicacionDesde!=null && fechaDePublicacionDesde.getValorComoDato()!=null){
            paquete.setFechaDePublicacionDesde(fechaDePublicacionDesde.getValorComoDato().toDate());
        }
        if (fechaDePublicacionHasta!=null && fechaDePublicacionHasta.getValorComoDato()!=null){
            paquete.setFechaDePublicacionHasta(fechaDePublicacionHasta.getValorComoDato().toDate());
        }
        if (descripcion!=null && descripcion.getValorComoDato()!=null){
            paquete.setDescripcion(descripcion.getValorComoDato().toString());
        }

        // Replaces the package's photo list with the items from the photo configuration's general
        // data. The list is cleared through getFotosInicializado so it exists before adding, and
        // the data must be non-null for anything to change.
        if (fotos!=null && paquete.getFotos()!=toArrayList(fotos.getGeneralInicializado().getDatos()) 
                && fotos.getGeneralInicializado().getDatos()!=null){
                paquete.getFotosInicializado().clear();
            for (FotoDTO instanciaDTO : this.<FotoDTO>toArrayList(fotos.getGeneralInicializado().getDatos()) ) {
                  paquete.getFotos().add(instanciaDTO);
            }
        }
        if (publicitar!=null && publicitar.getValorComoDato()!=null){
            paquete.setPublicitar(publicitar.getValorComoDato().toBoolean());
        }
        // Unlike the scalar fields, any non-null price configuration overwrites the package price
        // with whatever generarValorMonetarioGeneral returns.
        if (precio!=null){
            paquete.setPrecio(precio.generarValorMonetarioGeneral());
        }
        // Modality and destination are built by their nested configurations. Each receives the
        // original's current value when there is an original, and null otherwise, so the nested
        // builder can update an existing object or create one.
        if (modalidadDePaqueteTuristico!=null && original!=null){
            paquete.setModalidadDePaqueteTuristico(modalidadDePaqueteTuristico.
                    generarModalidadDePaqueteTuristico(original.getModalidadDePaqueteTuristico()));
        }
        if (modalidadDePaqueteTuristico!=null && original==null){
            paquete.setModalidadDePaqueteTuristico(modalidadDePaqueteTuristico.generarModalidadDePaqueteTuristico(null));
        }
        if (destino!=null && original!=null){
            paquete.setDestino(destino.generarLocalidad(original.getDestino()));
        }
        if (destino!=null && original==null){
            paquete.setDestino(destino.generarLocalidad(null));
        }
       
        return paquete;
    }
    
    /**
     * Returns the general filter's raw value cast to a package, or null when it holds none. Unlike
     * generarPaqueteTuristico, it does not check tieneGeneral first.
     */
    public PaqueteTuristicoDTO generarPaqueteTuristicoGeneral(){
        if (getGeneral().getValor()!=null){
            return (PaqueteTuristicoDTO) getGeneral().getValor();
        }
        return null;
    }

    /**
     * Prefills the start-date filter from the given package, formatting the date as two-digit day,
     * two-digit month and four-digit year separated by slashes. It sets an empty default when the
     * package has no start date. A null package leaves the filter unchanged. The other date
     * variants below follow the same pattern.
     */
    public FiltroDTO getFechaDeInicio(PaqueteTuristicoDTO actual){
        if (actual!=null){
              getFechaDeInicioInicializado().setValorPorDefecto(actual.tieneFechaDeInicio() ? FechasDTO.
                        formatear(actual.getFechaDeInicio(), "dd/MM/yyyy") : "");
        }
        return fechaDeInicio;
    }
    public FiltroDTO getFechaDeFin(PaqueteTuristicoDTO actual){
        if (actual!=null){
              getFechaDeFinInicializado().setValorPorDefecto(actual.tieneFechaDeFin() ? FechasDTO.
                        formatear(actual.getFechaDeFin(), "dd/MM/yyyy") : "");
        }
        return fechaDeFin;
    }
    /**
     * Text variant: the default becomes String.valueOf of the package's title, or an empty string
     * when the package has none, so a stale default from an earlier package is cleared.
     */
    public FiltroDTO getTitulo(PaqueteTuristicoDTO actual){
        if (actual!=null){
            if (actual.tieneTitulo()){
                getTituloInicializado().setValorPorDefecto(String.valueOf(actual.getTitulo()));
            } else {
                getTituloInicializado().setValorPorDefecto("");
            }
        }
        return titulo;
    }
    public FiltroDTO getSubTitulo(PaqueteTuristicoDTO actual){
        if (actual!=null){
            if (actual.tieneSubTitulo()){
                getSubTituloInicializado().setValorPorDefecto(String.valueOf(actual.getSubTitulo()));
            } else {
                getSubTituloInicializado().setValorPorDefecto("");
            }
        }
        return subTitulo;
    }
    public FiltroDTO getFechaDePublicacionDesde(PaqueteTuristicoDTO actual){
        if (actual!=null){
              getFechaDePublicacionDesdeInicializado().setValorPorDefecto(actual.tieneFechaDePublicacionDesde() ? FechasDTO.
                        formatear(actual.getFechaDePublicacionDesde(), "dd/MM/yyyy") : "");
        }
        return fechaDePublicacionDesde;
    }
    public FiltroDTO getFechaDePublicacionHasta(PaqueteTuristicoDTO actual){
        if (actual!=null){
              getFechaDePublicacionHastaInicializado().setValorPorDefecto(actual.tieneFechaDePublicacionHasta() ? FechasDTO.
                        formatear(actual.getFechaDePublicacionHasta(), "dd/MM/yyyy") : "");
        }
        return fechaDePublicacionHasta;
    }
    public FiltroDTO getDescripcion(PaqueteTuristicoDTO actual){
        if (actual!=null){
            if (actual.tieneDescripcion()){
                getDescripcionInicializado().setValorPorDefecto(String.valueOf(actual.getDescripcion()));
            } else {
                getDescripcionInicializado().setValorPorDefecto("");
            }
        }
        return descripcion;
    }

    
    
    /**
     * Unlike the other prefill getters, this one does not go through an Inicializado getter. It
     * also sets no empty default when the package lacks a value, so an earlier default stays in
     * place.
     */
    public FiltroDTO getPublicitar(PaqueteTuristicoDTO actual){
        if (actual!=null){
            if (actual.tienePublicitar()){
                publicitar.setValorPorDefecto(String.valueOf(actual.getPublicitar()));
            }
        }
        return publicitar;
    }
    /**
     * Returns the nested price configuration's general filter, creating the configuration and that
     * filter with the label "Precio" on first use. The default comes from the price's
     * toStringParaSuggestion. Modality and destination below work the same way with their own
     * labels.
     */
    public FiltroDTO getPrecio(PaqueteTuristicoDTO actual){
        if (actual!=null && actual.getPrecio()!=null){
            getPrecioInicializado().getGeneralInicializado("Precio",true).
                    setValorPorDefecto(actual.getPrecio().toStringParaSuggestion());
        } 
        return getPrecioInicializado().getGeneralInicializado("Precio",true);
    }
    public FiltroDTO getModalidadDePaqueteTuristico(PaqueteTuristicoDTO actual){
        if (actual!=null && actual.getModalidadDePaqueteTuristico()!=null){
            getModalidadDePaqueteTuristicoInicializado().getGeneralInicializado("Modalidad De Paquete Turistico",true).
                    setValorPorDefecto(actual.getModalidadDePaqueteTuristico().toStringParaSuggestion());
        } 
        return getModalidadDePaqueteTuristicoInicializado().getGeneralInicializado("Modalidad De Paquete Turistico",true);
    }
    public FiltroDTO getDestino(PaqueteTuristicoDTO actual){
        if (actual!=null && actual.getDestino()!=null){
            getDestinoInicializado().getGeneralInicializado("Destino",true).
                    setValorPorDefecto(actual.getDestino().toStringParaSuggestion());
        } 
        return getDestinoInicializado().getGeneralInicializado("Destino",true);
    }

    
    
    /**
     * Creates the filter with the given label only when the field is null, such as after a setter
     * assigned null. An existing filter is returned as is and the label argument is ignored. The
     * other etiqueta-taking getters behave the same.
     */
    public FiltroDTO getFechaDeInicio(String etiqueta){
        if (fechaDeInicio==null){
            fechaDeInicio = new FiltroDTO();
            fechaDeInicio.setEtiqueta(etiqueta);
        }
        return fechaDeInicio;
    }
    public FiltroDTO getFechaDeFin(String etiqueta){
        if (fechaDeFin==null){
            fechaDeFin = new FiltroDTO();
            fechaDeFin.setEtiqueta(etiqueta);
        }
        return fechaDeFin;
    }
    public FiltroDTO getTitulo(String etiqueta){
        if (titulo==null){
            titulo = new FiltroDTO();
            titulo.setEtiqueta(etiqueta);
        }
        return titulo;
    }
    public FiltroDTO getSubTitulo(String etiqueta){
        if (subTitulo==null){
            subTitulo = new FiltroDTO();
            subTitulo.setEtiqueta(etiqueta);
        }
        return subTitulo;
    }
    public FiltroDTO getFechaDePublicacionDesde(String etiqueta){
        if (fechaDePublicacionDesde==null){
            fechaDePublicacionDesde = new FiltroDTO();
            fechaDePublicacionDesde.setEtiqueta(etiqueta);
        }
        return fechaDePublicacionDesde;
    }
    public FiltroDTO getFechaDePublicacionHasta(String etiqueta){
        if (fechaDePublicacionHasta==null){
            fechaDePublicacionHasta = new FiltroDTO();
            fechaDePublicacionHasta.setEtiqueta(etiqueta);
        }
        return fechaDePublicacionHasta;
    }
    public FiltroDTO getDescripcion(String etiqueta){
        if (descripcion==null){
            descripcion = new FiltroDTO();
            descripcion.setEtiqueta(etiqueta);
        }
        return descripcion;
    }
    
    public FiltroDTO getPublicitar(String etiqueta){
        if (publicitar==null){
            publicitar = new FiltroDTO();
            publicitar.setEtiqueta(etiqueta);
        }
        return publicitar;
    }
    
    /**
     * Lazy creation with a fixed display label. The prefill getters depend on these so they never
     * write a default into a null field.
     */
    public FiltroDTO getFechaDeInicioInicializado(){
        if (fechaDeInicio==null){
            fechaDeInicio = new FiltroDTO();
            fechaDeInicio.setEtiqueta("Fecha De Inicio");
        }
        return fechaDeInicio;
    }
    
    /**
     * Plain getter with no lazy creation. It can return null once setFechaDeInicio(null) has been
     * called.
     */
    public FiltroDTO getFechaDeInicio(){
        return fechaDeInicio;
    }
    public FiltroDTO getFechaDeFinInicializado(){
        if (fechaDeFin==null){
            fechaDeFin = new FiltroDTO();
            fechaDeFin.setEtiqueta("Fecha De Fin");
        }
        return fechaDeFin;
    }
    
    public FiltroDTO getFechaDeFin(){
        return fechaDeFin;
    }
    public FiltroDTO getTituloInicializado(){
        if (titulo==null){
            titulo = new FiltroDTO();
            titulo.setEtiqueta("Titulo");
        }
        return titulo;
    }
    
    public FiltroDTO getTitulo(){
        return titulo;
    }
    public FiltroDTO getSubTituloInicializado(){
        if (subTitulo==null){
            subTitulo = new FiltroDTO();
            subTitulo.setEtiqueta("Sub Titulo");
        }
        return subTitulo;
    }
    
    public FiltroDTO getSubTitulo(){
        return subTitulo;
    }
    public FiltroDTO getFechaDePublicacionDesdeInicializado(){
        if (fechaDePublicacionDesde==null){
            fechaDePublicacionDesde = new FiltroDTO();
            fechaDePublicacionDesde.setEtiqueta("Fecha De Publicacion Desde");
        }
        return fechaDePublicacionDesde;
    }
    
    public FiltroDTO getFechaDePublicacionDesde(){
        return fechaDePublicacionDesde;
    }
    public FiltroDTO getFechaDePublicacionHastaInicializado(){
        if (fechaDePublicacionHasta==null){
            fechaDePublicacionHasta = new FiltroDTO();
            fechaDePublicacionHasta.setEtiqueta("Fecha De Publicacion Hasta");
        }
        return fechaDePublicacionHasta;
    }
    
    public FiltroDTO getFechaDePublicacionHasta(){
        return fechaDePublicacionHasta;
    }
    public FiltroDTO getDescripcionInicializado(){
        if (descripcion==null){
            descripcion = new FiltroDTO();
            descripcion.setEtiqueta("Descripcion");
        }
        return descripcion;
    }
    
    public FiltroDTO getDescripcion(){
        return descripcion;
    }


    
    /**
     * The nested photo configuration is created without a label, in contrast to the FiltroDTO
     * fields.
     */
    public ConfiguracionDeCamposDeFotoDTO getFotosInicializado(){
        if (fotos==null){
            fotos = new ConfiguracionDeCamposDeFotoDTO();
        }
        return fotos;
    }
    
    /**
     * Returns null until getFotosInicializado or a setter has assigned a photo configuration. The
     * same holds for getPrecio, getModalidadDePaqueteTuristico and getDestino.
     */
    public ConfiguracionDeCamposDeFotoDTO getFotos(){
        return fotos;
    }

    public FiltroDTO getPublicitarInicializado(){
        if (publicitar==null){
            publicitar = new FiltroDTO();
            publicitar.setEtiqueta("Publicitar");
        }
        return publicitar;
    }
    
    public FiltroDTO getPublicitar(){
        return publicitar;
    }
    /**
     * Creates the nested price configuration on first use. getPrecio(PaqueteTuristicoDTO) relies
     * on this to reach the price's general filter.
     */
    public ConfiguracionDeCamposDeValorMonetarioDTO getPrecioInicializado(){
        if (precio==null){
            precio = new ConfiguracionDeCamposDeValorMonetarioDTO();
        }
        return precio;
    }
    
    public ConfiguracionDeCamposDeValorMonetarioDTO getPrecio(){
        return precio;
    }
    public ConfiguracionDeCamposDeModalidadDePaqueteTuristicoDTO getModalidadDePaqueteTuristicoInicializado(){
        if (modalidadDePaqueteTuristico==null){
            modalidadDePaqueteTuristico = new ConfiguracionDeCamposDeModalidadDePaqueteTuristicoDTO();
        }
        return modalidadDePaqueteTuristico;
    }
    
    public ConfiguracionDeCamposDeModalidadDePaqueteTuristicoDTO getModalidadDePaqueteTuristico(){
        return modalidadDePaqueteTuristico;
    }
    public ConfiguracionDeCamposDeLocalidadDTO getDestinoInicializado(){
        if (destino==null){
            destino = new ConfiguracionDeCamposDeLocalidadDTO();
        }
        return destino;
    }
    
    public ConfiguracionDeCamposDeLocalidadDTO getDestino(){
        return destino;
    }


    /**
     * Setters replace the filter object outright. Passing null makes generarPaqueteTuristico skip
     * that property and makes the next etiqueta or Inicializado getter create a fresh labelled
     * filter.
     */
    public void setFechaDeInicio(FiltroDTO fechaDeInicio){
        this.fechaDeInicio = fechaDeInicio;
    }
    public void setFechaDeFin(FiltroDTO fechaDeFin){
        this.fechaDeFin = fechaDeFin;
    }
    public void setTitulo(FiltroDTO titulo){
        this.titulo = titulo;
    }
    public void setSubTitulo(FiltroDTO subTitulo){
        this.subTitulo = subTitulo;
    }
    public void setFechaDePublicacionDesde(FiltroDTO fechaDePublicacionDesde){
        this.fechaDePublicacionDesde = fechaDePublicacionDesde;
    }
    public void setFechaDePublicacionHasta(FiltroDTO fechaDePublicacionHasta){
        this.fechaDePublicacionHasta = fechaDePublicacionHasta;
    }
    public void setDescripcion(FiltroDTO descripcion){
        this.descripcion = descripcion;
    }

    
    public void setPublicitar(FiltroDTO publicitar){
        this.publicitar = publicitar;
    }
    /**
     * Setting a price configuration makes generarPaqueteTuristico always overwrite the package
     * price. Setting null keeps the existing price.
     */
    public void setPrecio(ConfiguracionDeCamposDeValorMonetarioDTO precio){
        this.precio = precio;
    }
    public void setModalidadDePaqueteTuristico(ConfiguracionDeCamposDeModalidadDePaqueteTuristicoDTO modalidadDePaqueteTuristico){
        this.modalidadDePaqueteTuristico = modalidadDePaqueteTuristico;
    }
    public void setDestino(ConfiguracionDeCamposDeLocalidadDTO destino){
        this.destino = destino;
    }

}
