package na.client.auto.dto.vista.abms.campos.clases.contable;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.contable.TransaccionDeInicioDeBalanceDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * ConfiguracionDeCamposDeTransaccionDeInicioDeBalanceDTO DTO
 * clase DTO para la configuracion de campos de un formulario de edicion
 */
@SuppressWarnings("compatibility:3940369332953656955")
public class ConfiguracionDeCamposDeTransaccionDeInicioDeBalanceDTO  extends ConfiguracionDeCamposDeTransaccionDeBalanceDTO {
    /**
     * Passes the search text up first, then resets the field filters of this level.
     */
    public ConfiguracionDeCamposDeTransaccionDeInicioDeBalanceDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        inicializar();
    }

    public ConfiguracionDeCamposDeTransaccionDeInicioDeBalanceDTO() {
        inicializar();
    }
    
    /**
     * Builds a configuration that only identifies an entity: the composite id holds a filter whose
     * value is the given id, and every other field keeps its fresh empty filter.
     */
    public static ConfiguracionDeCamposDeTransaccionDeInicioDeBalanceDTO generarConfiguracionDeCampoDeID(Long id) {
        ConfiguracionDeCamposDeTransaccionDeInicioDeBalanceDTO configuracion = new ConfiguracionDeCamposDeTransaccionDeInicioDeBalanceDTO();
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
   * generarTransaccionDeInicioDeBalance
   * @param original    una entidad previamente creada
   * @return            la entidad original o una nueva entidad, con datos
   *                    segun la informacion de esta configuracion
   */
  public TransaccionDeInicioDeBalanceDTO generarTransaccionDeInicioDeBalance(TransaccionDeInicioDeBalanceDTO original) {
    // An entity already pointed to by general takes precedence over both the original and the
    // field filters; it is returned as is, without any field being applied to it.
    if (tieneGeneral()) {
        //Devolvemos lo apuntado por general
        if (getGeneral().getValorComoEntidadPersistente() != null) {
            return (TransaccionDeInicioDeBalanceDTO) getGeneral().getValorComoEntidadPersistente();
        }
        if (this.getCampoPorEntidad()){
            return (TransaccionDeInicioDeBalanceDTO) getGeneral().getValorComoEntidadPersistente();  
        } 
        // With general present but holding no entity, a missing original yields null instead of a
        // new empty entity.
        if (original == null) {
            return null;
        }
    }
    // When an original is given, it is filled in place and returned, so the caller's object is
    // modified.
    TransaccionDeInicioDeBalanceDTO e = new TransaccionDeInicioDeBalanceDTO();
    //Si vino algo, lo usamos para completarle los datos
    if (original != null) {
        //Usaremos lo que vino
        e = original;
    }
    // Field values are delegated to the balance transaction level, because this class adds no
    // fields of its own.
    this.generarTransaccionDeBalance(e);
    return e;  
  }
  
 /**
   * generarTransaccionDeInicioDeBalanceGeneral
   * @return la entidad persistente apuntada por general
   */
  public TransaccionDeInicioDeBalanceDTO generarTransaccionDeInicioDeBalanceGeneral() {
      // Casts whatever general holds, so a value of another type fails here with a
      // ClassCastException.
      if (getGeneral().getValor() != null) {
          return (TransaccionDeInicioDeBalanceDTO) getGeneral().getValor();
      }
      return null;
  }
  
}
