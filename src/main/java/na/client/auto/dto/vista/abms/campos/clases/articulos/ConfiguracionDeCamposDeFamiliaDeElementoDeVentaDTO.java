package na.client.auto.dto.vista.abms.campos.clases.articulos;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.articulos.FamiliaDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public   class ConfiguracionDeCamposDeFamiliaDeElementoDeVentaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
/**
   * Variable de instancia para el campo Codigo.*/
 private FiltroDTO codigo = null;
/**
   * Variable de instancia para el campo Nombre.*/
 private FiltroDTO nombre = null;
/**
   * Variable de instancia para el campo CódigoDelCliente.*/
 private FiltroDTO codigoDelCliente = null;


/**
   * Crea una instancia de la clase ConfiguracionDeCamposDeFamiliaDeElementoDeVentaDTO.
   * @param textoDeBusqueda String que representa el texto de búsqueda.*/
public ConfiguracionDeCamposDeFamiliaDeElementoDeVentaDTO(String textoDeBusqueda) {
 // The search text goes to the parent constructor first, and the field filters are created after
 // that.
 super(textoDeBusqueda);
 inicializar();
}
/**
   * Crea una instancia de la clase ConfiguracionDeCamposDeFamiliaDeElementoDeVentaDTO.
 */
public ConfiguracionDeCamposDeFamiliaDeElementoDeVentaDTO() {
 // Every field filter is created here as well, so the getters without parameters return non-null
 // values until a setter puts null in a field.
 inicializar();
}


/**
   * Recibe un id y genera un DTO con la configuración de campo para un id
 * @param  id Long 
   * @return ConfiguracionDeCamposDeFamiliaDeElementoDeVentaDTO */
public static ConfiguracionDeCamposDeFamiliaDeElementoDeVentaDTO generarConfiguracionDeCampoDeID(Long id) {
    ConfiguracionDeCamposDeFamiliaDeElementoDeVentaDTO configuracion= new ConfiguracionDeCamposDeFamiliaDeElementoDeVentaDTO();
    configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
    configuracion.getIdCompuesto().setId(new FiltroDTO());
    // Only the id is set. The code, name and client code filters are left empty.
    configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
    return (configuracion);
}

/**
   * Inicializa la configuración de campos con una instancia para cada uno de sus campos.*/
@Override
protected void inicializar() {
    // Each call replaces the three filters with new empty ones and drops any labels or values
    // already set.
    super.inicializar();
 this.codigo=new FiltroDTO();
 this.nombre=new FiltroDTO();
 this.codigoDelCliente=new FiltroDTO();
}

/**
   * Recibe una familia de elemento de venta y genera un dto con la configuración de campos de la familia de elemento de venta
 * @param  original FamiliaDeElementoDeVentaDTO 
   * @return FamiliaDeElementoDeVentaDTO */
public FamiliaDeElementoDeVentaDTO generarFamiliaDeElementoDeVenta(FamiliaDeElementoDeVentaDTO original) {
    // A value in the general field is returned as the whole family. Per-entity mode with no value
    // returns null, and the field filters are then not used.
    if (tieneGeneral()) {
        if (getGeneral().getValorComoEntidadPersistente() != null) {
            return ((FamiliaDeElementoDeVentaDTO)getGeneral().getValorComoEntidadPersistente());
        } else {
            if (getCampoPorEntidad()) {
                return ((FamiliaDeElementoDeVentaDTO)getGeneral().getValorComoEntidadPersistente());
            } else {
                // With a general field but no value and no original, the result is null.
                if (original == null) {
                    return (null);
                }
            }
        }
    }
    FamiliaDeElementoDeVentaDTO e1=new FamiliaDeElementoDeVentaDTO();
    // The original is changed in place and returned, not copied.
    if(original!=null) e1=original;
    // The entity data is applied before the fields, so the code, name and client code values from
    // the filters take priority.
    generarEntidadPersistente(e1);
    if(this.codigo!=null){
        if(this.codigo.getValorComoDato()!=null){
            // The value is turned into text with toString. An empty filter leaves the original's
            // code unchanged.
            e1.setCodigo(codigo.getValorComoDato().toString());
        }
    }
    if(this.nombre!=null){
        if(this.nombre.getValorComoDato()!=null){
            e1.setNombre(nombre.getValorComoDato().toString());
        }
    }
    if(this.codigoDelCliente!=null){
        if(this.codigoDelCliente.getValorComoDato()!=null){
            e1.setCodigoDelCliente(codigoDelCliente.getValorComoDato().toString());
        }
    }
    return(e1);
}

/**
   * Devuelve la FamiliaDeElementoDeVentaDTO contenida en el campo general, o null si no tiene valor.
 * @return FamiliaDeElementoDeVentaDTO */
public FamiliaDeElementoDeVentaDTO generarFamiliaDeElementoDeVentaGeneral() {
    // A value that is not a FamiliaDeElementoDeVentaDTO fails the cast here.
    if(getGeneral().getValor()!=null){
        return ((FamiliaDeElementoDeVentaDTO)getGeneral().getValor());
    }
    return (null);
}

