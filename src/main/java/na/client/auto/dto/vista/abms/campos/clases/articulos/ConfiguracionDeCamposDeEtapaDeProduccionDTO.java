package na.client.auto.dto.vista.abms.campos.clases.articulos;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.articulos.EtapaDeProduccionDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public   class ConfiguracionDeCamposDeEtapaDeProduccionDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
/**
   * Variable de instancia para el campo Nombre.*/
 private FiltroDTO nombre = null;
/**
   * Variable de instancia para el campo ProductoTerminado.*/
 private FiltroDTO productoTerminado = null;
/**
   * Variable de instancia para el campo ProductoIntermedio.*/
 private FiltroDTO productoIntermedio = null;
/**
   * Variable de instancia para el campo Insumo.*/
 private FiltroDTO insumo = null;


/**
   * Crea una instancia de la clase ConfiguracionDeCamposDeEtapaDeProduccionDTO.
   * @param textoDeBusqueda String que representa el texto de búsqueda.*/
public ConfiguracionDeCamposDeEtapaDeProduccionDTO(String textoDeBusqueda) {
 // The search text goes to the parent constructor first, and the field filters are created after
 // that.
 super(textoDeBusqueda);
 inicializar();
}
/**
   * Crea una instancia de la clase ConfiguracionDeCamposDeEtapaDeProduccionDTO.
 */
public ConfiguracionDeCamposDeEtapaDeProduccionDTO() {
 // With no search text, every field filter still gets created, so the getters without parameters
 // return non-null values until a setter puts null in a field.
 inicializar();
}


/**
   * Recibe un id y genera un DTO con la configuración de campo para un id
 * @param  id Long 
   * @return ConfiguracionDeCamposDeEtapaDeProduccionDTO */
public static ConfiguracionDeCamposDeEtapaDeProduccionDTO generarConfiguracionDeCampoDeID(Long id) {
    // The new instance carries only the id in the composite id, and its field filters are left
    // empty.
    ConfiguracionDeCamposDeEtapaDeProduccionDTO configuracion= new ConfiguracionDeCamposDeEtapaDeProduccionDTO();
    configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
    configuracion.getIdCompuesto().setId(new FiltroDTO());
    // The id is wrapped as a long value in the filter, and the wrapper is built even when id is
    // null.
    configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
    return (configuracion);
}

/**
   * Inicializa la configuración de campos con una instancia para cada uno de sus campos.*/
@Override
protected void inicializar() {
    // The parent state is set up first, and each call replaces all four filters with new empty
    // ones.
    super.inicializar();
 this.nombre=new FiltroDTO();
 this.productoTerminado=new FiltroDTO();
 this.productoIntermedio=new FiltroDTO();
 this.insumo=new FiltroDTO();
}

/**
   * Recibe una etapa de produccion y genera un dto con la configuración de campos de la etapa de produccion
 * @param  original EtapaDeProduccionDTO 
   * @return EtapaDeProduccionDTO */
public EtapaDeProduccionDTO generarEtapaDeProduccion(EtapaDeProduccionDTO original) {
    // A value in the general field is returned as the whole stage and the field filters are
    // ignored. When the general field has no value and the configuration works per entity, the
    // result is null.
    if (tieneGeneral()) {
        if (getGeneral().getValorComoEntidadPersistente() != null) {
            return ((EtapaDeProduccionDTO)getGeneral().getValorComoEntidadPersistente());
        } else {
            if (getCampoPorEntidad()) {
                return ((EtapaDeProduccionDTO)getGeneral().getValorComoEntidadPersistente());
            } else {
                // If the general field exists but has no value and there is no original, null is
                // returned and no new stage is created.
                if (original == null) {
                    return (null);
                }
            }
        }
    }
    EtapaDeProduccionDTO e1=new EtapaDeProduccionDTO();
    // When an original is given it is changed in place and returned, so the caller's object is
    // modified.
    if(original!=null) e1=original;
    // The persistent entity data is written before the fields, so a field set below takes priority
    // over it.
    generarEntidadPersistente(e1);
    // A field is written only if its filter holds a value, so an empty filter keeps the original's
    // value.
    if(this.nombre!=null){
        if(this.nombre.getValorComoDato()!=null){
            e1.setNombre(nombre.getValorComoDato().toString());
        }
    }
    if(this.productoTerminado!=null){
        if(this.productoTerminado.getValorComoDato()!=null){
            // The filter value is converted to a boolean, for example a value of true sets the
            // finished product flag.
            e1.setProductoTerminado(productoTerminado.getValorComoDato().toBoolean());
        }
    }
    if(this.productoIntermedio!=null){
        if(this.productoIntermedio.getValorComoDato()!=null){
            e1.setProductoIntermedio(productoIntermedio.getValorComoDato().toBoolean());
        }
    }
    if(this.insumo!=null){
        if(this.insumo.getValorComoDato()!=null){
            e1.setInsumo(insumo.getValorComoDato().toBoolean());
        }
    }
    return(e1);
}

