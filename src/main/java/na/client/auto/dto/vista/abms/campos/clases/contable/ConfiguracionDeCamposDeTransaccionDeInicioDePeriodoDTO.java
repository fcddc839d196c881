package na.client.auto.dto.vista.abms.campos.clases.contable;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.contable.TransaccionDeInicioDePeriodoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * ConfiguracionDeCamposDeTransaccionDeInicioDePeriodoDTO DTO
 * clase DTO para la configuracion de campos de un formulario de edicion
 */
@SuppressWarnings("compatibility:4579126033958370590")
public class ConfiguracionDeCamposDeTransaccionDeInicioDePeriodoDTO  extends ConfiguracionDeCamposDeTransaccionContableDTO {
    /**
     * Passes the search text up first, then resets the field filters of this level.
     */
    public ConfiguracionDeCamposDeTransaccionDeInicioDePeriodoDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        inicializar();
    }

    public ConfiguracionDeCamposDeTransaccionDeInicioDePeriodoDTO() {
        inicializar();
    }
    
    /**
     * Builds a configuration that only identifies an entity: the composite id holds a filter whose
     * value is the given id, and every other field keeps its fresh empty filter.
     */
    public static ConfiguracionDeCamposDeTransaccionDeInicioDePeriodoDTO generarConfiguracionDeCampoDeID(Long id) {
        ConfiguracionDeCamposDeTransaccionDeInicioDePeriodoDTO configuracion = new ConfiguracionDeCamposDeTransaccionDeInicioDePeriodoDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        // The id is wrapped as a long data value; a null id still produces a filter, holding a
        // null-wrapping value.
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracion;
    }
    

  /**
   * inicializar
   * inicializa el estado de los campos
   */
  protected void inicializar() {
      super.inicializar();
  }
    
 /**
   * generarTransaccionDeInicioDePeriodo
   * @param original    una entidad previamente creada
   * @return            la entidad original o una nueva entidad, con datos
   *                    segun la informacion de esta configuracion
   */
  public TransaccionDeInicioDePeriodoDTO generarTransaccionDeInicioDePeriodo(TransaccionDeInicioDePeriodoDTO original) {
    // An entity already pointed to by general takes precedence over both the original and the
    // field filters; it is returned as is, without any field being applied to it.
    if (tieneGeneral()) {
        //Devolvemos lo apuntado por general
        if (getGeneral().getValorComoEntidadPersistente() != null) {
            return (TransaccionDeInicioDePeriodoDTO) getGeneral().getValorComoEntidadPersistente();
        }
        if (this.getCampoPorEntidad()){
            return (TransaccionDeInicioDePeriodoDTO) getGeneral().getValorComoEntidadPersistente();  
        } 
        // With general present but holding no entity, a missing original yields null instead of a
        // new empty entity.
        if (original == null) {
            return null;
        }
    }
    // When an original is given, it is filled in place and returned, so the caller's object is
    // modified.
    TransaccionDeInicioDePeriodoDTO e = new TransaccionDeInicioDePeriodoDTO();
    //Si vino algo, lo usamos para completarle los datos
    if (original != null) {
        //Usaremos lo que vino
        e = original;
    }
    // Field values are delegated to the accounting transaction level, because this class adds no
    // fields of its own.
    this.generarTransaccionContable(e);
    return e;  
  }
  
 /**
   * generarTransaccionDeInicioDePeriodoGeneral
   * @return la entidad persistente apuntada por general
   */
  public TransaccionDeInicioDePeriodoDTO generarTransaccionDeInicioDePeriodoGeneral() {
      // Casts whatever general holds, so a value of another type fails here with a
      // ClassCastException.
      if (getGeneral().getValor() != null) {
          return (TransaccionDeInicioDePeriodoDTO) getGeneral().getValor();
      }
      return null;
  }
  
}