/**
   * Devuelve los datos del campo codigo
 * @param  actual FamiliaDeElementoDeVentaDTO 
   * @return FiltroDTO */
public FiltroDTO getCodigo(FamiliaDeElementoDeVentaDTO actual) {
 if(actual!=null){
        if(actual.tieneCodigo()){
            // The Inicializado getter makes sure a filter exists, so the return value is non-null
            // whenever actual is given.
            getCodigoInicializado().setValorPorDefecto(String.valueOf(actual.getCodigo()));
        } else {
            // An empty default removes any value left from the family shown before.
            getCodigoInicializado().setValorPorDefecto("");
        }
    }
 return codigo;
}

/**
   * Devuelve los datos del campo nombre
 * @param  actual FamiliaDeElementoDeVentaDTO 
   * @return FiltroDTO */
public FiltroDTO getNombre(FamiliaDeElementoDeVentaDTO actual) {
 if(actual!=null){
        if(actual.tieneNombre()){
            getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
        } else {
            getNombreInicializado().setValorPorDefecto("");
        }
    }
 return nombre;
}

/**
   * Devuelve los datos del campo codigoDelCliente
 * @param  actual FamiliaDeElementoDeVentaDTO 
   * @return FiltroDTO */
public FiltroDTO getCodigoDelCliente(FamiliaDeElementoDeVentaDTO actual) {
 if(actual!=null){
        if(actual.tieneCodigoDelCliente()){
            getCodigoDelClienteInicializado().setValorPorDefecto(String.valueOf(actual.getCodigoDelCliente()));
        } else {
            getCodigoDelClienteInicializado().setValorPorDefecto("");
        }
    }
 return codigoDelCliente;
}

/**
   * Devuelve los datos del campo codigo
 * @param  etiqueta String 
   * @return FiltroDTO */
public FiltroDTO getCodigo(String etiqueta) {
    if(codigo==null){
        codigo=new FiltroDTO();
      codigo.setEtiqueta(etiqueta);
     codigo.setRequerido(true);
    }
    return (codigo);
}

/**
   * Devuelve los datos del campo nombre
 * @param  etiqueta String 
   * @return FiltroDTO */
public FiltroDTO getNombre(String etiqueta) {
    if(nombre==null){
        nombre=new FiltroDTO();
      nombre.setEtiqueta(etiqueta);
     nombre.setRequerido(true);
    }
    return (nombre);
}

/**
   * Devuelve los datos del campo codigoDelCliente
 * @param  etiqueta String 
   * @return FiltroDTO */
public FiltroDTO getCodigoDelCliente(String etiqueta) {
    // Unlike the code and name, a client code filter created here is not marked required.
    if(codigoDelCliente==null){
        codigoDelCliente=new FiltroDTO();
      codigoDelCliente.setEtiqueta(etiqueta);
    }
    return (codigoDelCliente);
}

/**
   * Devuelve los datos del campo codigo
 * @return FiltroDTO */
public FiltroDTO getCodigoInicializado() {
 if(codigo==null){
            codigo=new FiltroDTO();
          codigo.setEtiqueta("Codigo");
    }
 return codigo;
}

/**
   * Devuelve los datos del campo codigo
 * @return FiltroDTO */
public FiltroDTO getCodigo() {
 return codigo;
}

/**
   * Devuelve los datos del campo nombre
 * @return FiltroDTO */
public FiltroDTO getNombreInicializado() {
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
   * Devuelve los datos del campo codigoDelCliente
 * @return FiltroDTO */
public FiltroDTO getCodigoDelClienteInicializado() {
 if(codigoDelCliente==null){
            codigoDelCliente=new FiltroDTO();
          // The label has spaces and no accent, so it differs from the field name.
          codigoDelCliente.setEtiqueta("Codigo Del Cliente");
    }
 return codigoDelCliente;
}

/**
   * Devuelve los datos del campo codigoDelCliente
 * @return FiltroDTO */
public FiltroDTO getCodigoDelCliente() {
 return codigoDelCliente;
}

/**
   * Establece un nuevo valor para el campo Codigo
 * @param  codigo FiltroDTO de tipo FiltroDTO que representa el nuevo valor para el campo.*/
public void setCodigo(FiltroDTO codigo) {
 this.codigo=codigo;
}

/**
   * Establece un nuevo valor para el campo Nombre
 * @param  nombre FiltroDTO de tipo FiltroDTO que representa el nuevo valor para el campo.*/
public void setNombre(FiltroDTO nombre) {
 this.nombre=nombre;
}

/**
   * Establece un nuevo valor para el campo CodigoDelCliente
 * @param  codigoDelCliente FiltroDTO de tipo FiltroDTO que representa el nuevo valor para el campo.*/
public void setCodigoDelCliente(FiltroDTO codigoDelCliente) {
 this.codigoDelCliente=codigoDelCliente;
}


}
