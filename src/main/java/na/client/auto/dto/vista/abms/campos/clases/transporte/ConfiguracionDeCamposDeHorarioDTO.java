package na.client.auto.dto.vista.abms.campos.clases.transporte;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadEmbebidaDTO;
import na.shared.auto.dto.modelo.clases.transporte.HorarioDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;

/**
 * Esta clase es para configurar la clase HorarioDTO que va a ser utilizada en los ABMs ó Vistas
 */
public class ConfiguracionDeCamposDeHorarioDTO extends ConfiguracionDeCamposDeEntidadEmbebidaDTO{

  /**
   * Otros Campos 
   */
  private FiltroDTO fechaDeEntrega = null;
  private FiltroDTO horaDesde = null;
  private FiltroDTO horaHasta = null;

  /**
   * Constructor que inicializa las variables
   * @param textoDeBusqueda el texto de busqueda de la configuracion
   */	
  public ConfiguracionDeCamposDeHorarioDTO(String textoDeBusqueda) {
    // Calls inicializar after the superclass constructor so that all three time filters exist from
    // the start.
    super(textoDeBusqueda);
    this.inicializar();
  }

  /**
   * Constructor que inicializa las variables
   */
  public ConfiguracionDeCamposDeHorarioDTO() {
    this.inicializar();
  }

  /**
   * Metodo utilizado para inicializar las variables
   */
  protected void inicializar(){
    super.inicializar();
    this.fechaDeEntrega = new FiltroDTO();
    this.horaDesde = new FiltroDTO();
    this.horaHasta = new FiltroDTO();
  }

  /**
   * Metodo que genera una instancia de HorarioDTO con los campos configurados
   * @return  una instancia de HorarioDTO con los campos configurados
   * @param original el HorarioDTO a cargar 
   */
  public HorarioDTO generarHorario(HorarioDTO original) {
    // There is no General short-circuit here, unlike the persistent entities; this always builds
    // or updates an embedded value.
    HorarioDTO e1 = new HorarioDTO();
    if (original != null)
      e1 = original;
    generarEntidadEmbebida(e1);
    // Each field is overwritten only when its filter holds a value. The date is converted with
    // toDate and the hours with toInt.
    if(this.fechaDeEntrega != null && this.fechaDeEntrega.getValorComoDato() != null)
      e1.setFechaDeEntrega(this.fechaDeEntrega.getValorComoDato().toDate());
    if(this.horaDesde != null && this.horaDesde.getValorComoDato() != null)
      e1.setHoraDesde(this.horaDesde.getValorComoDato().toInt());
    if(this.horaHasta != null && this.horaHasta.getValorComoDato() != null)
      e1.setHoraHasta(this.horaHasta.getValorComoDato().toInt());
    return e1;
  }

  /**
   * Metodo que genera una instancia de HorarioDTO con los campos configurados del campo en General
   * @return  una instancia de HorarioDTO con los campos configurados del campo en General, ó null si el campo General no está configurado
   */
  public HorarioDTO generarHorarioGeneral() {
    // A General value of another type throws ClassCastException here.
    if( this.getGeneral().getValor() != null) return (HorarioDTO)this.getGeneral().getValor();
    return null;
  }

  /**
   * Obtiene el campo FechaDeEntrega, cargando su valor por defecto desde actual
   * @return la configuracion del campo FechaDeEntrega
   */
  public FiltroDTO getFechaDeEntrega(HorarioDTO actual){
    if(actual != null) 
      this.getFechaDeEntregaInicializado().setValorPorDefecto(actual.tieneFechaDeEntrega() ? FechasDTO.formatear( actual.getFechaDeEntrega(),"dd/MM/yyyy" ) : "");
    return this.fechaDeEntrega;
  }

  /**
   * Obtiene el campo HoraDesde, cargando su valor por defecto desde actual
   * @return la configuracion del campo HoraDesde
   */
  public FiltroDTO getHoraDesde(HorarioDTO actual){
    if(actual != null ){
        // The int hour is always written, so an unset value appears as its numeric value, never
        // empty. This throws if horaDesde was set to null through the setter.
        this.horaDesde.setValorPorDefecto(String.valueOf(actual.getHoraDesde()));
    }
    return this.horaDesde;
  }