/**
   * Devuelve la EtapaDeProduccionDTO contenida en el campo general, o null si no tiene valor.
 * @return EtapaDeProduccionDTO */
public EtapaDeProduccionDTO generarEtapaDeProduccionGeneral() {
    // This reads getValor, whereas generarEtapaDeProduccion reads getValorComoEntidadPersistente.
    if(getGeneral().getValor()!=null){
        return ((EtapaDeProduccionDTO)getGeneral().getValor());
    }
    return (null);
}

/**
   * Devuelve los datos del campo nombre
 * @param  actual EtapaDeProduccionDTO 
   * @return FiltroDTO */
public FiltroDTO getNombre(EtapaDeProduccionDTO actual) {
 // If actual lacks a name, the default becomes an empty string, so a name left from an earlier
 // stage does not remain.
 if(actual!=null){
        if(actual.tieneNombre()){
            // getNombreInicializado creates the filter if it is null, so the name filter returned
            // here is never null when actual is given.
            getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
        } else {
            getNombreInicializado().setValorPorDefecto("");
        }
    }
 return nombre;
}

/**
   * Devuelve los datos del campo productoTerminado
 * @param  actual EtapaDeProduccionDTO 
   * @return FiltroDTO */
public FiltroDTO getProductoTerminado(EtapaDeProduccionDTO actual) {
 // Unlike the name, a missing flag leaves the earlier default in place. If the filter was set to
 // null, this line throws.
 if(actual!=null){
        if(actual.tieneProductoTerminado()){
            // The default is stored as text, for example "true" or "false".
            productoTerminado.setValorPorDefecto(String.valueOf(actual.getProductoTerminado()));
        }
    }
 return productoTerminado;
}

/**
   * Devuelve los datos del campo productoIntermedio
 * @param  actual EtapaDeProduccionDTO 
   * @return FiltroDTO */
public FiltroDTO getProductoIntermedio(EtapaDeProduccionDTO actual) {
 if(actual!=null){
        if(actual.tieneProductoIntermedio()){
            productoIntermedio.setValorPorDefecto(String.valueOf(actual.getProductoIntermedio()));
        }
    }
 return productoIntermedio;
}

/**
   * Devuelve los datos del campo insumo
 * @param  actual EtapaDeProduccionDTO 
   * @return FiltroDTO */
public FiltroDTO getInsumo(EtapaDeProduccionDTO actual) {
 if(actual!=null){
        if(actual.tieneInsumo()){
            insumo.setValorPorDefecto(String.valueOf(actual.getInsumo()));
        }
    }
 return insumo;
}

/**
   * Devuelve los datos del campo nombre
 * @param  etiqueta String 
   * @return FiltroDTO */
public FiltroDTO getNombre(String etiqueta) {
    // The label and the required mark apply only when the filter is created here. After
    // inicializar the filter already exists, so the label is ignored.
    if(nombre==null){
        nombre=new FiltroDTO();
      nombre.setEtiqueta(etiqueta);
     nombre.setRequerido(true);
    }
    return (nombre);
}

/**
   * Devuelve los datos del campo productoTerminado
 * @param  etiqueta String 
   * @return FiltroDTO */
