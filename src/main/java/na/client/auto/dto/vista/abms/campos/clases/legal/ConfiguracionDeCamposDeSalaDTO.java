package na.client.auto.dto.vista.abms.campos.clases.legal;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.legal.SalaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/** 
 * Solapa de configuracion de casos de uso con filtros para la clase 'Sala' 
 * de tipo entidad persistente.
 */
@SuppressWarnings("serial")

public class ConfiguracionDeCamposDeSalaDTO extends ConfiguracionDeCamposDeOficinaLegalDTO {

  // Constructores

  public ConfiguracionDeCamposDeSalaDTO(String textoDeBusqueda) {

    super(textoDeBusqueda);

    // Inherits the nombre filter set by OficinaLegal's inicializar, since this override only
    // delegates to it.
    this.inicializar();
  }

  public ConfiguracionDeCamposDeSalaDTO() {

    this.inicializar();
  }

  /** 
   * Retorna un DTO, completamente inicializado, configurado de acuerdo a los parametros de la consulta.
   *
   *           @param id - <b>Long</b> el id.
   * @return configuracionDeCampos - <b>ConfiguracionDeCamposDeSalaDTO</b> el DTO para configurar.
   */

  public static ConfiguracionDeCamposDeSalaDTO generarConfiguracionDeCampoDeID(Long id) {

    ConfiguracionDeCamposDeSalaDTO configuracionDeCampos = new ConfiguracionDeCamposDeSalaDTO();
    configuracionDeCampos.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
    configuracionDeCampos.getIdCompuesto().setId(new FiltroDTO());
    configuracionDeCampos.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));

    return configuracionDeCampos;
  }

  // Inicializadores

  /** 
   * Inicializa los atributos del DTO.
   */

  protected void inicializar() {

    super.inicializar();
  }

  // Generadores

  /**
   * Crea un objeto <b>SalaDTO</b> con los valores configurados en esta clase.
   * 
   *         @param salaOriginal - <b>SalaDTO</b> el objeto a completar con los valores configurados.
   *         @return SalaDTO - <b>SalaDTO</b> el objeto completo.
   */

  public SalaDTO generarSala(SalaDTO salaOriginal) {

    if (this.tieneGeneral()) {

      if (this.getGeneral().getValorComoEntidadPersistente() != null) {

        // A persistent entity in the general filter is returned directly, mirroring OficinaLegal's
        // rule.
        return (SalaDTO) this.getGeneral().getValorComoEntidadPersistente();
      }
      else if (this.getCampoPorEntidad()) {

        return (SalaDTO) this.getGeneral().getValorComoEntidadPersistente();
      }
      else if (salaOriginal == null) {

        // With a general configured and no original, null is returned and no SalaDTO is built.
        return null;
      }
    }

    SalaDTO salaDTO = new SalaDTO();
    if (salaOriginal != null) {

      salaDTO = salaOriginal;
    }

    // Sala adds no fields, so filling it is delegated to the OficinaLegal generator, which updates
    // salaDTO in place; its own return value is not needed.
    this.generarOficinaLegal(salaDTO);

    return salaDTO;
  }

  /**
   * Crea un objeto <b>SalaDTO</b> con el valor general configurado, si lo hay.
   *
   *                      @return SalaDTO - <b>SalaDTO</b> el objeto.
   */

  public SalaDTO generarSalaGeneral() {

    // Assumes getGeneral() is non-null; a stored value that is not a SalaDTO fails the cast.
    if (this.getGeneral().getValor() != null) {

      return (SalaDTO) this.getGeneral().getValor();
    }

    return null;
  }

}
