/*
 * Holds the field configuration for a stock association: four quantity filters plus nested
 * configurations for article, deposit, lot, proportion type and a referenced detailed row id.
 * generarStockAsociado reads those filters and nested configurations back into a StockAsociadoDTO,
 * either filling a given original in place or filling a fresh one. The getters that take a
 * StockAsociadoDTO work the other way, copying an existing entity's values into the filters as
 * defaults. Nested configurations start null and are created on demand by the Inicializado
 * getters, while inicializar creates the quantity filters at construction.
 */
package na.client.auto.dto.vista.abms.campos.clases.stock;

import na.client.auto.dto.vista.abms.campos.clases.articulos.ConfiguracionDeCamposDeArticuloDTO;
import na.client.auto.dto.vista.abms.campos.clases.articulos.ConfiguracionDeCamposDeTipoDeProporcionDTO;
import na.client.auto.dto.vista.abms.campos.clases.modelo.ConfiguracionDeCamposDeDepositoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoReferencialDTO;
import na.client.auto.dto.vista.abms.campos.clases.trazabilidad.ConfiguracionDeCamposDeLoteDTO;
import na.shared.auto.dto.modelo.clases.stock.StockAsociadoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeStockAsociadoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

  /**
   * Nested configurations such as this one stay null until a setter or their Inicializado getter
   * supplies them, and generarStockAsociado skips the field while it is null.
   */
  private ConfiguracionDeCamposDeArticuloDTO articulo = null;

  /**
   * Quantity filters like this one are created unlabelled by inicializar. generarStockAsociado
   * reads their value as a number, and getCantidadAsociada(StockAsociadoDTO) fills their default
   * from an entity.
   */
  private FiltroDTO cantidadAsociada = null;

  private FiltroDTO cantidadEnStockAnterior = null;

  private FiltroDTO cantidadAsociadaReservada = null;

  private FiltroDTO cantidadEnStockReservadoAnterior = null;

  private ConfiguracionDeCamposDeDepositoDTO deposito = null;

  private ConfiguracionDeCamposDeLoteDTO lote = null;

  private ConfiguracionDeCamposDeTipoDeProporcionDTO tipoDeProporcion = null;

  /**
   * Its general filter is requested with true, where the other nested configurations pass false.
   */
  private ConfiguracionDeCamposDeIDCompuestoReferencialDTO idDeRenglonDetalladoReferenciado = null;

  /**
 * Inicializa una instancia de esta clase.
 */
  public ConfiguracionDeCamposDeStockAsociadoDTO(String textoDeBusqueda) {
    super(textoDeBusqueda);
    // Runs after the superclass constructor so that the four quantity filters exist before any
    // getter taking a StockAsociadoDTO dereferences them directly.
    inicializar();
  }

  /**
 * Inicializa una instancia de esta clase.
 */
  public ConfiguracionDeCamposDeStockAsociadoDTO() {
    super();
    // Performs the same initialisation as the text constructor, so both forms leave the quantity
    // filters non-null.
    inicializar();
  }

  /**
   * Builds a configuration that identifies one record by id. It gets a new composite id
   * configuration whose id filter holds the given Long wrapped in a DatoEnteroLargo, and every
   * other field stays as the no-argument constructor leaves it.
   */
  public static ConfiguracionDeCamposDeStockAsociadoDTO generarConfiguracionDeCampoDeID(Long id){
    ConfiguracionDeCamposDeStockAsociadoDTO configuracion=new ConfiguracionDeCamposDeStockAsociadoDTO();
    configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
    configuracion.getIdCompuesto().setId(new FiltroDTO());
    configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
    return configuracion;
  }

  @Override
  protected void inicializar() {
    // The superclass setup runs first. Each quantity filter is then replaced by a fresh,
    // unlabelled FiltroDTO, so the label-taking getters below find them non-null and do not apply
    // their label.
    super.inicializar();
    this.cantidadAsociada = new FiltroDTO();
    this.cantidadEnStockAnterior = new FiltroDTO();
    this.cantidadAsociadaReservada = new FiltroDTO();
    this.cantidadEnStockReservadoAnterior = new FiltroDTO();
  }

  /**
 * Genera una instancia de {@link StockAsociadoDTO}.
 * @return una instancia de {@link StockAsociadoDTO}.
 */
  public StockAsociadoDTO generarStockAsociado(StockAsociadoDTO original) {

    // When a general filter is present, a persistent entity selected in it wins outright and is
    // returned as is. If none is selected, the result is null when getCampoPorEntidad is set,
    // because that branch is only reached with a null value, and also when there is no original.
    // Only with an original does the method fall through to field-by-field filling.
    if (tieneGeneral()){
      if (getGeneral().getValorComoEntidadPersistente()!=null){
        return (StockAsociadoDTO) getGeneral().getValorComoEntidadPersistente();
      } else if (getCampoPorEntidad()){
        return (StockAsociadoDTO) getGeneral().getValorComoEntidadPersistente();
      }else if (original==null){
        return null;
      }
    }

    // With an original, that same object is filled and returned, so the caller's instance is
    // modified in place. Without one, a fresh DTO is the target.
    StockAsociadoDTO stockAsociado = new StockAsociadoDTO();
    if (original!=null){
      stockAsociado=original;
    }

    // Inherited persistent-entity fields are filled on the target before the stock-specific ones.
    generarEntidadPersistente(stockAsociado);

    // articulo
    if (this.articulo != null&&original!=null) {
      stockAsociado.setArticulo(this.articulo.generarArticulo(original.getArticulo()));
    }
    if (this.articulo != null&&original==null) {
      stockAsociado.setArticulo(this.articulo.generarArticulo(null));
    }
    // cantidadAsociada
    if (this.cantidadAsociada!=null&&this.cantidadAsociada.getValorComoDato() != null) {
      stockAsociado.setCantidadAsociada(this.cantidadAsociada.getValorComoDato().toDouble());
    }
    // cantidadEnStockAnterior
    if (this.cantidadEnStockAnterior!=null&&this.cantidadEnStockAnterior.getValorComoDato() != null) {
      stockAsociado.setCantidadEnStockAnterior(this.cantidadEnStockAnterior.getValorComoDato().toDouble());
    }
    // cantidadAsociadaReservada
    if (this.cantidadAsociadaReservada!=null&&this.cantidadAsociadaReservada.getValorComoDato() != null) {
      stockAsociado.setCantidadAsociadaReservada(this.cantidadAsociadaReservada.getValorComoDato().toDouble());
    }
    // cantidadEnStockReservadoAnterior
    if (this.cantidadEnStockReservadoAnterior!=null&&this.cantidadEnStockReservadoAnterior.getValorComoDato() != null) {
      stockAsociado.setCantidadEnStockReservadoAnterior(this.cantidadEnStockReservadoAnterior.getValorComoDato().toDouble());
    }
    // deposito
    if (this.deposito != null&&original!=null) {
      stockAsociado.setDeposito(this.deposito.generarDeposito(original.getDeposito()));
    }
    if (this.deposito != null&&original==null) {
      stockAsociado.setDeposito(this.deposito.generarDeposito(null));
    }
    // lote
    if (this.lote != null&&original!=null) {
      stockAsociado.setLote(this.lote.generarLote(original.getLote()));
    }
    if (this.lote != null&&original==null) {
      stockAsociado.setLote(this.lote.generarLote(null));
    }
    // tipoDeProporcion
    if (this.tipoDeProporcion != null&&original!=null) {
      stockAsociado.setTipoDeProporcion(this.tipoDeProporcion.generarTipoDeProporcion(original.getTipoDeProporcion()));
    }
    if (this.tipoDeProporcion != null&&original==null) {
      stockAsociado.setTipoDeProporcion(this.tipoDeProporcion.generarTipoDeProporcion(null));
    }
    // idDeRenglonDetalladoReferenciado
    if (this.idDeRenglonDetalladoReferenciado != null&&original!=null) {
      stockAsociado.setIdDeRenglonDetalladoReferenciado(this.idDeRenglonDetalladoReferenciado.generarIDCompuestoReferencial(original.getIdDeRenglonDetalladoReferenciado()));
    }
    if (this.idDeRenglonDetalladoReferenciado != null&&original==null) {
      stockAsociado.setIdDeRenglonDetalladoReferenciado(this.idDeRenglonDetalladoReferenciado.generarIDCompuestoReferencial(null));
    }

    return stockAsociado;
  }

  /**
 * Genera una instancia de {@link StockAsociadoDTO}.
 * @return una instancia de {@link StockAsociadoDTO}.
 */
  public StockAsociadoDTO generarStockAsociadoGeneral() {
    // Unlike generarStockAsociado, this reads getValor rather than getValorComoEntidadPersistente
    // and does not consult tieneGeneral first. It casts whatever value the general filter holds.
    if (this.getGeneral().getValor() != null) {
      return (StockAsociadoDTO) this.getGeneral().getValor();
    } else {
      return null;
    }
  }

  /**
   * Lazily creates the article configuration and its general filter, labelled "Articulo". When it
   * is given an entity with an article, it stores that article's suggestion text as the default.
   * The same filter object is returned whether or not a default was set, and the deposit, lot,
   * proportion type and referenced row id getters follow this pattern.
   */
  public FiltroDTO getArticulo(StockAsociadoDTO actual) {
    if (actual!=null){
      if (actual.getArticulo()!=null){
        this.getArticuloInicializado().getGeneralInicializado("Articulo",false).setValorPorDefecto(actual.getArticulo().toStringParaSuggestion());
      }
    }
    return this.getArticuloInicializado().getGeneralInicializado("Articulo",false);
  }

  /**
   * Copies the entity's quantity into the filter's default via String.valueOf, so 3.0 becomes the
   * text "3.0". The field is used without a null check and relies on inicializar or a non-null
   * setter call. The other three quantity getters work the same way.
   */
  public FiltroDTO getCantidadAsociada(StockAsociadoDTO actual) {
    if (actual!=null){
      this.cantidadAsociada.setValorPorDefecto(String.valueOf(actual.getCantidadAsociada()));
    }
    return this.cantidadAsociada;
  }

  public FiltroDTO getCantidadEnStockAnterior(StockAsociadoDTO actual) {
    if (actual!=null){
      this.cantidadEnStockAnterior.setValorPorDefecto(String.valueOf(actual.getCantidadEnStockAnterior()));
    }
    return this.cantidadEnStockAnterior;
  }

  public FiltroDTO getCantidadAsociadaReservada(StockAsociadoDTO actual) {
    if (actual!=null){
      this.cantidadAsociadaReservada.setValorPorDefecto(String.valueOf(actual.getCantidadAsociadaReservada()));
    }
    return this.cantidadAsociadaReservada;
  }

  public FiltroDTO getCantidadEnStockReservadoAnterior(StockAsociadoDTO actual) {
    if (actual!=null){
      this.cantidadEnStockReservadoAnterior.setValorPorDefecto(String.valueOf(actual.getCantidadEnStockReservadoAnterior()));
    }
    return this.cantidadEnStockReservadoAnterior;
  }

  public FiltroDTO getDeposito(StockAsociadoDTO actual) {
    if (actual!=null){
      if (actual.getDeposito()!=null){
        this.getDepositoInicializado().getGeneralInicializado("Deposito",false).setValorPorDefecto(actual.getDeposito().toStringParaSuggestion());
      }
    }
    return this.getDepositoInicializado().getGeneralInicializado("Deposito",false);
  }

  public FiltroDTO getLote(StockAsociadoDTO actual) {
    if (actual!=null){
      if (actual.getLote()!=null){
        this.getLoteInicializado().getGeneralInicializado("Lote",false).setValorPorDefecto(actual.getLote().toStringParaSuggestion());
      }
    }
    return this.getLoteInicializado().getGeneralInicializado("Lote",false);
  }

  public FiltroDTO getTipoDeProporcion(StockAsociadoDTO actual) {
    if (actual!=null){
      if (actual.getTipoDeProporcion()!=null){
        this.getTipoDeProporcionInicializado().getGeneralInicializado("Tipo De Proporcion",false).setValorPorDefecto(actual.getTipoDeProporcion().toStringParaSuggestion());
      }
    }
    return this.getTipoDeProporcionInicializado().getGeneralInicializado("Tipo De Proporcion",false);
  }

  public FiltroDTO getIdDeRenglonDetalladoReferenciado(StockAsociadoDTO actual) {
    if (actual!=null){
      if (actual.getIdDeRenglonDetalladoReferenciado()!=null){
        this.getIdDeRenglonDetalladoReferenciadoInicializado().getGeneralInicializado("Id De Renglon Detallado Referenciado",true).setValorPorDefecto(actual.getIdDeRenglonDetalladoReferenciado().toStringParaSuggestion());
      }
    }
    return this.getIdDeRenglonDetalladoReferenciadoInicializado().getGeneralInicializado("Id De Renglon Detallado Referenciado",true);
  }

  /**
 * Returns the cantidadAsociada.
 *
 * @param etiqueta la etiqueta con la cual identificar el objeto
 */
  public FiltroDTO getCantidadAsociada(String etiqueta) {
    // The label is applied only when the filter has to be created here. Because inicializar
    // already creates all four quantity filters, the given label is ignored after construction
    // unless the field was first set to null.
    if (this.cantidadAsociada == null) {
      this.cantidadAsociada = new FiltroDTO();
      this.cantidadAsociada.setEtiqueta(etiqueta);
    }
    return this.cantidadAsociada;
  }

  /**
 * Returns the cantidadEnStockAnterior.
 *
 * @param etiqueta la etiqueta con la cual identificar el objeto
 */
  public FiltroDTO getCantidadEnStockAnterior(String etiqueta) {
    if (this.cantidadEnStockAnterior == null) {
      this.cantidadEnStockAnterior = new FiltroDTO();
      this.cantidadEnStockAnterior.setEtiqueta(etiqueta);
    }
    return this.cantidadEnStockAnterior;
  }

  /**
 * Returns the cantidadAsociadaReservada.
 *
 * @param etiqueta la etiqueta con la cual identificar el objeto
 */
  public FiltroDTO getCantidadAsociadaReservada(String etiqueta) {
    if (this.cantidadAsociadaReservada == null) {
      this.cantidadAsociadaReservada = new FiltroDTO();
      this.cantidadAsociadaReservada.setEtiqueta(etiqueta);
    }
    return this.cantidadAsociadaReservada;
  }

  /**
 * Returns the cantidadEnStockReservadoAnterior.
 *
 * @param etiqueta la etiqueta con la cual identificar el objeto
 */
  public FiltroDTO getCantidadEnStockReservadoAnterior(String etiqueta) {
    if (this.cantidadEnStockReservadoAnterior == null) {
      this.cantidadEnStockReservadoAnterior = new FiltroDTO();
      this.cantidadEnStockReservadoAnterior.setEtiqueta(etiqueta);
    }
    return this.cantidadEnStockReservadoAnterior;
  }

  /**
   * Creates the article configuration on first use and keeps it, so later calls and
   * generarStockAsociado see the same instance. getArticulo, by contrast, may return null.
   */
  public ConfiguracionDeCamposDeArticuloDTO getArticuloInicializado() {
    if (this.articulo == null) {
      this.articulo = new ConfiguracionDeCamposDeArticuloDTO();
    }
    return this.articulo;
  }

  public ConfiguracionDeCamposDeArticuloDTO getArticulo() {
    return this.articulo;
  }

  /**
   * Unlike inicializar, creation here attaches a fixed label. Since construction has already set
   * the field, this normally just returns the existing filter.
   */
  public FiltroDTO getCantidadAsociadaInicializado() {
    if (this.cantidadAsociada == null) {
      this.cantidadAsociada = new FiltroDTO();
      this.cantidadAsociada.setEtiqueta("Cantidad Asociada");
    }
    return this.cantidadAsociada;
  }

  public FiltroDTO getCantidadAsociada() {
    return this.cantidadAsociada;
  }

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

  public FiltroDTO getCantidadAsociadaReservadaInicializado() {
    if (this.cantidadAsociadaReservada == null) {
      this.cantidadAsociadaReservada = new FiltroDTO();
      this.cantidadAsociadaReservada.setEtiqueta("Cantidad Asociada Reservada");
    }
    return this.cantidadAsociadaReservada;
  }

  public FiltroDTO getCantidadAsociadaReservada() {
    return this.cantidadAsociadaReservada;
  }

  public FiltroDTO getCantidadEnStockReservadoAnteriorInicializado() {
    if (this.cantidadEnStockReservadoAnterior == null) {
      this.cantidadEnStockReservadoAnterior = new FiltroDTO();
      this.cantidadEnStockReservadoAnterior.setEtiqueta("Cantidad En Stock Reservado Anterior");
    }
    return this.cantidadEnStockReservadoAnterior;
  }

  public FiltroDTO getCantidadEnStockReservadoAnterior() {
    return this.cantidadEnStockReservadoAnterior;
  }

  public ConfiguracionDeCamposDeDepositoDTO getDepositoInicializado() {
    if (this.deposito == null) {
      this.deposito = new ConfiguracionDeCamposDeDepositoDTO();
    }
    return this.deposito;
  }

  public ConfiguracionDeCamposDeDepositoDTO getDeposito() {
    return this.deposito;
  }

  public ConfiguracionDeCamposDeLoteDTO getLoteInicializado() {
    if (this.lote == null) {
      this.lote = new ConfiguracionDeCamposDeLoteDTO();
    }
    return this.lote;
  }

  public ConfiguracionDeCamposDeLoteDTO getLote() {
    return this.lote;
  }

  public ConfiguracionDeCamposDeTipoDeProporcionDTO getTipoDeProporcionInicializado() {
    if (this.tipoDeProporcion == null) {
      this.tipoDeProporcion = new ConfiguracionDeCamposDeTipoDeProporcionDTO();
    }
    return this.tipoDeProporcion;
  }

  public ConfiguracionDeCamposDeTipoDeProporcionDTO getTipoDeProporcion() {
    return this.tipoDeProporcion;
  }

  public ConfiguracionDeCamposDeIDCompuestoReferencialDTO getIdDeRenglonDetalladoReferenciadoInicializado() {
    if (this.idDeRenglonDetalladoReferenciado == null) {
      this.idDeRenglonDetalladoReferenciado = new ConfiguracionDeCamposDeIDCompuestoReferencialDTO();
    }
    return this.idDeRenglonDetalladoReferenciado;
  }

  public ConfiguracionDeCamposDeIDCompuestoReferencialDTO getIdDeRenglonDetalladoReferenciado() {
    return this.idDeRenglonDetalladoReferenciado;
  }

  public void setArticulo(
      ConfiguracionDeCamposDeArticuloDTO articulo) {
    this.articulo = articulo;
  }

  /**
   * Setting a nested configuration to null makes generarStockAsociado skip that field. Setting a
   * quantity filter to null lets the label-taking or Inicializado getter recreate it with a label.
   */
  public void setCantidadAsociada(FiltroDTO cantidadAsociada){
    this.cantidadAsociada = cantidadAsociada;
  }

  public void setCantidadEnStockAnterior(FiltroDTO cantidadEnStockAnterior){
    this.cantidadEnStockAnterior = cantidadEnStockAnterior;
  }

  public void setCantidadAsociadaReservada(FiltroDTO cantidadAsociadaReservada){
    this.cantidadAsociadaReservada = cantidadAsociadaReservada;
  }

  public void setCantidadEnStockReservadoAnterior(FiltroDTO cantidadEnStockReservadoAnterior){
    this.cantidadEnStockReservadoAnterior = cantidadEnStockReservadoAnterior;
  }

  public void setDeposito(
      ConfiguracionDeCamposDeDepositoDTO deposito) {
    this.deposito = deposito;
  }

  public void setLote(
      ConfiguracionDeCamposDeLoteDTO lote) {
    this.lote = lote;
  }

  public void setTipoDeProporcion(
      ConfiguracionDeCamposDeTipoDeProporcionDTO tipoDeProporcion) {
    this.tipoDeProporcion = tipoDeProporcion;
  }

  public void setIdDeRenglonDetalladoReferenciado(
      ConfiguracionDeCamposDeIDCompuestoReferencialDTO idDeRenglonDetalladoReferenciado) {
    this.idDeRenglonDetalladoReferenciado = idDeRenglonDetalladoReferenciado;
  }
}