public FiltroDTO getProductoTerminado(String etiqueta) {
    if(productoTerminado==null){
        productoTerminado=new FiltroDTO();
      productoTerminado.setEtiqueta(etiqueta);
     productoTerminado.setRequerido(true);
    }
    return (productoTerminado);
}

/**
   * Devuelve los datos del campo productoIntermedio
 * @param  etiqueta String 
   * @return FiltroDTO */
public FiltroDTO getProductoIntermedio(String etiqueta) {
    if(productoIntermedio==null){
        productoIntermedio=new FiltroDTO();
      productoIntermedio.setEtiqueta(etiqueta);
     productoIntermedio.setRequerido(true);
    }
    return (productoIntermedio);
}

/**
   * Devuelve los datos del campo insumo
 * @param  etiqueta String 
   * @return FiltroDTO */
public FiltroDTO getInsumo(String etiqueta) {
    if(insumo==null){
        insumo=new FiltroDTO();
      insumo.setEtiqueta(etiqueta);
     insumo.setRequerido(true);
    }
    return (insumo);
}

/**
   * Devuelve los datos del campo nombre
 * @return FiltroDTO */
public FiltroDTO getNombreInicializado() {
 // A filter created here gets a fixed label but is not marked required, unlike getNombre(String).
 if(nombre==null){
            nombre=new FiltroDTO();
          nombre.setEtiqueta("Nombre");
    }
 return nombre;
}

/**
   * Devuelve los datos del campo nombre
 * @return FiltroDTO */
public FiltroDTO getNombre() {
 return nombre;
}

/**
   * Devuelve los datos del campo productoTerminado
 * @return FiltroDTO */
public FiltroDTO getProductoTerminadoInicializado() {
 if(productoTerminado==null){
            productoTerminado=new FiltroDTO();
          productoTerminado.setEtiqueta("Producto Terminado");
    }
 return productoTerminado;
}

/**
   * Devuelve los datos del campo productoTerminado
 * @return FiltroDTO */
public FiltroDTO getProductoTerminado() {
 return productoTerminado;
}

/**
   * Devuelve los datos del campo productoIntermedio
 * @return FiltroDTO */
public FiltroDTO getProductoIntermedioInicializado() {
 if(productoIntermedio==null){
            productoIntermedio=new FiltroDTO();
          productoIntermedio.setEtiqueta("Producto Intermedio");
    }
 return productoIntermedio;
}

/**
   * Devuelve los datos del campo productoIntermedio
 * @return FiltroDTO */
public FiltroDTO getProductoIntermedio() {
 return productoIntermedio;
}

/**
   * Devuelve los datos del campo insumo
 * @return FiltroDTO */
public FiltroDTO getInsumoInicializado() {
 if(insumo==null){
            insumo=new FiltroDTO();
          insumo.setEtiqueta("Insumo");
    }
 return insumo;
}

/**
   * Devuelve los datos del campo insumo
 * @return FiltroDTO */
public FiltroDTO getInsumo() {
 return insumo;
}

/**
   * Establece un nuevo valor para el campo Nombre
 * @param  nombre FiltroDTO de tipo FiltroDTO que representa el nuevo valor para el campo.*/
public void setNombre(FiltroDTO nombre) {
 // Setting null makes the field ignored when the stage is generated.
 this.nombre=nombre;
}

/**
   * Establece un nuevo valor para el campo ProductoTerminado
 * @param  productoTerminado FiltroDTO de tipo FiltroDTO que representa el nuevo valor para el campo.*/
public void setProductoTerminado(FiltroDTO productoTerminado) {
 this.productoTerminado=productoTerminado;
}

/**
   * Establece un nuevo valor para el campo ProductoIntermedio
 * @param  productoIntermedio FiltroDTO de tipo FiltroDTO que representa el nuevo valor para el campo.*/
public void setProductoIntermedio(FiltroDTO productoIntermedio) {
 this.productoIntermedio=productoIntermedio;
}

/**
   * Establece un nuevo valor para el campo Insumo
 * @param  insumo FiltroDTO de tipo FiltroDTO que representa el nuevo valor para el campo.*/
public void setInsumo(FiltroDTO insumo) {
 this.insumo=insumo;
}


}
