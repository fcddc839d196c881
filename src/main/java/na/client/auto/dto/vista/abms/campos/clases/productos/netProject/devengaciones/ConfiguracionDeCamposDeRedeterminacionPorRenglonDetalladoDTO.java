package na.client.auto.dto.vista.abms.campos.clases.productos.netProject.devengaciones;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.devengaciones.RedeterminacionPorRenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Configuracion de Campos genericos para RedeterminacionPorRenglonDetallado
 *
 */
public class ConfiguracionDeCamposDeRedeterminacionPorRenglonDetalladoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
  
  //Propiedades de Relaciones
  private ConfiguracionDeCamposDeCertificacionPorRenglonDetalladoDTO certificacionPorRenglonDetallado = null;

  //Propiedades Comunes
  private FiltroDTO indiceActual = null;
  private FiltroDTO indiceAnterior = null;
  private FiltroDTO porcentajeDeAumento = null;
  private ConfiguracionDeCamposDeValorMonetarioDTO montoBase = null;
  private ConfiguracionDeCamposDeValorMonetarioDTO subTotalPreCalculado = null;
  private ConfiguracionDeCamposDeValorMonetarioDTO totalPreCalculado = null;
  private FiltroDTO descripcion = null;

    /**
     * Both constructors end in inicializar, so the scalar filters are never null right after
     * construction.
     */
    public ConfiguracionDeCamposDeRedeterminacionPorRenglonDetalladoDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        inicializar();
    } 

  /**
   * Constructor.
   */
  public ConfiguracionDeCamposDeRedeterminacionPorRenglonDetalladoDTO() {
    inicializar();
  }
  
  /**
   * Genera la configuracion de campo generico con el ID para RedeterminacionPorRenglonDetallado
   * @param id
   * @return
   */
  public static ConfiguracionDeCamposDeRedeterminacionPorRenglonDetalladoDTO generarConfiguracionDeCampoDeID(Long id) {
    // This builds a configuration whose only filled value is the composite id filter. It is used
    // to point at an existing entity by id.
    ConfiguracionDeCamposDeRedeterminacionPorRenglonDetalladoDTO configuracion = new ConfiguracionDeCamposDeRedeterminacionPorRenglonDetalladoDTO(); 
    configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
    configuracion.getIdCompuesto().setId(new FiltroDTO());
    // The id is wrapped as given. A null id is passed to DatoEnteroLargo unchanged.
    configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
    return configuracion;
  }

  /**
   * Inicializa los campos que permite modificar la pantalla de busqueda por campos genericos.  
   */
  protected void inicializar(){
    // The base initialization runs first, then this class creates its four scalar filters. The
    // relation and monetary configurations are left null on purpose, to be created lazily.
    super.inicializar();
    indiceActual = new FiltroDTO();
    indiceAnterior = new FiltroDTO();
    porcentajeDeAumento = new FiltroDTO();
    descripcion = new FiltroDTO();
  }
  
  /** 
   * Genera la RedeterminacionPorRenglonDetallado del modelo usado en el backend con los valores editados en el cliente.
   * @param original
   * @return Entidad del Modelo para el backend 
   */
  public RedeterminacionPorRenglonDetalladoDTO generarRedeterminacionPorRenglonDetallado(RedeterminacionPorRenglonDetalladoDTO original) {
    //Si el campo es general hace una asignacion directa de la entidad del modelo del gwt.
    if(this.tieneGeneral()){
      //Si se modifico la seleccion directamente devuelve el valor elegido.
      if(this.getGeneral().getValorComoEntidadPersistente() != null) {
        // When a persistent entity was picked in the general field, it is returned as is and no
        // per-field edits are applied. The value must be this DTO type or the cast throws
        // ClassCastException.
        return (RedeterminacionPorRenglonDetalladoDTO)this.getGeneral().getValorComoEntidadPersistente();
       //Si tiene la opcion de elegir existir la opcion de elegir "campo por entidad" 
      } else if(this.getCampoPorEntidad()){
        return (RedeterminacionPorRenglonDetalladoDTO)this.getGeneral().getValorComoEntidadPersistente();
      } else if (original == null){
        // With a general field, no chosen value and no original, there is nothing to edit, so null
        // is returned instead of an empty entity.
        return null;
      }
    }
    RedeterminacionPorRenglonDetalladoDTO e1 = new RedeterminacionPorRenglonDetalladoDTO();
    if(original != null) {
      // The caller's original is changed in place and returned, not copied, so every edit below
      // shows up on the object the caller already holds. A fresh instance is used only when
      // original is null.
      e1 = original;
    }
    //Genera propiedades basicas de cualquier Entidad Persistente.
    this.generarEntidadPersistente(e1);
    // Genera los datos relacionados.
    if(certificacionPorRenglonDetallado != null){
      if(original != null){
        // The related certification is rebuilt from the original's own certification, so nested
        // edits apply to it in place. With no original, the relation is built from null instead.
        e1.setCertificacionPorRenglonDetallado(certificacionPorRenglonDetallado.generarCertificacionPorRenglonDetallado(original.getCertificacionPorRenglonDetallado()));
      }
    }
    if(certificacionPorRenglonDetallado != null){
      if(original == null){
        e1.setCertificacionPorRenglonDetallado(certificacionPorRenglonDetallado.generarCertificacionPorRenglonDetallado(null));}
    }

    // A scalar filter overwrites the entity only when it holds a value. An empty filter leaves the
    // original's field as it was, so a blank field means "unchanged", not "cleared".
    if(indiceActual !=  null && indiceActual.getValorComoDato() !=  null ){
        e1.setIndiceActual(indiceActual.getValorComoDato().toDouble());
      }
    if(indiceAnterior !=  null && indiceAnterior.getValorComoDato() !=  null ){
        e1.setIndiceAnterior(indiceAnterior.getValorComoDato().toDouble());
      }
    if(porcentajeDeAumento !=  null && porcentajeDeAumento.getValorComoDato() !=  null ){
        e1.setPorcentajeDeAumento(porcentajeDeAumento.getValorComoDato().toDouble());
      }
    // Unlike the scalar filters, a monetary configuration that is present always replaces the
    // entity's amount, whether or not the user filled it in. Only a null configuration keeps the
    // original amount.
    if(montoBase != null) {
      e1.setMontoBase(montoBase.generarValorMonetarioGeneral());
    }
    if(subTotalPreCalculado != null) {
      e1.setSubTotalPreCalculado(subTotalPreCalculado.generarValorMonetarioGeneral());
    }
    if(totalPreCalculado != null) {
      e1.setTotalPreCalculado(totalPreCalculado.generarValorMonetarioGeneral());
    }
    if(descripcion !=  null &&  descripcion.getValorComoDato() !=  null ){
        // The description is copied as the data's string form.
        e1.setDescripcion(descripcion.getValorComoDato().toString());
      }

    return e1;
  }
  
  /** 
   * Genera la RedeterminacionPorRenglonDetallado del modelo usado en el backend con los valores editados como generales en la configuracion.
   * @return Entidad del Modelo para el backend.
   */
  public RedeterminacionPorRenglonDetalladoDTO generarRedeterminacionPorRenglonDetalladoGeneral() {
    // This returns the general value only when one is set, and null otherwise. A value of another
    // type throws ClassCastException at the cast.
    if(this.getGeneral().getValor() != null){
      return (RedeterminacionPorRenglonDetalladoDTO)this.getGeneral().getValor();
    }
    return null;
  }
  
  /**
   * Define el filtro para una ConfiguracionDeCamposGenerica o el general de esta misma.
   * @param actual
   * @return FiltroDTO
   */
  public FiltroDTO getCertificacionPorRenglonDetallado(RedeterminacionPorRenglonDetalladoDTO actual){
    if (actual != null && actual.getCertificacionPorRenglonDetallado() != null){
      // The default is set on the filter from one call and read from the filter of a second call.
      // The value only shows if both calls return the same filter for the same label.
      this.getCertificacionPorRenglonDetalladoInicializado().getGeneralInicializado("Certificacion Por Renglon Detallado", false).setValorPorDefecto(actual.getCertificacionPorRenglonDetallado().toStringParaSuggestion());
    }
    return this.getCertificacionPorRenglonDetalladoInicializado().getGeneralInicializado("Certificacion Por Renglon Detallado", false);
  }
  /**
   * Define el filtro para una propiedad decimal.
   * @param actual
   * @return FiltroDTO
   */
  public FiltroDTO getIndiceActual(RedeterminacionPorRenglonDetalladoDTO actual){
    if(actual != null) {
      // This assumes the field is non-null. inicializar creates it, but setIndiceActual(null)
      // clears it and nothing here recreates it. The default is stored as text through
      // String.valueOf.
      indiceActual.setValorPorDefecto(String.valueOf(actual.getIndiceActual()));
    }
    return indiceActual;
  }
  /**
   * Define el filtro para una propiedad decimal.
   * @param actual
   * @return FiltroDTO
   */
  public FiltroDTO getIndiceAnterior(RedeterminacionPorRenglonDetalladoDTO actual){
    if(actual != null) {
      indiceAnterior.setValorPorDefecto(String.valueOf(actual.getIndiceAnterior()));
    }
    return indiceAnterior;
  }
  /**
   * Define el filtro para una propiedad decimal.
   * @param actual
   * @return FiltroDTO
   */
  public FiltroDTO getPorcentajeDeAumento(RedeterminacionPorRenglonDetalladoDTO actual){
    if(actual != null) {
      porcentajeDeAumento.setValorPorDefecto(String.valueOf(actual.getPorcentajeDeAumento()));
    }
    return porcentajeDeAumento;
  }

  /**
   * Define el filtro para una propiedad monetaria.
   * @param actual
   * @return FiltroDTO
   */
  public FiltroDTO getMontoBase(RedeterminacionPorRenglonDetalladoDTO actual){
    if(actual != null && actual.getMontoBase() != null){
      this.getMontoBaseInicializado().getGeneralInicializado("Monto Base", true).setValorPorDefecto(actual.getMontoBase().toStringParaSuggestion());
    }
    return this.getMontoBaseInicializado().getGeneralInicializado("Monto Base", true);
  }

  /**
   * Define el filtro para una propiedad monetaria.
   * @param actual
   * @return FiltroDTO
   */
  public FiltroDTO getSubTotalPreCalculado(RedeterminacionPorRenglonDetalladoDTO actual){
    if(actual != null && actual.getSubTotalPreCalculado() != null){
      this.getSubTotalPreCalculadoInicializado().getGeneralInicializado("Sub Total Pre Calculado", true).setValorPorDefecto(actual.getSubTotalPreCalculado().toStringParaSuggestion());
    }
    return this.getSubTotalPreCalculadoInicializado().getGeneralInicializado("Sub Total Pre Calculado", true);
  }

  /**
   * Define el filtro para una propiedad monetaria.
   * @param actual
   * @return FiltroDTO
   */
  public FiltroDTO getTotalPreCalculado(RedeterminacionPorRenglonDetalladoDTO actual){
    if(actual != null && actual.getTotalPreCalculado() != null){
      this.getTotalPreCalculadoInicializado().getGeneralInicializado("Total Pre Calculado", true).setValorPorDefecto(actual.getTotalPreCalculado().toStringParaSuggestion());
    }
    return this.getTotalPreCalculadoInicializado().getGeneralInicializado("Total Pre Calculado", true);
  }
  /**
   * Define el filtro para una propiedad string.
   * @param actual
   * @return FiltroDTO
   */
  public FiltroDTO getDescripcion(RedeterminacionPorRenglonDetalladoDTO actual){
    if(actual != null ){
      if(actual.tieneDescripcion()){
          this.getDescripcionInicializado().setValorPorDefecto(String.valueOf(actual.getDescripcion()));
      } else { 
        // An entity with no descripcion gets an empty default, so a default left from an earlier
        // entity does not carry over.
        this.getDescripcionInicializado().setValorPorDefecto("");
      }
    }
    // This returns the field, not the initialized getter's result. When actual is null and the
    // field was set to null, the result is null.
    return descripcion;
  }
  /** 
   * Define un filtro con el campo indicado,
   * @param etiqueta
   * @return FiltroDTO 
   */
  public FiltroDTO getIndiceActual(String etiqueta){
    // The label is applied only when the filter is created here. inicializar already creates this
    // filter without a label, so the argument is ignored unless the field was first set to null.
    if(indiceActual == null) {
      indiceActual = new FiltroDTO();
      indiceActual.setEtiqueta(etiqueta);
    }
    return indiceActual;
  }
  /** 
   * Define un filtro con el campo indicado,
   * @param etiqueta
   * @return FiltroDTO 
   */
  public FiltroDTO getIndiceAnterior(String etiqueta){
    if(indiceAnterior == null) {
      indiceAnterior = new FiltroDTO();
      indiceAnterior.setEtiqueta(etiqueta);
    }
    return indiceAnterior;
  }
  /** 
   * Define un filtro con el campo indicado,
   * @param etiqueta
   * @return FiltroDTO 
   */
  public FiltroDTO getPorcentajeDeAumento(String etiqueta){
    if(porcentajeDeAumento == null) {
      porcentajeDeAumento = new FiltroDTO();
      porcentajeDeAumento.setEtiqueta(etiqueta);
    }
    return porcentajeDeAumento;
  }
  /** 
   * Define un filtro con el campo indicado,
   * @param etiqueta
   * @return FiltroDTO 
   */
  public FiltroDTO getDescripcion(String etiqueta){
    if(descripcion == null) {
      descripcion = new FiltroDTO();
      descripcion.setEtiqueta(etiqueta);
    }
    return descripcion;
  }

  /** 
   * Retorna el verdadero valor de certificacionPorRenglonDetallado en ConfiguracionDeCamposDeCertificacionPorRenglonDetalladoGenerico.
   * Si es nulo, crea uno vacio para poder diligenciar.
   * @return ConfiguracionDeCamposDeCertificacionPorRenglonDetalladoDTO
   */
  public ConfiguracionDeCamposDeCertificacionPorRenglonDetalladoDTO getCertificacionPorRenglonDetalladoInicializado() {
    // This is created on first access so callers can fill in nested fields.
    // getCertificacionPorRenglonDetallado() does not create it and may still return null.
    if(certificacionPorRenglonDetallado ==  null) {
      certificacionPorRenglonDetallado = new ConfiguracionDeCamposDeCertificacionPorRenglonDetalladoDTO(); 
    }
    return this.certificacionPorRenglonDetallado;
  }
  /** 
   * Retorna el verdadero valor de certificacionPorRenglonDetallado en ConfiguracionDeCamposDeCertificacionPorRenglonDetalladoGenerico.
   * @return ConfiguracionDeCamposDeCertificacionPorRenglonDetalladoDTO
   */
  public ConfiguracionDeCamposDeCertificacionPorRenglonDetalladoDTO getCertificacionPorRenglonDetallado() {
    return this.certificacionPorRenglonDetallado;
  }

  /** 
   * Retorna el verdadero valor de indiceActual en FiltroGenerico.
   * Si es nulo, crea uno vacio para poder diligenciar.
   * @return FiltroDTO
   */
  public FiltroDTO getIndiceActualInicializado() {
    // This uses the same lazy creation as the label overloads but with a fixed label. Whichever
    // getter runs first after the field is cleared decides the label.
    if(indiceActual ==  null) {
      indiceActual = new FiltroDTO();
      indiceActual.setEtiqueta("Indice Actual");
    }
    return this.indiceActual;
  }
  /** 
   * Retorna el verdadero valor de indiceActual en FiltroGenerico.
   * @return FiltroDTO
   */
  public FiltroDTO getIndiceActual() {
    return this.indiceActual;
  }
  /** 
   * Retorna el verdadero valor de indiceAnterior en FiltroGenerico.
   * Si es nulo, crea uno vacio para poder diligenciar.
   * @return FiltroDTO
   */
  public FiltroDTO getIndiceAnteriorInicializado() {
    if(indiceAnterior ==  null) {
      indiceAnterior = new FiltroDTO();
      indiceAnterior.setEtiqueta("Indice Anterior");
    }
    return this.indiceAnterior;
  }
  /** 
   * Retorna el verdadero valor de indiceAnterior en FiltroGenerico.
   * @return FiltroDTO
   */
  public FiltroDTO getIndiceAnterior() {
    return this.indiceAnterior;
  }
  /** 
   * Retorna el verdadero valor de porcentajeDeAumento en FiltroGenerico.
   * Si es nulo, crea uno vacio para poder diligenciar.
   * @return FiltroDTO
   */
  public FiltroDTO getPorcentajeDeAumentoInicializado() {
    if(porcentajeDeAumento ==  null) {
      porcentajeDeAumento = new FiltroDTO();
      porcentajeDeAumento.setEtiqueta("Porcentaje De Aumento");
    }
    return this.porcentajeDeAumento;
  }
  /** 
   * Retorna el verdadero valor de porcentajeDeAumento en FiltroGenerico.
   * @return FiltroDTO
   */
  public FiltroDTO getPorcentajeDeAumento() {
    return this.porcentajeDeAumento;
  }

  /** 
   * Retorna el verdadero valor de montoBase en ConfiguracionDeCamposDeValorMonetarioGenerico.
   * Si es nulo, crea uno vacio para poder diligenciar.
   * @return ConfiguracionDeCamposDeValorMonetarioDTO
   */
  public ConfiguracionDeCamposDeValorMonetarioDTO getMontoBaseInicializado() {
    // The monetary configurations are not created by inicializar. They stay null until this or the
    // setter runs, and while null, generarRedeterminacionPorRenglonDetallado keeps the original
    // amount.
    if(montoBase ==  null) {
      montoBase = new ConfiguracionDeCamposDeValorMonetarioDTO(); 
    }
    return this.montoBase;
  }
  /** 
   * Retorna el verdadero valor de montoBase en ConfiguracionDeCamposDeValorMonetarioGenerico.
   * @return ConfiguracionDeCamposDeValorMonetarioDTO
   */
  public ConfiguracionDeCamposDeValorMonetarioDTO getMontoBase() {
    return this.montoBase;
  }

  /** 
   * Retorna el verdadero valor de subTotalPreCalculado en ConfiguracionDeCamposDeValorMonetarioGenerico.
   * Si es nulo, crea uno vacio para poder diligenciar.
   * @return ConfiguracionDeCamposDeValorMonetarioDTO
   */
  public ConfiguracionDeCamposDeValorMonetarioDTO getSubTotalPreCalculadoInicializado() {
    if(subTotalPreCalculado ==  null) {
      subTotalPreCalculado = new ConfiguracionDeCamposDeValorMonetarioDTO(); 
    }
    return this.subTotalPreCalculado;
  }
  /** 
   * Retorna el verdadero valor de subTotalPreCalculado en ConfiguracionDeCamposDeValorMonetarioGenerico.
   * @return ConfiguracionDeCamposDeValorMonetarioDTO
   */
  public ConfiguracionDeCamposDeValorMonetarioDTO getSubTotalPreCalculado() {
    return this.subTotalPreCalculado;
  }

  /** 
   * Retorna el verdadero valor de totalPreCalculado en ConfiguracionDeCamposDeValorMonetarioGenerico.
   * Si es nulo, crea uno vacio para poder diligenciar.
   * @return ConfiguracionDeCamposDeValorMonetarioDTO
   */
  public ConfiguracionDeCamposDeValorMonetarioDTO getTotalPreCalculadoInicializado() {
    if(totalPreCalculado ==  null) {
      totalPreCalculado = new ConfiguracionDeCamposDeValorMonetarioDTO(); 
    }
    return this.totalPreCalculado;
  }
  /** 
   * Retorna el verdadero valor de totalPreCalculado en ConfiguracionDeCamposDeValorMonetarioGenerico.
   * @return ConfiguracionDeCamposDeValorMonetarioDTO
   */
  public ConfiguracionDeCamposDeValorMonetarioDTO getTotalPreCalculado() {
    return this.totalPreCalculado;
  }

  /** 
   * Retorna el verdadero valor de descripcion en FiltroGenerico.
   * Si es nulo, crea uno vacio para poder diligenciar.
   * @return FiltroDTO
   */
  public FiltroDTO getDescripcionInicializado() {
    if(descripcion ==  null) {
      descripcion = new FiltroDTO();
      descripcion.setEtiqueta("Descripcion");
    }
    return this.descripcion;
  }
  /** 
   * Retorna el verdadero valor de descripcion en FiltroGenerico.
   * @return FiltroDTO
   */
  public FiltroDTO getDescripcion() {
    return this.descripcion;
  }


  /** 
   * Define el valor de certificacionPorRenglonDetallado en ConfiguracionDeCamposDeCertificacionPorRenglonDetalladoGenerico.
   * @param certificacionPorRenglonDetallado
   */
  public void setCertificacionPorRenglonDetallado(ConfiguracionDeCamposDeCertificacionPorRenglonDetalladoDTO certificacionPorRenglonDetallado){
    this.certificacionPorRenglonDetallado = certificacionPorRenglonDetallado;
  }
  /** 
   * Define el valor de indiceActual en FiltroGenerico.
   * @param indiceActual
   */
  public void setIndiceActual(FiltroDTO indiceActual){
    this.indiceActual = indiceActual;
  }
  /** 
   * Define el valor de indiceAnterior en FiltroGenerico.
   * @param indiceAnterior
   */
  public void setIndiceAnterior(FiltroDTO indiceAnterior){
    this.indiceAnterior = indiceAnterior;
  }
  /** 
   * Define el valor de porcentajeDeAumento en FiltroGenerico.
   * @param porcentajeDeAumento
   */
  public void setPorcentajeDeAumento(FiltroDTO porcentajeDeAumento){
    this.porcentajeDeAumento = porcentajeDeAumento;
  }
  /** 
   * Define el valor de montoBase en ConfiguracionDeCamposDeValorMonetarioGenerico.
   * @param montoBase
   */
  public void setMontoBase(ConfiguracionDeCamposDeValorMonetarioDTO montoBase){
    this.montoBase = montoBase;
  }
  /** 
   * Define el valor de subTotalPreCalculado en ConfiguracionDeCamposDeValorMonetarioGenerico.
   * @param subTotalPreCalculado
   */
  public void setSubTotalPreCalculado(ConfiguracionDeCamposDeValorMonetarioDTO subTotalPreCalculado){
    this.subTotalPreCalculado = subTotalPreCalculado;
  }
  /** 
   * Define el valor de totalPreCalculado en ConfiguracionDeCamposDeValorMonetarioGenerico.
   * @param totalPreCalculado
   */
  public void setTotalPreCalculado(ConfiguracionDeCamposDeValorMonetarioDTO totalPreCalculado){
    this.totalPreCalculado = totalPreCalculado;
  }
  /** 
   * Define el valor de descripcion en FiltroGenerico.
   * @param descripcion
   */
  public void setDescripcion(FiltroDTO descripcion){
    this.descripcion = descripcion;
  }

}