  /**
   * Obtiene el campo HoraHasta, cargando su valor por defecto desde actual
   * @return la configuracion del campo HoraHasta
   */
  public FiltroDTO getHoraHasta(HorarioDTO actual){
    if(actual != null ){
        // Works the same as horaDesde: the number is always written, and a null field set through
        // the setter throws.
        this.horaHasta.setValorPorDefecto(String.valueOf(actual.getHoraHasta()));
    }
    return this.horaHasta;
  }


  /**
   * Configura el campo FechaDeEntrega
   * @param etiqueta la etiqueta del campo 
   */
  public FiltroDTO getFechaDeEntrega(String etiqueta){
    // The label is applied only if the filter is created here; since inicializar already creates
    // it, an existing filter keeps its original label.
    if (this.fechaDeEntrega == null){
      this.fechaDeEntrega = new FiltroDTO();
      this.fechaDeEntrega.setEtiqueta(etiqueta);
    }
    return this.fechaDeEntrega;
  }

  /**
   * Configura el campo HoraDesde
   * @param etiqueta la etiqueta del campo 
   */
  public FiltroDTO getHoraDesde(String etiqueta){
    if (this.horaDesde == null){
      this.horaDesde = new FiltroDTO();
      this.horaDesde.setEtiqueta(etiqueta);
    }
    return this.horaDesde;
  }

  /**
   * Configura el campo HoraHasta
   * @param etiqueta la etiqueta del campo 
   */
  public FiltroDTO getHoraHasta(String etiqueta){
    if (this.horaHasta == null){
      this.horaHasta = new FiltroDTO();
      this.horaHasta.setEtiqueta(etiqueta);
    }
    return this.horaHasta;
  }

    /**
   * Metodo que se usa para obtener inicializada el campo FechaDeEntrega
   * @return una configuracion inicializada el campo FechaDeEntrega
   */
  public FiltroDTO getFechaDeEntregaInicializado(){
    if (this.fechaDeEntrega == null){
      this.fechaDeEntrega = new FiltroDTO();
      this.fechaDeEntrega.setEtiqueta("Fecha De Entrega");
    }
    return this.fechaDeEntrega;
  }

  /**
   * Metodo que se usa para obtener el campo FechaDeEntrega
   * @return una configuracion del campo FechaDeEntrega
   */
  public FiltroDTO getFechaDeEntrega(){
    return this.fechaDeEntrega;
  }

    /**
   * Metodo que se usa para obtener inicializada el campo HoraDesde
   * @return una configuracion inicializada el campo HoraDesde
   */
  public FiltroDTO getHoraDesdeInicializado(){
    if (this.horaDesde == null){
      this.horaDesde = new FiltroDTO();
      this.horaDesde.setEtiqueta("Hora Desde");
    }
    return this.horaDesde;
  }

  /**
   * Metodo que se usa para obtener el campo HoraDesde
   * @return una configuracion del campo HoraDesde
   */
  public FiltroDTO getHoraDesde(){
    return this.horaDesde;
  }

    /**
   * Metodo que se usa para obtener inicializada el campo HoraHasta
   * @return una configuracion inicializada el campo HoraHasta
   */
  public FiltroDTO getHoraHastaInicializado(){
    if (this.horaHasta == null){
      this.horaHasta = new FiltroDTO();
      this.horaHasta.setEtiqueta("Hora Hasta");
    }
    return this.horaHasta;
  }

  /**
   * Metodo que se usa para obtener el campo HoraHasta
   * @return una configuracion del campo HoraHasta
   */
  public FiltroDTO getHoraHasta(){
    return this.horaHasta;
  }

  /**
  *
  * Modifica el campo fechaDeEntrega
  */
  public void setFechaDeEntrega(FiltroDTO fechaDeEntrega){
    this.fechaDeEntrega = fechaDeEntrega;
  }

  /**
  *
  * Modifica el campo horaDesde
  */
  public void setHoraDesde(FiltroDTO horaDesde){
    this.horaDesde = horaDesde;
  }

  /**
  *
  * Modifica el campo horaHasta
  */
  public void setHoraHasta(FiltroDTO horaHasta){
    this.horaHasta = horaHasta;
  }
}
